/*
 * Paints the memory overhead image. The constructor builds an OverheadGraphModel for the client
 * width, and createImage allocates an image as wide as the model's image size. paintImage then
 * draws one framed block per object, left to right, each as wide as its share of the summed total
 * pixel sizes. A block shows user data on the left and overhead on the right with their texts,
 * plus a hatch mark when it is drawn at label width. Colors are created on demand per paint and
 * disposed at the end, and the static font helpers replace one shared font on each call.
 */
package com.vector.cfg.dom.mem.ui.editors.common;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Display;

/**
 * Factory that creates the content for the memory overhead visualization.
 *
 */
public class OverheadImageFactory {

    /**
     * The model also uses these two spacings when it measures label widths.
     */
    public static final int TEXT_BORDER_WIDTH = 10;
    public static final int TEXT_TO_OTHER_AREA_DISTANCE = 20;
    private static final int LABEL_MARGIN_X = 2;
    private static final int LABEL_MARGIN_Y = 2;
    private static final RGB BLACK = new RGB(0, 0, 0);
    private static final RGB TEXT_COLOR = BLACK;
    private static final RGB UNPARTITIONED_TEXT = new RGB(230, 230, 230);
    private static final RGB BORDER_GRAY = new RGB(150, 150, 150);
    private static final RGB FREE_BACKGROUND = new RGB(245, 245, 237);
    private static final RGB FREE_FOREGROUND = new RGB(245, 245, 237);
    private static final RGB USED_BACKGROUND = new RGB(216, 231, 245);
    private static final RGB USED_FOREGROUND = new RGB(236, 243, 255);
    private static final RGB UNPARTITIONED_BACKGROUND = new RGB(175, 170, 170);
    private static final RGB HEADER_BACKGROUND = new RGB(235, 235, 235);
    private static final RGB HEADER_FOREGROUND = new RGB(180, 180, 180);
    private static final RGB IMAGE_FOREGROUND = new RGB(255, 255, 255);
    private static final RGB IMAGE_BACKGROUND = new RGB(200, 200, 200);

    private final OverheadGraphModel model;
    private final Map<RGB, Color> createdColors = new HashMap<RGB, Color>();

    public OverheadImageFactory(Display display, List<IMemObjectInfo> objects, int clientWidth) {

        // clientWidth becomes the model's available width.
        model = new OverheadGraphModel(display, objects, clientWidth);
    }

    public Image createImage(Display display, int height) {

        return createImage(display, height, true);
    }

    public Image createImage(Display display, int height, boolean withLabels) {

        // The height is at least 1, because SWT rejects an image with a zero dimension.
        Image image = new Image(display, model.getImageSize(), Math.max(1, height));
        paintImage(image, withLabels);
        return image;
    }

    /**
     * Measures with a temporary 1x1 image. For example, a line height of 12 gives 36 + 4 + 4 = 44
     * pixels.
     */
    public static int getImageHeight(Display display) {

        Image image = new Image(display, 1, 1);
        GC gc = new GC(image);
        applyFont(gc);

        // Three visible lines + top and bottom frame line
        int height = getLineHeight(gc) * 3 + 2 * LABEL_MARGIN_Y + OVERHEAD_BORDER_WIDTH;
        gc.dispose();
        image.dispose();
        return height;
    }

    private static int getLineHeight(GC gc) {

        // Font height plus the vertical label margin.
        return (gc.getFontMetrics()).getHeight() + LABEL_MARGIN_Y;
    }

    /**
     * Only one font exists at a time, because each apply call disposes the previous one; a font
     * set on a GC earlier is no longer usable after the next call.
     */
    private static Font sharedFont = null;

    public static void applyFont(GC gc) {

        // The first FontData entry is set to a height of 7 points before the font is created.
        FontData[] fd = Display.getCurrent().getSystemFont().getFontData();
        fd[0].setHeight(7);

        if (sharedFont != null) {
            sharedFont.dispose();
            sharedFont = null;
        }

        sharedFont = new Font(Display.getCurrent(), fd);
        gc.setFont(sharedFont);
    }

    public static void applyBoldFont(GC gc) {

        // Same as applyFont, with a bold style; it is used for the block name.
        FontData[] fd = Display.getCurrent().getSystemFont().getFontData();
        fd[0].setHeight(7);
        fd[0].setStyle(SWT.BOLD);

        if (sharedFont != null) {
            sharedFont.dispose();
            sharedFont = null;
        }

        sharedFont = new Font(Display.getCurrent(), fd);
        gc.setFont(sharedFont);
    }

