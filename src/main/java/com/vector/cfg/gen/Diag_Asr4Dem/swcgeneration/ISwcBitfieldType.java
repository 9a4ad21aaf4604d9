package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

/**
 * Equip bitmasks used as side-band data with the needed information for calculation and customer readability.
 */
public interface ISwcBitfieldType
{
   /**
    * @return the value of the enum.
    */
   long getValue();

   /**
    * @return the un-shifted bitmask value.
    */
   int getMaskValue();

   /**
    * @return the short label of the enum.
    */
   String getShortLabel();

   /**
    * @return the swc data type name
    */
   String swcDataTypeName();
}
