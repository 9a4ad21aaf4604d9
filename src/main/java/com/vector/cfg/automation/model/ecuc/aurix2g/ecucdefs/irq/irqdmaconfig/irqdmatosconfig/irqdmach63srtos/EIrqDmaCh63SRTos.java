/*
 * Defines the seven values the IrqDmaCh63SRTos parameter may take and maps model textual values
 * onto them. valueOf leaves the lookup to ModelCheckedAccessUtil, and valueOfOpt wraps it so a
 * ModelException becomes an absent Optional. Both isValueOf overloads end by comparing a
 * constant's name with the parameter's value string. The GIParameter overload first opens the
 * parameter's creation model view and checks that a textual value exists.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach63srtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

public enum EIrqDmaCh63SRTos implements GIEnumParameter.GIEnumClass {
  
  CPU0(""),
  CPU1(""),
  CPU2(""),
  CPU3(""),
  CPU4(""),
  CPU5(""),
  DMA ("");
  
  private EIrqDmaCh63SRTos(String longName) {
    this.longName = longName;
  }

  private final String longName;
  
  /**
   * Returned by getTypename for every constant.
   */
  public static final String TYPENAME = "EIrqDmaCh63SRTos";
  
  @Override
  public String getTypename() {
    return TYPENAME;
  }
  
  @Override
  public String getLongName() {
    return longName;
  }
  
  public static EIrqDmaCh63SRTos valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh63SRTos.class);
  }
  
  public static Optional<EIrqDmaCh63SRTos> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument fails here with a NullPointerException before any lookup; only
    // ModelException is turned into absent, and other exceptions propagate.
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
    // Matches on the Java constant name and is case-sensitive: DMA matches only "DMA". A null
    // value string gives false.
    if (this.name().equals(value)) {
      return true;
    }
  
    return false;
  }
  
  /**
   * Lets checked exceptions from opening or closing the view context escape without being
   * declared.
   */
  @SneakyThrows
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // try-with-resources closes the context on every path, including the early return below.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return this.isValueOf((MITextualValue) mdfObject);
        }
      }
    }
  
    // Reached when the parameter has no value or its MDF object is not textual.
    return false;
  }

}
