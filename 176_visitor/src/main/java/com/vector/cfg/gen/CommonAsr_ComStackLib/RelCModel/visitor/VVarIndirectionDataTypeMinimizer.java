/*
 * Picks the smallest unsigned integer type that can hold the index values of each indirection in
 * the configuration model, and records it on the index variables or index arrays that the
 * generator emits. One shared visitor handles three contexts: the config root's own variable
 * indirections, each variable struct's indirections, and each constant struct's indirections.
 * Variable indexes get a by-definition type relation, and fall back to the generation base's
 * maximum index type when no count is known. Constant index arrays have their type set directly
 * and get no fallback. Only the root visit calls the base visitor afterward.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstAbstractNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarGenData;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.Indirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.MandatorySingleIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.OptionalIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.VarArrayOne2OneIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.VarArrayZero2OneIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.VarIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.VarOne2OneIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.VarZero2OneIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarGenDataTypeByDefinitionRelation;

/**
 * Holds no per-run state, so the one instance can be reused across visits.
 */
public final class VVarIndirectionDataTypeMinimizer extends CModelDescendingVisitor
{
   /**
    * The sole instance, created eagerly; the private constructor keeps other instances from being
    * made.
    */
   private static final VVarIndirectionDataTypeMinimizer instance = new VVarIndirectionDataTypeMinimizer();

   private VVarIndirectionDataTypeMinimizer()
   {
   }

   public static VVarIndirectionDataTypeMinimizer getInstance()
   {
      return instance;
   }

   /**
    * Each root-level variable indirection that has at least one indirectable and a known maximum
    * count gets the smallest fitting type on its index variable. A 1:1 indirection is sized for
    * the maximum itself, and a 0:1 indirection for the maximum plus one. Any other 1:1 or 0:1
    * indirection gets the generation base's maximum index type instead.
    */
   @Override
   public void visit(final ConfigRoot context)
   {
      for (final VarIndirection varIndirection : context.getVarIndirections())
      {
         // Records whether a count-based relation was attached, so the fallback below runs only
         // when none was chosen.
         boolean indexRelationAdded = false;

         if (!varIndirection.getindirectables().isEmpty())
         {
            // Absent when no maximum could be found across the variants; that case goes to the
            // fallback instead.
            final Optional<Long> maxValue = varIndirection.getMaxNumberOfIndirectableDataElementsInAllVariants();

            // define the minimum needed gen data type according to the number of indirectables
            if (maxValue.isPresent())
            {
               if (varIndirection instanceof VarOne2OneIndirection)
               {
                  final VarOne2OneIndirection varOne2OneIndirection = (VarOne2OneIndirection) varIndirection;

                  setMandatoryGenDataTypeRelation(varOne2OneIndirection.getIndexVar(), maxValue.get());
                  indexRelationAdded = true;
               }
               else if (varIndirection instanceof VarZero2OneIndirection)
               {
                  final VarZero2OneIndirection varZero2OneIndirection = (VarZero2OneIndirection) varIndirection;

                  setOptionalGenDataTypeRelation(varZero2OneIndirection.getIndexVar(), maxValue.get());
                  indexRelationAdded = true;
               }
            }
         }

         // Reached when the indirectables are empty, the maximum is absent, or the indirection is
         // neither 1:1 nor 0:1; indirections of other types get no relation at all here.
         if (!indexRelationAdded)
         {
            if (varIndirection instanceof VarOne2OneIndirection)
            {
               final VarOne2OneIndirection varOne2OneIndirection = (VarOne2OneIndirection) varIndirection;
               varOne2OneIndirection.getIndexVar().addGenDataTypeRelation(new VarGenDataTypeByDefinitionRelation(
                     context.getGenerationBase().getMaxIdxDataType()));
            }
            else if (varIndirection instanceof VarZero2OneIndirection)
            {
               final VarZero2OneIndirection varZero2OneIndirection = (VarZero2OneIndirection) varIndirection;
               varZero2OneIndirection.getIndexVar().addGenDataTypeRelation(new VarGenDataTypeByDefinitionRelation(
                     context.getGenerationBase().getMaxIdxDataType()));
               indexRelationAdded = true;
            }
         }
      }

      // Runs only after all root indirections have been typed, and hands the root to the base
      // visitor.
      super.visit(context);
   }

   /**
    * Unlike the variable cases, this sets the type directly on each index array and has no
    * fallback. A constant indirection with no indirectable definitions or no known maximum leaves
    * its arrays untouched here. The base visit is not called.
    */
   @Override
   public void visit(final ConstStruct context)
   {
      for (final Indirection indirection : context.getIndirections())
      {
         if (!indirection.getindirectableDefs().isEmpty())
         {
            final Optional<Long> maxValue = indirection.getMaxNumberOfIndirectableDataElementsInAllVariants();

            // define the minimum needed gen data type according to the number of indirectables
            if (maxValue.isPresent())
            {
               if (indirection instanceof MandatorySingleIndirection)
               {
                  final MandatorySingleIndirection mandatorySingleIndirection = (MandatorySingleIndirection) indirection;

                  // Every index array of this indirection gets the same type.
                  setMandatoryGenDataTypeRelation(mandatorySingleIndirection.getIndexArrays(), maxValue.get());
               }
               else if (indirection instanceof OptionalIndirection)
               {
                  final OptionalIndirection optionalIndirection = (OptionalIndirection) indirection;

                  setOptionalGenDataTypeRelation(optionalIndirection.getIndexArrays(), maxValue.get());
               }
            }
         }
      }
   }

