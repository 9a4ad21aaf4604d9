/*
 * Enables generateSizeOf during a descending traversal for each var array definition whose
 * protection strategy is not NONE. The flag is only ever set to true, never cleared, so
 * definitions with strategy NONE keep whatever value they already had.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslEcuCBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarArrayDataCopyRelation;

/**
 * Sets the generateSizeOf property of each var array definition whose write out of bounds
 * protection strategy is not NONE.
 */
public final class VSetGenerateSizeOfForCpyRelatedData extends CModelDescendingVisitor {
    private static final VSetGenerateSizeOfForCpyRelatedData instance = new VSetGenerateSizeOfForCpyRelatedData();

    private VSetGenerateSizeOfForCpyRelatedData() {
    }

    public static VSetGenerateSizeOfForCpyRelatedData getInstance() {
        return instance;
    }

    @Override
    public void visit(VarArrayDef d) {
        // A nonzero compareTo result means any strategy constant other than NONE, and each of
        // those enables the flag.
        if (d.getWriteOutOfBoundsProtectionStrategy().compareTo(ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy.NONE) != 0) {
            d.setGenerateSizeOf(true);
        }
        for (VarArrayDataCopyRelation r : d.getDataCopyRelations()) {
        }
    }
}
