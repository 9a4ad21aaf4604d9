/*
 * Maps textual enumeration values from the configuration model to four interrupt-node constants.
 * valueOf delegates the lookup to ModelCheckedAccessUtil, and valueOfOpt wraps that lookup so a
 * failure gives an empty Optional. The isValueOf overloads instead compare a constant's name with
 * the parameter's stored value string.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.ccu6cc6configuration.ccu6xparamters.ccu6interruptnode;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum ECCU6InterruptNode implements GIEnumParameter.GIEnumClass {
  NODE_SR0(""), 
  NODE_SR1(""), 
  NODE_SR2(""), 
  NODE_SR3("");
  
  private final String longName;
  public static final String TYPENAME = "ECCU6InterruptNode";
  
  ECCU6InterruptNode(String longName) {
    this.longName = longName;
  }
  
  public String getTypename() {
    return TYPENAME;
  }
  
  public String getLongName() {
    return longName;
  }
  
  public static ECCU6InterruptNode valueOf(MITextualValue mdfTextualValue) {
    return (ECCU6InterruptNode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECCU6InterruptNode.class);
  }
  
  /**
   * A null argument fails here with NullPointerException; only ModelException becomes absent, and
   * other exceptions still propagate.
   */
  public static Optional<ECCU6InterruptNode> valueOfOpt(MITextualValue mdfTextualValue) {
    com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }
  
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Matching uses the constant name, not longName: a stored value NODE_SR2 matches only
    // NODE_SR2.
    if (name().equals(value)) {
      return true;
    } else {
      return false;
    }
  }
  
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // Reads happen in the creation model view, and try-with-resources closes that context on every
    // return path.
    try (IModelViewExecutionContext iModelViewExecutionContext = enumParameter.executeWithCreationModelView()) {
      if (!enumParameter.hasValue()) {
        return false;
      }
      
      MIParameterValue mdfObject = enumParameter.getMdfObject();
      // A non-textual value object yields false instead of a ClassCastException.
      if (mdfObject instanceof MITextualValue) {
        return isValueOf((MITextualValue) mdfObject);
      } else {
        return false;
      }
    }
  }
}
