/*
 * Lets a validation switch to offering its preferred solving action, using INFO as the default
 * availability severity.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.vector.cfg.consistency.EValidationSeverityType;

public interface IOfferPreferredSolvingAction {

  default void usePreferredSolvingAction() {
    usePreferredSolvingAction(EValidationSeverityType.INFO);
  }

  void usePreferredSolvingAction(EValidationSeverityType preferredSolvingAvailabilityInfo);
}
