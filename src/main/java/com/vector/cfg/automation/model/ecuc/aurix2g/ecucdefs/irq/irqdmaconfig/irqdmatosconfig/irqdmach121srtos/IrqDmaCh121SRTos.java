/*
 * Wraps one model value of the IrqDmaCh121SRTos enumeration parameter so that its value reads back
 * as an EIrqDmaCh121SRTos constant. Instances come only from create, which reuses the wrapper
 * already related to the MDF parameter in the model access, or else builds and registers a new
 * one, so callers passing the same parameter share one object. The overridden getters narrow the
 * generic results of GEnumeration to this parameter's parent container, module and enum types.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach121srtos;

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

public class IrqDmaCh121SRTos extends GEnumeration<EIrqDmaCh121SRTos>{

  public final static  WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh121SRTos> DefRef = IrqDefRefs.IrqDmaCh121SRTosDefRef;

  private IrqDmaCh121SRTos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrqDmaCh121SRTos.class, true);
  }
  /**
   * The cache lookup comes first, so a second call with the same parameter returns the first
   * wrapper. A null parameter is never registered, so each call with null makes a fresh wrapper.
   */
  public static IrqDmaCh121SRTos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {

    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if(value != null) {
      // If the element related to this parameter is of another type, this cast throws
      // ClassCastException.
      return (IrqDmaCh121SRTos) value;
    }

    IrqDmaCh121SRTos bswmdRef = new IrqDmaCh121SRTos(modelAccess, parameter,parent);
    if(parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public IrqDmaTosConfig getParent() {
    // Throws ClassCastException when the wrapper was created with a parent that is not an
    // IrqDmaTosConfig.
    return (IrqDmaTosConfig) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  @Override
  public EIrqDmaCh121SRTos getValue() {
    return (EIrqDmaCh121SRTos) super.getValue();
  }

  @Override
  public EIrqDmaCh121SRTos getValueOrDefault(EIrqDmaCh121SRTos defaultValue) {
    return (EIrqDmaCh121SRTos) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqDmaCh121SRTos: ");
    builder.append(this.getObjectLink() + "\n");

    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");

    // restoreView sits in finally so that the view switched for reading the MDF object is put back
    // even if building the actual definition reference throws.
    try {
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
