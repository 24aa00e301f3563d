/*
 * Draws a loading spinner of nine squares in a three-by-three grid. Each square repeatedly shrinks
 * to nothing and grows back. Per-square delays make the wave start in the bottom-left corner and
 * reach the top-right last.
 */
package com.brinovik.module_form.form.widget.dialog.style;

import android.animation.ValueAnimator;
import android.graphics.Rect;

import com.brinovik.module_form.form.widget.dialog.animation.SpriteAnimatorBuilder;
import com.brinovik.module_form.form.widget.dialog.sprite.RectSprite;
import com.brinovik.module_form.form.widget.dialog.sprite.Sprite;
import com.brinovik.module_form.form.widget.dialog.sprite.SpriteContainer;

public class CubeGrid extends SpriteContainer {

    @Override
    public Sprite[] onCreateChild() {
        // The delays by row are 200, 300, 400, then 100, 200, 300, then 0, 100, 200. So index 6
        // starts first and index 2 starts last, 400 ms later.
        int[] delays = new int[]{200, 300, 400, 100, 200, 300, 0, 100, 200};
        GridItem[] items = new GridItem[9];
        for (int i = 0; i < items.length; i++) {
            items[i] = new GridItem();
            items[i].setAnimationDelay(delays[i]);
        }
        return items;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        Rect viewBounds = clipSquare(bounds);
        // Each cell is a third of the square side, truncated. A 100 px square gives 33 px cells,
        // so index 5 (column 2, row 1) sits at left+66, top+33.
        int cellW = (int) (viewBounds.width() * 0.33f);
        int cellH = (int) (viewBounds.height() * 0.33f);
        for (int i = 0; i < getChildCount(); i++) {
            int x = i % 3;
            int y = i / 3;
            int l = viewBounds.left + x * cellW;
            int t = viewBounds.top + y * cellH;
            getChildAt(i).setDrawBounds(l, t, l + cellW, t + cellH);
        }
    }

    private static class GridItem extends RectSprite {
        @Override
        public ValueAnimator onCreateAnimation() {
            float fractions[] = new float[]{0f, 0.35f, 0.7f, 1f};
            SpriteAnimatorBuilder builder = new SpriteAnimatorBuilder(this);
            // Scale keyframes are 1, 0, 1, 1 at 0, 35, 70 and 100 percent of 1300 ms: the square
            // is gone by 455 ms, full size again by 910 ms, then held.
            return builder.scale(fractions, 1f, 0f, 1f, 1f)
                    .duration(1300)
                    .easeInOut(fractions)
                    .build();
        }
    }
}
