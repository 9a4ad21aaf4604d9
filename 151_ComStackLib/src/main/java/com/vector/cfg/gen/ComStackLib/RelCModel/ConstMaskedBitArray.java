package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.vector.cfg.gen.ComStackLib.Generic.EmbeddedBitSet;
import com.vector.cfg.gen.ComStackLib.RelCModel.comparators.ConstArrayTagNameComparator;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IDataTypeRep;

import java.util.SortedSet;
import java.util.TreeSet;

/**
 * This is a Masked-Bit Array-Variable in a RelC macro file.
 * A Masked-Bit Array is a collection of BitArrays.
 */
public class ConstMaskedBitArray extends ConstNumericalArray {
    private final SortedSet<ConstArray> bitMaskedArrays = new TreeSet<>(new ConstArrayTagNameComparator());

    /**
     * @param parentContainer  a global parent {@link IConstArrayContainer}
     * @param tagName          array tag name
     * @param dataType         generation datatype to use (may differ from the parameter datatype)
     */
    public ConstMaskedBitArray(IConstArrayContainer parentContainer, String tagName, IDataTypeRep dataType) {
        super(parentContainer, tagName, dataType);
        setGenDataType(dataType);
    }

    public void addAll(SortedSet<ConstBoolArray> bitArrays) {
        // Arrays accumulate across calls, but the bit positions below are computed only from the
        // set passed in.
        this.bitMaskedArrays.addAll(bitArrays);

        // first() throws on an empty set. Every array is read up to the size of the first one, so
        // they must be at least that long.
        int numberOfElementsPerBitArray = bitArrays.first().getSize().intValue();

        for (int elementCounter = 0; elementCounter < numberOfElementsPerBitArray; elementCounter++) {
            EmbeddedBitSet t_t_maskedValue = new EmbeddedBitSet();
            for (ConstBoolArray t_bitArray : bitArrays) {
                if (t_bitArray.getValue(elementCounter).getValue()) {
                    // The bit position is the number of arrays at or after this one in sorted
                    // order, minus one. For A < B < C, A sets bit 2, B bit 1 and C bit 0.
                    t_t_maskedValue.set(bitArrays.tailSet(t_bitArray).size() - 1);
                }
            }
            // Appends one packed integer per element index, combining that element across all bit
            // arrays.
            append(t_t_maskedValue.toInt());
        }
    }

    public SortedSet<ConstArray> getBitMaskedArrays() {
        return this.bitMaskedArrays;
    }


}
