/*
 * Declares a global time master container with a transmit period and a system-wide master flag.
 */
package com.vector.cfg.baseecuc.model.ecuc.ethtsyn;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;

public interface IEthTSynGlobalTimeMaster extends IContainer {

   /**
   *	attributes
   **/
   public void setEthTSynGlobalTimeTxPeriod(BigDecimal aValue);

   public BigDecimal getEthTSynGlobalTimeTxPeriod();

   /**
    * The boxed Boolean type allows null as well as true or false.
    */
   public Boolean getEthTSynIsSystemWideGlobalTimeMaster();

   public void setEthTSynIsSystemWideGlobalTimeMaster(Boolean aValue);

}
