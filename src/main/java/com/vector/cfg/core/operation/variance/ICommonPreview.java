/*
 * Preview for the common use case: one instance is picked from getAllInstances through
 * setInstance, which returns the preview type for chaining.
 */
package com.vector.cfg.core.operation.variance;

import java.util.Collection;

/**
 * @see IPreview
 * @see EditVariance
 * @see EUseCase#COMMON_INSTANCE_FOR_ALL_VARIANTS
 */
public interface ICommonPreview
extends IPreview {

  Collection<IInstance> getAllInstances();
  IInstance getInstance();
  ICommonPreview setInstance(IInstance newInstance);
}
