/*
 * Packs several boolean arrays into one numeric array in which element i is a bit mask holding one
 * bit for each boolean array that is true at index i. The packed arrays are kept sorted by tag
 * name and are available through getBitMaskedArrays.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.Generic.EmbeddedBitSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.comparators.ConstArrayByTagNameComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;

import java.util.SortedSet;
import java.util.TreeSet;

public class ConstMaskedBitArray extends ConstNumericalArray {

    private final SortedSet<ConstArray<? extends Value>> bitMaskedArrays = new TreeSet<>(new ConstArrayByTagNameComparator());

    public ConstMaskedBitArray(
            IConstArrayContainer contents, ConfigRoot configRoot, String identifierInfix, IDataTypeRep idataRep) {
        super(contents, configRoot, identifierInfix, idataRep);

        /*
         * The data type of this array is the given one, independent
         * from the values it holds.
         */
        setGenDataType(idataRep);
    }

    public void addAll(SortedSet<ConstBoolArray> arrays) {
        bitMaskedArrays.addAll(arrays);
        // The loop length comes from the first array, and an empty set makes first() throw
        // NoSuchElementException.
        for (int i = 0; i < arrays.first().getNumberOfDataElements().intValue(); ++i) {
            EmbeddedBitSet bitSet = new EmbeddedBitSet();
            for (ConstBoolArray array : arrays) {
                if (array.getValue(i).getValue()) {
                    // The bit position equals the number of arrays from this one to the end, minus
                    // one. With arrays A, B, C in set order, C gets bit 0, B bit 1 and A bit 2.
                    bitSet.set(arrays.tailSet(array).size() - 1);
                }
            }
            // Each mask is appended as an integer and formatted by the current generation data
            // type.
            append(bitSet.toInt());
        }
    }

    public SortedSet<ConstArray<? extends Value>> getBitMaskedArrays() {
        return bitMaskedArrays;
    }

}
