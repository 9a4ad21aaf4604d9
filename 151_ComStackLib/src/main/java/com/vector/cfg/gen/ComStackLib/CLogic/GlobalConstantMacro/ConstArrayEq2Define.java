package com.vector.cfg.gen.ComStackLib.CLogic.GlobalConstantMacro;

import com.google.common.base.Optional;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.VDeduplicationByConstance;

/**
 * This is the define for a constant array that has a reference EQ2 set (the array is used to build a sub array).
 *
 */
public class ConstArrayEq2Define extends GlobalConstantMacro
{

	private final IDataSequenceDef iDataSequenceDef;
	private static final String EQUALS2 = "EQ2";

	/**
	 * @param iDataSequenceDef
	 *            definition of sequence
	 */
	public ConstArrayEq2Define(IDataSequenceDef iDataSequenceDef)
	{
		this.iDataSequenceDef = iDataSequenceDef;
	}

	@Override
	public Optional<String> getDeactivationReason()
	{
		return this.iDataSequenceDef.getDeactivationReason();
	}

	@Override
	public String getIdentifier()
	{
		// Example: prefix "Abc_" and tag "Buf" give "ABC_EQ2_BUF".
		return getUcPrefixedTagName(EQUALS2, iDataSequenceDef);
	}

	@Override
	protected String getBody()
	{
		String ret = "";
		Optional<?> optionalDeduplication = this.iDataSequenceDef.getDuplication();
		// The body is the operation of a deduplication by constance. Any other deduplication, or
		// none, gives an empty body and so a define with no value.
		if (optionalDeduplication.isPresent() && optionalDeduplication.get() instanceof VDeduplicationByConstance)
		{
			ret = ((VDeduplicationByConstance) optionalDeduplication.get()).getOperation();
		}

		return ret;
	}

}
