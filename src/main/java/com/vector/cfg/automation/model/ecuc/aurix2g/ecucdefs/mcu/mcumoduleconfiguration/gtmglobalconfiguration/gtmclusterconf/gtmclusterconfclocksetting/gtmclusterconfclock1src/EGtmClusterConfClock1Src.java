/*
 * Maps the textual values of one enumeration parameter onto three Java constants and back. valueOf
 * and valueOfOpt turn an MDF textual value into a constant, and valueOfOpt returns absent instead
 * of letting a ModelException escape. isValueOf checks whether a textual value, or a parameter
 * holding one, carries exactly this constant's name. The parameter overload reads inside the
 * parameter's creation model view and then hands off to the textual overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmclusterconfclocksetting.gtmclusterconfclock1src;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EGtmClusterConfClock1Src implements GIEnumParameter.GIEnumClass {
  CMU_CONF_CLOCK1_SEL0(""),
  CMU_CONF_CLOCK8_SEL1(""),
  EXT_CAPTURE_SEL2("");

  private final String longName;

  public final static String TYPENAME = "EGtmClusterConfClock1Src";

  EGtmClusterConfClock1Src(String longName) {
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
   * The lookup is done by ModelCheckedAccessUtil against this enum class, and any ModelException
   * it raises passes straight to the caller.
   */
  public static EGtmClusterConfClock1Src valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EGtmClusterConfClock1Src.class);
  }

  /**
   * A null argument fails at once with a NullPointerException, so only a failed lookup, not a
   * missing value, becomes absent.
   */
  public static Optional<EGtmClusterConfClock1Src> valueOfOpt(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    }
    catch (ModelException e) {
      return Optional.absent();
    }
  }

  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The match is an exact, case-sensitive comparison with the constant name. For example,
    // CMU_CONF_CLOCK1_SEL0 matches only the string "CMU_CONF_CLOCK1_SEL0", and a null value string
    // yields false.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The try-with-resources closes the view context on every return path, including the early
    // true.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A parameter with no value, or whose MDF object is not textual, gives false rather than
        // an error.
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue)mdfObject);
        }
      }
      return false;
    }
  }
}
