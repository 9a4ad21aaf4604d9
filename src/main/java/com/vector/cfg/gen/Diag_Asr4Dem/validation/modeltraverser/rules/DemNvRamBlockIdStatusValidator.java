/*
 * Checks that DemGeneral holds DemNvRamBlockId containers whose DemNvRamBlockIdType is set to the
 * status value, as a minimum count checked by AbstractParameterCountWithValue. The class supplies
 * the DemGeneral parent, every type value to count, the status string to match, a DemUseNvm
 * precondition and the solving actions. The required count is not set here; it comes from the base
 * class.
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
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * This validation checks, if DemNvRamBlockIds of type status is existing at least 1 time
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemNvRamBlockIdStatusValidator extends AbstractParameterCountWithValue<MITextualValue, String> {


    private static final ILogger logger = Logger.INSTANCE.createLogger(DemNvRamBlockIdStatusValidator.class);
    private static final String name = DemNvRamBlockIdStatusValidator.class.getSimpleName();
    private static final String description =
            "Validate that DemNvRamBlockIdType STATUS exists at least once.";

    private static final long eventThresholdForFullValidation = 0;

    /**
     * Only the type parameter under each DemNvRamBlockId and DemUseNvm are reachable. No count
     * parameter is read from DemGeneral.
     */
    private static final Path path =
                Path.rootElem(IBswmdDemGeneral.DEFREF)
                        .fork(IBswmdDemNvRamBlockId.DEFREF, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF)
                        .fork(IBswmdDemGeneral.DEM_USE_NVM_DEFREF) // if dem does not use nvm, we do not make any check
                ;



    public DemNvRamBlockIdStatusValidator(GeneratorPackage gp) {
        // COUNT_IS_MINIMUM treats the required count as a lower bound on the number of matching
        // type values.
        super(gp, eventThresholdForFullValidation, logger, path, EDemValidationResultIds.PAR_COUNT_IF_ENUM_NVBLOCK_STATUS,
              EConditionForCount.COUNT_IS_MINIMUM, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF);
    }


    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return description;
    }


    @Override
    protected MIContainer getParentOfParameters(IModelTraverser.IValidTraverserView view) {
        // Missing status blocks belong under DemGeneral, so it is the parent passed to the create
        // action.
        return view.select(IBswmdDemGeneral.DEFREF);
    }

    @Override
    protected IModelTupleList<String, MITextualValue> getCountParams(IModelTraverser.IValidTraverserView view) {
        // Every type value is returned, whatever it is set to; only those equal to the status
        // string count.
        return view.selectManyTuple(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF);
    }


    @Override
    protected ISolvingAction getCreateSolvingAction(IModelTraverser.IValidTraverserView view, MIContainer parent) {
        // Each application creates one DemNvRamBlockId under parent with its type already set to
        // the status value.
        return new SACreateContainerAndSetParameter(parent, IBswmdDemNvRamBlockId.DEFREF,
                                                    IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF, expectedValue());
    }

    @Override
    protected IUISolvingAction getCreateOptionalSolvingActionForAdd(IModelTraverser.IValidTraverserView view, MIContainer parent,
            int missingCount) {
        // The same manual hint is returned whatever missingCount is.
        return SolvingActions.createManualUISolvingAction("Preferred Solution: use the Diagnostics \"Setup Event Memory Blocks\" Assistant to create/redefine the value.");
    }

    @Override
    protected ISolvingAction getCreateOptionalSolvingActionForDelete(IModelTraverser.IValidTraverserView view, List<MITextualValue> values, int deleteCount) {
        // No delete action is supplied for any values or deleteCount.
        return null;
    }


    @Override
    protected String expectedValue() {
        // The enum constant's name is matched against the textual type parameter.
        return EBswmdVectorDemNvRamBlockIdType.DEM_NVBLOCK_STATUS.name();
    }


    @Override
    protected boolean checkPrecondition(IModelTraverser.IValidTraverserView view) {
        Optional<IModelTuple<Boolean, MINumericalValue>> demUseNvMOpt = view.selectOptTuple(IBswmdDemGeneral.DEM_USE_NVM_DEFREF);

        // True when DemUseNvm is missing or true; the rule is skipped only when DemUseNvm is
        // explicitly false.
        return !demUseNvMOpt.isPresent() || demUseNvMOpt.get().getValue();
    }

}
