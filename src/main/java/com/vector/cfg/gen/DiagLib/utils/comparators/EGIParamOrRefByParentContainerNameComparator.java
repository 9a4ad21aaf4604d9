/*
 * Orders parameters or references by the shortname of their parent container, through one shared
 * enum instance.
 */
package com.vector.cfg.gen.DiagLib.utils.comparators;

import com.vector.cfg.gen.core.bswmdmodel.GIParamOrRef;

import java.util.Comparator;

public enum EGIParamOrRefByParentContainerNameComparator implements Comparator<GIParamOrRef> {
  /** Single instance */
  INSTANCE;

  @Override
  public int compare(GIParamOrRef left, GIParamOrRef right) {

    // Uses case-sensitive String ordering; elements under parents with equal shortnames compare as
    // 0.
    return left.getParent().getShortname().compareTo(right.getParent().getShortname());
  }
}
