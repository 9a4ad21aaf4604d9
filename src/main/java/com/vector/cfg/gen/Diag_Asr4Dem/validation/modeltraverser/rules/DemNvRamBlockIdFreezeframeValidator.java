/*
 * Requires DemGeneral to contain DemNvRamBlockId entries of type FREEZEFRAME when OBD-II or
 * OBD-on-UDS support is enabled and NvM use is not switched off. The constructor hands
 * AbstractParameterCountWithValue the path, the result id, the COUNT_IS_MINIMUM condition and the
 * type parameter definition. The overrides supply the parent container, the counted type
 * parameters, the expected FREEZEFRAME value and the solving actions. checkPrecondition combines
 * the OBD support check with the DemUseNvM setting.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IUISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public final class DemNvRamBlockIdFreezeframeValidator extends AbstractParameterCountWithValue<MITextualValue, String>
{
  // Constants

  private static final ILogger logger = Logger.INSTANCE.createLogger(DemNvRamBlockIdFreezeframeValidator.class);

  private static final String name = DemNvRamBlockIdFreezeframeValidator.class.getSimpleName();

  private static final String description = "Validate that DemNvRamBlockIdType FREEZEFRAME exists at least once, if OBD-II or OBDonUDS support is enabled.";

  // Events setting
  private static final long eventThresholdForFullValidation = 0;

  /**
   * A single path roots at DemGeneral and forks to each NvRamBlockId type, to OBD support, to the
   * OBD legislation and to DemUseNvM. This lets the precondition and the counted parameters read
   * from the same view.
   */
  private static final Path path = Path
    .rootElem(IBswmdDemGeneral.DEFREF)
    .fork(
      IBswmdDemNvRamBlockId.DEFREF,
      IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF)
    .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
    .fork(
      IBswmdDemGeneralOBD.DEFREF,
      IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF)
    .fork(IBswmdDemGeneral.DEM_USE_NVM_DEFREF);


  // Constructor

  /**
   * Constructor using a GeneratorPackage.
   *
   * @param gp a {@link GeneratorPackage}, that for instance containing information of the current project
   */
  public DemNvRamBlockIdFreezeframeValidator(final GeneratorPackage gp)
  {
    // The counted definition is the NvRamBlockId type parameter, paired with COUNT_IS_MINIMUM and
    // the value returned by expectedValue().
    super(
      gp,
      eventThresholdForFullValidation,
      logger,
      path,
      EDemValidationResultIds.PAR_COUNT_IF_ENUM_NVBLOCK_FREEZEFRAME,
      EConditionForCount.COUNT_IS_MINIMUM,
      IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF);
  }

  // Overwrites

  /**
   * {@inheritDoc}
   */
  @Override
  public final String getName()
  {
    return name;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final String getDescription()
  {
    return description;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected MIContainer getParentOfParameters(final IModelTraverser.IValidTraverserView view)
  {
    return view.select(IBswmdDemGeneral.DEFREF);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected IModelTupleList<String, MITextualValue> getCountParams(final IModelTraverser.IValidTraverserView view)
  {
    // Returns every type parameter under DemGeneral whatever its value. For example, two blocks of
    // different types give a list of two tuples.
    return view.selectManyTuple(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected ISolvingAction getCreateSolvingAction(final IModelTraverser.IValidTraverserView view, final MIContainer elemContainer)
  {
    // Creates a new DemNvRamBlockId inside the given DemGeneral container and sets its type to the
    // FREEZEFRAME name, all in one action.
    return new SACreateContainerAndSetParameter(
      elemContainer,
      IBswmdDemNvRamBlockId.DEFREF,
      IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF,
      expectedValue());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected IUISolvingAction getCreateOptionalSolvingActionForAdd(final IModelTraverser.IValidTraverserView view, final MIContainer elemContainer, final int newCount)
  {
    // Points the user to a manual assistant instead of making an automatic change. The view, the
    // container and newCount are not used.
    return SolvingActions.createManualUISolvingAction("Preferred Solution: use the Diagnostics \"Setup Event Memory Blocks\" Assistant to create/redefine the value.");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected ISolvingAction getCreateOptionalSolvingActionForDelete(final IModelTraverser.IValidTraverserView view, final List<MITextualValue> valparams, final int newCount)
  {
    // No optional delete action is offered for this rule.
    return null;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected String expectedValue()
  {
    // Uses the enum constant name, so it is compared with the literal text stored in the textual
    // type parameter.
    return EBswmdVectorDemNvRamBlockIdType.DEM_NVBLOCK_FREEZEFRAME.name();
  }

  @Override
  protected boolean checkPrecondition(final IModelTraverser.IValidTraverserView view)
  {
    final Optional<IModelTuple<Boolean, MINumericalValue>> propertyValue
      = view.selectOptTuple(IBswmdDemGeneral.DEM_USE_NVM_DEFREF);
    // An absent DemUseNvM counts as enabled, and only an explicit false turns the check off. With
    // OBD-II on and DemUseNvM missing, the precondition is true. With DemUseNvM false, it is
    // false.
    final boolean nvmUsageEnabled = !propertyValue.isPresent() ? true : propertyValue.get().getValue();

    return OBDSupportCheck.checkOBDIIorOBDonUDSSupport(view) && nvmUsageEnabled;
  }
}
