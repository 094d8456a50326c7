package com.garrora.imonkey.business.englishcourse.wordcard;

import android.graphics.Path;

/**
 * Implements methods for Path creation.
 */

final class ShapeUtils {

    /**
     * Build a rounded rectangle path with quadratic corners.
     *
     * @param left           Left edge of the bounds.
     * @param top            Top edge of the bounds.
     * @param right          Right edge of the bounds.
     * @param bottom         Bottom edge of the bounds.
     * @param radiusX        A float representing the x radius of the ellipse bounding
     *                       the round rectangle.
     * @param radiusY        A float representing the y radius of the ellipse bounding
     *                       the round rectangle.
     * @param leftTopCorner  Whether the left top corner should be rounded.
     * @param rightTopCorner Whether the right top corner should be rounded.
     * @param rightBotCorner Whether the right bottom corner should be rounded.
     * @param leftBotCorner  Whether the left bottom corner should be rounded.
     *
     * @return The new {@code Path} instance.
     */
    static Path roundedRect(float left, float top, float right, float bottom,
                            float radiusX, float radiusY,
                            boolean leftTopCorner, boolean rightTopCorner,
                            boolean rightBotCorner, boolean leftBotCorner) {
        // Radii are clamped to be non-negative and to at most half the width or height, so
        // opposite corners never overlap. Example: width 100 and radiusX 80 give radiusX 50 and
        // widthMinusCorners 0.
        Path path = new Path();
        radiusX = radiusX < 0 ? 0 : radiusX;
        radiusY = radiusY < 0 ? 0 : radiusY;
        float width = right - left;
        float height = bottom - top;
        if (radiusX > (width / 2)) radiusX = width / 2;
        if (radiusY > (height / 2)) radiusY = height / 2;
        float widthMinusCorners = (width - (2 * radiusX));
        float heightMinusCorners = (height - (2 * radiusY));

        // The outline starts on the right edge just below the top-right corner. It runs left along
        // the top, down the left side, right along the bottom, then back up.
        path.moveTo(right, top + radiusY);
        if (rightTopCorner)
            path.rQuadTo(0, -radiusY, -radiusX, -radiusY);//top-right corner
        else {
            // A square corner still travels radiusY then radiusX. The following edge therefore
            // starts at the same point as in the rounded case, and the edge lengths do not depend
            // on the flags.
            path.rLineTo(0, -radiusY);
            path.rLineTo(-radiusX, 0);
        }
        path.rLineTo(-widthMinusCorners, 0);
        if (leftTopCorner)
            path.rQuadTo(-radiusX, 0, -radiusX, radiusY); //top-left corner
        else {
            path.rLineTo(-radiusX, 0);
            path.rLineTo(0, radiusY);
        }
        path.rLineTo(0, heightMinusCorners);
        if (leftBotCorner) {
            path.rQuadTo(0, radiusY, radiusX, radiusY);//bottom-left corner
        } else {
            path.rLineTo(0, radiusY);
            path.rLineTo(radiusX, 0);
        }
        path.rLineTo(widthMinusCorners, 0);
        if (rightBotCorner)
            path.rQuadTo(radiusX, 0, radiusX, -radiusY); //bottom-right corner
        else {
            path.rLineTo(radiusX, 0);
            path.rLineTo(0, -radiusY);
        }
        // This closes the right edge back to the start point before close().
        path.rLineTo(0, -heightMinusCorners);
        path.close();
        return path;
    }

    /**
     * Build a rounded rectangle path with a separate radius per corner.
     *
     * @param left           Left edge of the bounds.
     * @param top            Top edge of the bounds.
     * @param right          Right edge of the bounds.
     * @param bottom         Bottom edge of the bounds.
     * @param leftTopRadius  Radius of the top left corner.
     * @param rightTopRadius Radius of the top right corner.
     * @param rightBotRadius Radius of the bottom right corner.
     * @param leftBotRadius  Radius of the bottom left corner.
     *
     * @return Path instance
     */
    static Path roundedRect(float left, float top, float right, float bottom,
                            float leftTopRadius, float rightTopRadius,
                            float rightBotRadius, float leftBotRadius) {

        // Each radius is clamped to be non-negative and to at most half the smaller edge. Example:
        // 200×80 bounds give a limit of 40 for every corner.
        Path path = new Path();
        leftTopRadius = leftTopRadius < 0 ? 0 : leftTopRadius;
        rightTopRadius = rightTopRadius < 0 ? 0 : rightTopRadius;
        rightBotRadius = rightBotRadius < 0 ? 0 : rightBotRadius;
        leftBotRadius = leftBotRadius < 0 ? 0 : leftBotRadius;

        // Radii are limited to half of the smallest edge
        float width = right - left;
        float height = bottom - top;
        float smallestEdge = Math.min(width, height);
        float halfEdge = smallestEdge / 2;
        if (leftTopRadius > halfEdge) leftTopRadius = halfEdge;
        if (rightTopRadius > halfEdge) rightTopRadius = halfEdge;
        if (rightBotRadius > halfEdge) rightBotRadius = halfEdge;
        if (leftBotRadius > halfEdge) leftBotRadius = halfEdge;

        boolean equalRadiuses = leftTopRadius == rightTopRadius
                && rightTopRadius == rightBotRadius
                && rightBotRadius == leftBotRadius;
        boolean biggestRadius = leftTopRadius == halfEdge && width == height;
        // The circle is used only when all four radii equal that limit and the bounds are square.
        // Its diameter is the edge and its bounding square is the bounds.
        if (equalRadiuses && biggestRadius) {
            // All corners at the maximum radius: draw a circle instead
            float circleX = left + halfEdge;
            float circleY = top + halfEdge;
            path.addCircle(circleX, circleY, halfEdge, Path.Direction.CW);
            return path;
        }

        path.moveTo(right, top + rightTopRadius);
        if (rightTopRadius > 0) {
            // top-right corner
            float f1 = -rightTopRadius;
            path.rQuadTo(0, f1, f1, f1);
        } else {
            // The radius here is 0, so these segments have zero length and the straight edges meet
            // exactly at the corner.
            float f1 = -rightTopRadius;
            path.rLineTo(0, f1);
            path.rLineTo(f1, 0);
        }

        // Each straight edge is the side length minus the radii of the two corners it joins.
        // Example: width 200 with top radii 30 and 10 leaves 160.
        path.rLineTo(-(width - rightTopRadius - leftTopRadius), 0);
        if (leftTopRadius > 0) {
            //top-left corner
            float f1 = -leftTopRadius;
            path.rQuadTo(f1, 0, f1, leftTopRadius);
        } else {
            path.rLineTo(-leftTopRadius, 0);
            path.rLineTo(0, leftTopRadius);
        }

        path.rLineTo(0, height - leftTopRadius - leftBotRadius);
        if (leftBotRadius > 0) {
            //bottom-left corner
            path.rQuadTo(0, leftBotRadius, leftBotRadius, leftBotRadius);
        } else {
            path.rLineTo(0, leftBotRadius);
            path.rLineTo(leftBotRadius, 0);
        }

        path.rLineTo(width - leftBotRadius - rightBotRadius, 0);
        if (rightBotRadius > 0) {
            //bottom-right corner
            path.rQuadTo(rightBotRadius, 0, rightBotRadius, -rightBotRadius);
        } else {
            path.rLineTo(rightBotRadius, 0);
            path.rLineTo(0, -rightBotRadius);
        }

        // The right edge ends at top + rightTopRadius, the point where the path started.
        path.rLineTo(0, -(height - rightBotRadius - rightTopRadius));
        path.close();
        return path;
    }
}
