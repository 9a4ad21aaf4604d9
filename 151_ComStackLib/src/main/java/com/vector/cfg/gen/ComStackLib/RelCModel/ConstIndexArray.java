package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.vector.cfg.gen.ComStackLib.CLogic.GlobalConstantMacro.NoReferenceDefine;
import com.vector.cfg.gen.ComStackLib.GlobalPDUService;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.IntegerValue;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.InvalidIndexValue;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.SymbolicValue;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

/**
 * Contains a Index Array.
 *
 * Every element is either a symbolic constant or a plain value. Invalid elements use the identifier from NoReferenceDefine.
 * If requiresIndexUsedArray, an additional array is generated indicating if a position has been used.
 *
 */
public class ConstIndexArray extends ConstAbstractNumericalArray implements IConstIndexArray {

  /**
   * additional array indicate for every index, if it is used or not
   */
  private boolean requiresIndexUsedArray = false;

  /**
   * Creates a new index array.
   *
   * @param arrayContainer parent of this new array
   * @param name name of array
   * @param baseDataType type of node
   */
  public ConstIndexArray(IConstArrayContainer arrayContainer, String name, IDataTypeRep baseDataType) {
    super(arrayContainer, name, baseDataType);
  }

  @Override
  public IGenNumericalBasedValue append(GInteger value) {
    return append(value.getValue().longValue());
  }

  @Override
  public IGenNumericalBasedValue append(Long indexValue) {
    // The number format is chosen at append time from the current generated type and generation base.
    IntegerValue integerValue = new IntegerValue(indexValue, IntegerValue.getIntegerValueFormat(getGenDataType(), getGenerationBase()));
    add(integerValue);
    return integerValue;
  }

  @Override
  public IGenNumericalBasedValue append(Integer indexValue) {
    // A null Integer fails on unboxing before any value is added.
    return append(Long.valueOf(indexValue));
  }

  @Override
  public IGenValue append(GReference value, DefRef refLookup) {
    return append(value.getMdfObject(), refLookup);
  }

  @Override
  public IGenValue append(MIReferenceValue reference, DefRef refLookup) {
    // The looked-up value must be present and be an Integer; otherwise get or the cast throws
    // before anything is appended.
    return append(GlobalPDUService.getSymbolicNameValue(reference, refLookup, SymbolicNameUtil.Version.AR4).generate(),
        (Integer) GlobalPDUService.getValueOfSymbolicNameValue(reference, refLookup).get());
  }

  @Override
  public IGenValue append(String symbolicName, Integer indexValue) {
    return append(symbolicName, Long.valueOf(indexValue));
  }

  @Override
  public IGenValue append(String symbolicName, Long indexValue) {
    SymbolicValue symbolicValue = new SymbolicValue(symbolicName, indexValue);
    add(symbolicValue);
    return symbolicValue;
  }

  @Override
  public IGenValue appendInvalidElement() {
    // Invalid entries carry the NoReferenceDefine identifier for this array's definition instead
    // of a number.
    InvalidIndexValue invalidValue = new InvalidIndexValue(NoReferenceDefine.getIdentifier(getArrayDefinition()));
    add(invalidValue);
    return invalidValue;

  }

  public boolean isRequiresIndexUsedArray() {
    return requiresIndexUsedArray;
  }

  @Override
  public void setRequiresIndexUsedArray(boolean requiresIndexUsedArray) {
    this.requiresIndexUsedArray = requiresIndexUsedArray;
  }


}
