package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportprototype.iohwabcsdirection;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * purpose : Enum for Enumeration
 * category : iohwab
 */
public enum EIoHwAbCSDirection implements GIEnumParameter.GIEnumClass {
  /**
   * LongName: Client
   */
  IOHWAB_CLIENT("Client"),
  /**
   * LongName: Server
   */
  IOHWAB_SERVER("Server");
  /**
   * Display name only; isValueOf matches on name(), never on this value.
   */
  private final String longName;
  
  private EIoHwAbCSDirection(final String longName) {
    this.longName = longName;
  }
  
  public static final String TYPENAME = "EIoHwAbCSDirection";
  
  @Override
  public String getTypename() {
    return TYPENAME;
  }
  
  @Override
  public String getLongName() {
    return longName;
  }
  
  /**
   * Returns the enum value which fits to the MITextualValue MDF object
   * 
   * @param mdfTextualValue is the current value of the Enum
   * @return EIoHwAbCSDirection for the given MdfObject
   */
  public static EIoHwAbCSDirection valueOf(final MITextualValue mdfTextualValue) {
    // valueOfOpt catches ModelException from this call, so a value that fits no constant can
    // surface here as ModelException.
    return ModelCheckedAccessUtil.<EIoHwAbCSDirection>getJavaEnumValueByMdfObject(mdfTextualValue, EIoHwAbCSDirection.class);
  }
  
  /**
   * Returns the enum value wrapped in a Optional which fits to the MITextualValue MDF object or absent if none fits
   * 
   * @param mdfTextualValue is the current value of the Enum
   * @return EIoHwAbCSDirection Optional for the given MdfObject
   */
  public static Optional<EIoHwAbCSDirection> valueOfOpt(final MITextualValue mdfTextualValue) {
    // Null is rejected up front, so absent() always means "no constant matches" and never "no
    // value given".
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(EIoHwAbCSDirection.valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }
  
  /**
   * Returns true if the MITextualValue MDF object has the current enum value
   * 
   * @param mdfTextualValue is the current value of the Enum
   * @return true if the mdfTextualValue has the current enum value else false
   */
  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    final String value = ModelCheckedAccessUtil.<String>getValueStringForEnumParameter(mdfTextualValue);
    // Compares the constant's name() (e.g. "IOHWAB_CLIENT"), not its long name "Client"; renaming
    // a constant changes which stored values match it.
    if (this.name().equals(value)) {
      return true;
    }
    return false;
  }
  
  /**
   * Returns true if the GIParameter<String> with enum parameter has the current enum value
   * 
   * @param enumParameter with current enum value
   * @return true if the enum parameter has the current enum value else false
   */
  public boolean isValueOf(final GIParameter<String> enumParameter) {
    // The creation model view stays open for the whole check and is closed on every return path.
    try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        final MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return this.isValueOf((MITextualValue)mdfObject);
        }
      }
      // An unset parameter or a non-textual MDF object counts as no match rather than an error.
      return false;
    }
  }
}
