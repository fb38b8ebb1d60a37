// Part of the stand-in renderer for Compose (in LayoutNode's place): a node the composables emit, turned into a plain Android view after each pass.
package m2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.graphics.drawable.ColorDrawable;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public final class ViewNode {
    public static final int ROW = 1;
    public static final int COLUMN = 2;
    public static final int BOX = 3;
    public static final int TEXT = 4;
    public static final int IMAGE = 5;
    // a text field: an EditText whose edits go to onValueChange
    public static final int EDIT = 6;
    // a switch or checkbox: a CompoundButton whose toggles go to onCheckedChange
    public static final int TOGGLE = 7;

    // A measure policy that tells which kind of view lays its node out (row, column, box).
    public interface Policy {
        int kind();
    }

    // A modifier element that carries behaviour or is seen (click, background, padding).
    public interface ViewModifier {
        void applyTo(View view);
    }

    // A modifier made of several elements (Modifier.then).
    public interface ModifierChain {
        List<Object> elements();
    }

    // Nodes with a policy the stand-in does not know lay their children out in a column, so all show.
    public int kind = COLUMN;
    public CharSequence text;
    public Integer textColor;
    public Float textSizeSp;
    public CharSequence contentDescription;
    public Integer imageColor;
    public Object measurePolicy;
    public c8.l_2 onValueChange;
    public boolean singleLine;
    public boolean checked;
    public c8.l_2 onCheckedChange;
    public Object modifier;
    // the layout direction provided where the node was emitted
    public boolean rtl;
    public final ArrayList<ViewNode> children = new ArrayList<>();

    public static ViewNode text(CharSequence text) {
        ViewNode node = new ViewNode();
        node.kind = TEXT;
        node.text = text;
        return node;
    }

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        if (policy instanceof Policy) {
            kind = ((Policy) policy).kind();
        }
    }

    // The view for this node: old is reused when it is of the same kind.
    public View render(Context context, View old) {
        View view;
        if (kind == TEXT) {
            TextView textView = old != null && old.getClass() == TextView.class ? (TextView) old : new TextView(context);
            textView.setText(text);
            if (textColor != null) {
                textView.setTextColor(textColor);
            }
            if (textSizeSp != null) {
                textView.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, textSizeSp);
            }
            view = textView;
        } else if (kind == IMAGE) {
            ImageView image = old != null && old.getClass() == ImageView.class ? (ImageView) old : new ImageView(context);
            // a plain placeholder in the icon's tint
            image.setImageDrawable(imageColor != null ? new ColorDrawable(imageColor) : null);
            view = image;
        } else if (kind == EDIT) {
            android.widget.EditText edit = old != null && old.getClass() == android.widget.EditText.class ? (android.widget.EditText) old : new android.widget.EditText(context);
            EditWatcher watcher = (EditWatcher) edit.getTag();
            if (watcher == null) {
                watcher = new EditWatcher();
                edit.setTag(watcher);
                edit.addTextChangedListener(watcher);
            }
            watcher.onValueChange = null;
            String value = text == null ? "" : text.toString();
            if (!value.equals(edit.getText().toString())) {
                edit.setText(value);
                edit.setSelection(value.length());
            }
            edit.setSingleLine(singleLine);
            watcher.onValueChange = onValueChange;
            view = edit;
        } else if (kind == TOGGLE) {
            android.widget.Switch toggle = old != null && old.getClass() == android.widget.Switch.class ? (android.widget.Switch) old : new android.widget.Switch(context);
            toggle.setOnCheckedChangeListener(null);
            toggle.setChecked(checked);
            c8.l_2 onChange = onCheckedChange;
            toggle.setEnabled(onChange != null);
            toggle.setOnCheckedChangeListener((button, isChecked) -> {
                // the state decides: show the composed value until the next pass
                button.setChecked(checked);
                onChange.j(isChecked);
            });
            view = toggle;
        } else if (kind == BOX) {
            FrameLayout box = old != null && old.getClass() == FrameLayout.class ? (FrameLayout) old : new FrameLayout(context);
            renderChildren(box, children);
            view = box;
        } else {
            LinearLayout line = old != null && old.getClass() == LinearLayout.class ? (LinearLayout) old : new LinearLayout(context);
            line.setOrientation(kind == ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            renderChildren(line, children);
            view = line;
        }
        if (view == old && kind != TOGGLE) {
            view.setOnClickListener(null);
            view.setClickable(false);
            view.setEnabled(true);
            view.setContentDescription(null);
            view.setBackground(null);
            view.setPadding(0, 0, 0, 0);
        }
        if (contentDescription != null) {
            view.setContentDescription(contentDescription);
        }
        view.setLayoutDirection(rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        applyModifier(view, modifier);
        return view;
    }

    private static void applyModifier(View view, Object modifier) {
        if (modifier instanceof ViewModifier) {
            ((ViewModifier) modifier).applyTo(view);
        }
        if (modifier instanceof ModifierChain) {
            for (Object element : ((ModifierChain) modifier).elements()) {
                applyModifier(view, element);
            }
        }
    }

    // Puts the views of nodes into parent in order, reusing the child views already there.
    public static void renderChildren(ViewGroup parent, List<ViewNode> nodes) {
        Context context = parent.getContext();
        for (int i = 0; i < nodes.size(); i++) {
            View old = i < parent.getChildCount() ? parent.getChildAt(i) : null;
            View view = nodes.get(i).render(context, old);
            if (view != old) {
                if (old != null) {
                    parent.removeViewAt(i);
                }
                parent.addView(view, i);
            }
        }
        while (parent.getChildCount() > nodes.size()) {
            parent.removeViewAt(parent.getChildCount() - 1);
        }
    }

    // Hands each edit of an EditText to the node's onValueChange (none while the stand-in sets the text).
    private static final class EditWatcher implements android.text.TextWatcher {
        c8.l_2 onValueChange;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(android.text.Editable s) {
            if (onValueChange != null) {
                onValueChange.j(s.toString());
            }
        }
    }
}
