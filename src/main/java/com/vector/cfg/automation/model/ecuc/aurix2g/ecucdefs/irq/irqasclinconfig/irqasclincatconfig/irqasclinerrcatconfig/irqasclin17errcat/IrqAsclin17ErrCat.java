/*
 * Represents one enumeration parameter value typed by EIrqAsclin17ErrCat, tied to its definition
 * reference from IrqDefRefs and to an IrqAsclinErrCatConfig parent. Instances come only from
 * create, which reuses an object already registered against the same model value and otherwise
 * builds and registers a new one. The accessor overrides delegate to GEnumeration and narrow its
 * results to this parameter's parent, module and enum types. toString reports both the expected
 * definition reference and the one read from the model object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclinerrcatconfig.irqasclin17errcat;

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

public class IrqAsclin17ErrCat extends GEnumeration<EIrqAsclin17ErrCat> {

 /**
  * Shared by every instance and passed to the base constructor; toString prints it as the expected
  * DefRef.
  */
 public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin17ErrCat> DefRef = IrqDefRefs.IrqAsclin17ErrCatDefRef;
    
 
  /**
   * Private, so callers must go through create and its reuse check.
   */
  private IrqAsclin17ErrCat(final IInternalGeneratorModelAccess modelAccess,
            final MITextualValue parameter, final GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrqAsclin17ErrCat.class, true);  
  }
  public static IrqAsclin17ErrCat create(final IInternalGeneratorModelAccess modelAccess,
                                                                                         final MITextualValue parameter,
                                                                                         final GIContainer parent) {
    // Looks up an object already linked to this model value, so repeated calls for the same
    // parameter return one shared instance.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (IrqAsclin17ErrCat)value;
    }
    final IrqAsclin17ErrCat bswmdRef = new IrqAsclin17ErrCat(modelAccess, parameter, parent);  
    // A null parameter is never registered, so each create call with null builds a fresh, unshared
    // object.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  @Override
  public IrqAsclinErrCatConfig getParent() {
    // Narrows the base class result to the parent container type of this parameter.
    return (IrqAsclinErrCatConfig)super.getParent();
  } 
  @Override
  public Irq getModuleConfiguration() {
    return (Irq)super.getModuleConfiguration();
  } 
  @Override
  public EIrqAsclin17ErrCat getValue() {
    return (EIrqAsclin17ErrCat)super.getValue();
  } 
  @Override
  public EIrqAsclin17ErrCat getValueOrDefault(final EIrqAsclin17ErrCat defaultValue) {
    // Passes the default through to the base class and narrows the result to the enum type.
    return (EIrqAsclin17ErrCat)super.getValueOrDefault(defaultValue);
  }  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqAsclin17ErrCat: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The view switch is undone in finally, so restoreView runs even if reading the model object
      // or its DefRef throws.
      switchView();
      builder.append("Actual DefRef: ");
      // Builds the DefRef from the model object itself, so it can differ from the static DefRef
      // printed above.
      builder.append(WrappedTypedDefRef.<MIEnumerationParamDef, MITextualValue, String, GEnumeration<EIrqAsclin17ErrCat>>create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
  
}
