/*
 * Wraps one textual model value of the category enumeration as a typed generator-model parameter
 * whose value reads as an EIrqAsclin23ErrCat. With a private constructor, instances come from
 * create, which returns a wrapper already registered as the model value's related element or else
 * builds and registers a new one. The overrides narrow inherited accessors to the parent
 * container, module and enum types.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin23errcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.IrqAsclinErrCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqAsclin23ErrCat extends GEnumeration<EIrqAsclin23ErrCat> {

  /**
   * Definition reference from IrqDefRefs, passed to the superclass for every instance of this
   * wrapper.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin23ErrCat>
      DefRef = IrqDefRefs.IrqAsclin23ErrCatDefRef;

  private IrqAsclin23ErrCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
      GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrqAsclin23ErrCat.class, true);
  }

  public static IrqAsclin23ErrCat create(IInternalGeneratorModelAccess modelAccess,
      MITextualValue parameter, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      // The cast expects the registered related element to be a wrapper of this class; another
      // type stored for the parameter throws ClassCastException.
      return  (IrqAsclin23ErrCat) value;
    }
    IrqAsclin23ErrCat bswmdRef = new IrqAsclin23ErrCat(modelAccess, parameter, parent);
    // Nothing is registered for a null parameter, so each such call returns a newly built wrapper.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public IrqAsclinErrCatConfig getParent() {
    // Throws ClassCastException when the wrapper was built under a container that is not an
    // IrqAsclinErrCatConfig.
    return (IrqAsclinErrCatConfig)super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq)super.getModuleConfiguration();
  }

  @Override
  public EIrqAsclin23ErrCat getValue() {
    return (EIrqAsclin23ErrCat)super.getValue();
  }

  @Override
  public EIrqAsclin23ErrCat getValueOrDefault(EIrqAsclin23ErrCat defaultValue) {
    return (EIrqAsclin23ErrCat)super.getValueOrDefault(defaultValue);
  }

  /**
   * Pretty-print abstract BSW model information of the current model element.
   *
   * @return The legible string
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqAsclin23ErrCat: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The model object's own definition reference is read under the switched view; restoreView
      // in finally restores the view even if that read throws.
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
