/*
 * Wraps one enumeration parameter value of a Dem DTC class, mapping its textual MDF value to the
 * EBswmdJlrDemWWHOBDDTCClass constants. The enum class is handed to the base constructor, and
 * getValue and getValueOrDefault cast the base results back to that enum. create returns the
 * wrapper already registered for the MDF object, or builds and registers a new one.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemWWHOBDDTCClass;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.BswmdJlrDemDTCClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswmdJlrDemWWHOBDDTCClass extends GEnumeration<EBswmdJlrDemWWHOBDDTCClass>
    implements IBswmdDemWWHOBDDTCClass {

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemWWHOBDDTCClass> DEFREF = BswmdJlrDemDefRefs.DEM_WWHOBDDTCCLASS_DEFREF;

  private BswmdJlrDemWWHOBDDTCClass(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfObject, GIContainer parent) {
    // Passes the enum class to the base, whose results getValue and getValueOrDefault then cast to
    // that enum.
    super(modelAccess, DEFREF, mdfObject, parent, EBswmdJlrDemWWHOBDDTCClass.class, true);
  }

  public static BswmdJlrDemWWHOBDDTCClass create(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfObject, GIContainer parent) {
    GIModelObject existingBswmdObject = modelAccess.getRelatedElement(mdfObject);

    if (existingBswmdObject != null) {
      // The cast assumes the registered element came from this class; otherwise ClassCastException
      // is thrown.
      return (BswmdJlrDemWWHOBDDTCClass) existingBswmdObject;
    }

    BswmdJlrDemWWHOBDDTCClass bswmdRef = new BswmdJlrDemWWHOBDDTCClass(modelAccess, mdfObject, parent);

    // A null MDF object is not registered, so each such call yields a new wrapper.
    if (mdfObject != null) {
      modelAccess.setRelatedElement(bswmdRef, mdfObject);
    }
    return bswmdRef;

  }

  /** 
   * This implementation narrows the return type of the GIModelObject implementation.
   * @see GIModelObject#getParent()
   */
  @Override
  public BswmdJlrDemDTCClass getParent() {
    return (BswmdJlrDemDTCClass) super.getParent();
  }

  /** 
   * This implementation narrows the return type of the Parameter implementation.
   * @see GIParameter#getModuleConfiguration()
   */
  @Override
  public BswmdJlrDem getModuleConfiguration() {
    return (BswmdJlrDem) super.getModuleConfiguration();
  }

  /** 
   * This implementation changes the return type
   * @see GEnumeration#getValue()
   */
  @Override
  public EBswmdJlrDemWWHOBDDTCClass getValue() {
    return (EBswmdJlrDemWWHOBDDTCClass) super.getValue();
  }

  /** 
   * This implementation changes the return type
   * @see GEnumeration#getValueOrDefault(Object)
   */
  @Override
  public EBswmdJlrDemWWHOBDDTCClass getValueOrDefault(EBswmdJlrDemWWHOBDDTCClass defaultValue) {
    // The base method decides whether the default is used for a missing value; this override only
    // casts its result.
    return (EBswmdJlrDemWWHOBDDTCClass) super.getValueOrDefault(defaultValue);
  }

  /** 
   * Convenience overload that delegates to {@link #getValueOrDefault(EBswmdJlrDemWWHOBDDTCClass)}.
   */
  public EIBswmdDemWWHOBDDTCClass getValueOrDefault(EIBswmdDemWWHOBDDTCClass defaultValue) {
    // The cast selects the enum-typed overload above rather than recursing into this one; a null
    // default passes through as null, and a non-enum implementation of the interface raises
    // ClassCastException.
    return getValueOrDefault((EBswmdJlrDemWWHOBDDTCClass) defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();

    builder.append("BswmdModel EnumerationParameter BswmdJlrDemWWHOBDDTCClass: " + getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
    try {
      // The actual definition is read from the MDF object in the switched view; finally restores
      // the view if DefRef.create throws.
      switchView();
      builder.append("Actual DefRef: " + DefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }

    builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");

    return builder.toString();
  }
}
