/*
 * Enumerates the result identifiers for the Eep validations. Each identifier pairs a numeric id
 * from 80001 to 80009 with a default message, and every constant reports the same origin string.
 * EepBlockSizeCheck and EepDriverIndexCheck pass these constants to setIdSeverityDescription when
 * they report a result.
 */
package com.vector.cfg.dom.mem.internal.validations.eep;

import com.vector.cfg.consistency.IValidationResultId;

public enum EValidationResultId implements IValidationResultId
{
	EEP_NOTIFICATION_CHECK(80001, "If any notification functions are used, please insert the corresponding include files"),
	EEP_JOB_END_EAPOLLING(80002, "Job End notification should be empty or NULL_PTR, since the EA polls the Eep driver for its state."), 
	EEP_JOB_ERROR_EAPOLLING(80003, "Job Error Notification should be empty or NULL_PTR, since the EA polls the Eep driver for its state."),
	EEP_SIZE_EXCEEDS(80004, "Configured EEPROM size exceeds the physical amount of EEPROM memory. Please adjust the EEPROM."),
	EEP_READ_BLOCK_SIZE_NORMAL_MODE_EXCEEDS(80005, "The Read Block Size in Normal Mode exceeds the configured EEPROM size."),
	EEP_READ_BLOCK_SIZE_FAST_MODE_EXCEEDS(80006, "The Read Block Size in Fast Mode exceeds the configured EEPROM size."),
	EEP_WRITE_BLOCK_SIZE_NORMAL_MODE_EXCEEDS(80007, "The Write Block Size in Normal Mode exceeds the configured EEPROM size."),
	EEP_WRITE_BLOCK_SIZE_FAST_MODE_EXCEEDS(80008, "The Write Block Size in Fast Mode exceeds the configured EEPROM size."),
	EEP_DRIVER_INDEX_NOT_CONT(80009, "EepDriverIndex is not contiguous."),
	
	/**
	 * The lone semicolon ends the constant list, so a new constant can be appended above it with a
	 * trailing comma.
	 */
	;

	private int id;
	private String message;
	private static final String ORIGIN = "EEP";

	EValidationResultId(int id, String message)
	{
		this.id = id;
		this.message = message;
	}

	@Override
	public int getId()
	{
		return id;
	}

	public String getMessage()
	{
		return message;
	}

	public String getOrigin()
	{
		return ORIGIN;
	}
}
