/*
 * Computes the horizontal scale for drawing memory objects as side-by-side blocks. The constructor
 * wraps each IMemObjectInfo in a BlockGraphInfo and calls init. init marks blocks far from the
 * geometric mean size to be drawn at label width, derives pixelsPerByte from the available width
 * and the label widths, and sums the block widths into imageSize. BlockGraphInfo reads
 * pixelsPerByte from its enclosing model, so pixel sizes are only meaningful after init has run.
 */
package com.vector.cfg.dom.mem.ui.editors.common;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

public class OverheadGraphModel {

    // Value that triggers graphical scaling graph block
    private static final double MINIMUM_SIZE_RATIO = 3;
    public static final String OVERHEAD_LABEL = "Overhead: ";
    public static final String USER_DATA_LABEL = "User Data: ";
    public static final String UNIT_LABEL = "Bytes";
    /**
     * Formats a long byte count with %d; for example, 1024 becomes "1024 Bytes".
     */
    public static final String SIZE_FORMAT_STRING = "%d Bytes";

    /**
     * The three texts painted for a block: name, overhead line and user data line.
     */
    public interface IBlockText {

        String getBlockName();

        String getBlockOverhead();

        String getBlockSize();
    }

    /**
     * Inner, non-static class, so its pixel methods can read the model's pixelsPerByte.
     */
    public class BlockGraphInfo {

        private final IMemObjectInfo memObject;
        /**
         * Set by init. When true, pixel sizes come from the stacked label width instead of the
         * byte count.
         */
        private boolean reducedToMinimumSize = false;

        private IMemObjectInfo getMemObject() {

            return memObject;
        }

        public BlockGraphInfo(IMemObjectInfo memObject) {

            this.memObject = memObject;
        }

        /**
         * Pixels per byte that this block needs for its widest text to fit. For example, a 120
         * pixel label on 60 bytes gives 2.0, and a zero-byte block gives 0 through ratio.
         */
        private double getLabelScale(GC gc) {

            long totalSize = memObject.getOverhead() + memObject.getUserDataSize();
            return ratio(getLabelWidth(gc), totalSize);
        }

        private int getLabelWidth(GC gc) {

            IBlockText blockText = getBlockText();
            return Math.max(getTextWidth(gc, blockText.getBlockOverhead()), Math.max(getTextWidth(gc, blockText.getBlockName()), getTextWidth(gc, blockText.getBlockSize())));
        }

        /**
         * Places the overhead text beside the wider of name and size, matching the painter, which
         * draws name and size at the left and overhead at the right.
         */
        private int getStackedLabelWidth(GC gc) {

            IBlockText blockText = getBlockText();
            return getTextWidth(gc, blockText.getBlockOverhead()) + Math.max(getTextWidth(gc, blockText.getBlockName()), getTextWidth(gc, blockText.getBlockSize()));
        }

        /**
         * Builds a new object on each call, and its texts read memObject at the moment they are
         * asked for.
         */
        public IBlockText getBlockText() {

            return new IBlockText() {

                @Override
                public String getBlockSize() {

                    return USER_DATA_LABEL + String.format(SIZE_FORMAT_STRING, memObject.getUserDataSize());
                }

                @Override
                public String getBlockOverhead() {

                    return OVERHEAD_LABEL + String.format(SIZE_FORMAT_STRING, memObject.getOverhead());
                }

                @Override
                public String getBlockName() {

                    return memObject.getName();
                }
            };
        }

        private double ratio(int fraction, long whole) {

            // A zero whole returns 0, so a block without bytes never divides by zero.
            if (whole == 0) {
                return 0;
            }
            return fraction / (double) whole;
        }

        /**
         * Text extent plus the factory's border and spacing constants; for example, 80 pixels of
         * text become 110.
         */
        private int getTextWidth(GC gc, String text) {

            int width = gc.textExtent(text).x + OverheadImageFactory.TEXT_BORDER_WIDTH
                + OverheadImageFactory.TEXT_TO_OTHER_AREA_DISTANCE;
            return width;
        }

        public boolean isReducedToMinimumSize() {

            return reducedToMinimumSize;
        }

