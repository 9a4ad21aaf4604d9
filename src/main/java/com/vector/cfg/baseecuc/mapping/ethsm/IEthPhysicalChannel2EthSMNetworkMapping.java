package com.vector.cfg.baseecuc.mapping.ethsm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.ethsm.IEthSMNetwork;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationConnector;

/**
 * Fills the references of an EthSM network that the caller has already created for one Ethernet
 * connector.
 */
public interface IEthPhysicalChannel2EthSMNetworkMapping extends IMapping {
  /**
   * Maps the ethernet connectors to Comm and EthIf. No specific information to the Network is mapped. Odd, but
   * name-consistent.
   */
  void execute(
      ISystemManager systemManager,
      IEcucManager ecucManager,
      IEthCommunicationConnector ethCommunicationConnector,
      IEthSMNetwork ethSMNetwork);
}
