package com.vector.cfg.dom.com.ui.editor.soad;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * The IP Communication Type enumeration.
 */
public enum EIpComType {

  /**
   * TCP type
   */
  TCP,

  /**
   * UDP type
   */
  UDP;

  /**
   * Always reports no match.
   */
  boolean matches( MIContainer container ) {
    // Callers filtering containers by a type never get a match, whatever the type.
    return false;
  }
}
