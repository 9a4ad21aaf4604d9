package com.vector.cfg.core.operation.variance;

import com.vector.cfg.model.variants.IPredefinedVariant;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;

import java.util.Collection;

/**
 * Base interface for the configurable element's instances and its properties<br/>
 */
public interface IInstance {

  /**
   * Returns the set of variants into which the element has been explicitly configured<br/>
   * <strong>CAUTION !!!</strong> the returned collection must be ordered by variants using {@code
   * variantView.getModelObject().getName().compareTo(obj.variantView.getModelObject().getName())} !
   *
   * @return all explicitly needed variant views
   */
  Collection<IPostBuildPredefinedVariantView> getVariantViews();

  @Deprecated
  default Collection<IPredefinedVariant> getVariants() {
    // Derived from getVariantViews on every call rather than stored, so it always follows the
    // current views. An implementation only has to provide getVariantViews.
    return IPredefinedVariant.toVariants(getVariantViews());
  }

  /**
   * Returns the value of this instances if applicable. Otherwise {@code null} is returned<br/>
   * Note, some element may return an array of their information like instance references
   *
   * @return value of this instance or {@code null}
   */
  Object getValue();

  /**
   * Gets the (logical) index of this instance within its set of corresponding instances having the same name
   *
   * @return (default) index of this instance
   */
  int getIndex();
}
