/*
 * Declares an application endpoint whose parent is a socket address. It creates a transport
 * protocol configuration of one of six kinds (generic, UDP, TCP, RTP, IEEE 1722 or HTTP) and links
 * a network endpoint. It also creates and looks up provided and consumed service instances by
 * AUTOSAR path, and carries a priority.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.baseecuc.model.extract.IReferrable;
import com.vector.cfg.baseecuc.model.extract.tp.eth.IGenericTp;
import com.vector.cfg.baseecuc.model.extract.tp.eth.IHttpTp;
import com.vector.cfg.baseecuc.model.extract.tp.eth.IIeee1722Tp;
import com.vector.cfg.baseecuc.model.extract.tp.eth.IRtpTp;
import com.vector.cfg.baseecuc.model.extract.tp.eth.ITcpTp;
import com.vector.cfg.baseecuc.model.extract.tp.eth.ITransportProtocolConfiguration;
import com.vector.cfg.baseecuc.model.extract.tp.eth.IUdpTp;

import java.math.BigInteger;
import java.util.Collection;

public interface IApplicationEndpoint extends IReferrable<ISocketAddress>
{
  IGenericTp createGenericTp();

  IUdpTp createUdpTp();

  ITcpTp createTcpTp();

  IRtpTp createRtpTp();

  IIeee1722Tp createIeee1722Tp();

  IHttpTp createHttpTp();

  ITransportProtocolConfiguration getTpConfiguration();

  void setNetworkEndpoint(INetworkEndpoint networkEndpoint);

  INetworkEndpoint getNetworkEndpoint();

  /**
   * Provided and consumed instances each have a create method, a getter for all of them and a
   * getter by arPath.
   */
  IProvidedServiceInstance createProvidedServiceInstance(String arPath, String shortLabel);

  Collection<IProvidedServiceInstance> getProvidedServiceInstance();

  IProvidedServiceInstance getProvidedServiceInstance(String arPath);

  IConsumedServiceInstance createConsumedServiceInstance(String arPath, String shortLabel);

  Collection<IConsumedServiceInstance> getConsumedServiceInstance();

  IConsumedServiceInstance getConsumedServiceInstance(String arPath);

  void setPriority(BigInteger priority);

  BigInteger getPriority();
}
