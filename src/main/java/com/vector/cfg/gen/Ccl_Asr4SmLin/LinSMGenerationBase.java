/*
 * Supplies the code-generation parameters that the common generation base reads when it builds
 * LinSM data. It fixes the data-type, bool-storage and deduplication strategies and sets every
 * reduction threshold to zero. It keeps always-false, always-invalid, always-null and
 * always-false-used arrays. The sanitizer and short-symbol switches are read from the LinSM model
 * held in the shared data representation. Because LinSMGenerationProcessor replaces that model for
 * each variant, those three getters answer for whichever model is current.
 */
package com.vector.cfg.gen.Ccl_Asr4SmLin;

import com.vector.cfg.gen.Ccl_Asr4SmLin.data.LinSMDataRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.CslUserGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslEcuCBasedParameters;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

public class LinSMGenerationBase extends CslUserGenerationBase
{
   /**
    * Shared with LinSMGenerationProcessor and read on every call rather than cached. Its model
    * must be set before the model-based getters run.
    */
   private final LinSMDataRep linSMDataRep;

   public LinSMGenerationBase(final IGeneratorPackage generatorPackage, LinSMDataRep linSMDataRep)
   {
      super(generatorPackage);
      this.linSMDataRep = linSMDataRep;
   }

   @Override
   public boolean isReduceConstantData2Define()
   {
      return true;
   }

   @Override
   public boolean isGenerateSizeOfForIndirectables()
   {
      return true;
   }

   @Override
   public ICslEcuCBasedParameters.EBoolDataInArrayOfStructStrategy getBoolDataInArrayOfStructStrategy()
   {
      return ICslEcuCBasedParameters.EBoolDataInArrayOfStructStrategy.BOOLEAN;
   }

   @Override
   public ICslEcuCBasedParameters.ENumericalDataTypeMinimizationStrategy getNumericalDataTypeMinimizationStrategy()
   {
      // Numerical types are minimized only where no cast is needed, while deduplication below may
      // use casts.
      return ICslEcuCBasedParameters.ENumericalDataTypeMinimizationStrategy.MINIMIZE_NUMERICAL_DATA_TYPES_WITHOUT_CAST;
   }

   @Override
   public ICslEcuCBasedParameters.EDataDeduplicationStrategy getDataDeduplicationStrategy()
   {
      return ICslEcuCBasedParameters.EDataDeduplicationStrategy.DEDUPLICATE_DATA_WITH_CAST;
   }

   @Override
   public boolean isDeduplicateIndirectedData()
   {
      // Only direct data is deduplicated; indirected data is left as is, even though the strategy
      // above allows casts.
      return false;
   }

   @Override
   public int getReduceBoolDataByNegationThreshold()
   {
      // Inhibit any optimization
      return 0;
   }

   @Override
   public int getReduceBoolDataByNumericalComparisonThreshold()
   {
      // Inhibit any optimization
      return 0;
   }

   @Override
   public int getReduceBoolDataByNumericalRelationThreshold()
   {
      // Inhibit any optimization
      return 0;
   }

   @Override
   public int getReduceNumericalDataByOffsetThreshold()
   {
      // Inhibit any optimization
      return 0;
   }

   @Override
   public int getReduceNumericalDataByArraySubtractionThreshold()
   {
      // Inhibit any optimization
      return 0;
   }

   @Override
   public ICslEcuCBasedParameters.EReduceBoolDataByNumericalOperandStrategy getReduceBoolDataByNumericalOperandStrategy()
   {
      // Inhibit any optimization
      return ICslEcuCBasedParameters.EReduceBoolDataByNumericalOperandStrategy.NONE;
   }

   // Keep Always-False and Always-Invalid arrays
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

   @Override
   public boolean isReduceDataByStreaming()
   {
      return false;
   }

   @Override
   public MIModuleConfiguration getMIModuleConfiguration()
   {
      // Resolves the configuration through the package's module definition reference, so it
      // follows whatever GeneratorPackage.getModuleDefinitionRef returns.
      return mca.moduleConfig(super.getGeneratorPackage().getModuleDefinitionRef()).getModuleConfig();
   }

   @Override
   public int getModuleId()
   {
      // Fixed module identifier; it is not read from the configuration.
      return 141;
   }

   @Override
   public ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy getWriteOutOfBoundsWriteProtectionStrategy()
   {
      // Write protection is fixed to none here. The write sanitizer switch read by
      // isOutOfBoundsWriteSanitizer is a separate, configured setting.
      return ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy.NONE;
   }

  // No interfaces are provided for deactivated data.
  @Override
  public boolean isInterfacesForDeactivatedData()
  {
      return false;
  }

  @Override
  public boolean isOutOfBoundsReadSanitizer() {
    // Walks the General and Generation containers down to the sanitizer parameter, so the answer
    // comes from the model currently set in the data representation.
    return this.linSMDataRep.getLinSMModel().getLinSMGeneral().getLinSMGeneration().getLinSMOutOfBoundsReadSanitizer().getValue();
  }

  @Override
  public boolean isOutOfBoundsWriteSanitizer() {
    // Same container path as the read sanitizer getter, ending at the write sanitizer parameter.
    return this.linSMDataRep.getLinSMModel().getLinSMGeneral().getLinSMGeneration().getLinSMOutOfBoundsWriteSanitizer().getValue();
  }

  @Override
  public boolean isReferringKeysInComments() {
    return true;
  }

  @Override
  public boolean isShortLinkerSymbols() {
    // Same container path again, reading the short symbols switch that decides whether short
    // linker symbols are generated.
    return this.linSMDataRep.getLinSMModel().getLinSMGeneral().getLinSMGeneration().getLinSMShortSymbols().getValue();
  }


  @Override
  public boolean getDeactivateAllAlwaysFalseUsedArrays()
  {
    return false;
  }
}
