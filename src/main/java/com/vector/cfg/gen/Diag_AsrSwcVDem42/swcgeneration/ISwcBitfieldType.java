package com.vector.cfg.gen.Diag_AsrSwcVDem42.swcgeneration;

/**
 *A bitfield type having a short label and a value (single bit)
 *
 */
public interface ISwcBitfieldType
{
  /**
   * Returns the actual value of the type (value of a single bit)
   *
   * @return the value of the bit
   */
  long getValue();

  /**
   * returns the mask value of the type (also including all lower bits)
   *
   * @return the mask value
   */
  int getMaskValue();

  /**
   * @return short label used in Write-Back
   */
  String getShortLabel();

  /**
   * Returns the name of the swc data type (in case there is an extra swc for creating
   * data types)
   *
   * @return the name of the swc data type
   */
  String swcDataTypeName();
}
