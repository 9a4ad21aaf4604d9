/*
 * Wraps one MDF textual value as a typed enumeration parameter whose values are EIrqStm1SR0Tos
 * members, sitting under an IrqStm1TosConfig container. The static create method checks the model
 * access's related-element lookup first, so a registered MDF parameter keeps a single wrapper
 * object. The overrides only narrow return types to the concrete parent, module and enum types.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm1config.irqstm1tosconfig.irqstm1sr0tos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm1config.irqstm1tosconfig.IrqStm1TosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqStm1SR0Tos extends GEnumeration<EIrqStm1SR0Tos> {


  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqStm1SR0Tos> DefRef =
    IrqDefRefs.IrqStm1SR0TosDefRef;

  private IrqStm1SR0Tos(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
    GIContainer parent) {
    // Passing EIrqStm1SR0Tos.class ties the base enumeration to this enum type, matching the
    // generic argument of the class.
    super(modelAccess, DefRef, parameter, parent, EIrqStm1SR0Tos.class, true);
  }

  public static IrqStm1SR0Tos create(IInternalGeneratorModelAccess modelAccess,
    MITextualValue parameter, GIContainer parent) {
    // If a wrapper is already registered for this parameter, it is returned as is, so repeated
    // calls give the same object.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (IrqStm1SR0Tos) value;
    } else {
      IrqStm1SR0Tos bswmdRef =
        new IrqStm1SR0Tos(modelAccess, parameter, parent);

      // A null parameter still yields a wrapper but is never registered, so each such call builds
      // a new object.
      if (parameter != null) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
    }
  }

  @Override
  public IrqStm1TosConfig getParent() {
    return (IrqStm1TosConfig) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  @Override
  public EIrqStm1SR0Tos getValue() {
    return super.getValue();
  }

  @Override
  public EIrqStm1SR0Tos getValueOrDefault(EIrqStm1SR0Tos defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqStm1SR0Tos: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // restoreView runs in finally, so the view is put back even if reading the actual definition
    // reference throws.
    try {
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
