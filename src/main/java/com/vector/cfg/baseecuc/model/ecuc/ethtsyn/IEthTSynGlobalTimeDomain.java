/*
 * Declares a global time domain container with a create and get pair for its single optional port
 * configuration subcontainer, plus a domain id and a follow-up timeout attribute.
 */
package com.vector.cfg.baseecuc.model.ecuc.ethtsyn;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IEthTSynGlobalTimeDomain extends IContainer {

   /**
   *	0..1 subcontainer
   **/
   public IEthTSynPortConfig createEthTSynPortConfig();

   public IEthTSynPortConfig getEthTSynPortConfig();

   /**
   *	attributes
   **/
   public void setEthTSynGlobalTimeFollowUpTimeout(BigDecimal aValue);

   public BigInteger getEthTSynGlobalTimeDomainId();

   public void setEthTSynGlobalTimeDomainId(BigInteger aValue);

   public BigDecimal getEthTSynGlobalTimeFollowUpTimeout();

}
