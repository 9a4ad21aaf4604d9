/*
 * Wraps one MDF reference value whose target is an EcuMFlexUserConfig container, giving typed
 * access to it in the generator model. Instances come only from create, which reuses the wrapper
 * already registered for the same MDF value or builds and registers a new one. Reads and writes go
 * through the superclass, and this class narrows the results to the EcuM types. Writing the target
 * and reading the actual definition both run between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumsetclockallowedusers.ecumsetclockalloweduserref;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumflexuserconfig.EcuMFlexUserConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumsetclockallowedusers.EcuMSetClockAllowedUsers;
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
 * <p>Java Class for EcuMSetClockAllowedUserRef </p>
 * 
*/
public class EcuMSetClockAllowedUserRef extends GSymbolicNameReference {
  
  /** <p>definition reference for class EcuMSetClockAllowedUserRef</p> */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EcuMSetClockAllowedUserRef> DefRef = EcuMDefRefs.EcuMSetClockAllowedUserRefDefRef;
  
  
  /**
   * Private, so callers must use create and the wrapper registry stays the single source of
   * instances; the trailing false is passed on unchanged to the superclass.
   */
  private EcuMSetClockAllowedUserRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, false);
  }
  
  public static EcuMSetClockAllowedUserRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){
    // A wrapper already registered for this MDF value is returned as is, so two create calls for
    // one value give the same object.
    GIModelObject value = modelAccess.getRelatedElement(parameter); 
    if (null != value) {
       return (EcuMSetClockAllowedUserRef) value; 
    } else {                
      EcuMSetClockAllowedUserRef bswmdRef = new EcuMSetClockAllowedUserRef(modelAccess, parameter, parent);
      // Only a non-null parameter is registered as the key for the new wrapper.
      if (null != parameter) { modelAccess.setRelatedElement(bswmdRef, parameter); }
      return bswmdRef;
    }
  }
  
  @Override
  public EcuMFlexUserConfig getRefTarget(){   
    // The cast assumes the superclass resolves the target to an EcuMFlexUserConfig; any other type
    // would throw ClassCastException here.
    return (EcuMFlexUserConfig) super.getRefTarget();
  }

  /**
   *  gets possible target elements.<br>
   *  Can be references or Values
   *  Will return empty list if none could be found
   * 
   * @return List of target elements
   */
  @Override  
  public List<EcuMFlexUserConfig> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }
  
  
  
  
  
  public void setRefTarget(EcuMFlexUserConfig newTarget) {
    try{
      // The MDF object of newTarget is written while the view is switched, and finally restores
      // the view even if the write throws; a null newTarget fails with NullPointerException before
      // any write.
      switchView();
      setRefTargetMdf(newTarget.getMdfObject()); 
    }finally{
      restoreView();
    }
  }

  @Override  
  public EcuMSetClockAllowedUsers getParent() {
    return (EcuMSetClockAllowedUsers) super.getParent();
  }

  /**
	 * Returns module configuration to which this element belongs to
	 * 
	 * @return Module configuration
	 */
	@Override
	public EcuM getModuleConfiguration() {
		return (EcuM) super.getModuleConfiguration();
	}

  @Override
  public MINumericalValue getRefTargetParameterMdf() {
	// Narrows the superclass result to the numerical MDF value named in this class's DefRef type.
	return (MINumericalValue) super.getRefTargetParameterMdf();
  }


  @Override
  public GIParameter<BigInteger> getRefTargetParameter() {
    return super.getRefTargetParameter();
  }


  @Override
  public String toString(){
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel SymbolicNameParameter EcuMSetClockAllowedUserRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The actual DefRef is read from the MDF object inside the switched view, so the text shows
    // both the expected definition and the one really present.
    try{
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");  
    }finally{
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }    
}
