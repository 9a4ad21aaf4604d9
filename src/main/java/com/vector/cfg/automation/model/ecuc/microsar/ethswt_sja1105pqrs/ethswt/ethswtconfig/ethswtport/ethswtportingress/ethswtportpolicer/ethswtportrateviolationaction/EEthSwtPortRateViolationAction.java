/*
 * Enumerates the actions a port's rate violation can select and maps them to and from textual enum
 * values in the configuration model. valueOf resolves a MITextualValue to a constant through
 * ModelCheckedAccessUtil, and valueOfOpt wraps that lookup so a ModelException becomes an absent
 * Optional. The isValueOf overloads test whether a model value names this constant; the
 * GIParameter overload reads the parameter inside a creation model view and delegates to the
 * MITextualValue overload.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtportingress.ethswtportpolicer.ethswtportrateviolationaction;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

//--------------- Constant Enumeration Definition Starts here ---------------------------------------------------------------
public enum EEthSwtPortRateViolationAction implements GIEnumParameter.GIEnumClass {

  DROP_FRAME("DROP_FRAME"),

  BLOCK_SOURCE("BLOCK_SOURCE");

  /**
   * In both constants the long name is the same text as the constant's name().
   */
  private final String longName;

  private EEthSwtPortRateViolationAction(String longName) {
    this.longName = longName;
  }

  public static final String TYPENAME = "EEthSwtPortRateViolationAction";

  @Override
  public String getTypename() {
    return TYPENAME;
  }

  @Override
  public String getLongName() {
    return this.longName;
  }

  public static EEthSwtPortRateViolationAction valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EEthSwtPortRateViolationAction.class);
  }

  /**
   * A null argument fails the precondition with a NullPointerException before any lookup; only a
   * ModelException from the lookup is turned into Optional.absent().
   */
  public static Optional<EEthSwtPortRateViolationAction> valueOfOpt(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Compares against name() rather than longName; the two match for every constant here, so
    // either would give the same result.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  public boolean isValueOf(GIParameter<String> enumParameter) {
    // try-with-resources closes the creation model view context on every path, including the early
    // return below.
    try (IModelViewExecutionContext execution = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue)mdfObject);
        }
      }
    }

    // Reached when the parameter has no value or its MDF object is not textual, so such parameters
    // never match any constant.
    return false;
  }

}
//--------------- Constant Enumeration Definition Ends here ---------------------------------------------------------------
