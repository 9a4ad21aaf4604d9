package com.vector.cfg.consistency.contribution;

/**
 * Supplies a string key for the result, tied to its additional distinguishing object.
 */
public interface IHasStableKey {

  /**
   * Returns the stable key corresponding to the additional distinguishing object. This may need to be adjusted depending
   * on {@link IValidationResultProvider#compareByDescriptorOnly()} flag.
   * 
   * @return stable key
   */
  String getStableKey();
}
