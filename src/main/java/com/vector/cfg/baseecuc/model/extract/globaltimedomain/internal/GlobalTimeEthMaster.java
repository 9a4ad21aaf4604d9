/*
 * Adds the system-wide master flag to the connector and sync period inherited from
 * GlobalTimeMaster; GlobalTimeDomain creates it for the Eth type. The flag is a boxed Boolean, so
 * it reads null until set.
 */
package com.vector.cfg.baseecuc.model.extract.globaltimedomain.internal;

import com.vector.cfg.baseecuc.model.extract.globaltimedomain.IGlobalTimeDomain;
import com.vector.cfg.baseecuc.model.extract.globaltimedomain.IGlobalTimeEthMaster;

public class GlobalTimeEthMaster extends GlobalTimeMaster implements IGlobalTimeEthMaster {

	private Boolean isSystemWideGlobalTimeMaster;
	
	public GlobalTimeEthMaster(IGlobalTimeDomain parent, String shortName) {
		super(parent, shortName);
	}

	@Override
	public void setIsSystemWideGlobalTimeMaster(Boolean state) {
		isSystemWideGlobalTimeMaster = state;
	}

	@Override
	public Boolean getIsSystemWideGlobalTimeMaster() {
		return isSystemWideGlobalTimeMaster;
	}
}
