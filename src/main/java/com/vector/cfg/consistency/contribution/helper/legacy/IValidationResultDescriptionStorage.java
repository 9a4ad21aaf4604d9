/*
 * Declares a self-typed setter for the mixed-text description of a validation result that returns
 * the implementing type, so setter calls can be chained.
 */
package com.vector.cfg.consistency.contribution.helper.legacy;

import com.vector.cfg.util.text.mixedtext.IMixedText;

@Deprecated
public interface IValidationResultDescriptionStorage<IMPLTYPE extends IValidationResultDescriptionStorage<?>> {
  IMPLTYPE setDescription(final IMixedText description);
}
