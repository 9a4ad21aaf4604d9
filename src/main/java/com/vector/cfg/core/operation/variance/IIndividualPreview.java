package com.vector.cfg.core.operation.variance;

/**
 * @see IPreview
 * @see IEditVariance
 * @see EUseCase#INDIVIDUAL_INSTANCE_FOR_EACH_VARIANT
 */
public interface IIndividualPreview
extends IPreview {
  // marker
}
