/*
 * Emits a C pointer typedef for a generated data definition. The type is written as a P2-prefixed
 * compiler-abstraction macro over the definition's data type and memory class. It is generated
 * only when the definition is active and the config root's const root struct has structured array
 * definitions. Its public methods are final, so subclasses cannot change the name, header or
 * generation check.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstRootStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenData;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.GenDataDef;
import com.vector.cfg.gen.core.utils.GenConstants;

/**
 * Defines a type to point to a symbol.
 * 
 **/
public class PointerTypeDefOfIndirectableDefs extends CTypeDef {

	private final GenDataDef<? extends IGenData> genDataDef;

	public PointerTypeDefOfIndirectableDefs(GenDataDef<? extends IGenData> genDataDef) {
		
		super(genDataDef.getConfigurationClass());
		this.genDataDef = genDataDef;
		
	}

	@Override
	protected final Optional<String> getDeactivationReason() {
		return this.genDataDef.getDeactivationReason();
	}

	@Override
	public final boolean isGenerateable() {
		
		if (genDataDef.getDeactivationReason().isPresent()) {
			return false;
		}
		// The pointer type is tied to the config root's const root struct; if that struct has no
		// structured elements, no pointer type is emitted.
		ConstRootStruct constRootStruct = this.genDataDef.getConfigRoot().getConstRootStruct().get();
		if (constRootStruct.getStructDefinition().getStructuredArrayDefsWithValuesByDataOrder().isEmpty()) {
			return false;
		}
		
		return true;
	}

	@Override
	public final String getTypeName() {
		// For example, prefixed tag name Foo yields FooPtrType.
		return this.genDataDef.getPrefixedTagName().concat("PtrType");
	}

	@Override
	public final String getTypeDefHeader() {
		StringBuilder s = new StringBuilder();

		s.append("/** ");
		s.append("  ").append("\\brief").append("  ").append("type used to point to ")
				.append(this.genDataDef.getPrefixedTagName());
		s.append(" */").append(GenConstants.LINE_SEPARATOR);

		return s.toString();
	}

	@Override
	protected String getType() {
		StringBuilder str = new StringBuilder();
		// For access type CONST, data type FooType and memory class define M, this builds
		// "P2CONST(FooType, TYPEDEF, M)".
		str.append("P2")
				.append(this.genDataDef.getAccessType())
				.append("(");
		str.append(this.genDataDef.getDataTypeName());
		
		str.append(
				", TYPEDEF, ");
		str.append(this.genDataDef.getCompilerMemClassDefine());
		str.append(")");
		return str.toString();
	}

}
