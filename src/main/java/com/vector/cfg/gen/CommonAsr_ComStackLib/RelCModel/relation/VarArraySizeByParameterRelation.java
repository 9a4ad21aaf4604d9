/*
 * Sets the size of a variable indirectable from a configuration parameter value. The value is read
 * once at construction, so later changes to the parameter are not seen.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation;

import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;

@Deprecated
public class VarArraySizeByParameterRelation extends VarIndirectableSizeRelation {

    private final Integer numberOfDataElements;

    public VarArraySizeByParameterRelation( final GInteger param ) {
        // intValue keeps only the low 32 bits, so values outside int range wrap instead of
        // failing.
        numberOfDataElements = param.getValue().intValue();
    }

    public VarArraySizeByParameterRelation( final MINumericalValue param ) {
        // The value is resolved through the parameter's project context and its IModelAccess
        // service. The same 32-bit narrowing applies.
        numberOfDataElements = ModelUtil.getProjectContext( param ).getService( IModelAccess.class ).getAsInteger( param ).intValue();
    }

    /**
     * Used by clone to reuse the already converted count without touching the model again.
     */
    private VarArraySizeByParameterRelation(Integer numberOfDataElements) {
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
    public VarArraySizeByParameterRelation clone() {
        return new VarArraySizeByParameterRelation( numberOfDataElements );
    }
}
