package com.vector.cfg.consistency.core.internal.resultprovisioning;

import com.vector.cfg.consistency.core.contributionrequester.IValidationResultCEs;
import com.vector.cfg.consistency.ui.IValidationResultUI;

/**
 * The {@link IResultCeSetSelector} provides a concrete {@link IValidationResultCEs} for a given
 * {@link IValidationResultUI}. Used for {@link IChangedInfoHolder#isResultAffected(IValidationResultUI, IResultCeSetSelector)}
 *
 */
public interface IResultCeSetSelector {
  
  /**
   * Called per result, so the affected check can choose which CE set to compare, for example one
   * per view.
   */
  IValidationResultCEs select(IValidationResultUI result);
  
}