        public void setReduceToMinimumSize(boolean reducedToMinimumSize) {

            this.reducedToMinimumSize = reducedToMinimumSize;
        }

        /**
         * Unreduced blocks return bytes, not pixels. The painter uses only the ratio of size to
         * overhead, which is the same in bytes. Reduced blocks split the stacked label width by
         * bytes; for example, a width of 200 with 30 data and 10 overhead bytes gives 150.
         */
        public long getPixelSize(GC gc) {

            if (!isReducedToMinimumSize()) {
                return memObject.getUserDataSize();
            }

            // With no bytes at all, size gets pixelsPerByte truncated and overhead gets 0, which
            // keeps the division below from being 0/0.
            if ((memObject.getUserDataSize() == 0) && (memObject.getOverhead() == 0)) {
                return (int) (pixelsPerByte * 1.0);
            }
            return (int) getTotalPixelSize(gc) * memObject.getUserDataSize() / (memObject.getUserDataSize() + memObject.getOverhead());
        }

        public long getPixelOverhead(GC gc) {

            if (!isReducedToMinimumSize()) {
                return memObject.getOverhead();
            }

            if ((memObject.getUserDataSize() == 0) && (memObject.getOverhead() == 0)) {
                return 0;
            }
            return (int) getTotalPixelSize(gc) * memObject.getOverhead() / (memObject.getUserDataSize() + memObject.getOverhead());
        }

        /**
         * Unreduced blocks use bytes times scale; for example, 500 bytes at 0.4 give 200. Reduced
         * blocks use the stacked label width whatever their byte count.
         */
        public long getTotalPixelSize(GC gc) {

            if (!isReducedToMinimumSize()) {
                return (long) ((memObject.getOverhead() + memObject.getUserDataSize()) * pixelsPerByte);
            }
            return getStackedLabelWidth(gc);
        }

        public long getSize() {

            return memObject.getUserDataSize();
        }

        public long getOverhead() {

            return memObject.getOverhead();
        }

        public boolean isUnpartitioned() {

            return memObject.isUnpartitioned();
        }
    }

    /**
     * Sorts the passed list in place. An odd size takes the middle element (index 2 of 5), and an
     * even size averages the two middle ones. An empty list makes get throw
     * IndexOutOfBoundsException.
     */
    public static double median(ArrayList<Double> rs) {

        Collections.sort(rs);
        double median;
        if (rs.size() % 2 == 1) {
            median = rs.get((rs.size() + 1) / 2 - 1);
        } else {
            double lower = rs.get(rs.size() / 2 - 1);
            double upper = rs.get(rs.size() / 2);
            median = (lower + upper) / 2.0;
        }
        return median;
    }

    /**
     * Width of the whole image in pixels, capped at Integer.MAX_VALUE.
     */
    private int imageSize = 0;
    /**
     * Horizontal scale shared by all unreduced blocks, set in init.
     */
    private double pixelsPerByte;
    private final List<BlockGraphInfo> objects;

    /**
     * Block order follows the given list, which is also the left-to-right drawing order.
     */
    public OverheadGraphModel(Display display, List<IMemObjectInfo> objects, long availableWidth) {

        this.objects = new ArrayList<>();
        for (IMemObjectInfo item : objects) {
            this.objects.add(new BlockGraphInfo(item));
        }
        init(display, availableWidth);
    }

    public long getTotalMinWidth() {

        return 0;
    }

