/*
 * Abstract constant variable that holds one TextualValue, created from the given text at
 * construction and returned unchanged by getValue.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.TextualValue;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.Value;

/**
 * Variable which writes the given string to the output
 */
public abstract class ConstTextualVar extends ConstVar<String> {

	private final TextualValue textualValue;

	/**
	 * The text is wrapped once here and never replaced afterwards.
	 */
	protected ConstTextualVar(final ConfigRoot configRoot, final String tagName, final IDataTypeRep genDataType, final String text) {
		super(configRoot, tagName, genDataType);
		this.textualValue = new TextualValue(text);
	}

	@Override
	public Value getValue() {
		return textualValue;
	}
}
