/*
 * Orders configuration classes by a fixed priority: PUBLISHED_INFORMATION first, then PRE_COMPILE,
 * then LINK, with POST_BUILD after LINK. Equal classes are settled as 0 before any priority check
 * runs.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.comparators;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

import java.io.Serializable;
import java.util.Comparator;

/**
 * MIEcucConfigurationClass comparator to sort parameters by configuration class
 * whereby a priority is assigned to the individual configuration classes (see{@link #compare(MIEcucConfigurationClassEnum, MIEcucConfigurationClassEnum)})
 */
public class MIEcucConfigurationClassComparator implements Comparator<MIEcucConfigurationClassEnum>, Serializable {

  private static final long serialVersionUID = -7453974117268305126L;

  /**
   * {@inheritDoc}
   */
  @Override
  public int compare(final MIEcucConfigurationClassEnum configClass1, final MIEcucConfigurationClassEnum configClass2) {
    if (configClass1.equals(configClass2)) {
      return 0;
    }

    // PUBLISHED_INFORMATION wins against any other class, whichever side it is on.
    if (configClass1.equals(MIEcucConfigurationClassEnum.PUBLISHED_INFORMATION)) {
      return -1;
    } else if (configClass2.equals(MIEcucConfigurationClassEnum.PUBLISHED_INFORMATION)) {
      return 1;
    }

    if (configClass1.equals(MIEcucConfigurationClassEnum.PRE_COMPILE)) {
      return -1;
    } else if (configClass1.equals(MIEcucConfigurationClassEnum.LINK)) {
      if (configClass2.equals(MIEcucConfigurationClassEnum.POST_BUILD)) {
        return -1;
      } else {
        return 1;
      }
    }

    // Reached when the first class is not PUBLISHED_INFORMATION, PRE_COMPILE or LINK; for example,
    // POST_BUILD against LINK returns 1.
    return 1;
  }
}