    /**
     * Initialize drawing parameters for graphic representation
     *
     * @param   display
     * @param   availableWidth Available width to draw memory bar
     */
    public void init(Display display, long availableWidth) {

        // The 1x1 image only supplies a GC carrying the label font, so text can be measured before
        // any real image exists.
        Image tempImage = new Image(display, 1, 1);
        GC tempGC = new GC(tempImage);
        OverheadImageFactory.applyFont(tempGC);

        // Check if it makes sense to scale communalities to a minimum size
        Double average = averageSizeExcluding(null);
        // Starts true and becomes false as soon as one block lies within the factor-of-three band.
        boolean allToSmall = true;
        List<BlockGraphInfo> minimums = new ArrayList<>();
        long minimumSize = Long.MAX_VALUE;
        for (BlockGraphInfo info : objects) {
            long blockSize = info.getSize() + info.getOverhead();
            // For example, with a mean of 100, a 400-byte block (400 > 300) and a 30-byte block
            // (90 < 100) are reduced, while blocks from 50 to 300 bytes keep byte scaling. The
            // smallest reduced size and all blocks tied with it are collected.
            if ((blockSize > (average * MINIMUM_SIZE_RATIO)) || ((blockSize * MINIMUM_SIZE_RATIO) < average)) {
                info.setReduceToMinimumSize(true);
                if (blockSize == minimumSize) {
                    minimums.add(info);
                } else if (blockSize < minimumSize) {
                    minimums.clear();
                    minimums.add(info);
                    minimumSize = blockSize;
                }
            } else {
                allToSmall = false;
            }
        }

        // If every block was reduced, the smallest ones are returned to byte scaling so that they
        // keep a proportional width.
        if (allToSmall) {

            // Keep the smallest elements unreduced if all are outside the threshold
            for (BlockGraphInfo info : minimums) {
                info.setReduceToMinimumSize(false);
            }
        }

        // Get the total content accumulated size
        BigInteger totalSize = BigInteger.ZERO;
        // Summed as BigInteger so the total of many long sizes does not overflow.
        for (BlockGraphInfo info : objects) {
            totalSize = totalSize.add(BigInteger.valueOf(info.getMemObject().getUserDataSize() + info.getMemObject().getOverhead()));
        }

        if (availableWidth == 0) {
            availableWidth = 1;
        }

        // Determine the scale factor based contents accumulated size and available widget width
        Double availableWidthAsDouble = Double.valueOf(availableWidth);
        // For example, 800 pixels for 4000 bytes give 0.2 pixels per byte.
        pixelsPerByte = availableWidthAsDouble / totalSize.doubleValue();

        // Adjust for the minimum width per communality
        for (BlockGraphInfo info : objects) {
            // The scale is raised to the largest label scale of any block, reduced or not; for
            // example, a 60-byte block needing 120 pixels lifts 0.2 to 2.0.
            Double minScale = info.getLabelScale(tempGC);
            pixelsPerByte = Math.max(pixelsPerByte, minScale);
        }

        // set the out stretching image size
        int minWidth = 0;
        for (BlockGraphInfo info : objects) {
            // Reduced blocks add their stacked label width and the others add bytes times scale.
            // The image is never narrower than the available width.
            minWidth += info.getTotalPixelSize(tempGC);
        }
        long temp = Math.max(availableWidth, minWidth);
        imageSize = temp > Integer.MAX_VALUE ? Integer.MAX_VALUE : (int) temp;

        tempGC.getFont().dispose();
        tempImage.dispose();
        tempGC.dispose();
    }

    /**
     * Determines the geometric mean of the memory object sizes while excluding object s
     *
     * @param   s communality that shall be excluded in average determination
     *
     * @return  geometric mean of the memory structure size (data + overhead)
     */
    private double averageSizeExcluding(BlockGraphInfo s) {

        // Sum of the logarithms, so that the product of many sizes cannot overflow
        double sizeAccumulated = 0;
        long objectCount = 0;
        // init passes null here, which excludes nothing, because equals(null) is false for every
        // block.
        for (BlockGraphInfo info : objects) {

            // Exclude communality
            if (!info.equals(s)) {

                // Don't accumulate zeros
                long blockSize = info.getSize() + info.getOverhead();
                // Zero sizes are skipped, because log(0) is negative infinity. For example, sizes
                // of 10 and 1000 give exp((ln 10 + ln 1000) / 2) = 100, and if every block is zero
                // the method returns 0.
                if (blockSize != 0) {
                    sizeAccumulated += Math.log(blockSize);
                    objectCount++;
                }
            }
        }

        // Geo mean
        return objectCount == 0 ? 0 : Math.exp(sizeAccumulated / objectCount);
    }

    public int getImageSize() {

        return imageSize;
    }

    /**
     * Returns the internal list itself, which the factory walks in order.
     */
    public List<BlockGraphInfo> getBlockObjects() {

        return objects;
    }
}
