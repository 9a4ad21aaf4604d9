/*
 * Variable generated data that can take data type relations and be flagged C volatile,
 * non-volatile with reasons, or non-cacheable.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarGenDataTypeRelation;

public interface IVarGenData extends IGenData {

  void addGenDataTypeRelation(VarGenDataTypeRelation relation);

  void setAsCVolatile();

  void setNonVolatile(String reason, String extraReason);

  void setNonCacheable();

}
