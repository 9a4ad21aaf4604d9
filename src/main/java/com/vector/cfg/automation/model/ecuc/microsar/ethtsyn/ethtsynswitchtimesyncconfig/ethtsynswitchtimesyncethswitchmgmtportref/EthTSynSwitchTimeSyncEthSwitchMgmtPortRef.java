/*
 * Wraps one MDF reference value of the EthTSyn switch time-sync configuration as a typed
 * generator-model reference whose target is an EthSwtPort. Instances are built only through
 * create, which returns the wrapper already registered for the MDF object or builds and registers
 * a new one. The getters narrow the results of GSymbolicNameReference to the EthTSyn types. Each
 * step that touches the MDF object runs between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynswitchtimesyncconfig.ethtsynswitchtimesyncethswitchmgmtportref;

import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.EthSwtPort;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSyn;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynswitchtimesyncconfig.EthTSynSwitchTimeSyncConfig;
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

public  class EthTSynSwitchTimeSyncEthSwitchMgmtPortRef 
                 extends GSymbolicNameReference {
   
  /**
   * The DefRef of this object.
   */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthTSynSwitchTimeSyncEthSwitchMgmtPortRef> DefRef = EthTSynDefRefs.EthTSynSwitchTimeSyncEthSwitchMgmtPortRefDefRef;
  
  /**
   * The constructor is private, so create is the only way in; unlike the slave-switch reference,
   * this one passes true as the last flag to GSymbolicNameReference.
   */
  private EthTSynSwitchTimeSyncEthSwitchMgmtPortRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }
  
  /**
   * Use this method to create the BswmdModel ReferenceParameter from the given MDF object.
   * 
   * @param modelAccess the model access
   * @param parameter The MDF ReferenceValue
   * @param parent the parent container
   * 
   * @return the new instance
   */
   public static EthTSynSwitchTimeSyncEthSwitchMgmtPortRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){
       // Reuses a wrapper registered earlier for the same MDF object, so callers get the same
       // instance for one parameter.
       GIModelObject value = modelAccess.getRelatedElement(parameter);
       if(value != null){
           return (EthTSynSwitchTimeSyncEthSwitchMgmtPortRef) value;
       }
       EthTSynSwitchTimeSyncEthSwitchMgmtPortRef bswmdRef = new EthTSynSwitchTimeSyncEthSwitchMgmtPortRef(modelAccess,parameter,parent);
       // A wrapper made for a null parameter stays unregistered, so no later lookup can return it.
       if(parameter!= null){
          modelAccess.setRelatedElement(bswmdRef,parameter);
       }
       return bswmdRef;
  }
  
  @Override
  public EthSwtPort getRefTarget () {
    // Narrows the superclass result and throws ClassCastException if the resolved object is not an
    // EthSwtPort.
    return (EthSwtPort) super.getRefTarget();
  }
  
  @Override
  public List<EthSwtPort> getPossibleRefTargets () {
    return super.getPossibleRefTargets();
  }
  
  public void setRefTarget(EthSwtPort newTarget) {
    // newTarget must be non-null because its MDF object is read; restoreView runs in finally, so
    // the view is restored even if setRefTargetMdf throws.
    try{
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    }finally{
      restoreView();
    }
  }
  
  
  @Override
  public EthTSynSwitchTimeSyncConfig getParent() {
    return (EthTSynSwitchTimeSyncConfig) super.getParent();
  }
  
  @Override
  public EthTSyn getModuleConfiguration() {
    return  (EthTSyn) super.getModuleConfiguration();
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
    builder.append("BswmdModel SymbolicNameParameter EthTSynSwitchTimeSyncEthSwitchMgmtPortRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try
    {
      // Reads the DefRef the stored MDF object carries inside the switched view, so it is printed
      // next to the declared DefRef above.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
    } finally
    {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n"); 
    return builder.toString();
  }
}
