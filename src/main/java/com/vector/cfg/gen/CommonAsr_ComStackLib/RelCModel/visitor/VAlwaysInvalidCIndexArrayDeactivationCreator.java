/*
 * Shared singleton that adds a CIndexArrayInvalidGenCondition to a data sequence def whose first
 * variant data is a ConstIndexArray and leaves all other defs alone.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstIndexArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.CIndexArrayInvalidGenCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;

/**
 * Adds a {@link com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.CIndexArrayInvalidGenCondition}
 * to every {@link com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef}
 * of a {@link com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstIndexArray}
 *
 */
public final class VAlwaysInvalidCIndexArrayDeactivationCreator extends VDataSequenceDefValueDeactivationVisitor {

    /**
     * Single shared instance; the private constructor leaves getInstance as the only way to obtain
     * one.
     */
    private static final VAlwaysInvalidCIndexArrayDeactivationCreator instance = new VAlwaysInvalidCIndexArrayDeactivationCreator();

    private VAlwaysInvalidCIndexArrayDeactivationCreator() {
    }

    public static VAlwaysInvalidCIndexArrayDeactivationCreator getInstance() {
        return instance;

    }


    @Override
    public void onDataSequenceDef(IDataSequenceDef dataSequenceDef) {
        // Only the first variant data decides the array kind; unlike the bool-array creator, the
        // condition is added whatever conditions the def already has.
        if (dataSequenceDef.getVariantDatas().first() instanceof ConstIndexArray) {
            dataSequenceDef.add(new CIndexArrayInvalidGenCondition());
        }
    }
}
