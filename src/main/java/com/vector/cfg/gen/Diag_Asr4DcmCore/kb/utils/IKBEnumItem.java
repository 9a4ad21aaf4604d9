package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils;

/**
 * An enumeration item is characterized by an unique name and a value.
 * Use standard enum items to cover one of those parameters.
 **/
public interface IKBEnumItem
{

   /**
    * Unique name for this item.
    * @return Name of the item.
    */
   public String getName();

   /**
    * Unique implementation value for this enumeration item holding either a signed or unsigned integer number.
    * @return Value as Integer.
    */
   public Integer getValue();
}
