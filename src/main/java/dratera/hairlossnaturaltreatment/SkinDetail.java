/*
 * Detail screen for a tapped row, filled from the starting Intent's extras: heading from "data1",
 * body from "data", image from "position".
 */
package dratera.hairlossnaturaltreatment;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class SkinDetail extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing position shows SkinImage[0]; one beyond the array throws.
        setContentView(R.layout.activity_skin_detail);
        ((TextView) findViewById(R.id.tv_heading)).setText(getIntent().getStringExtra("data1"));
        ((TextView) findViewById(R.id.tv_body)).setText(getIntent().getStringExtra("data"));
        ((ImageView) findViewById(R.id.detail_image)).setImageResource(SkinAdapter.SkinImage[getIntent().getIntExtra("position", 0)]);
    }
}
