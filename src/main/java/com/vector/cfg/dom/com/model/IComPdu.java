/*
 * Com-layer local PDU, giving its transmission mode, contained signals and signal groups, and the
 * channels it spans.
 */
package com.vector.cfg.dom.com.model;

import com.vector.cfg.dom.com.core.ComTxMode;

import java.util.List;

public interface IComPdu extends ILocalPdu
{
	public static final String DEFINITION_SHORT_NAME = "ComIPdu";
	/**
	 * Definition path whose last segment equals DEFINITION_SHORT_NAME.
	 */
	public static final String DEFINITION_REFERENCE = "Com/ComConfig/ComIPdu";
	
	List<IChannel> getChannels();
	
	ComTxMode getMode();
	List<IComSignal> getSignals();
	List<IComSignalGroup> getSignalGroups();
}
