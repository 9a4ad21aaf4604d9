package com.vector.cfg.gen.Diag_AsrSwcVDem42.swcgeneration;

/**
 * A value of an enumeration data type for situations where the value string is known at compile time, i.e. the
 * data type shall be an EnumerationType.
 *
 */
interface ISwcEnumDataType
{

  /**
   * @return the value of the enum
   */
  long getValue();

  /**
   * Returns the name of the swc data type (in case there is an extra swc for creating
   * data types)
   *
   * @return the name of the swc data type
   */
  String swcDataTypeName();
}
