/*
 * Preview for detailed configuration over instances and variants: isUsedIn reads whether an
 * instance is used in a variant, useIn and dontUseIn change that and return the preview type for
 * chaining, and isOutOfScope is queried per variant.
 */
package com.vector.cfg.core.operation.variance;

import com.vector.cfg.model.variants.IPredefinedVariant;

import java.util.Collection;

/**
 * @see EditVariance
 * @see EUseCase#DETAILED_CONFIGURATION_OF_VARIANCE
 */
public interface ICustomVarianceConfiguration
extends IPreview {

  Collection<IPredefinedVariant> getAllVariants();
  boolean isOutOfScope(IPredefinedVariant variant);
  Collection<? extends IInstance> getAllInstances();
  boolean isUsedIn(IInstance instance, IPredefinedVariant variant);
  ICustomVarianceConfiguration useIn(IInstance instance, IPredefinedVariant variant);
  ICustomVarianceConfiguration dontUseIn(IInstance instance, IPredefinedVariant variant);
}
