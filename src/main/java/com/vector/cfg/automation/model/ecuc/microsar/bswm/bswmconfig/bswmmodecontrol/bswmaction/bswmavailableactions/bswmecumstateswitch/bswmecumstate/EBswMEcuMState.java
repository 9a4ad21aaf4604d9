package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumstateswitch.bswmecumstate;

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
 * Constants are matched to MDF values by their Java name, so renaming a constant breaks that
 * mapping.
 */
public enum EBswMEcuMState implements GIEnumParameter.GIEnumClass  {

    POST_RUN(""),

    RUN(""),

    SHUTDOWN(""),

    SLEEP(""),

    STARTUP("");

  /** Typename of this Enumeration.*/
  public static final String TYPENAME = "EBswMEcuMState";

  private final String longName;

  /**
   * Constructor for EnumParameterClass.
   * @param longName
   *        The string value.
   */
  private EBswMEcuMState(String longName)  {
    this.longName = longName;
  }

  /**
   * Returns the typename of this Enumeration.
   */
  @Override
  public String getTypename() {
    return TYPENAME;
  }

  /**
   * Returns the long name of this Enum.
   */
  @Override
  public String getLongName() {
    return longName;
  }

  /**
   * Gets the enum value represented by the specified MITextualValue.
   * The mapping between Mdf representation and the enum value is based on the short name of the enum values.
   * @param mdfTextualValue
   *        The MITextualValue whose matching enum value shall be returned.
   * @return The matching enum value for the specified MITextualValue.
   * @throws ModelException
   *         If no matching enum value can be found.
   */
  public static EBswMEcuMState valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswMEcuMState.class);
  }

  /**
   * Gets the enum value represented by the specified MITextualValue.
   * The mapping between Mdf representation and the enum value is based on the short name of the enum values.
   * @param mdfTextualValue
   *        The MITextualValue whose matching enum value shall be returned.
   * @return The matching enum value for the specified MITextualValue or {@link com.google.common.base.Optional#absent()}.
   */

  public static Optional<EBswMEcuMState> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument throws NullPointerException. Only an unmatched value gives absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException self) {
        return Optional.absent();
    }
  }

  /**
   * Checks if the enum value is represented by the specified MITextualValue.
   * The mapping between Mdf representation and the enum value is a mapping by short name.
   * @param mdfTextualValue
   *        The MITextualValue whose matching enum value shall be returned.
   * @return TRUE if this EnumValue matches the specified MITextualValue, otherwise FALSE.
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // This is an exact, case-sensitive match against the constant name. The long name plays no
    // part in it.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  /**
   * Checks if the enum value is activated in the specified parameter.
   * The mapping between Mdf representation and the enum value is a mapping by short name.
   * @param enumParameter
   *        The GIParameter whose value shall be checked.
   * @return TRUE if this EnumValue is activated in enumParameter, otherwise FALSE.
   */
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // Try-with-resources closes the context, so the creation view ends on every return path.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        final MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
    }
    // Also false when the parameter has no value or its MDF object is not a textual value.
    return false;
  }

}
