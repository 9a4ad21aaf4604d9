/*
 * Typed wrapper for one symbolic-name reference parameter whose target is a DemEventParameter.
 * create reuses a wrapper already registered for the MDF reference value. It registers a new
 * wrapper only when that value is non-null, so a wrapper for an absent parameter is never cached.
 * The getters narrow the generic superclass results to the DEM event, parent container, module and
 * numerical target types. setRefTarget writes the target's MDF object within a switched view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethdemeventparameterrefs.eth_e_access;

import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.Eth;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.EthDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethdemeventparameterrefs.EthDemEventParameterRefs;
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
 * Reference to the DemEventParameter<br>
 */
public class ETH_E_ACCESS extends GSymbolicNameReference {
  /**
   * Points to EthDefRefs.ETH_E_ACCESSDefRef, which is the same object as
   * EthDemEventParameterRefs.ETH_E_ACCESSDefRef.
   */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETH_E_ACCESS>DefRef = EthDefRefs.ETH_E_ACCESSDefRef;

  private ETH_E_ACCESS(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  public static ETH_E_ACCESS create(IInternalGeneratorModelAccess modelAccess,
      MIReferenceValue parameter, GIContainer parent) {
    // An existing registered wrapper wins, so the parent argument is ignored for an already
    // wrapped parameter.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if(value != null) {
      return (ETH_E_ACCESS) value;
    }
    ETH_E_ACCESS bswmdRef = new ETH_E_ACCESS(modelAccess, parameter, parent);
    // With a null parameter, a wrapper is still returned but is not registered, so each such call
    // builds a fresh one.
    if(parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public DemEventParameter getRefTarget() {
    // The cast assumes the resolved target is wrapped as a DemEventParameter.
    return (DemEventParameter)super.getRefTarget();
  }

  @Override
  public List<DemEventParameter> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  /**
   * newTarget must be non-null: getMdfObject is called on it first, so null throws
   * NullPointerException, while finally still restores the view.
   */
  public void setRefTarget(DemEventParameter newTarget) {
    try {
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    }finally {
      restoreView();
    }
  }

  @Override
  public EthDemEventParameterRefs getParent() {
    return (EthDemEventParameterRefs)super.getParent();
  }

  @Override
  public Eth getModuleConfiguration() {
    return (Eth)super.getModuleConfiguration();
  }

  @Override
  public MINumericalValue getRefTargetParameterMdf() {
    return (MINumericalValue)super.getRefTargetParameterMdf();
  }

  @Override
  public GIParameter<BigInteger> getRefTargetParameter() {
    return super.getRefTargetParameter();
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel SymbolicNameParameter ETH_E_ACCESS: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // As in the container's toString, only the actual def ref lookup on the MDF object runs
      // inside the switched view.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
