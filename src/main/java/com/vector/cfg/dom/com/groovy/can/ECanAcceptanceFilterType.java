/*
 * Acceptance filter kinds that a CAN filter mask can be set to or reported as.
 */
package com.vector.cfg.dom.com.groovy.can;

public enum ECanAcceptanceFilterType {
  STANDARD, EXTENDED, MIXED
}
