/*
 * Declares the internal accessors that implementation code for TcpOptionFilterListARRef needs
 * beyond its public interface. The two owner relations, one to a socket address and one to a
 * socket connection, each get a getter, a setter and internalRefBy/internalUnrefBy hooks. The
 * refTargets relation gets a list getter plus the same pair of hooks for MITcpOptionFilterList
 * targets. internalClone copies the object within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MTcpOptionFilterListARRefImplHelper
      extends MITcpOptionFilterListARRef
{

   public MISocketAddress getSocketAddressAllowedTcpOptionsOwner761304501();
   public void setSocketAddressAllowedTcpOptionsOwner761304501(MISocketAddress newValue );
   public void internalRefBySocketAddressAllowedTcpOptionsOwner761304501(MISocketAddress newValue);
   public void internalUnrefBySocketAddressAllowedTcpOptionsOwner761304501(MISocketAddress newValue);


   public MISocketConnection getSocketConnectionAllowedTcpOptionsOwner1464421131();
   public void setSocketConnectionAllowedTcpOptionsOwner1464421131(MISocketConnection newValue );
   public void internalRefBySocketConnectionAllowedTcpOptionsOwner1464421131(MISocketConnection newValue);
   public void internalUnrefBySocketConnectionAllowedTcpOptionsOwner1464421131(MISocketConnection newValue);


   /**
    * Unlike the two owners, refTargets has no setter and is read as an MDFListImpl.
    */
   public MDFListImpl getRefTargets523831531();
   public void internalRefByRefTargets523831531(MITcpOptionFilterList newValue);
   public void internalUnrefByRefTargets523831531(MITcpOptionFilterList newValue);

   public MITcpOptionFilterListARRef internalClone(CloneEnvironment cloneEnvironment);
}
