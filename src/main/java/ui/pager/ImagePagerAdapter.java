/*
 * Supplies ViewPager pages, one per image URL. instantiateItem inflates a page layout, shows its
 * progress overlay, and starts a Glide load of the URL at that position into the page's ImageView.
 * A callback hides the overlay once the load ends. Each page is added to the container when it is
 * created and removed when it is destroyed, and the inflated view itself serves as the page key.
 */
package ui.pager;

import OmG.KZ;
import OmG.rl;

import ZRt.id;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import listener.ImageLoadListener;

import loading.LoadCallback;

public final class ImagePagerAdapter extends PagerAdapter {
    public final Context context;
    public final ArrayList<String> imageUrls;

    public ImagePagerAdapter(Context context, ArrayList<String> imageUrls) {
        this.context = context;
        this.imageUrls = imageUrls;
    }

    public ImageLoadListener listener;

    @Override
    public final void destroyItem(@NonNull ViewGroup viewGroup, int position, @NonNull Object obj) {
        ((ViewPager) viewGroup).removeView((View) obj);
    }

    @Override
    public final int getCount() {
        // The list is held as given, so changing it affects the page count, and the pager has to
        // be told of the change through the usual PagerAdapter notification.
        return this.imageUrls.size();
    }

    @Override
    @NonNull
    public final Object instantiateItem(@NonNull ViewGroup viewGroup, int position) {
        // The "layout_inflater" string is the system inflater service name. The layout is inflated
        // without a parent, so the view has to be added to the container by hand further down.
        View inflate = ((LayoutInflater) this.context.getSystemService("layout_inflater"))
                .inflate(com.nordenia.scaryvideocalls.R.layout.i_s, (ViewGroup) null);
        ImageView imageView = (ImageView) inflate.findViewById(com.applovin.sdk.R.id.screen);
        RelativeLayout progress = (RelativeLayout) inflate.findViewById(com.nordenia.scaryvideocalls.R.id.inter_screen_progress);
        // The progress layout stays visible until the image resource arrives or fails to load,
        // either of which sets it to GONE.
        progress.setVisibility(0);
        ((id) Glide.with(this.context).load(this.imageUrls.get(position)).switch_(new LoadCallback<Drawable>() {
            @Override
            public final void onResource(Object obj) {
                Drawable drawable = (Drawable) obj;
                // 8 is View.GONE, which hides the overlay once the drawable has arrived.
                progress.setVisibility(8);
                ImageLoadListener current = ImagePagerAdapter.this.listener;
            }

            @Override
            public final void onFailure(@Nullable rl error) {
                // The overlay is hidden on failure as well, so it never stays on screen after a
                // failed load.
                progress.setVisibility(8);
                if (ImagePagerAdapter.this.listener != null && error != null) {
                    error.getMessage();
                }
            }
        }).new_(KZ.do__2)).static_(imageView);
        // Adding the page here pairs with removeView in destroyItem. Without it the page would
        // never appear in the pager.
        viewGroup.addView(inflate);
        // This same view object comes back as the key in isViewFromObject and destroyItem.
        return inflate;
    }

    @Override
    public final boolean isViewFromObject(@NonNull View view, @NonNull Object obj) {
        // Pages are matched by reference because each key is the page view itself.
        return view == obj;
    }
}
