/*
 * Builds a C union typedef that lets an indirectable definition be accessed both as a raw array
 * and through per-variant structs. The raw member is an array of the data type, sized to the
 * largest variant. Each active variant adds a member typed by its
 * StrTypeDefOfVarIndirectableInstances typedef. Generation requires an active definition that has
 * the union data type flag set.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CArrayMember;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CMember;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CUnionTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.comparators.IUnchangeableIndirectableBySizeComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IndirectableGenDataDef;
import com.vector.cfg.gen.core.utils.GenConstants;

import java.util.Collections;

/**
 * @brief Union TypeDef giving raw and per-variant struct access to an indirectable definition.
 */
public class RawAndStrTypeDefOfVarIndirectableDefinitions extends CUnionTypeDef {

	private final IndirectableGenDataDef<? extends IUnchangeableIndirectable> indirectableGenDataDef;

	public RawAndStrTypeDefOfVarIndirectableDefinitions(
			IndirectableGenDataDef<? extends IUnchangeableIndirectable> indirectableDefinition) {
		super(indirectableDefinition.getConfigurationClass());
		this.indirectableGenDataDef = indirectableDefinition;
	}

	@Override
	protected Optional<String> getDeactivationReason() {
		return this.indirectableGenDataDef.getDeactivationReason();
	}

	@Override
	protected String getTypeDefHeader() {
		StringBuilder s = new StringBuilder();

		s.append("/** ");
		s.append("  ").append("\\brief").append("  ").append("type to access ")
				.append(this.indirectableGenDataDef.getPrefixedTagName()).append(" in an index and symbol based style.");
		s.append(" */").append(GenConstants.LINE_SEPARATOR);

		return s.toString();
	}

	@Override
	public boolean isGenerateable() {
		if (this.indirectableGenDataDef.getDeactivationReason().isPresent()) {
			return false;
		}
		// The union is only emitted for definitions flagged to use the union data type; otherwise
		// false is returned.
		if (this.indirectableGenDataDef.isUseUnionDataType()) {
			return true;
		}
		return false;
	}

	@Override
	public String getTypeName() {
		// For tag name Foo, the type name is uFooType and getTagName gives uFooTag.
		return new StringBuilder("u").append(this.indirectableGenDataDef.getPrefixedTagName().concat("Type")).toString();
	}

	@Override
	protected String getTagName() {

		return new StringBuilder("u").append(this.indirectableGenDataDef.getPrefixedTagName().concat("Tag")).toString();

	}

	@Override
	protected ImmutableList<CMember> getMembers() {
		ImmutableList.Builder<CMember> builder = ImmutableList.builder();

		// The largest variant under the size comparator determines the raw array length, so the
		// array spans the biggest variant. Collections.max throws NoSuchElementException if there
		// is no variant data.
		IUnchangeableIndirectable max = Collections.max(this.indirectableGenDataDef.getVariantDatas(),
				new IUnchangeableIndirectableBySizeComparator());
		builder.add(new CArrayMember(getConfigurationClass(), this.indirectableGenDataDef.getDataTypeName(), "raw",
				max.getNumberOfElements()));
		for (IUnchangeableIndirectable variantInfo : this.indirectableGenDataDef.getVariantDatas()) {
			// Deactivated variants get no struct member, but they still count toward the raw array
			// size above.
			if (!variantInfo.getDeactivationReason().isPresent()) {
				StringBuilder stringBuilder = new StringBuilder("str");
				// Only selectable generation bases append the predefined variant name. For
				// example, variant A gives strA, while a non-selectable base gives plain str.
				if (variantInfo.getGenerationBase().isSelectable()) {
					stringBuilder.append(variantInfo.getPredefinedVariant().toString());
				}
				builder.add(new CMember(getConfigurationClass(),
						new StrTypeDefOfVarIndirectableInstances(variantInfo).getTypeName(), stringBuilder.toString(), Optional.absent()));
			}
		}
		return builder.build();
	}

	

}
