/*
 * Wraps one NvM symbolic-name reference value whose target is a Dem event parameter, and gives
 * typed access to that target and to its parent and module. The static create method keeps one
 * wrapper per MDF reference value by recording it as the related element in the model access, so
 * later calls return the same object. The getters narrow the superclass results with casts.
 * setRefTarget and toString read or change the MDF object only between switchView and restoreView,
 * and always restore the view in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmdemeventparameterrefs.nvm_e_wrong_block_id;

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

/**
 * This class represents the {@link NVM_E_WRONG_BLOCK_ID} symbolic name reference of the NvM module configuration,
 * which references a {@link DemEventParameter}.
 */
@SuppressWarnings("all")
public class NVM_E_WRONG_BLOCK_ID extends GSymbolicNameReference {

  /**
   * The {@link DefRef} of this model element
   */
  public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, NVM_E_WRONG_BLOCK_ID> DefRef = NvMDefRefs.NVM_E_WRONG_BLOCK_IDDefRef;

  /**
   * Private, so create is the only way to build an instance, which keeps the one-wrapper-per-value
   * rule.
   */
  private NVM_E_WRONG_BLOCK_ID(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  /**
   * Returns the already related model element of the parameter, or creates a new one and relates it to the parameter if
   * the parameter is not null.
   */
  @SuppressWarnings("deprecation")
  public static NVM_E_WRONG_BLOCK_ID create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
    // A wrapper already recorded for this value is reused, so state kept by the first wrapper is
    // not lost.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if(value != null) {
      return (NVM_E_WRONG_BLOCK_ID)value;
    }
    // With a null parameter the new wrapper is never recorded, so each such call builds a fresh
    // object.
    NVM_E_WRONG_BLOCK_ID bswmdRef = new NVM_E_WRONG_BLOCK_ID(modelAccess, parameter, parent);
    if(parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  /** {@inheritDoc} */
  @Override
  public DemEventParameter getRefTarget() {
    // The cast assumes the superclass resolved the reference to a Dem event parameter model
    // object.
    return (DemEventParameter) super.getRefTarget();
  }

  /** {@inheritDoc} */
  @Override
  public List<DemEventParameter> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  /**
   * @param newTarget The reference value to set
   */
  public void setRefTarget(final DemEventParameter newTarget) {
    // A null newTarget throws inside the try, so the view is still restored before the exception
    // leaves.
    try {
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }

  /** {@inheritDoc} */
  @Override
  public NvmDemEventParameterRefs getParent() {
    return (NvmDemEventParameterRefs) super.getParent();
  }

  /** {@inheritDoc} */
  @Override
  public NvM getModuleConfiguration() {
    return (NvM) super.getModuleConfiguration();
  }

  /** {@inheritDoc} */
  @Override
  public MINumericalValue getRefTargetParameterMdf() {
    // The symbolic name of the target is read as a numerical MDF value, which matches the
    // BigInteger parameter type below.
    return (MINumericalValue) super.getRefTargetParameterMdf();
  }

  /** {@inheritDoc} */
  @Override
  public GIParameter<BigInteger> getRefTargetParameter() {
    return super.getRefTargetParameter();
  }

  /** {@inheritDoc} */
  @SuppressWarnings("deprecation")
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    
    builder.append("BswmdModel SymbolicNameParameter NVM_E_WRONG_BLOCK_ID: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");

    // Reads the definition the MDF object actually carries, which can differ from the declared
    // DefRef printed above.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    
    return builder.toString();
  }
}
