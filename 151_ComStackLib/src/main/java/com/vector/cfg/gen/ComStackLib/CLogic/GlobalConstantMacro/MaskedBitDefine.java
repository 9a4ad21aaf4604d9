package com.vector.cfg.gen.ComStackLib.CLogic.GlobalConstantMacro;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSortedSet;
import com.vector.cfg.gen.ComStackLib.Generic.EmbeddedBitSet;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstStructuredArrayDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.IntegerValue;

import java.util.Locale;

/**
 * MASKed bit define create an define to tag a boolean with and unique position (bit index) within a set of boolean identified by one tag.
 */
public class MaskedBitDefine extends GlobalConstantMacro
{
	private final ConstStructuredArrayDef constStructuredArrayDef;
	/**
	 * This is the sorted set of all arrays sharing one mask. Its ordering fixes each array's bit
	 * index.
	 */
	private final ImmutableSortedSet<ConstStructuredArrayDef> bitMaskedArrayDefs;

	/**
	 * @param constStructuredArrayDef
	 *            configurator
	 * @param bitMaskedArrayDefs
	 *            list of sequences that are merged to one set (each element of that list has this first)
	 */
	public MaskedBitDefine(ConstStructuredArrayDef constStructuredArrayDef,
			ImmutableSortedSet<ConstStructuredArrayDef> bitMaskedArrayDefs)
	{
		this.constStructuredArrayDef = constStructuredArrayDef;
		this.bitMaskedArrayDefs = bitMaskedArrayDefs;
	}

	@Override
	public Optional<String> getDeactivationReason()
	{
		return this.constStructuredArrayDef.getDeactivationReason();
	}

	@Override
	public String getIdentifier()
	{
		return MaskedBitDefine.getIdentifier(constStructuredArrayDef);
	}

	@Override
	protected String getBody()
	{
		String ret = "";
		// A deactivated array gets an empty body.
		if (!this.constStructuredArrayDef.getDeactivationReason().isPresent())
		{
			// create bit mask
			EmbeddedBitSet bitSet = new EmbeddedBitSet();

			// tailSet includes this array, so the bit index is the number of later arrays.
			// Example: with three arrays the first gets bit 2 (mask 4) and the last gets bit 0
			// (mask 1). Every array in the set therefore gets a distinct bit.
			ImmutableSortedSet<ConstStructuredArrayDef> maskedBitDefs = bitMaskedArrayDefs.tailSet(constStructuredArrayDef);
			int idx = maskedBitDefs.size() - 1;
			bitSet.set(idx);

			IDataTypeRep rawDataType = (IDataTypeRep) this.constStructuredArrayDef.getGenDataType().get();
			// The mask passes through int before it is formatted in the array's own data type
			// format.
			IntegerValue integerValue = new IntegerValue(Long.valueOf(bitSet.toInt().intValue()),
					IntegerValue.getIntegerValueFormat(rawDataType, this.constStructuredArrayDef.getGenerationBase()));
			ret = integerValue.toString();
		}
		return ret;
	}

	/**
	 * @param bitMaskConstArrayDef
	 *            def of the array to identify it
	 * @return the macro name of the array
	 */
	public static String getIdentifier(ConstStructuredArrayDef bitMaskConstArrayDef)
	{
		StringBuilder identifier = new StringBuilder();
		// Example: "Abc_Buf" gives "ABC_BUF_MASK". Being static, this lets callers name the mask
		// without creating the define.
		identifier.append(bitMaskConstArrayDef.getPrefixedTagName()).append("_MASK");

		return identifier.toString().toUpperCase(Locale.ENGLISH);
	}
}
