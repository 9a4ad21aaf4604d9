package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuresetsettingconf.mcuesr0resetconf;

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
 * Literal names must equal the string values stored in the MDF model, because isValueOf compares
 * by name(). Renaming a literal breaks matching.
 */
public enum EMcuESR0ResetConf implements GIEnumParameter.GIEnumClass {
   
  /**
   * Every literal has an empty long name, so getLongName always returns an empty string for this
   * type.
   */
  MCU_ESR0_NO_RESET_SEL0(""),
   
  MCU_ESR0_SYSTEM_RESET_SEL1(""),
   
  MCU_ESR0_APPLICATION_RESET_SEL2("")
  ;

  private final String longName;
  public static final String TYPENAME = "EMcuESR0ResetConf";

  EMcuESR0ResetConf(final String longName) {
    this.longName = longName;
  }

  @Override
  public String getTypename() {
    return TYPENAME;
  }

  @Override
  public String getLongName() {
    return longName;
  }

  /**
   * Search for the enumeration literal that is related to the enumeration value in the MDF model. If nothing
   * is found (e.g. the enumeration literal is already deleted) then an exception is thrown.
   *
   * @param mdfTextualValue the MDF value that is referenced by the enumeration value.
   *
   * @return the found enumeration literal.
   *
   * @throws com.vector.cfg.model.exceptions.ModelException if a model error occurs.
   */
  public static EMcuESR0ResetConf valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMcuESR0ResetConf.class);
  }

  /**
   * A null argument throws NullPointerException before any lookup. Only ModelException becomes
   * absent, for example when the literal was deleted; other exceptions still propagate.
   */
  public static Optional<EMcuESR0ResetConf> valueOfOpt(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);

    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  /**
   * Check if the given enumeration value is a value of the enumeration.
   *
   * @param mdfTextualValue the MDF value that should be checked.
   *
   * @return true if the mdf object is the same as this enumeration value.
   *
   * @throws com.vector.cfg.model.exceptions.ModelException if a model error occurs.
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);

    // the MDF model has a more generic enumeration so compare by the string values
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // A null string from the model gives false here rather than an exception.
    if (this.name().equals(value)) {
      return true;
    }
    return false;
  }

  /**
   * If given BSWM parameter has currently a value, check if it is a textualValue enumeration value and
   * corresponds to this enum value by executing the parameter.
   *
   * @param enumParameter the enumeration parameter for which it should be checked if the value corresponds to
   *                      this enumeration value.
   *
   * @return true if the given BSWM parameter is set and the value corresponds to this enumeration value.
   */
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // Try-with-resources closes the view context on every return path, so hasValue and
    // getMdfObject are both read inside the same creation view.
    try (IModelViewExecutionContext context = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        final MIParameterValue mdfObject = enumParameter.getMdfObject();
        // An unset parameter or a value of another type yields false instead of an exception.
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }

}
