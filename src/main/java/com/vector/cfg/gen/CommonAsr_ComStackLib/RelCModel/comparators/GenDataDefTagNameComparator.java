/*
 * Orders GenDataDef definitions by tag name alone with String.compareTo. Definitions with equal
 * tag names compare as 0, so a stable sort such as List.sort keeps their input order.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.comparators;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenData;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.GenDataDef;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Comparator to sort GenDataDef by tag name
 */
public class GenDataDefTagNameComparator implements Comparator<GenDataDef<? extends GenData>>, Serializable {

  private static final long serialVersionUID = -1885270773830221186L;

  /**
   * {@inheritDoc}
   */
  @Override
  public int compare(final GenDataDef<? extends GenData> genDataDef1, final GenDataDef<? extends GenData> genDataDef2) {
    return genDataDef1.getTagName().compareTo(genDataDef2.getTagName());
  }
}
