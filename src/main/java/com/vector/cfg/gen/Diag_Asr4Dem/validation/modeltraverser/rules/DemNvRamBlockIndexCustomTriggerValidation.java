/*
 * Checks, for each event memory of the Dem configuration, the index parameter of every NvRAM block
 * whose type is the custom-trigger type and that references that memory. It reports three
 * problems: an index that is missing, an index that is used more than once, and an index outside 0
 * to the memory's custom-triggered snapshot maximum minus one. The static path tells the traverser
 * which containers and parameters to load. executeValidationForValidView then works through each
 * view: it gathers all block containers and lists the user-defined memories plus the primary
 * memory. For each memory it reads the snapshot maximum, filters the blocks and collects used and
 * free indices, then reports each problem with solving actions built from the free list. All
 * collections are rebuilt inside the per-memory loop, so one memory's blocks never affect another
 * memory's results.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.ISolvingActionFactory;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemNvRamBlockIdType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.IBswmdDemEventMemorySet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.IBswmdDemNvRamBlockId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * For every {@link ECslDemNvRamBlockIdType#DEM_NVBLOCK_CUSTOMTRIGGER} {@link IBswmdDemNvRamBlockId} of a memory, validate that all values {@link IBswmdDemNvRamBlockId#DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF} are: <br>
 * - existing <br>
 * - unique <br>
 * - inside valid range (specified by the parameter DemMaxNumberCustomTriggeredSnapshots of the memory).
 * <p>
 * Solving Actions suggest the unused indices of the memory, or the deletion of the block if no index is free.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemNvRamBlockIndexCustomTriggerValidation extends AbstractModelTraverserValidation {
    /**
     * Template with a single {0} placeholder, which getDescription fills with the name of the
     * checked block type.
     */
    private static final String DESCRIPTION_DETAILS =
            "Validate that all values DemGeneral/DemNvRamBlockId/DemNvRamBlockIdIndex are existing, unique" +
                    " and inside valid range (specified by the parameter DemMaxNumberCustomTriggeredSnapshots) " +
                    "when DemNvRamBlockIdType is {0}.";
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemNvRamBlockIndexCustomTriggerValidation.class);
    private static final String name = DemNvRamBlockIndexCustomTriggerValidation.class.getSimpleName();
    /**
     * The one block type this validator covers; it feeds the name, the description, the block
     * filter and every message text.
     */
    private final ECslDemNvRamBlockIdType typeToCheck = ECslDemNvRamBlockIdType.DEM_NVBLOCK_CUSTOMTRIGGER;
    /**
     * Passed unchanged to the base class constructor together with the consistency version.
     */
    private static final long eventThresholdForFullValidation = 0;
    /**
     * Selection path given to the traverser: the DemGeneral root with the NvM usage flag, both
     * memory kinds with their custom-triggered snapshot maximum, and each NvRAM block with its
     * index, type and memory reference. The view queries in executeValidationForValidView read
     * only elements listed here.
     */
    private static final Path path = Path.rootElem(IBswmdDemGeneral.DEFREF)
            .fork(IBswmdDemGeneral.DEM_USE_NVM_DEFREF)
            .fork(Path.elem(IBswmdDemEventMemorySet.DEFREF)
                    .fork(IBswmdDemUserDefinedMemory.DEFREF,
                            IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_CUSTOM_TRIGGERED_SNAPSHOTS_DEFREF)
                    .fork(IBswmdDemPrimaryMemory.DEFREF,
                            IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_CUSTOM_TRIGGERED_SNAPSHOTS_DEFREF))
            .fork(Path.elem(IBswmdDemNvRamBlockId.DEFREF)
                    .fork(Path.elem(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF))
                    .fork(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF)
                    .fork(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF)
            );

    public DemNvRamBlockIndexCustomTriggerValidation(final GeneratorPackage gp) {
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    public String getName() {
        // Appends the checked type name, giving
        // DemNvRamBlockIndexCustomTriggerValidation_DEM_NVBLOCK_CUSTOMTRIGGER.
        return name + "_" + typeToCheck.name();
    }

    @Override
    public String getDescription() {
        return MessageFormat.format(DESCRIPTION_DETAILS, typeToCheck.name());
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // Builds a version-2 traverser over the static path, using this class's logger and the
        // project context.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView currentView) {
        //Early exit if DEM_USE_NVM is explicitly disabled
        Optional<IModelTuple> useNvm = currentView.selectOptTuple(IBswmdDemGeneral.DEM_USE_NVM_DEFREF);
        // Only an explicit false skips the check; when the flag is absent, validation continues as
        // if NvM is used.
        if (useNvm.isPresent() && !(boolean) useNvm.get().getValue()) {
            return;
        }

        // Factory used only for the setInteger action offered on blocks that have no index
        // parameter yet.
        final ISolvingActionFactory safactory = getProjectContext().getService(ISolvingActionFactory.class);
        //1. Collect all NvRamBlockIds
        List<MIContainer> nvRamBlocks = currentView.selectMany(IBswmdDemNvRamBlockId.DEFREF);

        //Collect the UDMs and the PM
        List<MIContainer> allUserDefinedMemories = new ArrayList<>();
        // Kept apart from allMemories so that the loop can tell user-defined memories from the
        // primary memory by list membership.
        allUserDefinedMemories.addAll(currentView.selectMany(IBswmdDemUserDefinedMemory.DEFREF));
        List<MIContainer> allMemories = new ArrayList<>();
        allMemories.addAll(currentView.selectMany(IBswmdDemUserDefinedMemory.DEFREF));
        // The primary memory is appended last, so it is checked after every user-defined memory.
        allMemories.add(currentView.select(IBswmdDemPrimaryMemory.DEFREF));

        for (final MIContainer currentMem : allMemories) {
            //2. For this memory, get the appropriate MaxNumberCustomTriggeredSnapshots
            int memMaxCustomTriggerSnapshots;
            IModelTuple maxNumCustomTriggerSnapshots;
            // A memory that is not in the user-defined list is the primary one. Its maximum is
            // selected without a container argument, while a user-defined maximum is selected
            // relative to currentMem.
            if (!allUserDefinedMemories.contains(currentMem)) {
                maxNumCustomTriggerSnapshots = currentView.selectTuple(IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_CUSTOM_TRIGGERED_SNAPSHOTS_DEFREF);
                // The model value is a BigInteger narrowed to int; this maximum bounds the valid
                // indices of the memory to 0 through maximum minus one.
                memMaxCustomTriggerSnapshots = ((BigInteger) maxNumCustomTriggerSnapshots.getValue()).intValue();
            } else {
                maxNumCustomTriggerSnapshots = currentView.selectTuple(currentMem, IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_CUSTOM_TRIGGERED_SNAPSHOTS_DEFREF);
                memMaxCustomTriggerSnapshots = ((BigInteger) maxNumCustomTriggerSnapshots.getValue()).intValue();
            }

            //Collect all DEM_NVBLOCK_CUSTOMTRIGGER blocks referencing this memory
            List<MIContainer> customTriggeredBlocks = new ArrayList<>(nvRamBlocks.size());
            // Blocks of other types are left out. So are custom-trigger blocks whose memory
            // reference is unset or points to another memory. Each block is therefore judged only
            // against the memory it references.
            for (final MIContainer nvRamBlock : nvRamBlocks) {
                if (ECslDemNvRamBlockIdType.valueOf(currentView.select(nvRamBlock, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF).getValue())
                        .equals(typeToCheck)) {
                    final Optional<IModelTuple> optMemRef = currentView.selectOptTuple(nvRamBlock, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF);
                    if (!optMemRef.isPresent() || !optMemRef.get().getValue().equals(currentMem)) {
                        //if not set to this memory, NOT added
                        continue;
                    }
                    customTriggeredBlocks.add(nvRamBlock);
                }
            }

            //3. Collect used indices
            Set<Integer> allUsedIndices = new HashSet<>(customTriggeredBlocks.size());
            // Maps each index value to every parameter holding it, so a key with more than one
            // value marks a duplicate. The multimap is hash-based, so the order in which
            // duplicates are reported is not fixed.
            Multimap<Integer, MINumericalValue> index2Values = HashMultimap.create(customTriggeredBlocks.size(), 1);
            for (MIContainer customTriggeredBlock : customTriggeredBlocks) {
                //collect the index values of this memory to find non-unique indices
                Optional<MINumericalValue> usedIndexOpt = currentView.selectOpt(customTriggeredBlock, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF);
                // Blocks without an index are skipped here and reported in their own pass below.
                if (!usedIndexOpt.isPresent()) {
                    continue;
                }
                MINumericalValue usedIndex = usedIndexOpt.orNull();
                if (usedIndex != null) {
                    // The index is converted to int through the model access; the set and the
                    // multimap both use this int form as key.
                    Integer usedIndexInt = ModelUtil.getModelAccess(usedIndex).getAsInteger(usedIndex).intValue();
                    allUsedIndices.add(usedIndexInt);
                    index2Values.put(usedIndexInt, usedIndex);
                }
            }

            //Availability of indices
            final List<Integer> availableIndices = new ArrayList<>(memMaxCustomTriggerSnapshots);
            // Free indices are the values 0 through maximum minus one that no block of this memory
            // uses, in ascending order. Example: maximum 4 and used {1, 3, 7} give [0, 2]. The
            // value 7 is out of range and does not shrink the list. With a maximum of 0 or less
            // the list is empty.
            for (int i = 0; i < memMaxCustomTriggerSnapshots; i++) {
                if (!allUsedIndices.contains(i)) {
                    availableIndices.add(i); //free index ascending
                }
            }

            //Report blocks without index
            for (MIContainer customTriggeredBlock : customTriggeredBlocks) {
                Optional<MINumericalValue> usedIndex = currentView.selectOpt(customTriggeredBlock, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF);
                // Each block that lacks an index gets its own result, with the block as error
                // object and the index parameter marked as a missing object.
                if (!usedIndex.isPresent()) {
                    // Solutions:
                    // Suggest each free index of this memory
                    // Suggest deletion of the block if no index is free
                    EDemValidationResultIds e = EDemValidationResultIds.MISSING_NVRAM_BLOCKID_INDEX;
                    IMixedText message = MixedText.format("All NvBlocks of DemNvRamBlockIdType {0} need a DemNvRamBlockIdIndex.", typeToCheck.name());
                    GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(e, e.getSeverity(), message);
                    builder.addErrorObject(customTriggeredBlock);
                    builder.addErrorMissingObject(customTriggeredBlock, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF);
                    builder.addDependentDescriptorList(currentView.getGeneralCEs());

                    for (Integer availableIndex : availableIndices) {
                        // One action per free index, in ascending order. Every missing block gets
                        // the same list, so two such blocks may both be offered index 0.
                        builder.addSolvingAction(safactory.setInteger(customTriggeredBlock, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF, availableIndex));
                    }
                    if (availableIndices.isEmpty()) {
                        // Deleting the block is offered only when no free index exists to assign.
                        builder.addSolvingAction(new SADeleteMDFObject(customTriggeredBlock));
                    }
                    getResultSink().reportValidationResult(builder.buildResult());
                }
            }

            //4. Unique indices
            for (Map.Entry<Integer, Collection<MINumericalValue>> entry : index2Values.asMap().entrySet()) {
                // Example: three blocks with index 2 give one entry of size 3. That entry produces
                // three results, all sharing one message that lists the three containers.
                if (entry.getValue().size() > 1) {
                    Collection<MINumericalValue> values = entry.getValue();
                    final List<MIContainer> blocks = new ArrayList<>(values.size());
                    for (MINumericalValue value : values) {
                        // The parent of an index parameter is its block container; the message
                        // lists these containers.
                        blocks.add(value.getParent());
                    }
                    final IMixedText blockListString = DemUtil.getMixedTextFromCollection(blocks);

                    EDemValidationResultIds e = EDemValidationResultIds.NONUNIQUE_NVRAM_BLOCKID_INDEX;
                    IMixedText message = MixedText.format("All NvBlocks of DemNvRamBlockIdType {0} need a unique DemNvRamBlockIdIndex, but your configuration contains {1} times the index value='{2}' in these containers: {3}.", typeToCheck.name(), values.size(), entry.getKey(), blockListString);
                    // One result per duplicated parameter, so every occurrence is marked as an
                    // error object and offered every free index.
                    for (MINumericalValue e1 : values) {
                        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(e, e.getSeverity(), message);
                        builder.addErrorObject(e1);
                        builder.addDependentDescriptorList(currentView.getGeneralCEs());

                        for (Integer availableIndex : availableIndices) {
                            builder.addSolvingAction(new SASetInteger(e1, availableIndex));
                        }
                        if (availableIndices.isEmpty()) {
                            // With no free index, the block container, which is the parent of the
                            // parameter, is offered for deletion. Otherwise the manual assistant
                            // hint is added instead.
                            builder.addSolvingAction(new SADeleteMDFObject(e1.getParent()));
                        } else {
                            builder.addUISolvingAction(SolvingActions.createManualUISolvingAction("Preferred Solution: use the Diagnostics \"Setup Event Memory Blocks\" Assistant to create/redefine the value."));
                        }
                        getResultSink().reportValidationResult(builder.buildResult());
                    }
                }
            }

            //5. Indices must be within [0 .. MaxNumberCustomTriggeredSnapshots - 1]
            Map<MINumericalValue, Integer> illegalBlocksAndIndices = new LinkedHashMap<>(customTriggeredBlocks.size(), 1.0f);
            for (MIContainer customTriggeredBlock : customTriggeredBlocks) {
                Optional<MINumericalValue> useIndex = currentView.selectOpt(customTriggeredBlock, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF);
                if (!useIndex.isPresent()) {
                    continue;
                }
                MINumericalValue usedIndex = useIndex.get();
                Integer usedIndexInt = ModelUtil.getModelAccess(usedIndex).getAsInteger(usedIndex).intValue();
                // Range check example: with maximum 4, values 0 to 3 pass while 4 and -1 fail.
                // With maximum 0, every present index fails.
                if (usedIndexInt < 0 || usedIndexInt >= memMaxCustomTriggerSnapshots) {
                    illegalBlocksAndIndices.put(usedIndex, usedIndexInt);
                }
            }
            // Out-of-range indices are reported whatever the number of blocks. With 5 blocks and
            // a maximum of 4, raising the maximum is offered as the preferred solution.
            if (!illegalBlocksAndIndices.isEmpty()) {
                for (Map.Entry<MINumericalValue, Integer> entry : illegalBlocksAndIndices.entrySet()) {
                    MINumericalValue illegalIndex = entry.getKey();
                    EDemValidationResultIds e = EDemValidationResultIds.OUT_OF_RANGE_NVRAM_BLOCKID_INDEX;
                    // With maximum 0 the message asks to delete the container. Otherwise it shows
                    // the upper bound as maximum minus one, for example [0 .. 3] for a maximum of
                    // 4.
                    IMixedText message = memMaxCustomTriggerSnapshots == 0 ?
                            MixedText.format("No DemNvRamBlockIdType {0} required, as parameter {1} has value 0. Delete container {2}.", typeToCheck.name(), maxNumCustomTriggerSnapshots.getElement(), illegalIndex.getParent()) :
                            MixedText.format("For DemNvRamBlockIdType {0} the DemNvRamBlockIdIndex value here is limited to [0 .. {1}] by the parameter {2}. The container {3} has invalid value {4}.", typeToCheck.name(), memMaxCustomTriggerSnapshots - 1, maxNumCustomTriggerSnapshots.getElement(), illegalIndex.getParent(), entry.getValue());

                    GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(e, e.getSeverity(), message);
                    builder.addErrorObject(illegalIndex);

                    builder.addDependentDescriptorList(currentView.getGeneralCEs());

                    // The count includes custom-trigger blocks of this memory that have no index.
                    // The preferred action sets the maximum parameter to that block count, so that
                    // every block can get a distinct index.
                    if (((BigInteger) maxNumCustomTriggerSnapshots.getValue()).intValue() < customTriggeredBlocks.size()) {
                        builder.setPreferredSolvingAction(SolvingActions.combine(
                                MixedText.format("As there are more configured {0} containers with {1} set to {2} than Max Number of Custom Trigger Snapshots provided: set {3} to {4}.",
                                        IBswmdDemNvRamBlockId.DEFREF.getLastShortname(), IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF.getLastShortname(),
                                        typeToCheck.toString(), maxNumCustomTriggerSnapshots.getElement(), customTriggeredBlocks.size()),
                                Arrays.asList(new SASetInteger((MINumericalValue) maxNumCustomTriggerSnapshots.getElement(), customTriggeredBlocks.size()))));
                    }
                    // Each free index is offered as a new value for the out-of-range parameter.
                    for (Integer availableIndex : availableIndices) {
                        builder.addSolvingAction(new SASetInteger(illegalIndex, availableIndex));
                    }
                    if (availableIndices.isEmpty()) {
                        // A combined action whose message names the container; it deletes the
                        // whole block container and not just the index parameter.
                        builder.addSolvingAction(SolvingActions.combine(
                                MixedText.format("Delete the no longer needed container {0}", illegalIndex.getParent().getName()),
                                Arrays.asList(new SADeleteMDFObject(illegalIndex.getParent()))));
                    }
                    // One result is reported per out-of-range parameter, after all of its solving
                    // actions have been added.
                    getResultSink().reportValidationResult(builder.buildResult());
                }
            }
        }
    }
}
