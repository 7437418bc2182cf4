package app.form;

import a1.j_2;

import app.slot.SlotLambda;

// Labels of the two fields of the reply-text edit dialog.
public final class ListDefaults {
    public static final j_2 nameLabel = new j_2(-1523917443, new SlotLambda(null, 0), false);
    public static final j_2 textLabel = new j_2(1089417546, new SlotLambda(null, 1), false);
}
