/*
 * Exposes an enum class and accepts a data type representation that is set from outside.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;

public interface IGenDataTypeCalculateableByEnumClass {

  Class<?> getEnumClass();

  void setGenDataType(IDataTypeRep genDataType);
}
