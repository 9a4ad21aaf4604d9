package com.vector.cfg.gen.ComStackLib.RelCModel;

/**
 * Provides additional interface elements in case your ConstStruct has an unused index or needs to avoid indexing.
 *
 */
public interface IConstStructWithUnusedIndexes extends IConstStruct
{
  /**
   * Counterpart of buildInvalidDataRow for a row whose index is in use.
   */
  void buildValidDataRow();

  /**
   * Invalidates the datarow with the record key of the last entry - 1.
   */
  void buildInvalidDataRow();

}
