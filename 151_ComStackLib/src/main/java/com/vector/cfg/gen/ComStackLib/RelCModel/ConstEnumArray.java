/*
 * Holds an array of enumeration entries stored as symbolic values, remembering the enum class it
 * was created with. Each appended entry is stored as its generated define name paired with its
 * numeric id.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.vector.cfg.gen.ComStackLib.CLogic.GlobalConstantMacro.ConstEnumDefine;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.SymbolicValue;

/**
 * Contains a SymbolicValue Array of Enumeration values.
 *
 */
public class ConstEnumArray extends ConstAbstractNumericalArray implements IConstEnumArray, IGenDataTypeCalculateableByEnumClass {

  private final Class<?> enumClass;

  public <T extends IUserEnumDataTypeRep> ConstEnumArray(IConstArrayContainer parent, String tagName, Class<T> enumClass) {
    // Note: base type is set as UINT32 first
    super(parent, tagName, EComStackDataTypeRep.UINT32);
    this.enumClass = enumClass;
  }

  @Override
  public Class<?> getEnumClass() {
    return enumClass;
  }

  @Override
  public IGenValue append(IUserEnumDataTypeRep enumType) {
    // The symbol text is the identifier that ConstEnumDefine builds from this array's definition
    // and the entry, and the number is the entry's id; for example, an entry with id 3 is stored
    // as its define name next to 3.
    SymbolicValue symbolicValue = new SymbolicValue(new ConstEnumDefine(getArrayDefinition(), enumType).getIdentifier(), Integer.valueOf(enumType.getId()));
    add(symbolicValue);
    return symbolicValue;
  }
}
