package com.vector.cfg.gen.ComStackLib.RelCModel.relation;

import com.vector.cfg.gen.ComStackLib.RelCModel.VarArray;

/**
 * base relation to calculate the size of a rel array
 *
 */
public abstract class VarArraySizeRelation extends VarGenRelation implements Comparable<VarArraySizeRelation>
{

    /*
     * #####
     * ##### PRIVATE METHODS
     * #####
     */

    /**
     * Getter for the {@link VarArray} of this {@link #varGenData}.
     *
     * @return The found {@link VarArray}.
     */
    VarArray getVarArray()
    {
        // Throws ClassCastException if the attached data is not a VarArray, and
        // IllegalStateException if no data is attached.
        return (VarArray)getVarGenData();
    }

    /*
     * #####
     * ##### ABSTRACT METHODS
     * #####
     */

    /**
     * Method to get the size of the corresponding data.
     *
     * @return The size.
     */
    abstract Integer getSize();

    /*
     * #####
     * ##### OVERRIDE METHODS
     * #####
     */

    /**
     * {@inheritDoc}
     */
    @Override
    public int compareTo(final VarArraySizeRelation _anotherSizeRelation)
    {
        // Orders by size ascending; for size kinds that read the array, both relations need their
        // data attached.
        return getSize().compareTo(_anotherSizeRelation.getSize());
    }

}
