/*
 * Runs on the pre-compile data only, through the inherited descent, and packs the boolean arrays
 * of each ConstStruct into one masked bit array. For every struct it gathers the ConstBoolArrays
 * that carry values. If there are between 2 and 32 of them, it picks the smallest hex-truncated
 * unsigned type whose bit size holds them all and gets a "MaskedBits" array of that type from the
 * struct. It then moves the bool arrays into that array, flags each one as a masked bit and
 * removes them from the struct. This override does not call the base struct visit, so the struct's
 * arrays are not visited one by one.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.visitor;

import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.collect.Collections2;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstBoolArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstMaskedBitArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.comparators.ConstArrayTagNameComparator;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.DataTypeRepresentation;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.EComStackDataTypeRep;

import java.util.ArrayList;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Masking the bits. If more then one bit is in a {@link ConstStruct}.
 *
 */
public final class VBitMaskingCreator extends CModelDescendingPrecompileVisitor
{
    /**
     * Shared singleton; the class has only static final fields, so one instance serves every
     * struct.
     */
    private static final VBitMaskingCreator instance = new VBitMaskingCreator();
    /**
     * Upper limit on the number of bool arrays that can be packed; a struct with more is left
     * unchanged.
     */
    private static final Integer BOOLCONSTARRAYMAXSIZE = 32;

    /**
     * Private, to make it singleton.
     */
    private VBitMaskingCreator()
    {
        // use getInstance()
    }

    /**
     * Get the instance.
     *
     * @return visitor
     */
    public static VBitMaskingCreator getInstance()
    {
        return instance;
    }

    @Override
    public void visit(final ConstStruct constStruct)
    {
        // Ordered by tag name, and this order is used both for the brief text and for adding the
        // arrays to the masked array.
        final SortedSet<ConstBoolArray> boolArray = new TreeSet<ConstBoolArray>(new ConstArrayTagNameComparator());
        for (final ConstArray currentArray : constStruct.getConstArraysWithValuesByDataOrder())
        {
            if (currentArray instanceof ConstBoolArray)
            {
                boolArray.add((ConstBoolArray) currentArray);
            }
        }

        // A single bool array is never masked, because packing needs at least two.
        if (boolArray.size() > 1) {
            if (boolArray.size() <= BOOLCONSTARRAYMAXSIZE) {
                // create masked bit field
                EComStackDataTypeRep bitFieldElementDataType;
                DataTypeRepresentation dataObj = constStruct.getGenerationBase().getDataTypeRepresentation();

                // Example: with 10 bool arrays, an 8-bit UINT8 and a 16-bit UINT16, the first test
                // fails (10 > 8) and the second passes, so UINT16 is chosen.
                if (boolArray.size() <= dataObj.getBitSizeOf(EComStackDataTypeRep.UINT8HEX_TRUNCATE)) {
                    bitFieldElementDataType = EComStackDataTypeRep.UINT8HEX_TRUNCATE;
                } else if (boolArray.size() <= dataObj.getBitSizeOf(EComStackDataTypeRep.UINT16HEX_TRUNCATE)) {
                    bitFieldElementDataType = EComStackDataTypeRep.UINT16HEX_TRUNCATE;
                } else {
                    bitFieldElementDataType = EComStackDataTypeRep.UINT32HEX_TRUNCATE;
                }

                final ConstMaskedBitArray maskedArray = constStruct.getMaskedBitArray("MaskedBits", bitFieldElementDataType);

                String restrictionLogic = Joiner.on(", ").join(
                        Collections2.transform(boolArray,
                                new Function<ConstBoolArray, String>() {
                                    @Override
                                    public String apply(final ConstBoolArray array) {
                                        return array.getPrefixedTagName();
                                    }
                                }));

                // For example, the brief reads "contains bitcoded the boolean data of A, B" with
                // the prefixed tag names in sorted order.
                maskedArray.setBrief("contains bitcoded the boolean data of " + restrictionLogic);

                maskedArray.addAll(boolArray);

                for (ConstBoolArray array : boolArray)
                {
                    array.setGenAsMaskedBit(true);
                }

                // remove all members which are included in the masking logic
                final List<ConstArray> removeList = new ArrayList<ConstArray>(boolArray);
                // This runs only after the arrays have been added to maskedArray and flagged, so
                // they stay reachable through the masked array.
                constStruct.removeAll(removeList);
            }
        }
    }
}
