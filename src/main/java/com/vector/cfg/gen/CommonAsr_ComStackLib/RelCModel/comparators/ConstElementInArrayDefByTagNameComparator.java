/*
 * Orders ConstElementInArrayDef definitions by taking the first variant data of each one, casting
 * it to ConstArray, and passing both to a ConstArrayByTagNameComparator. Because of that,
 * definitions whose first data is tagged InitDataHashCode or FinalMagicNumber keep their fixed
 * first and last places.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.comparators;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Comparator to sort ConstElementInArrayDef by the tag name of its first variant data
 */
public class ConstElementInArrayDefByTagNameComparator implements Comparator<ConstElementInArrayDef>, Serializable {

  private static final long serialVersionUID = -8214556339968787682L;
  
  /**
   * One instance per comparator, reused for every comparison.
   */
  private final ConstArrayByTagNameComparator constArrayTagNameComparator = new ConstArrayByTagNameComparator();

  /**
   * {@inheritDoc}
   */
  @Override
  public int compare(final ConstElementInArrayDef genDataDef1, final ConstElementInArrayDef genDataDef2) {
    // The casts throw ClassCastException when a first variant data is not a ConstArray.
    return constArrayTagNameComparator.compare((ConstArray)genDataDef1.getVariantDatas().first(), (ConstArray)genDataDef2.getVariantDatas().first());
  }
}
