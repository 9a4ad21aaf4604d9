/*
 * Fixed generation settings for the shared ComStackLib C data model used by vDem42. Every boolean
 * switch returns false, every integer threshold and the module id return 0, and every sanitizer,
 * deduplication and reduction strategy is NONE. Booleans are kept as BOOLEAN, and data is accessed
 * through function-like macros. Only the module configuration comes from live data, read through
 * the data representation passed to the constructor.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.CslUserGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslEcuCBasedParameters;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.VDem42DataRep;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Generation parameters, limits and on/off switches
 */
public class VDem42GenerationBase extends CslUserGenerationBase {

  private static final ILogger logger = Logger.INSTANCE.createLogger(VDem42GenerationBase.class);

  /** CM of generator */
  private final VDem42DataRep vDem42Data;

  /**
   * The data representation is held by reference, not copied. Its vDem42 model must be set before
   * getMIModuleConfiguration is called, even if it is set after construction.
   */
  public VDem42GenerationBase(IGeneratorPackage generatorPackage, VDem42DataRep vDem42Data) {
    super(generatorPackage);
    this.vDem42Data = vDem42Data;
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
  public EWriteOutOfBoundsWriteProtectionStrategy getWriteOutOfBoundsWriteProtectionStrategy() {
    // With NONE, writes through generated arrays get no out-of-bounds protection, which matches
    // both sanitizer switches being off.
    return EWriteOutOfBoundsWriteProtectionStrategy.NONE;
  }

  @Override
  public EBoolDataInArrayOfStructStrategy getBoolDataInArrayOfStructStrategy() {
    return EBoolDataInArrayOfStructStrategy.BOOLEAN;
  }

  @Override
  public EDataDeduplicationStrategy getDataDeduplicationStrategy() {
    return EDataDeduplicationStrategy.NONE;
  }

  @Override
  public EReduceBoolDataByNumericalOperandStrategy getReduceBoolDataByNumericalOperandStrategy() {
    return EReduceBoolDataByNumericalOperandStrategy.NONE;
  }

  @Override
  public boolean isShortLinkerSymbols() {
    return false;
  }

  @Override
  public boolean isDeduplicateIndirectedData() {
    return false;
  }

  @Override
  public int getReduceBoolDataByNegationThreshold() {
    // A threshold of 0 is returned for each reduce-by threshold in this class, so together with
    // the NONE strategies no size-driven reduction of bool or numerical data is configured here.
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
  public MIModuleConfiguration getMIModuleConfiguration() {
    // Reads the stored model on every call, so it fails if no vDem42 model has been set on the
    // data representation.
    return vDem42Data.getvDem42Model().getMdfObject();
  }

  @Override
  public int getModuleId() {
    return 0;
  }

  @Override
  public boolean isGenerateSizeOfForIndirectables() {
    return false;
  }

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

  @Override
  public ICslEcuCBasedParameters.EGenDataInterfaceStrategy getGenDataInterfaceStrategy() {
    // Generated data is accessed through function-like macros rather than another interface
    // strategy.
    return EGenDataInterfaceStrategy.FUNCTION_LIKE_MACRO;
  }
}
