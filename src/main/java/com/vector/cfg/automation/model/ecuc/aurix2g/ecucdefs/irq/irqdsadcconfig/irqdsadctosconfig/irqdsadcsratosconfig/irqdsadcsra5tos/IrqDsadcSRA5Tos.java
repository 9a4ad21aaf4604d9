/*
 * Wraps one MITextualValue of the SRA5 TOS enumeration parameter as a typed GEnumeration whose
 * values are EIrqDsadcSRA5Tos constants. The wrapper is bound to IrqDefRefs.IrqDsadcSRA5TosDefRef.
 * The constructor is private, so instances come from create, which reuses the wrapper already
 * recorded in modelAccess for the parameter or builds and records a new one. The overrides narrow
 * the parent, module configuration and value types, and toString switches the model view to report
 * the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra5tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.IrqDsadcSRATosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Selects the TOS value for the service request node SRA5
 */
public class IrqDsadcSRA5Tos extends GEnumeration<EIrqDsadcSRA5Tos> {
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDsadcSRA5Tos> DefRef =
    IrqDefRefs.IrqDsadcSRA5TosDefRef;

  private IrqDsadcSRA5Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
                          GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrqDsadcSRA5Tos.class, true);
  }

  public static IrqDsadcSRA5Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
                                       GIContainer parent) {
    // Returns the wrapper already recorded for this parameter, so repeated create calls for one
    // MITextualValue give the same instance. The cast assumes the recorded element is of this
    // class.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (IrqDsadcSRA5Tos) value;
    }

    IrqDsadcSRA5Tos bswmdRef = new IrqDsadcSRA5Tos(modelAccess, parameter, parent);
    // A null parameter is never recorded, so a later call with the same null cannot find this
    // wrapper.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }

    return bswmdRef;
  }

  @Override
  public IrqDsadcSRATosConfig getParent() {
    // This is narrowed by a cast, so a parent of another container type throws ClassCastException.
    return (IrqDsadcSRATosConfig) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  @Override
  public EIrqDsadcSRA5Tos getValue() {
    return super.getValue();
  }

  @Override
  public EIrqDsadcSRA5Tos getValueOrDefault(EIrqDsadcSRA5Tos defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqDsadcSRA5Tos: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The actual DefRef is read only after switchView. The finally block makes restoreView run
      // even if reading it throws, so the view is not left switched.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");

    return builder.toString();
  }
}
