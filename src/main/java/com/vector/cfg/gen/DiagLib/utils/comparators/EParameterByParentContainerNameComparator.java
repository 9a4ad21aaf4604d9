package com.vector.cfg.gen.DiagLib.utils.comparators;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

import java.util.Comparator;

/**
 * Compares two parameters by the name of their parent container.
 *
 *
 */
public enum EParameterByParentContainerNameComparator implements Comparator<MIParameterValue> {
  /** Single instance */
  INSTANCE;

  @Override
  public int compare(MIParameterValue left, MIParameterValue right) {

    // Parameters of the same parent container compare equal, so only a stable sort keeps their
    // relative order.
    return left.getParent().getName().compareTo(right.getParent().getName());
  }
}
