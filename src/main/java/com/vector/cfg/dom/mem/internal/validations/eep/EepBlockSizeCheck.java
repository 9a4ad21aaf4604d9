/*
 * Checks that none of the four Eep block sizes (read and write, each in fast and normal mode) is
 * larger than the configured EEPROM size. onModelEvent forwards non-empty event batches to check.
 * check resolves the EepInitConfiguration container from the first valid event source and reads
 * the size parameters from it. Only when the EEPROM size holds an integer does check call
 * checkBlockSize once per block size, and each call reports its own error result with two
 * alternative fixes.
 */
package com.vector.cfg.dom.mem.internal.validations.eep;

import com.vector.cfg.business.defrefs.Eep.StdEepDefRefs;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.dom.mem.internal.ValidationUtil;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;

public class EepBlockSizeCheck extends RulePart implements IValidation
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(EepBlockSizeCheck.class);

	@Override
	public void onModelEvent(IValidationResultSink sink, IValidationEvents events)
	{
		// An empty event batch ends here without any check or report.
		Collection<IRuleEvent> ruleEvets = events.getEvents();
		if (!ruleEvets.isEmpty())
			check(sink, ruleEvets);
	}

	private void check(IValidationResultSink sink, Collection<IRuleEvent> ruleEvents)
	{
		IProjectContext context = getRule().getProjectContext();
		IModelAccess modelAccess = context.getService(IModelAccess.class);

		// The source may be the container itself or one of its parameters, in which case the
		// parent is taken. Any other type leaves the container null and only leads to a trace
		// message.
		MIObject source = ValidationUtil.getFirstValidSource(ruleEvents);
		MIContainer eepInitConfiguration = null;

		if (source instanceof MIContainer)
			eepInitConfiguration = (MIContainer) source;
		else if (source instanceof MIParameterValue)
			eepInitConfiguration = ((MIParameterValue) source).getParent();

		if (eepInitConfiguration != null)
		{
			MIParameterValue eepSize = modelAccess.getParameterByDefinition(eepInitConfiguration, StdEepDefRefs.EEP_SIZE_DEFREF);
			MIParameterValue fastReadBlockSize = modelAccess.getParameterByDefinition(eepInitConfiguration, StdEepDefRefs.EEP_FAST_READ_BLOCK_SIZE_DEFREF);
			MIParameterValue fastWriteBlockSize = modelAccess.getParameterByDefinition(eepInitConfiguration, StdEepDefRefs.EEP_FAST_WRITE_BLOCK_SIZE_DEFREF);
			MIParameterValue normalReadBlockSize = modelAccess.getParameterByDefinition(eepInitConfiguration, StdEepDefRefs.EEP_NORMAL_READ_BLOCK_SIZE_DEFREF);
			MIParameterValue normalWriteBlockSize = modelAccess.getParameterByDefinition(eepInitConfiguration, StdEepDefRefs.EEP_NORMAL_WRITE_BLOCK_SIZE_DEFREF);
			// The EEPROM size must hold an integer, because checkBlockSize reads it with
			// getAsInteger without checking again. Otherwise no block size is checked at all.
			if (eepSize != null && eepSize instanceof MINumericalValue && modelAccess.containsInteger((MINumericalValue) eepSize))
			{
				checkBlockSize(sink, EValidationResultId.EEP_READ_BLOCK_SIZE_FAST_MODE_EXCEEDS, eepSize, fastReadBlockSize);
				checkBlockSize(sink, EValidationResultId.EEP_WRITE_BLOCK_SIZE_FAST_MODE_EXCEEDS, eepSize, fastWriteBlockSize);
				checkBlockSize(sink, EValidationResultId.EEP_READ_BLOCK_SIZE_NORMAL_MODE_EXCEEDS, eepSize, normalReadBlockSize);
				checkBlockSize(sink, EValidationResultId.EEP_WRITE_BLOCK_SIZE_NORMAL_MODE_EXCEEDS, eepSize, normalWriteBlockSize);
			}
		}
		else if (logger.isTraceEnabled())
		{
			logger.trace("parent container: EepInitConfiguration == null");
		}
	}

	/**
	 * Reports one error when blockSizeParam is an integer strictly greater than the EEPROM size. A
	 * missing, non-numerical or non-integer block size, or one equal to the size, yields no
	 * report. The caller guarantees that eepSize is an integer MINumericalValue.
	 */
	private void checkBlockSize(IValidationResultSink sink, EValidationResultId resultId, MIParameterValue eepSize, MIParameterValue blockSizeParam)
	{
		ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
		IModelAccess modelAccess = ModelUtil.getModelAccess(eepSize);

		IMixedTextBuilder builder = MixedText.newBuilder();
		long eepSizeInt = modelAccess.getAsInteger((MINumericalValue) eepSize).longValue();

		if (blockSizeParam != null && blockSizeParam instanceof MINumericalValue &&
				modelAccess.containsInteger((MINumericalValue) blockSizeParam) &&
				modelAccess.getAsInteger((MINumericalValue) blockSizeParam).longValue() > eepSizeInt)
		{
			// For example, an EEPROM size of 4096 and a block size of 8192 give two solving
			// actions: set the block size down to 4096, or raise the EEPROM size to 8192.
			long newBlockSize = modelAccess.getAsInteger((MINumericalValue) blockSizeParam).longValue();

			result.addErroneousCE(blockSizeParam);
			result.addErroneousCE(eepSize);
			result.addGeneralCE(blockSizeParam.getParent());

			result.addSolvingAction(new SASetInteger((MINumericalValue) blockSizeParam, eepSizeInt));
			result.addSolvingAction(new SASetInteger((MINumericalValue) eepSize, newBlockSize));

			// The message is mixed text: the two parameter objects themselves are appended between
			// the literal words, not their numeric values.
			builder.append(blockSizeParam);
			builder.append("exceeds the configured");
			builder.append(eepSize);
			builder.append(".");

			result.setIdSeverityDescription(resultId, EValidationSeverityType.ERROR, builder.flushResult());
			sink.reportValidationResult(result);
		}
	}
}
