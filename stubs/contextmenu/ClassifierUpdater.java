// Stand-in for foundation's text-classification context-menu updater.
package contextmenu;

public final class ClassifierUpdater {
    public static void update(menu.ActionBuilder builder, android.content.Context context, boolean enabled, String text, long range) {
    }
}
