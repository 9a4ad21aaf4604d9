/*
 * Lists the allowed values of the CanFdSupport enumeration parameter, NONE, BRS and FULL, and maps
 * stored textual model values onto them. valueOf delegates the mapping to ModelCheckedAccessUtil
 * and may throw ModelException, which valueOfOpt turns into an absent Optional. The isValueOf
 * overloads compare a stored value with one constant.
 */
package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.canfdsupport;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum ECanFdSupport
  implements GIEnumParameter.GIEnumClass
{
  NONE(""),
  BRS(""),
  FULL("");
  
  private final String longName;
  
  public static final String TYPENAME = "ECanFdSupport";
  
  ECanFdSupport(String longName) {
    this.longName = longName;
  }
  
  public String getTypename() {
    return "ECanFdSupport";
  }
  
  public String getLongName() {
    return this.longName;
  }
  
  public static ECanFdSupport valueOf(MITextualValue mdfTextualValue) {
    return (ECanFdSupport)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanFdSupport.class);
  }
  
  public static Optional<ECanFdSupport> valueOfOpt(MITextualValue mdfTextualValue) {
    // Null is rejected up front with a NullPointerException, not turned into an absent result.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    } 
  }
  
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Matches the stored string against the constant name exactly: "BRS" matches only BRS, and
    // "brs" or "FULL " match no constant.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }
  
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The check runs in the parameter's creation model view, and the context is closed on every
    // return.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (!enumParameter.hasValue()) {
        return false;
      }
      MIParameterValue mdfObject = enumParameter.getMdfObject();
      if (mdfObject instanceof MITextualValue) {
        return isValueOf((MITextualValue)mdfObject);
      }
      // Non-textual values are treated as not matching.
      return false;
    } 
  }
}
