/*
 * Builds the C struct typedef for a const struct's data type. The member list is built exactly as
 * for the root struct's element type: pointer-typed, bit-field or plain members in data order, or
 * a single dummy member when there are no elements. Here the typedef is named by getDataTypeName,
 * and generation depends only on whether the struct definition carries a deactivation reason.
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

/**
 * @brief TypeDef for the data type of a const struct.
 */
public class ElementTypeDefOfConstStruct extends CStructTypeDef {

	private final ConstStructDef constStructDef;

	public ElementTypeDefOfConstStruct(ConstStructDef constStructDef) {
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
		// Unlike the root-struct variant, an empty element set does not suppress generation. Such
		// a struct is emitted with the dummy member added in getMembers.
		if (this.constStructDef.getDeactivationReason().isPresent()) {
			return false;
		}
		return true;
	}

	@Override
	protected String getTypeName() {
		return this.constStructDef.getDataTypeName();
	}

	@Override
	protected ImmutableList<CMember> getMembers() {
		ImmutableList.Builder<CMember> builder = ImmutableList.builder();

		ImmutableSortedSet<ConstElementInArrayDef> elementsInArrayDefs = this.constStructDef
				.getStructuredArrayDefsWithValuesByDataOrder();
		if (!elementsInArrayDefs.isEmpty()) {
			for (ConstElementInArrayDef current : elementsInArrayDefs) {
				// A present pointer sequence view switches the member's type to the typedef base's
				// type name.
				if (current.getPointerSequenceView().isPresent()) {
					builder.add(new CMember(getConfigurationClass(),
							current.getTypeDefBase().getTypeName(), current
									.getTagName(), current.getBrief()));
				} else {
					Optional<Integer> bitFieldSize = current.getBitFieldSize();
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
			// Keeps the generated struct non-empty when there are no structured array definitions,
			// since C does not allow a struct without members.
			builder.add(new CUnusedSingleDummyMember(
					getConfigurationClass(), constStructDef));
		}

		return builder.build();
	}

}
