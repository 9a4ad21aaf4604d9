/*
 * Wraps one enumeration parameter of the model in a typed accessor whose values are
 * EIrqHssl0RDI_2Cat constants. create reuses an accessor already tied to the same MDF parameter
 * through modelAccess, and it builds and registers a new one only when none exists. The overrides
 * narrow the parent, module and value types, and toString briefly switches the model view to
 * report the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0rdicatconfig.irqhssl0rdi_2cat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0rdicatconfig.IrqHssl0RDICatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqHssl0RDI_2Cat extends GEnumeration<EIrqHssl0RDI_2Cat> {

  /**
   * This definition reference is passed to the superclass by every instance.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,IrqHssl0RDI_2Cat> DefRef = IrqDefRefs.IrqHssl0RDI_2CatDefRef;

  private IrqHssl0RDI_2Cat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrqHssl0RDI_2Cat.class, true);
  }

  /**
   * Use this method to create the accessor class. It will return the an instance that has less overhead than
   * using the constructor.
   */
  public static IrqHssl0RDI_2Cat create(final IInternalGeneratorModelAccess modelAccess,
                                                       final MITextualValue parameter, final GIContainer parent) {
    // Any accessor already registered for this parameter is returned instead, so repeated calls
    // share one instance; the cast assumes the registered element was made here.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (IrqHssl0RDI_2Cat) value;
    }

    final IrqHssl0RDI_2Cat bswmdRef =
      new IrqHssl0RDI_2Cat(modelAccess,parameter, parent);

    // With a null parameter, nothing is registered, so each call returns a new accessor.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }

    return bswmdRef;
  }

  @Override
  public IrqHssl0RDICatConfig getParent() {
    // This cast throws ClassCastException if create was given a parent of another container type.
    return (IrqHssl0RDICatConfig)super.getParent();
  }

  @SuppressWarnings("unchecked")
  @Override
  public Irq getModuleConfiguration() {
    return (Irq)super.getModuleConfiguration();
  }

  /**
   * getValue and getValueOrDefault only narrow the return type to EIrqHssl0RDI_2Cat and leave the
   * lookup to the superclass.
   */
  @Override
  public EIrqHssl0RDI_2Cat getValue() {
    return super.getValue();
  }

  @Override
  public EIrqHssl0RDI_2Cat getValueOrDefault(final EIrqHssl0RDI_2Cat defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }

  @SuppressWarnings("unused")
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter ");
    builder.append("IrqHssl0RDI_2Cat: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try {
      // The MDF object is read under the switched view, and the finally block restores the view
      // even if building the reference string throws, so later calls are not left in the wrong
      // view.
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      this.restoreView();
    }
    // The result has four newline-ended lines: name and object link, declared DefRef, actual
    // DefRef, then the runtime class name.
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}
