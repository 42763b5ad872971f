/*
 * A FrameLayout subclass that adds no behavior, with only the constructor that XML inflation
 * calls.
 */
package com.khalti.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExpandableLayout extends FrameLayout {

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
