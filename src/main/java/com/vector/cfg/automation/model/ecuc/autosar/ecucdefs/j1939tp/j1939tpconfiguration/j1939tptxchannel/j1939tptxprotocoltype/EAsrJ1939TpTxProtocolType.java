package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxprotocoltype;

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
 * Enum specification for AsrJ1939TpTxProtocolType.
 */
public enum EAsrJ1939TpTxProtocolType implements GIEnumParameter.GIEnumClass {

  /**
   * Constant names must equal the textual values in the model, since isValueOf compares them
   * against name().
   */
  J1939TP_PROTOCOL_BAM(""),

  J1939TP_PROTOCOL_CMDT(""),;

  private final String longName;

  public static final String TYPENAME = "EAsrJ1939TpTxProtocolType";

  private EAsrJ1939TpTxProtocolType(String longName) {
    this.longName = longName;
  }

  /** @inheritDoc */
  @Override
  public String getTypename() {
    return TYPENAME;
  }

  /** @inheritDoc */
  @Override
  public String getLongName() {
    return longName;
  }

  /**
   * Return the java enum value for the given enum value. Throws a model exception if not available.
   * @param mdfTextualValue textual value as defined by the parameter defintion.
   * @return the java enum value.
   */
  public static EAsrJ1939TpTxProtocolType valueOf(MITextualValue mdfTextualValue) {
    return (EAsrJ1939TpTxProtocolType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrJ1939TpTxProtocolType.class);
  }

  /**
   * Return the java enum value for the given enum value or absent if not available.
   * @param mdfTextualValue textual value as defined by the parameter defintion.
   * @return the java enum value or absent.
   */
  public static Optional<EAsrJ1939TpTxProtocolType> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument fails here instead of becoming absent; only a ModelException from valueOf
    // maps to absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  /**
   * Checks if the given mdfTextualValue matches this enum value.
   * @param mdfTextualValue textual value as defined by the parameter defintion.
   * @return true if it matches, false otherwise.
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    // This is an exact, case-sensitive match with the constant name; a null value string gives
    // false.
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    if (name().equals(value)) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Checks if the given enumeration parameter matches this enum value.
   * @param enumParameter Bswmd enumeration parameter.
   * @return true if it matches, false otherwise.
   */
  @SneakyThrows
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // Try-with-resources closes the context on every return path, and SneakyThrows lets a checked
    // exception from it propagate undeclared.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      // An unset parameter counts as no match rather than an error.
      if (!enumParameter.hasValue()) {
        return false;
      }

      MIParameterValue mdfObject = enumParameter.getMdfObject();
      // Any value object that is not textual also yields false.
      if (mdfObject instanceof MITextualValue) {
        return isValueOf((MITextualValue) mdfObject);
      }

      return false;
    }
  }

}
