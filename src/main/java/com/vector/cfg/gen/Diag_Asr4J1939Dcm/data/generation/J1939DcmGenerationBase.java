/*
 * Fixes the settings that the inherited CSL generation base asks for when generating J1939Dcm
 * data. Sanitizers, short linker symbols, sizeof and deactivated-data interfaces, key comments and
 * data reduction by streaming are all turned off. Deduplication of indirected data and reduction
 * of constant data to defines are on, and every reduction threshold is 0. Deduplication and
 * numerical type minimization use the strategies with casts, bool data in arrays of structs uses
 * BOOLEAN, and external data access is always by macro. The module configuration is looked up by
 * the generator package's module definition reference, and the maximum index type is UINT8.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.generation;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.CslUserGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslEcuCBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Built once per GenerationModelCreator, which hands the same instance to each GenerationModel it
 * creates.
 */
final class J1939DcmGenerationBase extends CslUserGenerationBase {

  private static final ILogger logger = Logger.INSTANCE.createLogger(J1939DcmGenerationBase.class);

  J1939DcmGenerationBase(final IGeneratorPackage genPackage) {
    super(genPackage);
    if (logger.isTraceEnabled()) { logger.trace(new StringBuilder("Created ").append(J1939DcmGenerationBase.class.getSimpleName()).toString()); }
  }

  /**
   * Arrays that are always null pointers stay generated; the later getDeactivate methods likewise
   * keep always-false and always-invalid index arrays.
   */
  @Override public boolean getDeactivateAllAlwaysNullPtrArrays() {
    return false;
  }

  /**
   * Read and write sanitizers are both off, and write protection below is NONE.
   */
  @Override public boolean isOutOfBoundsReadSanitizer() {
    return false;
  }

  @Override public boolean isOutOfBoundsWriteSanitizer() {
    return false;
  }

  @Override
  public ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy getWriteOutOfBoundsWriteProtectionStrategy() {
    return ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy.NONE;
  }

  @Override public ICslEcuCBasedParameters.EBoolDataInArrayOfStructStrategy getBoolDataInArrayOfStructStrategy() {
    return ICslEcuCBasedParameters.EBoolDataInArrayOfStructStrategy.BOOLEAN;
  }

  /**
   * Deduplicated data and minimized numerical types are chosen with the strategies that use a
   * cast.
   */
  @Override public ICslEcuCBasedParameters.EDataDeduplicationStrategy getDataDeduplicationStrategy() {
    return ICslEcuCBasedParameters.EDataDeduplicationStrategy.DEDUPLICATE_DATA_WITH_CAST;
  }

  @Override public ICslEcuCBasedParameters.ENumericalDataTypeMinimizationStrategy getNumericalDataTypeMinimizationStrategy() {
    return ICslEcuCBasedParameters.ENumericalDataTypeMinimizationStrategy.MINIMIZE_NUMERICAL_DATA_TYPES_WITH_CAST;
  }

  @Override public ICslEcuCBasedParameters.EReduceBoolDataByNumericalOperandStrategy getReduceBoolDataByNumericalOperandStrategy() {
    return ICslEcuCBasedParameters.EReduceBoolDataByNumericalOperandStrategy.NONE;
  }

  @Override public boolean isShortLinkerSymbols() {
    return false;
  }

  @Override public boolean isDeduplicateIndirectedData() {
    return true;
  }

  /**
   * Constant data may be reduced to a define, while reduction by streaming stays off.
   */
  @Override public boolean isReduceConstantData2Define() {
    return true;
  }

  @Override public boolean isReduceDataByStreaming() {
    return false;
  }

  @Override public boolean isGenerateSizeOfForIndirectables() {
    return false;
  }

  @Override public boolean isInterfacesForDeactivatedData() {
    return false;
  }

  @Override public boolean isReferringKeysInComments() {
    return false;
  }

  @Override public boolean getDeactivateAllAlwaysFalseCBoolArrays() {
    return false;
  }

  @Override public boolean getDeactivateAllAlwaysFalseUsedArrays() {
    return false;
  }

  @Override public boolean getDeactivateAllAlwaysInvalidCIndexArrays() {
    return false;
  }

  /**
   * Each reduction threshold returns 0, the same value for every reduction kind.
   */
  @Override public int getReduceBoolDataByNegationThreshold() {
    return 0;
  }

  @Override public int getReduceBoolDataByNumericalComparisonThreshold() {
    return 0;
  }

  @Override public int getReduceBoolDataByNumericalRelationThreshold() {
    return 0;
  }

  @Override public int getReduceNumericalDataByOffsetThreshold() {
    return 0;
  }

  @Override public int getReduceNumericalDataByArraySubtractionThreshold() {
    return 0;
  }

  /**
   * The mca field comes from the base class; the configuration is found by the generator package's
   * module definition reference.
   */
  @Override public MIModuleConfiguration getMIModuleConfiguration() {
    return mca.moduleConfig(getGeneratorPackage().getModuleDefinitionRef()).getModuleConfig();
  }

  @Override public int getModuleId() {
    return 58;
  }

  /**
   * The cfgRoot argument is ignored; every config root gets MACRO access.
   */
  @Override public ICslUserBasedParameters.EExtDataAccessType getExtDataAccessType(final IConfigRoot cfgRoot) {
    return ICslUserBasedParameters.EExtDataAccessType.MACRO;
  }

  /**
   * Index data is typed as UINT8.
   */
  @Override public EComStackDataTypeRep getMaxIdxDataType() {
    return EComStackDataTypeRep.UINT8;
  }
}
