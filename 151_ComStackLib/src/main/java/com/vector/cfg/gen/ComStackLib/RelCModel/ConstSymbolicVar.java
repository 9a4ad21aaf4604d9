/*
 * Numeric constant variable whose value is a SymbolicValue built once, at construction, from a
 * symbol name and an offset. The three constructors differ only in the numeric type of the offset,
 * which is passed through to SymbolicValue unchanged. getValue hands back that same instance on
 * every call.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.SymbolicValue;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.Value;

import java.math.BigInteger;

/**
 * Variable which uses a symbol to calculate the value
 */
public class ConstSymbolicVar extends ConstNumericalVar {

	private final SymbolicValue symbolicValue;

	/**
	 * Choose the overload matching the offset's type: BigInteger here, Integer or Long below.
	 */
	protected ConstSymbolicVar(final ConfigRoot configRoot, final String tagName, final IDataTypeRep genDataType, final String symbol, final BigInteger offset) {
		super(configRoot, tagName, genDataType);
		this.symbolicValue = new SymbolicValue(symbol, offset);
	}

	protected ConstSymbolicVar(final ConfigRoot configRoot, final String tagName, final IDataTypeRep genDataType, final String symbol, final Integer offset) {
		super(configRoot, tagName, genDataType);
		this.symbolicValue = new SymbolicValue(symbol, offset);
	}
	
	protected ConstSymbolicVar(final ConfigRoot configRoot, final String tagName, final IDataTypeRep genDataType, final String symbol, final Long offset) {
		super(configRoot, tagName, genDataType);
		this.symbolicValue = new SymbolicValue(symbol, offset);
	}

	@Override
	public Value getValue() {
		return symbolicValue;
	}
}
