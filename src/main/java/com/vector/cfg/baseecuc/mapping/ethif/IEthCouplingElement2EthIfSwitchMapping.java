/*
 * Contract for a mapping that adds EthIf switch entries to an EthIf config set from the system
 * extract.
 */
package com.vector.cfg.baseecuc.mapping.ethif;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.ethif.IEthIfConfigSet;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;

public interface IEthCouplingElement2EthIfSwitchMapping extends IMapping {

   void execute( ISystemManager p_systemManager, IEthIfConfigSet p_ethIfConfigSet );
}
