/*
 * Lists ten skin entries in a RecyclerView, each row showing a heading and an image picked from
 * parallel resource arrays by its position. Tapping a row rebuilds heading and body texts from
 * string resources, opens SkinDetail with the chosen pair and the index as extras, then loads an
 * interstitial ad and shows it once it loads. All per-row arrays are indexed by the same adapter
 * position, so they must stay aligned and at least as long as the heading array.
 */
package dratera.hairlossnaturaltreatment;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SkinAdapter extends RecyclerView.Adapter<SkinAdapter.ViewHolder> {
    /**
     * The row count comes from this array's length, so SkinImage and the two click-time arrays
     * need at least this many entries or binding and clicks throw an index error.
     */
    int[] Text_Skinheadings = new int[]{R.string.skin1,R.string.skin2,R.string.skin3,R.string.skin4,R.string.skin5,R.string.skin6,R.string.skin7,R.string.skin8,R.string.skin9,R.string.skin10};
    /**
     * Static, so it is shared by every adapter instance; entry n pairs with heading n.
     */
    static Integer[] SkinImage = new Integer[]{R.drawable.pic1, R.drawable.pic2, R.drawable.pic3, R.drawable.pic4, R.drawable.pic5, R.drawable.pic6, R.drawable.pic7, R.drawable.pic8, R.drawable.pic9, R.drawable.pic10};



    Context context;
    View mView;
    /**
     * Reassigned on every row click, and the load listener reads this field rather than a captured
     * copy, so it checks whichever ad is current.
     */
    public InterstitialAd mInterstitialAd;
    public SkinAdapter(Context context) {
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        mView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.activity_skin_adapter, viewGroup, false);
        return new ViewHolder(mView);
    }

    @Override
    public void onBindViewHolder(SkinAdapter.ViewHolder holder, int position) {
        // Position maps straight to an array index, e.g. position 2 shows skin3 with pic3.
        holder.text_skinheading.setText(Text_Skinheadings[position]);
        holder.skinimage.setImageResource(SkinImage[position]);
    }

    @Override
    public int getItemCount() {
        return Text_Skinheadings.length;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView text_skinheading;
        ImageView skinimage;

        public ViewHolder(View itemView) {
            super(itemView);
            text_skinheading = itemView.findViewById(R.id.tv_skin);
            skinimage = itemView.findViewById(R.id.skin_image);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // val1 repeats the row headings as plain text, and val holds the matching body
                    // texts, both index-aligned with the rows.
                    String[] val1 = new String[]{context.getText(R.string.skin1).toString(), context.getText(R.string.skin2).toString(), context.getText(R.string.skin3).toString(), context.getText(R.string.skin4).toString(), context.getText(R.string.skin5).toString(), context.getText(R.string.skin6).toString(), context.getText(R.string.skin7).toString(), context.getText(R.string.skin8).toString(), context.getText(R.string.skin9).toString(), context.getText(R.string.skin10).toString()};
                    String[] val = new String[]{context.getText(R.string.skin101).toString(), context.getText(R.string.skin102).toString(), context.getText(R.string.skin103).toString(), context.getText(R.string.skin104).toString(), context.getText(R.string.skin105).toString(), context.getText(R.string.skin106).toString(), context.getText(R.string.skin107).toString(), context.getText(R.string.skin108).toString(), context.getText(R.string.skin109).toString(), context.getText(R.string.skin110).toString()};

                    // The position is read when the row is tapped, so it reflects the row's
                    // current place in the list.
                    String headingstring = val1[getAdapterPosition()];
                    String string = val[getAdapterPosition()];
                    Intent i = new Intent(context, SkinDetail.class);
                    i.putExtra("data1", headingstring);
                    i.putExtra("data", string);
                    i.putExtra("position", getAdapterPosition());
                    context.startActivity(i);


                    // A new ad is created on each tap, after the detail screen has already been
                    // started.
                    mInterstitialAd = new InterstitialAd(context);
                    mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            // The isLoaded check guards show so it runs only on an ad that
                            // finished loading.
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                    });

                }

            });

        }
    }
}
