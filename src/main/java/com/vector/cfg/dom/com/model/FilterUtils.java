package com.vector.cfg.dom.com.model;

import com.vector.cfg.dom.com.core.ECanIdType;

import java.math.BigInteger;

/**
 * Utility class to overcome Java's missing unsigned primitives.
 *
 */
public final class FilterUtils {

    /**
     * Moves an 11-bit standard id into the upper bits of the 29-bit extended layout, since 29 - 11
     * = 18.
     */
    private static final int MIXED_ID_SHIFT = 18;

    private FilterUtils() {
    }

    /**
     * returns true if id is passing the filter criteria given by mask and code
     *
     * @param id
     *            id of pdu
     * @param mask
     *            mask part of filter
     * @param code
     *            code part of filter
     * @return true if id is covered by filter
     */
    public static boolean isIdPassing(long id, long mask, long code) {

        // The filter's id type comes from mask and code together. A null type rejects every id
        // before any bits are compared.
        ECanIdType refIdType = ECanIdType.fromMaskAndCode(mask, code);
        ECanIdType idType = ECanIdType.fromPduId(id);

        if (refIdType == null) {
            return false;
        }

        long maskFilter = refIdType.extractFilter(BigInteger.valueOf(mask)).longValue();
        long codeFilter = refIdType.extractFilter(BigInteger.valueOf(code)).longValue();

        // An extended id never passes a standard filter.
        if (idType == ECanIdType.EXTENDED && refIdType == ECanIdType.STANDARD) {
            return false;
        }
        // A standard id tested against a mixed filter is shifted so its bits line up with the
        // filter's bit positions.
        if (refIdType == ECanIdType.MIXED && idType == ECanIdType.STANDARD) {
            id = id << MIXED_ID_SHIFT;
        }

        // Only bits set in maskFilter are compared. With maskFilter 0x7F0 and codeFilter 0x120, id
        // 0x123 passes because 0x123 & 0x7F0 = 0x120.
        if ((id & maskFilter) == (codeFilter & maskFilter)) {
            return true;
        }
        return false;
    }

    /**
     * Pads src on the left with padChar up to the given length.
     *
     * @param src
     *            string to pad
     * @param length
     *            minimum length of the result
     * @param padChar
     *            character used for padding
     * @return the padded string
     */
    public static String padLeft(String src, int length, char padChar) {
        // The width pads with spaces, and then every space is replaced, including any already in
        // src. padLeft("1A", 4, '0') gives "001A". A src longer than length is returned
        // unshortened.
        String str = String.format("%" + length + "s", src);
        str = str.replace(' ', padChar);
        return str;
    }

    /**
     * Pads src on the right with padChar up to the given length.
     *
     * @param src
     *            string to pad
     * @param length
     *            minimum length of the result
     * @param padChar
     *            character used for padding
     * @return the padded string
     */
    public static String padRight(String src, int length, char padChar) {
        // The '-' flag left-justifies. padRight("1A", 4, '0') gives "1A00", and spaces inside src
        // are replaced as well.
        String st = String.format("%-" + length + "s", src);
        st = st.replace(' ', padChar);
        return st;
    }

}
