/*
 * CAN NM cluster settings on top of the common cluster. It covers timing values as Double,
 * positions, lengths and counts as BigInteger, and one local node typed ICanNmNode. It also holds
 * a set of NM variant flags and two free-text type strings.
 */
package com.vector.cfg.baseecuc.model.extract.nm;

import java.math.BigInteger;

public interface ICanNmCluster extends INmCommunicationCluster {
	//  EcucNmCanClusterConfig
	Boolean getNmBusloadReductionActive();
	void setNmBusloadReductionActive(Boolean nmBusloadReductionActive);
	//  EcucNmCanClusterConfig
	Double getNmNetworkTimeout();
	void setNmNetworkTimeout(Double nmNetworkTimeout);
	//  EcucNmCanClusterConfig
	Double getNmWaitBusSleepTime();
	void setNmWaitBusSleepTime(Double nmWaitBusSleepTime);
	//  EcucNmCanClusterConfig
	BigInteger getNmUserDataLength();
	void setNmUserDataLength(BigInteger nmUserDataLength);
	//  EcucNmCanClusterConfig
	Double getNmMsgCycleTime();
	void setNmMsgCycleTime(Double nmMsgCycleTime);
	//  EcucNmCanClusterConfig
	BigInteger getNmNidPosition();
	void setNmNidPosition(BigInteger nmNidPosition);
	//  EcucNmCanClusterConfig
	BigInteger getNmCbvPosition();
	void setNmCbvPosition(BigInteger nmCbvPosition);
	//  EcucNmCanClusterConfig
	BigInteger getNmImmediateNmTransmissions();
	void setNmImmediateNmTransmissions(BigInteger nmImmediateNmTransmissions);

	Double getNmImmediateNmCycleTime();
	void setNmImmediateNmCycleTime(Double nmImmediateNmCycleTime);
	// EcucNmConfig.NmNodeRef → NmNode.NmNodeName
	ICanNmNode getLocalNmNode();
	/**
	 * Each variant flag setter takes no argument, so through this interface a flag can be switched
	 * on but never cleared.
	 */
	boolean isCanNm();
	void setCanNm();
	
	boolean isOsekNm();
	void setOsekNm();
	
	boolean isNmStMgr();
	void setNmStMgr();
	
	boolean isNmFiatB();
	void setNmFiatB();
	
	boolean isNmFiatC();
	void setNmFiatC();
	
	/**
	 * The ECU type and node type are plain strings, and nothing here limits their values.
	 */
	String getNmEcuType();
	void setNmEcuType(String ecuType);
	
	String getNmNodeType();
	void setNmNodeType(String nmNodeType);
}
