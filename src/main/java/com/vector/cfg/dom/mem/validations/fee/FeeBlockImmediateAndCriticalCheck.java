/*
 * Warns when a Fee block configuration has both its critical flag and its immediate data flag set
 * to true, marking both parameters as erroneous and offering two solving actions that each clear
 * one of the flags.
 */
package com.vector.cfg.dom.mem.validations.fee;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AbstractAutoAggregationCheck;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AutoAggregationParameters;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

/**
 * Check for FEE_BLOCK_IS_CRITICAL and FEE_IMMEDIATE_DATA being both set to true.
 */
public class FeeBlockImmediateAndCriticalCheck extends AbstractAutoAggregationCheck
{

	public FeeBlockImmediateAndCriticalCheck()
	{
		// Aggregates per Fee block configuration over the critical and immediate data parameters.
		super(MemDefRefs.FEE_BLOCK_CONFIGURATION, new DefRef[] { MemDefRefs.FEE_BLOCK_IS_CRITICAL, MemDefRefs.FEE_IMMEDIATE_DATA });
	}

	@Override
	protected void check(IValidationResultSink sink, AutoAggregationParameters parameters)
	{
		// Requires each parameter exactly once, which makes index 0 below the only value in each
		// list.
		if (!parameters.areAllParamsPresentOneTime())
		{
			return;
		}

		List<IModelTuple<Boolean, MINumericalValue>> isCriticalBlockTuples = parameters.getParamsOfDefRef(MemDefRefs.FEE_BLOCK_IS_CRITICAL);
		List<IModelTuple<Boolean, MINumericalValue>> isImmediateDataTuples = parameters.getParamsOfDefRef(MemDefRefs.FEE_IMMEDIATE_DATA);

		// Reported only when both flags are true; any other combination passes silently.
		if (isCriticalBlockTuples.get(0).getValue() && isImmediateDataTuples.get(0).getValue())
		{
			reportBlockImmediateAndCritical(sink, isCriticalBlockTuples.get(0), isImmediateDataTuples.get(0));
		}
	}

	private void reportBlockImmediateAndCritical(IValidationResultSink sink, IModelTuple<Boolean, MINumericalValue> isCriticalBlockTuple, IModelTuple<Boolean, MINumericalValue> isImmediateDataTuple)
	{
		IMixedTextBuilder message = MixedText.newBuilder();
		message.append(EValidationResultId.FEE_BLOCK_IMMEDIATE_AND_CRITICAL.getMessage());

		// Severity is a warning, unlike the error raised by the block number check.
		ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages(EValidationResultId.FEE_BLOCK_IMMEDIATE_AND_CRITICAL, EValidationSeverityType.WARNING, message.flushResult());
		result.addErroneousCE(isCriticalBlockTuple.getElement());
		result.addErroneousCE(isImmediateDataTuple.getElement());

		// Either action alone removes the conflict; both are offered as normal alternatives, with
		// no automatic solving action set.
		result.addSolvingAction(new SASetBoolean(isCriticalBlockTuple.getElement(), false));
		result.addSolvingAction(new SASetBoolean(isImmediateDataTuple.getElement(), false));

		sink.reportValidationResult(result);
	}
}
