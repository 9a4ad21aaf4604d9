package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethcatconfig.irqethsr4cat;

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
 * Values of the IrqETHSR4Cat parameter. Model values are matched against the constant name(), so
 * renaming a constant changes which stored values match it.
 */
public enum EIrqETHSR4Cat implements GIEnumParameter.GIEnumClass {

  CAT1(""),
  CAT2("");

  private final String longName;

  /**
   * Typename of the enumeration parameter this enumeration belongs to.
   */
  public static final String TYPENAME = "EIrqETHSR4Cat";

  private EIrqETHSR4Cat(final String paramLongName) {
    this.longName = paramLongName;
  }

  @Override
  public String getTypename() {
    return TYPENAME;
  }

  @Override
  public String getLongName() {
    return this.longName;
  }

  /**
   * Returns for a MDFTextualValue the enumeration instance this EnumerationParameter is set to.
   * 
   * @param paramMDFValue
   *          the corresponding {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue MDFTextualValue}
   * @return the instance of {@link EIrqETHSR4Cat} matching the given MDFTextualValue.
   */
  public static EIrqETHSR4Cat valueOf(final MITextualValue paramMDFValue) {
    // valueOfOpt depends on this throwing ModelException when the textual value matches no
    // constant.
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(paramMDFValue, EIrqETHSR4Cat.class);
  }

  /**
   * Returns for a MDFTextualValue the enumeration instance this EnumerationParameter is set to.<br>
   * If no corresponding enumeration value can be found the Optional leeds to absent.<br>
   * <br>
   * This function does not throw any ModelExceptions
   * 
   * @param paramMDFValue
   *          the corresponding {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue MDFTextualValue}
   * @return the instance of {@link EIrqETHSR4Cat} matching the given MDFTextualValue.
   */
  public static Optional<EIrqETHSR4Cat> valueOfOpt(final MITextualValue paramMDFValue) {
    // The null check sits outside the try, so a null argument still throws instead of returning
    // absent.
    Preconditions.checkNotNull(paramMDFValue);
    try {
      return Optional.of(valueOf(paramMDFValue));
    }
    catch (ModelException e) {
      // Only ModelException becomes absent. Any other exception from valueOf propagates.
      return Optional.absent();
    }
  }

  /**
   * Checks if this is the value set in the MDF object within the paramter {@code textualValue}
   * 
   * @param textualValue
   *          the object to be checked
   * @return {@code true} when the value from {@code textualValue} and {@code this} are equal and {@code false} otherwise.
   */
  public boolean isValueOf(final MITextualValue textualValue) {
    Preconditions.checkNotNull(textualValue);
    String paramValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(textualValue);
    // The match is against name(), not the long name, and is case-sensitive. A null value string
    // gives false.
    return name().equals(paramValue);
  }

  /**
   * Checks if this is the value set in in the corresponding bswmd parameter.
   * 
   * @param paramParameter
   *          the object to be checked.
   * @return {@code true} when the enumeration value from the BswmdParamter and {@code this} are equal and {@code false} otherwise.
   */
  public boolean isValueOf(final GIParameter<String> paramParameter) {

    // Try-with-resources closes the view context on every path, including the early return below.
    try (IModelViewExecutionContext ctx = paramParameter.executeWithCreationModelView()) {
      if (paramParameter.hasValue()) {
        final MIParameterValue mdfObject = paramParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
    }
    // Reached when the parameter has no value or its MDF object is not a textual value. Both count
    // as not this constant.
    return false;
  }

}
