package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

/**
 * TODO inherit interface from @link ISwcBitfieldType if applicable
 */
interface ISwcEnumDataType
{
   /**
    * @return the value of the enum.
    */
   long getValue();

   /**
    * @return the swc data type name
    */
   String swcDataTypeName();
}
