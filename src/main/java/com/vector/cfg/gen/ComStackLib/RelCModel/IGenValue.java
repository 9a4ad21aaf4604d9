package com.vector.cfg.gen.ComStackLib.RelCModel;

/**
 * This class provides a read only view for a specific data value.
 *
 */
public interface IGenValue
{
  /**
   * Adds information to a data value, this is helpfull for array indices but may be also used by any kind of data value.
   * In case the alias is set it will be attached as prefix to that entry prior executing the alias procedure.
   */
  void setValueComment(String format, Object... args);
}
