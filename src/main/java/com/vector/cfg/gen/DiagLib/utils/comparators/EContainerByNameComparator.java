package com.vector.cfg.gen.DiagLib.utils.comparators;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Comparator;

/**
 * Compares two containers within a modeltuple by their name.
 *
 *
 */
public enum EContainerByNameComparator implements Comparator<MIContainer> {
  /** Single instance */
  INSTANCE;

  @Override
  public int compare(MIContainer left, MIContainer right) {

    // String.compareTo orders case-sensitively, so "B" sorts before "a". A null name throws.
    return left.getName().compareTo(right.getName());
  }
}
