package com.vector.cfg.gen.CommonAsr_ComStackLib.Generic;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenData;

import java.util.TreeSet;

/**
 * Sorted set of generated data that throws on a duplicate add. Duplicates are decided by the set's
 * ordering, not by equals().
 */
public class GenDataSortedSet<E extends GenData> extends TreeSet<E> {

  private static final long serialVersionUID = -2153629963394091905L;

  @Override
  public boolean add(E element) {
    // Duplicates are rejected with an exception instead of being silently ignored
    if (!super.add(element)) {
      // Unlike TreeSet.add, this never returns false.
      throw new RuntimeException("The Element: " + element.getTagName() + " already exists!");
    }
    return true;
  }
}
