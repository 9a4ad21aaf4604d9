/*
 * Tries to express a numerical const array as a window of another numerical array of the same
 * unsigned data type, shifted right by a constant number of bits. Arrays of a selectable
 * generation base, non-numerical arrays and arrays below the shift threshold are skipped. For each
 * candidate from getNumericalDuplicateables, the shift runs from 1 up to one less than the type's
 * bit size. For each shift every window of this array's size is checked. The first match is stored
 * as a shift duplication on the array definition and ends the search.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.visitor;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstAbstractNumericalArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.VDeduplicationByShift;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.NumericalValue;

public final class VDeduplicateNumericalDataByShiftWithConstant extends VConstArrayDeduplicationVisitor {

    private static final VDeduplicateNumericalDataByShiftWithConstant instance = new VDeduplicateNumericalDataByShiftWithConstant();

    private VDeduplicateNumericalDataByShiftWithConstant() {
        super();
    }

    public static VDeduplicateNumericalDataByShiftWithConstant getInstance() {
        return instance;
    }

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

        if (typedObj.getSize().intValue() < typedObj.getGenerationBase().getReduceNumericalDataByShiftWithConstantThreshold()) {
            return;
        }

        for (final ConstAbstractNumericalArray toBeReducedCandidate : getNumericalDuplicateables(obj)) {
            if (!typedObj.getGenDataType().equals(toBeReducedCandidate.getGenDataType())) {
                continue;
            }

            final EComStackDataTypeRep comStackDataTypeRep = typedObj.getGenDataType().asComStackDataTypeRep();
            // A candidate is skipped when its ComStack representation is missing or signed.
            if (comStackDataTypeRep == null || comStackDataTypeRep.isSigned()) {
                continue;
            }

            // Because shift is the outer loop, the smallest working shift wins, and within that
            // shift the earliest start index wins.
            for (Integer shift = 1; shift < obj.getGenerationBase().getDataTypeRepresentation()
                    .getBitSizeOf(comStackDataTypeRep); shift++) {

                for (Integer startIndex = 0; startIndex + obj.getSize().intValue() <= toBeReducedCandidate.getSize().intValue(); startIndex++) {

                    final ImmutableList<NumericalValue> checkList = toBeReducedCandidate.getTypedValueList()
                            .subList(startIndex, startIndex + obj.getSize().intValue());

                    if (checkShift(typedObj.getTypedValueList(), checkList, shift)) {
                        typedObj.getArrayDefinition().setDuplication(new VDeduplicationByShift(toBeReducedCandidate, startIndex, shift));
                        return;
                    }

                }
            }
        }
    }

    /**
     * True when each window entry shifted right by bit equals the value at the same index.
     * Example: entries [0x40, 0x80] shifted by 4 give [4, 8]. Unequal sizes throw
     * IllegalArgumentException, and an empty list returns false.
     */
    boolean checkShift(final ImmutableList<NumericalValue> valueList, final ImmutableList<NumericalValue> subList, final int bit) {

        Preconditions.checkArgument(valueList.size() == subList.size());

        final boolean isEmpty = valueList.isEmpty();
        if (isEmpty) {
            return false;
        }

        for (Integer index = 0; index < valueList.size(); index++) {
            final NumericalValue value = valueList.get(index);
            final Long subListEntry = Long.valueOf(subList.get(index.intValue()).getValue().longValue() >> bit);

            if (subListEntry.longValue() != value.getValue().longValue()) {
                return false;
            }
        }

        return true;

    }

}
