/*
 * Lists the allowed values of the CanFdNISO enumeration parameter and converts stored textual
 * model values into these constants. valueOf hands the conversion to ModelCheckedAccessUtil, and
 * valueOfOpt turns its ModelException into an absent Optional. The two isValueOf overloads test
 * whether a stored value equals one constant.
 */
package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.canfdniso;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum ECanFdNISO
  implements GIEnumParameter.GIEnumClass
{
  ISO_11898(""),
  Bosch_V10("");
  
  private final String longName;
  
  public static final String TYPENAME = "ECanFdNISO";
  
  ECanFdNISO(String longName) {
    this.longName = longName;
  }
  
  public String getTypename() {
    return "ECanFdNISO";
  }
  
  public String getLongName() {
    return this.longName;
  }
  
  public static ECanFdNISO valueOf(MITextualValue mdfTextualValue) {
    return (ECanFdNISO)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanFdNISO.class);
  }
  
  public static Optional<ECanFdNISO> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument fails here with a NullPointerException rather than giving an absent result.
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
    // The test is an exact, case-sensitive match on the constant name: a stored "Bosch_V10"
    // matches Bosch_V10, but "bosch_v10" matches no constant.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }
  
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // Reads inside the parameter's creation model view; try-with-resources closes that context on
    // every return path.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (!enumParameter.hasValue()) {
        return false;
      }
      MIParameterValue mdfObject = enumParameter.getMdfObject();
      if (mdfObject instanceof MITextualValue) {
        return isValueOf((MITextualValue)mdfObject);
      }
      // A value that is not textual cannot name a constant, so it counts as no match.
      return false;
    } 
  }
}
