/*
 * Identifiers for the validation results reported by the MCU rules. Each carries a message and a
 * numeric id, and every result reports "MCU" as its origin.
 */
package com.vector.cfg.dom.base.rh850_p1x.internal;

import com.vector.cfg.consistency.IValidationResultId;

public enum EValidationResultId implements IValidationResultId {
	MCU_NO_PLL(1001, "Value of 'McuNoPll' is not valid"),
	MCU_INIT_CLOCK(1002, "Value of 'McuInitClock' is not valid"),
	MCU_CLOCK_ID(1200, "Value of 'McuClockSettingId' is not correct"),
	MCU_CLOCK_EXT0_FREQUENCY(1210, "Value of 'McuExternalClock0' is not valid"),
	MCU_CLOCK_EXT1_FREQUENCY(1211, "Value of 'McuExternalClock1' is not valid"),
	MCU_CLOCK_WDTA_COUNTER_FREQUENCY(1212, "Value of 'McuWdtacounterClk/McuPeripheralClock' is not valid")
	;
		
	private static final int offset = 60000;
	private String message;
	private int id;
	
	EValidationResultId(int id, String message) {
		// The stored id is the declared number plus the offset, so MCU_CLOCK_EXT0_FREQUENCY
		// reports 61210 rather than 1210.
		this.id =  offset + id;
		this.message = message;
	}
	
	@Override
	public int getId() {
		return this.id;
	}
	
	@Override
	public String getMessage() {
		return this.message;
	}

	@Override
	public String getOrigin() {
		return "MCU";
	}
}
