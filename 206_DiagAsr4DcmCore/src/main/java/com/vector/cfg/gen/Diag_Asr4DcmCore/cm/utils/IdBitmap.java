/*
 * Keeps a fixed-size set of used ids as bits in one BitSet, hands out fixed-width clusters of it
 * as re-indexed copies, and prints the whole map as rows of 0 and 1.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils;

import java.util.BitSet;

/**
 * Map of Bits corresponding to Ids of some group of width uses
 * at client-site 1 for given id indicating allocation of resources
 * belonging to this id.
 */
public class IdBitmap {
    private final BitSet bitmap;
    private final int maxSize;
    
    public IdBitmap(int size) {
        this.bitmap = new BitSet(size);
        this.maxSize = size;
    }

    public void useId(int id) {
        // Only the upper bound is checked here; a negative id is rejected by BitSet.set itself,
        // also with IndexOutOfBoundsException.
        if (id >= maxSize) {
            throw new IndexOutOfBoundsException("Id " + id + " is not in valid range [0.." + (maxSize - 1) + "]");
        }
        bitmap.set(id);
    }

    public void useIdConditionally(int id, boolean condition) {
        if (condition) {
            useId(id);
        }

    }

    /** Duplicate and expose bitset of cluster of given width from given clusterIndex. */
    public final BitSet getBitmapCluster(int clusterIndex, int width) {
        // Copies bits from clusterIndex*width onward down to index 0, e.g. index 2 and width 8
        // give bits 16 to 23 back as bits 0 to 7.
        return bitmap.get(clusterIndex*width, (clusterIndex+1)*width);
    }

    public int size() {
        return maxSize;
    }

    @Override
    public String toString() {
        return dump();
    }    

    public final String dump() {
        StringBuilder sb = new StringBuilder();

        sb.append("Size: ").append(maxSize);
        // Columns are the smallest power of two not below the square root of the size: size 100
        // gives sqrt 10, ceil(log2 10) = 4, width 16, and 99 / 16 + 1 = 7 lines.
        int width = (int)Math.pow(2, Math.ceil(Math.log(Math.sqrt(maxSize))/Math.log(2)));
        int lines = (maxSize-1) / width + 1;
        sb.append(" here shown as ").append(width)
            .append(" columns in ").append(lines)
            .append(" lines. Bit 0 is 1st bit in 1st line.\n");
        for (int i = 0; i < maxSize; i+= width) { 
            sb.append(dump(i, i+width));
        }
        return sb.toString();
    }

    private String dump(int from, int to) {
        int width = to - from;
        int clusterIndex = from / width;
        StringBuilder sb = new StringBuilder();
        BitSet cluster = getBitmapCluster(clusterIndex, width);
        sb.append(String.format("0x%04x: ", (clusterIndex * width)));
        for (int i = 0; i < width; i++) {
            sb.append((cluster.get(i)) ? '1' : '0');
            // After every 8th bit a dot is added, or a space if it also ends 16 bits; three more
            // spaces follow each 64th bit.
            if ((i%16) == 15) {
                sb.append(' ');
            } else if ((i%8) == 7) {
                sb.append('.');
            }
            if ((i%64) == 63) {
                sb.append("   ");
            }
        }
        sb.append('\n');
        if ((from%width) != 0) {
            sb.append(dump(from + width, to + width));
        }
        return sb.toString();
    }
    
}
