/*
 * Wraps one textual enumeration value of the model as a typed generator-model parameter whose
 * values are EIrqDsadcSRM0Tos constants, bound to IrqDefRefs.IrqDsadcSRM0TosDefRef. Construction
 * goes through create, since the constructor is private; create reuses a wrapper already
 * registered in modelAccess for the same MDF value and registers each new one, so later calls for
 * that value get the same object. The overrides cast or pass on base results to give Irq-specific
 * types for parent, module configuration and value, and toString assembles a diagnostic text.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.irqdsadcsrm0tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsrmtosconfig.IrqDsadcSRMTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqDsadcSRM0Tos extends GEnumeration<EIrqDsadcSRM0Tos> {

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDsadcSRM0Tos> DefRef = IrqDefRefs.IrqDsadcSRM0TosDefRef;

  private IrqDsadcSRM0Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrqDsadcSRM0Tos.class, true);
  }


  public static IrqDsadcSRM0Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
                                       GIContainer parent) {
    // Looking up before constructing is what keeps one wrapper per registered value; a hit is cast
    // to this type and throws ClassCastException if another wrapper type was registered for it.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (IrqDsadcSRM0Tos) value;
    }

    IrqDsadcSRM0Tos bswmdRef = new IrqDsadcSRM0Tos(modelAccess, parameter, parent);
    // With a null parameter the new wrapper is returned without being registered.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }

    return bswmdRef;
  }


  @Override
  public IrqDsadcSRMTosConfig getParent() {
    // Casting assumes the parent container is an IrqDsadcSRMTosConfig; another parent type fails
    // with ClassCastException.
    return (IrqDsadcSRMTosConfig) super.getParent();
  }


  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }


  /**
   * These overrides only narrow the declared type; the value itself is read and converted in
   * GEnumeration.
   */
  @Override
  public EIrqDsadcSRM0Tos getValue() {
    return super.getValue();
  }


  @Override
  public EIrqDsadcSRM0Tos getValueOrDefault(EIrqDsadcSRM0Tos defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }


  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqDsadcSRM0Tos: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The view is switched only to read the definition reference stored on the MDF object, shown
      // beside the expected one; finally resets the view even when that read throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }


}
