/*
 * Sizes and draws an ImagePainter inside a layout node. Measurement goes through
 * constrainScaledSize, which narrows the incoming constraints using the painter's intrinsic size.
 * Both that method and the draw pass use computeScaledSize to fit the intrinsic size to a
 * destination through contentScale. The four intrinsic queries share one pattern: when the painter
 * reports the sentinel 9205357640488583168L they defer to the child, otherwise they return the
 * larger of the child's answer and the rounded scaled size. Drawing shifts by the alignment
 * offset, draws the scaled painter with alpha, then undoes the shift.
 */
package app.ui.image;

import r1.g0_2;
import r1.i0_2;
import r1.j0_2;
import r1.o0_2;
import r1.s0_2;
import r1.u0_2;

import t1.n0_2;
import t1.x_2;

public final class PainterNode extends u0.p_2 implements t1.p_2, x_2 {
    /**
     * Source of the intrinsic size for every measurement and the object drawn in d.
     */
    public ImagePainter painter;
    /**
     * Places the scaled size inside the container during drawing, taking the layout direction into
     * account.
     */
    public u0.d_2 alignment;
    /**
     * Supplies the scale factor for computeScaledSize; if either half of the factor is infinite or
     * NaN, that method falls back to the destination size.
     */
    public r1.j_2 contentScale;
    /**
     * Passed straight to the painter's draw call, with no clamping here.
     */
    public float alpha;

    @Override
    public final i0_2 e(j0_2 measureScope, g0_2 measurable, long constraints) {
        // The child is measured with constraints already narrowed to the painter's scaled size,
        // and the node reports the child's resulting size unchanged.
        long size = constrainScaledSize(constraints);
        o0_2 placeable = measurable.d(size);
        int measuredWidth = placeable.e;
        int measuredHeight = placeable.f_2;
        PlaceableLambda layout = new PlaceableLambda(placeable, 1);
        return measureScope.D(measuredWidth, measuredHeight, kotlin.collections.MapsKt.emptyMap(), layout);
    }

    @Override
    public final boolean t0() {
        return false;
    }

    @Override
    public final int c(n0_2 scope, g0_2 measurable, int i) {
        // Sentinel check: without an intrinsic size the child's own answer is returned as is.
        boolean specified = painter.h() != 9205357640488583168L;
        if (!specified) {
            return measurable.e(i);
        }
        // Here i fills the first slot of the l1.c_2.e constraints. The child is asked with the
        // value p2.a_2.h reads from the narrowed constraints, and its answer is then paired with i
        // to form the size to scale.
        int intrinsic = measurable.e(p2.a_2.h(constrainScaledSize(l1.c_2.e(i, 0, 13))));
        long computeScaledSize = computeScaledSize(l1.c_2.g(i, intrinsic));
        float height = a1.f.b(computeScaledSize);
        // Rounding with z7.a_2.I and taking the max means the result is never smaller than the
        // child's own intrinsic answer.
        return Math.max(z7.a_2.I(height), intrinsic);
    }

    @Override
    public final int g(n0_2 scope, g0_2 measurable, int i) {
        boolean specified = painter.h() != 9205357640488583168L;
        if (!specified) {
            return measurable.a0(i);
        }
        // Same pattern as c, but using the child's a0 query.
        int intrinsic = measurable.a0(p2.a_2.h(constrainScaledSize(l1.c_2.e(i, 0, 13))));
        long computeScaledSize = computeScaledSize(l1.c_2.g(i, intrinsic));
        float height = a1.f.b(computeScaledSize);
        return Math.max(z7.a_2.I(height), intrinsic);
    }

    @Override
    public final int h(n0_2 scope, g0_2 measurable, int i) {
        boolean specified = painter.h() != 9205357640488583168L;
        if (!specified) {
            return measurable.X(i);
        }
        // Mirror of c: i goes in the second constraint slot, and the width read from the scaled
        // size is compared instead of the height.
        int intrinsic = measurable.X(p2.a_2.g(constrainScaledSize(l1.c_2.e(0, i, 7))));
        long computeScaledSize = computeScaledSize(l1.c_2.g(intrinsic, i));
        float width = a1.f.d(computeScaledSize);
        return Math.max(z7.a_2.I(width), intrinsic);
    }

    @Override
    public final int i(n0_2 scope, g0_2 measurable, int i) {
        boolean specified = painter.h() != 9205357640488583168L;
        if (!specified) {
            return measurable.U(i);
        }
        // Same pattern as h, but using the child's U query.
        int intrinsic = measurable.U(p2.a_2.g(constrainScaledSize(l1.c_2.e(0, i, 7))));
        long computeScaledSize = computeScaledSize(l1.c_2.g(intrinsic, i));
        float width = a1.f.d(computeScaledSize);
        return Math.max(z7.a_2.I(width), intrinsic);
    }

