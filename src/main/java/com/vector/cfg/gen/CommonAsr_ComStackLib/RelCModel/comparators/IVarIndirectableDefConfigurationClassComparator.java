/*
 * Orders IVarIndirectableDef definitions by configuration class. Each definition's class is read
 * and the two are passed to a MIEcucConfigurationClassComparator held in a field, so the priority
 * order is defined in that comparator alone.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.comparators;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IVarIndirectableDef;

import java.io.Serializable;
import java.util.Comparator;

/**
 * IVarIndirectableDef comparator to sort by configuration class
 */
public class IVarIndirectableDefConfigurationClassComparator implements Comparator<IVarIndirectableDef>, Serializable {

  private static final long serialVersionUID = -1885270773830221186L;
  
  /**
   * Created once per instance and reused for each comparison.
   */
  private final MIEcucConfigurationClassComparator miEcucConfigurationClassComparator = new MIEcucConfigurationClassComparator();

  /**
   * {@inheritDoc}
   */
  @Override
  public int compare(final IVarIndirectableDef indirectDef1, final IVarIndirectableDef indirectDef2) {
    return miEcucConfigurationClassComparator.compare(indirectDef1.getConfigurationClass(), indirectDef2.getConfigurationClass());
  }
}
