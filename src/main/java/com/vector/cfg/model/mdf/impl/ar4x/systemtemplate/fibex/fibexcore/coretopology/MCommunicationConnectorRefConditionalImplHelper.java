/*
 * Declares, for each of three relations (the security event context mapping owner, the
 * communication connector and the physical channel owner), a getter and setter plus two internal
 * hooks that take the object on the other end. It also adds a clone entry point on top of
 * MICommunicationConnectorRefConditional.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextMappingCommConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings("all")
public interface MCommunicationConnectorRefConditionalImplHelper extends MICommunicationConnectorRefConditional {
	MISecurityEventContextMappingCommConnector getSecurityEventContextMappingCommConnectorCommConnectorOwner2062700268();
	void setSecurityEventContextMappingCommConnectorCommConnectorOwner2062700268(MISecurityEventContextMappingCommConnector newTarget);
	/**
	 * The ref/unref pair receives the source object rather than a target, in contrast to the
	 * setter above.
	 */
	void internalRefBySecurityEventContextMappingCommConnectorCommConnectorOwner2062700268(MISecurityEventContextMappingCommConnector newSource);
	void internalUnrefBySecurityEventContextMappingCommConnectorCommConnectorOwner2062700268(MISecurityEventContextMappingCommConnector oldSource);
	MICommunicationConnectorARRef getCommunicationConnector387325773();
	void setCommunicationConnector387325773(MICommunicationConnectorARRef newTarget);
	void internalRefByCommunicationConnector387325773(MICommunicationConnectorARRef newSource);
	void internalUnrefByCommunicationConnector387325773(MICommunicationConnectorARRef oldSource);
	MIPhysicalChannel getPhysicalChannelCommConnectorOwner1903145603();
	void setPhysicalChannelCommConnectorOwner1903145603(MIPhysicalChannel newTarget);
	void internalRefByPhysicalChannelCommConnectorOwner1903145603(MIPhysicalChannel newSource);
	void internalUnrefByPhysicalChannelCommConnectorOwner1903145603(MIPhysicalChannel oldSource);
	/**
	 * Builds and returns an MICommunicationConnectorRefConditional using the supplied
	 * CloneEnvironment.
	 */
	MICommunicationConnectorRefConditional internalClone(CloneEnvironment env);
}
