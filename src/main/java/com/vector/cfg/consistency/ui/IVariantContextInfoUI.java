package com.vector.cfg.consistency.ui;

import java.util.Set;

import com.vector.cfg.model.view.config.variant.IInvariantView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;

/**
 * The variants a validation result was found in.
 */
public interface IVariantContextInfoUI {

  /**
   * @return <code>true</code> if the result is not bound to particular variants
   */
  boolean isGeneralVariantContext();

  /**
   * @return the predefined variants the result was found in
   */
  Set<IPredefinedVariantView> getPredefinedVariantContexts();

  /**
   * @return the invariant views the result was found in
   */
  Set<IInvariantView> getInvariantViews();
}
