/*
 * Declares a port configuration container that may own one port role subcontainer and holds a
 * reference to an IEthIfController.
 */
package com.vector.cfg.baseecuc.model.ecuc.ethtsyn;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ethif.IEthIfController;

public interface IEthTSynPortConfig extends IContainer {

   /**
   *	0..1 subcontainer
   **/
   public IEthTSynPortRole createEthTSynPortRole();

   public IEthTSynPortRole getEthTSynPortRole();

   /**
   *	reference to IEthIfController
   **/
   public void setEthTSynGlobalTimeEthIfRef(IEthIfController aValue);

   public IEthIfController getEthTSynGlobalTimeEthIfRef();

}
