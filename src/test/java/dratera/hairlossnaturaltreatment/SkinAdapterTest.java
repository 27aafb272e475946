/*
 * Robolectric tests of SkinAdapter via MainActivity: ten rows, each showing its text and picture,
 * and a tap starting SkinDetail with that row's heading, body and image.
 */
package dratera.hairlossnaturaltreatment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SkinAdapterTest {
    /**
     * JUnit builds a new instance per test, so each test has its own activity.
     */
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    RecyclerView list = (RecyclerView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);

    void assertShows(View view, int textId, int text, int imageId, int image) {
        assertEquals(main.getString(text), ((TextView) view.findViewById(textId)).getText().toString());
        // Checks the resource id Robolectric recorded when the drawable was created, not pixels.
        assertEquals(image, shadowOf(((ImageView) view.findViewById(imageId)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void launcherShowsTenRows() {
        assertEquals(10, list.getAdapter().getItemCount());
        // Child index 2 is the third row, matching skin3 and pic3.
        assertShows(list.getChildAt(2), R.id.tv_skin, R.string.skin3, R.id.skin_image, R.drawable.pic3);
    }

    @Test
    public void tapOpensThatRowsDetail() {
        list.getChildAt(4).performClick();
        // Replays the Intent the tap started into a real SkinDetail so its extras drive the check.
        View detail = Robolectric.buildActivity(SkinDetail.class, shadowOf(main).getNextStartedActivity()).setup().get().findViewById(android.R.id.content);
        assertShows(detail, R.id.tv_heading, R.string.skin5, R.id.detail_image, R.drawable.pic5);
        assertShows(detail, R.id.tv_body, R.string.skin105, R.id.detail_image, R.drawable.pic5);
    }
}
