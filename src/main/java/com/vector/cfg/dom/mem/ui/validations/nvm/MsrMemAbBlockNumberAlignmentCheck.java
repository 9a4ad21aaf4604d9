/*
 * Checks, per valid traversal view of an Ea or Fee module, that each block number is a positive
 * multiple of 2 to the power of the NvM dataset selection bits, with an exception for blocks
 * without referrer owners. On failure it offers SetMemAbBlockNumbers as auto solving action. The
 * traverser walks from the module to each block configuration, its block number, and along the NvM
 * references to the dataset selection bits. executeValidationForValidView reads the bits and keys
 * the blocks by number, then assignExpectedNumbers marks misaligned blocks and gives each the next
 * free aligned number. calculateDependency ties each block number to the bits it is judged
 * against.
 */
package com.vector.cfg.dom.mem.ui.validations.nvm;

import java.util.HashMap;
import com.google.common.collect.Range;
import com.google.common.math.IntMath;
import com.vector.cfg.business.defrefs.Ea.MsrEaDefRefs;
import com.vector.cfg.business.defrefs.Fee.MsrFeeDefRefs;
import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.dom.mem.ui.validations.nvm.sa.SetMemAbBlockNumbers;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Rule that checks whether the MEM AB (master) block numbers of the Ea/Fee module are aligned to the
 * <code>NvMDatasetSelectionBits</code> and offers an auto solving action that assigns aligned block numbers.
 */
