package app.widget;

public final class WidgetKt {
    public static void renderItem(ListItem current, b6.l_2 onSelect, s0.q_2 c, int changed) {
    }
}
