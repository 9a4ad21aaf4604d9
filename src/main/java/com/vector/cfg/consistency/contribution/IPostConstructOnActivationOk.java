package com.vector.cfg.consistency.contribution;

/**
 * Interface for a method that should be invoked when activation was ok and every dependent initialization
 * was carried out successfully.
 */
public interface IPostConstructOnActivationOk {

  /**
   * Method to invoke when activation was ok and every dependent initialization was carried out successfully.
   */
  void onActivationOk();
  
}
