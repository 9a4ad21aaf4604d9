package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;

/**
 * This class can be used as functional part of a retriever for a ConstBoolArray. It provides ways to add or assemble the array elements.
 *
 */
public interface IConstBoolArray extends IConstArray
{
   /**
    * The three overloads accept the model, boxed and primitive boolean forms. Each returns the
    * value view of the appended element.
    */
   IGenValue append(GBoolean textualBasedValue);

   IGenValue append(Boolean textualBasedValue);

   IGenValue append(boolean textualBasedValue);

   IGenValue appendUnusedValue();

}
