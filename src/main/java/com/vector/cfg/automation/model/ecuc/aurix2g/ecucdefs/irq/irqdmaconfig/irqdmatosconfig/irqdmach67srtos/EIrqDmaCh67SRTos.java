/*
 * Defines the seven allowed values of one enumeration parameter and maps stored textual values
 * onto them. valueOf passes the lookup to ModelCheckedAccessUtil, and valueOfOpt wraps that call
 * so a ModelException yields an absent Optional. The two isValueOf overloads check whether a
 * stored value names this constant exactly. The parameter-based overload reads the parameter
 * inside its creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach67srtos;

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

public enum EIrqDmaCh67SRTos implements GIEnumParameter.GIEnumClass {
  
  /**
   * Names must equal the stored text exactly, since isValueOf compares it with name()
   * case-sensitively.
   */
  CPU0(""),
  
  CPU1(""),
  
  CPU2(""),
  
  CPU3(""),
  
  CPU4(""),
  
  CPU5(""),
  
  DMA("");
  
  
  private final String longName;
  
  public static final String TYPENAME = "EIrqDmaCh67SRTos";
  
  private EIrqDmaCh67SRTos(String longName)
  {
    this.longName = longName;
  }

  public String getTypename() {
    return TYPENAME;
  }

  public String getLongName()
  {
    return this.longName;
  }

  public static EIrqDmaCh67SRTos valueOf(MITextualValue mdfTextualValue)
  {
    return (EIrqDmaCh67SRTos)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh67SRTos.class);
  }

  public static Optional<EIrqDmaCh67SRTos> valueOfOpt(MITextualValue mdfTextualValue)
  {
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      // A ModelException thrown by the lookup is caught here, and Optional.absent() is returned in
      // its place.
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
    }
    return Optional.absent();
  }

  public boolean isValueOf(MITextualValue mdfTextualValue)
  {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // A null value string gives false, because equals never matches null; a stored "DMA", for
    // example, matches only DMA.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  @SneakyThrows
  public boolean isValueOf(GIParameter<String> enumParameter)
  {
    // Try-with-resources closes the view context on every exit path, and @SneakyThrows lets a
    // checked exception from it pass without a throws clause.
    try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A parameter without a value, or with a non-textual object, is reported as not matching.
        if ((mdfObject instanceof MITextualValue)) {
          return isValueOf((MITextualValue)mdfObject);
        }
      }
      return false;
    }
  }
}
