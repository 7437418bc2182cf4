// Stand-in for material3's ScaffoldLayoutContent: only the members this app calls.
package p0;

public enum g3_2 {
    TopBar, Snackbar, Fab, BottomBar, MainContent
}
