/*
 * Wraps one enumeration parameter of the model as a typed object whose value is an
 * EIrqHssl1COK_2Cat. The constructor is private, so create is the only way in. create reuses the
 * wrapper already related to the parameter, or builds a new one and records the relation so that
 * later calls return that same instance. The overrides narrow the parent, module configuration and
 * value to concrete types. toString reports both the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1cokcatconfig.irqhssl1cok_2cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1catconfig.irqhssl1cokcatconfig.IrqHssl1COKCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqHssl1COK_2Cat extends GEnumeration<EIrqHssl1COK_2Cat> {

  /**
   * Definition reference shared by every instance and handed to the superclass constructor.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqHssl1COK_2Cat> DefRef = IrqDefRefs.IrqHssl1COK_2CatDefRef;

  private IrqHssl1COK_2Cat(
      IInternalGeneratorModelAccess modelAccess, 
      MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrqHssl1COK_2Cat.class, true);
  }

  public static IrqHssl1COK_2Cat create(final IInternalGeneratorModelAccess modelAccess,
      final MITextualValue parameter, final GIContainer parent) {
    // Looking up first keeps one wrapper per parameter; the cast below throws ClassCastException
    // if the related element has another type.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (IrqHssl1COK_2Cat) value;
    }
    IrqHssl1COK_2Cat bswmdRef = new IrqHssl1COK_2Cat(modelAccess, parameter, parent);
    // With a null parameter no relation is recorded, so each such call builds a fresh wrapper.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public IrqHssl1COKCatConfig getParent() {
    // Throws ClassCastException if the parent given to create is not an IrqHssl1COKCatConfig.
    return (IrqHssl1COKCatConfig) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

  @Override
  public EIrqHssl1COK_2Cat getValue() {
    return (EIrqHssl1COK_2Cat) super.getValue();
  }

  @Override
  public EIrqHssl1COK_2Cat getValueOrDefault(EIrqHssl1COK_2Cat defaultValue) {
      return super.getValueOrDefault(defaultValue);
  }

@Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqHssl1COK_2Cat: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // switchView and restoreView bracket the read of the actual DefRef. The finally block restores
    // the view even if that read throws, so this object is not left in the switched view.
    try {
    	switchView();
    	builder.append("Actual DefRef: ");
    	builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
    	restoreView();
    }
	builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
   return builder.toString();
  }
}
