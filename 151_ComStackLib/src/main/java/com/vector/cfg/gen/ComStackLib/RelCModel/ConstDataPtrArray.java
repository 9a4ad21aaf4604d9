/*
 * Builds an array whose elements are pointers to other generated data. It keeps the definition of
 * the pointed-to data so that it can render the base typedef text from that definition's data type
 * name and memory class. Elements are added through append, which wraps the target data in a
 * pointer value.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.GenDataDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.DataPointerValue;

/**
 * Represents an array of data pointer values.
 */
public class ConstDataPtrArray extends ConstTextualArray {

  /**
   * The reference to the GenDataDef
   */
  final private GenDataDef<? extends IGenData> genDataDef;

  public ConstDataPtrArray(IConstArrayContainer arrayContainer, GenDataDef<? extends IGenData> genDataDef, EComStackDataTypeRep dataTypeRep) {
    super(arrayContainer, genDataDef.getTagName(), dataTypeRep);
    // Any representation that is not a pointer type is rejected with IllegalArgumentException
    // before the definition is stored.
    Preconditions.checkArgument(dataTypeRep.isPointerDataType());
    this.genDataDef = genDataDef;

  }

  public String getTypeDefBase() {
    StringBuilder result = new StringBuilder();
    // Produces text of the form REP(TypeName, TYPEDEF, MemClass); for example, a representation
    // printing as R, a data type name T and a memory class M yield R(T, TYPEDEF, M).
    result.append(getGenDataType().asComStackDataTypeRep().toString()).append("(");
    result.append(genDataDef.getDataTypeName());
    result.append(", TYPEDEF, ");
    result.append(genDataDef.getCompilerMemClassDefine());
    result.append(")");
    return result.toString();
  }

  public IGenValue append(GenData data) {
    // Each call creates a new pointer value to the given data, adds it through add, and returns
    // that same object to the caller.
    DataPointerValue pointer = new DataPointerValue(data, 0);
    add(pointer);
    return pointer;
  }
}
