package com.vector.cfg.dom.com.core;

import java.math.BigInteger;

/**
 * Class to perform various generic filter checks
 *
 */
public final class FilterUtils {

    /**
     * Shifting an 11-bit standard ID by 18 fills the top of a 29-bit field, e.g. 0x123 becomes
     * 0x48C0000.
     */
    private static final int STANDARD_ID_SHIFT = 18;

    private FilterUtils() {
        // empty constructor
    }

    /**
     * Returns false when no ID type can be derived from mask and code, or when an extended ID
     * meets a standard filter. Otherwise the ID passes if it matches the code on every bit set in
     * the mask.
     */
    public static boolean isIdPassing(final long id, final long mask, final long code) {
        final ECanIdType canIdTypeFilter = ECanIdType.fromMaskAndCode(mask, code);
        final ECanIdType canIdType = ECanIdType.fromPduId(id);

        if (canIdTypeFilter == null) {
            return false;
        }

        final long filterMask = canIdTypeFilter.extractFilter(BigInteger.valueOf(mask)).longValue();
        final long filterCode = canIdTypeFilter.extractFilter(BigInteger.valueOf(code)).longValue();

        // special case of a mismatch between the CanIdType of the pdu and its filter
        if (canIdType == ECanIdType.EXTENDED && canIdTypeFilter == ECanIdType.STANDARD) {
            return false;
        }

        if (canIdTypeFilter == ECanIdType.MIXED && canIdType == ECanIdType.STANDARD) {
            // shift standard IDs to the left because they are treated as transmission bit + standard ID
            return ((id << STANDARD_ID_SHIFT) & filterMask) == (filterCode & filterMask);
        }
        return ((id & filterMask) == (filterCode & filterMask));
    }

    /**
     * Pads a string on the left with String.format using the given padding character.
     */
    public static String padLeft(String s, int width, char padChar) {
        // Spaces already inside s are replaced too, e.g. padLeft("a b", 5, '0') gives "00a0b".
        return String.format("%" + width + "s", s).replace(' ', padChar);
    }

    public static String padRight(String s, int width, char padChar) {
        return String.format("%-" + width + "s", s).replace(' ', padChar);
    }

}
