/*
 * Variable struct data that is both indirectable and a record sequence; member arrays are
 * requested by identifier, optionally with a data type or enum class, and it hands out the builder
 * for indirections whose index arrays are its elements.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IVStructBasedIndirectionBuilder;

public interface IVarStruct extends IVarIndirectable, IUnchangeableIndirectable, IRecordSequence {

  IVarElementInArray getVarArray(String identifier);

  IVarElementInArray getVarArray(String identifier, IDataTypeRep dataType);

  <T extends IUserEnumDataTypeRep> IVarElementInArray getEnumVarArray(String identifier, Class<T> enumClass);

  /**
   * @return the builder of the indirections whose index arrays are elements of this struct
   */
  IVStructBasedIndirectionBuilder getIndirectionBuilder();
}
