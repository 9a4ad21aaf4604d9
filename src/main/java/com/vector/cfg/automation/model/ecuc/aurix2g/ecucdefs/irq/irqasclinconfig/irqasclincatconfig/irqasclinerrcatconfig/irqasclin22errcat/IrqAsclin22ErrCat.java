/*
 * Wraps one textual model value of the category enumeration as a typed generator-model parameter
 * whose value reads as an EIrqAsclin22ErrCat. The constructor is private, so create is the way to
 * get an instance: it reuses a wrapper already registered as the model value's related element, or
 * builds and registers a new one. The overrides narrow the inherited accessors to the parent
 * container, module and enum types.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin22errcat;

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

public class IrqAsclin22ErrCat extends GEnumeration<EIrqAsclin22ErrCat> {

  /**
   * Definition reference from IrqDefRefs, handed to the superclass for every instance of this
   * wrapper.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin22ErrCat>
      DefRef = IrqDefRefs.IrqAsclin22ErrCatDefRef;

  private IrqAsclin22ErrCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
      GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrqAsclin22ErrCat.class, true);
  }

  public static IrqAsclin22ErrCat create(IInternalGeneratorModelAccess modelAccess,
      MITextualValue parameter, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      // The cast expects the registered related element to be a wrapper of this class; any other
      // type stored for the parameter throws ClassCastException here.
      return  (IrqAsclin22ErrCat) value;
    }
    IrqAsclin22ErrCat bswmdRef = new IrqAsclin22ErrCat(modelAccess, parameter, parent);
    // A null parameter is never registered, so each such call returns a newly built wrapper.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public IrqAsclinErrCatConfig getParent() {
    // Throws ClassCastException if the wrapper was built under a container that is not an
    // IrqAsclinErrCatConfig.
    return (IrqAsclinErrCatConfig)super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq)super.getModuleConfiguration();
  }

  @Override
  public EIrqAsclin22ErrCat getValue() {
    return (EIrqAsclin22ErrCat)super.getValue();
  }

  @Override
  public EIrqAsclin22ErrCat getValueOrDefault(EIrqAsclin22ErrCat defaultValue) {
    return (EIrqAsclin22ErrCat)super.getValueOrDefault(defaultValue);
  }

  /**
   * Pretty-print abstract BSW model information of the current model element.
   *
   * @return The legible string
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqAsclin22ErrCat: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The actual definition reference is read from the model object under the switched view;
      // restoreView sits in finally so the view is restored even when that read throws.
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
