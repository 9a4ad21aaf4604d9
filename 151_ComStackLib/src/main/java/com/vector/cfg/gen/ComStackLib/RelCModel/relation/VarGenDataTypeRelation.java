/*
 * Base for relations that give a var generation data object its data type. Each subclass supplies
 * the type through getGenDataType, and compareTo ranks two relations by the bit size of those
 * types, so in a sorted order the relation with the widest type comes last.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.relation;

import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.DataTypeRepresentation;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IDataTypeRep;

/**
 * relation to determine the biggest type of the dataTypes
 * for the calculation of the values in the costArray
 *
 */
public abstract class VarGenDataTypeRelation extends VarGenRelation implements
                                                                    Comparable<VarGenDataTypeRelation>
{

    /*
     * #####
     * ##### ABSTRACT METHODS
     * #####
     */

    /**
     * @return The {@link IDataTypeRep} of this relation.
     */
    abstract IDataTypeRep getGenDataType();

    /*
     * #####
     * ##### METHODS
     * #####
     */

    /**
     * {@inheritDoc}
     */
    @Override
    public int compareTo(final VarGenDataTypeRelation _anotherDataTypeRelation)
    {
        // Both types are measured with the representation of this relation's generation base. This
        // relation must therefore already have its var generation data set, or the state check in
        // getVarGenData throws.
        final DataTypeRepresentation dataTypeRepresentation = getVarGenData().getGenerationBase().getDataTypeRepresentation();

        // A type that is not an EComStackDataTypeRep keeps 0 bits and so counts as the smallest in
        // the comparison; the same holds for the other side below.
        Integer bitSizeOf = Integer.valueOf(0);

        IDataTypeRep dataType = getGenDataType();

        if (dataType instanceof EComStackDataTypeRep) {
            EComStackDataTypeRep dataTypeRep = (EComStackDataTypeRep) dataType;
            bitSizeOf = dataTypeRepresentation.getBitSizeOf(dataTypeRep);
        }

        Integer bitSizeOf_back = Integer.valueOf(0);
        dataType = _anotherDataTypeRelation.getGenDataType();
        if (dataType instanceof EComStackDataTypeRep) {
            EComStackDataTypeRep dataTypeRep = (EComStackDataTypeRep) dataType;
            bitSizeOf_back = dataTypeRepresentation.getBitSizeOf(dataTypeRep);
        }

        return bitSizeOf.compareTo(bitSizeOf_back);
    }
}
