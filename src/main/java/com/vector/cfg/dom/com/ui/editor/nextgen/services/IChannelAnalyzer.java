/*
 * Contract for two lookups keyed by a container named comMIpdu: its related channels and its
 * global PDUs, each returned as a list.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.services;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface IChannelAnalyzer {

	/**
	 * All channels which overlap a ComMChannel
	 */
	List<MIContainer> getComMChannels(MIContainer comMIpdu);

	List<MIContainer> getGlobalPdus(MIContainer comMIpdu);

}
