/*
 * Typed wrapper for an enumeration parameter whose values are the EIrqDSAdcSRA0Cat constants.
 * create returns the wrapper already registered for the parameter, or builds a new one and
 * registers it only when the parameter is non-null. The remaining methods narrow the base class
 * results to this module's types: the parent as IrqDsadcSRACatConfig, the module configuration as
 * Irq, and values as EIrqDSAdcSRA0Cat.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra0cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.IrqDsadcSRACatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqDSAdcSRA0Cat extends GEnumeration<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra0cat.EIrqDSAdcSRA0Cat> {
  
  /**
   * Shared definition reference passed to the base constructor, and printed by toString next to
   * the one read from the underlying value.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDSAdcSRA0Cat> DefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs.IrqDSAdcSRA0CatDefRef;
  
  
  /**
   * Private, so wrappers come only from create. It passes the enum class and a literal true to
   * GEnumeration.
   */
  private IrqDSAdcSRA0Cat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra0cat.EIrqDSAdcSRA0Cat.class, true);
  }
  
  /**
   * With a null parameter, the new wrapper is never registered, so a later call cannot find it
   * through getRelatedElement and builds a new instance again.
   */
  public static IrqDSAdcSRA0Cat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if(value!= null ) return (IrqDSAdcSRA0Cat)value;
    IrqDSAdcSRA0Cat bswmdRef = new IrqDSAdcSRA0Cat(modelAccess, parameter, parent);
    if(parameter != null) {modelAccess.setRelatedElement(bswmdRef, parameter);}
    return bswmdRef;
  }
  
  /**
   * The cast assumes the parent given to create was an IrqDsadcSRACatConfig.
   */
  public IrqDsadcSRACatConfig getParent() {
    return (IrqDsadcSRACatConfig)super.getParent();
  }
  
  public Irq getModuleConfiguration() {
    return (Irq)super.getModuleConfiguration();
  }
  
  public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra0cat.EIrqDSAdcSRA0Cat getValue() {
    return super.getValue();
  }
  
  /**
   * Delegates to the base class; only the declared parameter and return types are narrowed to
   * EIrqDSAdcSRA0Cat.
   */
  public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra0cat.EIrqDSAdcSRA0Cat getValueOrDefault(final com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra0cat.EIrqDSAdcSRA0Cat defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqDSAdcSRA0Cat: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // Reads the actual definition reference from the underlying textual value inside the
      // switched view, and restores the view in finally.
      builder.append(WrappedTypedDefRef.<MIEnumerationParamDef, MITextualValue, String, IrqDSAdcSRA0Cat> create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
