/*
 * Lists the two result IDs of the Com validation library, an error and an improvement. Each
 * carries a fixed numeric id, severity and message. The origin is one static value that both
 * constants share.
 */
package com.vector.cfg.gen.CommonAsr_ComValidationLib.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;

/**
 * IDs for validation messages of the Com validation library.
 */
public enum EComValidationLibValidationResultIds implements IValidationSeverityResultId
{
	/** invalid handle ID configuration */
	INVALID_HANDLE_IDS(95100, EValidationSeverityType.ERROR, "Invalid handle ID configuration."),

	/** handle ID configuration that can be improved */
	NON_OPTIMAL_HANDLE_IDS(95101, EValidationSeverityType.IMPROVEMENT, "Non-optimal handle ID configuration.");

	private final int id;
	private final EValidationSeverityType severity;
	private final String message;

	/**
	 * This field is static, so it starts as "Cfg" for both constants. Once `setOrigin` runs, every
	 * later `getOrigin` call on either constant returns the new value.
	 */
	private static String origin = "Cfg";

	public static void setOrigin(String newOrigin)
	{
		origin = newOrigin;
	}

	/**
	 * Id, severity and message are set only here and stay fixed for each constant.
	 */
	EComValidationLibValidationResultIds(int id, EValidationSeverityType severity, String message)
	{
		this.id = id;
		this.message = message;
		this.severity = severity;
	}

	@Override
	public int getId()
	{
		return id;
	}

	@Override
	public String getMessage()
	{
		return message;
	}

	@Override
	public EValidationSeverityType getSeverity()
	{
		return severity;
	}

	@Override
	public String getOrigin()
	{
		return origin;
	}
}
