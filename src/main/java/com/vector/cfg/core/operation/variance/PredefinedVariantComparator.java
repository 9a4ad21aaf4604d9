/*
 * Orders predefined variants by name with case-sensitive String.compareTo, so "B" precedes "a"; a
 * null name throws NullPointerException.
 */
package com.vector.cfg.core.operation.variance;

import com.vector.cfg.model.variants.IPredefinedVariant;

import java.util.Comparator;

/**
 * Comparator for sorting of {@link IPredefinedVariant}.
 */
public final class PredefinedVariantComparator
implements Comparator<IPredefinedVariant> {

  @Override
  public int compare(IPredefinedVariant o1, IPredefinedVariant o2) {
    return o1.getName().compareTo(o2.getName());
  }
}
