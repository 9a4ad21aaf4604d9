/*
 * Represents a global time master, which in this code is created by a port role. It holds a
 * transmit period and a system-wide master flag, and both are set and returned as given, without
 * checks.
 */
package com.vector.cfg.baseecuc.model.ecuc.ethtsyn.internal;

import com.vector.cfg.baseecuc.model.ecuc.ethtsyn.IEthTSynGlobalTimeMaster;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigDecimal;

public class EthTSynGlobalTimeMaster extends Container implements IEthTSynGlobalTimeMaster {

   /**
   *	attributes
   **/
   private BigDecimal ethTSynGlobalTimeTxPeriod;
   private Boolean ethTSynIsSystemWideGlobalTimeMaster;

   /**
    * The parent's module configuration is reused, so the master belongs to the same module as the
    * container above it.
    */
   public EthTSynGlobalTimeMaster(Container parent, String name){
      super(parent.getModuleConfiguration(), parent, name);
   }

   @Override public void setEthTSynGlobalTimeTxPeriod(BigDecimal aValue){
      ethTSynGlobalTimeTxPeriod = aValue;
   }

   @Override public BigDecimal getEthTSynGlobalTimeTxPeriod(){
      return ethTSynGlobalTimeTxPeriod;
   }

   @Override public Boolean getEthTSynIsSystemWideGlobalTimeMaster() {
      return ethTSynIsSystemWideGlobalTimeMaster;
   }

   @Override public void setEthTSynIsSystemWideGlobalTimeMaster(Boolean aValue) {
      ethTSynIsSystemWideGlobalTimeMaster = aValue;
   }
}
