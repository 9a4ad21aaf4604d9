/*
 * Implements the project service by delegating each call to the matching static
 * ValidationResultBuilder.newBuilder, so every builder it returns is a new
 * ValidationResultBuilder.
 */
package com.vector.cfg.consistency.contribution.helper.validationresults;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.util.text.mixedtext.IMixedText;

/**
 * Creates {@link ValidationResultBuilder}s.
 */
public class ValidationResultBuilderFactory implements IValidationResultBuilderFactory {

   @Override
   public IValidationResultBuilder<?> newBuilder(final IValidationResultId p_resultId, final EValidationSeverityType p_severity) {
      return ValidationResultBuilder.newBuilder(p_resultId, p_severity);
   }

   @Override
   public IValidationResultBuilder<?> newBuilder(final IValidationResultId p_resultId, final EValidationSeverityType p_severity,
            final IMixedText p_description) {
      // A null description gives a builder with empty text, the same as the two-argument overload.
      return ValidationResultBuilder.newBuilder(p_resultId, p_severity, p_description);
   }
}
