/*
 * Sets a variable indirectable's size, and possibly its key info, from a related constant
 * indirectable. A constant array nested in a constant struct is replaced by that struct as the
 * source.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstArrayContainer;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarGenData;

@Deprecated
public class VarArraySizeByConstArrayRelation extends VarIndirectableSizeRelation {

    private IIndirectable indirectable;

    /**
     * If a constant array sits in a constant struct, the struct becomes the size source. Any other
     * indirectable is kept as given.
     */
    public VarArraySizeByConstArrayRelation(final IIndirectable indirectable) {
        this.indirectable = indirectable;

        if (indirectable instanceof ConstArray) {
            IConstArrayContainer parentContainer = ((ConstArray) indirectable).getConstArrayContainer();
            if (parentContainer instanceof ConstStruct) {
                this.indirectable = (ConstStruct) parentContainer;
            }
        }
        // The flag is set on the constructor argument, even when the field now points to the
        // parent struct.
        indirectable.setDeduplicateZero2NIndirectedData(false);
    }

    @Override
    public void setVarGenData(VarGenData varGenData) {
        super.setVarGenData(varGenData);
    }

    @Override
    public void run() {
        getVarIndirectable().setNumberOfDataElements(getNumberOfDataElements());
        // Key info is copied only when the source has constant keys and the target has none.
        // Existing constant keys on the target are kept.
        if(getIndirectable().getKeyInfo().getConstKeys().isPresent() && !getVarIndirectable().getKeyInfo().getConstKeys().isPresent()){
            getVarIndirectable().setKeyInfo(getIndirectable().getKeyInfo());
        }
    }

    @Override
    Integer getNumberOfDataElements() {
        // Reads the source count each time it is called, so a later change to the source shows up
        // on the next run.
        return getIndirectable().getNumberOfDataElements();
    }

    public IIndirectable getIndirectable() {
        return indirectable;
    }

    @Override
    public VarArraySizeByConstArrayRelation clone() {
        // Passes the field, which may already be the parent struct. In that case the copy's flag
        // is set on the struct.
        return new VarArraySizeByConstArrayRelation(indirectable);
    }

}
