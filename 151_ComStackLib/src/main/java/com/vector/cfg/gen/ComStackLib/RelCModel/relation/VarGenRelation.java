package com.vector.cfg.gen.ComStackLib.RelCModel.relation;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.ComStackLib.RelCModel.VarGenData;

/**
 * base class for the relation to the {@link VarArray} to calculate the size
 *
 */
public abstract class VarGenRelation implements Runnable
{

    /**
     * The relation to the {@link VarArray}.
     */
    private Optional<VarGenData> varGenData;

    /**
     * Constructor. This is the base constructor for all var generation data relations.
     */
    public VarGenRelation()
    {
        // Absent until setVarGenData; the relation is built without its data and attached later.
        varGenData = Optional.absent();
    }

    /*
     * #####
     * ##### PUBLIC METHODS
     * #####
     */

    /**
     * Getter for the {@link #varGenData}.
     *
     * @return The {@link VarArray} of this relation.
     */
    public VarGenData getVarGenData()
    {
        // Any run or comparison before attaching throws IllegalStateException with this message.
        Preconditions.checkState(varGenData.isPresent(), "varGenData has not been set.");

        return varGenData.get();
    }

    /**
     * Setter for the {@link #varGenData}.
     *
     * @param _varGenData
     *         The {@link VarArray} to set.
     */
    public void setVarGenData(final VarGenData _varGenData)
    {
        // Optional.of rejects null with NullPointerException, so once attached the data cannot be
        // cleared.
        varGenData = Optional.of(_varGenData);
    }

}
