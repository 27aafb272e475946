/*
 * Shows SkinAdapter's rows in a vertical RecyclerView built in code, with no layout file.
 */
package dratera.hairlossnaturaltreatment;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new SkinAdapter(this));
        // SkinAdapterTest reads this list as child 0 of android.R.id.content.
        setContentView(recyclerView);
    }
}
