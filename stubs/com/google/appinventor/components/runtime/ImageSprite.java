// Stand-in for the component runtime's ImageSprite (the runtime is not served), written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;

import java.io.IOException;
import java.io.InputStream;

/** A picture that its canvas draws at X, Y, in pixels, over those of lower Z. */
public class ImageSprite implements Component {
    private final Canvas canvas;
    Bitmap picture;
    double x;
    double y;
    double z;
    private int width;
    private int height;

    public ImageSprite(Canvas canvas) {
        this.canvas = canvas;
        canvas.add(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return canvas.getDispatchDelegate();
    }

    public void Touched(float x, float y) {
        EventDispatcher.dispatchEvent(this, "Touched", x, y);
    }

    /** The picture, from the app's assets. */
    public void Picture(String asset) throws IOException {
        // An asset that can't be opened escapes from Picture as an IOException here, while App
        // Inventor's ImageSprite catches that failure inside Picture and does not throw it.
        try (InputStream in = canvas.container.$form().getAssets().open(asset)) {
            picture = BitmapFactory.decodeStream(in);
        }
        canvas.view.invalidate();
    }

    public void Width(int width) {
        this.width = width;
        canvas.view.invalidate();
    }

    public void Height(int height) {
        this.height = height;
        canvas.view.invalidate();
    }

    public void X(double x) {
        this.x = x;
        canvas.view.invalidate();
    }

    public void Y(double y) {
        this.y = y;
        canvas.view.invalidate();
    }

    public void Z(double z) {
        this.z = z;
        canvas.view.invalidate();
    }

    RectF bounds() {
        return new RectF((float) x, (float) y, (float) x + width, (float) y + height);
    }
}
