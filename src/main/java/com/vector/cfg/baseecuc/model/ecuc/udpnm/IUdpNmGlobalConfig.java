/*
 * Module-wide UdpNm settings: mostly boxed Boolean feature switches, a PN reset time, and a
 * reference to a PDU. It is the parent of the channel configs, which are created and looked up by
 * short name, and of a PN info container that is created without a name. Settings that apply per
 * channel live in IUdpNmChannelConfig instead.
 */
package com.vector.cfg.baseecuc.model.ecuc.udpnm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.math.BigDecimal;
import java.util.Collection;

public interface IUdpNmGlobalConfig extends IContainer {

	void setUdpNmBusSynchronizationEnabled(Boolean value);

	Boolean getUdpNmBusSynchronizationEnabled();

	/**
	 * Channel configs are named children; each carries its own timing, PDU and node settings.
	 */
	IUdpNmChannelConfig createUdpNmChannelConfig(String shortName);

	IUdpNmChannelConfig getUdpNmChannelConfig(String shortName);

	Collection<IUdpNmChannelConfig> getUdpNmChannelConfig();

	void setUdpNmComControlEnabled(Boolean value);

	Boolean getUdpNmComControlEnabled();

	void setUdpNmImmediateRestartEnabled(Boolean value);

	Boolean getUdpNmImmediateRestartEnabled();

	void setUdpNmNodeDetectionEnabled(Boolean value);

	Boolean getUdpNmNodeDetectionEnabled();

	void setUdpNmNodeIdEnabled(Boolean value);

	Boolean getUdpNmNodeIdEnabled();

	void setUdpNmPassiveModeEnabled(Boolean value);

	Boolean getUdpNmPassiveModeEnabled();

	void setUdpNmPduRxIndicationEnabled(Boolean value);

	Boolean getUdpNmPduRxIndicationEnabled();

	void setUdpNmPnEiraCalcEnabled(Boolean value);

	Boolean getUdpNmPnEiraCalcEnabled();

	void setUdpNmPnEiraRxNSduRef(IPdu value);

	IPdu getUdpNmPnEiraRxNSduRef();

	/**
	 * Unlike channels, the PN info child takes no short name, so it is reached by a plain getter.
	 */
	IUdpNmPnInfo createUdpNmPnInfo();

	IUdpNmPnInfo getUdpNmPnInfo();

	void setUdpNmRemoteSleepIndEnabled(Boolean value);

	Boolean getUdpNmRemoteSleepIndEnabled();

	void setUdpNmRepeatMsgIndEnabled(Boolean value);

	Boolean getUdpNmRepeatMsgIndEnabled();

	void setUdpNmStateChangeIndEnabled(Boolean value);

	Boolean getUdpNmStateChangeIndEnabled();

	void setUdpNmUserDataEnabled(Boolean value);

	Boolean getUdpNmUserDataEnabled();

	void setUdpNmPnResetTime(BigDecimal value);

	BigDecimal getUdpNmPnResetTime();

	Boolean getUdpNmComUserDataSupport();

	void setUdpNmComUserDataSupport(Boolean value);
}
