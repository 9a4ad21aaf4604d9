/*
 * Wraps one textual model value as a typed enumeration parameter whose values are EIrqQspi3ErrCat
 * constants, bound to the definition reference IrqDefRefs.IrqQspi3ErrCatDefRef. Instances come
 * from create, which reuses the wrapper already registered for the same model value, so a stored
 * value maps to a single wrapper object. The accessors narrow the generic parent, module and value
 * results of GEnumeration to this parameter's concrete types. toString reports both the expected
 * and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspierrcatconfig.irqqspi3errcat;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspierrcatconfig.IrqQspiErrCatConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqQspi3ErrCat extends GEnumeration<EIrqQspi3ErrCat>
{
  /**
   * Every instance passes this definition reference to the superclass, and toString prints it as
   * the expected DefRef.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqQspi3ErrCat> DefRef = IrqDefRefs.IrqQspi3ErrCatDefRef;
  
  private IrqQspi3ErrCat(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EIrqQspi3ErrCat.class, true);
  }
  
  /**
   * Returns the wrapper already registered for parameter when there is one. Otherwise it builds a
   * new wrapper and registers it, so later calls for the same value get the same object. With a
   * null parameter nothing is registered, so each call yields a fresh wrapper.
   */
  public static IrqQspi3ErrCat create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
  	GIModelObject value = modelAccess.getRelatedElement(parameter);
  	if (value != null) {
  	  return (IrqQspi3ErrCat) value;
  	}
  	IrqQspi3ErrCat bswmdRef = new IrqQspi3ErrCat(modelAccess, parameter, parent);
  	if (parameter != null) {
  	  modelAccess.setRelatedElement(bswmdRef, parameter);
  	}
  	return bswmdRef;
  }
  
  /**
   * Narrows the parent container to IrqQspiErrCatConfig so callers need no cast.
   */
  @Override
  	public IrqQspiErrCatConfig getParent() {
  	  return (IrqQspiErrCatConfig) super.getParent();
  	}
  
  @Override
  	public Irq getModuleConfiguration() {
  	  return (Irq) super.getModuleConfiguration();
  	}
  
  
  /**
   * Narrows the superclass result to this parameter's enum type; getValueOrDefault does the same
   * with the caller's fallback.
   */
  @Override
  public EIrqQspi3ErrCat getValue() {
    return (EIrqQspi3ErrCat) super.getValue();
  }
  
  @Override
  public EIrqQspi3ErrCat getValueOrDefault(EIrqQspi3ErrCat defaultValue) {
    return (EIrqQspi3ErrCat) super.getValueOrDefault(defaultValue);
  }
  

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter IrqQspi3ErrCat: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The view is switched only to read the actual definition reference of the stored value. The
    // finally block restores it even if that read throws, so the object is never left in the
    // switched view.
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
