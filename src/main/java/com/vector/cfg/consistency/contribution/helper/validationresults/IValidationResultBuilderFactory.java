package com.vector.cfg.consistency.contribution.helper.validationresults;

import com.google.inject.ImplementedBy;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.util.text.mixedtext.IMixedText;

/**
 * Project service that creates {@link IValidationResultBuilder}s.
 */
@ImplementedBy(ValidationResultBuilderFactory.class)
public interface IValidationResultBuilderFactory {

   /**
    * @param p_resultId the id of the result
    * @param p_severity the severity of the result
    * @return a builder whose description is appended to its {@link IValidationResultBuilder#getMixedTextBuilder() text builder}
    */
   IValidationResultBuilder<?> newBuilder(IValidationResultId p_resultId, EValidationSeverityType p_severity);

   /**
    * @param p_resultId the id of the result
    * @param p_severity the severity of the result
    * @param p_description the description of the result
    * @return a builder
    */
   IValidationResultBuilder<?> newBuilder(IValidationResultId p_resultId, EValidationSeverityType p_severity, IMixedText p_description);
}
