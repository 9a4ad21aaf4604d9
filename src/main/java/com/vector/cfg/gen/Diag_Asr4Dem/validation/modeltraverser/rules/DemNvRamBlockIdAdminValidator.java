/*
 * Requires that, when NvM use is enabled or not configured, DemGeneral holds at least one
 * DemNvRamBlockId whose type is DEM_NVBLOCK_ADMIN. The class extends
 * AbstractParameterCountWithValue, which receives the result id, the COUNT_IS_MINIMUM condition
 * and the type parameter definition from the constructor. The overrides supply its hooks: the
 * precondition on DemUseNvM, the parent container, the type tuples to count, the expected value,
 * and the solving actions for adding or deleting blocks.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;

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
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 *  Validates:
 *  In each RB DEM_USE_NVM = T at least one DemNvRamBlockId with Type=Admin needs to be available:
 * 
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemNvRamBlockIdAdminValidator extends AbstractParameterCountWithValue<MITextualValue, String> {
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemNvRamBlockIdAdminValidator.class);

   private static final String name = DemNvRamBlockIdAdminValidator.class.getSimpleName();

   private static final String description = "Validate that DemNvRamBlockIdType ADMIN exists at least once.";

   private static final long eventThresholdForFullValidation = 0;


   /**
    * The first fork reaches every block's type parameter and the second reaches the DemUseNvM
    * flag, so one view serves both counting and the precondition.
    */
   private static final Path path =
         Path.rootElem(IBswmdDemGeneral.DEFREF)
               .fork(IBswmdDemNvRamBlockId.DEFREF, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF)
               .fork(IBswmdDemGeneral.DEM_USE_NVM_DEFREF);

   public DemNvRamBlockIdAdminValidator(GeneratorPackage gp) {
      // COUNT_IS_MINIMUM together with the type parameter definition selects which parameters are
      // counted and under which count condition.
      super(gp,
            eventThresholdForFullValidation,
            logger, path,
            EDemValidationResultIds.PAR_COUNT_IF_ENUM_NVBLOCK_ADMIN,
            EConditionForCount.COUNT_IS_MINIMUM,
            IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF);
   }

   /*
    * ###############################################
    * ############## Public Methods ##################
    * ############################################### 
    */

   @Override
   public String getName() {
      return name;
   }

   @Override
   public String getDescription() {
      return description;
   }

   /*
    * ###############################################
    * ########## Overridden from Abstract Class ##### 
    * ###############################################
    */

   @Override
   protected MIContainer getParentOfParameters(IValidTraverserView view) {
      // DemGeneral is the parent in which missing block containers are created.
      return view.select(IBswmdDemGeneral.DEFREF);
   }

   @Override
   protected IModelTupleList<String, MITextualValue> getCountParams(IValidTraverserView view) {
      // This returns the type tuples of all DemNvRamBlockId containers in the view; only those
      // whose value equals expectedValue are relevant to the count.
      return view.selectManyTuple(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF);
   }

   @Override
   protected String expectedValue() {
      // The value is the name of the ADMIN enum constant, matching how the type is stored as text.
      return EBswmdVectorDemNvRamBlockIdType.DEM_NVBLOCK_ADMIN.name();
   }

   @Override
   protected ISolvingAction getCreateSolvingAction(IValidTraverserView validTraverserView, MIContainer parent) {
      // The automatic fix creates a new DemNvRamBlockId container and sets its type to ADMIN in a
      // single action.
      return new SACreateContainerAndSetParameter(
            parent,
            IBswmdDemNvRamBlockId.DEFREF, // container type
            IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF, // parameter type
            expectedValue());
   }

   @Override
   protected IUISolvingAction getCreateOptionalSolvingActionForAdd(IValidTraverserView validTraverserView, MIContainer parent, int missingParamCount) {
      // Alongside the automatic creation, a manual hint points to the assistant, whatever the
      // missing count is.
      return SolvingActions.createManualUISolvingAction("Preferred Solution: use the Diagnostics \"Setup Event Memory Blocks\" Assistant to create/redefine the value.");
   }

   @Override
   protected ISolvingAction getCreateOptionalSolvingActionForDelete(IValidTraverserView validTraverserView, List<MITextualValue> elementsToDelete, int countToDelete) {
      // No solving action for deleting blocks is offered.
      return null;
   }

   @Override
   protected boolean checkPrecondition(IValidTraverserView view) {
      // precondition: DemUseNvM must be on,
      // or not be configured at all
      Optional<IModelTuple<Boolean, MINumericalValue>> demUseNvmTuple =
            view.selectOptTuple(IBswmdDemGeneral.DEM_USE_NVM_DEFREF);

      // An absent DemUseNvM counts as enabled; for example, an explicit false makes this return
      // false, which skips the check.
      return !demUseNvmTuple.isPresent() || demUseNvmTuple.get().getValue();
   }
}
