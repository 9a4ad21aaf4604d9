/*
 * Wraps one textual enumeration parameter value of the Irq module model as a typed object whose
 * values are the EIrq_GPT120T3_Tos constants. Instances come from create, which reuses the wrapper
 * already related to the MITextualValue through the model access, or else builds one and records
 * that relation, so later calls for the same value get the same object. The accessors narrow the
 * inherited parent, module and value types, and toString reports both the expected definition
 * reference and the one found on the model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120tosconfig.irq_gpt120t3_tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120tosconfig.IrqGPT120TosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration Parameter
 */
@SuppressWarnings("all")
public class Irq_GPT120T3_Tos extends GEnumeration<EIrq_GPT120T3_Tos> {
  /**
   * Definition reference shared by every instance and handed to the superclass, naming the
   * parameter definition this wrapper stands for.
   */
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPT120T3_Tos> DefRef = IrqDefRefs.Irq_GPT120T3_TosDefRef;
  
  private Irq_GPT120T3_Tos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrq_GPT120T3_Tos.class, true);
  }
  
  /**
   * Returns the instance of Irq_GPT120T3_Tos related to the parameter, creating it if none exists yet
   * 
   * @return The instance of Irq_GPT120T3_Tos
   */
  public static Irq_GPT120T3_Tos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    {
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      
      // A related element found for the parameter is returned as is; the cast throws
      // ClassCastException if a wrapper of another class was registered for it.
      if (value != null) {
        return (Irq_GPT120T3_Tos)value;
      }
    }
    final Irq_GPT120T3_Tos bswmdRef = new Irq_GPT120T3_Tos(modelAccess, parameter, parent);
    // With a null parameter nothing is recorded, so the new wrapper cannot be found again by a
    // later lookup.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  @Override
  public IrqGPT120TosConfig getParent() {
    // Holds only when the wrapper was created under an IrqGPT120TosConfig container; any other
    // parent makes this cast throw.
    return (IrqGPT120TosConfig)super.getParent();
  }
  
  @Override
  public Irq getModuleConfiguration() {
    return (Irq)super.getModuleConfiguration();
  }
  
  @Override
  public EIrq_GPT120T3_Tos getValue() {
    return super.getValue();
  }
  
  @Override
  public EIrq_GPT120T3_Tos getValueOrDefault(final EIrq_GPT120T3_Tos defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }
  
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter Irq_GPT120T3_Tos: ");
    builder.append((this.getObjectLink() + "\n"));
    builder.append((("BswmdModel DefRef: " + this.getDefRef().getDefRefString()) + "\n"));
    try {
      // The actual definition reference is read inside the switched view, and the finally block
      // restores the view even when that read throws.
      switchView();
      builder.append((("Actual DefRef: " + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()) + "\n"));
    } finally {
      restoreView();
    }
    
    builder.append((("BswmdModel Class: " + this.getClass().getName()) + "\n"));
    return builder.toString();
  }
}
