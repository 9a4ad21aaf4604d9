/*
 * Copies the data type of a constant generated data onto the related variable generated data.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstGenDataWithDataType;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;

public class VarGenDataTypeByConstArrayRelation extends VarGenDataTypeRelation {

    private final ConstGenDataWithDataType constGenDataWithType;

    public VarGenDataTypeByConstArrayRelation( final IIndirectable indirectable ) {
        // The cast fails with ClassCastException unless the indirectable also carries a data type.
        this.constGenDataWithType = (ConstGenDataWithDataType) indirectable;
    }

    private VarGenDataTypeByConstArrayRelation(final ConstGenDataWithDataType constGenDataWithType) {
        this.constGenDataWithType = constGenDataWithType;
    }

    @Override
    public void run() {
        getVarGenData().setGenDataType( getGenDataType() );
    }

    @Override
    IDataTypeRep getGenDataType() {
        // Read at call time, so run copies whatever type the constant holds at that moment.
        return constGenDataWithType.getGenDataType();
    }

    @Override
    public VarGenDataTypeRelation clone() {
        // The copy shares the same constant source object.
        return new VarGenDataTypeByConstArrayRelation( constGenDataWithType );
    }
}
