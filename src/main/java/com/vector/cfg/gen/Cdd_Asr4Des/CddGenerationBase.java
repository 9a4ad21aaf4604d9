/*
 * Supplies fixed answers to the generation settings queried by the inherited generation base. The
 * sanitizers, deduplication, reduction and deactivation options are switched off or set to zero.
 * The two exceptions are that numerical data types are minimized with casts and that bools in
 * arrays of structs stay boolean. The only value read from outside is the module configuration,
 * taken from the data repository passed in at construction.
 */
package com.vector.cfg.gen.Cdd_Asr4Des;

import com.vector.cfg.gen.Cdd_Asr4Des.data.CddDataRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.CslUserGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslEcuCBasedParameters;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

public class CddGenerationBase extends CslUserGenerationBase
{

  /**
   * Held for the object's lifetime and read only by getMIModuleConfiguration, so it must be
   * non-null before that call.
   */
  private final CddDataRep cddData;

  /**
   * Hands the generator package to the base class and stores the repository; nothing is computed
   * here.
   */
  public CddGenerationBase(IGeneratorPackage igp, CddDataRep cddData) {
    super(igp);
    this.cddData = cddData;
  }

  @Override
  public boolean isOutOfBoundsReadSanitizer() {
    return false;
  }

  @Override
  public boolean isOutOfBoundsWriteSanitizer() {
    return false;
  }

  @Override
  public ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy getWriteOutOfBoundsWriteProtectionStrategy() {
    return ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy.NONE;
  }

  @Override
  public ICslEcuCBasedParameters.EBoolDataInArrayOfStructStrategy getBoolDataInArrayOfStructStrategy() {
    // Bools inside arrays of structs are kept as boolean members rather than being reduced.
    return ICslEcuCBasedParameters.EBoolDataInArrayOfStructStrategy.BOOLEAN;
  }

  @Override
  public ICslEcuCBasedParameters.EDataDeduplicationStrategy getDataDeduplicationStrategy() {
    return ICslEcuCBasedParameters.EDataDeduplicationStrategy.NONE;
  }

  @Override
  public ICslEcuCBasedParameters.ENumericalDataTypeMinimizationStrategy getNumericalDataTypeMinimizationStrategy() {
    // This is the only strategy here that enables an optimization: numerical data types are
    // narrowed, with casts.
    return ICslEcuCBasedParameters.ENumericalDataTypeMinimizationStrategy.MINIMIZE_NUMERICAL_DATA_TYPES_WITH_CAST;
  }

  @Override
  public ICslEcuCBasedParameters.EReduceBoolDataByNumericalOperandStrategy getReduceBoolDataByNumericalOperandStrategy() {
    return ICslEcuCBasedParameters.EReduceBoolDataByNumericalOperandStrategy.NONE;
  }

  @Override
  public boolean isShortLinkerSymbols() {
    return false;
  }

  @Override
  public boolean isDeduplicateIndirectedData() {
    return false;
  }

  /**
   * Returns 0, like the other reduce thresholds that follow.
   */
  @Override
  public int getReduceBoolDataByNegationThreshold() {
    return 0;
  }

  @Override
  public int getReduceBoolDataByNumericalRelationThreshold() {
    return 0;

  }

  @Override
  public int getReduceBoolDataByNumericalComparisonThreshold() {
    return 0;
  }

  @Override
  public int getReduceNumericalDataByArraySubtractionThreshold() {
    return 0;
  }

  @Override
  public int getReduceNumericalDataByOffsetThreshold() {
    return 0;
  }

  @Override
  public boolean isReduceConstantData2Define() {
    return false;
  }

  @Override
  public boolean isReduceDataByStreaming() {
    return false;
  }

  @Override
  public boolean isInterfacesForDeactivatedData() {
    return false;
  }


  @Override
  public boolean isReferringKeysInComments() {
    return false;
  }

  @Override
  public MIModuleConfiguration getMIModuleConfiguration()
  {
    // Reaches the configuration through getBswmdModel, so the result is whatever object that model
    // wraps at call time.
    return cddData.getBswmdModel().getMdfObject();
  }

  @Override
  public int getModuleId()
  {
    // A fixed id of 0, not derived from the configuration.
    return 0;
  }

  @Override
  public boolean isGenerateSizeOfForIndirectables() {
    return false;
  }

  /**
   * Each of the four deactivation switches from here down returns false.
   */
  @Override
  public boolean getDeactivateAllAlwaysFalseCBoolArrays() {
    return false;
  }

  @Override
  public boolean getDeactivateAllAlwaysInvalidCIndexArrays() {
    return false;
  }

  @Override
  public boolean getDeactivateAllAlwaysNullPtrArrays() {
    return false;
  }

  @Override
  public boolean getDeactivateAllAlwaysFalseUsedArrays() {
    return false;
  }



}
