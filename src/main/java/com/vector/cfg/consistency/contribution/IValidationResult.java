package com.vector.cfg.consistency.contribution;

import java.util.Collection;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.ISolvingActionContainer;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.util.text.mixedtext.IMixedText;

/**
 * A result reported by a validator: its id and severity, a description, the configuration elements it concerns and the
 * solving actions offered for it.
 */
public interface IValidationResult extends ISolvingActionContainer<ISolvingAction> {

  /**
   * @return the id of the result
   */
  IValidationResultId getId();

  /**
   * @return the severity of the result
   */
  EValidationSeverityType getSeverity();

  /**
   * @return the description of the result
   */
  IMixedText getDescription();

  /**
   * @return the elements that are erroneous
   */
  Collection<IDescriptor> getErroneousCEs();

  /**
   * @return the elements the result depends on (a change of them may change the result)
   */
  Collection<IDescriptor> getDependentCEs();
}
