/*
 * Defines the fixed set of values, CPU0 to CPU5 and DMA, for the IrqDmaCh121SRTos enumeration
 * parameter and maps textual model values onto them. valueOf resolves a textual value to a
 * constant through ModelCheckedAccessUtil, and valueOfOpt wraps that lookup so a failure comes
 * back as absent instead of as an exception. The isValueOf overloads test one constant against a
 * value by comparing the enum name with the value string; the GIParameter overload first enters
 * the parameter's creation model view and unwraps its MDF object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach121srtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDmaCh121SRTos implements GIEnumParameter.GIEnumClass{

  CPU0                                  ("")
  ,   CPU1                                  ("")
  ,   CPU2                                  ("")
  ,   CPU3                                  ("")
  ,   CPU4                                  ("")
  ,   CPU5                                  ("")
  ,   DMA                                   ("")
  ;

  private final String longName;

  private EIrqDmaCh121SRTos(String longName) {
    this.longName = longName;
  }

  @Override
  public String getTypename() {
    return "EIrqDmaCh121SRTos";
  }

  /**
   * Holds the same string that getTypename returns, for use where no constant is at hand.
   */
  public static final String TYPENAME = "EIrqDmaCh121SRTos";

  @Override
  public String getLongName() {
    return this.longName;
  }

  public static EIrqDmaCh121SRTos valueOf(MITextualValue mdfTextualValue) {
    return (EIrqDmaCh121SRTos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh121SRTos.class);
  }

  /**
   * A null argument fails at checkNotNull with a NullPointerException before any lookup; a
   * ModelException raised by valueOf becomes Optional.absent().
   */
  public static Optional<EIrqDmaCh121SRTos> valueOfOpt(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.<EIrqDmaCh121SRTos>of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  @Override
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The match is exact and case-sensitive: a stored "CPU3" matches only CPU3, and a null value
    // string matches no constant.
    if (this.name().equals(value)) {
      return true;
    } else {
      return false;
    }
  }

  public boolean isValueOf(GIParameter<String> enumParameter) {
    // try-with-resources closes the view context on every exit, including the early return below;
    // a parameter with no value, or with a non-textual MDF object, yields false.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {

      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();

        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
    }
    return false;
  }

}
