package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;

/**
 * This class can be used as functional part of a retriever for a ConstEnumArray. It provides ways to add or assemble the array elements.
 *
 */
public interface IConstEnumArray extends IConstArray
{

   IGenValue append(IUserEnumDataTypeRep textualBasedValue);

   /**
    * Appends a placeholder element instead of an enum literal, so the slot still takes an index.
    */
   IGenValue appendUnusedValue();
}
