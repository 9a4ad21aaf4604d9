package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.frtsynglobaltimemaster.frtsynglobaltimetxcrcsecured;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import lombok.SneakyThrows;

public enum EAsrFrTSynGlobalTimeTxCrcSecured implements GIEnumParameter.GIEnumClass {

  CRC_NOT_SUPPORTED(""),

  CRC_SUPPORTED(""),

  ;

  private final String longName;

  private EAsrFrTSynGlobalTimeTxCrcSecured(String longName) {
    this.longName = longName;
  }

  public static final String TYPENAME = "EAsrFrTSynGlobalTimeTxCrcSecured";

  public String getTypename() {
    return TYPENAME;
  }

  public String getLongName() {
    return longName;
  }

  /**
   * Returns constant that matches with the mdf enumeration value.
   *
   * @param mdfTextualValue mdf enumeration value
   * @return matching enum constant
   * @throws ModelValueConversionException if mdfTextualValue could not be converted
   */
  public static EAsrFrTSynGlobalTimeTxCrcSecured valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
        EAsrFrTSynGlobalTimeTxCrcSecured.class);
  }

  /**
   * Returns constant that matches with the mdf enumeration value.
   *
   * @param mdfTextualValue mdf enumeration value
   * @return matching enum constant or absent if mdfTextualValue could not be converted
   */
  public static Optional<EAsrFrTSynGlobalTimeTxCrcSecured> valueOfOpt(
      MITextualValue mdfTextualValue) {
    // Null is rejected with an exception instead of being reported as absent. Only a
    // ModelException from the conversion becomes absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  /**
   * Returns true if value of this enumeration is equal to the textual value. (Compares strings)
   *
   * @param mdfTextualValue textual value in model
   * @return true if value of this enumeration is equal to the textual value
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);

    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The match uses name(), so constant names must equal the textual values stored in the model.
    // Renaming a constant silently stops it from matching.
    if (name().equals(value)) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Returns true if value of the enumeration parameter exists and is equal to this enumeration.
   *
   * @param enumParameter element handle of the module config parameter
   * @return true if value exists and is equal to this enumeration
   */
  @SneakyThrows
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The value is read in the creation model view, and try-with-resources closes that context on
    // every return path. @SneakyThrows lets checked exceptions, such as one from close, propagate
    // without being declared.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A stored value that is not textual counts as "not equal" rather than raising an error.
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }
}
