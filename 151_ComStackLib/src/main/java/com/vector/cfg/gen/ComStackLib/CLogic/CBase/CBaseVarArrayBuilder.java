/*
 * Builds the C declaration text of one variant array, all inside the constructor. The text is, in
 * order, its doxygen comment, the memory-map start, the decorated prototype and optional trailing
 * comments. Next comes an optional table that maps each constant index to its referrable key
 * names, and then the memory-map stop. toString returns the accumulated text.
 */
package com.vector.cfg.gen.ComStackLib.CLogic.CBase;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.UnmodifiableListIterator;
import com.vector.cfg.gen.ComStackLib.RelCModel.VarArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.comparators.Orderings;
import com.vector.cfg.gen.core.utils.GenConstants;

import java.util.List;

/**
 * Creates the prototype of a VarArray. The implementation of a VarArray is created by the definition.
 */
public final class CBaseVarArrayBuilder extends CBaseDataBuilder
{
	/**
	 * Holds the complete output; it is filled only by the constructor.
	 */
	private final StringBuilder ret = new StringBuilder();

	public CBaseVarArrayBuilder(boolean useInlinePragma, VarArray varVarArray)
	{
		ret.append(CBaseDoxygenBuilder.getComment(varVarArray));

		ret.append(getMemMapStart(true, varVarArray));
		ret.append(CBasePrototypeBuilder
				.decoratePrototypeInstance(useInlinePragma, CBasePrototypeBuilder.getPrototypeBase(varVarArray, true)))
				.append(";");
		if (varVarArray.getComment().isPresent())
		{
			ret.append("  /* ").append(varVarArray.getComment().get()).append(" */");
		}
		if (varVarArray.isUseUnionDataType())
		{
			ret.append("  /* ").append("PRQA S 0759").append(" */");
			ret.append("  /* ").append("MD_CSL_18.4").append(" */");
		}
		Optional<? extends ImmutableList<?>> optionalConstKeys = varVarArray.getKeyInfo().getConstKeys();
		// The key table is written only when constant keys exist and their count is strictly below
		// the generation base's limit.
		if (optionalConstKeys.isPresent()
				&& optionalConstKeys.get().size() < varVarArray.getGenerationBase().getMaxSizeOfElementCommentsForIterableVarData())
		{
			ret.append(GenConstants.LINE_SPERATOR).append(GenConstants.LINE_SPERATOR);
			List<String> namesOfKeyDecode = Lists.newArrayList();
			namesOfKeyDecode.add("Index");
			// The list holds only "Index", so the width is 5 and the index column is padded to
			// that.
			int width = Orderings.getStringByLength().max(namesOfKeyDecode).length();
			StringBuilder indexHeadline = new StringBuilder();

			indexHeadline.append("  /* " + String.format("%-" + width + "s", "Index"))
					.append("        Referrable Keys ").append(" */").append(GenConstants.LINE_SPERATOR);

			ImmutableList<?> keys = optionalConstKeys.get();
			for (UnmodifiableListIterator<?> iterator = keys.listIterator(); iterator.hasNext();)
			{
				// repeat the headline every HEADLINE_REPEAT lines, starting with the first one
				if ((iterator.previousIndex() + 1) % CBaseConstants.HEADLINE_REPEAT == 0)
				{
					ret.append(indexHeadline);
				}
				// previousIndex()+1 taken before next() is the index of the element about to be
				// returned; a fresh iterator gives 0, so the headline appears at 0,
				// HEADLINE_REPEAT, and so on.
				Integer idx = Integer.valueOf(iterator.previousIndex() + 1);
				iterator.next();
				Optional<? extends List<?>> optionalKeyNames = varVarArray.getKeyInfo().getAllConstKeys(idx);
				// Every index must have key names present; with width 5, index 3 is right-aligned
				// as "    3".
				ret.append(String.format("  /* %" + width + "s */ ", idx)).append(" /* " + optionalKeyNames.get().toString() + " */ ")
						.append(GenConstants.LINE_SPERATOR);
			}
		}
		// Closes the memory-map section opened before the prototype.
		ret.append(getMemMapStop(true, varVarArray));
	}

	@Override
	public String toString()
	{
		return ret.toString();
	}

}
