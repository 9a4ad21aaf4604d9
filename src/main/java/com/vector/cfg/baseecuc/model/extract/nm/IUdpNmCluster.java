/*
 * UDP NM cluster settings. Positions and lengths are BigInteger, timing values are BigDecimal, and
 * there is a channel active flag.
 */
package com.vector.cfg.baseecuc.model.extract.nm;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IUdpNmCluster extends INmCommunicationCluster {
	void setNmCbvPosition(final BigInteger value);
	BigInteger getNmCbvPosition();

	void setNmChannelActive(final Boolean value);
	Boolean getNmChannelActive();

	/**
	 * The timing values here are BigDecimal, while ICanNmCluster holds the same kind of value as
	 * Double.
	 */
	void setNmMsgCycleTime(final BigDecimal value);
	BigDecimal getNmMsgCycleTime();
	
	void setNmNetworkTimeout(final BigDecimal value);
	BigDecimal getNmNetworkTimeout();

	void setNmNidPosition(final BigInteger value);
	BigInteger getNmNidPosition();

	void setNmUserDataLength(final BigInteger value);
	BigInteger getNmUserDataLength();
	
	void setNmWaitBusSleepTime(final BigDecimal value);
	BigDecimal getNmWaitBusSleepTime();

}
