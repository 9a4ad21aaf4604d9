/*
 * Checks, for each DemUserDefinedMemory, that the DemNvRamBlockId containers of type
 * DEM_NVBLOCK_USERDEFINED that refer to that memory each carry a DemNvRamBlockIdIndex that is
 * unique and lies from 0 to the memory's DemMaxNumberEventEntryUserDefined minus one. The
 * traverser built from the static path hands executeValidationForValidView a view with DemGeneral,
 * DemUseNvm, the user-defined memories with their maximum, and every block with its index, type
 * and event memory reference. For each memory, the blocks are filtered, the used indices gathered
 * and the free slots computed. Duplicates, missing indices and out-of-range indices are then
 * reported in that order, and each result offers those free slots as fixes. Nothing is checked
 * when DemUseNvm is present and false.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.vector.cfg.consistency.contribution.ISolvingAction;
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
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.IBswmdDemEventMemorySet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.IBswmdDemNvRamBlockId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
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

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemNvRamBlockIdIndexUserDefinedValidation extends AbstractModelTraverserValidation {

    /**
     * MessageFormat template filled by getDescription: {0} takes the short name of the maximum
     * parameter and {1} the checked type name. It holds no single quotes, which MessageFormat
     * would treat as quoting.
     */
    private static final String DESCRIPTION_DETAILS = "Validate that all values DemGeneral/DemNvRamBlockId/DemNvRamBlockIdIndex"
            + " are existing, unique and inside valid range (specified by the parameter DemGeneral/{0}) when DemNvRamBlockIdType is {1}.";

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemNvRamBlockIdIndexUserDefinedValidation.class);

    private static final String name = DemNvRamBlockIdIndexUserDefinedValidation.class.getSimpleName();

    /**
     * The only block type this rule looks at; blocks of other types are ignored even when they
     * refer to a user-defined memory.
     */
    private final ECslDemNvRamBlockIdType typeToCheck = ECslDemNvRamBlockIdType.DEM_NVBLOCK_USERDEFINED;
    /**
     * Parameter that bounds the indices. Only its names are used here, in the description and the
     * messages; the value itself is read per memory from the view.
     */
    private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> maxNumberEventDefref =
            IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_EVENT_ENTRY_USER_DEFINED_DEFREF;

    /**
     * Handed to the base constructor together with consistency version 2.
     */
    private static final long eventThresholdForFullValidation = 0L;

    /**
     * Path from DemGeneral with four branches: DemUseNvm, the maximum entry count under each event
     * memory set's user-defined memories, and every DemNvRamBlockId with its index, type and event
     * memory reference. One view therefore holds all blocks next to all memories they may point
     * to.
     */
    private static final Path path = Path.rootElem(IBswmdDemGeneral.DEFREF)
            .fork(IBswmdDemGeneral.DEM_USE_NVM_DEFREF)
            .fork(IBswmdDemEventMemorySet.DEFREF, IBswmdDemUserDefinedMemory.DEFREF,
                    IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_EVENT_ENTRY_USER_DEFINED_DEFREF)
            .fork(Path.elem(IBswmdDemNvRamBlockId.DEFREF)
                    .fork(Path.elem(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF))
                    .fork(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF)
                    .fork(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF));

    public DemNvRamBlockIdIndexUserDefinedValidation(final GeneratorPackage gp) {
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    public String getName() {
        // Appends the type name, giving
        // DemNvRamBlockIdIndexUserDefinedValidation_DEM_NVBLOCK_USERDEFINED.
        return new StringBuilder(name).append("_").append(typeToCheck.name()).toString();
    }

    @Override
    public String getDescription() {
        return MessageFormat.format(DESCRIPTION_DETAILS, maxNumberEventDefref.getLastShortname(), typeToCheck.name());
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // Builds the version 2 traverser over path; the views passed to
        // executeValidationForValidView come from it.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
                logger, path);
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {
        // An absent DemUseNvm counts as enabled; only an explicit false skips all checks.
        final Optional<IModelTuple<Boolean, MITextualValue>> dem_use_nvm_opt =
                view.selectOptTuple(IBswmdDemGeneral.DEM_USE_NVM_DEFREF);
        if (dem_use_nvm_opt.isPresent()) {
            if (!dem_use_nvm_opt.get().getValue()) {
                return;
            }
        }

        // Factory used for the set-index fixes of missing indices. These take the block container
        // and the defref, because there is no index element to pass.
        final ISolvingActionFactory solvActFactory = getProjectContext().getService(ISolvingActionFactory.class);
        // All blocks of the view, read once and filtered again for each memory below.
        final List<MIContainer> demNvRamBlockIdContainer =
                view.selectMany(IBswmdDemNvRamBlockId.DEFREF);
        for (final MIContainer demUserDefinedMemory : view.selectMany(IBswmdDemUserDefinedMemory.DEFREF)) {
            final IModelTuple<BigInteger, MINumericalValue> maxNumEntryTuple =
                    view.selectTuple(demUserDefinedMemory,
                            IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_EVENT_ENTRY_USER_DEFINED_DEFREF);
            // The BigInteger maximum is narrowed to int. It sets both the free-slot range and the
            // out-of-range bound.
            final Integer maxNumberUserDefinedEventEntry = maxNumEntryTuple.getValue().intValue();
            final List<MIContainer> userDefinedNvRamBlockIds =
                    new ArrayList<>(demNvRamBlockIdContainer.size());
            for (final MIContainer demNvRamBlockId : demNvRamBlockIdContainer) {
                // valueOf needs the stored type text to equal a constant name exactly; otherwise
                // it throws IllegalArgumentException.
                final ECslDemNvRamBlockIdType enumValue = ECslDemNvRamBlockIdType
                        .valueOf(view.select(demNvRamBlockId, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF)
                                .getValue());
                final Optional<IModelTuple<MIContainer, MIContainer>> demNvRamBlockIdEventMemoryOpt =
                        view.selectOptTuple(demNvRamBlockId, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF);

                // A block belongs to this memory only if its type is the checked type and its
                // optional event memory reference resolves to this very container. Blocks without
                // a reference are never collected, so they get no finding here.
                if (enumValue.equals(typeToCheck) && demNvRamBlockIdEventMemoryOpt.isPresent()) {
                    if (demNvRamBlockIdEventMemoryOpt.get().getValue().equals(demUserDefinedMemory)) {
                        userDefinedNvRamBlockIds.add(demNvRamBlockId);
                    }
                }
            }

            // Maps each index value to the index elements holding it; a key with more than one
            // element is a duplicate. indexSet holds the same keys for the free-slot lookup.
            final Multimap<Integer, MINumericalValue> indices = HashMultimap.create(userDefinedNvRamBlockIds.size(), 1);
            final Set<Integer> indexSet = new HashSet<>(userDefinedNvRamBlockIds.size());

            for (final MIContainer userDefinedNvRamBlockId : userDefinedNvRamBlockIds) {
                final Optional<MINumericalValue> indexParameter = view.selectOpt(userDefinedNvRamBlockId,
                        IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF);

                // Blocks without an index are left to the missing-index check further down.
                if (!indexParameter.isPresent()) {
                    continue;
                }

                final MINumericalValue mi = indexParameter.orNull();
                if (mi == null) {
                    continue;
                }
                // Later checks compare this int value; for example, two blocks with index 1 give
                // key 1 with two elements.
                final Integer value = ModelUtil.getModelAccess(mi).getAsInteger(mi).intValue();
                indexSet.add(value);
                indices.put(value, mi);
            }

            // Free slots are the values 0 to max-1 not used by any block of this memory. For
            // example, max 4 with indices 0, 2, 2 and 7 gives free slots 1 and 3, and max 0 gives
            // none.
            final List<Integer> freeIndices = new ArrayList<>(maxNumberUserDefinedEventEntry);
            for (int i = 0; i < maxNumberUserDefinedEventEntry; i++) {
                if (!indexSet.contains(i)) {
                    freeIndices.add(i);
                }
            }

            // Each duplicate value yields one result per element holding it, so every clashing
            // block is marked. An out-of-range value shared by two blocks is reported again by the
            // range check.
            for (final Map.Entry<Integer, Collection<MINumericalValue>> entry : indices.asMap().entrySet()) {
                if (entry.getValue().size() > 1) {

                    // The parent containers are listed in the message, so each result names all
                    // the clashing blocks.
                    final Collection<MINumericalValue> arrayList = entry.getValue();
                    final List<MIContainer> list = new ArrayList<>(arrayList.size());
                    for (final MINumericalValue v : arrayList) {
                        list.add(v.getParent());
                    }
                    final IMixedText hints = DemUtil.getMixedTextFromCollection(list);

                    final EDemValidationResultIds resultId = EDemValidationResultIds.NONUNIQUE_NVRAM_BLOCKID_INDEX;
                    final IMixedText errorMessage =
                            MixedText.format("All NvBlocks of DemNvRamBlockIdType {0} and DemNvRamBlockIdEventMemoryRef {1} need a unique " +
                                    "DemNvRamBlockIdIndex, but your configuration contains {2} times the index value='{3}' in these containers: {4}.",
                                    typeToCheck.name(), demUserDefinedMemory.getName(), arrayList.size(), entry.getKey(), hints);

                    for (final MINumericalValue mi : arrayList) {
                        // Each result offers setting this element to every free slot; for example,
                        // free slots 1 and 3 give two set actions.
                        final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), errorMessage);
                        builder.addErrorObject(mi);
                        builder.addDependentDescriptorList(view.getGeneralCEs());
                        for (final Integer i : freeIndices) {
                            builder.addSolvingAction(new SASetInteger(mi, i));
                        }
                        // With no free slot, every index in range is taken, so the only fix
                        // offered is deleting this block. Otherwise a manual hint pointing to the
                        // assistant is added instead.
                        if (freeIndices.isEmpty()) {
                            builder.addSolvingAction(new SADeleteMDFObject(mi.getParent()));
                        } else {
                            builder.addUISolvingAction(SolvingActions.createManualUISolvingAction("Preferred Solution: use the Diagnostics \"Setup " +
                                    "Event Memory Blocks\" Assistant to create/redefine the value." ));
                        }
                        getResultSink().reportValidationResult(builder.buildResult());
                    }
                }
            }

            // Second pass over the same blocks, which reports the missing index itself and marks
            // both the block and the absent parameter.
            for (final MIContainer userDefinedNvRamBlockId : userDefinedNvRamBlockIds) {
                if (!view.selectOpt(userDefinedNvRamBlockId, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF).isPresent()) {
                    final EDemValidationResultIds resultId = EDemValidationResultIds.MISSING_NVRAM_BLOCKID_INDEX;
                    final IMixedText errorMessage =
                            MixedText.format("All NvBlocks of DemNvRamBlockIdType {0} and DemNvRamBlockIdEventMemoryRef {1} " +
                                    "need a DemNvRamBlockIdIndex.", typeToCheck.name(), demUserDefinedMemory.getName());
                    final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), errorMessage);
                    builder.addErrorObject(userDefinedNvRamBlockId);
                    builder.addErrorMissingObject(userDefinedNvRamBlockId, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF);
                    builder.addDependentDescriptorList(view.getGeneralCEs());

                    for (final Integer i : freeIndices) {
                        // No element exists to change, so the factory gets the block container and
                        // the defref needed to set the value.
                        builder.addSolvingAction(solvActFactory.setInteger(userDefinedNvRamBlockId, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF,
                                i));
                    }
                    // As with duplicates, deleting the block is offered only when no slot is free,
                    // but no manual hint is added here.
                    if (freeIndices.isEmpty()) {
                        builder.addSolvingAction(new SADeleteMDFObject(userDefinedNvRamBlockId));
                    }
                    getResultSink().reportValidationResult(builder.buildResult());
                }
            }
            // Keeps insertion order so results come out in block order; maps each out-of-range
            // index element to its int value.
            final Map<MINumericalValue, Integer> outOfRange = new LinkedHashMap<>(userDefinedNvRamBlockIds.size(), 1f);
            for (final MIContainer ud : userDefinedNvRamBlockIds) {
                final Optional<MINumericalValue> indexOpt =
                        view.selectOpt(ud, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF);
                if (!indexOpt.isPresent()) {
                    continue;
                }
                final MINumericalValue indexMI = indexOpt.get();
                final Integer value = ModelUtil.getModelAccess(indexMI).getAsInteger(indexMI).intValue();
                // The valid range is 0 to max-1, so with max 0 every present index lands here.
                if (value < 0 || value >= maxNumberUserDefinedEventEntry) {
                    outOfRange.put(indexMI, value);
                }
            }

            // Out-of-range indices are reported whatever the block count. Example: max 2 with
            // three blocks reports index 5 and offers raising the maximum to 3.
            if (!outOfRange.isEmpty()) {
                for (final Map.Entry<MINumericalValue, Integer> entry : outOfRange.entrySet()) {
                    final MINumericalValue key = entry.getKey();
                    final EDemValidationResultIds resultId = EDemValidationResultIds.OUT_OF_RANGE_NVRAM_BLOCKID_INDEX;
                    final IMixedText errorMessage;
                    // Max 0 means no user-defined entries, so the message asks to delete the block
                    // instead of giving an empty range.
                    if (maxNumberUserDefinedEventEntry == 0) {
                        // if 0 event memories, then no NvM block required, so delete
                        errorMessage = MixedText.format("No DemNvRamBlockIdType {0} required, as parameter " +
                                        "{1} has value 0. Delete container {2}.",
                                typeToCheck.name(), maxNumberEventDefref.getDefRefStringWithoutModuleDef(), key.getParent());
                    } else {
                        // The upper bound shown is max-1; for example, max 3 shows [0 .. 2].
                        errorMessage = MixedText.format("For DemNvRamBlockIdType {0} the DemNvRamBlockIdIndex value here is limited to"
                                        + " [0 .. {1}] by the parameter {2}. The container {3} has invalid value {4}.",
                                typeToCheck.name(), maxNumberUserDefinedEventEntry - 1, maxNumberEventDefref.getDefRefStringWithoutModuleDef(),
                                key.getParent(), entry.getValue());
                    }
                    final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), errorMessage);
                    builder.addErrorObject(key);
                    builder.addDependentDescriptorList(view.getGeneralCEs());

                    // Fix that raises the maximum to the number of blocks referring to this
                    // memory; it is used only under the condition below.
                    final List<ISolvingAction> solvingActions = Arrays.<ISolvingAction>asList(
                            new SASetInteger(maxNumEntryTuple.getElement(), userDefinedNvRamBlockIds.size()));
                    // Raising the maximum is offered as the preferred fix only when there are more
                    // blocks than entries. For example, max 3 with two blocks gives no such offer.
                    if (maxNumEntryTuple.getValue().intValue() < userDefinedNvRamBlockIds.size()) {
                        builder.setPreferredSolvingAction(
                                SolvingActions.combine(MixedText.format("As there are more configured {0} containers with {1} set to {2} than " +
                                                "Max Number Event Entry provided: Set {3} to {4}",
                                        IBswmdDemNvRamBlockId.DEFREF.getLastShortname(),
                                        IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname(),
                                        typeToCheck.toString(),
                                        IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_EVENT_ENTRY_USER_DEFINED_DEFREF.getLastShortname(),
                                        userDefinedNvRamBlockIds.size()),
                                        solvingActions));
                    }
                    // Set actions for each free slot follow, plus deleting the block when none is
                    // free, matching the duplicate and missing-index checks.
                    for (final Integer i : freeIndices) {
                        builder.addSolvingAction(new SASetInteger(key, i));
                    }
                    if (freeIndices.isEmpty()) {
                        builder.addSolvingAction(SolvingActions.combine(
                                MixedText.format("Delete the no longer needed container {0}", key.getParent().getName()),
                                Arrays.asList(new SADeleteMDFObject(key.getParent()))
                        ));
                    }
                    getResultSink().reportValidationResult(builder.buildResult());
                }
            }
        }
    }
}
