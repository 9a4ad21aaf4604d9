package com.vector.cfg.consistency.contribution;

import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;

/**
 * A validation rule: it names the model elements it is interested in by its {@link #getFilter() filter} and validates the
 * changes of them in {@link #onModelEvent(IValidationResultSink, IValidationEvents)}.
 */
public interface IValidator extends IHasOnModelEvent, IHasName {

  /**
   * @return the description of the rule
   */
  String getDescription();

  /**
   * @return the filter that selects the model changes this rule validates
   */
  IRuleFilterContribution getFilter();

  /**
   * @return the version of the framework behaviour the validator was written for, {@link EValidatorConsistencyVersion#VERSION_1}
   *         unless the validator says otherwise
   */
  default EValidatorConsistencyVersion getValidatorConsistencyVersion() {
    return EValidatorConsistencyVersion.VERSION_1;
  }
}
