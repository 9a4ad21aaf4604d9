/*
 * Maps textual values of the IrqAsclin12RxTos enumeration parameter onto seven constants, CPU0 to
 * CPU5 and DMA. The static valueOf converts a model value into a constant, and valueOfOpt turns a
 * failed conversion into an absent Optional. The isValueOf overloads check whether a model value
 * or a parameter holds this constant by comparing the stored string with name().
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin12rxtos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

@SuppressWarnings("all")
public enum EIrqAsclin12RxTos implements GIEnumParameter.GIEnumClass {
  
  CPU0(""),
  
  CPU1(""),
  
  CPU2(""),
  
  CPU3(""),
  
  CPU4(""),
  
  CPU5(""),
  
  DMA("");
  
  private final String longName;
  
  public final static String TYPENAME = "EIrqAsclin12RxTos";
  
  EIrqAsclin12RxTos(final String longName) {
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
  
  public static EIrqAsclin12RxTos valueOf(final MITextualValue mdfTextualValue) {
    // Conversion is left to ModelCheckedAccessUtil; a ModelException thrown from here is what
    // valueOfOpt reports as absent.
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin12RxTos.class);
  }
  
  public static Optional<EIrqAsclin12RxTos> valueOfOpt(final MITextualValue mdfTextualValue) {
    // Null input fails at once with a NullPointerException instead of producing an absent result.
    Preconditions.<MITextualValue>checkNotNull(mdfTextualValue);
    try {
      return Optional.<EIrqAsclin12RxTos>of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.<EIrqAsclin12RxTos>absent();
    }
  }
  
  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.<MITextualValue>checkNotNull(mdfTextualValue);
    // The comparison is exact and case-sensitive against name(), for example "DMA" matches DMA but
    // "Dma" does not, and the long name is ignored.
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    if (name().equals(value)) {
      return true;
    }
    return false;
  }
  
  public boolean isValueOf(final GIParameter<String> enumParameter) {
    // Reading happens in the parameter's creation model view, which try-with-resources closes on
    // every exit, including both false returns.
    try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if ((!enumParameter.<String>hasValue())) {
        return false;
      }
      MIParameterValue _mdfObject = enumParameter.<String>getMdfObject();
      // Non-textual value objects cannot carry an enum literal, so they give false rather than a
      // failed cast.
      if (_mdfObject instanceof MITextualValue) {
        	return this.isValueOf((MITextualValue)_mdfObject);
      }
      return false;
    }
  }
}
