package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;

/**
 * {@link CModelDescendingVisitor} the aim of this class is to remove unbalanced keys,
 * i.e. keys whose count differs from the number of data elements.
 */

public final class VRemoveUnbalancedReferableKeys extends CModelDescendingVisitor {
    private static final VRemoveUnbalancedReferableKeys instance = new VRemoveUnbalancedReferableKeys();

    private VRemoveUnbalancedReferableKeys() {
    }

    public static VRemoveUnbalancedReferableKeys getInstance() {
        return instance;
    }

    @Override
    public void visit(final ConstStruct constStruct) {
        if (constStruct.getConstArraysWithValuesByDataOrder().isEmpty()) {
            return;
        }
        Optional<? extends ImmutableList<?>> constKeys = constStruct
                .getKeyInfo().getConstKeys();
        if (constKeys.isPresent() && constStruct.getNumberOfDataElements().intValue() != constKeys
                .get().size()) {
            // clear the keys because their count does not match the number of data elements
            constStruct.getKeyInfo().clear();
        }
    }

    @Override
    public void visit(final ConstArray<? extends Value> constArray) {
       Optional<? extends ImmutableList<?>> constKeys = constArray
                .getKeyInfo().getConstKeys();
        if (constKeys.isPresent() && constArray.getNumberOfDataElements().intValue() != constKeys.get().size()) {
            // clear the keys because their count does not match the number of data elements
            constArray.getKeyInfo().clear();
        }
    }

}
