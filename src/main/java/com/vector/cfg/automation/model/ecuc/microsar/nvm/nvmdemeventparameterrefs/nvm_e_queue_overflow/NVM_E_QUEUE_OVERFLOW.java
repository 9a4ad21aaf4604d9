/*
 * Represents one MDF reference value as a typed symbolic name reference whose target type is
 * DemEventParameter, placed under an NvmDemEventParameterRefs container of the NvM module.
 * Construction goes through create, which looks the MDF element up in the model access and makes
 * and registers a wrapper only when none exists. The overrides call the base class and narrow the
 * results by casting. Both the target setter and toString switch the view before touching MDF data
 * and restore it in finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmdemeventparameterrefs.nvm_e_queue_overflow;

import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.NvM;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.NvMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmdemeventparameterrefs.NvmDemEventParameterRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

public
class NVM_E_QUEUE_OVERFLOW extends GSymbolicNameReference
{
  /**
   * Definition reference from NvMDefRefs, passed to the base constructor and shown by toString as
   * the definition this class expects.
   */
  public static final WrappedTypedDefRef< MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, NVM_E_QUEUE_OVERFLOW > DefRef = NvMDefRefs.NVM_E_QUEUE_OVERFLOWDefRef;


  private NVM_E_QUEUE_OVERFLOW(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
  {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  /**
   * Factory method necessary to avoid creating multiple BswmdModel elements for one MDF element.
   */
  public static NVM_E_QUEUE_OVERFLOW create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
  {
    // A wrapper already related to this MDF element is returned unchanged; one of another class
    // would make the cast below throw ClassCastException.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null)
    {
      return (NVM_E_QUEUE_OVERFLOW) value;
    }
    NVM_E_QUEUE_OVERFLOW bswmdRef = new NVM_E_QUEUE_OVERFLOW(modelAccess, parameter, parent);
    // Null parameters are skipped here, so repeated calls with null produce distinct wrappers that
    // are not cached.
    if (parameter != null)
    {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }


  @Override
  public DemEventParameter getRefTarget()
  {
    return (DemEventParameter)super.getRefTarget();
  }

  @Override
  public List< DemEventParameter > getPossibleRefTargets()
  {
    return super.getPossibleRefTargets();
  }

  public void setRefTarget(DemEventParameter newTarget)
  {
    try
    {
      // Requires a non-null newTarget, whose MDF object is read here; the finally block puts the
      // view back even when the call throws.
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    }
    finally
    {
      restoreView();
    }
  }

  @Override
  public NvmDemEventParameterRefs getParent()
  {
    return (NvmDemEventParameterRefs)super.getParent();
  }

  @Override
  public NvM getModuleConfiguration()
  {
    return (NvM)super.getModuleConfiguration();
  }

  @Override
  public MINumericalValue getRefTargetParameterMdf()
  {
    return (MINumericalValue)super.getRefTargetParameterMdf();
  }

  @Override
  @SuppressWarnings("unchecked")
  public GIParameter< BigInteger > getRefTargetParameter()
  {
    // The cast is unchecked because the BigInteger type argument is erased; a mismatched value
    // type surfaces only when values are read.
    return (GIParameter< BigInteger >)super.getRefTargetParameter();
  }

  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel SymbolicNameParameter NVM_E_QUEUE_OVERFLOW: ");
    builder.append(getObjectLink() + "\n");

    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");

    try
    {
      // Taking the definition from the MDF object lets the output show whether it agrees with the
      // DefRef line printed above.
      switchView();

      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally
    {
      restoreView();
    }

    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");

    return builder.toString();
  }
}
