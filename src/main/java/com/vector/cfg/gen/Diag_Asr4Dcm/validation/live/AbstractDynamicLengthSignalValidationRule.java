/*
 * Flags dynamic-length signals that do not end at the greatest end position among a view's
 * signals. The signal validation util supplies the signal list and also serves as the single
 * traverser algorithm. Subclasses decide through getDynamicSignalLength whether a signal is
 * dynamic and which parameter value holds its length. validateInternal either reports every
 * violation or, outside plain validation, stops at the first and returns it.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.IRuleTraverserAlgorithm;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.utils.AbstractDefaultModelTraverserAlgorithmValidation;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

abstract class AbstractDynamicLengthSignalValidationRule
		extends AbstractDefaultModelTraverserAlgorithmValidation
{

	private static final String ERROR_DETAILS = "Signal {0} is of variable length ({1}) but it is not the last signal ({2}).";

	private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractDynamicLengthSignalValidationRule.class);

	private final ISignalValidationUtil signalValidationUtil;
	private final Path path;
	private final IValidationSeverityResultId resultId;

	protected AbstractDynamicLengthSignalValidationRule(
			final IGeneratorPackageReferable referable,
			final IValidationSeverityResultId resultId,
			final ISignalValidationUtil signalValidationUtil,
			final Path path)
	{
		// The util is cast to IRuleTraverserAlgorithm, so it must implement that interface or
		// construction fails with a ClassCastException.
		super(referable, Arrays.asList((IRuleTraverserAlgorithm) signalValidationUtil));

		this.resultId = resultId;
		this.signalValidationUtil = signalValidationUtil;
		this.path = path;
	}

	@Override
	protected Path createPath()
	{
		return this.path;
	}

	@Override
	protected IValidationResult validateInternal(
			final IModelTraverser.IValidTraverserView view,
			final EValidationContext validationContext)
	{
		// Sorted by end position only. Signals with the same end are all kept, in the order they
		// were added.
		final List<Signal> sortedSignalList = new ArrayList<>(this.signalValidationUtil.getSignalList(view));
		sortedSignalList.sort(ESignalEndPositionComparator.INSTANCE);

		// Stays null when no signal is flagged or the list is empty.
		IGeneratorResult result = null;

		if (!sortedSignalList.isEmpty())
		{
			final Signal lastSignal = sortedSignalList.get(sortedSignalList.size() - 1);
			for (final Signal signal : sortedSignalList)
			{
				final Pair<Boolean, MIParameterValue> signalLength = this.getDynamicSignalLength(signal, view);

				// The strict less-than spares every signal that shares the greatest end; with ends
				// 8, 16 and 16, a dynamic signal ending at 8 is flagged and one ending at 16 is
				// not.
				if ((signalLength.getFirst() != false)
						&& (signal.end() < lastSignal.end()))
				{
					final MIParameterValue dynamicLengthPVal = signalLength.getSecond();
					final IMixedText errorMessage = MixedText.format(ERROR_DETAILS, signal, dynamicLengthPVal,
							lastSignal);
					result = GeneratorResultBuilder.newBuilder(this.resultId, errorMessage)
							.addErrorObject(dynamicLengthPVal)
							.addErrorMdfObjectList(signal.getErroneousElements())
							.addDependentDescriptorList(view.getGeneralCEs())
							.buildResult();

					// In VALIDATION every violation is reported and the loop continues; in any
					// other context the first result is returned unreported.
					if (validationContext == EValidationContext.VALIDATION)
					{
						this.getResultSink().reportValidationResult(result);
					}
					else
					{
						break;
					}

				}
			}
		}

		// In VALIDATION this is the result of the last violation found, which has already been
		// reported.
		return result;
	}

	/**
	 * Returns whether the given signal is of dynamic length, and the MIParameterValue holding the length.
	 *
	 * @param signal
	 *            the signal to check
	 * @param view
	 *            the current traverser view
	 * @return the dynamic-length flag and the parameter value holding the length
	 */
	protected abstract Pair<Boolean, MIParameterValue> getDynamicSignalLength(
			Signal signal,
			IModelTraverser.IValidTraverserView view);

	private static enum ESignalEndPositionComparator implements Comparator<Signal>
	{
		INSTANCE;

		@Override
		public int compare(final Signal o1, final Signal o2)
		{
			// Integer.compare avoids the overflow that subtracting end positions could cause.
			return Integer.compare(o1.end(), o2.end());
		}
	}

}
