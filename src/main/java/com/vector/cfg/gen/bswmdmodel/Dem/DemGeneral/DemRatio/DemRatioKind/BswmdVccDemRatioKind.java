/*
 * Wraps one textual value of the Dem ratio-kind enumeration parameter, bound to the
 * BswmdVccDemDefRefs definition, as a typed object with EBswmdVccDemRatioKind literals. create is
 * the entry point: it returns the wrapper that modelAccess already relates to the MDF value, or
 * constructs and registers a new one. Value access lives in GEnumeration, and these overrides
 * narrow the parent, module configuration and value types to the non-Asr variant.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemRatioKind;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.BswmdVccDemRatio;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * EnumerationParameter Model class
 */
public class BswmdVccDemRatioKind
  extends GEnumeration<EBswmdVccDemRatioKind> implements com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemRatioKind.IBswmdDemRatioKind
{
  /**
   * This is the definition every instance is tied to through the base constructor.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccDemRatioKind> DEFREF = BswmdVccDemDefRefs.DEM_RATIO_KIND_DEFREF;
  
  private BswmdVccDemRatioKind(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
  {
    super(modelAccess, DEFREF, parameter, parent, EBswmdVccDemRatioKind.class, true);
  }
  
  public static BswmdVccDemRatioKind create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
  {
    // Reusing the related element keeps a single wrapper per registered MDF value.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (BswmdVccDemRatioKind)value;
    }
    BswmdVccDemRatioKind bswmdRef = new BswmdVccDemRatioKind(modelAccess, parameter, parent);
    // A null parameter is not registered, so this wrapper cannot be found again through
    // modelAccess.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  /* (non-Javadoc)
   * @see com.vector.cfg.gen.core.bswmdmodel.GIBswmdModelObject#getParent()
   */
  @Override
  public BswmdVccDemRatio getParent()
  {
    // The cast assumes a BswmdVccDemRatio parent; any other container type throws
    // ClassCastException.
    return (BswmdVccDemRatio)super.getParent();
  }
  
  /* (non-Javadoc)
   * @see com.vector.cfg.gen.core.bswmdmodel.GIModelObject#getModuleConfiguration()
   */
  @Override
  public BswmdVccDem getModuleConfiguration()
  {
    return (BswmdVccDem)super.getModuleConfiguration();
  }
  
  /* (non-Javadoc)
   * @see com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration#getValue()
   */
  @Override
  public EBswmdVccDemRatioKind getValue()
  {
    return super.getValue();
  }
  
  /* (non-Javadoc)
   * @see com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration#getValueOrDefault(com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter.GIEnumClass)
   */
  @Override
  public EBswmdVccDemRatioKind getValueOrDefault(EBswmdVccDemRatioKind defaultValue)
  {
    return super.getValueOrDefault(defaultValue);
  }
  
  /**
   * Returns the value of this parameter or the provided default value in case this parameter is not defined.
   * @param defaultValue the default value
   * @return the parameter value or the default value
   */
  public EIBswmdDemRatioKind getValueOrDefault(EIBswmdDemRatioKind defaultValue)
  {
    // Without the cast, Java would resolve this call to this same method. Null passes the cast,
    // while an EBswmdVccAsrDemRatioKind literal throws ClassCastException.
    return getValueOrDefault((EBswmdVccDemRatioKind)defaultValue);
  }
  
  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public java.lang.String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter BswmdVccDemRatioKind: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The finally block guarantees that restoreView follows switchView even if DefRef.create fails
    // on the MDF object.
    try {switchView();
    builder.append("Actual DefRef: ");
    builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
    restoreView();} 
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
