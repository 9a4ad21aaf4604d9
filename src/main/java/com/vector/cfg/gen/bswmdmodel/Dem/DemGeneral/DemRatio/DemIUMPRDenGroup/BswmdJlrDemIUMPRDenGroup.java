/*
 * Wraps the DemIUMPRDenGroup enumeration of a BswmdJlrDemRatio container, stored in the MDF model
 * as a textual value, and exposes it as an EBswmdJlrDemIUMPRDenGroup constant. create reuses the
 * wrapper registered for an MDF value, or builds and registers a new one. getValue and
 * getValueOrDefault narrow the GEnumeration results. An extra overload accepts the interface type
 * EIBswmdDemIUMPRDenGroup and forwards to the typed one.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemIUMPRDenGroup;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.BswmdJlrDemRatio;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswmdJlrDemIUMPRDenGroup extends GEnumeration<EBswmdJlrDemIUMPRDenGroup> implements IBswmdDemIUMPRDenGroup
{
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemIUMPRDenGroup> DEFREF = BswmdJlrDemDefRefs.DEM_DEMGENERAL_DEMRATIO_DEM_IUMPRDEN_GROUP_DEFREF;

  private BswmdJlrDemIUMPRDenGroup(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
  {
    // The enum class goes to GEnumeration together with DEFREF, and the generic argument ties
    // getValue to that same enum.
    super(modelAccess, DEFREF, parameter, parent, EBswmdJlrDemIUMPRDenGroup.class, true);
  }

  public static BswmdJlrDemIUMPRDenGroup create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, final GIContainer parent)
  {
    // Returns the wrapper already registered for this MDF value; only a non-null parameter is
    // registered below, so null always gives a new wrapper.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    // return value or create BswmdJlrDemIUMPRDenGroup, if it was never created before
    if(value != null)
    {
      return (BswmdJlrDemIUMPRDenGroup) value;
    }
    BswmdJlrDemIUMPRDenGroup bswmdRef = new BswmdJlrDemIUMPRDenGroup(modelAccess, parameter, parent);
  
    if(parameter != null)
    {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public BswmdJlrDemRatio getParent()
  {
    return (BswmdJlrDemRatio) super.getParent();
  }

  @Override
  public BswmdJlrDem getModuleConfiguration()
  {
    return (BswmdJlrDem) super.getModuleConfiguration();
  }

  @Override
  public EBswmdJlrDemIUMPRDenGroup getValue()
  {
    return (EBswmdJlrDemIUMPRDenGroup) super.getValue(); 
  }

  @Override
  public EBswmdJlrDemIUMPRDenGroup getValueOrDefault(EBswmdJlrDemIUMPRDenGroup def)
  {
    return (com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemIUMPRDenGroup.EBswmdJlrDemIUMPRDenGroup) super.getValueOrDefault(def); 
  }

  public EIBswmdDemIUMPRDenGroup getValueOrDefault(EIBswmdDemIUMPRDenGroup def)
  {
    // The cast to the concrete enum makes this call resolve to the override above instead of
    // recursing into this method. null passes through the cast, but any other implementation of
    // EIBswmdDemIUMPRDenGroup throws ClassCastException. Casting the result back always succeeds
    // because the enum implements the interface.
    return (EIBswmdDemIUMPRDenGroup) getValueOrDefault((EBswmdJlrDemIUMPRDenGroup) def); 
  }

  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
   
    builder.append("BswmdModel EnumerationParameter BswmdJlrDemIUMPRDenGroup: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try
    {
      switchView();
      builder.append("Actual DefRef: ");
      // The stored definition path is read from the MDF object under the switched view; finally
      // restores the view even if reading it throws.
      builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally
    {
      restoreView();
    }
  
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    
    return builder.toString();
  }
}
