/*
 * Describes a C struct giving symbolic access to the data elements of one indirectable instance.
 * Each key index info becomes one array member, in ascending start-index order. The member is
 * named by the key's C identifier and has the key's length as its size. The type and tag names are
 * built from the instance's symbol name with variant, and the header notes the predefined variant
 * when the generation base is selectable. Generation follows the owning definition's union flag,
 * the same flag that RawAndStrTypeDefOfVarIndirectableDefinitions checks before referencing this
 * type name.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CArrayMember;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CMember;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CStructTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.KeyIdxInfo;
import com.vector.cfg.gen.core.utils.GenConstants;

public class StrTypeDefOfVarIndirectableInstances extends CStructTypeDef {

  private final IUnchangeableIndirectable unchangeableIndirectable;

  public StrTypeDefOfVarIndirectableInstances(final IUnchangeableIndirectable unchangeableIndirectable) {
    super(unchangeableIndirectable.getIndirectableDefinition().getConfigurationClass());
    this.unchangeableIndirectable = unchangeableIndirectable;
  }

  @Override
  protected String getTypeDefHeader() {
    StringBuilder strBuilder = new StringBuilder();
    strBuilder.
            append("/** "). //$NON-NLS-1$
            append("  "). //$NON-NLS-1$
            append("\\brief").append("  "). //$NON-NLS-1$ //$NON-NLS-2$
            append("type to be used as symbolic data element access to "). //$NON-NLS-1$
            append(this.unchangeableIndirectable.getDefinition().getPrefixedTagName());
    // Only selectable generation bases have a predefined variant worth naming in the header.
    if (this.unchangeableIndirectable.getGenerationBase().isSelectable()) {
      strBuilder.append(" in the predefined variant ").append(this.unchangeableIndirectable.getPredefinedVariant()); //$NON-NLS-1$
    }
    strBuilder.append(" */").append(GenConstants.LINE_SEPARATOR); //$NON-NLS-1$
    return strBuilder.toString();
  }

  @Override
  protected Optional<String> getDeactivationReason() {
    return this.unchangeableIndirectable.getDeactivationReason();
  }

  @Override
  public boolean isGenerateable() {
    // The flag is read from the owning definition, so every instance of one definition agrees on
    // whether a struct exists.
    if (super.isGenerateable() && this.unchangeableIndirectable.getIndirectableDefinition().isUseUnionDataType()) {
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public String getTypeName() {
    // For a symbol name with variant "Bar", the type name is "BarStructSType" and the tag is
    // "BarStructSTag".
    return this.unchangeableIndirectable.getSymbolNameWithVariant()
            .concat("Struct") //$NON-NLS-1$
            .concat("S") //$NON-NLS-1$
            .concat("Type"); //$NON-NLS-1$
  }

  @Override
  protected String getTagName() {
    return this.unchangeableIndirectable.getSymbolNameWithVariant()
            .concat("Struct") //$NON-NLS-1$
            .concat("S") //$NON-NLS-1$
            .concat("Tag"); //$NON-NLS-1$
  }

  @Override
  protected ImmutableList<CMember> getMembers() {
    ImmutableList.Builder<CMember> arrayBuilder = ImmutableList.builder();
    // The members follow the keys' ascending start indices, so their order in the struct matches
    // the element order in the data.
    for (KeyIdxInfo keyIdxInfo : this.unchangeableIndirectable.getKeyInfo().getKeyIdxInfosByAscendingStartIdxComparator()) {
      // Precondition: every key must have a valid C identifier, because it is read with get().
      CArrayMember arrayMember =
              new CArrayMember(getConfigurationClass(),
                      this.unchangeableIndirectable.getDefinition().getDataTypeName(),
                      keyIdxInfo.getKey().getValidCIdentifier().get(),
                      keyIdxInfo.getLenth(),
                      this.unchangeableIndirectable.getIndirectableDefinition().containsFloats(),
                      false);
      arrayBuilder.add(arrayMember);
    }
    return arrayBuilder.build();
  }
}