public class MsrMemAbBlockNumberAlignmentCheck extends AbstractModelTraverserValidation
    implements IDependencyCalculation
{
    /**
     * Logger handed to the model traverser builder.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MsrMemAbBlockNumberAlignmentCheck.class);

    /**
     * Module-specific def refs, chosen in the constructor from moduleDefRef; blockNameDefRef and
     * refDefRef are NvM def refs on the path from a block to the dataset selection bits.
     */
    private final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> moduleDefRef;

    private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> blockNumberDefRef;

    private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> blockConfigDefRef;

    private final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> blockNameDefRef;

    private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> refDefRef;

    /**
     * Prefix of the error message, either "Fee" or "Ea".
     */
    private final String moduleName;


    /**
     * Only the Fee or the Ea module def ref is accepted; anything else throws
     * IllegalArgumentException, so every final field is set on any instance that exists.
     */
    public MsrMemAbBlockNumberAlignmentCheck(IProjectContext ctx,
                                             TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> moduleDefRef)
    {
        super(ctx);
        this.moduleDefRef = moduleDefRef;
        if (MsrFeeDefRefs.FEE_DEFREF.equals(moduleDefRef))
        {
            this.blockConfigDefRef = MsrFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF;
            this.blockNumberDefRef = MsrFeeDefRefs.FEE_BLOCK_NUMBER_DEFREF;
            this.blockNameDefRef = StdNvMDefRefs.NVM_NAME_OF_FEE_BLOCK_DEFREF;
            this.refDefRef = StdNvMDefRefs.NVM_FEE_REF_DEFREF;
            this.moduleName = "Fee";
        }
        else
            if (MsrEaDefRefs.EA_DEFREF.equals(moduleDefRef))
            {
                this.blockConfigDefRef = MsrEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF;
                this.blockNumberDefRef = MsrEaDefRefs.EA_BLOCK_NUMBER_DEFREF;
                this.blockNameDefRef = StdNvMDefRefs.NVM_NAME_OF_EA_BLOCK_DEFREF;
                this.refDefRef = StdNvMDefRefs.NVM_EA_REF_DEFREF;
                this.moduleName = "Ea";
            }
            else
            {
                throw new IllegalArgumentException();
            }
    }

    @Override
    public String getName()
    {
        return "MemAbBlockNumberAlignmentCheck";
    }

    @Override
    public String getDescription()
    {
        return "This rule ensures that (master) blocks are aligned to NvMDatasetSelectionBits";
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Each block configuration forks into its block number and into the chain from the block's
        // NvM name reference through the block descriptor, NvM module and NvMCommon to the dataset
        // selection bits, so a valid view holds both the numbers and the bits.
        Path modelTraversalPath =
            Path.rootElem(moduleDefRef)
                .fork(

                    Path.elem(blockConfigDefRef)
                        .fork(Path.elem(blockNumberDefRef),

                            blockNameDefRef,
                            refDefRef,
                            StdNvMDefRefs.NVM_TARGET_BLOCK_REFERENCE_DEFREF,
                            StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF,
                            StdNvMDefRefs.NVM_DEFREF,
                            StdNvMDefRefs.NVM_COMMON_DEFREF,
                            StdNvMDefRefs.NVM_DATASET_SELECTION_BITS_DEFREF)

                        );


        return ModelTraverserFactory
            .newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger,
                modelTraversalPath)
            .build();
    }

    @Override
    protected void executeValidationForValidView(com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView validTraverserView)
    {
        // Defaults to 1 when findDatasetSelectionBits finds no value or several distinct ones,
        // which gives a number space of 2.
        int datasetSelectionBit = 1;
        IModelTuple<BigInteger, MINumericalValue> datasetSelectionBitTuple = findDatasetSelectionBits(validTraverserView);
        if (null != datasetSelectionBitTuple)
        {
            datasetSelectionBit = datasetSelectionBitTuple.getValue().intValue();
        }

        MIModuleConfiguration moduleConfiguration = validTraverserView.select(moduleDefRef);

        Collection<MIObject> invalidBlocks = new ArrayList<>();
        HashMap<Integer, MemAbBlock> blockInfo = createBlockMap(validTraverserView, moduleConfiguration);

        Collection<MIObject> causes = new ArrayList<>();
        // The bits element becomes a dependent object of the result, as the value the blocks are
        // judged against.
        if (null != datasetSelectionBitTuple)
        {
            causes.add(datasetSelectionBitTuple.getElement());
        }

        // blocks found valid are collected as dependent objects as well
        boolean valid = assignExpectedNumbers(invalidBlocks, causes, blockInfo, datasetSelectionBit);

        // Only a failing check reports. Each invalid block container is an error object, together
        // with its block number value, which is looked up again through the view.
        if (!valid)
        {
            ValidationResultBuilder resultBuilder =
                ValidationResultBuilder
                    .newBuilder(EValidationResultId.NVM_MEM_AB_BLOCK_NUMBER, EValidationSeverityType.ERROR,
                        moduleName + " Block Numbers are invalid.");
            resultBuilder.addErrorMdfObjectList(invalidBlocks);

            for (MIObject object : invalidBlocks)
            {
                if (object instanceof MIContainer)
                {
                    resultBuilder.addErrorObject(validTraverserView.select((MIContainer) object, blockNumberDefRef));
                }
            }

            resultBuilder.addDependentMdfObjectList(causes);

            // The action receives every block, including valid and skipped ones; only the invalid
            // ones had an expected number set by assignExpectedNumbers.
            SetMemAbBlockNumbers action = new SetMemAbBlockNumbers(blockInfo.values());
            resultBuilder.setAutoSolvingAction(action,
                EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }

    /**
     * For a block number value, returns one HARD dependency from the first dataset selection bits
     * element found in a valid view to that block number. Returns null for any other object, and
     * also when no valid view reaches a dataset selection bits element.
     */
    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor)
    {
        IMdfObjectAspect mdfAspect = descriptor.getAspect(IMdfObjectAspect.class);
        if (this.blockNumberDefRef.isDefinitionOf(mdfAspect.getObject()))
        {
            MINumericalValue blockNumberValue =
                blockNumberDefRef.getModelConfigurationClass().cast(mdfAspect.getObject());
            
            Collection<IDependencyTuple> result = new ArrayList<>();
            
            for(IModelTraverser.IValidTraverserView validTraverserView : getModelTraverser().startTraverse(blockNumberValue).getValidTraverserViews())
            {
                // The bits are searched from the container that holds the block number value,
                // within the same view.
                List<MIObject> sourceElements = validTraverserView.selectMany(blockNumberValue.getParent(), StdNvMDefRefs.NVM_DATASET_SELECTION_BITS_DEFREF);
                if(!sourceElements.isEmpty())
                {
                    IDependencyTuple dependencyTuple =
                        new DependencyTupleWithStorages().addSourceCE(sourceElements.get(0))
                            .addDestinationCE(mdfAspect.getObject()).setDependencyType(EDependencyType.HARD);
                    
                    result.add(dependencyTuple);
                    
                    return result;
                }
                
            }
        }
        return null;
    }

    /**
     * Gives the numbers after the aligned base of the 2^bits window that holds oldBlockNumber. For
     * 13 and 2 bits the window size is 4, the base is 13 - 13 % 4 = 12, and the range is the
     * closed interval [13, 15].
     */
    public Range<Long> getBlockNumberRange(long oldBlockNumber, long datasetSelectionBit)
    {
        int temp = IntMath.pow(2, (int) datasetSelectionBit);
        Long lowerBound = (oldBlockNumber - (oldBlockNumber % temp));
        Long upperBound = lowerBound + temp - 1;
        return Range.closed(lowerBound + 1, upperBound);
    }

    /**
     * Maps each block configuration of the module to a MemAbBlock holding the container and its
     * block number value.
     */
    private HashMap<Integer, MemAbBlock> createBlockMap(IModelTraverser.IValidTraverserView validTraverserView,
                                                        MIModuleConfiguration moduleConfiguration)
    {
        HashMap<Integer, MemAbBlock> blockMap = new HashMap<Integer, MemAbBlock>();
        for (MIContainer blockConfig : validTraverserView.selectMany(moduleConfiguration, blockConfigDefRef))
        {
            IModelTuple<BigInteger, MINumericalValue> blockNumberTuple =
                validTraverserView.selectTuple(blockConfig, blockNumberDefRef);
            // Keyed by block number: a block that shares the number of an earlier one is keyed by an
            // unused negative number, so it is reported and renumbered as well.
            int number = blockNumberTuple.getValue().intValue();
            if (blockMap.containsKey(number))
            {
                // For example, with -1 already taken by an earlier duplicate, the next one gets
                // -2; any negative key lies below the number space, so assignExpectedNumbers
                // treats it as misaligned.
                number = -1;
                while (blockMap.containsKey(number))
                {
                    number--;
                }
            }
            blockMap.put(number, new MemAbBlock(blockConfig, blockNumberTuple.getElement()));
        }
        return blockMap;
    }

    /**
     * Returns the bits tuple only when every tuple in the view refers to one element; no tuples or
     * several distinct elements give null. The local wrapper makes distinct() compare tuples by
     * their element, so the same parameter reached along several block paths counts once.
     */
    private IModelTuple<BigInteger, MINumericalValue> findDatasetSelectionBits(IModelTraverser.IValidTraverserView validTraverserView)
    {

        class ModelTupleWrapper<VALUE, ELEM extends MIParameterValue>
        {
            private final IModelTuple<VALUE, ELEM> tuple;


            ModelTupleWrapper(IModelTuple<VALUE, ELEM> tupleToWrap)
            {
                this.tuple = tupleToWrap;
            }

            public IModelTuple<VALUE, ELEM> unwrap()
            {
                return tuple;
            }

            @Override
            public boolean equals(Object other)
            {
                if (other instanceof ModelTupleWrapper)
                {
                    return ((ModelTupleWrapper) other).tuple.getElement().equals(tuple.getElement());
                }
                else
                {
                    return false;
                }
            }

            @Override
            public int hashCode()
            {
                // consistent with equals, which compares the wrapped elements
                return tuple.getElement().hashCode();
            }
        }

        List<IModelTuple<BigInteger, MINumericalValue>> bits =
            validTraverserView.selectManyTuple(StdNvMDefRefs.NVM_DATASET_SELECTION_BITS_DEFREF);
        List<IModelTuple<BigInteger, MINumericalValue>> distinctBits =
            bits.stream().map(tuple -> new ModelTupleWrapper<>(tuple)).distinct()
                .map(ModelTupleWrapper::unwrap)
                .collect(Collectors.toList());
        if (distinctBits.size() == 1)
        {
            IModelTuple<BigInteger, MINumericalValue> tuple = distinctBits.get(0);
            return tuple;
        }
        return null;
    }

    /**
     * A block whose number is below numberSpace or not a multiple of it is marked invalid and gets
     * an expected number; every other block goes to validBlocks. Returns true only when no block
     * was marked invalid. Example with 2 bits: numberSpace is 4 and the keys are 4, 8, 5 and 2.
     * Blocks 4 and 8 are valid; 5 and 2 are invalid and get 12 and 16 in the map's iteration
     * order, since 4 and 8 are taken.
     */
    private boolean assignExpectedNumbers(Collection<MIObject> invalidBlocks, Collection<MIObject> validBlocks,
                                          HashMap<Integer, MemAbBlock> blockMap, int datasetSelectionBits)
    {
        int numberSpace = (int) Math.pow(2, datasetSelectionBits);
        // nextFreeNumber only rises, in steps of numberSpace, past every key in the map, so no two
        // invalid blocks get the same expected number and none gets a number held by any block.
        int nextFreeNumber = nextFreeBlockNumber(0, numberSpace, blockMap);
        for (Map.Entry<Integer, MemAbBlock> entry : blockMap.entrySet())
        {
            boolean changeNeeded = false;
            int oldBlockNumber = entry.getKey();
            if (oldBlockNumber < numberSpace || oldBlockNumber % numberSpace != 0)
            {
                changeNeeded = true;
                // A block without referrer owners is exempt when the number just below it belongs
                // to another block. With numberSpace 4, an empty block 9 next to block 8 hits
                // continue and is counted neither valid nor invalid. An empty block 2 drops to 1,
                // which is below the space, so it breaks out of the label and is marked invalid.
                temp: if (entry.getValue().getBlock().getReferrableARRefRefTargetsOwner().isEmpty())
                {
                    // special handling of empty blocks
                    oldBlockNumber--;
                    if (oldBlockNumber < numberSpace || !blockMap.containsKey(oldBlockNumber))
                    {
                        break temp;
                    }
                    continue;
                }
            }
            if (changeNeeded)
            {
                invalidBlocks.add(entry.getValue().getBlock());

                entry.getValue().setExpectedBlockNumber(nextFreeNumber);
                nextFreeNumber = nextFreeBlockNumber(nextFreeNumber, numberSpace, blockMap);
            }
            else
            {
                validBlocks.add(entry.getValue().getBlock());
            }
        }

        // The answer depends only on whether this call marked a block invalid; the caller passes
        // in a fresh list.
        if (invalidBlocks.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Steps from nextFreeNumber by numberSpace until it reaches a number that is no key in
     * blockMap. Expected numbers set earlier are not keys, but the caller always passes the last
     * returned value, so results keep increasing.
     */
    private int nextFreeBlockNumber(int nextFreeNumber, int numberSpace, HashMap<Integer, MemAbBlock> blockMap)
    {
        int result = nextFreeNumber + numberSpace;
        while (blockMap.containsKey(result))
        {
            result = result + numberSpace;
        }
        return result;
    }
}
