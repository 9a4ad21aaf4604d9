/*
 * Lists the four allowed values of the EthSwtDerivative enumeration parameter and converts MDF
 * textual values into these constants or tests them against one. valueOf throws ModelException on
 * failure, and valueOfOpt turns that into an absent Optional. Both isValueOf overloads compare the
 * stored string with the constant's name.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtderivative;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

@SuppressWarnings("all")
public enum EEthSwtDerivative implements GIEnumParameter.GIEnumClass {
  SJA1105P("SJA1105P"),
  
  SJA1105Q("SJA1105Q"),
  
  SJA1105R("SJA1105R"),
  
  SJA1105S("SJA1105S");
  
  /**
   * Text stored per constant and returned by getLongName; matching uses name() instead, and for
   * every constant here both are equal.
   */
  private final String longName;
  
  private EEthSwtDerivative(final String longName) {
    this.longName = longName;
  }
  
  public final static String TYPENAME = "EEthSwtDerivative";
  
  public String getTypename() {
    return TYPENAME;
  }
  
  public String getLongName() {
    return this.longName;
  }
  
  public static EEthSwtDerivative valueOf(final MITextualValue mdfTextualValue) {
    return (EEthSwtDerivative) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EEthSwtDerivative.class);
  }
  
  public static Optional<EEthSwtDerivative> valueOfOpt(final MITextualValue mdfTextualValue) {
    // Null is rejected with NullPointerException before the lookup, so an absent result comes only
    // from a ModelException.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }
  
  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Exact, case-sensitive match against name(); a null value string gives false.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }
  
  public boolean isValueOf(final GIParameter<String> enumParameter) {
    // The value is read in the creation model view, and try-with-resources closes the context on
    // every return path. The result is false when the parameter has no value or its MDF object is
    // not textual.
    try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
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
