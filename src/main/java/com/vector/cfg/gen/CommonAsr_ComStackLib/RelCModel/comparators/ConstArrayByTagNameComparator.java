/*
 * Orders ConstArray entries by tag name, with two fixed places: "InitDataHashCode" sorts before
 * every other tag and "FinalMagicNumber" after every other. All remaining tags follow
 * String.compareTo.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.comparators;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;

import java.io.Serializable;
import java.util.Comparator;

/**
 * ConstArray comparator by tag name.
 */
public class ConstArrayByTagNameComparator implements Comparator<ConstArray<? extends Value>>, Serializable {

  private static final long serialVersionUID = 6976450987356194939L;

  /**
   * {@inheritDoc}
   */
  @Override
  public int compare(final ConstArray<? extends Value> constArray1, final ConstArray<? extends Value> constArray2) {

    // Two entries with the same reserved tag compare as 0, so swapping the arguments gives a
    // consistent result.
    if (constArray1.getTagName().equals("InitDataHashCode") && constArray2.getTagName().equals("InitDataHashCode")) {
      return 0;
    } else if (constArray1.getTagName().equals("InitDataHashCode")) {
      return -1;
    } else if (constArray2.getTagName().equals("InitDataHashCode")) {
      return 1;
    }

    if (constArray1.getTagName().equals("FinalMagicNumber") && constArray2.getTagName().equals("FinalMagicNumber")) {
      return 0;
    } else if (constArray1.getTagName().equals("FinalMagicNumber")) {
      // Returning 1 for a FinalMagicNumber entry on the first side pushes it behind any other tag.
      return 1;
    } else if (constArray2.getTagName().equals("FinalMagicNumber")) {
      return -1;
    }

    return constArray1.getTagName().compareTo(constArray2.getTagName());
  }
}
