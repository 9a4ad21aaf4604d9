/*
 * Maps each constant to a byte length, a signal base data type and an array flag, the same mapping
 * as the DSP data types plus one extra constant, VARIABLE_LENGTH. Each scalar constant and its _N
 * twin share length and base type and differ only by the array flag.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType.EKBSignalBaseDataType;

public enum EDspRoutineSignalType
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
   FLOAT_N(4, EKBSignalBaseDataType.FLOAT32, true),
   /**
    * The only constant whose byte length is not 1, 2 or 4: getByteLength returns 0xffff (65535)
    * here, with UINT8 as base type and the array flag set.
    */
   VARIABLE_LENGTH(0xffff, EKBSignalBaseDataType.UINT8, true)
   ;

   private final int byteLength;
   private EKBSignalBaseDataType baseDataType;
   private boolean isArray;

   EDspRoutineSignalType(int byteLength, EKBSignalBaseDataType baseDataType, boolean isArray)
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
