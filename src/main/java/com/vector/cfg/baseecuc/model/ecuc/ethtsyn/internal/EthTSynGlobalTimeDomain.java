/*
 * Represents one global time domain under the EthTSyn module, holding a domain id, a follow-up
 * timeout and at most one port configuration child. The port configuration exists only after
 * createEthTSynPortConfig has run, and until then the getter returns null. A second create call
 * calls Debug.handle, returns null and leaves the first child in place.
 */
package com.vector.cfg.baseecuc.model.ecuc.ethtsyn.internal;

import com.vector.cfg.baseecuc.model.ecuc.ethtsyn.IEthTSynGlobalTimeDomain;
import com.vector.cfg.baseecuc.model.ecuc.ethtsyn.IEthTSynPortConfig;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigDecimal;
import java.math.BigInteger;

public class EthTSynGlobalTimeDomain extends Container implements IEthTSynGlobalTimeDomain {

   /**
   *  0..1 Subcontainer
   */
   private IEthTSynPortConfig portConfig = null;

   /**
   *	attributes
   **/
   private BigDecimal ethTSynGlobalTimeFollowUpTimeout;
   private BigInteger ethTSynGlobalTimeDomainId;

   /**
    * The module is passed as both the module configuration and the parent, so the domain sits
    * directly below the module root.
    */
   public EthTSynGlobalTimeDomain(ModuleConfiguration module, String name){
      super(module, module, name);
   }

   @Override public void setEthTSynGlobalTimeFollowUpTimeout(BigDecimal aValue){
      ethTSynGlobalTimeFollowUpTimeout = aValue;
   }

   @Override public BigDecimal getEthTSynGlobalTimeFollowUpTimeout(){
      return ethTSynGlobalTimeFollowUpTimeout;
   }

   @Override public IEthTSynPortConfig createEthTSynPortConfig() {
      if(portConfig != null) {
         Debug.handle();
         return null;
      }

      portConfig = new EthTSynPortConfig(this);
      return portConfig;
   }

   @Override public IEthTSynPortConfig getEthTSynPortConfig() {
      return portConfig;
   }

   @Override public BigInteger getEthTSynGlobalTimeDomainId() {
      return ethTSynGlobalTimeDomainId;
   }

   @Override public void setEthTSynGlobalTimeDomainId(BigInteger aValue) {
      ethTSynGlobalTimeDomainId = aValue;
   }
}
