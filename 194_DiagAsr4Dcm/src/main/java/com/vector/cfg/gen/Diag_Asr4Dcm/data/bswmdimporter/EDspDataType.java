/*
 * Maps each DSP signal type to three fixed values: its size in bytes, the knowledge-base base type
 * it corresponds to, and whether it is an array. The constant list sets these values, and the
 * three getters read them.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;

/**
 * Enumeration of {@link IKBSignalDataType} that can occur in the dataType DSP signal types.
 */
@SuppressWarnings("javadoc")
public enum EDspDataType {
  /**
   * Constants come in pairs. The _N form has the same byte length and base type as its plain form
   * and differs only in the array flag, so UINT16_N gives 2, UINT16 and true.
   */
  UINT8(1, IKBSignalDataType.EKBSignalBaseDataType.UINT8, false), UINT8_N(1, IKBSignalDataType.EKBSignalBaseDataType.UINT8, true),
  UINT16(2, IKBSignalDataType.EKBSignalBaseDataType.UINT16, false), UINT16_N(2, IKBSignalDataType.EKBSignalBaseDataType.UINT16, true),
  UINT32(4, IKBSignalDataType.EKBSignalBaseDataType.UINT32, false), UINT32_N(4, IKBSignalDataType.EKBSignalBaseDataType.UINT32, true),
  SINT8(1, IKBSignalDataType.EKBSignalBaseDataType.SINT8, false), SINT8_N(1, IKBSignalDataType.EKBSignalBaseDataType.SINT8, true),
  SINT16(2, IKBSignalDataType.EKBSignalBaseDataType.SINT16, false), SINT16_N(2, IKBSignalDataType.EKBSignalBaseDataType.SINT16, true),
  SINT32(4, IKBSignalDataType.EKBSignalBaseDataType.SINT32, false), SINT32_N(4, IKBSignalDataType.EKBSignalBaseDataType.SINT32, true),;

  /**
   * For an array constant this is the size of one element, not of the whole array.
   */
  private final int byteLength;
  private IKBSignalDataType.EKBSignalBaseDataType baseDataType;
  private boolean isArray;

  private EDspDataType(int byteLength, IKBSignalDataType.EKBSignalBaseDataType baseDataType, boolean isArray) {
    this.byteLength = byteLength;
    this.baseDataType = baseDataType;
    this.isArray = isArray;
  }

  public int getByteLength() {
    return this.byteLength;
  }

  public IKBSignalDataType.EKBSignalBaseDataType getBaseDataType() {
    return this.baseDataType;
  }

  public boolean isArray() {
    return this.isArray;
  }
}
