package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsgeneral.flsinitapimode;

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
 * Startup API running mode.(unit: Selects the initial mode in which the Fls
 * module runs (when it runs in privileged mode and especially the application
 * could be running in less privileged modes) and, therefore, the set of
 * services that can be used.) <br>
 */
public enum EFlsInitApiMode implements GIEnumParameter.GIEnumClass
{
  /**
   * Supervisor mode access - Mcal.
   *
   */
  FLS_17_DMU_MCAL_SUPERVISOR(""),

  /**
   * Non supervisor mode access - Mcal.
   *
   */
  FLS_17_DMU_MCAL_USER1("");

  private final String longName;
  public static final String TYPENAME = "EFlsInitApiMode";

  private EFlsInitApiMode(String longName) {
    this.longName = longName;
  }

  @Override
  public String getTypename() {
    return TYPENAME;
  }

  public String getLongName() {
    return longName;
  }

  /**
   * @return the corresponding EFlsInitApiMode value of given MITextualValue
   * @throws ModelException if there is no EFlsInitApiMode value which corresponds to given MITextualValue
   */
  public static EFlsInitApiMode valueOf(MITextualValue mdfTextualValue) {
    // Overloads Enum.valueOf(String). This one maps a model value to a constant and throws
    // ModelException when none matches.
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EFlsInitApiMode.class);
  }

  /**
   * @return the corresponding EFlsInitApiMode value of given MITextualValue
   * @return Optional.absent() if there is no EFlsInitApiMode value which corresponds to given MITextualValue
   */
  public static Optional<EFlsInitApiMode> valueOfOpt(MITextualValue mdfTextualValue) {
    // Null is rejected with NullPointerException. Only a ModelException from the lookup becomes
    // Optional.absent().
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  /**
   * @return true if this EFlsInitApiMode value corresponds to given MITextualValue
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Matching compares the constant name with the value string via equals, so it is
    // case-sensitive and renaming a constant breaks it.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  /**
   * @return true if this EFlsInitApiMode value corresponds to given enumParameter
   */
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // Try-with-resources closes the creation-view context on every return path.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      // An unset parameter yields false instead of an exception.
      if(!enumParameter.hasValue()) {
        return false;
      }
      MIParameterValue mdfObject = enumParameter.getMdfObject();
      // A value that is not textual cannot name a constant, so the result is false.
      if(!(mdfObject instanceof MITextualValue)) {
        return false;
      }
      MITextualValue mdfEnumValue = (MITextualValue) mdfObject;
      return isValueOf(mdfEnumValue);
    }
  }
}
