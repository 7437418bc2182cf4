// Stand-in for foundation's text context-menu holder (type only).
package scope;

public class ChatHolder {
}