    /**
     * Maps a list element to a long for sumRange.
     */
    interface IExtractInt {

        long execute(Object o);
    }

    /**
     * Fills the whole image with a vertical gradient, then paints every block over it, and finally
     * releases the GC and all colors created during this paint.
     */
    private void paintImage(final Image image, boolean printLabels) {

        final GC gc = new GC(image);

        final IExtractInt size = new IExtractInt() {

            @Override
            public long execute(Object element) {

                return ((OverheadGraphModel.BlockGraphInfo) element).getTotalPixelSize(gc);
            }
        };

        applyFont(gc);
        gc.setBackground(createColor(Display.getCurrent(), IMAGE_BACKGROUND));
        gc.setForeground(createColor(Display.getCurrent(), IMAGE_FOREGROUND));
        Rectangle imageBounds = image.getBounds();
        gc.fillGradientRectangle(imageBounds.x, imageBounds.y, imageBounds.width, imageBounds.height, true);

        // measure size and position
        final BigInteger totalSize = sumRange(model.getBlockObjects(), size, 0,
            model.getBlockObjects().size() - 1);
        for (int it = 0; it < model.getBlockObjects().size(); it++) {

            OverheadGraphModel.BlockGraphInfo block = model.getBlockObjects().get(it);
            // For example, with an image width of 1000 and sizes 200, 300 and 500, the third block
            // starts at 500. The first block sums the empty range 0..-1 and starts at 0.
            int xOffset = (int) ((imageBounds.width / totalSize.doubleValue()) * sumRange(model.getBlockObjects(),
                size, 0, it - 1).doubleValue());
            int xDouble = (int) ((imageBounds.width / totalSize.doubleValue()) * size.execute(block));
            // Width and height are reduced by 1 because drawRectangle covers one pixel more than
            // the given size.
            Rectangle bounds = new Rectangle(xOffset, imageBounds.y, xDouble - 1, imageBounds.height - 1);

            paintBlock(Display.getCurrent(), gc, bounds, block, totalSize.intValue(), it, printLabels);
        }

        gc.dispose();
        // Disposed after the GC, and the map is cleared, so the next paint creates fresh colors.
        for (Color color : createdColors.values()) {
            color.dispose();
        }
        createdColors.clear();
    }

    /**
     * One Color per distinct RGB within a paint; requests for an equal RGB share the entry.
     */
    private Color createColor(Display display, RGB rgb) {
        return createdColors.computeIfAbsent(rgb, key -> new Color(display, key));
    }

    /**
     * Inset of the interior inside each frame; getImageHeight also adds it.
     */
    private static final int OVERHEAD_BORDER_WIDTH = 4;

