/*
 * Represents one named global time slave, created under a port role, that stores a hardware time
 * correction threshold as a BigDecimal.
 */
package com.vector.cfg.baseecuc.model.ecuc.ethtsyn.internal;

import com.vector.cfg.baseecuc.model.ecuc.ethtsyn.IEthTSynGlobalTimeSlave;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigDecimal;

public class EthTSynGlobalTimeSlave extends Container implements IEthTSynGlobalTimeSlave {

   /**
    * Null until set, and the setter accepts any value, including a negative one or null.
    */
   private BigDecimal timeHardwareCorrectionThreshold;


   public EthTSynGlobalTimeSlave(Container parent, String name){
      super(parent.getModuleConfiguration(), parent, name);
   }

   @Override public void setEthTSynTimeHardwareCorrectionThreshold(BigDecimal aValue) {
      timeHardwareCorrectionThreshold = aValue;
   }

   @Override public BigDecimal getEthTSynTimeHardwareCorrectionThreshold() {
      return timeHardwareCorrectionThreshold;
   }

}
