package com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxpaddingactivation;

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
 * The constant names must equal the text stored in the model, because isValueOf compares that text
 * with name().
 */
public enum ECanTpRxPaddingActivation implements GIEnumParameter.GIEnumClass {

  /**
   * Padding is always off.
   */
  CANTP_OFF(""),

  /**
   * Padding is always on.
   */
  CANTP_ON("");

  /** The parameter enum's name. */
  public static final String TYPENAME = "ECanTpRxPaddingActivation";

  /** A parameter's long name. */
  private final String longName;

  /**
   * Private constructor to set enum's private values.
   */
  ECanTpRxPaddingActivation(String longName) {
    this.longName = longName;
  }

  public String getTypename() {
    return TYPENAME;
  }

  public String getLongName() {
    return longName;
  }

  /**
   * Get enum value for given MITextualValue.
   *
   * @param mdfTextualValue to get enum for.
   * @return enum value.
   * @throws ModelException if value is unknown.
   */
  public static ECanTpRxPaddingActivation valueOf(MITextualValue mdfTextualValue) {
    return (ECanTpRxPaddingActivation) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanTpRxPaddingActivation.class);
  }

  /**
   * Get enum value for given MITextualValue as {@link Optional}.
   *
   * @param mdfTextualValue to get enum value for.
   * @return the Java Enum value or an absent {@link Optional optional} in case the value is unknown.
   * @throws NullPointerException in case parameter is <code>null</code>.
   */
  public static Optional<ECanTpRxPaddingActivation> valueOfOpt(MITextualValue mdfTextualValue) {
    // Rejects null first, so a null argument raises NullPointerException instead of being reported
    // as an unknown value.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      // For an unknown value, valueOf throws ModelException. That exception is turned into an
      // absent Optional, so callers of this method never see it.
      return Optional.<ECanTpRxPaddingActivation> of(ECanTpRxPaddingActivation.valueOf(mdfTextualValue));
    }
    catch (ModelException e) {
      // Value is unknown -> absent optional
      return Optional.absent();
    }
  }

  /**
   * Check whether input MITextualValue is of current enumeration value.
   *
   * @param mdfTextualValue to check.
   * @return true if equal, false otherwise.
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    // An exact, case-sensitive match of the stored text against the constant name; a null string
    // gives false.
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  /**
   * Check whether the given enumeration parameter has the current enumeration value.
   *
   * @param enumParameter to check for equality.
   * @return true if equal, false otherwise (also if enumParameter has no value).
   */
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // Try-with-resources closes the context on every exit, including both early returns of false.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      // A parameter that has no value, or whose value is not textual, counts as not equal instead
      // of throwing.
      if (!enumParameter.hasValue()) {
        return false;
      }
      MIParameterValue mdfObject = enumParameter.getMdfObject();
      if (!(mdfObject instanceof MITextualValue)) {
        return false;
      }
      return isValueOf((MITextualValue) mdfObject);
    }
  }
}
