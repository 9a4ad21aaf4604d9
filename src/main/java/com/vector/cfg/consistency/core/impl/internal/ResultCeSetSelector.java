package com.vector.cfg.consistency.core.impl.internal;

import com.vector.cfg.consistency.core.contributionrequester.IValidationResultCEs;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IResultCeSetSelector;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Utility to make a distinction between the {@link IValidationResultCEs
 * dependent results CEs} and {@link IValidationResultCEs erroneous CEs}.
 */
public abstract class ResultCeSetSelector implements IResultCeSetSelector
{
	private static final ILogger logger = Logger.INSTANCE
			.createLogger(ResultCeSetSelector.class);

	/**
	 * Package-private, so only classes in this package can create further selectors.
	 */
	ResultCeSetSelector()
	{
		// NOOP
	}

	/**
	 * Select the {@link IValidationResultCEs dependent result CEs}.
	 */
	private static final ResultCeSetSelector DEPENDENT_RESULTS = new ResultCeSetSelector() {

		@Override
		public IValidationResultCEs select(IValidationResultUI resultUi)
		{
			// Reachable from outside only through INVALIDATION, which is this same instance, so ==
			// comparisons between them hold.
			return resultUi.getDependentResultCEs();
		}
	};

	/**
	 * Select the {@link IValidationResultCEs erroneous CEs}.
	 */
	public static final ResultCeSetSelector USE_ERRONEOUS = new ResultCeSetSelector() {

		@Override
		public IValidationResultCEs select(IValidationResultUI resultUi)
		{
			// USER_DEFINED_AFFECTION refers to this same instance, so either name can be used for
			// identity checks.
			return resultUi.getErroneousResultCEs();
		}
	};

	/**
	 * Alias: select the {@link IValidationResultCEs dependent result CEs}.
	 */
	public static final ResultCeSetSelector INVALIDATION = DEPENDENT_RESULTS;

	/**
	 * Alias: select the {@link IValidationResultCEs erroneous CEs}.
	 */
	public static final ResultCeSetSelector USER_DEFINED_AFFECTION = USE_ERRONEOUS;
}
