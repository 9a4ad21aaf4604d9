/*
 * Wraps the IrqDmaCh63SRTos enumeration parameter so its value reads as an EIrqDmaCh63SRTos
 * constant. The constructor is private, so instances come only from create. create reuses a
 * wrapper already linked to the textual value through the model access and otherwise builds and
 * links a new one, so repeated calls for one linked value give the same object. The overrides
 * narrow parent, module and value types to the concrete Irq classes. toString reports both the
 * expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach63srtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.IrqDmaTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqDmaCh63SRTos extends GEnumeration<EIrqDmaCh63SRTos> {
  
  /**
   * Definition reference handed to the superclass, binding this wrapper to its parameter
   * definition.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh63SRTos> DefRef = IrqDefRefs.IrqDmaCh63SRTosDefRef;

  private IrqDmaCh63SRTos(final IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
      GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrqDmaCh63SRTos.class, true);
  }
  
  
  
  public static IrqDmaCh63SRTos create(final IInternalGeneratorModelAccess modelAccess, 
      MITextualValue parameter, GIContainer parent) {
    // Lookup comes first so that one MDF value never gets two wrapper objects.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      // The cast assumes that whatever is linked to this value is an IrqDmaCh63SRTos; any other
      // type throws ClassCastException.
      return (IrqDmaCh63SRTos) value;
    }
  
    IrqDmaCh63SRTos bswmdRef = new IrqDmaCh63SRTos(modelAccess, parameter, parent);
    // A wrapper built for a null parameter is never linked, so a later create call cannot find it
    // through the lookup above.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  @Override
  public IrqDmaTosConfig getParent() {
    // Throws ClassCastException if the parent container is not an IrqDmaTosConfig.
    return (IrqDmaTosConfig) super.getParent();
  }
  
  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }
  
  @Override
  public EIrqDmaCh63SRTos getValue() {
    return super.getValue();
  }

  @Override
  public EIrqDmaCh63SRTos getValueOrDefault(EIrqDmaCh63SRTos defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }
    
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqDmaCh63SRTos: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");

    try {
      // The switched view is needed to read the MDF object's own definition reference. The finally
      // block restores the view even if that read throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");

    return builder.toString();
  }
}
