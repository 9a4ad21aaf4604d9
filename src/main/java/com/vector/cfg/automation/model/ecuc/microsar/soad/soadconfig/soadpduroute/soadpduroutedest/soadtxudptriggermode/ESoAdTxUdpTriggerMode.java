package com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadpduroute.soadpduroutedest.soadtxudptriggermode;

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

/**
 * Type definition for enumeration parameter SoAdTxUdpTriggerMode.
 */
public enum ESoAdTxUdpTriggerMode implements GIEnumParameter.GIEnumClass {

  TRIGGER_ALWAYS(""),

  TRIGGER_NEVER("");

  /**
   * the long name of this choice
   */
  private final String longName;

  /**
   * The type name.
   */
  public static final String TYPENAME = "ESoAdTxUdpTriggerMode";

  /**
   * Hidden enum constructor
   *
   * @param longName
   *          the long name for this
   */
  ESoAdTxUdpTriggerMode(String longName) {
    this.longName = longName;
  }

  /**
   * Returns the type name of this enum parameter
   */
  public String getTypename() {
    return TYPENAME;
  }

  public String getLongName() {
    return longName;
  }

  /**
   * Returns the enum value for the given mdf value.
   *
   * @param mdfTextualValue
   *          the given mdf value
   * @return the enum for the mdf value.
   */
  public static ESoAdTxUdpTriggerMode valueOf(MITextualValue mdfTextualValue) {
    // This throws ModelException when the MDF value cannot be mapped to a constant. Use valueOfOpt
    // to get absent instead.
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ESoAdTxUdpTriggerMode.class);
  }

  /**
   * Returns the enum value for the given mdf value as optional, or absent if the value cannot be resolved.
   *
   * @param mdfTextualValue
   *          the given mdf value
   * @return the enum for the mdf value.
   */
  public static Optional<ESoAdTxUdpTriggerMode> valueOfOpt(MITextualValue mdfTextualValue){
    // A null argument throws NullPointerException rather than returning absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try{
    return Optional.of(valueOf(mdfTextualValue));
    }
    catch(ModelException e){
      // return absent if the value cannot be resolved
      return Optional.absent();
    }
  }

  /**
   * Checks if the given MDF value represents this enumeration.
   *
   * @param mdfTextualValue
   *          the {@link MITextualValue}
   * @return {@code true}, if the given represented value represents this enumeration, {@code false} otherwise
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The match is on the constant name and is case-sensitive. A null value string gives false,
    // because equals(null) is false.
    if (this.name().equals(value)) {
      return true;
    }
    return false;
  }

  /**
   * @param enumParameter
   *          the parameter to check for the current value
   * @return {@code true} if the given parameter has the current enum choice as value. {@code false} if the corresponding mdf value is null
   */
  @SneakyThrows
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // Try-with-resources closes the creation view on every return path. SneakyThrows lets a
    // checked exception from opening or closing it propagate undeclared.
    try (IModelViewExecutionContext ignored = enumParameter.executeWithCreationModelView()) {

      // A parameter without a value, or with a non-textual MDF object, yields false instead of
      // throwing.
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();

        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }



}
