/*
 * Wraps one textual enumeration parameter value as a typed object whose value reads back as an
 * EIrqCanSR5Tos constant. Instances come only from create, which reuses the wrapper already linked
 * to the same parameter through the model access and otherwise builds and links a new one. The
 * getters narrow base class results to the concrete parent, module and enum types, and toString
 * builds a diagnostic text.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr5tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.IrqCanTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqCanSR5Tos extends GEnumeration<EIrqCanSR5Tos> {

  /**
   * Fixed definition reference given to the base constructor; toString prints it beside the
   * reference read from the actual underlying object.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR5Tos> DefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANTOSCONFIG_IrqCanSR5TosDefRef;

  private IrqCanSR5Tos(IInternalGeneratorModelAccess modelAccess,
      MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrqCanSR5Tos.class, true);
  }

  public static IrqCanSR5Tos create(IInternalGeneratorModelAccess modelAccess,
      MITextualValue parameter, GIContainer parent) {
    // A wrapper already related to this parameter is returned as is, so repeated calls for one
    // parameter yield the same instance; the cast fails if a different type was related.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (IrqCanSR5Tos) value;
    }
    IrqCanSR5Tos bswmdRef = new IrqCanSR5Tos(modelAccess, parameter, parent);
    // With a null parameter nothing is registered, so each such call builds a fresh wrapper.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public IrqCanTosConfig getParent() {
    // Throws ClassCastException if the parent given to create was not an IrqCanTosConfig.
    return (IrqCanTosConfig) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  @Override
  public EIrqCanSR5Tos getValue() {
    return (EIrqCanSR5Tos) super.getValue();
  }

  @Override
  public EIrqCanSR5Tos getValueOrDefault(EIrqCanSR5Tos value) {
    return (EIrqCanSR5Tos) super.getValueOrDefault(value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("BswmdModel EnumerationParameter IrqCanSR5Tos: ");
    sb.append(getObjectLink() + "\n");

    sb.append("BswmdModel DefRef: ");
    sb.append(getDefRef().getDefRefString() + "\n");

    try {
      // restoreView sits in finally so the view switch is undone even when reading the actual
      // reference throws.
      switchView();
      sb.append("Actual DefRef: ");
      sb.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }

    sb.append("BswmdModel Class: ");
    sb.append(getClass().getName() + "\n");
    return sb.toString();
  }

}
