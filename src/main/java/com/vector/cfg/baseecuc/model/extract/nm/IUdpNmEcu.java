/*
 * UDP part of an NM ECU, with nullable flags for repeat-message indication and the synchronization
 * point.
 */
package com.vector.cfg.baseecuc.model.extract.nm;

public interface IUdpNmEcu extends IBusSpecificNmEcu {
	/* -- EcucNmUdpConfig + EcucNmDeviationParameterConfig || EcucNmDeviationParameterConfigVar */
	void setNmRepeatMsgIndicationEnabled(final Boolean flag);
	Boolean getNmRepeatMsgIndicationEnabled();
	
	/* -- EcucNmUdpConfig + EcucNmDeviationParameterConfig || EcucNmDeviationParameterConfigVar */
	void setNmSynchronizationPointEnabled(final Boolean flag);
	Boolean getNmSynchronizationPointEnabled();
	
}
