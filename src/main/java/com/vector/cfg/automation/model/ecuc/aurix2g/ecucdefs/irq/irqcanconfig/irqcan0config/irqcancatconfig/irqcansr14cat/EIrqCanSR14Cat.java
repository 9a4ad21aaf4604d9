/*
 * Maps the textual value of an enumeration parameter onto one of two Java constants, CAT1 or CAT2,
 * and checks stored values against them. valueOf resolves the text through ModelCheckedAccessUtil,
 * and valueOfOpt turns a ModelException from that into an absent Optional. Both isValueOf
 * overloads finish with a case-sensitive comparison of name() against the stored value string.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr14cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqCanSR14Cat implements GIEnumParameter.GIEnumClass {

  CAT1(""),

  CAT2("");

  public static final String TYPENAME = "EIrqCanSR14Cat";

  private final String longName;

  EIrqCanSR14Cat(String longName) {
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
   * Any ModelException from this lookup propagates to the caller; valueOfOpt is the non-throwing
   * variant.
   */
  public static EIrqCanSR14Cat valueOf(MITextualValue mdfTextualValue) {
    return (EIrqCanSR14Cat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqCanSR14Cat.class);
  }

  public static Optional<EIrqCanSR14Cat> valueOfOpt(MITextualValue mdfTextualValue) {
    // Null is rejected up front with NullPointerException, before any lookup.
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
    // Only an exact, case-sensitive match counts: stored text "CAT1" makes CAT1.isValueOf true and
    // CAT2.isValueOf false, and a null value string gives false.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  public  boolean isValueOf(GIParameter<String> enumParameter) {
    // The try-with-resources closes the creation-view context whichever return is taken.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();) {
      if (enumParameter.hasValue()) {
        final MIParameterValue mdfObject = enumParameter.getMdfObject();
        // If there is no value, or the MDF object is not textual, the result is false instead of
        // an exception.
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue)mdfObject);
        }
      }
      return false;
    }
  }
}
