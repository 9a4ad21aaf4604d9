/*
 * Checks that DemGeneral holds at least as many DemNvRamBlockId containers with
 * DemNvRamBlockIdType set to the secondary value as DemMaxNumberEventEntrySecondary requests. The
 * class only feeds the shared count check in AbstractParameterCountWithValue: the parent
 * container, every type value to count, the value string to match, the required number, a
 * precondition on DemUseNvm and the solving actions. The traverser path forks from DemGeneral to
 * each DemNvRamBlockId (type and index), to DemMaxNumberEventEntrySecondary and to DemUseNvm, so
 * all of these can be selected from the view handed to the hooks.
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

import java.math.BigInteger;
import java.util.List;

/**
 * This validation checks, if the number of DemNvRamBlockIds of type secondary is at least DemMaxNumberEventEntrySecondary.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemNvRamBlockIdSecondaryValidator extends AbstractParameterCountWithValue<MITextualValue, String> {


    private static final ILogger logger = Logger.INSTANCE.createLogger(DemNvRamBlockIdSecondaryValidator.class);
    private static final String name = DemNvRamBlockIdSecondaryValidator.class.getSimpleName();
    private static final String description =
            "Validate that DemNvRamBlockIdType SECONDARY exists at least the number of times that DemMaxNumberEventEntrySecondary defines.";

    private static final long eventThresholdForFullValidation = 0;

    /**
     * Each fork adds a branch under the root DemGeneral, and the view can select only what is
     * named here, so every definition read in the hooks below must appear in this path.
     */
    private static final Path path =
                Path.rootElem(IBswmdDemGeneral.DEFREF)
                        .fork(Path.elem(IBswmdDemNvRamBlockId.DEFREF)
                                .fork(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF)
                                .fork(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF))
                        .fork(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_SECONDARY_DEFREF)
                        .fork(IBswmdDemGeneral.DEM_USE_NVM_DEFREF)
                ;



    public DemNvRamBlockIdSecondaryValidator(GeneratorPackage gp) {
        // COUNT_IS_MINIMUM makes the expected count a lower bound, not an exact number, and the
        // type parameter definition names which parameter is counted.
        super(gp, eventThresholdForFullValidation, logger, path, EDemValidationResultIds.PAR_COUNT_IF_ENUM_NVBLOCK_SECONDARY,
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
        // DemGeneral is the container under which missing DemNvRamBlockId containers belong, so it
        // is the natural parent for the create action.
        return view.select(IBswmdDemGeneral.DEFREF);
    }

    @Override
    protected IModelTupleList<String, MITextualValue> getCountParams(IModelTraverser.IValidTraverserView view) {
        // Returns the type value of every DemNvRamBlockId, whatever it is set to, keyed by its
        // String value; only entries equal to expectedValue count toward the minimum.
        return view.selectManyTuple(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF);
    }


    @Override
    protected ISolvingAction getCreateSolvingAction(IModelTraverser.IValidTraverserView view, MIContainer parent) {
        // Each application adds one DemNvRamBlockId under parent with its type already set to the
        // secondary value.
        return new SACreateContainerAndSetParameter(parent, IBswmdDemNvRamBlockId.DEFREF,
                                                    IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF, expectedValue());
    }

    @Override
    protected IUISolvingAction getCreateOptionalSolvingActionForAdd(IModelTraverser.IValidTraverserView view, MIContainer parent,
            int missingCount) {
        // The same manual hint is returned no matter how many blocks are missing.
        return SolvingActions.createManualUISolvingAction("Preferred Solution: use the Diagnostics \"Setup Event Memory Blocks\" Assistant to create/redefine the value.");
    }

    @Override
    protected ISolvingAction getCreateOptionalSolvingActionForDelete(IModelTraverser.IValidTraverserView view, List<MITextualValue> values, int deleteCount) {
        // No delete action is supplied for any values or deleteCount.
        return null;
    }


    @Override
    protected String expectedValue() {
        // The enum constant's name is used because the type parameter is textual and is compared
        // as a String.
        return EBswmdVectorDemNvRamBlockIdType.DEM_NVBLOCK_SECONDARY.name();
    }

    @Override
    protected int expectedParameterCount(IModelTraverser.IValidTraverserView view) {
        // The BigInteger value is narrowed with intValue, which keeps only the low 32 bits for
        // larger values. With DemMaxNumberEventEntrySecondary = 8, at least 8 secondary blocks are
        // required. selectTuple is not optional, so the parameter must exist in the view.
        return ((BigInteger)view.selectTuple(IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_SECONDARY_DEFREF).getValue()).intValue();
    }

    @Override
    protected boolean checkPrecondition(IModelTraverser.IValidTraverserView view) {
        Optional<IModelTuple<Boolean, MINumericalValue>> demUseNvMOpt = view.selectOptTuple(IBswmdDemGeneral.DEM_USE_NVM_DEFREF);

        // The check runs when DemUseNvm is missing or true and is skipped only when it is
        // explicitly false.
        return !demUseNvMOpt.isPresent() || demUseNvMOpt.get().getValue();
    }

}
