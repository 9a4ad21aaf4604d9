package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.roeManager;

/**
 * Numeric codes are DTC 0x01 and DID 0x02. isDTC and isDID test that code, so each constant
 * answers true to exactly one of them.
 */
public enum ERoeEventType {
	/**
	 *  Roe event type for DTCs
	 */
	DTC(0x01),
	/**
	 *  Roe event type for DIDs
	 */
	DID(0x02);
	
	private final int roeType;

	private ERoeEventType(final int roeType) {
		this.roeType = roeType;
	}
	
	public boolean isDTC() {
		if(roeType== 0x01) {
			return true;
		}
		return false;
	}
	
	public boolean isDID() {
		if(roeType == 0x02) {
			return true;
		}else {
		return false;
		}		
	}

} // ERoeEventType
