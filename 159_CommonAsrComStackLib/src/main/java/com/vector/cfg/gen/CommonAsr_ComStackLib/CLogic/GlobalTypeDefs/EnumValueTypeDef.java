/*
 * Produces a C enum typedef whose type name, header comment, deactivation reason and literals all
 * come from the one data definition given at construction. The inherited enum generation calls
 * these overridden hooks. The typedef is emitted only when the base class allows it and the
 * configured enum strategy is ENUM_CONSTANT.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.EnumDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CEnumLiteral;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CEnumTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IGenDataDef;
import com.vector.cfg.gen.core.utils.GenConstants;

public class EnumValueTypeDef extends CEnumTypeDef
{
   private final IGenDataDef iGenDataDef;

   public EnumValueTypeDef(IGenDataDef iGenDataDef)
   {
      super(iGenDataDef.getConfigurationClass(), iGenDataDef);
      // Rejects a definition with no enum defines, though the literal list can still end up empty
      // if none of them is generateable.
      Preconditions.checkArgument(!iGenDataDef.getEnumDefines().isEmpty());
      this.iGenDataDef = iGenDataDef;
   }

   @Override
   protected Optional<String> getDeactivationReason()
   {
      return this.iGenDataDef.getDeactivationReason();
   }

   @Override
   protected String getTypeDefHeader()
   {
      final StringBuilder builder = new StringBuilder();
      // add comment
      builder.append("/** ")
      .append("  ")
      .append("\\brief")
      .append("  ")
      .append("type used in ")
      .append(this.iGenDataDef.getPrefixedTagName());
      builder.append(" */").append(GenConstants.LINE_SEPARATOR);

      return builder.toString();
   }

   @Override
   public final String getTypeName()
   {
      return this.iGenDataDef.getDataTypeName();
   }

   @Override
   public boolean isGenerateable()
   {
      // A compareTo result of zero means the strategy is exactly ENUM_CONSTANT. Any other strategy
      // suppresses the typedef even when the base check passes.
      if (super.isGenerateable() && iGenDataDef.getGenerationBase().getEnumStrategy().compareTo(ICslUserBasedParameters.EEnumStrategy.ENUM_CONSTANT) == 0)
      {
         return true;
      }
      return false;
   }
   @Override
   protected ImmutableList<CEnumLiteral> getEnumLiterals()
   {
      ImmutableList.Builder<CEnumLiteral> builder = ImmutableList.builder();
      // Literals follow the order of the defines, and a define whose own generateable check fails
      // is skipped.
      for (EnumDefine enumDefine : this.iGenDataDef.getEnumDefines())
      {
         if (enumDefine.isGenerateable())
         {
            builder.add(new CEnumLiteral(this.iGenDataDef, enumDefine));
         }
      }

      return builder.build();
   }
}
