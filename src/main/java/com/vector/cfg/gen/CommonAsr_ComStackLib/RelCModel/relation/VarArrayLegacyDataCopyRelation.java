/*
 * Marks a variable array for legacy data copying. Its run does nothing, and its descriptor is just
 * the array's tag name.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarIndirectable;

public class VarArrayLegacyDataCopyRelation extends VarArrayDataCopyRelation {

    public VarArrayLegacyDataCopyRelation(VarArray varArray) {
        setVarGenData(varArray);
    }

    @Override
    VarIndirectable getVarIndirectable() {
        return  ((VarIndirectable) getVarGenData());
    }

    @Override
    public void run() {
    }

    @Override
    public VarArrayDataCopyRelation clone() {
        return null;
    }

    /**
     * No target is involved, so two legacy relations on arrays with the same tag name compare as
     * equal.
     */
    @Override
    String getRelationalDescriptor() {
        return getVarGenData().getTagName();
    }
}
