// Stand-in for the component runtime's Canvas (the runtime is not served), written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** A drawing area that shows its image sprites; a tap raises Touched on each sprite under it. */
public class Canvas extends AndroidViewComponent {
    public Canvas(ComponentContainer container) {
        super(container, new SpriteView(container.$form()));
    }

    void add(ImageSprite sprite) {
        ((SpriteView) view).sprites.add(sprite);
        view.invalidate();
    }

    private static class SpriteView extends View {
        final List<ImageSprite> sprites = new ArrayList<>();

        SpriteView(Context context) {
            super(context);
        }

        /** Draws the sprites, lowest Z first. */
        @Override
        protected void onDraw(android.graphics.Canvas drawing) {
            sprites.sort(Comparator.comparingDouble(sprite -> sprite.z));
            for (ImageSprite sprite : sprites) {
                if (sprite.picture != null) {
                    drawing.drawBitmap(sprite.picture, null, sprite.bounds(), null);
                }
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // Only each sprite's Touched event is raised, on exact bounds; App Inventor's canvas
            // also raises its own Touched and the sprites' TouchDown and TouchUp.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                for (ImageSprite sprite : new ArrayList<>(sprites)) {
                    if (sprite.bounds().contains(event.getX(), event.getY())) {
                        sprite.Touched(event.getX(), event.getY());
                    }
                }
            }
            return true;
        }
    }
}
