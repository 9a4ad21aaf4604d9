/*
 * Marks a numerical const array whose every element equals its own index, such as [0, 1, 2, 3],
 * with an index-equality duplication on its definition. Arrays of a selectable generation base and
 * non-numerical arrays are skipped, and no size threshold applies.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.ComStackLib.RelCModel.ConstAbstractNumericalArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.VDeduplicationByIndexEquality;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.NumericalValue;

public final class VDeduplicateNumericalDataByIndexEquality extends VConstArrayDeduplicationVisitor {

    private static final VDeduplicateNumericalDataByIndexEquality instance = new VDeduplicateNumericalDataByIndexEquality();

    private VDeduplicateNumericalDataByIndexEquality() {
        super();
    }

    public static VDeduplicateNumericalDataByIndexEquality getInstance() {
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

        boolean isIndexEqualityConfig = true;

        // Each value is compared by Object equality with the boxed Long index, so a match also
        // depends on the value's boxed type. An empty array leaves the flag true and is marked as
        // well.
        for (Long index = 0L; index < typedObj.getSize().intValue(); index++) {

            final NumericalValue value = typedObj.getValue(index.intValue());

            if (!value.getValue().equals(index)) {
                isIndexEqualityConfig = false;
                break;
            }
        }

        if (isIndexEqualityConfig) {
            obj.getArrayDefinition().setDuplication(new VDeduplicationByIndexEquality());
        }

    }

}
