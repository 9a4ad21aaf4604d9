/*
 * Checks that a DemNvRamBlockId container with type DEM_NVBLOCK_PERMANENT is configured, using the
 * same AbstractParameterCountWithValue hooks as the other block type rules. The constructor
 * registers the path, result id PAR_COUNT_IF_ENUM_NVBLOCK_PERMANENT, COUNT_IS_MINIMUM and the type
 * definition. The overrides return the DemGeneral container, the type tuples, the PERMANENT enum
 * name and the fix actions. checkPrecondition decides whether the rule applies, based on
 * DemUseNvM, DemMaxNumberEventEntryPermanent and OBDSupportCheck.checkOBDIISupport.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IUISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateContainerAndSetParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractParameterCountWithValue;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.DemNvRamBlockIdType.EBswmdVectorDemNvRamBlockIdType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.IBswmdDemNvRamBlockId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.List;

/**
 * This class represents the validator which checks that the parameter DemNvRamBlockIdType with value DEM_NVBLOCK_PERMANENT
 * exists at least once, if DemMaxNumberEventEntryPermanent is at least 1 and OBD is enabled (OBD-II).
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemNvRamBlockIdPermanentValidator extends AbstractParameterCountWithValue<MITextualValue, String> {

  /**
   * Passed to the base constructor; this class itself issues no log calls.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(DemNvRamBlockIdPermanentValidator.class);

  /**
   * Returned by getName; equals the class's simple name.
   */
  private static final String name = DemNvRamBlockIdPermanentValidator.class.getSimpleName();
  private static final String description =
      "Validate that DemNvRamBlockIdType PERMANENT exists at least once, if DemMaxNumberEventEntryPermanent is at least 1 and OBD-II is active.";
  private static final long eventThresholdForFullValidation = 0;
  /**
   * Rooted at DemGeneral, with branches to the block-id containers and their type,
   * DemMaxNumberEventEntryPermanent, DemOBDSupport, the DemGeneralOBD legislation parameter and
   * DemUseNvM, covering what checkPrecondition and getCountParams read.
   */
  private static final Path path = Path.rootElem(IBswmdDemGeneral.DEFREF)
      .fork(IBswmdDemNvRamBlockId.DEFREF,
          IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF)
      .fork(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF)
      .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
      .fork(IBswmdDemGeneralOBD.DEFREF, IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF)
      .fork(IBswmdDemGeneral.DEM_USE_NVM_DEFREF);

  public DemNvRamBlockIdPermanentValidator(final GeneratorPackage generatorPackage) {

    // The last argument makes DemNvRamBlockIdType the counted parameter, and COUNT_IS_MINIMUM sets
    // how the count is judged.
    super(generatorPackage,
        eventThresholdForFullValidation,
        logger,
        path,
        EDemValidationResultIds.PAR_COUNT_IF_ENUM_NVBLOCK_PERMANENT,
        EConditionForCount.COUNT_IS_MINIMUM, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF);
  }

  public String getName() {

    return name;
  }

  public String getDescription() {

    return description;
  }

  @Override
  protected MIContainer getParentOfParameters(
      final IModelTraverser.IValidTraverserView demGeneralContainer) {

    // Here the selected DemGeneral element is returned without a cast and becomes the parent for a
    // created block-id container.
    return demGeneralContainer.select(IBswmdDemGeneral.DEFREF);
  }

  @Override
  protected IModelTupleList<String, MITextualValue> getCountParams(
      final IModelTraverser.IValidTraverserView demGeneralContainer) {

    // Collects the type tuples of all block-id containers whatever their value.
    return demGeneralContainer.selectManyTuple(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF);
  }

  @Override
  protected ISolvingAction getCreateSolvingAction(
      final IModelTraverser.IValidTraverserView demGeneralContainer,
      final MIContainer parentOfParams) {

    // The fix adds one DemNvRamBlockId container under parentOfParams with its type set to
    // DEM_NVBLOCK_PERMANENT via expectedValue().
    return new SACreateContainerAndSetParameter(parentOfParams,
        IBswmdDemNvRamBlockId.DEFREF, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF, expectedValue());
  }

  @Override
  protected IUISolvingAction getCreateOptionalSolvingActionForAdd(
      final IModelTraverser.IValidTraverserView demGeneralContainer,
      final MIContainer parentOfParams, final int paramsMissingCount) {

    // Adds a manual hint recommending the Setup Event Memory Blocks assistant.
    return SolvingActions.createManualUISolvingAction(
        "Preferred Solution: use the Diagnostics \"Setup Event Memory Blocks\" Assistant to create/redefine the value.");
  }

  @Override
  protected ISolvingAction getCreateOptionalSolvingActionForDelete(
      final IModelTraverser.IValidTraverserView demGeneralContainer,
      final List<MITextualValue> paramsForSolvingActions, final int paramsExceedingCount) {

    // Returning null gives no removal action for an excess of PERMANENT blocks.
    return null;
  }

  @Override
  protected String expectedValue() {

    // The value string comes from the enum constant's name(), giving DEM_NVBLOCK_PERMANENT.
    return EBswmdVectorDemNvRamBlockIdType.DEM_NVBLOCK_PERMANENT.name();
  }

  @Override
  protected boolean checkPrecondition(
      final IModelTraverser.IValidTraverserView demGeneralContainer) {

    final Optional demUseNvMOpt =
        demGeneralContainer.selectOptTuple(IBswmdDemGeneral.DEM_USE_NVM_DEFREF);
    // A missing DemUseNvM is treated as enabled; a present one contributes its Boolean value.
    final boolean demUseNvM = !demUseNvMOpt.isPresent() || (Boolean) ((IModelTuple) demUseNvMOpt.get()).getValue();

    // DemMaxNumberEventEntryPermanent is read with selectTuple, not selectOptTuple, and cast to
    // BigInteger. compareTo(ZERO) > 0 means at least 1: a value of 0 gives false, 3 gives true.
    // Evaluation stops early, so with NvM off neither the count nor the OBD-II check is read.
    return demUseNvM &&
        ((BigInteger) demGeneralContainer.selectTuple(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF)
            .getValue()).compareTo(BigInteger.ZERO) > 0
            && OBDSupportCheck.checkOBDIISupport(demGeneralContainer);
  }
}
