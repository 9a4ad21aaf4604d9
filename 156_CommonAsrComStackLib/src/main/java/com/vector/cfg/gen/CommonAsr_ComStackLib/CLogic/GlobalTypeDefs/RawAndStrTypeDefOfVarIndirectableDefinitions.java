/*
 * Describes a C union that exposes an indirectable definition in two ways. One is a raw array
 * sized to the largest variant, used for index-based access. The others are struct members per
 * active variant instance, used for symbol-based access. The type and tag names are derived from
 * the prefixed tag name. Each struct member's type name is taken from a
 * StrTypeDefOfVarIndirectableInstances built for that instance, which ties this union to the
 * struct typedefs of that class.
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

public class RawAndStrTypeDefOfVarIndirectableDefinitions extends CUnionTypeDef {

  private final IndirectableGenDataDef<? extends IUnchangeableIndirectable> indirectableGenDataDef;

  public RawAndStrTypeDefOfVarIndirectableDefinitions(final IndirectableGenDataDef<? extends IUnchangeableIndirectable> indirectableGenDataDef) {
    super(indirectableGenDataDef.getConfigurationClass());
    this.indirectableGenDataDef = indirectableGenDataDef;
  }

  @Override
  protected Optional<String> getDeactivationReason() {
    return this.indirectableGenDataDef.getDeactivationReason();
  }

  @Override
  protected String getTypeDefHeader() {
    StringBuilder strBuilder = new StringBuilder();
    strBuilder.
            append("/** "). //$NON-NLS-1$
            append("  "). //$NON-NLS-1$
            append("\\brief").append("  "). //$NON-NLS-1$ //$NON-NLS-2$
            append("type to access "). //$NON-NLS-1$
            append(this.indirectableGenDataDef.getPrefixedTagName()).
            append(" in an index and symbol based style."). //$NON-NLS-1$
            append(" */").append(GenConstants.LINE_SEPARATOR); //$NON-NLS-1$
    return strBuilder.toString();
  }

  @Override
  public boolean isGenerateable() {
    // Both this union and the per-instance struct typedefs check the same isUseUnionDataType flag.
    if (super.isGenerateable() && this.indirectableGenDataDef.isUseUnionDataType()) {
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public String getTypeName() {
    // For a prefixed tag name "Foo", the type name is "FooUType" and the tag is "FooUTag".
    return this.indirectableGenDataDef.getPrefixedTagName()
            .concat("U") //$NON-NLS-1$
            .concat("Type"); //$NON-NLS-1$
  }

  @Override
  protected String getTagName() {
    return this.indirectableGenDataDef.getPrefixedTagName().concat("U").concat("Tag");        //$NON-NLS-1$ //$NON-NLS-2$
  }

  @Override
  protected ImmutableList<CMember> getMembers() {
    ImmutableList.Builder<CMember> variantStrBuilder = ImmutableList.builder();
    // Collections.max throws NoSuchElementException when getVariantDatas is empty, so at least one
    // variant must exist. All variants are considered, including deactivated ones.
    IUnchangeableIndirectable maxSizeGenData = Collections.max(this.indirectableGenDataDef.getVariantDatas(), new IUnchangeableIndirectableBySizeComparator());
    // The raw array length is the element count of the largest variant, so the raw member spans
    // every struct member of the union.
    variantStrBuilder.add(new CArrayMember(getConfigurationClass(), this.indirectableGenDataDef.getDataTypeName(), "raw", maxSizeGenData.getNumberOfElements(), //$NON-NLS-1$
            this.indirectableGenDataDef.containsFloats(), true));
    for (IUnchangeableIndirectable indirectable : this.indirectableGenDataDef.getVariantDatas()) {
      // Deactivated instances get no struct member, although they still count toward the raw array
      // size.
      if (!indirectable.getDeactivationReason().isPresent()) {
        String memberName = "str"; //$NON-NLS-1$
        // For a selectable generation base, the predefined variant's toString is appended, giving
        // names such as "str" followed by the variant; otherwise the name is plain "str".
        if (indirectable.getGenerationBase().isSelectable()) {
          memberName = memberName.concat(indirectable.getPredefinedVariant().toString());
        }
        // The typedef is built here only to read its type name, which must match the struct
        // typedef generated for the same instance.
        StrTypeDefOfVarIndirectableInstances strTypeDef = new StrTypeDefOfVarIndirectableInstances(indirectable);
        variantStrBuilder.add(new CMember(getConfigurationClass(), strTypeDef.getTypeName(), memberName, Optional.<String>absent()));
      }
    }
    return variantStrBuilder.build();

  }
}
