/*
 * Wraps one textual ECUC parameter value as a typed enumeration parameter whose values come from
 * EIrqDsadcSRA4Tos. Instances are made only through create, which first asks the model access for
 * a wrapper already related to the same MDF value and otherwise builds one and records the
 * relation, so repeated calls for one value share an object. The overrides narrow the parent and
 * module types by casting, and toString reports both the expected and the actual definition
 * reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra4tos;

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

/**Enumeration Parameter from ECUC element 'IrqDsadcSRA4Tos'. Possible values: - CPU0 - CPU1 - CPU2 - CPU3 - CPU4 - CPU5 - DMA */
public class IrqDsadcSRA4Tos extends GEnumeration<EIrqDsadcSRA4Tos> {
  // BswmdClass-Attribute
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDsadcSRA4Tos> DefRef = IrqDefRefs.IrqDsadcSRA4TosDefRef;

  /**
   * Private so that wrappers come only from create, which keeps the value-to-wrapper relation in
   * the model access in step.
   */
  private IrqDsadcSRA4Tos(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrqDsadcSRA4Tos.class, true);
  }

  public static IrqDsadcSRA4Tos create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    // Reuses the wrapper already related to this MDF value; the cast assumes that relation was set
    // for this class.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (IrqDsadcSRA4Tos) value;
    } else {
      final IrqDsadcSRA4Tos bswmdRef = new IrqDsadcSRA4Tos(modelAccess, parameter, parent);

      // A wrapper made for a null parameter is still returned but is not recorded as related.
      if (parameter != null) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
    }
  }

  @Override
  public IrqDsadcSRATosConfig getParent() {
    // Narrows the base parent by a cast, so a parent of any other container type fails with a
    // ClassCastException.
    return (IrqDsadcSRATosConfig) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  @Override
  public EIrqDsadcSRA4Tos getValue() {
    return super.getValue();
  }

  @Override
  public EIrqDsadcSRA4Tos getValueOrDefault(EIrqDsadcSRA4Tos defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqDsadcSRA4Tos: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try {
      // The actual definition reference is read under a switched view, and the finally block
      // restores the previous view even when reading it throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
