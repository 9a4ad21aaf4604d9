/*
 * Maps a textual enumeration value of the configuration model onto one of seven Java constants,
 * CPU0 to CPU5 and DMA, and tests whether a given model value or parameter holds a particular
 * constant. valueOf converts through ModelCheckedAccessUtil and may throw ModelException, which
 * valueOfOpt turns into a Guava Optional. The GIParameter form of isValueOf opens the parameter's
 * creation model view, reads its MDF object and hands it to the MITextualValue form, which
 * compares the value string with name().
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra9tos;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDsadcSRA9Tos implements GIEnumParameter.GIEnumClass {

  CPU0(""),
  CPU1(""),
  CPU2(""),
  CPU3(""),
  CPU4(""),
  CPU5(""),
  DMA("");

  private final String longName;

  /**
   * Returned by getTypename and equal to the simple name of this enum.
   */
  public static final String TYPENAME = "EIrqDsadcSRA9Tos";

  EIrqDsadcSRA9Tos(String longName) {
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
   * Takes a MDF enumeration value and returns the related java enumeration value
   */
  public static EIrqDsadcSRA9Tos valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDsadcSRA9Tos.class);
  }


  public static com.google.common.base.Optional<EIrqDsadcSRA9Tos> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument fails here with NullPointerException before conversion is tried.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
    }
    catch (ModelException modelException) {
      // Only ModelException is turned into absent; any other exception from valueOf still
      // propagates.
      return com.google.common.base.Optional.absent();
    }
  }


  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The match is an exact, case-sensitive comparison with the constant's name, so DMA matches
    // only the string "DMA"; a null value string gives false.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }


  public boolean isValueOf(GIParameter<String> enumParameter) {

    // Try-with-resources closes the execution context on every exit, including the return from
    // inside the checks.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
    }
    // A parameter with no value, or whose MDF object is not an MITextualValue, yields false rather
    // than an exception.
    return false;

  }


}
