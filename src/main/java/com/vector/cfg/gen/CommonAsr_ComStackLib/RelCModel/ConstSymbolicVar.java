package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.NumericalValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.SymbolicValue;

import java.math.BigInteger;

/**
 * A numerical constant whose value keeps a symbol together with its number. Both are fixed at
 * construction.
 */
public class ConstSymbolicVar extends ConstNumericalVar implements IGenIndexBasedRootValue {

  private final SymbolicValue symbolicValue;
  /**
   * @param configRoot the config Root
   * @param tagName the tag name of the symbolic value
   * @param dataTypeRep the data type the value
   * @param symbol the symbol of value (e.g. the define name)
   * @param value the value of the define
   */
  protected ConstSymbolicVar(ConfigRoot configRoot, String tagName, IDataTypeRep dataTypeRep,
      String symbol, BigInteger value) {
    super(configRoot, tagName, dataTypeRep);
    symbolicValue = new SymbolicValue(symbol, value);
  }
  
  
  @Override
  public NumericalValue getValue() {
    return symbolicValue;
  }
}
