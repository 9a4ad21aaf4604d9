/*
 * Wraps one textual enumeration parameter of the model as a typed generator-model object whose
 * value is an EIrqQspi5TxTos literal. Callers obtain instances through create, which reuses the
 * wrapper already linked to the mdf parameter or builds and links a new one. The overridden
 * getters only narrow base-class results to the concrete types.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspitxtosconfig.irqqspi5txtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspitxtosconfig.IrqQspiTxTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqQspi5TxTos extends GEnumeration<EIrqQspi5TxTos> {
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi5TxTos> DefRef = IrqDefRefs.IrqQspi5TxTosDefRef;
  
  /**
   * Private so that instances come only from create, which maintains the link between an mdf
   * parameter and its wrapper.
   */
  private IrqQspi5TxTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrqQspi5TxTos.class, true);
  }
  
  public static IrqQspi5TxTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // A wrapper already linked to this parameter is returned as is, so repeated calls give the
    // same object; the cast assumes that linked element is of this class.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (IrqQspi5TxTos) value;
    }
    else {
      IrqQspi5TxTos bswmdRef = new IrqQspi5TxTos(modelAccess, parameter, parent);
      // A null parameter still gets a wrapper, but it is never linked, so later calls build a new
      // one.
      if (parameter != null) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
    }
  }
  
  @Override
  public IrqQspiTxTosConfig getParent() {
    // The cast throws ClassCastException if the base parent is not an IrqQspiTxTosConfig.
    return (IrqQspiTxTosConfig) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }
  
  @Override
  public EIrqQspi5TxTos getValue() {
    return (EIrqQspi5TxTos) super.getValue();
  }
  
  @Override
  public EIrqQspi5TxTos getValueOrDefault(EIrqQspi5TxTos defaultValue) {
    return (EIrqQspi5TxTos) super.getValueOrDefault(defaultValue);
  }
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqQspi5TxTos: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try {
      // The actual DefRef is read inside the switched view; the finally block restores the
      // previous view even if reading the mdf object throws.
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      this.restoreView();
    }
    
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    
    return builder.toString();
  }
}
