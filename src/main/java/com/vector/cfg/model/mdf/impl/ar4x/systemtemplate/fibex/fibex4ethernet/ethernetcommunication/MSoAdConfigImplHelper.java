/*
 * Declares the accessors that an SoAdConfig implementation exposes beyond MISoAdConfig. There are
 * four list getters, a getter and setter for the owning Ethernet physical channel, paired ref and
 * unref hooks that take the referencing channel, and a clone that works inside a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSoAdConfigImplHelper extends MISoAdConfig {

	MDFListImpl getLogicAddress697683988();

	MDFListImpl getConnection1505697607();

	MDFListImpl getConnectionBundle332110855();

	MDFListImpl getSocketAddress173469150();

	com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel getEthernetPhysicalChannelSoAdConfigOwner1923042657();

	void setEthernetPhysicalChannelSoAdConfigOwner1923042657(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel value);

	/**
	 * The ref and unref hooks each receive the channel object doing the referencing, new or old
	 * respectively.
	 */
	void internalRefByEthernetPhysicalChannelSoAdConfigOwner1923042657(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel newReferencingObject);

	void internalUnrefByEthernetPhysicalChannelSoAdConfigOwner1923042657(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel oldReferencingObject);

	@SuppressWarnings("unchecked")
	public MISoAdConfig internalClone(CloneEnvironment env);
}
