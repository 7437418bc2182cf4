// Stand-in for material3 OutlinedTextField: an EditText reporting each change to onValueChange.
package p0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class l4_2 {
    /**
     * Ignores readOnly, maxLines, minLines, shape and colors, and shows the label, or the
     * placeholder, only as hint text. Leading, trailing and supporting content are emitted after
     * the field instead of inside its frame as material3 does.
     */
    public static void a(String value, Function1 onValueChange, h1.p_2 modifier, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leading, Object trailing, Object supporting, Object p10, Object p11, Object p12, boolean singleLine, int maxLines, int minLines, Object shape, a4_2 colors, s0.q_2 composer, int changed, int changed1, int defaults) {
        android.widget.EditText field = new android.widget.EditText(composer.ctx());
        field.setSingleLine(singleLine);
        field.setText(value);
        Object hint = label != null ? label : placeholder;
        if (hint != null) field.setHint(composer.textOf(() -> ((Function2) hint).invoke(composer, 0)));
        field.addTextChangedListener(new android.text.TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(android.text.Editable s) {
                if (!s.toString().equals(value)) onValueChange.invoke(s.toString());
            }
        });
        composer.emit(field);
        for (Object slot : new Object[]{label != null ? placeholder : null, leading, trailing, supporting}) {
            if (slot != null) ((Function2) slot).invoke(composer, 0);
        }
    }
}
