/*
 * Declares a global time slave container that holds one hardware time correction threshold as a
 * BigDecimal.
 */
package com.vector.cfg.baseecuc.model.ecuc.ethtsyn;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;

public interface IEthTSynGlobalTimeSlave extends IContainer {

   /**
   *	attribute
   **/
   public void setEthTSynTimeHardwareCorrectionThreshold(BigDecimal aValue);

   public BigDecimal getEthTSynTimeHardwareCorrectionThreshold();

}
