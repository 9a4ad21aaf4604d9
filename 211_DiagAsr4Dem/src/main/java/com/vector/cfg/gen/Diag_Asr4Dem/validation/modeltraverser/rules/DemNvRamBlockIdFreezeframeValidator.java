/*
 * Checks that, when OBD-II support is on and NvM use is not switched off, the DemGeneral container
 * holds at least one DemNvRamBlockId whose type parameter has the FREEZEFRAME value. The overrides
 * give the AbstractParameterCountWithValue base class four things: the parent container, the type
 * parameters to count, the expected value, and the repair actions. The repair actions are an
 * automatic create action and a manual hint. checkPrecondition decides whether the rule applies at
 * all.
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

import java.util.List;

/**
 * Validates that an NVM block ID of type FREEZEFRAME is available.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemNvRamBlockIdFreezeframeValidator extends AbstractParameterCountWithValue<MITextualValue, String> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(DemNvRamBlockIdFreezeframeValidator.class);
   private static final String name = DemNvRamBlockIdFreezeframeValidator.class.getSimpleName();
   private static final String description = "Validate that DemNvRamBlockIdType FREEZEFRAME exists at least once, if OBD-II support is enabled.";
   private static final long eventThresholdForFullValidation = 0;

   /**
    * The path starts at DemGeneral and forks to each block container's type parameter, to
    * DemOBDSupport, to the OBD container with its legislation parameter, and to DemUseNvm. These
    * are the elements this rule and its precondition read through the traverser view.
    */
   private static final Path path = Path.rootElem(IBswmdDemGeneral.DEFREF).
         fork(IBswmdDemNvRamBlockId.DEFREF, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF).
         fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF).
         fork(IBswmdDemGeneralOBD.DEFREF, IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF).
         fork(IBswmdDemGeneral.DEM_USE_NVM_DEFREF);

   public DemNvRamBlockIdFreezeframeValidator(final GeneratorPackage gp) {
      // The type parameter's definition is both the counted parameter and the one compared against
      // expectedValue(). COUNT_IS_MINIMUM treats the count as a lower bound, matching the "at
      // least once" in the description.
      super(gp, eventThresholdForFullValidation, logger, path, EDemValidationResultIds.PAR_COUNT_IF_ENUM_NVBLOCK_FREEZEFRAME,
            AbstractParameterCountWithValue.EConditionForCount.COUNT_IS_MINIMUM,
            IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF);
   }

   public String getName() {
      return name;
   }

   public String getDescription() {
      return description;
   }

   @Override
   protected MIContainer getParentOfParameters(final IModelTraverser.IValidTraverserView traverserView) {
      // DemGeneral is the container the count is taken under, and the same container is handed to
      // the create action as the parent for a new block.
      return traverserView.select(IBswmdDemGeneral.DEFREF);
   }

   @Override
   protected IModelTupleList<String, MITextualValue> getCountParams(final IModelTraverser.IValidTraverserView traverserView) {
      // Collects the type values of every DemNvRamBlockId container, each paired with its model
      // element, so the base class can count how many match the expected value.
      return traverserView.selectManyTuple(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF);
   }

   @Override
   protected ISolvingAction getCreateSolvingAction(final IModelTraverser.IValidTraverserView traverserView, final MIContainer parent) {
      // Adds a new DemNvRamBlockId container under the given parent and sets its type parameter to
      // the FREEZEFRAME name, which satisfies the minimum with one new block.
      return new SACreateContainerAndSetParameter(parent, IBswmdDemNvRamBlockId.DEFREF, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF, expectedValue());
   }

   @Override
   protected IUISolvingAction getCreateOptionalSolvingActionForAdd(final IModelTraverser.IValidTraverserView traverserView, final MIContainer parent, final int childIndex) {
      // This is a manual action only: it shows the message and directs the user to the event
      // memory assistant instead of changing the model.
      final String message = "Preferred Solution: use the Diagnostics \"Setup Event Memory Blocks\" Assistant to create/redefine the value.";
      return SolvingActions.createManualUISolvingAction(message);
   }

   @Override
   protected ISolvingAction getCreateOptionalSolvingActionForDelete(final IModelTraverser.IValidTraverserView traverserView, final List<MITextualValue> params, final int childIndex) {
      // This rule returns null and so offers no delete action; its condition is a minimum, so
      // extra matching blocks are allowed.
      return null;
   }

   @Override
   protected String expectedValue() {
      // Enum name() yields the constant identifier, so the expected string is
      // "DEM_NVBLOCK_FREEZEFRAME", compared against the textual type values.
      return EBswmdVectorDemNvRamBlockIdType.DEM_NVBLOCK_FREEZEFRAME.name();
   }

   @Override
   protected boolean checkPrecondition(final IModelTraverser.IValidTraverserView traverserView) {
      // do not check this rule if OBD-II support is not enabled or NvM usage is explicitly disabled
      final Optional<? extends IModelTuple<Boolean, ?>> buildType = traverserView.selectOptTuple(IBswmdDemGeneral.DEM_USE_NVM_DEFREF);
      // The value is true when DemUseNvm is absent or set to true, so only an explicit false
      // disables the rule; the flag reflects NvM use, not OBD.
      final boolean obdEnabled = !buildType.isPresent() || buildType.get().getValue() || buildType.get().getValue();

      // Both conditions must hold: OBD-II support as judged by OBDSupportCheck, and NvM use not
      // disabled.
      return OBDSupportCheck.checkOBDIISupport(traverserView) && obdEnabled;
   }

}
