/*
 * Tries to express a numerical const array as a window of another numerical array of the same
 * unsigned data type, combined with a constant mask by bitwise AND or OR. Arrays of a selectable
 * generation base, non-numerical arrays and arrays below the configured size threshold are left
 * alone. For each candidate from getNumericalDuplicateables, the visitor first tries masks made by
 * shifting the type's maximum value right, then every mask from 1 up to one below that maximum.
 * For each mask it slides a window of this array's size over the candidate. The first window that
 * matches, checked with AND before OR, is stored on the array definition and ends the search.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.visitor;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstAbstractNumericalArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.VDeduplicationByBitwiseAndWithMask;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.VDeduplicationByBitwiseOrWithMask;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.NumericalValue;

public final class VDeduplicateNumericalDataByBitOperatorWithConstant extends VConstArrayDeduplicationVisitor {

    private static final VDeduplicateNumericalDataByBitOperatorWithConstant instance = new VDeduplicateNumericalDataByBitOperatorWithConstant();

    private VDeduplicateNumericalDataByBitOperatorWithConstant() {
        super();
    }

    public static VDeduplicateNumericalDataByBitOperatorWithConstant getInstance() {
        return instance;
    }

    /**
     * Returns as soon as one duplication is set, so no later candidate is examined after a hit.
     */
    @Override
    @SuppressWarnings("rawtypes")
    void onDeduplicateableConstArray(final ConstArray obj) {
        if (obj.getGenerationBase().isSelectable()) {
            return;
        }

        if (!(obj instanceof ConstAbstractNumericalArray)) {
            return;
        }

        final ConstAbstractNumericalArray typedObj = (ConstAbstractNumericalArray) obj;

        if (typedObj.getSize().intValue() < typedObj.getGenerationBase().getReduceNumericalDataByBitOperatorWithConstantThreshold()) {
            return;
        }

        for (final ConstAbstractNumericalArray toBeReducedCandidate : getNumericalDuplicateables(obj)) {
            // Both arrays must share the generation data type, so masked candidate values can
            // stand in for this array's values.
            if (!typedObj.getGenDataType().equals(toBeReducedCandidate.getGenDataType())) {
                continue;
            }

            final EComStackDataTypeRep comStackDataTypeRep = typedObj.getGenDataType().asComStackDataTypeRep();
            // A candidate is skipped when its ComStack representation is missing or signed, since
            // the masks below are built from an unsigned maximum.
            if (comStackDataTypeRep == null || comStackDataTypeRep.isSigned()) {
                continue;
            }

            // The first pass uses masks with only low bits set. For an 8-bit type with maximum
            // 255, bitCount 1..7 yields 127, 63, 31, 15, 7, 3, 1.
            for (Integer bitCount = 1; bitCount < obj.getGenerationBase().getDataTypeRepresentation()
                    .getBitSizeOf(comStackDataTypeRep); bitCount++) {
                final long mask = obj.getGenerationBase().getDataTypeRepresentation().getMaxValue(comStackDataTypeRep)
                        >> bitCount;

                // startIndex runs while the window still fits. A candidate of size 5 and an array
                // of size 3 give windows starting at 0, 1 and 2.
                for (Integer startIndex = 0; startIndex + obj.getSize().intValue() <= toBeReducedCandidate.getSize().intValue(); startIndex++) {
                    // and
                    final ImmutableList<NumericalValue> checkList = toBeReducedCandidate.getTypedValueList()
                            .subList(startIndex, startIndex + obj.getSize().intValue());

                    if (checkBitwiseAndWithMask(typedObj.getTypedValueList(), checkList, mask)) {
                        typedObj.getArrayDefinition().setDuplication(new VDeduplicationByBitwiseAndWithMask(toBeReducedCandidate, startIndex, mask));
                        return;
                    }

                    // or
                    if (checkBitwiseOrWithMask(typedObj.getTypedValueList(), checkList, mask)) {

                        typedObj.getArrayDefinition().setDuplication(new VDeduplicationByBitwiseOrWithMask(toBeReducedCandidate, startIndex, mask));
                        return;

                    }

                }
            }

            // The second pass tries every mask from 1 up to the maximum minus one, for example
            // 1..254 for an 8-bit type, including masks already tried in the first pass.
            for (Long mask = 0x1L; mask < obj.getGenerationBase().getDataTypeRepresentation().getMaxValue(comStackDataTypeRep); mask++) {
                for (Integer startIndex = 0; startIndex + obj.getSize().intValue() <= toBeReducedCandidate.getSize().intValue(); startIndex++) {
                    // and
                    final ImmutableList<NumericalValue> checkList = toBeReducedCandidate.getTypedValueList()
                            .subList(startIndex, startIndex + obj.getSize().intValue());

                    if (checkBitwiseAndWithMask(typedObj.getTypedValueList(), checkList, mask)) {
                        typedObj.getArrayDefinition().setDuplication(new VDeduplicationByBitwiseAndWithMask(toBeReducedCandidate, startIndex, mask));
                        return;
                    }

                    // or
                    if (checkBitwiseOrWithMask(typedObj.getTypedValueList(), checkList, mask)) {

                        typedObj.getArrayDefinition().setDuplication(new VDeduplicationByBitwiseOrWithMask(toBeReducedCandidate, startIndex, mask));
                        return;

                    }

                }

            }

        }

    }

    /**
     * True when each candidate window entry ANDed with the mask equals the value at the same
     * index. Example: value 5, entry 0x25 and mask 0x0F give 0x05, a match. Unequal sizes make
     * Preconditions throw IllegalArgumentException, and an empty list returns false.
     */
    boolean checkBitwiseAndWithMask(final ImmutableList<NumericalValue> valueList, final ImmutableList<NumericalValue> subList, final long mask) {
        Preconditions.checkArgument(valueList.size() == subList.size());
        final boolean isEmpty = valueList.isEmpty();
        if (isEmpty) {
            return false;
        }

        for (Integer index = 0; index < valueList.size(); index++) {
            final NumericalValue value = valueList.get(index);
            final Long subListEntry = Long.valueOf(subList.get(index.intValue()).getValue().longValue() & mask);

            if (subListEntry.longValue() != value.getValue().longValue()) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same as the AND check but with OR: entry 0x05 with mask 0xF0 gives 0xF5, which must equal
     * the value. Unequal sizes throw IllegalArgumentException, and an empty list returns false.
     */
    boolean checkBitwiseOrWithMask(final ImmutableList<NumericalValue> valueList, final ImmutableList<NumericalValue> subList, final long mask) {
        Preconditions.checkArgument(valueList.size() == subList.size());
        final boolean isEmpty = valueList.isEmpty();
        if (isEmpty) {
            return false;
        }

        for (Integer index = 0; index < valueList.size(); index++) {
            final NumericalValue value = valueList.get(index);
            final Long subListEntry = Long.valueOf(subList.get(index.intValue()).getValue().longValue() | mask);

            if (subListEntry.longValue() != value.getValue().longValue()) {
                return false;
            }
        }

        return true;
    }

}
