/*
 * Emits a C typedef that gives a const root struct's element data type the init pointer type name
 * of its generation base. The source type comes from getType and the new name from getTypeName.
 * The typedef is generated only when the struct is used in component init and the two names
 * differ.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;

public class CompatibilityTypeOfConstRootStruct extends CTypeDef {

	private final ConstStructDef constStructDef;

	public CompatibilityTypeOfConstRootStruct(ConstStructDef constStructDef) {
		super(constStructDef.getConfigurationClass());
		this.constStructDef = constStructDef;
	}

	@Override
	protected Optional<String> getDeactivationReason() {
		return this.constStructDef.getDeactivationReason();
	}

	@Override
	protected String getTypeDefHeader() {
		// An empty header is returned, unlike the sibling typedefs that build a brief block; the
		// explanation is supplied by getComment instead.
		return "";
	}

	@Override
	protected Optional<String> getComment() {
		return Optional
				.of("A structure type is present for data in each configuration class. This typedef redefines the probably different name to the specified one.");
	}

	@Override
	public boolean isGenerateable() {
		if (!this.constStructDef.isUsedInComponentInit()) {
			return false;
		}
		// When both names are equal, the typedef would map a name onto itself, so nothing is
		// generated.
		if (this.constStructDef.getElementDataTypeName().equals(this.constStructDef.getGenerationBase().getInitPointerType())) {
			return false;
		}
		return true;
	}

	@Override
	protected String getTypeName() {
		return this.constStructDef.getGenerationBase().getInitPointerType();
	}

	@Override
	protected String getType() {
		return this.constStructDef.getElementDataTypeName();
	}

}
