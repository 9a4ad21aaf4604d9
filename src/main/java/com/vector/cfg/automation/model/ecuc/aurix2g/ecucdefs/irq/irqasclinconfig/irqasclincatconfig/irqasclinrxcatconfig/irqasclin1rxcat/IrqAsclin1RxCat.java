/*
 * Gives the IrqAsclin1RxCat enumeration parameter a typed wrapper whose values are
 * EIrqAsclin1RxCat constants. Callers obtain instances through create, which returns the wrapper
 * already linked to a MITextualValue in the model access or builds and links a new one. The
 * accessor overrides only cast the GEnumeration results to this module's parent, module and enum
 * types. toString reports both the declared definition reference and the one read from the MDF
 * value under a temporarily switched view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin1rxcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAsclin1RxCat extends com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin1rxcat.EIrqAsclin1RxCat> {
  /**
   * The constructor hands this IrqDefRefs reference to the superclass, so every wrapper of this
   * class declares the same definition.
   */
  public static final com.vector.cfg.model.access.WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,java.lang.String,com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin1rxcat.IrqAsclin1RxCat> DefRef = IrqDefRefs.IrqAsclin1RxCatDefRef;

  private IrqAsclin1RxCat(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    super(modelAccess,DefRef,parameter,parent, EIrqAsclin1RxCat.class, true);
  }

  public static IrqAsclin1RxCat create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    // Reusing the linked element means two create calls on the same MDF value yield one object. A
    // non-null element of another type makes the cast throw ClassCastException.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
        return (IrqAsclin1RxCat)value;
    }
    final IrqAsclin1RxCat bswmdRef = new IrqAsclin1RxCat(modelAccess,parameter,parent);
    // Only non-null values are linked, so a wrapper built for null is new on each call that
    // reaches this point.
    if (parameter != null) {
        modelAccess.setRelatedElement(bswmdRef,parameter);
    }
    return bswmdRef;
  }

  @Override
  public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.IrqAsclinRxCatConfig getParent() {
    return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.IrqAsclinRxCatConfig) super.getParent();
  }

  @Override
  public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq getModuleConfiguration() {
    // This is a narrowing cast to the Irq module and throws ClassCastException if the module
    // configuration is of another type.
    return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq) super.getModuleConfiguration();
  }

  /**
   * Returns the actual value.
   * <br>Use {@link IrqAsclin1RxCat#getValueOrDefault(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinrxcatconfig.irqasclin1rxcat.EIrqAsclin1RxCat)} instead to specify a default value.
   *
   * @return Actual value
   */
  @Override
  public EIrqAsclin1RxCat getValue() {
    return (EIrqAsclin1RxCat)super.getValue();
  }

  /**
   * Returns the actual value or a provided default value if nothing is set yet.
   *
   * @return Actual value or a provided default value
   */
  @Override
  public EIrqAsclin1RxCat getValueOrDefault(final EIrqAsclin1RxCat defaultValue) {
    return (EIrqAsclin1RxCat)super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    final StringBuilder b = new StringBuilder();
    b.append("BswmdModel EnumerationParameter IrqAsclin1RxCat: ").append(getObjectLink()+"\n");
    b.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()+"\n");
    try{
      switchView();
      // Unlike the line above, this reads the definition reference from the MDF object itself, so
      // the two lines differ when the value points at another definition.
      b.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
    } finally{
      restoreView();
    }
    b.append("BswmdModel Class: ").append(getClass().getName()+"\n");
    return b.toString();
    }
}
