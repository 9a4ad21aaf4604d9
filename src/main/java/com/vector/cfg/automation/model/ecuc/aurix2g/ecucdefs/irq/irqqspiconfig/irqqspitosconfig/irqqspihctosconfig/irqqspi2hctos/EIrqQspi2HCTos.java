/*
 * Lists the values the enumeration parameter can take and maps an MDF textual value onto them.
 * valueOf throws on unmatched text, valueOfOpt turns a ModelException into an absent Optional, and
 * the isValueOf overloads compare this constant's name exactly against the stored string, first
 * extracting it from a GIParameter when given one.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspihctosconfig.irqqspi2hctos;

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

public enum EIrqQspi2HCTos implements GIEnumParameter.GIEnumClass {
  CPU0("" ),
  CPU1("" ),
  CPU2("" ),
  CPU3("" ),
  CPU4("" ),
  CPU5("" ),
  DMA("" )
  ;
  
  private final String longName;
  
  EIrqQspi2HCTos(String longName) {
    this.longName = longName;
  }
  
  public final static String TYPENAME = "EIrqQspi2HCTos";
  
  public String getTypename() {
    return TYPENAME;
  }
  
  public String getLongName() {
    return longName;
  }
  
  public static EIrqQspi2HCTos valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqQspi2HCTos.class);
  }
  
  /**
   * A null argument fails in checkNotNull before the try, so only an unmatched value becomes
   * absent.
   */
  public static Optional<EIrqQspi2HCTos> valueOfOpt(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }
  
  /**
   * The comparison is an exact, case-sensitive match of name() against the stored string; a
   * parameter holding "DMA" matches only DMA.
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    if(this.name().equals(value)) return true;  
    return false;
  }
  
  /**
   * Reads the parameter inside its creation model view; try-with-resources closes that context on
   * every return, and SneakyThrows lets a checked exception from close propagate undeclared. A
   * parameter without a value, or one whose MDF object is not textual, gives false.
   */
  @SneakyThrows
  public boolean isValueOf(GIParameter<String> enumParameter) {
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if(!enumParameter.hasValue()) return false;
      MIParameterValue mdfObject = enumParameter.getMdfObject();
      if(!(mdfObject instanceof MITextualValue)) return false;
      return isValueOf((MITextualValue)mdfObject);
    }
  }
}
