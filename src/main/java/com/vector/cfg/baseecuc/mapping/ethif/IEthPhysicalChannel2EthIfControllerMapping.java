/*
 * Contract for a mapping that fills an EthIf controller that already exists from the Ethernet
 * connector and physical channel it was created for; the config set is passed as well.
 */
package com.vector.cfg.baseecuc.mapping.ethif;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.ethif.IEthIfConfigSet;
import com.vector.cfg.baseecuc.model.ecuc.ethif.IEthIfController;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationConnector;

public interface IEthPhysicalChannel2EthIfControllerMapping extends IMapping {

   void execute( IEthCommunicationConnector p_ethCommunicationConnector,
         IEthPhysicalChannel p_ethPhysicalChannel, IEthIfConfigSet p_ethIfConfigSet, IEthIfController p_ethIfController );
}
