/* Stand-in for the App Inventor component runtime (com.google.appinventor.components.runtime), which no registry serves. */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/** A picture from the app's assets. */
public class Image extends AndroidViewComponent {
    private final ImageView image;

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        image = (ImageView) view;
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
    }

    public void Picture(String asset) throws IOException {
        try (InputStream in = image.getContext().getAssets().open(asset)) {
            image.setImageDrawable(Drawable.createFromStream(in, asset));
        }
    }
}
