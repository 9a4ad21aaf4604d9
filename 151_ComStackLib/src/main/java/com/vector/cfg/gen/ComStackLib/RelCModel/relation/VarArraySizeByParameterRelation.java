package com.vector.cfg.gen.ComStackLib.RelCModel.relation;

import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;

/**
 * relation to calculate the size of a data with as parameter value of an GInteger
 *
 */
public class VarArraySizeByParameterRelation extends VarArraySizeRelation
{

    /**
     * The key number (=size) of this array
     * determined by a {@link GInteger} object
     */
    private final MINumericalValue size;

    /**
     * Constructor
     * @param _gInteger
     */
    public VarArraySizeByParameterRelation(final GInteger _gInteger)
    {
        // Only the model object is kept; its numeric value is read on each getSize call, not here.
        size = _gInteger.getMdfObject();
    }

    /**
     * Constructor.
     *
     * @param _size
     *         The {@link #size} for this size relation.
     */
    public VarArraySizeByParameterRelation(final MINumericalValue _size)
    {
        size = _size;
    }

    @Override
    public void run()
    {
        getVarArray().setSize(getSize());
    }

    /**
     *  {@inheritDoc}.
     */
    @Override
    Integer getSize()
    {
        // Resolves the value through the project context of the stored object on every call, so
        // later edits to the parameter are seen; the result is converted with intValue().
        return ModelUtil.getProjectContext(this.size).getService(IModelAccess.class).getAsInteger(this.size).intValue();
    }
}
