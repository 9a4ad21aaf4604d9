/*
 * Supplies fixed answers to the generation options that the shared CslUserGenerationBase parent
 * asks for when it builds the relational C data model for this module. All five numeric thresholds
 * and the module id are 0. Every strategy getter returns NONE except two: bool data in arrays of
 * structs is kept as BOOLEAN, and numerical types are minimized with a cast. Of the boolean
 * options, only isReduceConstantData2Define returns true. getMIModuleConfiguration is the one
 * method that reads project data; it resolves the module configuration through the inherited mca
 * accessor.
 */
package com.vector.cfg.gen.Cdd_Asr4Drm;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.CslUserGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslEcuCBasedParameters;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

@SuppressWarnings("unused") //because of not used getter methods
public class CddGenerationBase extends CslUserGenerationBase
{

   /**
    * The generator package is only handed to the parent, which later serves it back through
    * getGeneratorPackage, as getMIModuleConfiguration relies on.
    */
   public CddGenerationBase(IGeneratorPackage generatorPackage)
   {
      super(generatorPackage);
   }

   @Override
   public boolean getDeactivateAllAlwaysFalseUsedArrays()
   {
      return false;
   }

   @Override
   public boolean isOutOfBoundsReadSanitizer()
   {
      return false;
   }

   @Override
   public boolean isOutOfBoundsWriteSanitizer()
   {
      return false;
   }

   @Override
   public ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy getWriteOutOfBoundsWriteProtectionStrategy()
   {
      // With NONE, generated data gets no protection strategy against out-of-bounds writes,
      // matching the write sanitizer being off in isOutOfBoundsWriteSanitizer.
      return ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy.NONE;
   }

   @Override
   public ICslEcuCBasedParameters.EBoolDataInArrayOfStructStrategy getBoolDataInArrayOfStructStrategy()
   {
      return ICslEcuCBasedParameters.EBoolDataInArrayOfStructStrategy.BOOLEAN;
   }

   @Override
   public ICslEcuCBasedParameters.EDataDeduplicationStrategy getDataDeduplicationStrategy()
   {
      return ICslEcuCBasedParameters.EDataDeduplicationStrategy.NONE;
   }

   @Override
   public ICslEcuCBasedParameters.ENumericalDataTypeMinimizationStrategy getNumericalDataTypeMinimizationStrategy()
   {
      // Only strategy here that actively transforms data: numerical data types may be shrunk, and
      // the cast variant is selected.
      return ICslEcuCBasedParameters.ENumericalDataTypeMinimizationStrategy.MINIMIZE_NUMERICAL_DATA_TYPES_WITH_CAST;
   }

   @Override
   public ICslEcuCBasedParameters.EReduceBoolDataByNumericalOperandStrategy getReduceBoolDataByNumericalOperandStrategy()
   {
      return ICslEcuCBasedParameters.EReduceBoolDataByNumericalOperandStrategy.NONE;
   }
   
   public boolean isShortLinkerSymbols()
   {
      return false;
   }

   @Override
   public boolean isDeduplicateIndirectedData()
   {
      return false;
   }

   @Override
   public int getReduceBoolDataByNegationThreshold()
   {
      // Each of the five reduce thresholds in this class returns 0, so all of them share the same
      // value.
      return 0;
   }

   @Override
   public int getReduceBoolDataByNumericalRelationThreshold()
   {
      return 0;
   }

   @Override
   public int getReduceBoolDataByNumericalComparisonThreshold()
   {
      return 0;
   }

   @Override
   public int getReduceNumericalDataByArraySubtractionThreshold()
   {
      return 0;
   }

   @Override
   public int getReduceNumericalDataByOffsetThreshold()
   {
      return 0;
   }

   @Override
   public boolean isReduceConstantData2Define() 
   {
      // Only boolean option in this class that returns true, so constant data may be turned into
      // defines.
      return true;
   }

   //=================================================================================================
   //Options not supported by this generator

   @Override
   public boolean isReduceDataByStreaming()
   {
      return false;
   }

   @Override
   public boolean isInterfacesForDeactivatedData()
   {
      return false;
   }

   @Override
   public boolean isReferringKeysInComments()
   {
      return false;
   }

   public MIModuleConfiguration getMIModuleConfiguration()
   {
      // Looks up the configuration via the inherited mca accessor, keyed by the module definition
      // reference of the same generator package given to the constructor.
      return mca.moduleConfig(getGeneratorPackage().getModuleDefinitionRef()).getModuleConfig();
   }

   @Override
   public int getModuleId()
   {
      // Module id is a constant 0, not read from the configuration.
      return 0;
   }

   public boolean isGenerateSizeOfForIndirectables()
   {
      return false;
   }

   @Override
   public boolean getDeactivateAllAlwaysFalseCBoolArrays()
   {
      return false;
   }

   @Override
   public boolean getDeactivateAllAlwaysInvalidCIndexArrays()
   {
      return false;
   }

   @Override
   public boolean getDeactivateAllAlwaysNullPtrArrays()
   {
      return false;
   }
}
