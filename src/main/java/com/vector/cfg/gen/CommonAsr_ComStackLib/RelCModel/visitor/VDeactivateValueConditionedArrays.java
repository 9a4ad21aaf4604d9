/*
 * Singleton that handles each const array and each element in a const structured array handed over
 * by its base visitor. For each one it runs every value deactivation condition of that sequence,
 * in the order getValueDeactivationConditions returns them, and it keeps no other state.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.DataSequenceDefPreCompileDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;

public final class VDeactivateValueConditionedArrays extends VDataSequenceDefValueDeactivationVisitor {

    private static final VDeactivateValueConditionedArrays instance = new VDeactivateValueConditionedArrays();

    private VDeactivateValueConditionedArrays() {
    }

    public static VDeactivateValueConditionedArrays getInstance() {
        return instance;
    }

    @Override
    public void onDataSequenceDef(IDataSequenceDef seqDef) {
        for (DataSequenceDefPreCompileDeactivationCondition cond : seqDef.getValueDeactivationConditions()) {
            cond.run();
        }
    }

}
