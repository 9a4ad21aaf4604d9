package com.vector.cfg.consistency.gencore.legacy;

import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.ui.IValidationResultUI;

/**
 * Bound as a singleton. Besides the queries listed below, the wrapper also throws
 * UnsupportedOperationException for getRule, getCause and the acknowledgement getter and setter.
 */
public interface IValidationResultService {

    /**
     * The IValidationResult is just an optimized form of the IValidationResultUI and
     * this service wraps it to interface the IValidationResultUI.
     * <p>
     * {@link  IValidationResultUI#isGeneralVariantContext()}, {@link IValidationResultUI#getInvariantViews()},
     * {@link IValidationResultUI#getSolvingActionByGroupId(int)},
     * {@link IValidationResultUI#getSolvingActionGroupByGroupId(int)},
     * {@link IValidationResultUI#getSolvingActions}, {@link IValidationResultUI#getAutoSolvingAction()}
     * and {@link IValidationResultUI#getPreferredSolvingAction()} are not supported by the wrapped version.
     * </p>
     */
    IValidationResultUI wrapToIValidationResultUI(IValidationResult validationResult);
}
