/*
 * Sets a variable generated data's type to a fixed type representation given at construction.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;

public class VarGenDataTypeByDefinitionRelation extends VarGenDataTypeRelation {

    private final IDataTypeRep genDataType;

    public VarGenDataTypeByDefinitionRelation( final IDataTypeRep genDataType ) {
        this.genDataType = genDataType;
    }

    /**
     * Overwrites any type set earlier on the variable generated data.
     */
    @Override
    public void run(  ) {
        getVarGenData().setGenDataType( getGenDataType() );
    }

    @Override
    IDataTypeRep getGenDataType() {
        return genDataType;
    }

    @Override
    public VarGenDataTypeRelation clone() {
        return new VarGenDataTypeByDefinitionRelation( genDataType );
    }
}
