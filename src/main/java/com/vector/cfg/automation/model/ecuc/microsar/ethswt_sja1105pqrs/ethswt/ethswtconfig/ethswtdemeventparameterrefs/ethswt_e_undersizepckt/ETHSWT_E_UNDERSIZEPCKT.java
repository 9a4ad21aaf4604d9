/*
 * Holds one symbolic-name reference of the EthSwt DEM event references container and narrows the
 * base-class accessors to the types used here: a DemEventParameter target, an
 * EthSwtDemEventParameterRefs parent and the EthSwt module. Wrappers are obtained through create.
 * It first asks the model access for an object already related to the MDF value and builds and
 * registers a new one only when none exists. Changing the target and reading the actual definition
 * reference both happen inside a switchView/restoreView pair, with restoreView in finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_undersizepckt;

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
public class ETHSWT_E_UNDERSIZEPCKT extends GSymbolicNameReference {
  
  /**
   * Expected definition for this reference; it goes to the base constructor and appears as the
   * "BswmdModel DefRef" line of toString.
   */
  public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_UNDERSIZEPCKT> DefRef = EthSwtDefRefs.ETHSWT_E_UNDERSIZEPCKTDefRef;
  
  /**
   * Reachable only through create, which keeps the one-wrapper-per-value mapping in the model
   * access.
   */
  private ETHSWT_E_UNDERSIZEPCKT(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }
  
  public static ETHSWT_E_UNDERSIZEPCKT create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
    // An existing related element short-circuits creation; a related object of a different class
    // makes the cast fail with ClassCastException.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    
    if (value != null) {
      // One is already existing
      return (ETHSWT_E_UNDERSIZEPCKT) value;
    }
    
    ETHSWT_E_UNDERSIZEPCKT bswmdRef = new ETHSWT_E_UNDERSIZEPCKT(modelAccess, parameter, parent);
    
    // Only non-null values are registered, so a wrapper built from null is never returned by a
    // later create call.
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
      // The MDF object of the new target is stored while the view is switched. If newTarget is
      // null, the NullPointerException is raised inside the try, so the view is still restored.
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
    builder.append("BswmdModel SymbolicNameParameter ETHSWT_E_UNDERSIZEPCKT: ");
    builder.append(String.valueOf(getObjectLink()) + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(String.valueOf(getDefRef().getDefRefString()) + "\n");
    
    // The "Actual DefRef" comes from the MDF object, not from DefRef, which lets a mismatch
    // between the two be seen in one string.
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
