/*
 * Checks that the DemGeneral configuration holds at least one DemNvRamBlockId container whose
 * DemNvRamBlockIdType is DEM_NVBLOCK_OBDIUMPR, by filling in the hooks of
 * AbstractParameterCountWithValue. The constructor gives the base class the traversal path, the
 * result id, COUNT_IS_MINIMUM and the block type definition. The overrides supply the DemGeneral
 * parent, the type tuples to count, the expected enum name, and a create action plus a manual hint
 * for a missing block. checkPrecondition decides from DemUseNvM, the DemRatioId containers and the
 * OBD support check whether the rule applies.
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
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.IBswmdDemRatioId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * This class represents the validator which checks that:
 * <i> The parameter DemNvRamBlockIdType with value DEM_NVBLOCK_OBDIUMPR
 * exists at least once, if at least one DemRatioId container is configured, OBD is enabled (OBD-II or WWH-OBD)
 * and the Event Memory (DemUseNvM) is used.
 * </i>
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemNvRamBlockIdObdiumprValidator extends AbstractParameterCountWithValue<MITextualValue, String> {

  /**
   * Handed to the base class through the constructor; nothing in this class logs through it
   * directly.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(DemNvRamBlockIdObdiumprValidator.class);

  /**
   * Simple class name, returned as is by getName.
   */
  private static final String name = DemNvRamBlockIdObdiumprValidator.class.getSimpleName();
  private static final String description =
      "Validate that DemNvRamBlockIdType OBDIUMPR exists at least once, if DemRatioId containers are present and OBD is active.";
  private static final long eventThresholdForFullValidation = 0;
  /**
   * Path rooted at DemGeneral whose branches cover the block-id containers with their type
   * parameter, DemRatioId, DemOBDSupport, the DemGeneralOBD legislation parameter and DemUseNvM,
   * which are the elements the hooks and the OBD support check look at.
   */
  private static final Path path = Path.rootElem(IBswmdDemGeneral.DEFREF)
      .fork(IBswmdDemNvRamBlockId.DEFREF,
          IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF)
      .fork(IBswmdDemRatioId.DEFREF)
      .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
      .fork(IBswmdDemGeneralOBD.DEFREF, IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF)
      .fork(IBswmdDemGeneral.DEM_USE_NVM_DEFREF);

  public DemNvRamBlockIdObdiumprValidator(final GeneratorPackage generatorPackage) {

    // Ties the rule to result id PAR_COUNT_IF_ENUM_NVBLOCK_OBDIUMPR, selects COUNT_IS_MINIMUM as
    // the count condition and names DemNvRamBlockIdType as the counted parameter.
    super(generatorPackage,
        eventThresholdForFullValidation,
        logger,
        path,
        EDemValidationResultIds.PAR_COUNT_IF_ENUM_NVBLOCK_OBDIUMPR,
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

    // The selected DemGeneral element is cast to MIContainer so it can serve as the parent in
    // which a missing block-id container is created.
    return (MIContainer) demGeneralContainer.select(IBswmdDemGeneral.DEFREF);
  }

  @Override
  protected IModelTupleList<String, MITextualValue> getCountParams(
      final IModelTraverser.IValidTraverserView demGeneralContainer) {

    // Returns the type tuple of every block-id container with no filter on its value, so blocks of
    // other types are included here as well.
    return demGeneralContainer.selectManyTuple(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF);

  }

  @Override
  protected ISolvingAction getCreateSolvingAction(
      final IModelTraverser.IValidTraverserView demGeneralContainer,
      final MIContainer parentOfParams) {

    // Creates a new DemNvRamBlockId container under parentOfParams and sets its type to
    // expectedValue(), here DEM_NVBLOCK_OBDIUMPR.
    return new SACreateContainerAndSetParameter(parentOfParams,
        IBswmdDemNvRamBlockId.DEFREF, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF, expectedValue());
  }

  @Override
  protected IUISolvingAction getCreateOptionalSolvingActionForAdd(
      final IModelTraverser.IValidTraverserView demGeneralContainer,
      final MIContainer parentOfParams, final int paramsMissingCount) {

    // Offers only a manual action whose text points the user to the Setup Event Memory Blocks
    // assistant.
    return SolvingActions.createManualUISolvingAction(
        "Preferred Solution: use the Diagnostics \"Setup Event Memory Blocks\" Assistant to create/redefine the value.");
  }

  @Override
  protected ISolvingAction getCreateOptionalSolvingActionForDelete(
      final IModelTraverser.IValidTraverserView demGeneralContainer,
      final List<MITextualValue> paramsForSolvingActions, final int paramsExceedingCount) {

    // Null means this rule provides no action for removing surplus OBDIUMPR parameters.
    return null;
  }

  @Override
  protected String expectedValue() {

    // Uses the enum constant's name(), so the expected textual value is the string
    // DEM_NVBLOCK_OBDIUMPR.
    return EBswmdVectorDemNvRamBlockIdType.DEM_NVBLOCK_OBDIUMPR.name();
  }

  @Override
  protected boolean checkPrecondition(
      final IModelTraverser.IValidTraverserView demGeneralContainer) {

    final Optional demUseNvMOpt =
        demGeneralContainer.selectOptTuple(IBswmdDemGeneral.DEM_USE_NVM_DEFREF);
    // DemUseNvM is optional: an absent parameter counts as true, otherwise its Boolean value
    // decides. Example: missing gives true, FALSE gives false.
    final boolean demUseNvM = !demUseNvMOpt.isPresent() || (Boolean) ((IModelTuple) demUseNvMOpt.get()).getValue();

    // All three conditions must hold, and && stops at the first false one. Example: NvM on, two
    // DemRatioId containers and OBD support gives true. With zero DemRatioId containers the result
    // is false and the OBD check is not run.
    return demUseNvM
        && !demGeneralContainer.selectMany(IBswmdDemRatioId.DEFREF).isEmpty()
        && OBDSupportCheck.checkOBDIIorWWHOBDSupport(demGeneralContainer);
  }
}
