/*
 * Checks that the number of DemNvRamBlockId containers typed DEM_NVBLOCK_PRIMARY reaches the value
 * of DemMaxNumberEventEntryPrimary, through the AbstractParameterCountWithValue hooks. The
 * constructor supplies the path, result id PAR_COUNT_IF_ENUM_NVBLOCK_PRIMARY, COUNT_IS_MINIMUM and
 * the type definition. Unlike the other block type rules, this class overrides
 * expectedParameterCount to give the required number, and its precondition depends only on
 * DemUseNvM.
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
 * This validator checks that the number of parameters DemNvRamBlockIdType with value DEM_NVBLOCK_PRIMARY
 * is at least as large as the value of the parameter:
 * <i>DemMaxNumberEventEntryPrimary</i>.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemNvRamBlockIdPrimaryValidator extends AbstractParameterCountWithValue<MITextualValue, String> {

  /**
   * Logger for the base class, supplied through super.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(DemNvRamBlockIdPrimaryValidator.class);

  /**
   * Returned by getName: the simple name of this class.
   */
  private static final String name = DemNvRamBlockIdPrimaryValidator.class.getSimpleName();
  private static final String description =
      "Validate that DemNvRamBlockIdType PRIMARY exists at least the number of times that DemMaxNumberEventEntryPrimary defines.";
  private static final long eventThresholdForFullValidation = 0;
  /**
   * A nested Path.elem hangs both DemNvRamBlockIdType and DemNvRamBlockIdIndex under each block-id
   * container. The sibling branches add DemMaxNumberEventEntryPrimary and DemUseNvM under
   * DemGeneral.
   */
  private static final Path path = Path.rootElem(IBswmdDemGeneral.DEFREF)
      .fork(Path.elem(IBswmdDemNvRamBlockId.DEFREF)
          .fork(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF)
          .fork(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF))
      .fork(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF)
      .fork(IBswmdDemGeneral.DEM_USE_NVM_DEFREF);

  public DemNvRamBlockIdPrimaryValidator(final GeneratorPackage generatorPackage) {

    // Registers DemNvRamBlockIdType as the counted parameter under COUNT_IS_MINIMUM, with
    // PRIMARY's own result id.
    super(generatorPackage,
        eventThresholdForFullValidation,
        logger,
        path,
        EDemValidationResultIds.PAR_COUNT_IF_ENUM_NVBLOCK_PRIMARY,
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

    // The DemGeneral element doubles as the parent container in which the create action adds a
    // block.
    return demGeneralContainer.select(IBswmdDemGeneral.DEFREF);
  }

  @Override
  protected IModelTupleList<String, MITextualValue> getCountParams(
      final IModelTraverser.IValidTraverserView demGeneralContainer) {
    // Every block-id type tuple is returned, not only PRIMARY ones.
    return demGeneralContainer.selectManyTuple(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF);
  }

  @Override
  protected ISolvingAction getCreateSolvingAction(
      final IModelTraverser.IValidTraverserView demGeneralContainer,
      final MIContainer parentOfParams) {

    // Adds one DemNvRamBlockId container under parentOfParams with type DEM_NVBLOCK_PRIMARY.
    // Several missing blocks are not created by this single action.
    return new SACreateContainerAndSetParameter(parentOfParams,
        IBswmdDemNvRamBlockId.DEFREF, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF, expectedValue());

  }

  @Override
  protected IUISolvingAction getCreateOptionalSolvingActionForAdd(
      final IModelTraverser.IValidTraverserView demGeneralContainer,
      final MIContainer parentOfParams, final int paramsMissingCount) {

    // Manual hint naming the Setup Event Memory Blocks assistant.
    return SolvingActions.createManualUISolvingAction(
        "Preferred Solution: use the Diagnostics \"Setup Event Memory Blocks\" Assistant to create/redefine the value.");
  }

  @Override
  protected ISolvingAction getCreateOptionalSolvingActionForDelete(
      final IModelTraverser.IValidTraverserView demGeneralContainer,
      final List<MITextualValue> paramsForSolvingActions, final int paramsExceedingCount) {

    // No delete action: null is returned for surplus PRIMARY blocks.
    return null;
  }

  @Override
  protected String expectedValue() {

    // name() of the enum constant yields the string DEM_NVBLOCK_PRIMARY.
    return EBswmdVectorDemNvRamBlockIdType.DEM_NVBLOCK_PRIMARY.name();
  }

  @Override
  protected int expectedParameterCount(
      final IModelTraverser.IValidTraverserView demGeneralContainer) {

    // The required count is the configured DemMaxNumberEventEntryPrimary, converted with
    // BigInteger.intValue. Example: 8 means at least eight PRIMARY blocks are expected, and 0
    // expects none.
    final int demMaxNumberEventEntryPrimary = ((BigInteger) demGeneralContainer
        .selectTuple(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF).getValue()).intValue();
    return demMaxNumberEventEntryPrimary;
  }

  @Override
  protected boolean checkPrecondition(
      final IModelTraverser.IValidTraverserView demGeneralContainer) {

    final Optional demUseNvMOpt =
        demGeneralContainer.selectOptTuple(IBswmdDemGeneral.DEM_USE_NVM_DEFREF);
    // An absent DemUseNvM counts as true, so the rule applies unless the parameter is present and
    // set to false.
    final boolean demUseNvM = !demUseNvMOpt.isPresent() || (Boolean) ((IModelTuple) demUseNvMOpt.get()).getValue();
    return demUseNvM;
  }
}
