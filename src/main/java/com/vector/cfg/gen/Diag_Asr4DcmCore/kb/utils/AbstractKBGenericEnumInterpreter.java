package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils;

/**
 * An AbstractGenericEnumInterpreter.
 */
public abstract class AbstractKBGenericEnumInterpreter extends AbstractKBEnumInterpreter<IKBEnumItem> implements IKBGenericEnumInterpreter
{
   /**
    * Instantiates a new abstract generic enum interpreter.
    *
    * @param invalidItem the invalid item
    * @param minValue the min value
    * @param maxValue the max value
    * @param dataTypeName the data type name
    */
   protected AbstractKBGenericEnumInterpreter(IKBEnumItem invalidItem, Integer minValue, Integer maxValue, String dataTypeName)
   {
      // This fixes the item type to IKBEnumItem and passes all arguments through unchanged.
      super(invalidItem, minValue, maxValue, dataTypeName);
   }
}
