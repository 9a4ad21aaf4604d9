/*
 * Marks a numerical const array whose values equal their index plus one constant offset, and
 * records that offset on the array definition. Arrays of a selectable generation base,
 * non-numerical arrays and arrays below the offset threshold are skipped.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.visitor;

import com.google.common.base.Optional;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstAbstractNumericalArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.VDeduplicationByIndexOffset;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.NumericalValue;

public final class VDeduplicateNumericalDataByIndexWithOffset extends VConstArrayDeduplicationVisitor {

    private static final VDeduplicateNumericalDataByIndexWithOffset instance = new VDeduplicateNumericalDataByIndexWithOffset();

    private VDeduplicateNumericalDataByIndexWithOffset() {
        super();
    }

    public static VDeduplicateNumericalDataByIndexWithOffset getInstance() {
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

        boolean isOffsetConfig = true;

        // Holds the difference taken at the first element, and each later difference must equal
        // it. Example: [5, 6, 7] gives 5, 5, 5 and so offset 5, while [5, 6, 8] fails at index 2.
        Optional<Long> offset = Optional.absent();

        for (Long index = 0L; index < typedObj.getSize().intValue(); index++) {

            final NumericalValue value = typedObj.getValue(index.intValue());
            final Long offsetVal = Long.valueOf(value.getValue().longValue() - index);

            if (!offset.isPresent()) {
                offset = Optional.of(offsetVal);
                continue;
            }

            if (!offsetVal.equals(offset.get())) {
                isOffsetConfig = false;
                break;
            }
        }

        // The offset stays absent for an empty array, so an empty array never gets a duplication.
        // An offset of 0, where each value equals its index, is recorded like any other.
        if (isOffsetConfig && offset.isPresent()) {
            obj.getArrayDefinition().setDuplication(new VDeduplicationByIndexOffset(offset.get()));
        }

    }

}
