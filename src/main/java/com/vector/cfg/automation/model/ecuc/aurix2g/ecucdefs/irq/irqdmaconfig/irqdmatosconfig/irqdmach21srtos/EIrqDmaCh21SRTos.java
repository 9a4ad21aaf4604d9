/*
 * Maps the textual value of one enumeration parameter to a Java constant and tests values against
 * constants. valueOf resolves a model textual value through ModelCheckedAccessUtil, and valueOfOpt
 * turns the ModelException it can throw into an absent Optional. The two isValueOf overloads
 * compare a value's string with the constant's name; the parameter overload first opens the
 * parameter's creation model view and unwraps its model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach21srtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/** Generated EnumerationParamDef */
public enum EIrqDmaCh21SRTos implements GIEnumParameter.GIEnumClass {

  CPU0(""),
  CPU1(""),
  CPU2(""),
  CPU3(""),
  CPU4(""),
  CPU5(""),
  DMA("");
  
  private final String longName;
  
  EIrqDmaCh21SRTos(String longName) {
    this.longName = longName;
  }

  @Override
  public String getTypename() {
    return TYPENAME;
  }
  
  @Override
  public String getLongName() {
    return this.longName;
  }

  public static final String TYPENAME = "EIrqDmaCh21SRTos";

  public static EIrqDmaCh21SRTos valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh21SRTos.class);
  }
  
  /**
   * A null argument fails the precheck with a NullPointerException before any lookup. Only a
   * ModelException becomes absent, and any other exception still propagates.
   */
  public static Optional<EIrqDmaCh21SRTos> valueOfOpt(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }
  
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    String value;
    Preconditions.checkNotNull(mdfTextualValue);
    value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The match on the constant name is exact and case-sensitive, so DMA matches only the string
    // DMA, and a null value string yields false.
    if (this.name().equals(value)) {
      return true;
    }
    return false;
  }
  
  public boolean isValueOf(GIParameter<String> enumParameter) {
    MIParameterValue mdfObject;
    // The view context is closed on every return below, including both false exits. A null
    // enumParameter throws here before any check.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
    if (!enumParameter.hasValue()) {
      return false;
    }
    mdfObject = enumParameter.getMdfObject();
    if (!(mdfObject instanceof MITextualValue)) {
      return false;
    }
    return isValueOf((MITextualValue) mdfObject);
    }
  }
}
