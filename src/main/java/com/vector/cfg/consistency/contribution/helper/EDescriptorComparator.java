package com.vector.cfg.consistency.contribution.helper;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.model.cedescriptor.IComparator;
import com.vector.cfg.model.cedescriptor.registry.IComparatorRegistry;

/**
 * The purposes for which configuration element descriptors are compared; each gives the comparator to use for it.
 */
public enum EDescriptorComparator {

  /** Finds duplicate descriptors of the validation results a provider holds. */
  VALIDATION_RESULT_PROVIDER_DUPLICATE_CHECK,

  /** Prevents a solving action from being run twice for the same elements. */
  SOLVING_ACTION_MULTI_EXECUTION_PREVENTION;

  /**
   * @return the comparator of the application's comparator registry used for this purpose
   */
  public IComparator getComparator() {
    return ApplicationContexts.applicationContext().getService(IComparatorRegistry.class).getDefaultComparator();
  }
}
