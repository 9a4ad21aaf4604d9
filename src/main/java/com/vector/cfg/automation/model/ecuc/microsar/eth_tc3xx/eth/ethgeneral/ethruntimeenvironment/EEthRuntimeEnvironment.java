/*
 * Maps the textual value of the Eth runtime environment enumeration parameter to Java constants
 * and back. The static valueOf methods turn a model value into a constant, either throwing or
 * returning an Optional. The isValueOf methods test whether a given value or parameter holds this
 * particular constant.
 */
package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethgeneral.ethruntimeenvironment;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EEthRuntimeEnvironment implements GIEnumParameter.GIEnumClass {
   // @formatter:off

  ETH_AUTOSAR_OS(""),
  ETH_GREENHILLS_INTEGRITY("");

  private final String longName;

  private EEthRuntimeEnvironment(String longName) {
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

  public static final String TYPENAME = "EEthRuntimeEnvironment";

  /**
   * Resolution is delegated to ModelCheckedAccessUtil for this enum class. valueOfOpt treats a
   * ModelException from this lookup as "no matching constant".
   */
  public static EEthRuntimeEnvironment valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
        EEthRuntimeEnvironment.class);
  }

  /**
   * A null argument fails at once with a NullPointerException from checkNotNull. A value that
   * cannot be resolved becomes Optional.absent() rather than an exception.
   */
  public static Optional<EEthRuntimeEnvironment> valueOfOpt(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);

    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  /**
   * Compares the constant's name() with the stored value string, not its long name. If the utility
   * returns null, equals yields false.
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);

    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

    if (this.name().equals(value)) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Returns false when the parameter has no value or its model object is not textual. The model
   * view opened here is closed by try-with-resources on every return path.
   */
  public boolean isValueOf(GIParameter<String> enumParameter) {
    try (IModelViewExecutionContext modelView = enumParameter.executeWithCreationModelView()) {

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
