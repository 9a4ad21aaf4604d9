/*
 * Builds the C struct typedef for the element type of a const root struct. The typedef is named by
 * the struct definition's element data type name. getMembers turns each structured array
 * definition, in data order, into a plain, pointer-typed or bit-field member. isGenerateable still
 * allows the typedef when there are no elements but the struct is used in component init, and a
 * single dummy member is emitted in that case.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSortedSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CBitFieldMember;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CMember;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CStructTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CUnusedSingleDummyMember;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;

public class ElementTypeDefOfConstRootStruct extends CStructTypeDef {

	private final ConstStructDef constStructDef;

	public ElementTypeDefOfConstRootStruct(ConstStructDef constStructDef) {
		super(constStructDef.getConfigurationClass());
		this.constStructDef = constStructDef;
	}

	@Override
	protected Optional<String> getDeactivationReason() {

		return this.constStructDef.getDeactivationReason();
	}

	@Override
	protected String getTypeDefHeader() {
		return getTypeDefHeader(this.constStructDef);
	}

	@Override
	public boolean isGenerateable() {
		// Only skipped when both conditions hold. For example, an empty element set with
		// isUsedInComponentInit true still generates, and getMembers then falls back to the dummy
		// member.
		if (this.constStructDef.getStructuredArrayDefsWithValuesByDataOrder().isEmpty()
				&& !this.constStructDef.isUsedInComponentInit()) {
			return false;
		}
		return true;
	}

	@Override
	protected String getTypeName() {
		return this.constStructDef.getElementDataTypeName();
	}

	@Override
	protected ImmutableList<CMember> getMembers() {
		ImmutableList.Builder<CMember> builder = ImmutableList.builder();

		ImmutableSortedSet<ConstElementInArrayDef> elementsInArrayDefs = this.constStructDef
				.getStructuredArrayDefsWithValuesByDataOrder();
		if (!elementsInArrayDefs.isEmpty()) {
			for (ConstElementInArrayDef current : elementsInArrayDefs) {
				// Elements that have a pointer sequence view are typed by their typedef base's
				// type name rather than their raw data type name.
				if (current.getPointerSequenceView().isPresent()) {
					builder.add(new CMember(getConfigurationClass(),
							current.getTypeDefBase().getTypeName(), current
									.getTagName(), current.getBrief()));
				} else {
					Optional<Integer> bitFieldSize = current.getBitFieldSize();
					// A present bit-field size produces a bit-field member of that width;
					// otherwise the element becomes an ordinary member.
					if (bitFieldSize.isPresent()) {
						builder.add(new CBitFieldMember(
								getConfigurationClass(), current
										.getDataTypeName(), current
										.getTagName(), bitFieldSize.get(),
								current.getBrief()));
					} else {
						builder.add(new CMember(getConfigurationClass(),
								current.getDataTypeName(), current.getTagName(),
								current.getBrief()));
					}

				}

			}
		} else {
			// A C struct needs at least one member, so an empty element set yields one placeholder
			// member tied to this struct definition.
			builder.add(new CUnusedSingleDummyMember(
					getConfigurationClass(), constStructDef));
		}

		return builder.build();
	}

}
