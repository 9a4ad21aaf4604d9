package com.vector.cfg.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;

import java.math.BigInteger;

/**
 * Unlike the CAN cluster factory, the content created here takes no CAN FD baudrate.
 */
public interface IEthCluster
  extends ICommunicationCluster<IEthClusterContent>
{
  /**
   * Creates an instance of IEthClusterContent.
   *
   * @param arPath
   *          AutosarPath of the Ethernet cluster content
   * @param baudrate
   *          Baudrate of the Ethernet cluster content
   * @param secondaryBaudrate
   *          secondary Baudrate of the Ethernet cluster content
   */
  IEthClusterContent createEthClusterContent(String arPath, BigInteger baudrate, BigInteger secondaryBaudrate);
}
