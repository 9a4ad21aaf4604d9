package com.vector.cfg.gen.ComStackLib.RelCModel;

/**
 * This class can be used as functional part of a retriever for a ConstTextualArray. It provides ways to add or assemble the array elements.
 *
 */
public interface IConstTextualArray extends IConstArray
{
   /**
    * Appends the given text as one element and returns its value view for comments.
    */
   IGenValue append(String textualBasedValue);

   void setUnusedDefaultValue(String value);
   
   IGenValue appendUnusedValue();
}
