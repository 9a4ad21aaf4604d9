/*
 * Declares, on top of MISocketAddressRefConditional, the suffixed package-level accessors for its
 * two relations: the referenced MISocketAddressARRef and the owning MIStaticSocketConnection. Each
 * relation gets a getter, a setter and an internalRefBy/internalUnrefBy pair that takes the same
 * type as its setter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * A MSocketAddressRefConditionalImplHelper serves as an interface for package internal access to instances of MSocketAddressRefConditionalImpl.
 */
public interface MSocketAddressRefConditionalImplHelper extends MISocketAddressRefConditional 
{
	public MISocketAddressARRef getSocketAddress686415908();
	public void setSocketAddress686415908(MISocketAddressARRef socketAddress);
	public void internalRefBySocketAddress686415908(MISocketAddressARRef socketAddress);
	public void internalUnrefBySocketAddress686415908(MISocketAddressARRef socketAddress);
	/**
	 * The owning static socket connection corresponds to the
	 * staticSocketConnection_remoteAddress_Owner relation that the class object lists alongside
	 * socketAddress.
	 */
	public MIStaticSocketConnection getStaticSocketConnectionRemoteAddressOwner1067900844();
	public void setStaticSocketConnectionRemoteAddressOwner1067900844(MIStaticSocketConnection staticSocketConnectionRemoteAddressOwner);
	public void internalRefByStaticSocketConnectionRemoteAddressOwner1067900844(MIStaticSocketConnection staticSocketConnectionRemoteAddressOwner);
	public void internalUnrefByStaticSocketConnectionRemoteAddressOwner1067900844(MIStaticSocketConnection staticSocketConnectionRemoteAddressOwner);
	 /**
	 * Produces an <b>inner clone</b> of this instance.
	 */
	public MISocketAddressRefConditional internalClone(CloneEnvironment cloneEnvironment);
}
