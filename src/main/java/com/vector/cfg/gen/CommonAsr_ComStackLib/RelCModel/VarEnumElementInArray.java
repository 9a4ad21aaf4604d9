/*
 * Element-in-array counterpart of the enum array: it keeps the enum class, starts without a data
 * type, and adds a by-definition type relation on every setGenDataType call.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarGenDataTypeByDefinitionRelation;

public class VarEnumElementInArray extends VarElementInArray implements IGenDataTypeCalculateableByEnumClass
{

  private final Class<?> enumClass;

  public <T extends IUserEnumDataTypeRep> VarEnumElementInArray(VarStruct varStruct, String tagName, Class<T> enumClass)
  {
    // Uses the constructor that sets no data type, so no relation exists until setGenDataType
    // runs.
    super(varStruct, tagName);
    this.enumClass = enumClass;
  }

  @Override
  public Class<?> getEnumClass()
  {
    return enumClass;
  }

  @Override
  public void setGenDataType(IDataTypeRep genDataType)
  {
    super.setGenDataType(genDataType);
    addGenDataTypeRelation(new VarGenDataTypeByDefinitionRelation(genDataType));
  }

}