    private void paintBlock(Display display, GC gc, Rectangle bounds, OverheadGraphModel.BlockGraphInfo object,
        int totalSize, int blockNumber, boolean printLabels) {

        // Paints the frame, then either a gray unpartitioned interior or the user-data and
        // overhead areas with their texts, and finally the bold name.
        OverheadGraphModel.IBlockText labels = object.getBlockText();
        paintFrame(display, gc, bounds);
        gc.setForeground(createColor(display, BLACK));

        // Bounds without frame
        Rectangle interior = new Rectangle(bounds.x + OVERHEAD_BORDER_WIDTH, bounds.y + OVERHEAD_BORDER_WIDTH,
            bounds.width - 2 * OVERHEAD_BORDER_WIDTH, bounds.height - 2 * OVERHEAD_BORDER_WIDTH);
        // Unpartitioned objects get a flat gray interior with light text and no size or overhead
        // lines; only the name is drawn, in that light color.
        if (object.isUnpartitioned()) {

            gc.setBackground(createColor(display, UNPARTITIONED_BACKGROUND));
            gc.fillRectangle(interior);
            gc.drawRectangle(interior);
            gc.setForeground(createColor(display, UNPARTITIONED_TEXT));
        } else {

            gc.setBackground(createColor(display, USED_BACKGROUND));
            gc.setForeground(createColor(display, USED_FOREGROUND));
            // For example, an interior of 200 pixels with a pixel size of 150 and an overhead of
            // 50 gives 150 pixels of user data.
            int widthOfUserData = (int) ((interior.width / ((double) object.getPixelSize(gc) + object.getPixelOverhead(
                gc))) * object.getPixelSize(gc));
            Rectangle userDataBounds = new Rectangle(interior.x, interior.y, widthOfUserData, interior.height);
            gc.fillGradientRectangle(userDataBounds.x, userDataBounds.y, userDataBounds.width, userDataBounds.height,
                false);
            gc.drawRectangle(interior);
            // The overhead area starts at the right edge of the user data; y++ and height-- keep
            // the top outline drawn at interior.y visible.
            Rectangle overheadBounds = new Rectangle(interior.x, interior.y, interior.width, interior.height);
            overheadBounds.x += widthOfUserData;
            overheadBounds.width -= widthOfUserData;
            overheadBounds.y++;
            overheadBounds.height--;
            gc.setForeground(createColor(display, FREE_FOREGROUND));
            gc.setBackground(createColor(display, FREE_BACKGROUND));
            gc.fillGradientRectangle(overheadBounds.x, overheadBounds.y, overheadBounds.width, overheadBounds.height,
                false);
            gc.setForeground(createColor(display, BORDER_GRAY));
            if (object.isReducedToMinimumSize()) {

                gc.drawPolyline(computeHatchPoints(interior, true, object));
                gc.drawPolyline(computeHatchPoints(interior, false, object));
            }

            applyFont(gc);
            int yStart = interior.y;
            // With labels, the size and overhead lines move one line down to leave the first line
            // for the name.
            if (printLabels) {
                yStart = interior.y + getLineHeight(gc);
            }

            gc.setForeground(createColor(display, TEXT_COLOR));

            gc.setAntialias(SWT.ON);
            gc.drawText(labels.getBlockSize(), interior.x + 3, yStart, true);

            // The overhead text is right-aligned 3 pixels inside the right edge, one line below
            // the size text.
            int x = overheadBounds.x + overheadBounds.width;
            String text = labels.getBlockOverhead();
            Point textSize = gc.textExtent(text);
            int overheadLabelX = x - textSize.x - 3;
            gc.drawText(text, overheadLabelX, yStart + getLineHeight(gc), true);
        }

        // The name uses the bold font, and the normal font is restored afterwards.
        applyBoldFont(gc);
        if (printLabels) {

            gc.drawText(labels.getBlockName(), interior.x + 3, interior.y + 1,
                true);
        }
        applyFont(gc);
    }

    /**
     * Builds a four-point zigzag as x,y pairs. x alternates between the start and 10 pixels left
     * of it, and y steps down a third of the interior height per point. The start is 5 pixels
     * right of the byte-proportional data/overhead border; the second line starts 3 pixels further
     * left, giving two parallel strokes.
     */
    private int[] computeHatchPoints(Rectangle interior, boolean left, OverheadGraphModel.BlockGraphInfo object) {

        int[] points = new int[8];

        // the hatch starts at the border between user data and overhead
        double userDataRatio = (double) object.getSize() / (object.getSize() + object.getOverhead());
        points[0] = (int) (interior.width * userDataRatio) + interior.x
            + 5;
        if (!left) {

            points[0] -= 3;
        }

        for (int i = 2; i < points.length; i += 2) {

            points[i] = points[0] - (i % 4) * 5;
        }

        for (int i = 1; i < points.length; i += 2) {

            points[i] = (interior.y + (((i - 1) / 2) * (interior.height / 3)));
        }

        return points;
    }

    /**
     * Draws the black outline, then a vertical header gradient over the same rectangle, which
     * paintBlock then partly covers with the interior.
     */
    private void paintFrame(Display display, GC gc, Rectangle frame) {

        gc.setForeground(createColor(display, BLACK));
        gc.drawRectangle(frame);
        gc.setForeground(createColor(display, HEADER_FOREGROUND));
        gc.setBackground(createColor(display, HEADER_BACKGROUND));
        gc.fillGradientRectangle(frame.x, frame.y, frame.width, frame.height, true);
    }

    /**
     * Both ends are inclusive, and an end below beg yields zero, as with 0..-1.
     */
    private BigInteger sumRange(List<?> list, IExtractInt extracter, int beg, int end) {

        BigInteger q = BigInteger.ZERO;
        for (int i = beg; i <= end; i++) {

            q = q.add(BigInteger.valueOf(extracter.execute(list.get(i))));
        }
        return q;
    }
}
