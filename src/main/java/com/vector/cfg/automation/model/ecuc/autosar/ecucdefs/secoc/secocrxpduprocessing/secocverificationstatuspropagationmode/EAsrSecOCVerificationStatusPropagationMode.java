package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocverificationstatuspropagationmode;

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
 * Literals of the propagation mode. isValueOf compares the configured string with name(), so
 * renaming a literal changes which configured values match it.
 */
public enum EAsrSecOCVerificationStatusPropagationMode implements GIEnumParameter.GIEnumClass {

  BOTH(""),

  FAILURE_ONLY(""),

  NONE("");


  public static final String TYPENAME = "EAsrSecOCVerificationStatusPropagationMode";

  private final String longName;

  EAsrSecOCVerificationStatusPropagationMode(String longName) {

    this.longName = longName;

  }


  public String getTypename() {

    return TYPENAME;
  }

  public String getLongName() {

    return this.longName;

  }

  /**
   * Creates an enum literal by the given mdf value, parsed from the respective string name of the xml attribute/element in the given container.<br/>
   * <br/>
   * Throws a {@link ModelException} if the value cannot be parsed due to an invalid enum literal/syntax.
   * @param mdfTextualValue the parameter mdf textual value to create an enum for
   *
   * @return an enum literal from the parameter value
   */
  public static EAsrSecOCVerificationStatusPropagationMode valueOf(MITextualValue mdfTextualValue) {
    return (EAsrSecOCVerificationStatusPropagationMode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrSecOCVerificationStatusPropagationMode.class);
  }

  /**
   * Creates an enum literal by the given mdf value, parsed from the respective string name of the xml attribute/element in the given container. Unlike {@link #valueOf(MITextualValue)} this method silences a
   * {@link ModelException} instead by providing {@link Optional#absent()}.<br/>
   * <br/>
   * Throws a {@link NullPointerException} if the given {@code mdfTextualValue} is {@code null}.
   * @param mdfTextualValue the parameter mdf textual value to create an enum for
   *
   * @return an {@link Optional} of enum literal from the parameter value, if available, otherwise {@link Optional#absent()}
   */
  public static Optional<EAsrSecOCVerificationStatusPropagationMode> valueOfOpt(MITextualValue mdfTextualValue) {
    // The check sits outside the try, so a null argument throws NullPointerException instead of
    // being turned into absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  /**
   * Checks whether the given textual value is set to this enum literal.<br/>
   * <br/>
   * Throws a {@link NullPointerException} if the given {@code mdfTextualValue} is {@code null}.
   *
   * @param mdfTextualValue the parameter value to check
   *
   * @return {@code true} if the value string equals the name of this literal
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The comparison is exact and case-sensitive. A null value string gives false.
    if (this.name().equals(value)) {
      return true;
    }
    return false;
  }

  /**
   * Checks whether the given enum parameter has a textual value set to this enum literal.
   *
   * @param enumParameter the parameter to check
   *
   * @return {@code true} if the parameter has a textual value equal to the name of this literal
   */
  public boolean isValueOf(GIParameter<String> enumParameter) {

    // Try-with-resources closes the creation view context on every exit path, including the early
    // return for a textual value.
    try( IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();){
      // An unset parameter, or a value that is not textual, yields false rather than an exception.
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if(mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue)mdfObject);
        }
      }
      return false;
    }
  }

}
