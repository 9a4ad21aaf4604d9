/*
 * A constant numeric variable that also carries an integer display format, decimal or hexadecimal.
 * The constructor starts from DEC and switches to HEX only when the data type is an
 * EComStackDataTypeRep or a UserDataTypeWithSizeRep that reports isHex; any other kind of data
 * type stays DEC. asHexValue and asDecimalValue overwrite the format and return this object, so
 * calls can be chained.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeWithSizeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.IntegerValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.IntegerValueFormat;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.NumericalValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.UnusedIntegerValue;

import java.math.BigInteger;

public abstract class ConstNumericalVar extends ConstVar<NumericalValue> implements IGenNumericalBasedRootValue {

  private IntegerValueFormat.EValueFormat valueFormat = IntegerValueFormat.EValueFormat.DEC;

  protected ConstNumericalVar(ConfigRoot root, String name, IDataTypeRep dataType) {
    super(root, name, dataType);
    if (dataType instanceof EComStackDataTypeRep) {
      if (((EComStackDataTypeRep) dataType).isHex()) {
        valueFormat = IntegerValueFormat.EValueFormat.HEX;
      }
    } else if (dataType instanceof UserDataTypeWithSizeRep) {
      if (((UserDataTypeWithSizeRep) dataType).isHex()) {
        valueFormat = IntegerValueFormat.EValueFormat.HEX;
      }
    }
  }

  @Override
  public IGenNumericalBasedValue asHexValue() {
    valueFormat = IntegerValueFormat.EValueFormat.HEX;
    return this;
  }

  @Override
  public IGenNumericalBasedValue asDecimalValue() {
    valueFormat = IntegerValueFormat.EValueFormat.DEC;
    return this;
  }

  @Override
  public UnusedIntegerValue getUnusedValue() {
    // The zero placeholder takes its format from the generation data type and generation base, not
    // from valueFormat, so asHexValue has no effect on it.
    return new UnusedIntegerValue(BigInteger.ZERO, IntegerValue.getIntegerValueFormat(getGenDataType(), getGenerationBase()));
  }

}
