/*
 * A subclass of the Material TextInputLayout that adds no behavior, with only the constructor that
 * XML inflation calls.
 */
package com.khalti.widget;

import android.content.Context;
import android.util.AttributeSet;

public class TextInputLayout extends com.google.android.material.textfield.TextInputLayout {

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