    public final long computeScaledSize(long dstSize) {
        // When a1.f.e reports true for the destination, 0L is returned before the painter is
        // consulted.
        if (a1.f.e(dstSize))
            return 0L;
        long intrinsicSize = this.painter.h();
        // No intrinsic size: the painter fills the destination, so dstSize comes back unchanged.
        if (intrinsicSize == 9205357640488583168L)
            return dstSize;
        float width = a1.f.d(intrinsicSize);
        // Each infinite or NaN intrinsic dimension is replaced independently by the destination's.
        // For example, an infinite intrinsic width and a height of 50 with a 300 by 200
        // destination give a source of 300 by 50.
        if (Float.isInfinite(width) || Float.isNaN(width))
            width = a1.f.d(dstSize);
        float height = a1.f.b(intrinsicSize);
        long srcSize = l1.c_2.g(width, (Float.isInfinite(height) || Float.isNaN(height)) ? a1.f.b(dstSize) : height);
        long scaleFactor = this.contentScale.a(srcSize, dstSize);
        if (scaleFactor == s0_2.a) {
            y8.d_2.W("ScaleFactor is unspecified");
            throw null;
        }
        // The factor packs two floats: the high 32 bits are read as scaleX and the low 32 bits as
        // scaleY. If either is non-finite, dstSize is returned unscaled.
        float scaleX = Float.intBitsToFloat((int) (scaleFactor >> 32));
        if (Float.isInfinite(scaleX) || Float.isNaN(scaleX))
            return dstSize;
        if (scaleFactor == s0_2.a) {
            y8.d_2.W("ScaleFactor is unspecified");
            throw null;
        }
        float scaleY = Float.intBitsToFloat((int) (scaleFactor & 0xffffffffL));
        if (Float.isInfinite(scaleY) || Float.isNaN(scaleY))
            return dstSize;
        // Only finite factors reach u0_2.h, which combines the source size with them.
        return u0_2.h(srcSize, scaleFactor);
    }

    public final long constrainScaledSize(long constraints) {
        boolean hasFixedWidth = p2.a_2.f(constraints);
        boolean hasFixedHeight = p2.a_2.e(constraints);
        // Both dimensions are fixed, so there is no room to adjust and the constraints pass
        // through.
        if (hasFixedWidth && hasFixedHeight)
            return constraints;
        boolean hasBoundedSize = p2.a_2.d(constraints) && p2.a_2.c(constraints);
        float width;
        float height;
        long intrinsicSize = this.painter.h();
        if (intrinsicSize == 9205357640488583168L) {
            // Without an intrinsic size, bounded constraints are rebuilt from the values p2.a_2.h
            // and p2.a_2.g read from them, and unbounded ones pass through untouched.
            return hasBoundedSize ? p2.a_2.a(constraints, p2.a_2.h(constraints), 0, p2.a_2.g(constraints), 0, 10) : constraints;
        }
        // Unbounded, or neither dimension fixed: start from the intrinsic dimensions, clamped with
        // y8.l_2.n between values read from the constraints. This is the same call
        // CrossfadePainter uses to coerce its fraction into 0..1. A non-finite dimension takes the
        // p2.a_2.j or p2.a_2.i value instead.
        if (!hasBoundedSize || (!hasFixedWidth && !hasFixedHeight)) {
            float intrinsicWidth = a1.f.d(intrinsicSize);
            float intrinsicHeight = a1.f.b(intrinsicSize);
            if (Float.isInfinite(intrinsicWidth) || Float.isNaN(intrinsicWidth)) {
                width = (float) p2.a_2.j(constraints);
            } else {
                d5.e_2 loader = ImageDefaults.imageLoader;
                width = y8.l_2.n(intrinsicWidth, (float) p2.a_2.j(constraints), (float) p2.a_2.h(constraints));
            }
            if (Float.isInfinite(intrinsicHeight) || Float.isNaN(intrinsicHeight)) {
                height = (float) p2.a_2.i(constraints);
            } else {
                d5.e_2 loader = ImageDefaults.imageLoader;
                height = y8.l_2.n(intrinsicHeight, (float) p2.a_2.i(constraints), (float) p2.a_2.g(constraints));
            }
        } else {
            // Bounded with exactly one fixed dimension: start from the p2.a_2.h and p2.a_2.g
            // values of the constraints.
            width = p2.a_2.h(constraints);
            height = p2.a_2.g(constraints);
        }
        long scaledSize = this.computeScaledSize(l1.c_2.g(width, height));
        float scaledWidth = a1.f.d(scaledSize);
        float scaledHeight = a1.f.b(scaledSize);
        // The scaled size is rounded with z7.a_2.I and checked against the original constraints
        // through l1.c_2.u and l1.c_2.t before being written back.
        int newWidth = l1.c_2.u(constraints, z7.a_2.I(scaledWidth));
        int newHeight = l1.c_2.t(constraints, z7.a_2.I(scaledHeight));
        return p2.a_2.a(constraints, newWidth, 0, newHeight, 0, 10);
    }

    @Override
    public final void d(t1.g0_2 drawScope) {
        d1.b_2 drawContext = drawScope.e;
        // Scaled to the draw area itself, not to the measured child.
        long size = computeScaledSize(drawContext.b());
        u0.d_2 alignment = this.alignment;
        d5.e_2 loader = ImageDefaults.imageLoader;
        long layoutSize = z7.a_2.b(z7.a_2.I(a1.f.d(size)), z7.a_2.I(a1.f.b(size)));
        long containerSize = drawContext.b();
        long intSize = z7.a_2.b(z7.a_2.I(a1.f.d(containerSize)), z7.a_2.I(a1.f.b(containerSize)));
        // The returned offset packs two ints: the high 32 bits are X and the low 32 bits are Y.
        long offset = alignment.a(layoutSize, intSize, drawScope.getLayoutDirection());
        float offsetX = (int) (offset >> 32);
        float offsetY = (int) (offset & 0xFFFFFFFFL);
        ((d1.DrawTransform) drawContext.f_2.f_2).v(offsetX, offsetY);
        // Drawn between a shift by the alignment offset and the matching negative shift, so later
        // drawing sees the original state; the color filter argument is always null here.
        painter.g(drawScope, size, alpha, null);
        ((d1.DrawTransform) drawContext.f_2.f_2).v(-offsetX, -offsetY);
        drawScope.c();
    }
}
