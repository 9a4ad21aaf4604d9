/*
 * Checks, when NvM use is enabled or not configured, that each DemNvRamBlockId container of type
 * DEM_NVBLOCK_PRIMARY has a DemNvRamBlockIdIndex that is unique and lies in [0 .. max-1]. Here max
 * is the primary memory's maximum event entry count. The static path tells the version-2 model
 * traverser which parameters to load. executeValidationForValidView then filters the containers by
 * type, groups the present index values and computes the unused indices. It reports duplicate,
 * missing and out-of-range indices, in that order. All three kinds of report draw their solving
 * actions from the one free-index list, which is computed before any report is made.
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
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.IBswmdDemEventMemorySet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.IBswmdDemNvRamBlockId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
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

/**
 * Check if there is a contradiction between the paramter MaxNumberEventEntryPrimary and the number of NvBlocks of the Type PrimaryEventBlock
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemNvRamBlockIdIndexValidation extends AbstractModelTraverserValidation {

    /**
     * Template for getDescription: {0} is filled with the last short name of the max-entry
     * parameter and {1} with the checked type's enum name.
     */
    private static final String DESCRIPTION_DETAILS =
        "Validate that all values DemGeneral/DemNvRamBlockId/DemNvRamBlockIdIndex are existing, unique and inside valid range " +
            "(specified by the parameter DemGeneral/{0}) when DemNvRamBlockIdType is {1}.";
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemNvRamBlockIdIndexValidation.class);
    private static final String name = DemNvRamBlockIdIndexValidation.class.getSimpleName();

    /**{@inheritDoc}*/
    @Override
    public String getName() {
        // Appending the checked type gives, for example,
        // "DemNvRamBlockIdIndexValidation_DEM_NVBLOCK_PRIMARY", so the name tells which block type
        // is checked.
        return name + "_" + typeToCheck.name();
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public String getDescription() {
        return MessageFormat.format(DESCRIPTION_DETAILS, maxNumberEventDefref.getLastShortname(), typeToCheck.name());
    }

    /**
     * The checked block type and the parameter that bounds its indices are fixed together here.
     * Changing one without the other would check indices against the wrong limit.
     */
    private final ECslDemNvRamBlockIdType typeToCheck = ECslDemNvRamBlockIdType.DEM_NVBLOCK_PRIMARY;
    private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> maxNumberEventDefref = IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF;


    /**
     * Passes the project context, the static event threshold (0) and consistency version 2 to the
     * base validation.
     */
    public DemNvRamBlockIdIndexValidation(GeneratorPackage generatorPackage) {
        super(generatorPackage.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
    }


    @Override
    protected IModelTraverser createModelTraverser() {
        // The traverser walks only the path below, so any parameter read in
        // executeValidationForValidView must be reachable through that path.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),logger, path);
    }

    private static final long eventThresholdForFullValidation = 0;
    /**
     * From DemGeneral, the path forks to DemUseNvm, to the primary memory's max-entry parameter
     * under DemEventMemorySet, and to every DemNvRamBlockId with its index and type parameters.
     */
    private static final Path path =
            Path.rootElem(IBswmdDemGeneral.DEFREF)
                    .fork(IBswmdDemGeneral.DEM_USE_NVM_DEFREF)
                    .fork(
                            IBswmdDemEventMemorySet.DEFREF,
                            IBswmdDemPrimaryMemory.DEFREF,
                            IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF
                            )
                    .fork(
                            Path.elem(IBswmdDemNvRamBlockId.DEFREF)
                            .fork(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF)
                            .fork(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF)
                    );

    @SuppressWarnings("null")
    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView) {

        // An absent DemUseNvm is treated like true, so the check runs unless NvM use is explicitly
        // switched off.
        Optional<? extends IModelTuple<Boolean, ?>> currentUseNvm = validView.selectOptTuple(IBswmdDemGeneral.DEM_USE_NVM_DEFREF);
        if(!currentUseNvm.isPresent() || currentUseNvm.get().getValue()) {
            ISolvingActionFactory saFactory = getProjectContext().getService(ISolvingActionFactory.class);

            List<MIContainer> demNvRamBlockIds = validView.selectMany(IBswmdDemNvRamBlockId.DEFREF);
            // The max-entry parameter is selected as a required tuple and read as an int. It is
            // both the exclusive upper bound of valid indices and the count used to build the
            // free-index list.
            IModelTuple<BigInteger, MINumericalValue> currentEventEntries = validView.selectTuple(this.maxNumberEventDefref);
            int nbrOfReportedEvents = currentEventEntries.getValue().intValue();

            List<MIContainer> interestingDemNvRamBlockIds = new ArrayList<>(demNvRamBlockIds.size());
            for (MIContainer demNvRamBlockId : demNvRamBlockIds) {
                // The type parameter's text is turned into the enum with valueOf, and only
                // containers of the checked type are kept. Every later loop works on this filtered
                // list.
                if (ECslDemNvRamBlockIdType.valueOf(validView.select(demNvRamBlockId, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF).getValue()).equals(this.typeToCheck)) {
                    interestingDemNvRamBlockIds.add(demNvRamBlockId);
                }
            }

            /*Multimap deals very well with the problem of duplicates
             * only one DemNvRamBlockIdIndex can be set, doubled ones are not
             *  problematic, only if the Indices are not distinct
             */
            Multimap<Integer, MINumericalValue> idsGroupedByBlockIdIndex = HashMultimap.create(interestingDemNvRamBlockIds.size(), 1);
            // Holds the index values that are present, so the loop below can find the gaps in [0
            // .. max-1].
            Set<Integer> existingBlockIdIndices = new HashSet<>(interestingDemNvRamBlockIds.size());

            for (MIContainer demNvRamBlockId : interestingDemNvRamBlockIds) {
                // Containers without an index are skipped here and handled by the missing-index
                // loop further down.
                Optional<MINumericalValue> demNvRamBlockIdIndexOpt = validView.selectOpt(demNvRamBlockId, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF);

                if (!demNvRamBlockIdIndexOpt.isPresent()) {
                    //missing indices are reported below
                    continue;
                }

                MINumericalValue demNvRamBlockIdIndex = demNvRamBlockIdIndexOpt.orNull();
                if(demNvRamBlockIdIndex == null) {
                    continue;
                }

                // Reads the numeric value through the model access and narrows it to int, so it
                // can be keyed in the multimap and compared with int bounds.
                Integer index = ModelUtil.getModelAccess(demNvRamBlockIdIndex).getAsInteger(demNvRamBlockIdIndex).intValue();


                existingBlockIdIndices.add(index);


                //collect in multimap
                idsGroupedByBlockIdIndex.put(index, demNvRamBlockIdIndex);

            }
            // Free indices are collected in ascending order. For example, with max 4 and present
            // indices {0, 2, 2, 7}, the set is {0, 2, 7} and the free list is [1, 3]. An index of
            // 7 takes no slot here, because only 0 .. max-1 are tested.
            List<Integer> freeIndices = new ArrayList<>(nbrOfReportedEvents);
            for(int i=0; i< nbrOfReportedEvents;i++){
                if(!existingBlockIdIndices.contains(i)) {freeIndices.add(i);}
            }

            // for each not unique value
            for(Map.Entry<Integer, Collection<MINumericalValue>> idxAndBlockWithSame : idsGroupedByBlockIdIndex.asMap().entrySet()) {

                // Only index values held by more than one container are reported. In the example
                // above, index 2 yields one group of two values.
                if (idxAndBlockWithSame.getValue().size() > 1) {
                    Collection<MINumericalValue> values = idxAndBlockWithSame.getValue();

                    List<MIContainer> containerForDisplay = new ArrayList<>(values.size());
                    for (MINumericalValue val : values) {
                        // The value's parent is the DemNvRamBlockId container, which is listed in
                        // the message so the user can find the clashing blocks.
                        containerForDisplay.add(val.getParent());
                    }
                    IMixedText containers = DemUtil.getMixedTextFromCollection(containerForDisplay);

                    // show error
                    EDemValidationResultIds validationId = EDemValidationResultIds.NONUNIQUE_NVRAM_BLOCKID_INDEX;
                    IMixedText text = MixedText.format(
                                    "All NvBlocks of DemNvRamBlockIdType {0} need a unique DemNvRamBlockIdIndex, "
                                            + "but your configuration contains {1} times the index value='{2}' in these containers: {3}.",
                                    this.typeToCheck.name(), values.size(), idxAndBlockWithSame.getKey(), containers);

                    // One result is built per clashing value, all sharing the same text. Each
                    // offers every free index, so two results may suggest the same one; applying
                    // one does not change what the other proposes.
                    for (MINumericalValue demNvRamBlockId : idxAndBlockWithSame.getValue()) {
                        GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(validationId, validationId.getSeverity(), text);
                        result.addErrorObject(demNvRamBlockId);
                        result.addDependentDescriptorList(validView.getGeneralCEs());
                        //solvings
                        for(Integer free : freeIndices){
                            // The parameter already exists here, so SASetInteger overwrites the
                            // value directly.
                            result.addSolvingAction(new SASetInteger(demNvRamBlockId, free));
                        }
                        // With no free index left, the action offered is deleting the value's
                        // whole container. Otherwise the manual hint to use the assistant is
                        // added.
                        if(freeIndices.isEmpty()){
                            //If all indices are assigned => the ID would be an additional config, so remove it.
                            result.addSolvingAction(new SADeleteMDFObject(demNvRamBlockId.getParent()));
                        }else{
                            result.addUISolvingAction(SolvingActions.createManualUISolvingAction("Preferred Solution: use the Diagnostics \"Setup Event Memory Blocks\" Assistant to create/redefine the value."));
                        }
                        getResultSink().reportValidationResult(result.<Object>buildResult());
                    }

                }

            }

            // check for containers with missing DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF
            for (MIContainer demNvRamBlockId : interestingDemNvRamBlockIds) {
                // Only containers of the checked type with no index parameter get past the check
                // below. Each gets its own MISSING_NVRAM_BLOCKID_INDEX result.
                Optional<MINumericalValue> demNvRamBlockIdIndexOpt = validView.selectOpt(demNvRamBlockId, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF);

                if (demNvRamBlockIdIndexOpt.isPresent()) {
                    continue;
                }
                EDemValidationResultIds validationId = EDemValidationResultIds.MISSING_NVRAM_BLOCKID_INDEX;
                IMixedText text = MixedText.format("All NvBlocks of DemNvRamBlockIdType {0} need a DemNvRamBlockIdIndex.", this.typeToCheck.name());
                GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(validationId, validationId.getSeverity(), text);
                result.addErrorObject(demNvRamBlockId);
                // Marks the absent parameter on its container so the result points at what has to
                // be created.
                result.addErrorMissingObject(demNvRamBlockId, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF);
                result.addDependentDescriptorList(validView.getGeneralCEs());


                //solvings
                for(Integer free : freeIndices){
                    // The index does not exist yet, so the factory's setInteger is given the
                    // container and definition reference rather than an existing value.
                    result.addSolvingAction(saFactory.setInteger(demNvRamBlockId, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF, free));
                }
                // Here the container itself is deleted, because there is no value whose parent
                // would have to be looked up.
                if(freeIndices.isEmpty()){
                    //If all indices are assigned => the ID would be an additional config, so remove it.
                    result.addSolvingAction(new SADeleteMDFObject(demNvRamBlockId));
                }
                getResultSink().reportValidationResult(result.<Object>buildResult());
            }

            //collect every index outside of [0 .. nbrOfReportedEvents - 1]
            Map<MINumericalValue, Integer> outOfRangeNvRamBlockIdIndices = new LinkedHashMap<>(interestingDemNvRamBlockIds.size(), 1);


            // The LinkedHashMap above keeps container order, so out-of-range results come out in
            // the same order as the filtered list.
            for(MIContainer ids : interestingDemNvRamBlockIds) {
                Optional<MINumericalValue> demNvRamBlockIdIndexOpt = validView.selectOpt(ids, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF);

                if (!demNvRamBlockIdIndexOpt.isPresent()) {
                    //missing indices are reported above
                    continue;
                }

                MINumericalValue demNvRamBlockIdIndex = demNvRamBlockIdIndexOpt.get();
                Integer idIndex = ModelUtil.getModelAccess(demNvRamBlockIdIndex).getAsInteger(demNvRamBlockIdIndex).intValue();

                // Valid indices are 0 .. nbrOfReportedEvents-1. With max 4, the values -1 and 4
                // are both out of range. With max 0, every present index is out of range.
                if(idIndex < 0 || idIndex >= nbrOfReportedEvents){
                    //If problem = report out of range
                    outOfRangeNvRamBlockIdIndices.put(demNvRamBlockIdIndex, idIndex);
                }
            }
            //out of range indices are reported whenever there are any
            if(!outOfRangeNvRamBlockIdIndices.isEmpty()) {

                for(Map.Entry<MINumericalValue, Integer> outOfRange : outOfRangeNvRamBlockIdIndices.entrySet()) {
                    // add a GeneratorResult
                    MINumericalValue broken = outOfRange.getKey();
                    EDemValidationResultIds validationId = EDemValidationResultIds.OUT_OF_RANGE_NVRAM_BLOCKID_INDEX;

                    IMixedText text;
                    // With max 0 no block of this type is needed at all, so the text asks for the
                    // container to be deleted instead of quoting an empty range.
                    if(nbrOfReportedEvents == 0) {
                        text = MixedText.format("No DemNvRamBlockIdType {0} required, as parameter {1} has value 0. Delete container {2}.", this.typeToCheck.name(), this.maxNumberEventDefref.getDefRefStringWithoutModuleDef(), broken.getParent());
                    }else {
                        // The upper bound shown is max-1. For example, a max of 4 gives "[0 ..
                        // 3]".
                        text = MixedText.format("For DemNvRamBlockIdType {0} the DemNvRamBlockIdIndex value here is limited to [0 .. {1}] by the parameter {2}. The container {3} has invalid value {4}."
                                ,this.typeToCheck.name()
                                ,Integer.valueOf(nbrOfReportedEvents - 1)
                                ,this.maxNumberEventDefref.getDefRefStringWithoutModuleDef()
                                ,broken.getParent()
                                ,outOfRange.getValue());
                    }
                    GeneratorResultBuilder result =  GeneratorResultBuilder.newBuilder(validationId, validationId.getSeverity(),  text);
                    result.addErrorObject(broken);
                    result.addDependentDescriptorList(validView.getGeneralCEs());

                    //solvings
                    IModelTuple<BigInteger, MINumericalValue> maxNumberEventTuple = validView.selectTuple(this.maxNumberEventDefref);
                    // The preferred action, raising the max to the number of blocks of this type,
                    // is offered only when there are more such blocks than the max allows. For
                    // example, 5 blocks against a max of 4 proposes setting it to 5.
                    if(currentEventEntries.getValue().intValue() < interestingDemNvRamBlockIds.size()) {
                        result.setPreferredSolvingAction( SolvingActions.combine(
                                MixedText.format("As there are more configured {0} containers with {1} set to {2} than Max Number Event Entry provided: Set {3} to {4}",
                                        IBswmdDemNvRamBlockId.DEFREF.getLastShortname(),
                                        IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname(),
                                        this.typeToCheck.toString(),
                                        IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF.getLastShortname(),
                                        interestingDemNvRamBlockIds.size()
                                        ),
                                Arrays.asList(new SASetInteger(maxNumberEventTuple.getElement(), interestingDemNvRamBlockIds.size()))));
                    }
                    // Each free index is offered as a new value for the out-of-range parameter. If
                    // none is free, deleting the container is offered instead.
                    for(Integer free : freeIndices){
                        result.addSolvingAction(new SASetInteger(broken, free));
                    }
                    if(freeIndices.isEmpty()){
                        //If all indices are assigned => the ID would be an additional config, so remove it.
                        result.addSolvingAction(
                                SolvingActions.combine(
                                        MixedText.format("Delete the no longer needed container {0}", broken.getParent().getName())
                                        ,Arrays.asList(new SADeleteMDFObject(broken.getParent()))
                                        ));
                    }
                    getResultSink().reportValidationResult(result.<Object>buildResult());
                }
            }
        }
    }
}
