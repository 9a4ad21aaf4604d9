package com.vector.cfg.dom.com.model;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;
import java.util.Set;

/**
 * This interface represents can tp pdu data. Consists of a set of can tp channels that make it up.
 */
public interface ICanTpPdu extends ITpPdu {

	/**
	 * Channels come back as a list, while config sets come back as a Set and so hold each
	 * container at most once.
	 */
	List<ICanTpChannel> getCanTpChannels();
	Set<MIContainer> getCanTpConfigSets();
}
