/*
 * Provides a single shared converter that negates a Boolean in both directions between the CM and
 * BSWMD value forms, so converting one way and then back gives the original value. The enum
 * constant wraps an anonymous AbstractDcmImporterValueConverter and forwards every interface
 * method to it, so the untyped entry points and the value type come from that base class and only
 * the negation is defined here.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.AbstractDcmImporterValueConverter;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.IDcmImporterValueConverter;

/** Enum called to invert boolean values. */
enum EInvertBooleanConverter implements IDcmImporterValueConverter<Boolean, Boolean> {

  INSTANCE(new AbstractDcmImporterValueConverter<Boolean, Boolean>(Boolean.class, Boolean.class) {
    @Override
    public Boolean convertToBswmdValueTypeSafe(Boolean valueCm) {
      // Unboxing means a null input throws NullPointerException; for example true becomes false.
      return !valueCm;
    }

    @Override
    public Boolean convertToCmValueTypeSafe(Boolean valueBswmd) {
      // Same negation as the other direction, so false becomes true and converts back to false.
      return !valueBswmd;
    }
  });

  //
  // internal data section
  //

  private final AbstractDcmImporterValueConverter<Boolean, Boolean> internalConverter;


  //
  // construction
  //

  private EInvertBooleanConverter(AbstractDcmImporterValueConverter<Boolean, Boolean> internalConverter) {
    this.internalConverter = internalConverter;
  }


  //
  // implements IDcmImporterValueConverter
  //

  @Override
  public Object convertToBswmdValue(Object valueCm) {
    return internalConverter.convertToBswmdValue(valueCm);
  }

  @Override
  public Object convertToCmValue(Boolean valueBswmd) {
    return internalConverter.convertToCmValue(valueBswmd);
  }

  @Override
  public Class<Boolean> getBswmdValueType() {
    return internalConverter.getBswmdValueType();
  }

  @Override
  public Boolean convertToBswmdValueTypeSafe(Boolean valueCm) {
    return internalConverter.convertToBswmdValueTypeSafe(valueCm);
  }

  @Override
  public Boolean convertToCmValueTypeSafe(Boolean valueBswmd) {
    return internalConverter.convertToCmValueTypeSafe(valueBswmd);
  }

}
