package com.vector.cfg.consistency.contribution;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.ISolvingActionContainer;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.fw.resultprovision.ValidationResultCEs;
import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultMarkerType;
import com.vector.cfg.consistency.core.contributionrequester.IValidationResultCEs;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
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

  /**
   * @return the markers of the result; none unless the result carries markers
   */
  default Collection<IValidationResultMarkerType> getMarkersInternal() {
    return Collections.emptyList();
  }

  /**
   * @return the predefined variants the result was found in; none unless the result knows its variants
   */
  default Set<IPredefinedVariantView> getPredefinedVariants() {
    return Collections.emptySet();
  }

  /**
   * @return the {@link #getErroneousCEs() erroneous elements} with their model objects
   */
  default IValidationResultCEs getErroneousResultCEs() {
    return ValidationResultCEs.ofDescriptors(getErroneousCEs());
  }

  /**
   * @return the {@link #getDependentCEs() dependent elements} with their model objects
   */
  default IValidationResultCEs getDependentResultCEs() {
    return ValidationResultCEs.ofDescriptors(getDependentCEs());
  }
}
