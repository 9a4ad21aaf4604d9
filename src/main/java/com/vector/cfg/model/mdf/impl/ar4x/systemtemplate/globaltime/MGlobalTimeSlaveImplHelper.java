/*
 * Extends the public GlobalTimeSlave interface with implementation-level access to three
 * relations: the communication connector reference, the owning global time domain, and the list of
 * GlobalTimeSlaveARRef objects whose targets include this element. Each single-valued relation has
 * a getter, a setter and a pair of internalRefBy/internalUnrefBy calls that take the related
 * object. The ARRef owner list is exposed only as an MDFListImpl, with its own ref/unref pair.
 * internalClone copies the element within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MGlobalTimeSlaveImplHelper extends MIGlobalTimeSlave {

	MICommunicationConnectorARRef getCommunicationConnector2096202714();

	void setCommunicationConnector2096202714(MICommunicationConnectorARRef CommunicationConnector2096202714_);

	void internalRefByCommunicationConnector2096202714(MICommunicationConnectorARRef CommunicationConnector_2096202714_);

	void internalUnrefByCommunicationConnector2096202714(MICommunicationConnectorARRef CommunicationConnector_2096202714_);

	MIGlobalTimeDomain getGlobalTimeDomainSlaveOwner1869218233();

	void setGlobalTimeDomainSlaveOwner1869218233(MIGlobalTimeDomain GlobalTimeDomainSlaveOwner1869218233_);

	void internalRefByGlobalTimeDomainSlaveOwner1869218233(MIGlobalTimeDomain GlobalTimeDomain_slave_Owner_1869218233_);

	void internalUnrefByGlobalTimeDomainSlaveOwner1869218233(MIGlobalTimeDomain GlobalTimeDomain_slave_Owner_1869218233_);

	/**
	 * Returns the list object itself rather than a single value, which is why this relation has no
	 * setter.
	 */
	MDFListImpl getGlobalTimeSlaveARRefRefTargetsOwner1409088368();

	void internalRefByGlobalTimeSlaveARRefRefTargetsOwner1409088368(MIGlobalTimeSlaveARRef GlobalTimeSlave_refTargets_Owner_1409088368_);

	void internalUnrefByGlobalTimeSlaveARRefRefTargetsOwner1409088368(MIGlobalTimeSlaveARRef GlobalTimeSlaveARRef_refTargets_Owner_1409088368_);

	/**
	 * Produces a copy of this slave; the CloneEnvironment is passed in by the caller for the whole
	 * clone operation.
	 */
	MIGlobalTimeSlave internalClone(CloneEnvironment cloneEnvironment_);

}
