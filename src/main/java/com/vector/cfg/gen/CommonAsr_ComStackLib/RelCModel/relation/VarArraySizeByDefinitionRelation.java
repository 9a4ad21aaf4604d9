/*
 * Sets the size of a variable indirectable to a fixed element count given at construction.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation;

@Deprecated
public class VarArraySizeByDefinitionRelation extends VarIndirectableSizeRelation {

    private final Integer numberOfDataElements;

    /**
     * The primitive is boxed once into the field, so getNumberOfDataElements never returns null.
     */
    public VarArraySizeByDefinitionRelation( final int numberOfDataElements ) {
        this.numberOfDataElements = numberOfDataElements;
    }

    @Override
    public void run() {
        getVarIndirectable().setNumberOfDataElements( getNumberOfDataElements() );
    }

    @Override
    Integer getNumberOfDataElements() {
        return numberOfDataElements;
    }

    @Override
    public VarArraySizeByDefinitionRelation clone() {
        return new VarArraySizeByDefinitionRelation( numberOfDataElements );
    }
}
