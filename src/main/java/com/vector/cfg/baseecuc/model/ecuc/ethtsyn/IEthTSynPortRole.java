/*
 * Declares a port role container that owns any number of named global time slaves, which can be
 * listed, fetched by name or created. It also owns at most one global time master.
 */
package com.vector.cfg.baseecuc.model.ecuc.ethtsyn;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

public interface IEthTSynPortRole extends IContainer {

   /**
   *	0..n subcontainer
   **/
   public List<IEthTSynGlobalTimeSlave> getEthTSynGlobalTimeSlave();

   public IEthTSynGlobalTimeSlave getEthTSynGlobalTimeSlave(String name);

   public IEthTSynGlobalTimeSlave createEthTSynGlobalTimeSlave(String name);

   /**
   *	0..1 subcontainer
   **/
   public IEthTSynGlobalTimeMaster getEthTSynGlobalTimeMaster();

   public IEthTSynGlobalTimeMaster createEthTSynGlobalTimeMaster(String name);

}
