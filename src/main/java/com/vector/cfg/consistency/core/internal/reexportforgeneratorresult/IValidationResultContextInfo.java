package com.vector.cfg.consistency.core.internal.reexportforgeneratorresult;

import com.vector.cfg.model.view.config.variant.IInvariantView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;

import java.util.Set;

/**
 * Cause of effective variant when current validation result was created.<br/>
 */
@Deprecated
// TODO: We should check if we can delete this interface
public interface IValidationResultContextInfo {

  /**
   * Predefined variants in effect when the result was created.
   */
  Set<IPredefinedVariantView> getPredefinedVariants();

  /**
   * Invariant views in effect when the result was created.
   */
  Set<IInvariantView> getInvariantViews();

}
