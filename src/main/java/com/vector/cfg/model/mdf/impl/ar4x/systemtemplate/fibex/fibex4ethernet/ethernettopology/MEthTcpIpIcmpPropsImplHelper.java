/*
 * Declares extra implementation-level methods on top of the public MIEthTcpIpIcmpProps interface.
 * They cover the IPv4 and IPv6 ICMP property objects, the owner list of EthTcpIpIcmpPropsARRef
 * objects, and cloning.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpIpIcmpv4Props;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpIpIcmpv6Props;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MEthTcpIpIcmpPropsImplHelper
  extends MIEthTcpIpIcmpProps {

  /**
   * For each ICMP property object, a getter and setter are paired with internalRefBy and
   * internalUnrefBy hooks that take the same type.
   */
  public MITcpIpIcmpv4Props getIcmpV4Props1100306819();
  public void setIcmpV4Props1100306819(MITcpIpIcmpv4Props p);
  public void internalRefByIcmpV4Props1100306819(MITcpIpIcmpv4Props newContainer);
  public void internalUnrefByIcmpV4Props1100306819(MITcpIpIcmpv4Props containerToRemove);
  public MITcpIpIcmpv6Props getIcmpV6Props778678533();
  public void setIcmpV6Props778678533(MITcpIpIcmpv6Props p);
  public void internalRefByIcmpV6Props778678533(MITcpIpIcmpv6Props newContainer);
  public void internalUnrefByIcmpV6Props778678533(MITcpIpIcmpv6Props containerToRemove);
  /**
   * Returns the owner list as the concrete MDFListImpl, with add and remove hooks that each take
   * one ARRef.
   */
  public MDFListImpl getEthTcpIpIcmpPropsARRefRefTargetsOwner1252962185();
  public void internalRefByEthTcpIpIcmpPropsARRefRefTargetsOwner1252962185(MIEthTcpIpIcmpPropsARRef ethTcpIpIcmpPropsARRef);
  public void internalUnrefByEthTcpIpIcmpPropsARRefRefTargetsOwner1252962185(MIEthTcpIpIcmpPropsARRef ethTcpIpIcmpPropsARRef);
  /**
   * Takes a CloneEnvironment and returns the copy as MIEthTcpIpIcmpProps.
   */
  public MIEthTcpIpIcmpProps internalClone(CloneEnvironment cloneEnvironment);
}
