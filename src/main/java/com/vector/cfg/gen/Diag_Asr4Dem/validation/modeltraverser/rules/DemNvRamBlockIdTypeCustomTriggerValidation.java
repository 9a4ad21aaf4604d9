/*
 * Checks, for every event memory under DemGeneral, that the number of NvRAM blocks with id type
 * custom trigger that reference it equals that memory's maximum number of custom triggered
 * snapshots. The validation method first scans all memories and stops unless at least one has a
 * maximum above zero. It then groups the custom trigger blocks by the name of the memory they
 * reference and compares each group size with that memory's maximum. Each mismatch reports one
 * result that lists the involved elements and offers two fixes: set the maximum to the counted
 * number, or create the missing blocks or delete the surplus ones. The nested solving action
 * creates one custom trigger block under DemGeneral and points its memory reference at a given
 * memory.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemNvRamBlockIdType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.IBswmdDemEventMemorySet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.IBswmdDemNvRamBlockId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This Validation validates that the number of NVRAM blocks is equal to the number of custom trigger snapshots configuration DEM_MAX_NUMBER_CUSTOM_TRIGGERED_SNAPSHOTS from the corresponding MI_DEM_EVENT_MEMORY_ENTRY_SET.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemNvRamBlockIdTypeCustomTriggerValidation extends AbstractModelTraverserValidation {

    /**
     * Handed to the model traverser created for this validation.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemNvRamBlockIdTypeCustomTriggerValidation.class);

    private static final String NAME = DemNvRamBlockIdTypeCustomTriggerValidation.class.getSimpleName();
    private static final String DESCRIPTION = "Validate that the number of NVRAM blocks for custom trigger snapshots is the same as specified in the corresponding DemEventMemoryEntrySet.";

    /**
     * Reported when a memory's maximum exceeds the number of custom trigger blocks that reference
     * it; the other id below is used when the maximum is smaller.
     */
    private static final EDemValidationResultIds resultIdTooLess = EDemValidationResultIds.NUMBER_OF_CUSTOMTRIGGER_BLOCKS_TOO_LESS;
    private static final EDemValidationResultIds resultIdTooMany = EDemValidationResultIds.NUMBER_OF_CUSTOMTRIGGER_BLOCKS_TOO_MANY;

    /**
     * One traversal collects both sides of the comparison. One branch reaches each DemNvRamBlockId
     * with its type, index and event memory reference. The other reaches DemEventMemorySet with
     * the primary memory and the user-defined memories, each carrying its maximum custom triggered
     * snapshots parameter.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGeneral.DEFREF).fork(
            Path.elem(IBswmdDemNvRamBlockId.DEFREF).fork(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF)
                    .fork(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF)
                    .fork(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF))
            .fork(Path.elem(IBswmdDemEventMemorySet.DEFREF).fork(
                    Path.elem(IBswmdDemPrimaryMemory.DEFREF)
                            .fork(IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_CUSTOM_TRIGGERED_SNAPSHOTS_DEFREF))
                    .fork(Path.elem(IBswmdDemUserDefinedMemory.DEFREF)
                            .fork(IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_CUSTOM_TRIGGERED_SNAPSHOTS_DEFREF)));

    public DemNvRamBlockIdTypeCustomTriggerValidation(final GeneratorPackage gp) {
        super(gp.getProjectContext(), EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // Each traverser is given a clone of the shared static path rather than the static
        // instance itself.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public String getDescription() {
        return DESCRIPTION;
    }

    /**
     * Called once per missing block, so each block to be created gets its own action instance.
     */
    protected ISolvingAction getCreateSolvingAction(final MIContainer demGeneral, final MIContainer validMemory) {
        return new SACreateNvRAMBlockIdAndSetCustomTriggerMemoryRef(demGeneral, validMemory);
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {

        // Kept separately so the loops below can tell whether a memory is user-defined and pick
        // the matching parameter definition.
        final List<MIContainer> userDefinedMemories = new ArrayList<>();
        userDefinedMemories.addAll(view.selectMany(IBswmdDemUserDefinedMemory.DEFREF));
        // Holds the user-defined memories followed by the primary memory, which is always added
        // last.
        final List<MIContainer> memories = new ArrayList<>();
        memories.addAll(view.selectMany(IBswmdDemUserDefinedMemory.DEFREF));
        memories.add(view.select(IBswmdDemPrimaryMemory.DEFREF));
        final MIContainer demGeneral = view.select(IBswmdDemGeneral.DEFREF);
        final List<MIContainer> nvRamBlocks = view.selectMany(IBswmdDemNvRamBlockId.DEFREF);

        // Pre-scan: the loop breaks at the first memory whose maximum is above zero. If every
        // maximum is zero, nothing is grouped or reported.
        boolean needValidation = false;
        for (final MIContainer icon : memories) {
            IModelTuple tupParamMax = null;
            // Membership in the user-defined list picks the definition reference; any other memory
            // is read through the primary memory definition.
            if (userDefinedMemories.contains(icon)) {
                // If user defined
                tupParamMax = view.selectTuple(icon, IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_CUSTOM_TRIGGERED_SNAPSHOTS_DEFREF);
            } else {
                tupParamMax = view.selectTuple(icon, IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_CUSTOM_TRIGGERED_SNAPSHOTS_DEFREF);
            }
            // BigInteger.intValue keeps only the low 32 bits, so maxima outside the int range wrap
            // around.
            final int numberConfiguredMaxSnapshots = ((BigInteger) tupParamMax.getValue()).intValue();
            if (numberConfiguredMaxSnapshots > 0) {
                needValidation = true;
                break;
            }
        }

        if (needValidation) {

            // Keyed by container name, so the later lookup matches blocks to a memory through its
            // name, not through object identity.
            final Map<String, List<MIContainer>> nvRamBlocksPerMemory = new HashMap<>();

            // Group the custom trigger nvRam Blocks by the memory they reference
            for (final MIContainer nvRamblock : nvRamBlocks) {

                final Optional<IModelTuple> tupRefMemory = view.selectOptTuple(nvRamblock,
                        IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF);
                // A block without a memory reference is left out of every group and counts for no
                // memory.
                if (tupRefMemory.isPresent()) {

                    // The reference tuple's value is the referenced memory container, whose name
                    // becomes the grouping key.
                    final MIContainer demEventMemorySet = (MIContainer) tupRefMemory.get().getValue();
                    final String blockIdType = (String) view.selectTuple(nvRamblock, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF)
                            .getValue();
                    // Only blocks whose type equals the custom trigger enum's string form are
                    // counted; blocks of other id types are ignored.
                    if (blockIdType.equals(ECslDemNvRamBlockIdType.DEM_NVBLOCK_CUSTOMTRIGGER.toString())) {
                        // The list for a memory is created lazily when its first block is found,
                        // so memories without blocks have no map entry.
                        if (nvRamBlocksPerMemory.get(demEventMemorySet.getName()) == null) {
                            nvRamBlocksPerMemory.put(demEventMemorySet.getName(), new ArrayList<MIContainer>());
                        }
                        (nvRamBlocksPerMemory.get(demEventMemorySet.getName())).add(nvRamblock);
                    }
                }
            }

            // Every memory is checked again, but the condition below skips those whose maximum is
            // zero.
            for (final MIContainer icon : memories) {

                int numberOfNvramBlocks = 0;
                // A memory without a map entry counts as having zero blocks.
                if (nvRamBlocksPerMemory.get(icon.getName()) != null) {
                    numberOfNvramBlocks = nvRamBlocksPerMemory.get(icon.getName()).size();
                }

                IModelTuple tupParamMax = null;

                if (userDefinedMemories.contains(icon)) {
                    tupParamMax = view.selectTuple(icon, IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_CUSTOM_TRIGGERED_SNAPSHOTS_DEFREF);
                } else {
                    tupParamMax = view.selectTuple(icon, IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_CUSTOM_TRIGGERED_SNAPSHOTS_DEFREF);
                }

                final int numberConfiguredMaxSnapshots = ((BigInteger) tupParamMax.getValue()).intValue();

                // Example: a maximum of 3 with 1 block takes the too-few branch; a maximum of 2
                // with 4 blocks takes the too-many branch; equal counts report nothing.
                if (numberConfiguredMaxSnapshots > 0 && numberOfNvramBlocks != numberConfiguredMaxSnapshots) {

                    IMixedText mt = null;
                    GeneratorResultBuilder resultBuilder = null;

                    if (numberConfiguredMaxSnapshots > numberOfNvramBlocks) {
                        mt = MixedText.format(
                                "{0} is greater than the number of NVRAM blocks with Id type custom trigger ({1}) which reference {2}.",
                                tupParamMax.getElement(), numberOfNvramBlocks, icon.getName());
                        resultBuilder = GeneratorResultBuilder.newBuilder(resultIdTooLess, resultIdTooLess.getSeverity(), mt);

                        // Example: a maximum of 3 with 1 block gives 2 blocks to create, each
                        // later referencing this memory.
                        final int toCreate = numberConfiguredMaxSnapshots - numberOfNvramBlocks;
                        final List<ISolvingAction> solvingActionCreateNew = new ArrayList<>();
                        for (int i = 0; i < toCreate; i++) {
                            solvingActionCreateNew.add(getCreateSolvingAction(demGeneral, icon));
                        }
                        // MESSAGE
                        mt = MixedText.format(
                                "Create {0} missing {1} parameter(s) and set value {2} to \"{3}\" and set value {4} to \"{5}\"",
                                toCreate, IBswmdDemNvRamBlockId.DEFREF.getLastShortname(),
                                IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname(),
                                ECslDemNvRamBlockIdType.DEM_NVBLOCK_CUSTOMTRIGGER.toString(),
                                IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF.getLastShortname(),
                                icon.getName());
                        // All create actions are wrapped into one combined solving action whose
                        // description is the message built above.
                        resultBuilder.addSolvingAction(SolvingActions.combine(mt.toString(), solvingActionCreateNew));
                    } else {
                        // Here the block count exceeds a maximum above zero, so at least one block
                        // was grouped and the map entry for this memory exists for the loop below.
                        mt = MixedText.format(
                                "{0} is less than the number of NVRAM blocks with Id type custom trigger ({1}) which reference {2}.",
                                tupParamMax.getElement(), numberOfNvramBlocks, icon.getName());
                        resultBuilder = GeneratorResultBuilder.newBuilder(resultIdTooMany, resultIdTooMany.getSeverity(), mt);

                        // if more nvramblocks than specified: remove the ones with the wrong index (>=
                        // specified number)
                        final List<ISolvingAction> solvingActionDeleteNotMatchingIndex = new ArrayList<>(
                                numberOfNvramBlocks - numberConfiguredMaxSnapshots);

                        for (final MIContainer nvramBlock : nvRamBlocksPerMemory.get(icon.getName())) {

                            final Optional<IModelTuple> idxTup = view.selectOptTuple(nvramBlock,
                                    IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF);

                            // A block without an index parameter is always a deletion candidate.
                            if (!idxTup.isPresent()) {
                                solvingActionDeleteNotMatchingIndex.add(new SADeleteMDFObject(nvramBlock));
                            } else {
                                final Integer idx = ((BigInteger) idxTup.get().getValue()).intValue();
                                // Valid indices run from 0 to maximum minus 1. With a maximum of
                                // 2, blocks with index 2 or 3, or a negative index, are marked for
                                // deletion.
                                if (idx < 0 || idx >= numberConfiguredMaxSnapshots) {
                                    solvingActionDeleteNotMatchingIndex.add(new SADeleteMDFObject(nvramBlock));
                                }
                            }

                            // Collection stops once the surplus is reached. Blocks with valid
                            // indices are kept, so fewer actions than the surplus can result; for
                            // example, indices 0, 0 and 1 with a maximum of 2 yield none.
                            if (solvingActionDeleteNotMatchingIndex.size() >= nvRamBlocksPerMemory.get(icon.getName())
                                    .size()
                                    - numberConfiguredMaxSnapshots) {
                                // remove only the needed
                                break;
                            }
                        }

                        // The message states how many deletions were actually collected, which can
                        // be fewer than the surplus.
                        final String message = "For all not needed NVRAM custom trigger blocks: Delete them ("
                                + solvingActionDeleteNotMatchingIndex.size() + " block(s)).";
                        resultBuilder.addSolvingAction(SolvingActions.combine(message, solvingActionDeleteNotMatchingIndex));
                    }

                    // Fill result
                    resultBuilder.addErrorObject(view.getMainElement());
                    // The group can be absent only in the too-few branch, when no block references
                    // this memory.
                    if (nvRamBlocksPerMemory.get(icon.getName()) != null) {
                        for (final MIContainer nvramBlock : nvRamBlocksPerMemory.get(icon.getName())) {
                            resultBuilder.addErrorObject(nvramBlock);
                        }
                    }
                    // The maximum parameter itself is marked too, next to the main element and
                    // every counted block.
                    resultBuilder.addErrorObject(tupParamMax.getElement());
                    resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

                    // Offered in both branches as an alternative fix. For example, a maximum of 3
                    // with 1 block offers setting the maximum to 1.
                    resultBuilder.addSolvingAction(
                            new SASetInteger((MINumericalValue) tupParamMax.getElement(), numberOfNvramBlocks));

                    // One result is reported for each memory whose count differs from its maximum.
                    getResultSink().reportValidationResult(resultBuilder.buildResult());
                }
            }
        }
    }

    /**
     * SA to create a custom trigger NvRamBlockId that references the given memory
     */
    static class SACreateNvRAMBlockIdAndSetCustomTriggerMemoryRef implements ISolvingAction {

        private final MIContainer validMemory;
        private final IModelAccess ma;
        private final IModelOperationsPublished mo;
        private final MIContainer demGeneral;

        /**
         * Used only by getDescription, which renders names unqualified and without control
         * characters.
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
         * The model services are looked up from DemGeneral's model when the action is constructed,
         * before run is called.
         */
        SACreateNvRAMBlockIdAndSetCustomTriggerMemoryRef(final MIContainer demGeneral, final MIContainer validMemory) {
            this.demGeneral = demGeneral;
            this.validMemory = validMemory;
            this.mo = ModelUtil.getService(demGeneral, IModelOperationsPublished.class);
            this.ma = ModelUtil.getService(demGeneral, IModelAccess.class);
        }

        @Override
        public String getDescription() {
            final IMixedTextBuilder mtb = MixedText.newBuilder();
            mtb.append("Create NvRamBlock and set its BlockIdType to ");
            mtb.append(ECslDemNvRamBlockIdType.DEM_NVBLOCK_CUSTOMTRIGGER.toString());
            return mtb.flushResult().getFormattedText(formatSpec);
        }

        @Override
        public void run() {
            // The new block is created inside the DemGeneral container that was given at
            // construction.
            final MIContainer newNvRamBlock = this.mo.createContainerByDefinition(this.demGeneral,
                    IBswmdDemNvRamBlockId.DEFREF);

            // The type parameter is read from the newly created container; the memory reference
            // parameter is created explicitly below.
            final MIParameterValue blockIdTyp = this.ma.getParameterByDefinition(newNvRamBlock,
                    IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF);

            // A null or non-textual type parameter fails the instanceof test and leads to an
            // IllegalArgumentException, after the container has already been created.
            if ((blockIdTyp instanceof MITextualValue)) {

                this.ma.setAsString((MITextualValue) blockIdTyp,
                        ECslDemNvRamBlockIdType.DEM_NVBLOCK_CUSTOMTRIGGER.toString());

                // Create and set Memory Reference
                final MIParameterValue refbyDef = this.mo.createParameterByDefinition(newNvRamBlock,
                        IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF);

                // The reference is set to the memory passed at construction, so the new block
                // counts toward that memory's group on the next validation.
                if ((refbyDef instanceof MIReferenceValue)) {
                    this.ma.setReferenceValue((MIReferenceValue) refbyDef, this.validMemory);
                } else {
                    throw new IllegalArgumentException("Parameter type not supported: " + refbyDef);
                }
            } else {
                throw new IllegalArgumentException("Parameter type not supported: " + blockIdTyp);
            }
        }
    }

}
