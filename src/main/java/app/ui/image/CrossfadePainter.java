/*
 * Crossfades from one painter to another over durationMillis, driven by draw calls rather than an
 * outside clock. Each call to i computes the elapsed fraction from the first draw's uptime, draws
 * the start painter and then the end painter with alphas derived from alphaState, and bumps
 * recomposeCount until the fraction reaches 1. Once finished, the start painter is dropped and
 * only the end painter is drawn. alphaState and colorFilterState hold the values set through c and
 * e and are read on every draw.
 */
package app.ui.image;

import android.os.SystemClock;

import i0.c1_2;
import i0.d1_2;
import i0.g1_2;
import i0.t0_2;

import r1.u0_2;

import t1.g0_2;

public final class CrossfadePainter extends g1.b_2 {
    /**
     * Not final: it is set to null when the fade finishes, after which drawPainter skips it.
     */
    public g1.b_2 startPainter;
    public final g1.b_2 endPainter;
    public final r1.j_2 contentScale;
    public final int durationMillis;
    /**
     * When false, the start painter stays at full alpha under the incoming end painter; when true,
     * it fades out as the end painter fades in.
     */
    public final boolean reverse;

    public final d1_2 recomposeCount = i0.d_2.I(0);
    /**
     * -1 means not started; the first draw records its uptime, so timing begins at the first
     * frame, not at construction.
     */
    public long startTimeMillis = -1L;
    public final c1_2 alphaState = i0.d_2.H(1.0F);
    public final g1_2 colorFilterState = i0.d_2.J(null, t0_2.j);

    public boolean animationFinished;

    public CrossfadePainter(
            g1.b_2 start,
            g1.b_2 end,
            r1.j_2 contentScale,
            int durationMillis,
            boolean fadeStart
    ) {
        this.startPainter = start;
        this.endPainter = end;
        this.contentScale = contentScale;
        this.durationMillis = durationMillis;
        this.reverse = fadeStart;
    }

    @Override
    public final long h() {
        // Reports the larger value in each dimension; for example, 100 by 50 and 80 by 120 give
        // 100 by 120. If either painter reports the sentinel, the sentinel is returned. A null
        // painter contributes 0L, which is not the sentinel.
        g1.b_2 start = startPainter;
        long startSize = start != null ? start.h() : 0L;
        g1.b_2 end = endPainter;
        long endSize = end != null ? end.h() : 0L;

        if (startSize != 9205357640488583168L && endSize != 9205357640488583168L) {
            return l1.c_2.g(
                    Math.max(a1.f.d(startSize), a1.f.d(endSize)),
                    Math.max(a1.f.b(startSize), a1.f.b(endSize))
            );
        } else {
            return 9205357640488583168L;
        }
    }

    @Override
    public final void i(g0_2 scope) {
        // Once finished, only the end painter is drawn.
        if (animationFinished) {
            drawPainter(scope, endPainter, alphaState.h());
            return;
        }

        // Calculate how much of the animation has completed.
        long now = SystemClock.uptimeMillis();
        if (startTimeMillis == -1L) {
            startTimeMillis = now;
        }
        // Example: with durationMillis 1000, a start at 10000 and now 10250, the fraction is 0.25.
        // At alpha 1 the end painter draws at 0.25, and the start draws at 0.75 when reverse is
        // set, else at 1.
        float fraction = (float) (now - startTimeMillis) / durationMillis;
        // The clamp only affects the alphas. The finish test uses the raw fraction, so a frame
        // past the deadline both draws at full end alpha and ends the fade.
        float coercedFraction = y8.l_2.n(fraction, 0.0F, 1.0F);

        // Calculate the alpha respective to both painters.
        float endAlpha = alphaState.h() * coercedFraction;
        float startAlpha = reverse ? alphaState.h() - endAlpha : alphaState.h();

        // Check if the animation is finished.
        animationFinished = fraction >= 1.0F;

        // Draw each painter.
        drawPainter(scope, startPainter, startAlpha);
        drawPainter(scope, endPainter, endAlpha);

        // Release the start painter.
        if (animationFinished) {
            // Releasing the start painter also changes h, which from then on pairs the end
            // painter's size with 0L.
            startPainter = null;
            return;
        }

        // Invalidate to draw the next frame.
        recomposeCount.i(recomposeCount.h() + 1);
    }

    @Override
    public final void c(float alpha) {
        alphaState.i(alpha);
    }

    @Override
    public final void e(b1.o_2 colorFilter) {
        colorFilterState.setValue(colorFilter);
    }

    public final void drawPainter(g0_2 draw, g1.b_2 painter, float alpha) {
        d1.b_2 drawContext = draw.e;

        // A null painter or a non-positive alpha draws nothing, which is how a released or fully
        // faded painter is skipped.
        if (painter == null || alpha <= 0.0F) {
            return;
        }

        // Calculate the drawn painter size.
        long srcSize = drawContext.b();
        long size = painter.h();
        if (size == 9205357640488583168L || a1.f.e(size) || srcSize == 9205357640488583168L || a1.f.e(srcSize)) {
            // Use the complete size if either the painter or `srcSize` is unspecified.
            size = srcSize;
        } else {
            // Scale the painter's size with the content scale.
            long scaleFactor = contentScale.a(size, srcSize);
            // contentScale.a yields the factor for this painter in this area, and u0_2.h applies
            // it to the painter's size.
            size = u0_2.h(size, scaleFactor);
        }

        b1.o_2 colorFilter = (b1.o_2) colorFilterState.getValue();

        // Without a usable area size there is nothing to center in, so the painter draws with no
        // offset step.
        if (srcSize == 9205357640488583168L || a1.f.e(srcSize)) {
            painter.g(draw, size, alpha, colorFilter);
            return;
        }

        // Align the painter's final destination inside `srcSize`.
        float offset = (a1.f.d(srcSize) - a1.f.d(size)) / 2F;

        // Half the leftover space on each axis centers the painter; for example, an area of 200 by
        // 100 with a size of 100 by 100 gives 50 and 0. The call before drawing is undone with
        // negated values afterwards, so the next painter starts from the same state.
        float deltaHeight = (a1.f.b(srcSize) - a1.f.b(size)) / 2F;
        ((d1.DrawTransform) drawContext.f_2.f_2).q(offset, deltaHeight, offset, deltaHeight);

        painter.g(draw, size, alpha, colorFilter);

        ((d1.DrawTransform) drawContext.f_2.f_2).q(-offset, -deltaHeight, -offset, -deltaHeight);
    }
}
