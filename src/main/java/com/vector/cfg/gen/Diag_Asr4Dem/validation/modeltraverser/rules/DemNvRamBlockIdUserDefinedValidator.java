/*
 * Checks each DemUserDefinedMemory in DemGeneral against its DemMaxNumberEventEntryUserDefined
 * value. It counts the DemNvRamBlockId containers whose type is the user-defined enum value and
 * whose event memory reference points at that memory. The model traverser built from the static
 * path supplies a view, and executeValidationForValidView reads containers and parameters only
 * through that view. When DemUseNvm is present and false, nothing is checked. When a memory has
 * too few matching blocks, one error is reported with a manual hint and a combined action that
 * creates each missing block through SACreateNvRAMBlockIdAndSetUserDefinedMemoryRef.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IUISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemNvRamBlockIdType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemAgingCycleRef.IBswmdDemAgingCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.IBswmdDemNvRamBlockId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 Validation: DemNvRamBlockIdUserDefinedValidator<p>
 Check for every DemUserDefinedMemory that at least DemMaxNumberEventEntryUserDefined DemNvRamBlockId containers
 exist with DemNvRamBlockIdType set to <tt>{@value ECslDemNvRamBlockIdType#DEM_NVBLOCK_USERDEFINED}</tt>
 and a DemNvRamBlockIdEventMemoryRef referencing that DemUserDefinedMemory.
 Precondition: if DemUseNvm is <tt>false</tt>, validation will not run.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemNvRamBlockIdUserDefinedValidator extends AbstractModelTraverserValidation {

    /**
     * Logger handed to the model traverser factory in createModelTraverser.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemNvRamBlockIdUserDefinedValidator.class);
    private static final String name = DemNvRamBlockIdUserDefinedValidator.class.getSimpleName();
    private static final String description = "Validate that at least as many Container with DemNvRamBlockIdType set to "
        + "USER DEFINED and referencing the DemUserDefinedMemory as the DemMaxNumberEventEntryUserDefined defines.";
    /**
     * Passed unchanged to the base validation constructor together with consistency version 2.
     */
    private static final long eventThresholdForFullValidation = 0L;

    /**
     * Declares every container and parameter the view may be queried for: block id containers with
     * their type, index and memory reference, user-defined memories with their maximum entry
     * count, and DemUseNvm. A selectTuple or selectMany for a definition not forked here cannot be
     * served by the view.
     */
    private static final Path path = Path.rootElem(IBswmdDemGeneral.DEFREF)
            // DemNvRamBlockId Container
            .fork(Path.elem(IBswmdDemNvRamBlockId.DEFREF)
                    .fork(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF)
                    .fork(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF)
                    .fork(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF))
            // DemUserDefinedMemory, DemMaxNumberEventEntryUserDefined
            .fork(IBswmdDemUserDefinedMemory.DEFREF, IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_EVENT_ENTRY_USER_DEFINED_DEFREF)
            // DemUseNvm
            .fork(IBswmdDemGeneral.DEM_USE_NVM_DEFREF);

    public DemNvRamBlockIdUserDefinedValidator(final GeneratorPackage gp) {
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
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
    protected IModelTraverser createModelTraverser() {
        return ModelTraverserFactory.create(
                ModelTraverserFactory.ETraverserVersion.VERSION_2,
                getProjectContext(),
                logger,
                path
        );
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView modelView) {
        final MIContainer demGeneral = modelView.select(IBswmdDemGeneral.DEFREF);
        final List<MIContainer> configuredDemNvRamIds = modelView.selectMany(IBswmdDemNvRamBlockId.DEFREF);
        // DemGeneral and the block id list are selected before the precondition, but they are only
        // used after it passes.
        final boolean ok = checkPrecondition(modelView);
        if (!ok) {
            return;
        }

        final List<MIContainer> userDefinedMemoryList = modelView.selectMany(IBswmdDemUserDefinedMemory.DEFREF);
        // Every memory is checked against the full list of block ids, so a block referencing
        // memory A never counts toward memory B.
        for (final MIContainer userDefinedMemory : userDefinedMemoryList) {
            final IModelTuple userDefinedMaxNumberOfCycle = modelView.selectTuple(userDefinedMemory, IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_EVENT_ENTRY_USER_DEFINED_DEFREF);
            // The integer parameter arrives as a BigInteger. BigInteger.intValue keeps only the
            // low 32 bits, so a value outside the int range does not survive intact.
            final int maxNumberOfUserDefined = ((BigInteger) userDefinedMaxNumberOfCycle.getValue()).intValue();

            // Rebuilt for each memory, so its size is the count of matches for this memory only.
            final List<MIContainer> matchingDemNvRamBlockId = new ArrayList<>();
            for (final MIContainer demNvRamBlockIdContainer : configuredDemNvRamIds) {
                // The type tuple is read with selectTuple because the type is expected on every
                // block. The reference is optional, because a block may have no memory target.
                final IModelTuple demNvRamBlockIdType = modelView.selectTuple(demNvRamBlockIdContainer, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF);
                final Optional<IModelTuple> optRef = modelView.selectOptTuple(demNvRamBlockIdContainer, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF);

                // Compares the stored value with the enum's string form; any other type, such as a
                // primary memory block, is skipped.
                if (!demNvRamBlockIdType.getValue().equals(ECslDemNvRamBlockIdType.DEM_NVBLOCK_USERDEFINED.toString())) {
                    continue;
                }
                // A user-defined block without a memory reference matches no memory and is
                // skipped.
                if (!optRef.isPresent()) {
                    continue;
                }
                final MIContainer demNvRamBlockIdUserDefinedRef = (MIContainer) optRef.get().getValue();
                // Counts the block only when its reference resolves to this exact memory
                // container.
                if (demNvRamBlockIdUserDefinedRef.equals(userDefinedMemory)) {
                    matchingDemNvRamBlockId.add(demNvRamBlockIdContainer);
                }
            }
            // Having more matching blocks than the maximum is accepted; only a shortfall is
            // reported. Example: maximum 3 and one matching block gives 3 > 1, so an error is
            // raised.
            if (maxNumberOfUserDefined > matchingDemNvRamBlockId.size()) {
                final GeneratorResultBuilder resultBuilder =
                        GeneratorResultBuilder.newBuilder
                                (
                                    EDemValidationResultIds.PAR_COUNT_IF_ENUM_NVBLOCK_USERDEFINED,
                                    MixedText.format("There have to be at least {0} parameter(s) with {1} set to \"{2}\" and {3} set to \"{4}\"",
                                            Integer.valueOf(maxNumberOfUserDefined),
                                            IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname(),
                                            ECslDemNvRamBlockIdType.DEM_NVBLOCK_USERDEFINED.toString(),
                                            IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF.getLastShortname(),
                                            userDefinedMemory.getName()
                                    )
                                );
                // Links the result to the general configuration elements from the view, so the
                // result is tied to those model elements.
                resultBuilder.addDependentDescriptorList(modelView.getGeneralCEs());
                // Marks DemGeneral as the parent that lacks DemNvRamBlockId children.
                resultBuilder.addErrorMissingObject(demGeneral, IBswmdDemNvRamBlockId.DEFREF);

                // Always at least 1 here because of the check above. Continuing the example, 3 - 1
                // = 2.
                int differenceToRequired = maxNumberOfUserDefined - matchingDemNvRamBlockId.size();
                // The manual hint is offered alongside the automatic action, not instead of it.
                resultBuilder.addUISolvingAction(getCreateOptionalSolvingActionForAdd());

                List<ISolvingAction> solvingActions = new ArrayList<>();
                // Creates one action per missing block, so the example yields two actions that
                // each add one block for this memory.
                for (int i = 0; i < differenceToRequired; i++) {
                    solvingActions.add(getCreateSolvingAction(demGeneral, userDefinedMemory));
                }
                // at least one solving action is available
                final ISolvingAction solvingAction = SolvingActions.combine(MixedText.format(
                        "Create {0} missing {1} parameter(s) and set value(s) {2} to \"{3}\" and {4} set to \"{5}\"",
                        Integer.valueOf(differenceToRequired),
                        IBswmdDemNvRamBlockId.DEFREF.getLastShortname(),
                        IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname(),
                        ECslDemNvRamBlockIdType.DEM_NVBLOCK_USERDEFINED.toString(),
                        IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF.getLastShortname(),
                        userDefinedMemory.getName()).toString(),
                        solvingActions
                );
                // Only the combined action is attached, so applying it creates all missing blocks
                // together.
                resultBuilder.addSolvingAction(solvingAction);
                // Reports one result per deficient memory; several deficient memories give several
                // results.
                getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
        }
    }

    /**
     * Factory for the per-block action. Each instance is bound to the DemGeneral that receives the
     * new container and to the memory the new block must reference.
     */
    protected ISolvingAction getCreateSolvingAction(final MIContainer demGeneral, final MIContainer parentContainer) {
        return new SACreateNvRAMBlockIdAndSetUserDefinedMemoryRef(demGeneral, parentContainer);
    }

    /**
     * @return the manual UI solvingAction
     */
    protected IUISolvingAction getCreateOptionalSolvingActionForAdd() {
        // Text-only UI action that points the user to an assistant; it does not change the model.
        return SolvingActions.createManualUISolvingAction("Preferred Solution: use the Diagnostics "
                + "\"Setup Event Memory Blocks\" Assistant to create/redefine the value.");
    }

    /**
     * Returns true when DemUseNvm is absent, so validation also runs when the flag is not
     * configured. When the flag is present, its boolean value decides. Example: DemUseNvm = false
     * returns false, and executeValidationForValidView returns without reporting anything.
     */
    protected boolean checkPrecondition(final IModelTraverser.IValidTraverserView modelView) {
        Optional<IModelTuple> optional = modelView.selectOptTuple(IBswmdDemGeneral.DEM_USE_NVM_DEFREF);
        return !optional.isPresent() || (boolean) optional.get().getValue();
    }

    /**
     * One instance creates exactly one DemNvRamBlockId in demGeneral and points it at
     * userDefinedMemory.
     */
    static class SACreateNvRAMBlockIdAndSetUserDefinedMemoryRef implements ISolvingAction {

        private final MIContainer demGeneral;
        private final MIContainer userDefinedMemory;
        /**
         * Model access and operations services are resolved from demGeneral when the action is
         * constructed, not when run executes.
         */
        private final IModelAccess ma;
        private final IModelOperationsPublished mo;
        /**
         * Format used for the description: short names and no control characters.
         */
        private final IFormatSpec formatSpec = new IFormatSpec() {
            @Override
            public boolean useQualifiedNames() {
                return false;
            }

            @Override
            public boolean leaveCtrlCharacters() {
                return false;
            }
        };

        /**
         * Constructed during validation; the model is changed only when run is called.
         */
        SACreateNvRAMBlockIdAndSetUserDefinedMemoryRef(final MIContainer demGeneral, final MIContainer userDefinedMemory) {
            this.demGeneral = demGeneral;
            this.userDefinedMemory = userDefinedMemory;
            this.mo = ModelUtil.getService(demGeneral, IModelOperationsPublished.class);
            this.ma = ModelUtil.getService(demGeneral, IModelAccess.class);
        }

        @Override
        public String getDescription() {
            // Builds mixed text and renders it through formatSpec, so the reference definition
            // appears by its short name.
            IMixedTextBuilder desc = MixedText.newBuilder();
            desc.append("Create Warmup-Cycle and set it as target of parameter ");
            desc.append(IBswmdDemAgingCycleRef.DEFREF.getLastShortname());
            return desc.flushResult().getFormattedText(this.formatSpec);
        }

        @Override
        public void run() {

            // create DemNvRamBlockId Container
            final MIContainer demNvRamBlockIdContainer = mo.createContainerByDefinition(demGeneral,
                    IBswmdDemNvRamBlockId.DEFREF);

            // set value to USER DEFINED
            final MIParameterValue dmTypeParameter = ma.getParameterByDefinition(demNvRamBlockIdContainer,
                    IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF);
            // The type must be a textual value to be set as a string; any other parameter kind
            // stops the action with IllegalArgumentException before a reference is created. The
            // new container stays in the model in that case.
            if (dmTypeParameter instanceof MITextualValue) {
                ma.setAsString((MITextualValue) dmTypeParameter,
                        ECslDemNvRamBlockIdType.DEM_NVBLOCK_USERDEFINED.toString());
            } else {
                throw new IllegalArgumentException("Parameter type not supported: " + dmTypeParameter);
            }

            // set reference to DemUserDefinedMemory
            final MIParameterValue demERef = mo.createParameterByDefinition(demNvRamBlockIdContainer,
                    IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF);
            // Only a reference value can hold the target memory; any other kind throws after the
            // container and its type have already been set.
            if (demERef instanceof MIReferenceValue) {
                ma.setReferenceValue((MIReferenceValue) demERef, this.userDefinedMemory);
            } else {
                throw new IllegalArgumentException("Parameter type not supported: " + demERef);
            }
        }
    }
}
