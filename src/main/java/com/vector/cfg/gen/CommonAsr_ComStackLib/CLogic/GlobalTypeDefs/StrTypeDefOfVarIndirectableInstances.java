/*
 * Builds the C struct typedef that gives symbolic names to the instances of one indirectable. The
 * struct has one array member per key index info, ordered by ascending start index. Each member
 * takes its element type from the definition's data type name and its length from the key info.
 * The header remark, type name and tag name all come from the same wrapped indirectable. The
 * typedef is emitted only when the indirectable is active and its definition requests the union
 * data type.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CArrayMember;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CMember;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CStructTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.KeyIdxInfo;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.KeyIdxInfoAscendingStartIdxComparator;
import com.vector.cfg.gen.core.utils.GenConstants;

public class StrTypeDefOfVarIndirectableInstances extends CStructTypeDef {

  /**
   * Set once by the constructor, and the source of every name, member and condition below.
   */
  private final IUnchangeableIndirectable unchangeableIndirectable;

  public StrTypeDefOfVarIndirectableInstances(IUnchangeableIndirectable indirectable) {
    // The configuration class comes from the indirectable definition; getMembers later reads it
    // back through getConfigurationClass() for each member.
    super(indirectable.getIndirectableDefinition().getConfigurationClass());

    unchangeableIndirectable = indirectable;
  }

  @Override
  protected String getTypeDefHeader() {
    StringBuilder headerRemarkBuilder = new StringBuilder();

    headerRemarkBuilder.append("/** ")
                       .append("  ").append("\\brief").append("  ")
                       .append("type to be used as symbolic data element access to ")
                       .append(unchangeableIndirectable.getDefinition().getPrefixedTagName());
    // The variant wording is added only for selectable generation bases, so non-selectable ones
    // get no variant text.
    if (unchangeableIndirectable.getGenerationBase().isSelectable()) {
      headerRemarkBuilder.append(" in the predefined variant ")
                         .append(unchangeableIndirectable.getPredefinedVariant());
    }
    headerRemarkBuilder.append(" */").append(GenConstants.LINE_SEPARATOR);

    return headerRemarkBuilder.toString();
  }

  @Override
  protected Optional<String> getDeactivationReason() {
    return unchangeableIndirectable.getDeactivationReason();
  }

  @Override
  public boolean isGenerateable() {
    // Both conditions must hold: a deactivated indirectable returns false even when it uses the
    // union data type.
    if (!unchangeableIndirectable.getDeactivationReason().isPresent()) {
      if (unchangeableIndirectable.getIndirectableDefinition().isUseUnionDataType()) {
        return true;
      }
    }

    return false;
  }

  @Override
  public String getTypeName() {

    StringBuilder builder = new StringBuilder();

    // For symbol name with variant "Foo" this gives "sFooStructType"; getTagName gives
    // "sFooStructTag" from the same name.
    builder.append("s").append(unchangeableIndirectable
        .getSymbolNameWithVariant()
        .concat("Struct")
        .concat("Type"));

    return builder.toString();

  }

  @Override
  protected String getTagName() {
    StringBuilder builder = new StringBuilder();

    builder.append("s").append(unchangeableIndirectable
        .getSymbolNameWithVariant()
        .concat("Struct")
        .concat("Tag"));

    return builder.toString();

  }

  @Override
  protected ImmutableList<CMember> getMembers() {
    ImmutableList.Builder<CMember> memberBuilder = ImmutableList.builder();

    // The comparator puts the members in ascending start-index order, so reordering the key infos
    // changes the struct layout.
    for (KeyIdxInfo keyIdxInfo : unchangeableIndirectable.getKeyInfo()
        .getKeyIdxInfos(new KeyIdxInfoAscendingStartIdxComparator())) {
      // get() on the valid C identifier throws if a key has none, so every key must map to a
      // usable identifier.
      CMember member = new CArrayMember(getConfigurationClass(),
                                        unchangeableIndirectable.getDefinition().getDataTypeName(),
                                        keyIdxInfo.getKey().getValidCIdentifier().get(),
                                        keyIdxInfo.getLenth());
      memberBuilder.add(member);
    }

    return memberBuilder.build();
  }
}
