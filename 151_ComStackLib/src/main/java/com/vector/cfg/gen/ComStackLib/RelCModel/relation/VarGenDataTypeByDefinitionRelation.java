package com.vector.cfg.gen.ComStackLib.RelCModel.relation;

import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IDataTypeRep;

/**
 * relation to calculate the dataType of a data
 * anlog to the {@link VarArraySizeByDefinitionRelation}
 *
 */
public class VarGenDataTypeByDefinitionRelation extends VarGenDataTypeRelation
{

    /**
     * The {@link IDataTypeRep} of the data.
     */
    private final IDataTypeRep genDataType;

    /**
     * Constructor.
     *
     * @param _genDataType
     *         The {@link #genDataType genDataType} for the relation to the {@link VarArray} determined.
     */
    public VarGenDataTypeByDefinitionRelation(final IDataTypeRep _genDataType)
    {
        // Fixed type; unlike the const array variant it does not follow any model object.
        genDataType = _genDataType;
    }

    /*
     * #####
     * ##### METHODS
     * #####
     */

    @Override
    public void run()
    {
        // Requires the var data to be attached through setVarGenData first.
        getVarGenData().setGenDataType(getGenDataType());
    }

    /**
     *  {@inheritDoc}.
     */
    @Override
    IDataTypeRep getGenDataType()
    {
        return genDataType;
    }

}
