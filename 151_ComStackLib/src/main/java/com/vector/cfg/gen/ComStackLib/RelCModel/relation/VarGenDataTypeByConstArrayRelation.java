package com.vector.cfg.gen.ComStackLib.RelCModel.relation;

import com.vector.cfg.gen.ComStackLib.RelCModel.ConstGenDataWithDataType;
import com.vector.cfg.gen.ComStackLib.RelCModel.IIndirectable;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IDataTypeRep;

/**
 * relation to calculate the dataType of a data array used as type for a
 * "bswDatatypeCompuMethodCategory"-Parameter in an "bswDatatypeCompuMethod" Analog to the
 * {@link VarGenDataTypeByDefinitionRelation}
 *
 */
public class VarGenDataTypeByConstArrayRelation extends VarGenDataTypeRelation
{

    /**
     * The model object for determining the {@link DataTypeRepresentation} and the value.
     */
    private final ConstGenDataWithDataType constGenDataWithType;

    /**
     * Constructor.
     *
     * @param _indirectable
     *         The {@link #constGenDataWithType} for this size relation.
     */
    public VarGenDataTypeByConstArrayRelation(final IIndirectable _indirectable)
    {
        // The indirectable must be a ConstGenDataWithDataType; any other kind fails here with
        // ClassCastException.
        constGenDataWithType = (ConstGenDataWithDataType)_indirectable;
    }

    /*
     * #####
     * ##### METHODS
     * #####
     */

    @Override
    public void run()
    {
        // Requires the var data to be attached, else getVarGenData fails its state check.
        getVarGenData().setGenDataType(getGenDataType());
    }

    /**
     *  {@inheritDoc}.
     */
    @Override
    IDataTypeRep getGenDataType()
    {
        // The type is read from the const data on every call, so it follows changes made after
        // construction.
        return constGenDataWithType.getGenDataType();
    }

}
