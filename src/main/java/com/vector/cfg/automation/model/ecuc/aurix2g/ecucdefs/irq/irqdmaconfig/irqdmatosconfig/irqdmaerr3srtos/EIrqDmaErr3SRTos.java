/*
 * Enumerates the seven allowed values of the IrqDmaErr3SRTos parameter and maps textual values
 * from the model to these constants. valueOf resolves a textual value to a constant, and
 * valueOfOpt wraps that lookup so a ModelException gives an absent Optional. The two isValueOf
 * overloads test whether a value matches this constant by its name; the parameter overload first
 * opens the creation model view and reaches the textual value, then delegates.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmaerr3srtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Enumeration EIrqDmaErr3SRTos
 * <p>
 * This class represents the enumeration EIrqDmaErr3SRTos.
 */
public enum EIrqDmaErr3SRTos implements GIEnumParameter.GIEnumClass {

  CPU0(""),

  CPU1(""),

  CPU2(""),

  CPU3(""),

  CPU4(""),

  CPU5(""),

  DMA("");


  /**
   * Holds the text passed to the constructor; getLongName returns it unchanged.
   */
  private final String longName;

  /**
   * Returned by getTypename for every constant, so all constants report the same type name.
   */
  public static final String TYPENAME = "EIrqDmaErr3SRTos";

  EIrqDmaErr3SRTos(String longName) {
    this.longName = longName;
  }

  @Override
  public String getTypename() {
    return TYPENAME;
  }

  public String getLongName() {
    return longName;
  }

  /**
   * Any ModelException from this lookup reaches the caller; valueOfOpt turns it into an absent
   * result instead.
   */
  public static EIrqDmaErr3SRTos valueOf(MITextualValue mdfTextualValue) {

    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaErr3SRTos.class);
  }

  public static Optional<EIrqDmaErr3SRTos> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument fails here with NullPointerException before any lookup, so only lookup
    // failures, not nulls, become absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException ex) {
      return Optional.absent();
    }
  }

  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

    // The comparison is exact and case sensitive against name(): DMA matches "DMA" but not "dma",
    // and a null string gives false.
    if (this.name().equals(value)) {
      return true;
    } else {
      return false;
    }

  }

  public boolean isValueOf(GIParameter<String> enumParameter) {

    // The view stays open only for this block, and try-with-resources closes it on every return
    // path.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {


      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();

        // A parameter with no value, or a value object of any other type, gives false rather than
        // an exception.
        if (mdfObject instanceof MITextualValue) {
          MITextualValue textualValue = (MITextualValue) mdfObject;

          return this.isValueOf(textualValue);

        }
      }

      return false;
    }
  }

}
