package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsgeneral.flsruntimeapimode;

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
 * Runtime API running mode.(unit: Selects the runtime mode in which the Fls
 * module runs and, therefore, the set of services that can be used.) <br>
 */
public enum EFlsRuntimeApiMode implements GIEnumParameter.GIEnumClass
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
  public static final String TYPENAME = "EFlsRuntimeApiMode";

  private EFlsRuntimeApiMode(String longName) {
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
   * @return the corresponding EFlsRuntimeApiMode value of given MITextualValue
   * @throws ModelException if there is no EFlsRuntimeApiMode value which corresponds to given MITextualValue
   */
  public static EFlsRuntimeApiMode valueOf(MITextualValue mdfTextualValue) {
    // Overload of Enum.valueOf(String) that takes a model value. It throws ModelException when no
    // constant matches.
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EFlsRuntimeApiMode.class);
  }

  /**
   * @return the corresponding EFlsRuntimeApiMode value of given MITextualValue
   * @return Optional.absent() if there is no EFlsRuntimeApiMode value which corresponds to given MITextualValue
   */
  public static Optional<EFlsRuntimeApiMode> valueOfOpt(MITextualValue mdfTextualValue) {
    // Null input throws NullPointerException rather than returning absent. Only a failed lookup
    // maps to Optional.absent().
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  /**
   * @return true if this EFlsRuntimeApiMode value corresponds to given MITextualValue
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Exact, case-sensitive comparison of name() with the stored string, so a renamed constant
    // stops matching existing values.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  /**
   * @return true if this EFlsRuntimeApiMode value corresponds to given enumParameter
   */
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // Try-with-resources closes the context on every return path, including the early false
    // returns.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      // A parameter without a value never matches any constant.
      if(!enumParameter.hasValue()) {
        return false;
      }
      MIParameterValue mdfObject = enumParameter.getMdfObject();
      // Only textual values can be compared against constant names; other value kinds give false.
      if(!(mdfObject instanceof MITextualValue)) {
        return false;
      }
      MITextualValue mdfEnumValue = (MITextualValue) mdfObject;
      return isValueOf(mdfEnumValue);
    }
  }
}
