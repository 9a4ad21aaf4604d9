/*
 * Constant struct with unused indexes whose rows are built either as invalid or as valid data
 * rows.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

public interface IConstStructWithUnusedIndexes extends IConstStruct {

  void buildInvalidDataRow();

  void buildValidDataRow();
}
