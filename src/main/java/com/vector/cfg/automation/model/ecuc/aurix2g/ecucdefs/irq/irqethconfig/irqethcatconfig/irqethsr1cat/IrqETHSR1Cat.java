/*
 * Presents one textual value of the enumeration parameter as a typed object holding an
 * EIrqETHSR1Cat constant, with parent and module configuration narrowed to IrqETHCatConfig and
 * Irq. The private constructor leaves create as the only entry point. create returns the wrapper
 * already linked to a model object when one exists, so each textual value has one wrapper.
 * getValue and getValueOrDefault cast GEnumeration's results to the enum, and toString assembles a
 * multi-line debug description.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethcatconfig.irqethsr1cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethcatconfig.IrqETHCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

@SuppressWarnings("all")
public class IrqETHSR1Cat extends GEnumeration<EIrqETHSR1Cat> {
  @Override
  public IrqETHCatConfig getParent() {
    return (IrqETHCatConfig) super.getParent();
  }
  
  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }
  
  /**
   * Definition reference taken from IrqDefRefs; the constructor passes it to the superclass, and
   * toString prints it as the expected DefRef.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqETHSR1Cat> DefRef = IrqDefRefs.IrqETHSR1CatDefRef;
  
  private IrqETHSR1Cat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    // Supplies the enum class to GEnumeration, whose value results are cast to EIrqETHSR1Cat
    // below.
    super(modelAccess, DefRef, parameter, parent, EIrqETHSR1Cat.class, true);
  }
  
  public static IrqETHSR1Cat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    // An existing link for this model object is reused, so two calls with the same parameter
    // return one instance; the cast relies on that link pointing to an IrqETHSR1Cat.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (IrqETHSR1Cat) value;
    }
    
    final IrqETHSR1Cat bswmdRef = new IrqETHSR1Cat(modelAccess, parameter, parent);
    
    // With a null parameter nothing is registered, so each call returns a new wrapper that later
    // lookups cannot find.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    
    return bswmdRef;
  }
  
  @Override
  public EIrqETHSR1Cat getValue() {
    return (EIrqETHSR1Cat) super.getValue();
  }
  
  @Override
  public EIrqETHSR1Cat getValueOrDefault(final EIrqETHSR1Cat defaultValue) {
    return (EIrqETHSR1Cat) super.getValueOrDefault(defaultValue);
  }
  
  @Override
  public String toString() {
    final StringBuilder toStr = new StringBuilder();
    toStr.append("BswmdModel EnumerationParameter IrqETHSR1Cat: ");
    toStr.append(new StringBuilder(String.valueOf(getObjectLink())).append("\n"));
    toStr.append("BswmdModel DefRef: ");
    toStr.append(new StringBuilder(String.valueOf(getDefRef().getDefRefString())).append("\n"));
    
    try {
      // Reading the actual DefRef needs the switched view, and finally puts the previous view back
      // even when the read fails, so the caller's view is unchanged afterwards.
      switchView();
      toStr.append("Actual DefRef: ");
      toStr.append(new StringBuilder(String.valueOf(WrappedTypedDefRef.<MIEnumerationParamDef, MITextualValue, String, IrqETHSR1Cat>create(this.getMdfObject()).getDefRefString())).append("\n"));
    } finally {
      restoreView();
    }
    toStr.append("BswmdModel Class: ");
    toStr.append(new StringBuilder(String.valueOf(getClass().getName())).append("\n"));
    return toStr.toString();
  }
}
