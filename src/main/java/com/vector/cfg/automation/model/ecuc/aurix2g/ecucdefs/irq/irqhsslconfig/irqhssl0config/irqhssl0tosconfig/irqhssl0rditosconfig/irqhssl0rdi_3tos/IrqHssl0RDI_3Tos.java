/*
 * Wraps one enumeration parameter of the model as a typed object whose value is read as an
 * EIrqHssl0RDI_3Tos enumerator. Callers get instances from create, which first asks the model
 * access for an object already related to the textual value and otherwise builds a new wrapper and
 * records that relation. The overridden getters narrow the base class results to this parameter's
 * parent container, module configuration and enum type, and toString gives a multi-line
 * diagnostic.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0rditosconfig.irqhssl0rdi_3tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0rditosconfig.IrqHssl0RDITosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqHssl0RDI_3Tos extends GEnumeration < EIrqHssl0RDI_3Tos > {

  /**
   * Definition reference shared by every instance; the constructor hands it to the base class
   * together with the enum class.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl0RDI_3Tos> DefRef = IrqDefRefs.IrqHssl0RDI_3TosDefRef;
  /**
   * This is internal constructor used by the parent container to create the parameter.
   */
  private IrqHssl0RDI_3Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrqHssl0RDI_3Tos.class, true);
  }

  public static IrqHssl0RDI_3Tos create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
      GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      // The cast assumes the object related to this textual value was built as this class.
      return (IrqHssl0RDI_3Tos) value;
    } else {
      IrqHssl0RDI_3Tos bswmdRef = new IrqHssl0RDI_3Tos(modelAccess, parameter, parent);
      // A null parameter still yields a new wrapper, but no relation is recorded for it.
      if (parameter != null) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
    }
  }

  @Override
  public IrqHssl0RDITosConfig getParent() {
    // Narrowing cast; it throws ClassCastException if the base class reports a parent of another
    // type.
    return (IrqHssl0RDITosConfig) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  @Override
  public EIrqHssl0RDI_3Tos getValue() {
    // The base class value is cast to this parameter's enum type.
    return (EIrqHssl0RDI_3Tos) super.getValue();
  }

  @Override
  public EIrqHssl0RDI_3Tos getValueOrDefault(EIrqHssl0RDI_3Tos defaultValue) {
    return (EIrqHssl0RDI_3Tos) super.getValueOrDefault(defaultValue);
  }


  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqHssl0RDI_3Tos: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The view is switched only to read the MDF object's own definition; the finally block
    // restores it even if that read throws.
    try {
      //switch the view of this bswmd ref.
      this.switchView();
      builder.append("Actual DefRef: ");
      // Built from the stored MDF object, so this line can differ from the BswmdModel DefRef line
      // above it.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      //restore the view of this bswmd ref.
      this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}
