/*
 * Sets the size of the related variable indirectable from its key info. When constant keys are
 * present, run stores their count as the number of data elements; otherwise it stores zero.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

@Deprecated
public class VarArraySizeByKeyRelation extends VarIndirectableSizeRelation {

    @Override
    public void run() {
        getVarIndirectable().setNumberOfDataElements( getNumberOfDataElements() );
    }

    @Override
    Integer getNumberOfDataElements() {
        Optional<ImmutableList<Integer>> constKeys = getVarIndirectable().getKeyInfo().getConstKeys();
        if(constKeys.isPresent()) {
            return constKeys.get().size();
        }
        // This is reached when the key info holds no constant-key list. An absent list and an
        // empty list both yield zero.
        return 0;
    }

    @Override
    public VarArraySizeByKeyRelation clone() {
        return new VarArraySizeByKeyRelation();
    }
}
