/*
 * Links a variable array to the definition of a target array it is copied to at run time. The
 * relation does no work in run. It serves as a record that callers read through getRelatedSymbol
 * and sort by the combined tag names of source and target.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IndirectableGenDataDef;

public class VarArrayRuntimeDataCopyRelation extends VarArrayDataCopyRelation {

    /**
     * Definition of the copy target, fixed at construction.
     */
    private final IndirectableGenDataDef<? extends IUnchangeableIndirectable> relatedSymbolDef;

    public VarArrayRuntimeDataCopyRelation(VarArray varArray, IndirectableGenDataDef<? extends IUnchangeableIndirectable> relatedSymbolDef) {
        this.relatedSymbolDef = relatedSymbolDef;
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

    public IndirectableGenDataDef<? extends IUnchangeableIndirectable> getRelatedSymbol() {
        return relatedSymbolDef;
    }

    @Override
    String getRelationalDescriptor() {
        // The descriptor is the source tag name followed directly by the target tag name. Tags
        // "Buf" and "Tx" give "BufTx", so relations sort by source first and then by target.
        return getVarIndirectable().getTagName() + getRelatedSymbol().getTagName();
    }
}
