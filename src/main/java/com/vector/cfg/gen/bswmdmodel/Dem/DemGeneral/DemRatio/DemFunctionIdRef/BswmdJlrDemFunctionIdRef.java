/*
 * Wraps a DemFunctionIdRef symbolic-name reference from the MDF configuration model as a
 * generator-model object under a BswmdJlrDemRatio container. Its target is a FiMFID
 * function-identifier container. create hands back the wrapper already registered for an MDF
 * value, and otherwise builds and registers one. The getters narrow the GSymbolicNameReference
 * base results to FiMFID, BswmdJlrDem and a BigInteger parameter. setRefTarget and toString reach
 * the MDF object only between switchView and restoreView.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemFunctionIdRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.BswmdJlrDemRatio;
import com.vector.cfg.gen.bswmdmodel.FiM.FiMConfigSet.FiMFID.IFiMFID;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.FiM.FiMConfigSet.FiMFID.FiMFID;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

public class BswmdJlrDemFunctionIdRef extends GSymbolicNameReference implements IBswmdDemFunctionIdRef
{
  /**
   * The third type argument, MINumericalValue, matches the narrowed return type of
   * getRefTargetParameterMdf below.
   */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswmdJlrDemFunctionIdRef> DEFREF = BswmdJlrDemDefRefs.DEM_DEMGENERAL_DEMRATIO_DEM_FUNCTION_ID_REF_DEFREF;

  private BswmdJlrDemFunctionIdRef(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent)
  {
    super(modelAccess, DEFREF, parameter, parent, true);
  }

  public static BswmdJlrDemFunctionIdRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, final GIContainer parent)
  {
    // Returns the wrapper already registered for this MDF value, cast back to this class; a value
    // registered under another wrapper class throws ClassCastException here.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    // return value or create BswmdJlrDemFunctionIdRef, if it was never created before
    if(value != null)
    {
      return (BswmdJlrDemFunctionIdRef) value;
    }
    BswmdJlrDemFunctionIdRef bswmdRef = new BswmdJlrDemFunctionIdRef(modelAccess, parameter, parent);
  
    // With a null parameter nothing is registered, so each call with null yields a new, separate
    // wrapper.
    if(parameter != null)
    {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public FiMFID getRefTarget()
  {
    return (com.vector.cfg.gen.diagasr4dem.bswmdmodel.jlr.FiM.FiMConfigSet.FiMFID.FiMFID) super.getRefTarget(); 
  }

  @Override
  public List<FiMFID> getPossibleRefTargets()
  {
    // Unchecked cast through List<?>: elements are not converted, and one that is not a FiMFID
    // only fails where it is read.
    return (List<FiMFID>) (List<?>) super.getPossibleRefTargets(); 
  }

  public void setRefTarget(IFiMFID newTarget)
  {
    try
    {
      // The finally block restores the view even if newTarget is null or setRefTargetMdf throws.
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
  public MINumericalValue getRefTargetParameterMdf()
  {
    // The value the symbolic name resolves to is expected to be numerical; any other MDF value
    // type makes this cast throw ClassCastException.
    return (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue) super.getRefTargetParameterMdf(); 
  }

  @Override
  public GIParameter<BigInteger> getRefTargetParameter()
  {
    // At runtime only the raw GIParameter cast is checked, not the BigInteger type argument, so a
    // parameter holding another type fails only where its value is read.
    return (com.vector.cfg.gen.core.bswmdmodel.GIParameter<java.math.BigInteger>) super.getRefTargetParameter(); 
  }

  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
   
    builder.append("BswmdModel SymbolicNameParameter BswmdJlrDemFunctionIdRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try
    {
      switchView();
      builder.append("Actual DefRef: ");
      // Shows the definition path actually stored on the MDF object beside the DEFREF path, read
      // under the switched view and restored in finally.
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
