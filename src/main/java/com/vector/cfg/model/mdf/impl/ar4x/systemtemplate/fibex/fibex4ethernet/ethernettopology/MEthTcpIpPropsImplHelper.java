/*
 * Declares the internal contract of an EthTcpIpProps implementation beyond its public interface.
 * The single-valued tcpProps and udpProps relations each get a getter, a setter and a pair of
 * internalRefBy/internalUnrefBy methods that take the related object. The ARRef owner relation
 * exposes its list together with its own ref and unref pair. internalClone copies the element
 * within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIUdpProps;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MEthTcpIpPropsImplHelper  extends MIEthTcpIpProps {

  public MITcpProps getTcpProps769280519();

  public void setTcpProps769280519( MITcpProps tcpProps );

  public void internalRefByTcpProps769280519( MITcpProps tcpProps );

  public void internalUnrefByTcpProps769280519( MITcpProps tcpProps );

  public MIUdpProps getUdpProps467823111();

  public void setUdpProps467823111( MIUdpProps udpProps );

  public void internalRefByUdpProps467823111( MIUdpProps udpProps );

  public void internalUnrefByUdpProps467823111( MIUdpProps udpProps );

  /**
   * Returns the list implementation itself rather than a typed view, so callers work with
   * MDFListImpl directly.
   */
  public MDFListImpl getEthTcpIpPropsARRefRefTargetsOwner1751537693();

  public void internalRefByEthTcpIpPropsARRefRefTargetsOwner1751537693(MIEthTcpIpPropsARRef ethTcpIpPropsARRef);

  public void internalUnrefByEthTcpIpPropsARRefRefTargetsOwner1751537693(MIEthTcpIpPropsARRef ethTcpIpPropsARRef);

  public MIEthTcpIpProps internalClone( CloneEnvironment env );
}
