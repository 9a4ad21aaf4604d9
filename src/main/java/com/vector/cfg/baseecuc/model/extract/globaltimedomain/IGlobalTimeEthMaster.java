/*
 * Ethernet variant of a time master, adding a boxed flag for whether it is the system-wide master.
 */
package com.vector.cfg.baseecuc.model.extract.globaltimedomain;

public interface IGlobalTimeEthMaster extends IGlobalTimeMaster  {

	void setIsSystemWideGlobalTimeMaster(Boolean state);

	Boolean getIsSystemWideGlobalTimeMaster();

}
