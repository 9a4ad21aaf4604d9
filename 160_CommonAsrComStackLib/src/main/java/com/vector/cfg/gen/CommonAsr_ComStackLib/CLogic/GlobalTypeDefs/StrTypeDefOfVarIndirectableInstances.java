/*
 * Emits a C struct typedef that gives symbolic, per-key access to the data of an unchangeable
 * indirectable. Each key becomes an array member, laid out in ascending start index order, so the
 * struct mirrors the key ranges. The header comment, names and deactivation all derive from the
 * same indirectable, and the typedef is generated only when its definition uses the union data
 * type.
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

public class StrTypeDefOfVarIndirectableInstances extends CStructTypeDef
{

   private final IUnchangeableIndirectable unchangeableIndirectable;


   public StrTypeDefOfVarIndirectableInstances(IUnchangeableIndirectable unchangeableIndirectable)
   {
      super(unchangeableIndirectable.getIndirectableDefinition().getConfigurationClass());
      this.unchangeableIndirectable = unchangeableIndirectable;
   }


   @Override
   protected String getTypeDefHeader()
   {
      StringBuilder comment = new StringBuilder();
      comment.append("/** ").
         append("  ").append("\\brief").append("  ").append("type to be used as symbolic data element access to ").
         append(unchangeableIndirectable.getDefinition().getPrefixedTagName());

      // The predefined variant is appended to the brief only when the generation base is
      // selectable.
      if (unchangeableIndirectable.getGenerationBase().isSelectable())
      {
         comment.append(" in the predefined variant ").
            append(unchangeableIndirectable.getPredefinedVariant());
      }
      comment.append(" */").append(GenConstants.LINE_SEPARATOR);

      return comment.toString();
   }

   @Override
   protected Optional<String> getDeactivationReason()
   {
      return unchangeableIndirectable.getDeactivationReason();
   }


   @Override
   public boolean isGenerateable()
   {
      // Both the base condition and the union-data-type flag must hold; otherwise the struct is
      // not emitted.
      if (super.isGenerateable() && unchangeableIndirectable.getIndirectableDefinition().isUseUnionDataType())
      {
         return true;
      }
      return false;
   }


   @Override
   public String getTypeName()
   {
      // E.g. symbol name with variant "Foo" gives "FooStructSType"; the tag name below gives
      // "FooStructSTag".
      return unchangeableIndirectable.getSymbolNameWithVariant().concat("Struct").concat("S").concat("Type");
   }

   @Override
   protected String getTagName()
   {
      return unchangeableIndirectable.getSymbolNameWithVariant().concat("Struct").concat("S").concat("Tag");
   }

   @Override
   protected ImmutableList<CMember> getMembers()
   {
      ImmutableList.Builder<CMember> members = ImmutableList.builder();

      // Members follow ascending start index. Each is an array of the definition's data type,
      // named by the key's C identifier, with the key's length; that identifier must be present,
      // since get() is called.
      for (KeyIdxInfo keyIdxInfo: unchangeableIndirectable.getKeyInfo().getKeyIdxInfosByAscendingStartIdxComparator())
      {
         members.add(new CArrayMember(getConfigurationClass(), unchangeableIndirectable.getDefinition().getDataTypeName(), keyIdxInfo.getKey().getValidCIdentifier().get(), keyIdxInfo.getLenth()));
      }

      return members.build();
   }
}
