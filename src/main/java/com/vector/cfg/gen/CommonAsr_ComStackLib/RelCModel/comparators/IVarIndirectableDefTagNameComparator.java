/*
 * Orders IVarIndirectableDef definitions by tag name alone with case-sensitive String.compareTo;
 * definitions with matching tag names compare as 0, whatever their configuration class.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.comparators;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IVarIndirectableDef;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Comparator to sort IVarIndirectableDef by tag name
 */
public class IVarIndirectableDefTagNameComparator implements Comparator<IVarIndirectableDef>, Serializable {

  private static final long serialVersionUID = -1885270773830221186L;
  
  /**
   * {@inheritDoc}
   */
  @Override
  public int compare(final IVarIndirectableDef indirectDef1, final IVarIndirectableDef indirectDef2) {
    return indirectDef1.getTagName().compareTo(indirectDef2.getTagName());
  }
}
