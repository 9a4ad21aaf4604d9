/*
 * Gives typed access to one MDF reference value as a symbolic name reference pointing at a
 * DemEventParameter, with an NvmDemEventParameterRefs parent inside the NvM module. Callers obtain
 * instances through create, which returns the wrapper already tied to the MDF element or registers
 * a new one. The overridden getters call the base class and cast to the narrower types. Changing
 * the target and reading the actual definition both switch the view first and restore it in a
 * finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmdemeventparameterrefs.nvm_e_loss_of_redundancy;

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
class NVM_E_LOSS_OF_REDUNDANCY extends GSymbolicNameReference
{
  /**
   * Shared definition reference from NvMDefRefs; handed to the base constructor and printed by
   * toString as the expected definition.
   */
  public static final WrappedTypedDefRef< MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, NVM_E_LOSS_OF_REDUNDANCY > DefRef = NvMDefRefs.NVM_E_LOSS_OF_REDUNDANCYDefRef;


  private NVM_E_LOSS_OF_REDUNDANCY(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
  {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  /**
   * Factory method necessary to avoid creating multiple BswmdModel elements for one MDF element.
   */
  public static NVM_E_LOSS_OF_REDUNDANCY create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
  {
    // An existing related element is returned as is; if it belongs to another class, the cast
    // below throws ClassCastException.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null)
    {
      return (NVM_E_LOSS_OF_REDUNDANCY) value;
    }
    NVM_E_LOSS_OF_REDUNDANCY bswmdRef = new NVM_E_LOSS_OF_REDUNDANCY(modelAccess, parameter, parent);
    // Only non-null parameters are registered; with null, every call yields a separate wrapper
    // that later lookups cannot find.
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
      // Passing null for newTarget throws when its MDF object is read; restoreView still runs
      // through finally on that or any other exception.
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
    // The BigInteger type argument is erased, so this cast is not checked at runtime; a wrong
    // value type fails only where values are used.
    return (GIParameter< BigInteger >)super.getRefTargetParameter();
  }

  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel SymbolicNameParameter NVM_E_LOSS_OF_REDUNDANCY: ");
    builder.append(getObjectLink() + "\n");

    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");

    try
    {
      // Reads the definition from the MDF object itself; when it differs from the DefRef line
      // above, the element does not match this class.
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
