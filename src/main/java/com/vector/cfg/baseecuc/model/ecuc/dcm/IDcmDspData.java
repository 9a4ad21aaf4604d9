/*
 * Declares DcmDspData's parameters as get/set pairs. Most are Strings naming functions or signals,
 * and the size is a BigInteger. Type, port use and endianness are enum-typed, which limits them to
 * fixed constants.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Configuration container {@code DcmDspData} of the Dcm module, as its implementation offers it.
 */
public interface IDcmDspData extends IContainer {

   String getDcmDspDataConditionCheckReadFnc();

   String getDcmDspDataEcuSignal();

   String getDcmDspDataFreezeCurrentStateFnc();

   String getDcmDspDataGetScalingInfoFnc();

   String getDcmDspDataReadDataLengthFnc();

   String getDcmDspDataReadEcuSignal();

   String getDcmDspDataReadFnc();

   String getDcmDspDataResetToDefaultFnc();

   String getDcmDspDataReturnControlToEcuFnc();

   String getDcmDspDataShortTermAdjustmentFnc();

   /**
    * BigInteger, so the size has no int or long limit at this interface.
    */
   BigInteger getDcmDspDataSize();

   DcmDspDataType getDcmDspDataType();

   DcmDspDataUsePort getDcmDspDataUsePort();

   String getDcmDspDataWriteFnc();

   /**
    * This reference is typed as an IDcmDspDataInfo object, while getDcmDspDataBlockIdRef returns a
    * String; the two references are kept in different forms.
    */
   IDcmDspDataInfo getDcmDspDataInfoRef();

   String getDcmDspDataBlockIdRef();

   void setDcmDspDataConditionCheckReadFnc(String s);

   void setDcmDspDataEcuSignal(String s);

   void setDcmDspDataFreezeCurrentStateFnc(String s);

   void setDcmDspDataGetScalingInfoFnc(String s);

   void setDcmDspDataReadDataLengthFnc(String s);

   void setDcmDspDataReadEcuSignal(String s);

   void setDcmDspDataReadFnc(String s);

   void setDcmDspDataResetToDefaultFnc(String s);

   void setDcmDspDataReturnControlToEcuFnc(String s);

   void setDcmDspDataShortTermAdjustmentFnc(String s);

   void setDcmDspDataSize(BigInteger v);

   void setDcmDspDataType(DcmDspDataType s);

   void setDcmDspDataUsePort(DcmDspDataUsePort s);

   void setDcmDspDataWriteFnc(String s);

   /**
    * Takes the container object itself, not a path string, which matches the typed getter above.
    */
   void setDcmDspDataInfoRef(IDcmDspDataInfo i);

   void setDcmDspDataBlockIdRef(String s);

   DcmDspDataEndianness getDcmDspDataEndianness();

   void setDcmDspDataEndianness(DcmDspDataEndianness endianness);

   String getDcmDspDataSystemTemplateDiagnosticDataElementRef();

   void setDcmDspDataSystemTemplateDiagnosticDataElementRef(String val);

}
