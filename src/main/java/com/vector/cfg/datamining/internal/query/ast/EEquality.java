/*
 * Two-constant enum, E and NE, with no fields or behavior of its own.
 */
package com.vector.cfg.datamining.internal.query.ast;

public enum EEquality
{
  E, NE
}
