/*
 * Wraps a DemDiagnosticEventRef reference value from the MDF configuration model as a
 * generator-model object. The object sits under a BswmdJlrDemRatio container and points at a
 * BswmdJlrDemEventParameter. Instances come from create, which hands back the wrapper already
 * registered for the same MDF value, so one MDF value keeps one wrapper. The getters narrow the
 * GReference base results to the Dem-specific types. setRefTarget and toString touch the MDF
 * object only between switchView and restoreView.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemDiagnosticEventRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdJlrDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.BswmdJlrDemRatio;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class BswmdJlrDemDiagnosticEventRef extends GReference implements IBswmdDemDiagnosticEventRef
{
  /**
   * Taken from BswmdJlrDemDefRefs; its type arguments pair the reference parameter definition and
   * MIReferenceValue with an MIContainer target.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdJlrDemDiagnosticEventRef> DEFREF = BswmdJlrDemDefRefs.DEM_DEMGENERAL_DEMRATIO_DEM_DIAGNOSTIC_EVENT_REF_DEFREF;

  private BswmdJlrDemDiagnosticEventRef(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent)
  {
    super(modelAccess, DEFREF, parameter, parent, true);
  }

  public static BswmdJlrDemDiagnosticEventRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, final GIContainer parent)
  {
    // Checks for a wrapper already registered for this MDF value; a hit is cast back, so a value
    // registered under another wrapper class fails here with ClassCastException.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    // return value or create BswmdJlrDemDiagnosticEventRef, if it was never created before
    if(value != null)
    {
      return (BswmdJlrDemDiagnosticEventRef) value;
    }
    BswmdJlrDemDiagnosticEventRef bswmdRef = new BswmdJlrDemDiagnosticEventRef(modelAccess, parameter, parent);
  
    // Only a non-null MDF value is registered, so with a null parameter every call builds a fresh
    // wrapper because nothing is stored to be found next time.
    if(parameter != null)
    {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public BswmdJlrDemEventParameter getRefTarget()
  {
    return (com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdJlrDemEventParameter) super.getRefTarget(); 
  }

  @Override
  public List<BswmdJlrDemEventParameter> getPossibleRefTargets()
  {
    // The cast through List<?> is unchecked and converts no element; an element of another type
    // fails only when it is read as BswmdJlrDemEventParameter.
    return (List<BswmdJlrDemEventParameter>) (List<?>) super.getPossibleRefTargets(); 
  }

  public void setRefTarget(IBswmdDemEventParameter newTarget)
  {
    try
    {
      // The finally block runs restoreView even when newTarget is null and getMdfObject throws
      // NullPointerException, so the view switch never outlives this call.
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    }
    finally
    {
      restoreView();
    }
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
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
   
    builder.append("BswmdModel ReferenceToContainer BswmdJlrDemDiagnosticEventRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try
    {
      switchView();
      builder.append("Actual DefRef: ");
      // Reads the definition path from the MDF object itself under the switched view, so the text
      // shows it next to the expected DEFREF path above and any mismatch stands out.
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
