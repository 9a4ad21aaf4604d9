/*
 * Typed wrapper for one textual MDF parameter value holding an EIrqHssl1RDI_3Cat constant. create
 * keeps one wrapper per MDF object by looking it up in, and registering it with, the model access.
 * The overridden getters only narrow base class results to the parent container, module and enum
 * types.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1rdicatconfig.irqhssl1rdi_3cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1rdicatconfig.IrqHssl1RDICatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqHssl1RDI_3Cat extends GEnumeration<EIrqHssl1RDI_3Cat> {

  @SuppressWarnings("javadoc")
  public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl1RDI_3Cat> DefRef = IrqDefRefs.IrqHssl1RDI_3CatDefRef;

  private IrqHssl1RDI_3Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrqHssl1RDI_3Cat.class, true);
  }

  @SuppressWarnings("javadoc")
  public static IrqHssl1RDI_3Cat create(IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, GIContainer parent) {
    // Reuses the wrapper already tied to this MDF object; the cast expects it to be an
    // IrqHssl1RDI_3Cat.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (IrqHssl1RDI_3Cat) value;
    }
    IrqHssl1RDI_3Cat bswmdRef = new IrqHssl1RDI_3Cat(modelAccess, parameter, parent);
    // A null parameter is never registered, so repeated calls with null return distinct wrappers.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public IrqHssl1RDICatConfig getParent() {
    return (IrqHssl1RDICatConfig) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    // The cast throws ClassCastException if the base module is not an Irq.
    return (Irq) super.getModuleConfiguration();
  }

  @Override
  public EIrqHssl1RDI_3Cat getValue() {
    return super.getValue();
  }

  @Override
  public EIrqHssl1RDI_3Cat getValueOrDefault(EIrqHssl1RDI_3Cat defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqHssl1RDI_3Cat: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // restoreView sits in finally, so it runs even when reading the actual DefRef throws. That
      // DefRef comes from the MDF object and can differ from the BswmdModel DefRef printed above.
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
