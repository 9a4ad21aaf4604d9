/*
 * Contract for a time domain that owns at most one master and any number of slaves. Slaves are
 * looked up by short name. Both are built through factory methods that take a bus kind. The domain
 * also holds domain-level settings and a list of communication clusters.
 */
package com.vector.cfg.baseecuc.model.extract.globaltimedomain;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

public interface IGlobalTimeDomain extends IIdentifiable<IArObject<?>> {

	IGlobalTimeMaster createGlobalTimeMaster(String name,EMasterSlaveType type);

	IGlobalTimeMaster getGlobalTimeMaster();

	IGlobalTimeSlave createGlobalTimeSlave(String name,EMasterSlaveType type);

	List<IGlobalTimeSlave> getGlobalTimeSlave();

	IGlobalTimeSlave getGlobalTimeSlave(String shortname);
	
	void setFollowUpTimeoutValue(BigDecimal value);

	BigDecimal getFollowUpTimeoutValue();

	/**
	 * In the implementation shown, each call appends to the cluster list rather than replacing it,
	 * so read back with getCommunicationCluster.
	 */
	void setCommunicationCluster(ICommunicationCluster<?> value);

	List<ICommunicationCluster<?>> getCommunicationCluster();

	void setDomainId(BigInteger value);

	BigInteger getDomainId();

	void setSequenceCounterJumpWidth(BigInteger value);

	BigInteger getSequenceCounterJumpWidth();
}
