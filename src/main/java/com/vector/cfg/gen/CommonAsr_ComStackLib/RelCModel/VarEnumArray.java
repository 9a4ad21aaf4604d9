/*
 * Array variable that keeps an enum class for computing its data type and, unlike its base,
 * registers a by-definition type relation every time the data type is set.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarGenDataTypeByDefinitionRelation;

public class VarEnumArray extends VarArray implements IGenDataTypeCalculateableByEnumClass 
{

  private final Class<?> enumClass;

  public <T extends IUserEnumDataTypeRep> VarEnumArray(ConfigRoot configRoot, String tagName, Class<T> enumClass)
  {
    super(configRoot, tagName);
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
    // Each call appends another relation and earlier ones are kept, so setting the type twice
    // leaves two.
    addGenDataTypeRelation(new VarGenDataTypeByDefinitionRelation(genDataType));
  }

}
