/*
 * Wraps one IrqCanSR0Tos textual value of the model as a typed enumeration parameter, bound to the
 * DefRef below and using EIrqCanSR0Tos as its value type. create reuses a wrapper already
 * registered as the related element of the textual value, and registers each new wrapper it
 * builds. The overrides narrow the parent, module and value types, and toString reports both the
 * declared definition reference and the one read from the model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr0tos;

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

/**
 * Selection of the TOS of the service request node
 */
public class IrqCanSR0Tos extends GEnumeration<EIrqCanSR0Tos>  {

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR0Tos> DefRef =
    IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN1CONFIG_IRQCANTOSCONFIG_IrqCanSR0TosDefRef;

  private IrqCanSR0Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
      GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrqCanSR0Tos.class, true);
  }

	public static IrqCanSR0Tos create(IInternalGeneratorModelAccess modelAccess,
      MITextualValue parameter, GIContainer parent) {

    // A wrapper already related to this parameter is returned as is. The cast throws
    // ClassCastException if that related element has another type.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (IrqCanSR0Tos) value;
    }

    IrqCanSR0Tos bswmdRef = new IrqCanSR0Tos(modelAccess, parameter, parent);

    // A null parameter still gets a wrapper, but that wrapper is not registered with the model
    // access.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public IrqCanTosConfig getParent() {
    // This cast assumes the parent given to create is an IrqCanTosConfig; any other parent makes
    // it throw ClassCastException.
    return (IrqCanTosConfig) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  @Override
  public EIrqCanSR0Tos getValue() {
    return super.getValue();
  }

  @Override
  public EIrqCanSR0Tos getValueOrDefault(EIrqCanSR0Tos defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqCanSR0Tos: " ).append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: " ).append(getDefRef().getDefRefString() + "\n");

    try {
      // The actual DefRef is read only after switchView. restoreView in the finally block resets
      // the view even when reading the model object throws, so toString leaves the view as it
      // found it.
      switchView();
      builder.append("Actual DefRef: " ).append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: " ).append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}
