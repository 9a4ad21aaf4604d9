/*
 * Maps the textual value of an EIrqDmaCh103SRTos enumeration parameter to Java constants and tests
 * values against them. valueOf converts a model textual value to a constant through
 * ModelCheckedAccessUtil, and valueOfOpt wraps that conversion so that a ModelException becomes an
 * absent Optional. The two isValueOf overloads check whether a value names this constant, given
 * either a raw textual value or a wrapped parameter.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach103srtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDmaCh103SRTos implements GIEnumParameter.GIEnumClass {
  CPU0(""),

  CPU1(""),

  CPU2(""),

  CPU3(""),

  CPU4(""),

  CPU5(""),

  DMA("");

  private final String longName;

  public static final String TYPENAME = "EIrqDmaCh103SRTos";

  EIrqDmaCh103SRTos(final String longName) {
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

  public static EIrqDmaCh103SRTos valueOf(final MITextualValue mdfTextualValue) {
    return (EIrqDmaCh103SRTos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
        EIrqDmaCh103SRTos.class);
  }

  /**
   * Lets callers probe a value without handling ModelException. A null argument still fails fast
   * in checkNotNull instead of yielding absent.
   */
  public static Optional<EIrqDmaCh103SRTos> valueOfOpt(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));

    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  /**
   * Compares the string read from the model with the constant's name(), not its long name. A null
   * or differing string gives false.
   */
  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  public boolean isValueOf(final GIParameter<String> enumParameter) {
    // The check runs inside the parameter's creation model view, which try-with-resources closes.
    // A parameter without a value, or whose model object is not a textual value, returns false
    // instead of throwing.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();) {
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
