// Stand-in for the support library's RecyclerView: hands on to the platform's copy.
package android.support.v7.widget;

import android.content.Context;

public class RecyclerView extends com.android.internal.widget.RecyclerView {
    public RecyclerView(Context context) {
        super(context);
    }
}
