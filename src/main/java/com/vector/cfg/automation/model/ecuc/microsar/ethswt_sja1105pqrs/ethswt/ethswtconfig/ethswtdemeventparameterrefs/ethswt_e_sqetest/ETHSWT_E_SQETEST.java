/*
 * Wraps one symbolic-name reference value of the EthSwt configuration whose target is a
 * DemEventParameter, and gives typed access to that target, its parent container and its module.
 * Instances come only from create, which reuses the wrapper already registered for the same MDF
 * reference value in the model access. That gives callers one object per value. The write in
 * setRefTarget and the actual-definition lookup in toString run between switchView and
 * restoreView. Their finally blocks keep that pairing intact even when the wrapped call throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_sqetest;

import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.EthSwtDemEventParameterRefs;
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

@SuppressWarnings("all")
public class ETHSWT_E_SQETEST extends GSymbolicNameReference {
  
  /**
   * Typed definition reference handed to the base constructor; toString prints it as the expected
   * DefRef next to the one read from the MDF object.
   */
  public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_SQETEST> DefRef = EthSwtDefRefs.ETHSWT_E_SQETESTDefRef;
  
  /**
   * Private so that every instance goes through create and its registration step.
   */
  private ETHSWT_E_SQETEST(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }
  
  public static ETHSWT_E_SQETEST create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
    // Looks for a wrapper already bound to this MDF value; if that wrapper is of another class,
    // the cast below throws ClassCastException.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    
    if (value != null) {
      // One is already existing
      return (ETHSWT_E_SQETEST) value;
    }
    
    ETHSWT_E_SQETEST bswmdRef = new ETHSWT_E_SQETEST(modelAccess, parameter, parent);
    
    // A null parameter is never registered, so each create call with null builds a fresh, unshared
    // wrapper.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    
    return bswmdRef;
  }
  
  @Override
  public DemEventParameter getRefTarget() {
    return (DemEventParameter) super.getRefTarget();
  }
  
  @Override
  public List<DemEventParameter> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }
  
  public void setRefTarget(final DemEventParameter newTarget) {
    try {
      // The base-class setter is called only while the view is switched. A null newTarget fails
      // here with NullPointerException, and restoreView still runs.
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }
  
  @Override
  public EthSwtDemEventParameterRefs getParent() {
    return (EthSwtDemEventParameterRefs) super.getParent();
  }
  
  @Override
  public EthSwt getModuleConfiguration() {
    return (EthSwt) super.getModuleConfiguration();
  }
  
  @Override
  public MINumericalValue getRefTargetParameterMdf() {
    return (MINumericalValue) super.getRefTargetParameterMdf();
  }
  
  @Override
  public GIParameter<BigInteger> getRefTargetParameter() {
    return super.getRefTargetParameter();
  }
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel SymbolicNameParameter ETHSWT_E_SQETEST: ");
    builder.append(String.valueOf(getObjectLink()) + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(String.valueOf(getDefRef().getDefRefString()) + "\n");
    
    // The actual DefRef is read from the MDF object itself, so a difference from the expected
    // DefRef above shows up in the output.
    try {
      switchView();
      
      builder.append("Actual DefRef: ");
      builder.append(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()) + "\n");
    } finally {
      restoreView();
    }
    
    builder.append("BswmdModel Class: ");
    builder.append(String.valueOf(this.getClass().getName()) + "\n");
    return builder.toString();
  }
}
