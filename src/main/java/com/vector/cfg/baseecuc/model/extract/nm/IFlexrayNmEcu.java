/*
 * FlexRay part of an NM ECU, with nullable flags for repeat-message indication and hardware vote.
 */
package com.vector.cfg.baseecuc.model.extract.nm;

public interface IFlexrayNmEcu extends IBusSpecificNmEcu {
	Boolean getNmRepeatMsgIndicationEnabled();
	void setNmRepeatMsgIndicationEnabled(final Boolean flag);
	
	Boolean getNmHwVoteEnabled();
	void setNmHwVoteEnabled(final Boolean flag);
	
}
