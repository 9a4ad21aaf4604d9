/*
 * Looks for a window in another numerical const array whose values differ from this array's values
 * by one constant. It records a value-equality duplication when that difference is 0, and
 * otherwise an integer-offset duplication holding the difference. Arrays of a selectable
 * generation base, non-numerical arrays and arrays below the offset threshold are skipped.
 * Candidates from getNumericalDuplicateables are scanned window by window. The first window with a
 * constant difference is stored on the array definition and ends the method.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.visitor;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstAbstractNumericalArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.VDeduplicationByIntegerOffset;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.VDeduplicationByValueEquality;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.NumericalValue;

public final class VDeduplicateNumericalValueByOffset extends VConstArrayDeduplicationVisitor {

    private static final VDeduplicateNumericalValueByOffset instance = new VDeduplicateNumericalValueByOffset();

    private VDeduplicateNumericalValueByOffset() {
        super();
    }

    public static VDeduplicateNumericalValueByOffset getInstance() {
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

        if (typedObj.getSize().intValue() < typedObj.getGenerationBase().getReduceNumericalDataByOffsetThreshold()) {
            return;
        }

        for (final ConstAbstractNumericalArray toBeReducedCandidate : getNumericalDuplicateables(obj)) {

            for (Integer startIndex = 0; startIndex + obj.getSize().intValue() <= toBeReducedCandidate.getSize().intValue(); startIndex++) {

                boolean isOffsetConfig = true;
                final ImmutableList<NumericalValue> checkList = toBeReducedCandidate.getTypedValueList()
                        .subList(startIndex, startIndex + obj.getSize().intValue());

                // Reset for each window; it takes the first difference, and each later difference
                // must match it.
                Optional<Long> offset = Optional.absent();

                // check if offset config
                for (int idx = 0; idx < typedObj.getSize().intValue(); idx++) {
                    final NumericalValue value = typedObj.getValue(idx);
                    final NumericalValue checkingValue = checkList.get(idx);

                    // The difference is this array's value minus the candidate's value. Example:
                    // values [10, 11, 15] against window [7, 8, 12] give 3 each time, so the
                    // offset is 3; against [7, 8, 13] the last difference is 2 and the window
                    // fails.
                    final Long offsetVal = Long.valueOf(value.getValue().longValue() - checkingValue.getValue().longValue());

                    if (!offset.isPresent()) {
                        offset = Optional.of(offsetVal);
                        continue;
                    }

                    if (!offsetVal.equals(offset.get())) {
                        isOffsetConfig = false;
                    }
                }

                // An empty array leaves the offset absent, so it is never marked. A difference of
                // 0 means the window holds the same values, so plain value equality is recorded
                // instead of a zero offset.
                if (isOffsetConfig && offset.isPresent()) {
                    // check case with offset = 0 explicity

                    if (offset.get().longValue() == 0) {
                        typedObj.getArrayDefinition().setDuplication(new VDeduplicationByValueEquality(toBeReducedCandidate, startIndex));
                    } else {
                        typedObj.getArrayDefinition()
                                .setDuplication(new VDeduplicationByIntegerOffset(toBeReducedCandidate, startIndex, offset.get()));
                    }
                    return;
                }

            }

        }
    }

}
