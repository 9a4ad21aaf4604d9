/*
 * Wraps one IrqCanSR9Cat enumeration parameter of the model as a typed object whose value reads as
 * EIrqCanSR9Cat. Instances come only from create, which hands back the wrapper already linked to
 * the same parameter object before building a new one. The overrides narrow the parent, module
 * configuration and value types to IrqCanCatConfig, Irq and the enum.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.irqcansr9cat;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcancatconfig.IrqCanCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;

public class IrqCanSR9Cat extends GEnumeration<EIrqCanSR9Cat> {
 

  /**
   * Value Constraints: [EIrqCanSR9Cat.CAT1 (""), EIrqCanSR9Cat.CAT2 ("")]<br/>
   */

  public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, IrqCanSR9Cat> DefRef =
    
  IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN2CONFIG_IRQCANCATCONFIG_IrqCanSR9CatDefRef;

  /**
   * Private so that create, with its reuse check, is the only way to get an instance; the enum
   * class is handed to the base class to type the value.
   */
  private IrqCanSR9Cat(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrqCanSR9Cat.class, true);
  }

  public static IrqCanSR9Cat create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter, GIContainer parent) {
    // Returns the wrapper already registered for this parameter, so repeated calls for one
    // parameter yield the same object.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
        return (IrqCanSR9Cat) value;
    }
    IrqCanSR9Cat bswmdRef = new IrqCanSR9Cat(modelAccess, parameter, parent);
    // With a null parameter nothing is registered, so each such call builds a new wrapper.
    if (parameter != null) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  
  @Override
  public IrqCanCatConfig getParent() {
    // The cast assumes the parent container is an IrqCanCatConfig.
    return (IrqCanCatConfig)super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq)super.getModuleConfiguration();
  }
  
  @Override
  public EIrqCanSR9Cat getValue() {
    // Overridden only to narrow the return type to EIrqCanSR9Cat.
    return super.getValue();
  }
   
  @Override
  public EIrqCanSR9Cat getValueOrDefault(EIrqCanSR9Cat defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqCanSR9Cat: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The view is switched only while the actual DefRef is read from the model object, and
      // restored in finally even if that read throws; it is printed next to the declared DefRef so
      // the two can be compared.
      this.switchView();
      builder.append("Actual DefRef: ");
      DefRef actualDefRef = WrappedTypedDefRef.create(this.getMdfObject());
      builder.append(actualDefRef.getDefRefString() + "\n");
    } finally {
      this.restoreView();
    }

    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
