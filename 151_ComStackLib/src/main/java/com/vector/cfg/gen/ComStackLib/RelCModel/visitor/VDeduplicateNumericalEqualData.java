/*
 * For a numerical const array, finds a window in another numerical array that holds exactly the
 * same values. It records that candidate and start index as a value-equality duplication. Arrays
 * of a selectable generation base and non-numerical arrays are skipped, and no size threshold or
 * data type check applies.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.visitor;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstAbstractNumericalArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.VDeduplicationByValueEquality;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.NumericalValue;

public final class VDeduplicateNumericalEqualData extends VConstArrayDeduplicationVisitor {

    private static final VDeduplicateNumericalEqualData instance = new VDeduplicateNumericalEqualData();

    private VDeduplicateNumericalEqualData() {
        super();
    }

    public static VDeduplicateNumericalEqualData getInstance() {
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

        for (final ConstAbstractNumericalArray toBeReducedCandidate : getNumericalDuplicateables(obj)) {
            // Windows slide from start index 0 while they still fit. The first candidate and
            // window that match win and end the method.
            for (Integer startIndex = 0; startIndex + obj.getSize().intValue() <= toBeReducedCandidate.getSize().intValue(); startIndex++) {
                boolean isMatch = true;

                final ImmutableList<NumericalValue> checkList = toBeReducedCandidate.getTypedValueList()
                        .subList(startIndex, startIndex + obj.getSize().intValue());

                // Every position is compared with equals on the raw values, without stopping
                // early, and any mismatch clears isMatch. Example: [2, 3] against candidate [1, 2,
                // 3] fails at start 0 and matches at start 1.
                for (int index = 0; index < typedObj.getSize().intValue(); index++) {
                    final NumericalValue checkingValue = checkList.get(index);
                    final NumericalValue value = typedObj.getValue(index);

                    if (!checkingValue.getValue().equals(value.getValue())) {
                        isMatch = false;
                    }
                }

                // An empty array has an empty first window, which counts as a match at start index
                // 0 of the first candidate.
                if (isMatch) {
                    obj.getArrayDefinition().setDuplication(new VDeduplicationByValueEquality(toBeReducedCandidate, startIndex));
                    return;
                }
            }
        }
    }
}
