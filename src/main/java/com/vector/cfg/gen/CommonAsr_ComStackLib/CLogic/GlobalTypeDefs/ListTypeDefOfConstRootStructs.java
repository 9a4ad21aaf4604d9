/*
 * Builds a C struct typedef that exposes a const root struct's elements by symbolic name instead
 * of by index. It emits one member of the element data type per data element of the first variant,
 * named after that element's first const key. It is generated only when the struct definition has
 * structured array definitions.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CMember;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CStructTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.core.utils.GenConstants;

import java.util.List;

public class ListTypeDefOfConstRootStructs extends CStructTypeDef {

	private final ConstStructDef constStructDef;

	public ListTypeDefOfConstRootStructs(ConstStructDef constStructDef) {
		super(constStructDef.getConfigurationClass());
		this.constStructDef = constStructDef;
	}

	@Override
	protected Optional<String> getDeactivationReason() {
		return this.constStructDef.getDeactivationReason();
	}

	@Override
	protected String getTypeDefHeader() {
		StringBuilder s = new StringBuilder();

		s.append("/** ");
		s.append("  ").append("\\brief").append("  ").append("type to access ")
				.append(this.constStructDef.getPrefixedTagName()).append(" in a symbol based style.");
		s.append(" */").append(GenConstants.LINE_SEPARATOR);

		return s.toString();
	}

	@Override
	public boolean isGenerateable() {
		return !(this.constStructDef.getStructuredArrayDefsWithValuesByDataOrder().isEmpty());
	}

	@Override
	protected String getTypeName() {
		return this.constStructDef.getDataTypeName();
	}

	@Override
	protected ImmutableList<CMember> getMembers() {

		ImmutableList.Builder<CMember> builder = ImmutableList.builder();

		// Only the first variant's data is used, so member count and names come from that variant
		// alone.
		ConstStruct constStruct = this.constStructDef.getVariantDatas().first();
		Integer i = 0;
		while (i < constStruct.getNumberOfDataElements()) {
			Optional<List<Key>> aliases = constStruct.getKeyInfo().getAllConstKeys(i);
			// Each element index must have const keys; otherwise an IllegalStateException is
			// thrown.
			Preconditions.checkState(aliases.isPresent());
			// Every member shares the element data type. The first alias becomes the member name,
			// and the full alias list, as a string, becomes its comment.
			builder.add(new CMember(getConfigurationClass(), 
					this.constStructDef.getElementDataTypeName(), 
					aliases.get().get(0).toString(),
					Optional.of(aliases.get().toString())) );
			i++;
		}
	
		return builder.build();
	}

}
