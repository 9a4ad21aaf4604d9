/*
 * Shared singleton that adds a CNullPtrGenCondition to a data sequence def that reports itself
 * pointer based.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.CNullPtrGenCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;

/**
 * Adds a {@link com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.CNullPtrGenCondition}
 * to every {@link IDataSequenceDef} that {@link IDataSequenceDef#isPointerBased()}
 *
 */
public final class VAlwaysNullPtrDeactivationCreator extends VDataSequenceDefValueDeactivationVisitor {

    private static final VAlwaysNullPtrDeactivationCreator instance = new VAlwaysNullPtrDeactivationCreator();

    private VAlwaysNullPtrDeactivationCreator() {
    }

    public static VAlwaysNullPtrDeactivationCreator getInstance() {
        return instance;

    }


    @Override
    public void onDataSequenceDef(IDataSequenceDef dataSequenceDef) {
        // Defs that are not pointer based are left unchanged, and no check is made for conditions
        // already present on the def.
        if (dataSequenceDef.isPointerBased()) {
            dataSequenceDef.add(new CNullPtrGenCondition());
        }
    }
}
