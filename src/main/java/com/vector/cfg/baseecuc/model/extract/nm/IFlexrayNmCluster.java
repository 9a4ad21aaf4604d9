/*
 * FlexRay NM cluster settings. These are two Boolean feature flags and a Double main function
 * period. The voting, repetition and data cycles and the ready sleep count are held as BigInteger.
 */
package com.vector.cfg.baseecuc.model.extract.nm;

import java.math.BigInteger;

public interface IFlexrayNmCluster extends INmCommunicationCluster{

	//  EcucNmFrClusterConfig
	Boolean getNmRepeatMessageBitActive();
	void setNmRepeatMessageBitActive(Boolean nmRepeatMessageBitActive);
	//  EcucNmFrClusterConfig
	Boolean getNmControlBitVectorActive();
	void setNmControlBitVectorActive(Boolean nmControlBitVectorActive);
	//  EcucNmFrClusterConfig
	Double getNmMainFunctionPeriod();
	void setNmMainFunctionPeriod(Double nmMainFunctionPeriod);

	// -- votingCycle
	BigInteger getNmVotingCycle();
	void setNmVotingCycle(final BigInteger cycle);

	// -- repetitionCycle
	BigInteger getNmRepetitionCycle();
	void setNmRepetitionCycle(final BigInteger cycle);

	// -- dataCycle
	BigInteger getNmDataCycle();
	void setNmDataCycle(final BigInteger cycle);

	// -- readySleepCount
	BigInteger getNmReadySleepCount();
	void setNmReadySleepCount(final BigInteger cnt);
}
