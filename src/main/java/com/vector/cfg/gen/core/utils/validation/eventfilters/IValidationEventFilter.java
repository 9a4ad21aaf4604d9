package com.vector.cfg.gen.core.utils.validation.eventfilters;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;

/**
 * The filter of a generator validator: the model changes that make the validator run again.
 */
public interface IValidationEventFilter extends IRuleFilterContribution {
}
