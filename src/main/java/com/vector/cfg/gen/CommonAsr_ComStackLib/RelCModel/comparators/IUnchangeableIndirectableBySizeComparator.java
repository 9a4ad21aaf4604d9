/*
 * Orders IUnchangeableIndirectable entries by their number of data elements, ascending, so an
 * entry with 2 elements comes before one with 5; equal counts compare as 0.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.comparators;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Comparator to sort IUnchangeableIndirectable by size
 */
public class IUnchangeableIndirectableBySizeComparator implements Comparator<IUnchangeableIndirectable>, Serializable {

  private static final long serialVersionUID = -7242827544001489229L;

  @Override
  public int compare(final IUnchangeableIndirectable indirectable1, final IUnchangeableIndirectable indirectable2) {
    return indirectable1.getNumberOfDataElements().compareTo(indirectable2.getNumberOfDataElements());
  }
}
