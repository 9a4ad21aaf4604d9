package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.vector.cfg.gen.ComStackLib.RelCModel.relation.VarArraySizeRelation;

/**
 * This class can be used as functional part of a retriever for a VarArray. It provides ways to handle the size relations of this array. Furthermore it allows to add or assemble
 * the array elements.<br>
 * Associates with {@link VarArray}
 *
 */
public interface IVarArray extends IVarGenData, IUnchangeableIndirectable
{
   /**
    * Adds one size relation. Relations are added one at a time rather than set as a whole.
    */
   void addSizeRelation(VarArraySizeRelation sizeRelation);


   /**
    * Appends a value which will never be used by the configuration.
    */
   void appendUnusedValue();
}
