/*
 * Wraps one textual enumeration parameter value of the Irq module model as a typed object whose
 * values are the EIrq_GPT120T4_Tos constants. Instances come from create, which returns the
 * wrapper already related to the MITextualValue through the model access, or else builds one and
 * records that relation, so repeated calls for the same value share one object. The accessors
 * narrow the inherited parent, module and value types, and toString reports the expected
 * definition reference next to the one found on the model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.irqgpt120tosconfig.irq_gpt120t4_tos;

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
public class Irq_GPT120T4_Tos extends GEnumeration<EIrq_GPT120T4_Tos> {
  /**
   * Definition reference common to all instances and passed to the superclass, naming the
   * parameter definition this wrapper stands for.
   */
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GPT120T4_Tos> DefRef = IrqDefRefs.Irq_GPT120T4_TosDefRef;
  
  private Irq_GPT120T4_Tos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrq_GPT120T4_Tos.class, true);
  }
  
  /**
   * Returns the instance of Irq_GPT120T4_Tos related to the parameter, creating it if none exists yet
   * 
   * @return The instance of Irq_GPT120T4_Tos
   */
  public static Irq_GPT120T4_Tos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    {
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      
      // An existing related element is reused; the cast throws ClassCastException if a wrapper of
      // a different class was registered for this parameter.
      if (value != null) {
        return (Irq_GPT120T4_Tos)value;
      }
    }
    final Irq_GPT120T4_Tos bswmdRef = new Irq_GPT120T4_Tos(modelAccess, parameter, parent);
    // A null parameter is not recorded, so the wrapper built for it cannot be found again by a
    // later lookup.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  @Override
  public IrqGPT120TosConfig getParent() {
    // Valid only when the wrapper was created under an IrqGPT120TosConfig container; any other
    // parent makes this cast throw.
    return (IrqGPT120TosConfig)super.getParent();
  }
  
  @Override
  public Irq getModuleConfiguration() {
    return (Irq)super.getModuleConfiguration();
  }
  
  @Override
  public EIrq_GPT120T4_Tos getValue() {
    return super.getValue();
  }
  
  @Override
  public EIrq_GPT120T4_Tos getValueOrDefault(final EIrq_GPT120T4_Tos defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }
  
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter Irq_GPT120T4_Tos: ");
    builder.append((this.getObjectLink() + "\n"));
    builder.append((("BswmdModel DefRef: " + this.getDefRef().getDefRefString()) + "\n"));
    try {
      // The actual definition reference is read inside the switched view, and finally restores the
      // view even when that read throws.
      switchView();
      builder.append((("Actual DefRef: " + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()) + "\n"));
    } finally {
      restoreView();
    }
    
    builder.append((("BswmdModel Class: " + this.getClass().getName()) + "\n"));
    return builder.toString();
  }
}
