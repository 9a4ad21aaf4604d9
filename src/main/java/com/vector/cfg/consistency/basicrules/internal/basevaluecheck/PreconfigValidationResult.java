/*
 * Reports, as an error, a configuration element whose state has a preconfiguration value while the
 * element is not preconfigured. The base value and the deviations both come from the state's
 * preconfiguration data. checkAndCreate returns null unless the state has a preconfiguration value
 * and the element is not preconfigured.
 */
package com.vector.cfg.consistency.basicrules.internal.basevaluecheck;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.basicrules.EArBswmdResultIdType;
import com.vector.cfg.consistency.basicrules.internal.Messages;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

import ru.novosoft.mdf.ext.MDFObject;

public class PreconfigValidationResult extends ValidationResult
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(PreconfigValidationResult.class);

	public PreconfigValidationResult(IProjectContext context, ICeState state, MIHasDefinition ce)
	{
		super(context, state, ce);

		setValidationResultId(EArBswmdResultIdType.PRECONFIG);
		setSeverity(EValidationSeverityType.ERROR);
	}

	@Override
	protected String getSpecializedText1()
	{
		return Messages.BaseValueCheckResult_ReasonPreconfigured;
	}

	@Override
	protected MDFObject getBaseValue()
	{
		return ceState.getPreConfigurationValue();
	}

	@Override
	protected Collection<String> getBaseConfigDeviations()
	{
		// Returned directly from the state, with no extra entries such as the removed-container
		// lines added by the initial-value result.
		return ceState.getPreconfiguredConfigDeviation();

	}

	public static PreconfigValidationResult checkAndCreate(IProjectContext context, ICeState state,
			MIHasDefinition ceDefinition)
	{
		// Both conditions must hold; a state without a preconfiguration value, or one that is
		// already preconfigured, yields null.
		if (state.hasPreConfigurationValue() && !state.isPreConfigured())
		{
			return new PreconfigValidationResult(context, state, ceDefinition);
		}
		else
		{
			return null;
		}
	}


}
