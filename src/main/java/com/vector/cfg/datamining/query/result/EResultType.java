/*
 * Defines six constants; their ordinals follow declaration order, with MODULCONFIG at zero.
 */
package com.vector.cfg.datamining.query.result;

public enum EResultType {
  MODULCONFIG,
  CONTAINER,
  PARAMETER,
  REFERENCE,
  SYSDESCR,
  UNDEFINED;
}
