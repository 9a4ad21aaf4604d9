package com.vector.cfg.gen.DiagLib.utils.comparators;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

import java.util.Comparator;

/**
 * Compares two containers within a gimodeltuple by their name.
 *
 *
 */
public enum EGIContainerByNameComparator implements Comparator<GIContainer> {
  /** Single instance */
  INSTANCE;

  @Override
  public int compare(GIContainer left, GIContainer right) {

    // String.compareTo orders case-sensitively, so "B" sorts before "a". A null short name throws.
    return left.getShortname().compareTo(right.getShortname());
  }
}
