/*
 * The two byte orders a frame structure can use.
 */
package com.vector.cfg.baseecuc.model.ecuc.frif;

public enum FrIfByteOrder
{
  BIG_ENDIAN,
  LITTLE_ENDIAN
}
