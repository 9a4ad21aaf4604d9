package com.vector.cfg.consistency.contribution;

import com.vector.cfg.model.view.config.variant.IInvariantView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;

import java.util.Set;

/** Interface offering additional context information (of the rule run) about the validation result */
public interface IValidationResultContextInfo {

  /**
   * @return A set of {@link IPredefinedVariantView}s that has been applied to the configuration model values present
   *         during the creation of the {@link IValidationResult}.
   */
  Set<IPredefinedVariantView> getPredefinedVariants();

  /**
   * @return A set of {@link IInvariantView}s that has been applied to the configuration model values present
   *         during the creation of the {@link IValidationResult}.
   */
  Set<IInvariantView> getInvariantViews();

}
