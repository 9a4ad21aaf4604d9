/*
 * CAN part of an NM ECU, holding one nullable repeat-message indication flag.
 */
package com.vector.cfg.baseecuc.model.extract.nm;

public interface ICanNmEcu extends IBusSpecificNmEcu {
	Boolean getNmRepeatMsgIndicationEnabled();
	void setNmRepeatMsgIndicationEnabled(final Boolean flag);

}
