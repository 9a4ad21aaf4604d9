/*
 * Imports the four kinds of DCM memory range configuration (read or write, bounded by addresses or
 * by labels) into the memory manager. Each override first asks the inherited read or write check
 * whether the service's availability map needs the import. It then builds an execution
 * precondition from the entry's mode rule, security levels and vehicle system groups. A
 * MemoryRangeBuilder registers the range, and the registered range's BSWMD model reference is
 * tagged with the source configuration object.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeByLabelInfo.IDcmDspReadMemoryRangeByLabelInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.IDcmDspReadMemoryRangeInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeByLabelInfo.IDcmDspWriteMemoryRangeByLabelInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.IDcmDspWriteMemoryRangeInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemRangeOp;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * Supplies the per-entry import steps for the traversal the base class drives; instances come only
 * from create, since the constructor is private.
 */
final class MemoryManagerImporter extends MemoryManagerImportTraverser
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(MemoryManagerImporter.class);

  private MemoryManagerImporter(IDcmGeneratorContext generatorContext)
  {
    super(generatorContext);
  }


  /**
   * Static factory; each call returns a new importer bound to the given generator context.
   */
  public static MemoryManagerImporter create(IDcmGeneratorContext generatorContext)
  {
    return new MemoryManagerImporter(generatorContext);
  }


  /**
   * When requiredMemoryId is false, the configured memory id is ignored and the range is
   * registered under memory id zero.
   */
  @Override
  protected void importWriteMemoryRangeInfo(GIOptional<GInteger> dcmDspWriteMemoryRangeMemoryId,
                                            IDcmDspWriteMemoryRangeInfo writeMemoryRangeInfo, boolean requiredMemoryId,
                                            IDiagVariant diagVariant, IServiceAvailabilityMap leadingZeroesMap)
  {
    // The whole entry is skipped when the write service is not to be imported, so no precondition
    // is built and nothing is registered.
    if (isWriteMemoryImportRequired(leadingZeroesMap))
    {
      // The precondition is built before the range because the builder only stores it and attaches
      // it when the range is registered.
      ExecPreCondition rangePreCondition = createPrecondition(
                                                              writeMemoryRangeInfo.getDcmDspWriteMemoryRangeModeRuleRef(),
                                                              writeMemoryRangeInfo.getDcmDspWriteMemoryRangeSecurityLevelRef(),
                                                              writeMemoryRangeInfo.getDcmDspWriteMemoryRangeVehicleSystemGroupRef(),
                                                              diagVariant);

      // buildAndRegister both creates the range and adds it to the memory manager, so calling it
      // twice for one entry would register two ranges. The tag on the returned range links it back
      // to this configuration entry.
      MemoryRangeBuilder.newBuilder(getMemManagerOperator())
      .addAddressBorders(writeMemoryRangeInfo.getDcmDspWriteMemoryRangeLow(), writeMemoryRangeInfo.getDcmDspWriteMemoryRangeHigh())
      .setMemoryId(requiredMemoryId, dcmDspWriteMemoryRangeMemoryId)
      .setOpType(MemRangeOp.EMemRangeOperation.WRITE).addPrecondition(rangePreCondition)
      .buildAndRegister()
      .getBswmdModelRef().setTaggedObjectRef(writeMemoryRangeInfo);
    }
  }


  /**
   * Mirrors the write-range import but is gated by the read check and registers the range with the
   * READ operation.
   */
  @Override
  protected void importReadMemoryRangeInfo(GIOptional<GInteger> dcmDspReadMemoryRangeMemoryId,
                                           IDcmDspReadMemoryRangeInfo readMemoryRangeInfo, boolean requiredMemoryId,
                                           IDiagVariant diagVariant, IServiceAvailabilityMap leadingZeroesMap)
  {
    if (isReadMemoryImportRequired(leadingZeroesMap))
    {
      // Uses the read range's own mode rule, security level and vehicle system group references.
      ExecPreCondition rangePreCondition = createPrecondition(
                                                              readMemoryRangeInfo.getDcmDspReadMemoryRangeModeRuleRef(),
                                                              readMemoryRangeInfo.getDcmDspReadMemoryRangeSecurityLevelRef(),
                                                              readMemoryRangeInfo.getDcmDspReadMemoryRangeVehicleSystemGroupRef(),
                                                              diagVariant);

      // Address borders set the range type to ADDRESS, so the builder pairs the memory id with the
      // numeric low and high borders.
      MemoryRangeBuilder.newBuilder(getMemManagerOperator())
      .addAddressBorders(readMemoryRangeInfo.getDcmDspReadMemoryRangeLow(), readMemoryRangeInfo.getDcmDspReadMemoryRangeHigh())
      .setMemoryId(requiredMemoryId, dcmDspReadMemoryRangeMemoryId)
      .setOpType(MemRangeOp.EMemRangeOperation.READ).addPrecondition(rangePreCondition)
      .buildAndRegister()
      .getBswmdModelRef().setTaggedObjectRef(readMemoryRangeInfo);
    }
  }


  /**
   * Label-bounded write range: the same flow as the address variant, but the borders are string
   * labels.
   */
  @Override
  protected void importWriteMemoryRangeByLabelInfo(GIOptional<GInteger> dcmDspWriteMemoryRangeByLabelMemoryId,
                                                   IDcmDspWriteMemoryRangeByLabelInfo writeMemoryRangeByLabelInfo,
                                                   boolean requiredMemoryId,
                                                   IDiagVariant diagVariant,
                                                   IServiceAvailabilityMap leadingZeroesMap)
  {
    if (isWriteMemoryImportRequired(leadingZeroesMap))
    {
      ExecPreCondition rangePreCondition = createPrecondition(
                                                              writeMemoryRangeByLabelInfo.getDcmDspWriteMemoryRangeModeRuleRef(),
                                                              writeMemoryRangeByLabelInfo.getDcmDspWriteMemoryRangeSecurityLevelRef(),
                                                              writeMemoryRangeByLabelInfo.getDcmDspWriteMemoryRangeVehicleSystemGroupRef(),
                                                              diagVariant);

      // addLabelBorders switches the builder to LABEL mode, so buildAndRegister makes a label
      // memory id and passes the label borders to the memory manager.
      MemoryRangeBuilder.newBuilder(getMemManagerOperator())
      .addLabelBorders(writeMemoryRangeByLabelInfo.getDcmDspWriteMemoryRangeByLabelLow(),
                       writeMemoryRangeByLabelInfo.getDcmDspWriteMemoryRangeByLabelHigh())
      .setMemoryId(requiredMemoryId, dcmDspWriteMemoryRangeByLabelMemoryId)
      .setOpType(MemRangeOp.EMemRangeOperation.WRITE).addPrecondition(rangePreCondition)
      .buildAndRegister()
      .getBswmdModelRef().setTaggedObjectRef(writeMemoryRangeByLabelInfo);
    }
  }


  /**
   * Label-bounded read range, gated by the read check and registered with the READ operation.
   */
  @Override
  protected void importReadMemoryRangeByLabelInfo(GIOptional<GInteger> dcmDspReadMemoryRangeByLabeMemoryId,
                                                  IDcmDspReadMemoryRangeByLabelInfo readMemoryRangeByLabelInfo,
                                                  boolean requiredMemoryId,
                                                  IDiagVariant diagVariant,
                                                  IServiceAvailabilityMap leadingZeroesMap)
  {
    if (isReadMemoryImportRequired(leadingZeroesMap))
    {
      ExecPreCondition rangePreCondition = createPrecondition(
                                                              readMemoryRangeByLabelInfo.getDcmDspReadMemoryRangeModeRuleRef(),
                                                              readMemoryRangeByLabelInfo.getDcmDspReadMemoryRangeSecurityLevelRef(),
                                                              readMemoryRangeByLabelInfo.getDcmDspReadMemoryRangeVehicleSystemGroupRef(),
                                                              diagVariant);

      // Read operation with label borders; the memory id follows the same required-or-zero rule as
      // the other three imports.
      MemoryRangeBuilder.newBuilder(getMemManagerOperator())
      .addLabelBorders(readMemoryRangeByLabelInfo.getDcmDspReadMemoryRangeByLabelLow(),
                       readMemoryRangeByLabelInfo.getDcmDspReadMemoryRangeByLabelHigh())
      .setMemoryId(requiredMemoryId, dcmDspReadMemoryRangeByLabeMemoryId)
      .setOpType(MemRangeOp.EMemRangeOperation.READ).addPrecondition(rangePreCondition)
      .buildAndRegister()
      .getBswmdModelRef().setTaggedObjectRef(readMemoryRangeByLabelInfo);
    }
  }


  /**
   * Applies the restrictions in order: security levels, then the optional mode rule, then vehicle
   * system groups. It uses the inherited generator context, precondition operator and execution
   * state manager, scoped to the given variant.
   */
  private ExecPreCondition createPrecondition(GIOptional<? extends GIReferenceToContainer> modeRule,
                                              List<? extends GIReferenceToContainer> secLevelRef,
                                              List<? extends GIReferenceToContainer> systemGrpRef,
                                              IDiagVariant diagVariant)
  {
    return ExecPreConditionBuilder.newBuilder(getGeneratorContext(), getExecPreConditionOperator(),
                                              getExecStateManager(), diagVariant)
           .restrictSecurityStates(secLevelRef)
           .restrictModeRule(modeRule)
           .restrictVsg(systemGrpRef)
           .build();
  }
}
