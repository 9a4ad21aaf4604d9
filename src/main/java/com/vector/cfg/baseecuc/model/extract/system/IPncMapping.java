/*
 * Declares a PNC mapping under a system mapping. It carries a numeric PNC identifier and group
 * references that it creates itself. It also holds lists of wakeup frame triggerings and
 * requesting communication connectors that are added from outside.
 */
package com.vector.cfg.baseecuc.model.extract.system;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;

import java.math.BigInteger;
import java.util.List;

public interface IPncMapping extends IArObject<ISystemMapping> {
	BigInteger getPncIdentifier();
	void setPncIdentifier(BigInteger identifier);

	IPncGroupRef createPncGroupRef();
	List<IPncGroupRef> getPncGroupRef();

	void addWakeupFrame(IFrameTriggering<?> frame);
	List<IFrameTriggering<?>> getWakeupFrames();

	void addPncRequester(ICommunicationConnector<?> communicationConnector);
	List<ICommunicationConnector<?>> getPncRequesters();
}
