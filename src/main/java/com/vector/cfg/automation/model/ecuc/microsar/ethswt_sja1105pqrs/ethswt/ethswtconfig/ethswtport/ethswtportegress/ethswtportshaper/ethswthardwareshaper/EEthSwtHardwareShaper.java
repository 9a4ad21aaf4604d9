package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportshaper.ethswthardwareshaper;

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
 * Enumeration class for EthSwt configuration.
 * Represents enumeration values for the Java Enum 'EthSwtHardwareShaper'.
 */
public enum EEthSwtHardwareShaper implements GIEnumParameter.GIEnumClass {
  /**
   * isValueOf compares name() with the stored enum value string, so renaming a literal stops it
   * from matching existing configuration values.
   */
  ETHSWT_SHAPER0(""),
  ETHSWT_SHAPER1(""),
  ETHSWT_SHAPER2(""),
  ETHSWT_SHAPER3(""),
  ETHSWT_SHAPER4(""),
  ETHSWT_SHAPER5(""),
  ETHSWT_SHAPER6(""),
  ETHSWT_SHAPER7(""),
  ETHSWT_SHAPER8(""),
  ETHSWT_SHAPER9("");

  /**
   * Shared by every literal; getTypename returns this rather than anything specific to the
   * literal.
   */
  public static final String TYPENAME = "EEthSwtHardwareShaper";
  private final String longName;

  private EEthSwtHardwareShaper(String longName) {
    this.longName = longName;
  }

  /**
   * {@inheritDoc }
   */
  @Override
  public String getTypename() {
    return TYPENAME;
  }

  /**
   * {@inheritDoc }
   */
  @Override
  public String getLongName() {
    return longName;
  }

  /**
   * Static helper to get the corresponding Java enum literal for a given {@link MITextualValue}.
   * 
   * @param mdfTextualValue MDF parameter that corresponds to the current enum parameter
   * @return Java enum literal
   */
  public static EEthSwtHardwareShaper valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EEthSwtHardwareShaper.class);
  }

  /**
   * Static helper to get the Java enum literal as {@link Optional} for given {@link MITextualValue}
   * 
   * @param mdfTextualValue MDF parameter that corresponds to the current enum parameter
   * @return Java enum literal
   */
  public static Optional<EEthSwtHardwareShaper> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument fails here with NullPointerException; it is not turned into absent.
    Preconditions.checkNotNull(mdfTextualValue);
    // Only ModelException becomes absent; any other exception from the lookup still propagates.
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  /**
   * Returns true if this parameter is the enum parameter that corresponds to the given MDF parameter by its value
   * 
   * @param mdfTextualValue MDF parameter to compare with
   * @return true if this enum is the corresponding parameter, false otherwise
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The comparison is exact and case-sensitive, and a null value string gives false.
    if (name().equals(value)) {
      return true;
    }

    return false;
  }

  /**
   * Returns true if this enum is the corresponding parameter by the current selected value of given {@link GIParameter}
   * enum parameter and the current active model view
   * 
   * @param enumParameter - model parameter
   * @return true if this enum is the selected value, false otherwise
   */
  public boolean isValueOf(GIParameter<String> enumParameter) {

    // try-with-resources closes the context on every exit path, including the early return from
    // inside the checks.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      // A parameter without a value, or whose MDF object is not a textual value, gives false
      // instead of an exception.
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
