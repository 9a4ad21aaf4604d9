/*
 * Represents the single port configuration of a global time domain, holding a reference to an
 * Ethernet interface controller and at most one port role child. The role is made by
 * createEthTSynPortRole. A repeated create call calls Debug.handle, returns null and keeps the
 * existing role.
 */
package com.vector.cfg.baseecuc.model.ecuc.ethtsyn.internal;

import com.vector.cfg.baseecuc.model.ecuc.ethif.IEthIfController;
import com.vector.cfg.baseecuc.model.ecuc.ethtsyn.IEthTSynPortConfig;
import com.vector.cfg.baseecuc.model.ecuc.ethtsyn.IEthTSynPortRole;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.common.util.Debug;

public class EthTSynPortConfig extends Container implements IEthTSynPortConfig {

   /**
   *  0..1 Subcontainer
   */
   private IEthTSynPortRole portRole = null;

   /**
   *  Ref to IEthIfController
   */
   private IEthIfController ethIfController;

   /**
    * The short name is always the fixed text EthTSynPortConfig, so the parent domain passes no
    * name when it creates the configuration.
    */
   public EthTSynPortConfig(Container parent){
      super(parent.getModuleConfiguration(), parent, "EthTSynPortConfig");
   }

   @Override public IEthTSynPortRole createEthTSynPortRole() {
      if(portRole != null) {
         Debug.handle();
         return null;
      }

      portRole = new EthTSynPortRole(this);
      return portRole;
   }

   @Override public IEthTSynPortRole getEthTSynPortRole() {
      return portRole;
   }

   @Override public void setEthTSynGlobalTimeEthIfRef(IEthIfController aValue) {
      ethIfController = aValue;
   }

   @Override public IEthIfController getEthTSynGlobalTimeEthIfRef() {
      return ethIfController;
   }

}
