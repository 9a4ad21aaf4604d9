/*
 * Contract for building the Ethernet driver configuration from the system manager of an extract.
 */
package com.vector.cfg.baseecuc.mapping.eth;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.eth.IEth;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;

public interface IExtract2EthMapping extends IMapping
{
  void execute( ISystemManager systemManager, IEth eth );
}
