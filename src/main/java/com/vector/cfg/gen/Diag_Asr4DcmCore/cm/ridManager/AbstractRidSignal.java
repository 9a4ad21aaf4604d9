package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;

/**
 * Base RID signal class containing signal attributes, which shall be used as request or response signals of a RID.
 */
public abstract class AbstractRidSignal extends AbstractBswmdModelReferable implements IRidSignal {
  private final SimpleTypeParamNumeric length;
  private final SimpleTypeParamNumeric position;
  private final SimpleTypeParamString name;
  private final IKBSignalDataType dataType;
  private final EKBSignalEndianness endianness;

  @Override
  public SimpleTypeParamNumeric getMaxLength() {
    return length;
  }

  @Override
  public boolean hasDynamicLength() {
    // This depends on the data type, which the constructor accepts as null. A null data type
    // throws NullPointerException here and in getMinLength.
    return getDataType().hasDynamicLength();
  }

  @Override
  public long getMinLength() {
    // Dynamic-length types report a minimum of 0. Fixed-length types report a minimum equal to the
    // maximum, so a fixed signal with maximum length 4 gives 4.
    if (hasDynamicLength()) {
      return 0;
    } else {
      return getMaxLength().getValue().longValue();
    }
  }

  @Override
  public SimpleTypeParamNumeric getPosition() {
    return position;
  }

  /**
   * Default constructor for base RID signal.
   *
   * @param position indicates the at which position in the respective REQ/RES data container this signal is stored (may be <code>null</code>).
   * @param length Specifies the signal length (may be <code>null</code>).
   * @param name Specifies the name of the RID signal given by the user (may be <code>null</code>).
   * @param dataType Specifies the data type of the RID signal (may be <code>null</code>).
   * @param endianness Specifies the endianness if the RID signal data type is a numeric type (may be <code>null</code>).
   */
  protected AbstractRidSignal(SimpleTypeParamNumeric position, SimpleTypeParamNumeric length, SimpleTypeParamString name, IKBSignalDataType dataType, EKBSignalEndianness endianness) {
    this.length = length;
    this.position = position;
    this.name = name;
    this.dataType = dataType;
    this.endianness = endianness;
  }

  @Override
  public void overrideLength(long len) {
    // This changes the value inside the existing length object, since the field itself is final. A
    // null length, which the constructor allows, throws here.
    length.setValue(len);
  }

  @Override
  public SimpleTypeParamString getName() {
    return name;
  }

  @Override
  public IKBSignalDataType getDataType()
  {
    return dataType;
  }
  @Override
  public EKBSignalEndianness getEndianness()
  {
    return endianness;
  }
}
