/*
 * Extends MISocketAddressARRef with the methods its implementation uses to keep both ends of its
 * relations in step. Each single-valued owner relation gets a getter, a public setter and an
 * internalRefBy/internalUnrefBy pair that receives the new or old owner. The many-valued
 * refTargets relation instead gets a list accessor and ref/unref methods that take a container.
 * internalClone takes a CloneEnvironment and returns an MISocketAddressARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSocketAddressARRefImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef
	{
	/**
	 * refTargets is many-valued: it is exposed as an MDFListImpl and has no setter, only ref/unref
	 * methods that take an MISocketAddress container.
	 */
	MDFListImpl getRefTargets1801768822();
	void internalRefByRefTargets1801768822(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress container);
	void internalUnrefByRefTargets1801768822(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress container);

	/**
	 * Owner typed MISocketAddressRefConditional; the ref method receives the new owner and the
	 * unref method the old one.
	 */
	com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressRefConditional getSocketAddressRefConditionalSocketAddressOwner814339379();
	public void setSocketAddressRefConditionalSocketAddressOwner814339379( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressRefConditional newValue );
	void internalRefBySocketAddressRefConditionalSocketAddressOwner814339379( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressRefConditional newOwner );
	void internalUnrefBySocketAddressRefConditionalSocketAddressOwner814339379( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressRefConditional oldOwner );

	/**
	 * This group and the next two are all typed MISocketConnection and differ only by port role
	 * (client, local, remote), each with its own getter, setter and ref/unref pair.
	 */
	com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection getSocketConnectionClientPortOwner1914736413();
	public void setSocketConnectionClientPortOwner1914736413( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection newValue );
	void internalRefBySocketConnectionClientPortOwner1914736413( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection newOwner );
	void internalUnrefBySocketConnectionClientPortOwner1914736413( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection oldOwner );

	com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection getSocketConnectionLocalPortOwner1377548317();
	public void setSocketConnectionLocalPortOwner1377548317( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection newValue );
	void internalRefBySocketConnectionLocalPortOwner1377548317( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection newOwner );
	void internalUnrefBySocketConnectionLocalPortOwner1377548317( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection oldOwner );

	com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection getSocketConnectionRemotePortOwner724669310();
	public void setSocketConnectionRemotePortOwner724669310( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection newValue );
	void internalRefBySocketConnectionRemotePortOwner724669310( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection newOwner );
	void internalUnrefBySocketConnectionRemotePortOwner724669310( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection oldOwner );

	/**
	 * Unlike the three connection slots above, the server-port owner is typed
	 * MISocketConnectionBundle.
	 */
	com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle getSocketConnectionBundleServerPortOwner318448185();
	public void setSocketConnectionBundleServerPortOwner318448185( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle newValue );
	void internalRefBySocketConnectionBundleServerPortOwner318448185( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle newOwner );
	void internalUnrefBySocketConnectionBundleServerPortOwner318448185( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle oldOwner );

	/**
	 * Receives the CloneEnvironment that the copy is made in and returns the result as an
	 * MISocketAddressARRef.
	 */
	MISocketAddressARRef internalClone( CloneEnvironment cloneEnvironment );
}
