/*
 * Supplies the fixed code-generation parameters that the shared configuration-data generation base
 * asks for, so this module's generated tables follow one set strategy. Most getters return
 * constants. Examples are reducing constant data to defines, storing booleans as BOOLEAN,
 * deduplicating data with a cast, zero reduction thresholds and function-like macros as the data
 * interface. Three answers come from the typed module model held in the shared data
 * representation: the read and write out-of-bounds sanitizers and short linker symbols. That model
 * must therefore be set on the representation before the base queries these three.
 */
package com.vector.cfg.gen.Ccl_AsrSmEth;

import com.vector.cfg.gen.Ccl_AsrSmEth.data.EthSmDataRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.CslUserGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslEcuCBasedParameters;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

public class EthSmGenerationBase extends CslUserGenerationBase {

  /**
   * Shared with the generation processor, which fills in the model after building this object. The
   * sanitizer and short-symbol getters read through it, so they fail if the model has not been set
   * yet.
   */
  private final EthSmDataRep ethSmDataRep;

  /**
   * Needs both the package, which the base uses to resolve the module definition reference, and
   * the data representation, which the model-driven getters read.
   */
  public EthSmGenerationBase(final IGeneratorPackage igp,
                             final EthSmDataRep ethSmDataRep) {
    super(igp);
    this.ethSmDataRep = ethSmDataRep;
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
  public ICslEcuCBasedParameters.EDataDeduplicationStrategy getDataDeduplicationStrategy()
  {
    return ICslEcuCBasedParameters.EDataDeduplicationStrategy.DEDUPLICATE_DATA_WITH_CAST;
  }

  /**
   * Deduplication with a cast is enabled above, but indirected data is kept out of it.
   */
  @Override
  public boolean isDeduplicateIndirectedData()
  {
    return false;
  }

  /**
   * Each of the five threshold getters below returns 0 and the operand strategy is NONE. How a
   * zero threshold is applied is decided by the base class.
   */
  @Override
  public int getReduceBoolDataByNegationThreshold()
  {
    return 0;
  }

  @Override
  public int getReduceBoolDataByNumericalComparisonThreshold()
  {
    return 0;
  }

  @Override
  public int getReduceBoolDataByNumericalRelationThreshold()
  {
    return 0;
  }

  @Override
  public int getReduceNumericalDataByOffsetThreshold()
  {
    return 0;
  }

  @Override
  public int getReduceNumericalDataByArraySubtractionThreshold()
  {
    return 0;
  }

  @Override
  public ICslEcuCBasedParameters.EReduceBoolDataByNumericalOperandStrategy getReduceBoolDataByNumericalOperandStrategy()
  {
    return ICslEcuCBasedParameters.EReduceBoolDataByNumericalOperandStrategy.NONE;
  }

  /**
   * The three "deactivate all always ..." getters each return false, as does the used-arrays
   * variant further down.
   */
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
    // Resolves the module configuration through mca with the package's module definition
    // reference. This is the same lookup the generation processor uses to build the typed model.
    return mca.moduleConfig(super.getGeneratorPackage().getModuleDefinitionRef()).getModuleConfig();
  }

  @Override
  public int getModuleId()
  {
    return 143;
  }

  @Override
  public ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy getWriteOutOfBoundsWriteProtectionStrategy()
  {
    return ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy.NONE;
  }

  @Override
  public boolean isInterfacesForDeactivatedData()
  {
    return false;
  }

  @Override
  public boolean isOutOfBoundsReadSanitizer()
  {
    // Taken from the EthSMGeneral/EthSMGeneration container of the typed model, so the generated
    // code follows the configured parameter rather than a constant.
    return ethSmDataRep.getEthSmModel().getEthSMGeneral().getEthSMGeneration().getEthSMOutOfBoundsReadSanitizer().getValue();
  }

  @Override
  public boolean isOutOfBoundsWriteSanitizer()
  {
    return ethSmDataRep.getEthSmModel().getEthSMGeneral().getEthSMGeneration().getEthSMOutOfBoundsWriteSanitizer().getValue();
  }

  @Override
  public boolean isReferringKeysInComments()
  {
    return true;
  }

  @Override
  public boolean isShortLinkerSymbols()
  {
    // Read from the same generation container as the sanitizer flags.
    return ethSmDataRep.getEthSmModel().getEthSMGeneral().getEthSMGeneration().getEthSMShortSymbols().getValue();
  }

  @Override
  public boolean getDeactivateAllAlwaysFalseUsedArrays()
  {
    return false;
  }

  @Override
  public ICslEcuCBasedParameters.EGenDataInterfaceStrategy getGenDataInterfaceStrategy()
  {
    return ICslEcuCBasedParameters.EGenDataInterfaceStrategy.FUNCTION_LIKE_MACRO;
  }
}
