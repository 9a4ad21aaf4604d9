/*
 * Declares the hooks that an externally implemented static socket connection must supply: get and
 * set of its owning socket address with paired ref and unref callbacks, raw list access for remote
 * addresses, PDU identifiers and reference-target owners, and a cloning step driven by a clone
 * environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnectionARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

//- Helper Interface for Artifact with external implementation

public interface MStaticSocketConnectionImplHelper extends MIStaticSocketConnection{
	MISocketAddress getSocketAddressStaticSocketConnectionOwner441893310();
	void setSocketAddressStaticSocketConnectionOwner441893310(MISocketAddress o);
	/**
	 * Ref and unref come as a pair and take the same socket address type as the setter.
	 */
	void internalRefBySocketAddressStaticSocketConnectionOwner441893310(MISocketAddress o);
	void internalUnrefBySocketAddressStaticSocketConnectionOwner441893310(MISocketAddress o);
	//- callback to inherit structural changes from merged (generalized) classes
	
	MDFListImpl getRemoteAddress295266876();

	
	/**
	 * Returns the concrete list implementation rather than a plain List.
	 */
	MDFListImpl getIPduIdentifier932463485();

	
	MDFListImpl getStaticSocketConnectionARRefRefTargetsOwner253225120();
	
	/**
	 * Same ref and unref pairing as for the socket address, here for reference objects.
	 */
	void internalRefByStaticSocketConnectionARRefRefTargetsOwner253225120(MIStaticSocketConnectionARRef o);
	void internalUnrefByStaticSocketConnectionARRefRefTargetsOwner253225120(MIStaticSocketConnectionARRef o);
	/**
	 * Cloning receives the shared clone environment instead of starting its own.
	 */
	MIStaticSocketConnection internalClone(CloneEnvironment cloneEnvironment);
}
