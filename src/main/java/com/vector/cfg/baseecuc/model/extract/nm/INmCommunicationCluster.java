/*
 * Settings and nodes shared by every NM cluster kind. It holds the channel id, several Boolean
 * flags, Double timing values, car wake-up bit and filter settings and a link to a communication
 * cluster. The cluster creates its own NM nodes and finds them by name. A separate list records
 * which of those nodes are local. Values are wrapper types, so null can stand for an unset value.
 */
package com.vector.cfg.baseecuc.model.extract.nm;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;

import java.math.BigInteger;
import java.util.List;

public interface INmCommunicationCluster extends IIdentifiable<IArObject<?>> {

	/* -- Cluster -> EcucNmConfig-> EcucNMChannelConfig */
	//  EcucNmClusterConfig.NmChannelId
	BigInteger getNmChannelId();
	void setNmChannelId(final BigInteger nmChannelId);
	
	/* -- Cluster -> EcucNmConfig-> EcucNMChannelConfig.NmSynchronizingNetwork */
	Boolean getNmSynchronizingNetwork();
	void setNmSynchronizingNetwork(final Boolean flag);

	// EcucNmConfig
	Boolean getNmChannelSleepMaster();
	void setNmChannelSleepMaster(final Boolean nmChannelSleepMaster);

	/**
	 * The wildcard type lets any kind of communication cluster be linked, whatever its type
	 * argument.
	 */
	ICommunicationCluster<?> getCommunicationCluster();
	void setCommunicationCluster(final ICommunicationCluster<?> communicationCluster);
	
	/**
	 * This factory is the only place in these interfaces that takes a node id, since INmNode has
	 * no setter for it.
	 */
	INmNode createNmNode(final String name, final BigInteger nodeId, final Boolean iAmANmGateway, final String nmRole);
	INmNode getNmNode(final String nodeName);
	List<INmNode> getNmNodes();
	
	/**
	 * Local nodes are added from outside rather than created here. getLocalNmNode and
	 * getLocalNmNodes read only this set, while getNmNode and getNmNodes read the created nodes.
	 */
	void addLocalNmNode(INmNode node);
	INmNode getLocalNmNode(final String name);
	List<INmNode> getLocalNmNodes();

	/* -- Cluster -> EcucNmConfig-> EcucNmClusterConfig.NmCarWakeUpRxEnabled */
	Boolean getNmCarWakeUpRxEnabled();
	void setNmCarWakeUpRxEnabled(final Boolean flag);

	/* -- Cluster -> EcucNmConfig-> EcucNmClusterConfig.NmCarWakeUpBitPosition */
	BigInteger getNmCarWakeUpBitPosition();
	void setNmCarWakeUpBitPosition(final BigInteger pos);

	/* -- Cluster -> EcucNmConfig-> EcucNmClusterConfig.NmRepeatMessageTime */
	Double getNmRepeatMessageTime();
	void setNmRepeatMessageTime(final Double time);

	/* -- Cluster -> EcucNmConfig-> EcucNmClusterConfig.NmRemoteSleepIndicationTime */
	Double getNmRemoteSleepIndicationTime();
	void setNmRemoteSleepIndicationTime(final Double time);

	/* -- Cluster -> EcucNmConfig-> EcucNmClusterConfig.NmCarWakeUpFilterNodeId */
	BigInteger getNmCarWakeUpFilterNodeId();
	void setNmCarWakeUpFilterNodeId(final BigInteger id);

	/* -- Cluster -> EcucNmConfig-> EcucNmClusterConfig.NmCarWakeUpFilterEnabled */
	Boolean getNmCarWakeUpFilterEnabled();
	void setNmCarWakeUpFilterEnabled(Boolean enabled);

	/* -- Cluster -> EcucNmConfig-> EcucNmClusterConfig.NmMessageTimeoutTime */
	Double getNmMessageTimeoutTime();
	void setNmMessageTimeoutTime(Double time);
}
