/*
 * Numerical array of enum items, always typed UINT32 at construction, that keeps the enum class
 * for data type calculation. Each appended item becomes a symbolic value that pairs the identifier
 * of an enum define, built from the array definition and the item, with the item's numeric id, and
 * is then stored through add.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.ConstEnumDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.SymbolicValue;

import java.math.BigInteger;

/**
 * Array of enum values.
 * It is based on a ConstAbstractNumericalArray.
 */
public class ConstEnumArray extends ConstAbstractNumericalArray implements IConstEnumArray, IGenDataTypeCalculateableByEnumClass {

  private final Class<?> enumClass;

  public <T extends IUserEnumDataTypeRep> ConstEnumArray(final IConstArrayContainer constArrayContainer, final ConfigRoot configRoot, final String name,

  final Class<T> enumClass) {
    super(constArrayContainer, configRoot, name, EComStackDataTypeRep.UINT32);
    this.enumClass = enumClass;
  }

  @Override
  public Class<?> getEnumClass() {
    return enumClass;
  }

  @Override
  public IGenValue append(final IUserEnumDataTypeRep enumItem) {
    // For example, an item with id 3 is stored as the number 3 under its define identifier.
    final SymbolicValue symBaseNum = new SymbolicValue(new ConstEnumDefine(getArrayDefinition(), enumItem)
        .getIdentifier(), BigInteger.valueOf(enumItem.getId()));
    add(symBaseNum);
    return symBaseNum;
  }

}
