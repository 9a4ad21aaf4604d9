/*
 * Wraps one enumeration parameter in the generated model and types its accessors with the
 * constants of EIrqDSAdcSRA3Cat. The constructor is private, so instances come from create, which
 * reuses the wrapper already registered for the same model parameter and otherwise builds a new
 * one and registers it, so that repeated calls for one parameter share one object. The overridden
 * getters narrow the base-class results to the parent container, module configuration and enum
 * types, and toString reports both the declared and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra3cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.IrqDsadcSRACatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqDSAdcSRA3Cat extends GEnumeration<EIrqDSAdcSRA3Cat> {

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDSAdcSRA3Cat> DefRef =
      IrqDefRefs.IrqDSAdcSRA3CatDefRef;

  private IrqDSAdcSRA3Cat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrqDSAdcSRA3Cat.class, true);
  }

  public static IrqDSAdcSRA3Cat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
      GIContainer parent) {
    // The cast assumes the element registered for this parameter was made by this method. A
    // wrapper for a null parameter is never registered, so each such call builds a new one.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (IrqDSAdcSRA3Cat) value;
    } else {
      IrqDSAdcSRA3Cat bswmdRef = new IrqDSAdcSRA3Cat(modelAccess, parameter, parent);
      if (parameter != null) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
    }
  }

  @Override
  public IrqDsadcSRACatConfig getParent() {
    return (IrqDsadcSRACatConfig) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  @Override
  public EIrqDSAdcSRA3Cat getValue() {
    return (EIrqDSAdcSRA3Cat) super.getValue();
  }

  @Override
  public EIrqDSAdcSRA3Cat getValueOrDefault(EIrqDSAdcSRA3Cat defaultValue) {
    return (EIrqDSAdcSRA3Cat) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqDSAdcSRA3Cat: ").append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
    try {
      // The actual reference is read in another view, and restoreView sits in finally so the view
      // is put back even if building that reference throws.
      switchView();
      builder.append("Actual DefRef: ")
          .append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ").append(getClass().getName() + "\n");
    return builder.toString();
  }
}
