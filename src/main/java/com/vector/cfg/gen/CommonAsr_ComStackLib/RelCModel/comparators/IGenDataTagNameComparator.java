/*
 * Orders IGenData entries by tag name and uses the predefined variant only to break ties between
 * equal tag names.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.comparators;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenData;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Comparator to sort by tag name, then by predefined variant
 */
public class IGenDataTagNameComparator implements Comparator<IGenData>, Serializable {

  private static final long serialVersionUID = -8210502151567890770L;

  /**
   * {@inheritDoc}
   */
  @Override
  public int compare(final IGenData genData1, final IGenData genData2) {
    int tagResult = genData1.getTagName().compareTo(genData2.getTagName());
    // For example, two entries that share a tag are ordered by their predefined variants; entries
    // with different tags never reach this comparison.
    if (tagResult == 0) {
      return genData1.getPredefinedVariant().compareTo(genData2.getPredefinedVariant());
    }
    return tagResult;
  }
}
