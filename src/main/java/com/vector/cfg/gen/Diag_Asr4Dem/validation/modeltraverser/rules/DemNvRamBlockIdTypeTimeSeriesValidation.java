/*
 * Checks that, for each event memory (every user-defined memory plus the primary memory), the
 * number of NVRAM block IDs of the time-series type that reference it equals that memory's maximum
 * number of time series snapshots. A model traverser built from one fixed path supplies
 * DemGeneral, the block IDs with their type, index and memory reference, and the memory sets with
 * their snapshot parameters. The validation first returns early unless some memory has a positive
 * snapshot count. It then groups time-series blocks by the name of the memory they reference,
 * compares each group's size with the parameter, and reports one result per mismatched memory.
 * Each result offers a fix that creates or deletes blocks, and a fix that sets the parameter to
 * the counted number; the nested solving action builds one new block.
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
 * Validation: The number of nvRambId for timeseries and the attribute values of DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS must be the same.
 *
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemNvRamBlockIdTypeTimeSeriesValidation extends AbstractModelTraverserValidation
{
    /**
     * Passed to the traverser factory as the traverser's logger.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemNvRamBlockIdTypeTimeSeriesValidation.class);

    private static final String NAME = DemNvRamBlockIdTypeTimeSeriesValidation.class.getSimpleName();

    /**
     * Returned by getDescription.
     */
    private static final String DESCRIPTION = "Validate that the number of NVRAM blocks for time series snapshots is the same "
            + "as specified in the corresponding DemEventMemoryEntrySet.";

    /**
     * Used when the snapshot parameter is greater than the number of blocks, that is, when blocks
     * are missing.
     */
    private static final EDemValidationResultIds resultIdTooLess = EDemValidationResultIds.NUMBER_OF_TIMESERIES_BLOCKS_TOO_LESS;

    /**
     * Used when more blocks reference a memory than its snapshot parameter allows.
     */
    private static final EDemValidationResultIds resultIdTooMany = EDemValidationResultIds.NUMBER_OF_TIMESERIES_BLOCKS_TOO_MANY;

    /**
     * One traversal from DemGeneral reaches both branches the check needs: each block ID with its
     * type, index and event memory reference, and each memory set with the snapshot parameter of
     * its primary and user-defined memories.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGeneral.DEFREF)

            .fork(Path.elem(IBswmdDemNvRamBlockId.DEFREF)

                .fork(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF)

                .fork(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF)

                .fork(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF) )

            .fork(Path.elem(IBswmdDemEventMemorySet.DEFREF)

                .fork( Path.elem(IBswmdDemPrimaryMemory.DEFREF)

                    .fork(IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF) )

                .fork( Path.elem(IBswmdDemUserDefinedMemory.DEFREF)

                    .fork(IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF) ));

    public DemNvRamBlockIdTypeTimeSeriesValidation(final GeneratorPackage generatorPackage)
    {
        super(generatorPackage.getProjectContext(), EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Each traverser gets a clone of the shared static path instead of the static instance
        // itself.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), DemNvRamBlockIdTypeTimeSeriesValidation.logger,
                DemNvRamBlockIdTypeTimeSeriesValidation.path.clone());
    }

    @Override
    public String getName()
    {
        return DemNvRamBlockIdTypeTimeSeriesValidation.NAME;
    }

    @Override
    public String getDescription()
    {
        return DemNvRamBlockIdTypeTimeSeriesValidation.DESCRIPTION;
    }

    /**
     * Called once per missing block, so a gap of three yields three separate create actions.
     */
    protected ISolvingAction getCreateSolvingAction(final MIContainer demGeneral, final MIContainer memory){

        return new SACreateNvRAMBlockIdAndSetTimeSeriesMemoryRef(demGeneral, memory);

    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView validModelTraverserView)
    {
        // Kept apart so later steps can tell a user-defined memory from the primary one and read
        // the snapshot parameter through the matching definition.
        List<MIContainer> userDefinedMemories = new ArrayList<>();
        userDefinedMemories.addAll(validModelTraverserView.selectMany(IBswmdDemUserDefinedMemory.DEFREF));

        List<MIContainer> memories = new ArrayList<>();
        // Both checking loops visit the user-defined memories first, then the single primary
        // memory, which is appended last.
        memories.addAll(validModelTraverserView.selectMany(IBswmdDemUserDefinedMemory.DEFREF));
        memories.add(validModelTraverserView.select(IBswmdDemPrimaryMemory.DEFREF));

        MIContainer demGeneral = validModelTraverserView.select(IBswmdDemGeneral.DEFREF);

        List<MIContainer> nvRamBlocks = validModelTraverserView.selectMany(IBswmdDemNvRamBlockId.DEFREF);

        // Checks conditions
        // If there is no attribute time series snapshots on memory then don't need to check
        boolean timeseriesSnapshotsExists = false;
        // Stops at the first memory whose snapshot parameter is positive; if none is positive, no
        // result is reported at all.
        for(MIContainer memory : memories){

            // Time series snapshots is defined?
            IModelTuple tuple = null;
            // Membership in the user-defined list picks the definition reference; any other memory
            // is treated as the primary memory.
            if(userDefinedMemories.contains(memory)){

                tuple = validModelTraverserView.selectTuple(memory, IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF);

            }
            else{

                tuple = validModelTraverserView.selectTuple(memory, IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF);
            }

            // BigInteger.intValue keeps only the low-order 32 bits of the parameter value.
            if(((java.math.BigInteger)tuple.getValue()).intValue() > 0){

                // We need to check here
                timeseriesSnapshotsExists = true;
                break;
            }
        }

        if(timeseriesSnapshotsExists){

            // collect the counter for timeseries on memory
            // select Id Type with an existing memory reference
            Map<String, ArrayList<MIContainer>> memoriesToTimeseriesNumber = new HashMap<>();
            // Builds a map from referenced memory name to the list of its time-series blocks, e.g.
            // blocks b1 and b2 referencing memory A and b3 referencing B give A to [b1, b2] and B
            // to [b3].
            for (MIContainer nvRamBlock : nvRamBlocks)
            {
                // only blocks referencing an event memory
                Optional<IModelTuple> eventMemoryTuple = validModelTraverserView.selectOptTuple(nvRamBlock, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF);

                // Blocks without an event memory reference are never counted.
                if(eventMemoryTuple.isPresent()){

                    MIContainer eventMemory = (MIContainer) eventMemoryTuple.get().getValue();

                    String idType = (String) validModelTraverserView.selectTuple(nvRamBlock, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF).getValue();

                    // Only blocks whose type string equals the time-series literal are counted;
                    // blocks of other types are ignored.
                    if(idType.equals(ECslDemNvRamBlockIdType.DEM_NVBLOCK_TIMESERIES.toString())){

                        // count block
                        if(memoriesToTimeseriesNumber.get(eventMemory.getName()) == null){

                            // The list is created on the first counted block for this memory name.
                            memoriesToTimeseriesNumber.put(eventMemory.getName(), new ArrayList<MIContainer>());
                        }

                        memoriesToTimeseriesNumber.get(eventMemory.getName()).add(nvRamBlock);
                    }
                }
            }

            // Check equals
            for(MIContainer memory : memories){

                // A memory that no counted block references keeps a count of zero.
                int numberOfTimeseries = 0;
                if(memoriesToTimeseriesNumber.get(memory.getName()) != null){

                    numberOfTimeseries = memoriesToTimeseriesNumber.get(memory.getName()).size();
                }

                IModelTuple tuple = null;
                if(userDefinedMemories.contains(memory)){

                    tuple = validModelTraverserView.selectTuple(memory, IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF);

                }
                else{

                    tuple = validModelTraverserView.selectTuple(memory, IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF);
                }

                //get the value of attribute DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS
                int timeseriesSnapshots = ((java.math.BigInteger)tuple.getValue()).intValue();

                // value of time series snapshots == number of time series blocks ?
                if(timeseriesSnapshots > 0 && numberOfTimeseries != timeseriesSnapshots){

                    // Only reached when the snapshot parameter is positive and differs from the
                    // count, so a memory with zero snapshots is never reported, even when blocks
                    // reference it.
                    String commonMsg = null;

                    GeneratorResultBuilder resultBuilder = null;
                    // More snapshots than blocks means blocks are missing; the else branch handles
                    // surplus blocks.
                    if(timeseriesSnapshots > numberOfTimeseries){

                        // tuple > number of timeseries blocks

                        commonMsg = "{0} is greater than the number of NVRAM blocks with Id type time series ({1}) which reference {2}.";
                        IMixedText text = MixedText.format(commonMsg,
                                tuple.getElement(),
                                numberOfTimeseries,
                                memory.getName());
                        resultBuilder = GeneratorResultBuilder.newBuilder(resultIdTooLess, resultIdTooLess.getSeverity(), text);

                        // The gap gives the number of blocks to create, e.g. four snapshots and
                        // one block give three create actions combined into a single fix.
                        int minTimeseriesBlocks = timeseriesSnapshots - numberOfTimeseries;
                        List<ISolvingAction> solvingActions = new ArrayList<>();
                        for (int i = 0; i < minTimeseriesBlocks; i++)
                        {
                            solvingActions.add(getCreateSolvingAction(demGeneral, memory));
                        }
                        resultBuilder.addSolvingAction(SolvingActions.combine(
                                MixedText.format("Create {0} missing {1} parameter(s) and set value {2} to \"{3}\" and set value {4} to \"{5}\"",
                                        minTimeseriesBlocks,
                                        IBswmdDemNvRamBlockId.DEFREF.getLastShortname(),
                                        IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname(),
                                        ECslDemNvRamBlockIdType.DEM_NVBLOCK_TIMESERIES.toString(),
                                        IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF.getLastShortname(),
                                        memory.getName()).toString(),
                                solvingActions));
                    }
                    else{

                        // tuple < number of timeseries blocks

                        commonMsg = "{0} is less than the number of NVRAM blocks with Id type time series ({1}) which reference {2}.";
                        IMixedText text = MixedText.format(commonMsg,
                                tuple.getElement(),
                                numberOfTimeseries,
                                memory.getName());
                        resultBuilder = GeneratorResultBuilder
                                .newBuilder(resultIdTooMany, resultIdTooMany.getSeverity(), text);

                        // Used only as the initial list capacity; the list is filled by the index
                        // checks below.
                        int blocksToDelete = numberOfTimeseries - timeseriesSnapshots;
                        List<ISolvingAction> blocksToDeleteList = new ArrayList<>(blocksToDelete);
                        // The map entry exists here, because the count is greater than a positive
                        // snapshot value and so is at least one.
                        for(MIContainer block : memoriesToTimeseriesNumber.get(memory.getName())){

                            // A block without an index is always chosen for deletion.
                            Optional<IModelTuple> indexTupleOpt = validModelTraverserView.selectOptTuple(block, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF);

                            if(!indexTupleOpt.isPresent()){

                                // no index defined: delete block
                                blocksToDeleteList.add(new SADeleteMDFObject(block));
                            }
                            else{

                                // The index is read with the same 32-bit truncation as the
                                // snapshot value.
                                Integer blockIndex = ((java.math.BigInteger)indexTupleOpt.get().getValue()).intValue();

                                // Indexes from zero to the snapshot value minus one are kept; any
                                // other index marks the block for deletion.
                                if(blockIndex < 0 || blockIndex >= timeseriesSnapshots){

                                    blocksToDeleteList.add(new SADeleteMDFObject(block));
                                }
                            }

                            // Stops once the chosen blocks cover the surplus; e.g. two snapshots
                            // and blocks indexed 0, 1, 5, 7 give a surplus of two, so 5 and 7 are
                            // chosen and the loop ends. If every block has an in-range index, the
                            // list stays shorter than the surplus.
                            if(blocksToDeleteList.size() >= memoriesToTimeseriesNumber.get(memory.getName()).size()-timeseriesSnapshots){

                                // stop searching
                                break;
                            }
                        }

                        resultBuilder.addSolvingAction(SolvingActions
                                .combine("For all not needed NVRAM time series blocks: Delete them ("+blocksToDeleteList.size()+" block(s))."
                                        ,blocksToDeleteList));

                    }
                    // The error objects are the main element, every counted block of this memory,
                    // and the snapshot parameter itself.
                    resultBuilder.addErrorObject(validModelTraverserView.getMainElement());
                    // In the missing-blocks branch the memory may have no counted blocks at all,
                    // so the map entry can be absent.
                    if(memoriesToTimeseriesNumber.get(memory.getName()) != null){

                        for(MIContainer block : memoriesToTimeseriesNumber.get(memory.getName())){

                            resultBuilder.addErrorObject(block);
                        }
                    }
                    resultBuilder.addErrorObject(tuple.getElement());
                    resultBuilder.addDependentDescriptorList(validModelTraverserView.getGeneralCEs());
                    // Offered in both branches: setting the parameter to the counted number also
                    // makes the two values equal, even when that number is zero.
                    resultBuilder.addSolvingAction( new SASetInteger((MINumericalValue) tuple.getElement(), numberOfTimeseries));

                    // One result is reported for each mismatched memory.
                    getResultSink().reportValidationResult(resultBuilder.buildResult());

                }
            }
        }
    }

    /**
     * SolvingAction to create NvRAM-Block with BlockId type = timeseries and reference to the event memory
     */
    static class SACreateNvRAMBlockIdAndSetTimeSeriesMemoryRef implements ISolvingAction{

        /**
         * The new block is created under this container.
         */
        private final MIContainer demGeneral;
        /**
         * The new block's event memory reference points to this memory.
         */
        private final MIContainer validMemory;
        /**
         * The two services are looked up from demGeneral in the constructor and used by run.
         */
        private final IModelAccess modelAccess;
        private final IModelOperationsPublished modelOperations;

        /**
         * Formats the description with unqualified names and without control characters.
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

        SACreateNvRAMBlockIdAndSetTimeSeriesMemoryRef(MIContainer demGeneral, MIContainer validMemory){

            this.demGeneral = demGeneral;
            this.validMemory = validMemory;
            this.modelOperations = ModelUtil.getService(demGeneral, IModelOperationsPublished.class);
            this.modelAccess = ModelUtil.getService(demGeneral, IModelAccess.class);
        }

        @Override
        public String getDescription()
        {
            IMixedTextBuilder text = MixedText.newBuilder();
            text.append("Create NvRamBlock and set its BlockIdType to ")
                .append(ECslDemNvRamBlockIdType.DEM_NVBLOCK_TIMESERIES.toString());
            // The description does not name the target memory, so every create action built for a
            // memory reads the same.
            return text.flushResult().getFormattedText(formatSpec);
        }

        @Override
        public void run()
        {
            // Each run creates exactly one new block container under DemGeneral.
            MIContainer nvRamBlock = modelOperations.createContainerByDefinition(this.demGeneral, IBswmdDemNvRamBlockId.DEFREF);

            // set block id type = Time series
            MIParameterValue blockIdTypeParam = modelAccess.getParameterByDefinition(nvRamBlock, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF);
            // The type must be a textual value to hold the enum literal; otherwise run throws
            // after the container has already been created.
            if(blockIdTypeParam instanceof MITextualValue){

                modelAccess.setAsString((MITextualValue)blockIdTypeParam, ECslDemNvRamBlockIdType.DEM_NVBLOCK_TIMESERIES.toString());

                // set event memory reference
                MIParameterValue eventMemoryRef = modelOperations.createParameterByDefinition(nvRamBlock, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF);
                // Only a reference value can point to a container; any other kind makes run throw.
                if(eventMemoryRef instanceof MIReferenceValue){

                    modelAccess.setReferenceValue((MIReferenceValue) eventMemoryRef, this.validMemory);
                }
                else{

                    throw new IllegalArgumentException("Parameter type not supported: " + eventMemoryRef);
                }
            }
            else{

                throw new IllegalArgumentException("Parameter type not supported: " + blockIdTypeParam);
            }
        }
    }
}
