/*
 * Emits the C type definitions for a variant array definition whose arrays use a union layout. The
 * constructor takes the first variant from getVariantDatas as the reference for the element type
 * and for the union-layout flag. getTypeDefs then writes one struct per active variant, with one
 * sub-array member per key. After the structs it writes a union that overlays a raw array, sized
 * to the largest variant, with one member per active variant struct. When the reference variant
 * does not use the union type, getTypeDefs returns an empty string.
 */
package com.vector.cfg.gen.ComStackLib.CLogic.CBase;

import com.vector.cfg.gen.ComStackLib.RelCModel.VarArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.comparators.IUnchangeableIndirectableSizeComparator;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.VarArrayDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.KeyIdxInfo;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.KeyIdxInfoAscendingStartIdxComparator;
import com.vector.cfg.gen.core.utils.GenConstants;

import java.util.Collections;

/**
 * Creates the typedef struct and union if needed for all var arrays that use union layout.
 */
public final class CBaseUnchangeableIndirectableBuilder
{
	private final VarArrayDef varArrayDef;
	private final IDataTypeRep genDataType;
	private final VarArray varArray;

	/**
	 * @param varArrayDef
	 *            definition whose variant arrays the type definitions are created for
	 */
	public CBaseUnchangeableIndirectableBuilder(VarArrayDef varArrayDef)
	{
		this.varArrayDef = varArrayDef;
		// Only this first variant decides whether a union is written and which element type every
		// member uses, so all other variants are treated as sharing them.
		this.varArray = varArrayDef.getVariantDatas().first();
		this.genDataType = varArray.getGenDataType();
	}

	public String getTypeDefs()
	{
		StringBuilder ret = new StringBuilder();

		// Every piece of output depends on this flag; without it the result is an empty string.
		if (this.varArray.isUseUnionDataType())
		{
			for (VarArray varVarArray : varArrayDef.getVariantDatas())
			{
				// Deactivated variants get no struct here and no union member below, so both loops
				// must apply the same filter.
				if (!varVarArray.getDeactivationReason().isPresent())
				{
					ret.append(CBaseDoxygenBuilder.getTypeDefHeader(varVarArray));

					ret.append("typedef").append(" struct ");
					ret.append(CBaseSymbolNameBuilder.getUnionedStructTagName(varVarArray)).append(GenConstants.LINE_SPERATOR);
					ret.append("{").append(GenConstants.LINE_SPERATOR);

					// Keys are sorted by ascending start index so the struct members follow index
					// order; for example, key A starting at 0 with length 3 and key B at 3 with
					// length 2 give "A[3];" then "B[2];".
					for (KeyIdxInfo keyIdxInfo : varVarArray.getKeyInfo()
							.getKeyIdxInfos(new KeyIdxInfoAscendingStartIdxComparator()))
					{
						ret.append("  ").append(genDataType.getName()).append(" ");

						// Each key must provide a C identifier here; an absent Guava Optional
						// throws on get().
						@SuppressWarnings("null")
						String identifier = keyIdxInfo.getKey().getValidCIdentifier().get();
						ret.append(identifier).append("[").append(keyIdxInfo.getLenth()).append("];")
								.append(GenConstants.LINE_SPERATOR);
					}
					ret.append("  ").append(GenConstants.LINE_SPERATOR);
					ret.append("} ").append(CBaseSymbolNameBuilder.getUnionedStructDataTypeName(varVarArray)).append(";")
							.append(GenConstants.LINE_SPERATOR);
					ret.append(GenConstants.LINE_SPERATOR);
				}
			}

			ret.append(CBaseDoxygenBuilder.getTypeDefHeader(varArrayDef));
			ret.append("typedef").append(" union ");
			ret.append(CBaseSymbolNameBuilder.getUnionTagName(varArrayDef)).append(GenConstants.LINE_SPERATOR);
			ret.append("{");
			ret.append("  /* ").append("PRQA S 0750").append(" */");
			ret.append("  /* ").append("MD_CSL_18.4").append(" */");
			ret.append(GenConstants.LINE_SPERATOR);

			// The maximum is taken over all variants, deactivated ones included, so raw covers
			// every layout; variant sizes 5 and 8 give "raw[8];".
			VarArray largest = Collections.max(varArrayDef.getVariantDatas(), new IUnchangeableIndirectableSizeComparator());
			ret.append("  ").append(genDataType.getName()).append(" ").append("raw").append("[")
					.append(largest.getSize()).append("];").append(GenConstants.LINE_SPERATOR);

			for (VarArray varVarArray : varArrayDef.getVariantDatas())
			{
				if (!varVarArray.getDeactivationReason().isPresent())
				{
					// The member is named "str", followed by the predefined variant name when the
					// generation base is selectable, which keeps the members distinct.
					ret.append("  ").append(CBaseSymbolNameBuilder.getUnionedStructDataTypeName(varVarArray)).append(" str");
					if (varVarArray.getGenerationBase().isSelectable())
					{
						ret.append(varVarArray.getPredefinedVariant());
					}
					ret.append(";").append(GenConstants.LINE_SPERATOR);
				}
			}

			// The union typedef takes the definition's data type name, not a name from
			// CBaseSymbolNameBuilder.
			ret.append("} ").append(varArrayDef.getDataTypeName()).append(";").append(GenConstants.LINE_SPERATOR);

		}

		return ret.toString();
	}

}
