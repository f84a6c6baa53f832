/*
 * Builds a horizontal row in code, with a label TextView and an EditText, and fans each edit of
 * the EditText out to two listener lists. A single TextWatcher, installed in the constructor,
 * forwards onTextChanged to the first list and afterTextChanged to the second. The right text's
 * length limit lives in a field and in the EditText's input filters together.
 */
package com.braviro.jdj.views;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of two texts: a label on the left and an editable text on the right. Changes of the right
 * text are reported to the listeners added here (DoubleTextViewBindings binds them).
 */
public class DoubleTextView extends LinearLayout {

    private final TextView childLeft;
    private final EditText childRight;
    private final List<OnTextRightChangeListener> onTextRightChangeListeners = new ArrayList<>();
    private final List<AfterTextRightChangeListener> afterTextRightChangeListeners = new ArrayList<>();
    // 0 means no limit.
    private int textRightMaxLength;

    public DoubleTextView(Context context) {
        this(context, null);
    }

    public DoubleTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both children are created here and added in a fixed order, label first, so childLeft and
     * childRight always exist once construction ends.
     */
    public DoubleTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        childLeft = new TextView(context);
        childRight = new EditText(context);
        addView(childLeft, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // Width 0 with weight 1 makes the EditText take all the width the wrap-content label
        // leaves.
        addView(childRight, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        childRight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The list is copied before the loop, so a listener may remove itself or add
                // another during the callback without a ConcurrentModificationException; such
                // changes apply from the next edit.
                for (OnTextRightChangeListener listener : new ArrayList<>(onTextRightChangeListeners)) {
                    listener.onTextRightChanged(DoubleTextView.this, s);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                for (AfterTextRightChangeListener listener : new ArrayList<>(afterTextRightChangeListeners)) {
                    listener.afterTextRightChanged(DoubleTextView.this, s);
                }
            }
        });
    }

    public EditText getChildRight() {
        return childRight;
    }

    public void setTextLeft(String text) {
        childLeft.setText(text);
    }

    public String getTextRight() {
        return childRight.getText().toString();
    }

    /**
     * setText goes through the TextWatcher, so both listener lists also fire for changes made in
     * code, not only for typing.
     */
    public void setTextRight(String text) {
        childRight.setText(text);
    }

    public void setTextRightHtml(Spanned text) {
        childRight.setText(text);
    }

    public int getTextRightMaxLength() {
        return textRightMaxLength;
    }

    /**
     * A positive length installs one LengthFilter, for example 5, which keeps typed "abcdef" to
     * "abcde". Zero or a negative value clears every input filter on childRight, including any set
     * elsewhere.
     */
    public void setTextRightMaxLength(int length) {
        textRightMaxLength = length;
        childRight.setFilters(length > 0 ? new InputFilter[]{new InputFilter.LengthFilter(length)} : new InputFilter[0]);
    }

    public void addOnTextRightChangeListener(OnTextRightChangeListener listener) {
        // Duplicates are kept: a listener added twice fires twice, and each remove call takes out
        // only its first occurrence.
        onTextRightChangeListeners.add(listener);
    }

    public void removeOnTextRightChangeListener(OnTextRightChangeListener listener) {
        onTextRightChangeListeners.remove(listener);
    }

    public void addAfterTextRightChangeListener(AfterTextRightChangeListener listener) {
        afterTextRightChangeListeners.add(listener);
    }

    public void removeAfterTextRightChangeListener(AfterTextRightChangeListener listener) {
        afterTextRightChangeListeners.remove(listener);
    }

    public interface OnTextRightChangeListener {
        void onTextRightChanged(DoubleTextView view, CharSequence text);
    }

    public interface AfterTextRightChangeListener {
        void afterTextRightChanged(DoubleTextView view, Editable text);
    }
}
