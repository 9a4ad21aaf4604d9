/*
 * Builds the C struct typedef for a var struct's data type, with one plain member per structured
 * array definition in data order. Each member is typed by the element's data type name and carries
 * its tag name and brief. No pointer or bit-field handling is done here.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CMember;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CStructTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarStructDef;

/**
 * @brief TypeDef for the data type of a var struct.
 */
public class ElementTypeDefOfVarStruct extends CStructTypeDef {

	private final VarStructDef varStructDef;

	public ElementTypeDefOfVarStruct(VarStructDef varStructDef) {
		super(varStructDef.getConfigurationClass());
		this.varStructDef = varStructDef;
	}

	@Override
	protected Optional<String> getDeactivationReason() {

		return this.varStructDef.getDeactivationReason();
	}

	@Override
	protected String getTypeDefHeader() {
		return getTypeDefHeader(this.varStructDef);
	}

	@Override
	public boolean isGenerateable() {
		if (this.varStructDef.getDeactivationReason().isPresent()) {
			return false;
		}
		// An empty element set suppresses generation entirely. Because of this, getMembers has no
		// dummy-member fallback, unlike the const struct typedefs.
		if (this.varStructDef.getStructuredArrayDefsWithValuesByDataOrder().isEmpty()) {
			return false;
		}
		return true;
	}

	@Override
	protected String getTypeName() {
		return this.varStructDef.getDataTypeName();
	}

	@Override
	protected ImmutableList<CMember> getMembers() {
		ImmutableList.Builder<CMember> builder = ImmutableList.builder();

		for (VarElementInArrayDef  current : this.varStructDef.getStructuredArrayDefsWithValuesByDataOrder()) {
			
				// Every element becomes an ordinary member; bit-field sizes and pointer sequence
				// views are not consulted for var elements.
				builder.add(new CMember(getConfigurationClass(),
						current.getDataTypeName(), 
						current.getTagName(),
						current.getBrief()));
			

		}
		return builder.build();
	}

}
