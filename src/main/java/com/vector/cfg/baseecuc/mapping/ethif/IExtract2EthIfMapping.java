/*
 * Contract for the top-level mapping that builds the EthIf module's configuration from the system
 * extract and the ECUC model.
 */
package com.vector.cfg.baseecuc.mapping.ethif;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.ethif.IEthIf;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;

public interface IExtract2EthIfMapping extends IMapping {

   void execute( ISystemManager p_systemManager, IEcucManager p_ecucManager, IEthIf p_ethIf  );
}
