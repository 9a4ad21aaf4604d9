/*
 * Maps each data type constant to its byte length, signal base data type and array flag. Each _N
 * constant shares byte length and base type with its scalar twin and differs only by the array
 * flag. BOOLEAN and UINT8 both take one byte, and FLOAT maps to FLOAT32.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType.EKBSignalBaseDataType;

public enum EDspDataType
{
   BOOLEAN(1, EKBSignalBaseDataType.BOOLEAN, false),
   UINT8(1, EKBSignalBaseDataType.UINT8, false),
   UINT8_N(1, EKBSignalBaseDataType.UINT8, true),
   UINT16(2, EKBSignalBaseDataType.UINT16, false),
   UINT16_N(2, EKBSignalBaseDataType.UINT16, true),
   UINT32(4, EKBSignalBaseDataType.UINT32, false),
   UINT32_N(4, EKBSignalBaseDataType.UINT32, true),
   SINT8(1, EKBSignalBaseDataType.SINT8, false),
   SINT8_N(1, EKBSignalBaseDataType.SINT8, true),
   SINT16(2, EKBSignalBaseDataType.SINT16, false),
   SINT16_N(2, EKBSignalBaseDataType.SINT16, true),
   SINT32(4, EKBSignalBaseDataType.SINT32, false),
   SINT32_N(4, EKBSignalBaseDataType.SINT32, true),
   FLOAT(4, EKBSignalBaseDataType.FLOAT32, false),
   FLOAT_N(4, EKBSignalBaseDataType.FLOAT32, true);

   /**
    * All three values are set once in the constructor and only read afterwards; an _N constant has
    * the same byteLength as its scalar form.
    */
   private final int byteLength;
   private EKBSignalBaseDataType baseDataType;
   private boolean isArray;

   EDspDataType(int byteLength, EKBSignalBaseDataType baseDataType, boolean isArray)
   {
      this.byteLength = byteLength;
      this.baseDataType = baseDataType;
      this.isArray = isArray;
   }

   public int getByteLength()
   {
      return byteLength;
   }

   public EKBSignalBaseDataType getBaseDataType()
   {
      return baseDataType;
   }

   public boolean isArray()
   {
      return isArray;
   }

}
