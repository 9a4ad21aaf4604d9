package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IDataTypeRep;

/**
 * Specifies a gen data type which lazy calculates its data type taken from the enum class
 *
 */
public interface IGenDataTypeCalculateableByEnumClass
{
   public Class<?> getEnumClass();

   /**
    * Stores the type that is derived lazily from getEnumClass, so it is set after creation.
    */
   public void setGenDataType(IDataTypeRep genDataType);
}
