package com.vector.cfg.gen.If_Asr4IfWd.validation.enums;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;

/**
 * Defines the {@link IValidationSeverityResultId Ids for the validation results} that can be reported
 * by the WdgIf validations.
 */
public enum EWdgIfValidationResultIds implements IValidationSeverityResultId {
	//@formatter:off
	DEVICE_INDEX_UNIQUENESS_ERROR(10000, EValidationSeverityType.ERROR, 
			"Device indices are not unique."),
	/**
	 * Ids run from 10000 to 10005 in declaration order, and all constants share the origin WDGIF.
	 * A new constant needs an id that no other constant here uses.
	 */
	DEVICE_INDEX_OUT_OF_RANGE_ERROR(10001, EValidationSeverityType.ERROR, 
			"Device index is out of range."),
	STATE_COMBINER_ENABLED_BUT_NOT_CONFIGURED_ERROR(10002, EValidationSeverityType.ERROR, 
			"StateCombiner is enabled, but not configured."),
	/**
	 * This is reported when the state combiner is disabled but still configured, which is the
	 * reverse of 10002.
	 */
	STATE_COMBINER_CONFIGURED_BUT_NOT_ERROR(10003, EValidationSeverityType.ERROR, 
			"StateCombiner is disabled, but configured."),
	WATCHDOG_OR_MASTER_OR_SLAVE_IS_REFERENCED_MULTIPLE_TIMES_ERROR(10004, EValidationSeverityType.ERROR, 
			"WdgIfDriverRef references the same target multiple times."),
	WATCHDOG_OR_MASTER_OR_SLAVE_IS_UNREFERENCED_ERROR(10005, EValidationSeverityType.ERROR, 
			"There is a Wdg, WdgIfStateCombinerMaster or WdgIfStateCombinerSlave which is not referenced by a WdgIfDevice.");
	//@formatter:on

	/**
	 * Origin of the validations for the WDGIF module that can be reported
	 * {@link IValidationSeverityResultId IDs for the validation results}
	 */
	private static final String ORIGIN = "WDGIF";

	/**
	 * All current results have ERROR severity. The severity is fixed per constant and does not
	 * depend on the reported element.
	 */
	private final int id;
	private final EValidationSeverityType severity;

	private final String message;

	EWdgIfValidationResultIds( final int id, final EValidationSeverityType severity, final String message )
	{
		this.id = id;
		this.message = message;
		this.severity = severity;
	}

	/**
	 * @see IValidationSeverityResultId#getId()
	 * {@inheritDoc}
	 */
	@Override
	public int getId()
	{
		return id;
	}

	/**
	 * @see IValidationSeverityResultId#getMessage()
	 * {@inheritDoc}
	 */
	@Override
	public String getMessage()
	{
		return message;
	}

	/**
	 * @see IValidationSeverityResultId#getOrigin()
	 * {@inheritDoc}
	 */
	@Override
	public String getOrigin()
	{
		return ORIGIN;
	}

	/**
	 * @see IValidationSeverityResultId#getSeverity()
	 * {@inheritDoc}
	 */
	@Override
	public EValidationSeverityType getSeverity()
	{
		return severity;
	}
}
