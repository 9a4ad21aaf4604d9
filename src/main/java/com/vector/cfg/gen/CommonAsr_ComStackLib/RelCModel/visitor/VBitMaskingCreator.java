/*
 * Packs the boolean array elements of a constant struct into one bit-mask array per struct
 * variant. The visit collects the struct's structured array definitions whose first variant data
 * is a ConstBoolArray. If there are between two and BOOLCONSTARRAYMAXSIZE of them, it picks the
 * narrowest truncating hex type whose bit size covers their count. For each variant it then moves
 * that variant's boolean arrays into a masked-bit array. Finally it flags every collected
 * definition as generated as a masked bit.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstBoolArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstMaskedBitArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.comparators.ConstArrayByTagNameComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.comparators.GenDataDefTagNameComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.DataTypeRepresentation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;

import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

import javax.annotation.Nonnull;

/**
 * In scope of one {@link ConstStruct} for
 * {@link ConstElementInArrayDef}s which have
 * at least two {@link ConstBoolArray}s in their variants:
 *
 * <ul>
 * <li>the elements are put into a bitfield,</li>
 * <li>a {@link ConstMaskedBitArray} is added to the {@link ConstStruct}
 * as a bitfield for the data of these elements.</li>
 * </ul>
 *
 */
public final class VBitMaskingCreator extends CModelDescendingPrecompileVisitor {

    /**
     * Single shared instance; the private constructor leaves getInstance as the only way to obtain
     * the visitor.
     */
    private static final VBitMaskingCreator instance = new VBitMaskingCreator();

    /**
     * Inclusive upper bound on how many boolean arrays are packed into one mask; with more than
     * this count the struct is left unmasked.
     */
    private static final Integer BOOLCONSTARRAYMAXSIZE = Integer.valueOf(32);

    /**
     * Name of the {@link ConstMaskedBitArray} holding the masked boolean data.
     */
    private static final String MASKEDBITNAME = "MaskedBits";

    private VBitMaskingCreator() {
    }

    public static VBitMaskingCreator getInstance() {
        return instance;
    }

    @Override
    public void visit(ConstStructDef constStructDef) {
        // Despite the variable name, this holds every structured array definition with values; the
        // loop below filters it down to the boolean ones.
        ImmutableSet<ConstElementInArrayDef> constBoolArrays = constStructDef.getStructuredArrayDefsWithValuesByDataOrder();

        final Set<ConstElementInArrayDef> maskingElementSet;
        // Ordered by tag name, so the tag names in the brief come out in that order; two
        // definitions the comparator sees as equal collapse into one entry and count once.
        maskingElementSet = new TreeSet<ConstElementInArrayDef>(new GenDataDefTagNameComparator());
        for (final ConstElementInArrayDef constArrayDef : constBoolArrays) {
            // Only the first variant's data decides whether a definition counts as boolean.
            if (constArrayDef.getVariantDatas().first() instanceof ConstBoolArray) {
                maskingElementSet.add(constArrayDef);
            }
        }

        final boolean maskingIsNeeded;
        // A single boolean array is not masked, so at least two are needed: 1 array gives false, 5
        // give true and 33 give false.
        maskingIsNeeded = maskingElementSet.size() > 1 && maskingElementSet.size() <= BOOLCONSTARRAYMAXSIZE;

        if (maskingIsNeeded) {
            final DataTypeRepresentation dataTypeRepresentation = constStructDef.getGenerationBase()
                    .getDataTypeRepresentation();

            final EComStackDataTypeRep maskingDataTypeRepresentation;
            // Chooses the narrowest type with at least one bit per element, using the bit sizes
            // reported by the generation base's representation; for 12 elements, where the 8-bit
            // type reports 8 and the 16-bit type reports 16, UINT16HEX_TRUNCATE is chosen.
            if (maskingElementSet.size() <= dataTypeRepresentation.getBitSizeOf(EComStackDataTypeRep.UINT8HEX_TRUNCATE)) {
                maskingDataTypeRepresentation = EComStackDataTypeRep.UINT8HEX_TRUNCATE;
            } else if (maskingElementSet.size() <= dataTypeRepresentation.getBitSizeOf(EComStackDataTypeRep.UINT16HEX_TRUNCATE)) {
                maskingDataTypeRepresentation = EComStackDataTypeRep.UINT16HEX_TRUNCATE;
            } else {
                // Reached only for counts above the 16-bit type's reported size; the
                // BOOLCONSTARRAYMAXSIZE check has already capped the count at 32.
                maskingDataTypeRepresentation = EComStackDataTypeRep.UINT32HEX_TRUNCATE;
            }

            for (final ConstStruct constStruct : constStructDef.getVariantDatas()) {
                // Each variant asks for its masked array under the same name and the same chosen
                // type.
                final ConstMaskedBitArray maskedBitArray = constStruct.getMaskedBitArray(MASKEDBITNAME, maskingDataTypeRepresentation);
                final String maskedArrayTagNames =
                        Joiner.on(", ")
                                .join(
                                        Collections2.transform(maskingElementSet, new Function<ConstElementInArrayDef, String>() {
                                            @Override
                                            public String apply(@Nonnull ConstElementInArrayDef input) {
                                                return input.getPrefixedTagName();
                                            }
                                        })
                                );
                // The brief lists the prefixed tag names of all masked definitions in tag-name
                // order; two definitions A and B give "contains bitcoded the boolean data of A,
                // B".
                maskedBitArray.setBrief("contains bitcoded the boolean data of " + maskedArrayTagNames);

                final SortedSet<ConstBoolArray> constArraysOfPreDefVariant;
                constArraysOfPreDefVariant = new TreeSet<ConstBoolArray>(new ConstArrayByTagNameComparator());
                for (final ConstElementInArrayDef maskedDataDef : maskingElementSet) {
                    for (final ConstArray<?> constArrayVariant : maskedDataDef.getVariantDatas()) {
                        // Only variant data of the same predefined variant as this struct is
                        // taken, so each variant's mask receives its own boolean arrays;
                        // non-boolean variant data is skipped.
                        if (constArrayVariant.getPredefinedVariant().equals(constStruct.getPredefinedVariant()) && constArrayVariant instanceof ConstBoolArray) {
                            constArraysOfPreDefVariant.add((ConstBoolArray) constArrayVariant);
                        }
                    }
                }
                // The collected arrays are added to the masked array first and only then removed
                // from the struct's own members.
                maskedBitArray.addAll(constArraysOfPreDefVariant);
                constStruct.removeAll(constArraysOfPreDefVariant);
            }

            // Flagging happens once per definition after all variants are processed, so a
            // definition is flagged even if some variant contributed no boolean array for it.
            for (final ConstElementInArrayDef maskedArrayDef : maskingElementSet) {
                maskedArrayDef.setGenAsMaskedBit(true);
            }
        }
    }


}
