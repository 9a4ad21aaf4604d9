/*
 * Variable, indirectable array data that joins both parent interfaces and also hands out a builder
 * for copy relations.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.IDataCopyRelationBuilder;

public interface IVarArray extends IVarIndirectable, IUnchangeableIndirectable {

  /**
   * @return builder for copy relations.
   */
  IDataCopyRelationBuilder getDataCopyRelationBuilder();
}
