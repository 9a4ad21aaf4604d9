/*
 * CAN NM node settings. These are two Double timing values, an optional range config and a link to
 * a CAN communication controller.
 */
package com.vector.cfg.baseecuc.model.extract.nm;

import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationController;

public interface ICanNmNode extends INmNode {

	// EcucNmCanConfig
	Double getNmMsgCycleOffset();
	void setNmMsgCycleOffset(Double value);
	// EcucNmCanConfig
	Double getNmMsgReducedTime();
	void setNmMsgReducedTime(Double value);

	/**
	 * createNmRangeConfig and getCanNmRangeConfig work as a pair, so the range config can be read
	 * only after it has been created.
	 */
	ICanNmRangeConfig createNmRangeConfig();
	ICanNmRangeConfig getCanNmRangeConfig();
	
	void setCommunicationController(ICanCommunicationController communicationController);
	ICanCommunicationController getCommunicationController();
}
