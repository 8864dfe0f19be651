// Stand-in for the loading-dots library's view, which no registry here serves: a plain text view
// of three dots with the constructors layout inflation calls.
package com.eyalbira.loadingdots;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class LoadingDots extends TextView {
    public LoadingDots(Context context) {
        this(context, null);
    }

    public LoadingDots(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("...");
    }
}
