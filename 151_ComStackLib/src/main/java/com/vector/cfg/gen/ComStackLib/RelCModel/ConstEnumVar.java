/*
 * Holds one enumeration constant on the config root: a symbolic variable built from the entry's
 * id, which also keeps the entry itself for getEnum.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;

/**
 * Symbolic variable holding an enumeration value.
 */
public class ConstEnumVar extends ConstSymbolicVar {

  final private IUserEnumDataTypeRep value;


  protected ConstEnumVar(ConfigRoot configRoot, String name, IDataTypeRep baseDataType, String symbolicName, IUserEnumDataTypeRep value) {
    // The numeric value passed up is the entry's id converted to Long, while the symbolic name is
    // passed on unchanged.
    super(configRoot, name, baseDataType, symbolicName, Long.valueOf(value.getId()));
    this.value = value;

  }

  public IUserEnumDataTypeRep getEnum() {
    return value;
  }
}
