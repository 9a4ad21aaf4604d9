package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface giving internal access to the relations of the reference.
 */
public interface MSomeipSdClientServiceInstanceConfigARRefImplHelper extends MISomeipSdClientServiceInstanceConfigARRef
{
  // =========================================================================
  // Access to Relation
  // =========================================================================
  
  /**
   * Get 'refTargets'
   */
  MDFListImpl getRefTargets1580513014();
  
  /**
   * internal
   */
  void internalRefByRefTargets1580513014(MISomeipSdClientServiceInstanceConfig target);
  
  /**
   * internal
   */
  void internalUnrefByRefTargets1580513014(MISomeipSdClientServiceInstanceConfig target);
  
  /**
   * Get 'SomeipSdClientServiceInstanceConfigRefConditional_someipSdClientServiceInstanceConfig_Owner'
   */
  MISomeipSdClientServiceInstanceConfigRefConditional getSomeipSdClientServiceInstanceConfigRefConditionalSomeipSdClientServiceInstanceConfigOwner1655803461();
  
  /**
   * Set 'SomeipSdClientServiceInstanceConfigRefConditional_someipSdClientServiceInstanceConfig_Owner'
   */
  void setSomeipSdClientServiceInstanceConfigRefConditionalSomeipSdClientServiceInstanceConfigOwner1655803461(MISomeipSdClientServiceInstanceConfigRefConditional owner);
  
  /**
   * internal
   */
  void internalRefBySomeipSdClientServiceInstanceConfigRefConditionalSomeipSdClientServiceInstanceConfigOwner1655803461(MISomeipSdClientServiceInstanceConfigRefConditional owner);
  
  /**
   * internal
   */
  void internalUnrefBySomeipSdClientServiceInstanceConfigRefConditionalSomeipSdClientServiceInstanceConfigOwner1655803461(MISomeipSdClientServiceInstanceConfigRefConditional owner);
  
  /**
   * Get 'RequiredSomeipServiceInstance_sdClientConfig_Owner'
   */
  MIRequiredSomeipServiceInstance getRequiredSomeipServiceInstanceSdClientConfigOwner555181882();
  
  /**
   * Set 'RequiredSomeipServiceInstance_sdClientConfig_Owner'
   */
  void setRequiredSomeipServiceInstanceSdClientConfigOwner555181882(MIRequiredSomeipServiceInstance owner);
  
  /**
   * internal
   */
  void internalRefByRequiredSomeipServiceInstanceSdClientConfigOwner555181882(MIRequiredSomeipServiceInstance owner);
  
  /**
   * internal
   */
  void internalUnrefByRequiredSomeipServiceInstanceSdClientConfigOwner555181882(MIRequiredSomeipServiceInstance owner);
  
  // =========================================================================
  // <Internal helper>
  // =========================================================================
  
  /**
   * Internal helper to create a duplicated instance.
   */
  MISomeipSdClientServiceInstanceConfigARRef internalClone(final CloneEnvironment cloneEnvironment);
}
