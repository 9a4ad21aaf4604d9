/*
 * Wraps one textual value of the IrqHssl1RDI_2Tos enumeration parameter as a generator model
 * object, bound to IrqDefRefs.IrqHssl1RDI_2TosDefRef and typed by the EIrqHssl1RDI_2Tos literals.
 * Instances come only from create, which reuses any object modelAccess has already related to the
 * model value. The overrides narrow the parent and module types by casting and hand value reads to
 * GEnumeration.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1rditosconfig.irqhssl1rdi_2tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1tosconfig.irqhssl1rditosconfig.IrqHssl1RDITosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * <b>Implementation</b> of generator enumeration parameter definition <br>
 * <br>
 * Primary container: IrqHssl1RDITosConfig/IrqHssl1RDI_2Tos <br>
 */
public class IrqHssl1RDI_2Tos extends GEnumeration<EIrqHssl1RDI_2Tos> {
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl1RDI_2Tos> DefRef = IrqDefRefs.IrqHssl1RDI_2TosDefRef;

  /** Instances of this class should be created only by the create-Method */
  private IrqHssl1RDI_2Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrqHssl1RDI_2Tos.class, true);
  }

  public static IrqHssl1RDI_2Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // The lookup runs before construction, so repeated calls for the same model value return the
    // one wrapper registered the first time.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (IrqHssl1RDI_2Tos)value;
    }
    IrqHssl1RDI_2Tos bswmdRef = new IrqHssl1RDI_2Tos(modelAccess, parameter, parent);
    // Only a non-null parameter is registered, so a wrapper built for null is never linked to a
    // model value and is never returned by the lookup above.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public IrqHssl1RDITosConfig getParent() {
    // This throws ClassCastException if the wrapper was created under a container that is not an
    // IrqHssl1RDITosConfig.
    return (IrqHssl1RDITosConfig)super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq)super.getModuleConfiguration();
  }

  @Override
  public EIrqHssl1RDI_2Tos getValue() {
    return super.getValue();
  }

  @Override
  public EIrqHssl1RDI_2Tos getValueOrDefault(EIrqHssl1RDI_2Tos defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    // The result has four labelled lines; for example, the third is "Actual DefRef: " followed by
    // the definition string read from the stored model value.
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqHssl1RDI_2Tos: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The actual definition reference is read in the switched view, and the finally block
      // restores the previous view even if getMdfObject or create throws.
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