   /**
    * Applies the same rule as the root visit to the struct's array indirections, and takes the
    * fallback type from the struct's own generation base.
    */
   @Override
   public void visit(final VarStruct context)
   {
      for (final VarIndirection varIndirection : context.getIndirections())
      {
         boolean indexRelationAdded = false;

         if (!varIndirection.getindirectables().isEmpty())
         {
            final Optional<Long> maxValue = varIndirection.getMaxNumberOfIndirectableDataElementsInAllVariants();

            // define the minimum needed gen data type according to the number of indirectables
            if (maxValue.isPresent())
            {
               if (varIndirection instanceof VarArrayOne2OneIndirection)
               {
                  final VarArrayOne2OneIndirection varOne2OneIndirection = (VarArrayOne2OneIndirection) varIndirection;

                  setMandatoryGenDataTypeRelation(varOne2OneIndirection.getIndexArray(), maxValue.get());
                  indexRelationAdded = true;
               }
               else if (varIndirection instanceof VarArrayZero2OneIndirection)
               {
                  final VarArrayZero2OneIndirection varZero2OneIndirection = (VarArrayZero2OneIndirection) varIndirection;

                  setOptionalGenDataTypeRelation(varZero2OneIndirection.getIndexArray(), maxValue.get());
                  indexRelationAdded = true;
               }
            }
         }

         if (!indexRelationAdded)
         {
            if (varIndirection instanceof VarArrayOne2OneIndirection)
            {
               final VarArrayOne2OneIndirection varOne2OneIndirection = (VarArrayOne2OneIndirection) varIndirection;
               varOne2OneIndirection.getIndexArray().addGenDataTypeRelation(new VarGenDataTypeByDefinitionRelation(
                     context.getGenerationBase().getMaxIdxDataType()));
            }
            else if (varIndirection instanceof VarArrayZero2OneIndirection)
            {
               final VarArrayZero2OneIndirection varZero2OneIndirection = (VarArrayZero2OneIndirection) varIndirection;
               varZero2OneIndirection.getIndexArray().addGenDataTypeRelation(new VarGenDataTypeByDefinitionRelation(
                     context.getGenerationBase().getMaxIdxDataType()));
               indexRelationAdded = true;
            }
         }
      }
   }

   /**
    * Picks the narrowest of UINT8, UINT16, UINT32 and UINT64 whose unsigned range reaches
    * maxValue, with 255, 65535 and 4294967295 as the upper bounds. For example, 300 exceeds 255
    * but not 65535, so it gets UINT16. The type is added as a relation on the variable rather than
    * set directly.
    */
   private void setMandatoryGenDataTypeRelation(final IVarGenData genData, final Long maxValue)
   {
      // calculate the minimum needed data type for the index
      if (maxValue <= 255L)
      {
         genData.addGenDataTypeRelation(new VarGenDataTypeByDefinitionRelation(EComStackDataTypeRep.UINT8));
      }
      else if (maxValue <= 65535L)
      {
         genData.addGenDataTypeRelation(new VarGenDataTypeByDefinitionRelation(EComStackDataTypeRep.UINT16));
      }
      else if (maxValue <= 4294967295L)
      {
         genData.addGenDataTypeRelation(new VarGenDataTypeByDefinitionRelation(EComStackDataTypeRep.UINT32));
      }
      else
      {
         genData.addGenDataTypeRelation(new VarGenDataTypeByDefinitionRelation(EComStackDataTypeRep.UINT64));
      }
   }

   /**
    * Sizes for one more than the maximum, so the range holds one extra value. A maximum of 255
    * therefore needs 256 and moves from UINT8 to UINT16.
    */
   private void setOptionalGenDataTypeRelation(final IVarGenData genData, final Long maxValue)
   {
      setMandatoryGenDataTypeRelation(genData, maxValue + 1);
   }


   /**
    * Uses the same thresholds as the single-variable overload, but sets each array's type directly
    * instead of adding a relation; an empty list changes nothing.
    */
   private void setMandatoryGenDataTypeRelation(final ImmutableList<ConstAbstractNumericalArray> genDatas, final Long maxValue)
   {
      // calculate the minimum needed data type for the index array
      for (final ConstAbstractNumericalArray genData : genDatas)
      {

         if (maxValue <= 255L)
         {
            genData.setGenDataType(EComStackDataTypeRep.UINT8);
         }
         else if (maxValue <= 65535L)
         {
            genData.setGenDataType(EComStackDataTypeRep.UINT16);
         }
         else if (maxValue <= 4294967295L)
         {
            genData.setGenDataType(EComStackDataTypeRep.UINT32);
         }
         else
         {
            genData.setGenDataType(EComStackDataTypeRep.UINT64);
         }
      }
   }

   /**
    * Adds one before sizing, as the single-variable optional case does, so a maximum of 65535
    * gives UINT32 for every array in the list.
    */
   private void setOptionalGenDataTypeRelation(final ImmutableList<ConstAbstractNumericalArray> genDatas, final Long maxValue)
   {
      setMandatoryGenDataTypeRelation(genDatas, maxValue + 1);
   }
}
