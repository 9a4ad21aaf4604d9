/*
 * Wraps one enumeration parameter value of the ratio container as a typed model object whose
 * values are the EBswmdDaimlerDemIUMPRGroup constants. New instances come only from the static
 * create factory. It reuses the wrapper already related to a given MDF value through the model
 * access, and otherwise builds and registers a new one. The accessors narrow the base class
 * results to this module's parent, module and enum types. toString reports both the expected
 * definition reference and the one read from the MDF object under a switched view.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemIUMPRGroup;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.BswmdDaimlerDemRatio;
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
public class BswmdDaimlerDemIUMPRGroup
  extends GEnumeration<EBswmdDaimlerDemIUMPRGroup> implements com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemIUMPRGroup.IBswmdDemIUMPRGroup
{
  /**
   * Definition reference taken from the module's shared DefRef table; the constructor hands it to
   * the base class and toString prints its string form as the expected DefRef.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemIUMPRGroup> DEFREF =
    BswmdDaimlerDemDefRefs.DEM_DEMGENERAL_DEMRATIO_DEM_IUMPRGROUP_DEFREF;
  
  /**
   * Private, so every wrapper is made through create, which records the relation between the
   * wrapper and its MDF value.
   */
  private BswmdDaimlerDemIUMPRGroup(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
  {
    super(modelAccess, DEFREF, parameter, parent, EBswmdDaimlerDemIUMPRGroup.class, true);
  }
  
  public static BswmdDaimlerDemIUMPRGroup create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
  {
    // Looks up the wrapper already related to this MDF value, so repeated calls for the same
    // parameter return the same object rather than a new one.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      // The cast assumes the related element was created for this parameter definition; an element
      // of any other type makes it throw ClassCastException.
      return (BswmdDaimlerDemIUMPRGroup)value;
    }
    BswmdDaimlerDemIUMPRGroup bswmdRef = new BswmdDaimlerDemIUMPRGroup(modelAccess, parameter, parent);
    // A wrapper built without an MDF value is not registered, so a later call with no parameter
    // cannot find it and builds another.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  /* (non-Javadoc)
   * @see com.vector.cfg.gen.core.bswmdmodel.GIBswmdModelObject#getParent()
   */
  @Override
  public BswmdDaimlerDemRatio getParent()
  {
    // Narrows the base result; a parent container of any other type throws ClassCastException
    // here.
    return (BswmdDaimlerDemRatio)super.getParent();
  }
  
  /* (non-Javadoc)
   * @see com.vector.cfg.gen.core.bswmdmodel.GIModelObject#getModuleConfiguration()
   */
  @Override
  public BswmdDaimlerDem getModuleConfiguration()
  {
    return (BswmdDaimlerDem)super.getModuleConfiguration();
  }
  
  /* (non-Javadoc)
   * @see com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration#getValue()
   */
  @Override
  public EBswmdDaimlerDemIUMPRGroup getValue()
  {
    return super.getValue();
  }
  
  /* (non-Javadoc)
   * @see com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration#getValueOrDefault(com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter.GIEnumClass)
   */
  @Override
  public EBswmdDaimlerDemIUMPRGroup getValueOrDefault(EBswmdDaimlerDemIUMPRGroup defaultValue)
  {
    return super.getValueOrDefault(defaultValue);
  }
  
  /**
   * Returns the value of this parameter or the provided default value in case this parameter is not defined.
   * @param defaultValue the default value
   * @return the parameter value or the default value
   */
  public EIBswmdDemIUMPRGroup getValueOrDefault(EIBswmdDemIUMPRGroup defaultValue)
  {
    // Bridges the interface type to the enum overload: an EIBswmdDemIUMPRGroup that is not an
    // EBswmdDaimlerDemIUMPRGroup makes the cast throw ClassCastException, while null passes the
    // cast unchanged.
    return getValueOrDefault((EBswmdDaimlerDemIUMPRGroup)defaultValue);
  }
  
  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public java.lang.String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter BswmdDaimlerDemIUMPRGroup: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The MDF object is read under the view set by switchView, and the finally block restores the
    // previous view even if DefRef.create throws, so the object's view is left as it was found.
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
