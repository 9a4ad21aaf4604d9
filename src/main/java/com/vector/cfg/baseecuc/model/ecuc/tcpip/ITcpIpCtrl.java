package com.vector.cfg.baseecuc.model.ecuc.tcpip;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ethif.IEthIfController;

import java.math.BigInteger;

/**
 * Controller created by name in ITcpIpConfig. Local addresses point back to it through
 * setTcpIpCtrlRef. The EthIf controller and the DHCP server config are references, not children.
 * TcpIpIpVXCtrl is single and optional, so it is null until created once.
 */
public interface ITcpIpCtrl extends IContainer {

   /**
    * @param tcpIpIpFramePrioDefault BigInteger
    */
   public void setTcpIpIpFramePrioDefault(BigInteger tcpIpIpFramePrioDefault);

   /**
    * @return BigInteger
    */
   public BigInteger getTcpIpIpFramePrioDefault();

   /**
    * Creates a TcpIpIpVXCtrl, which must not already exist.
    * 
    * @return Newly created TcpIpIpVXCtrl
    */
   public ITcpIpIpVXCtrl createTcpIpIpVXCtrl();

   /**
    * Returns the TcpIpIpVXCtrl or null if none exists.
    * 
    * @return Used TcpIpIpVXCtrl or null.
    */
   public ITcpIpIpVXCtrl getTcpIpIpVXCtrl();

   /**
    * @param tcpIpEthIfCtrlRef IEthIfController
    */
   public void setTcpIpEthIfCtrlRef(IEthIfController tcpIpEthIfCtrlRef);

   /**
    * @return IEthIfController
    */
   public IEthIfController getTcpIpEthIfCtrlRef();

   /**
    * @param tcpIpDhcpServerConfigRef ITcpIpDhcpServerConfig
    */
   public void setTcpIpDhcpServerConfigRef(ITcpIpDhcpServerConfig tcpIpDhcpServerConfigRef);

   /**
    * @return ITcpIpDhcpServerConfig
    */
   public ITcpIpDhcpServerConfig getTcpIpDhcpServerConfigRef();
}
