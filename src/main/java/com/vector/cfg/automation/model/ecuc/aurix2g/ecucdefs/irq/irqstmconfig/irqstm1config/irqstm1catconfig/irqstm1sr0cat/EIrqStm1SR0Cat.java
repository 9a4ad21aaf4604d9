/*
 * Defines the two allowed values, CAT1 and CAT2, of the IrqStm1SR0Cat enumeration parameter and
 * maps an underlying textual value onto one of them. valueOf passes the mapping to
 * ModelCheckedAccessUtil, valueOfOpt turns a ModelException into an absent Optional, and both
 * isValueOf overloads compare the stored string with the constant's name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm1config.irqstm1catconfig.irqstm1sr0cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqStm1SR0Cat implements GIEnumParameter.GIEnumClass {
  
  CAT1(""), CAT2("");
  
  /**
   * Text given to each constant in its declaration and returned unchanged by getLongName.
   */
  private final String longName;
  
  public static final String TYPENAME = "EIrqStm1SR0Cat";
  
  private EIrqStm1SR0Cat(String longName) {
    this.longName = longName;
  }
  
  public String getTypename() {
    return "EIrqStm1SR0Cat";
  }
  
  public String getLongName() {
    return longName;
  }
  
  public static EIrqStm1SR0Cat valueOf(MITextualValue mdfTextualValue) {
    return (EIrqStm1SR0Cat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqStm1SR0Cat.class);
  }
  
  /**
   * A null argument throws NullPointerException before any lookup; only ModelException is turned
   * into absent, and other exceptions propagate.
   */
  public static Optional<EIrqStm1SR0Cat> valueOfOpt(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }
  
  /**
   * Matches by constant name: a stored value string of CAT2 makes CAT2.isValueOf return true and
   * CAT1.isValueOf return false.
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    if (name().equals(value)) {
      return true;
    }
    return false;
  }
  
  /**
   * Reads the parameter in its creation model view, which try-with-resources closes on every
   * return; a parameter with no value or with a non-textual model object gives false.
   */
  public boolean isValueOf(GIParameter<String> enumParameter) {
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();) {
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
