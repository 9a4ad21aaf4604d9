/*
 * Checks that every Fee or Ea block configuration has a block number that is a nonzero multiple of
 * 2^NvMDatasetSelectionBits, and reports the blocks that are not, one result per module
 * configuration. The constructor picks the definition references for the Fee or the Ea module. The
 * model traverser watches NvM block descriptors, the common dataset selection bits and the
 * referenced Fee/Ea block numbers. Valid and invalid traverser views both go to validate(), which
 * maps each block by its number through createBlockMap(). collectMisalignedBlocks() then splits
 * the blocks into misaligned and aligned ones and gives each misaligned block a new free number
 * for the auto-solving action.
 */
package com.vector.cfg.dom.mem.internal.validations.nvm;

import java.util.HashMap;
import com.google.common.collect.Range;
import com.google.common.math.IntMath;
import com.vector.cfg.business.defrefs.Ea.StdEaDefRefs;
import com.vector.cfg.business.defrefs.Fee.StdFeeDefRefs;
import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.dom.mem.internal.validations.nvm.sa.SetMemAbBlockNumbers;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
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
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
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

/**
 * Checks that the Fee/Ea block numbers are aligned to NvMDatasetSelectionBits.
 * 
 */
public class MemAbBlockNumberAlignmentCheck extends AbstractModelTraverserValidation implements IDependencyCalculation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MemAbBlockNumberAlignmentCheck.class);

    /**
     * Must be the Fee or the Ea module definition; the constructor derives the other definition
     * references from it.
     */
    private final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> moduleDefRef;
    private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> blockNumberDefRef;
    /**
     * This field and the next two are set in the constructor from either the Fee or the Ea
     * definitions, so the same checks run on both modules.
     */
    private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> blockConfigurationDefRef;
    private final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> nameOfBlockDefRef;
    private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> refDefRef;

    private final IModelAccess modelAccess;
    private final IModelCheckedAccess modelCheckedAccess;
    private final IDescriptorFactoryUtil descriptorFactoryUtil;
    /**
     * Starts the error message, giving for example "Fee Block Numbers are invalid.".
     */
    private final String blockTypeName;

    public MemAbBlockNumberAlignmentCheck(IProjectContext projectContext,
            TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> moduleDefRef) {
        super(projectContext);
        modelAccess = projectContext.getInstance(IModelAccess.class);
        modelCheckedAccess = projectContext.getInstance(IModelCheckedAccess.class);
        descriptorFactoryUtil = projectContext.getInstance(IDescriptorFactoryUtil.class);
        this.moduleDefRef = moduleDefRef;

        if (StdFeeDefRefs.FEE_DEFREF.equals(moduleDefRef)) {
            blockConfigurationDefRef = StdFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF;
            blockNumberDefRef = StdFeeDefRefs.FEE_BLOCK_NUMBER_DEFREF;
            nameOfBlockDefRef = StdNvMDefRefs.NVM_NAME_OF_FEE_BLOCK_DEFREF;
            refDefRef = StdNvMDefRefs.NVM_FEE_REF_DEFREF;
            blockTypeName = "Fee";
        } else if (StdEaDefRefs.EA_DEFREF.equals(moduleDefRef)) {
            blockConfigurationDefRef = StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF;
            blockNumberDefRef = StdEaDefRefs.EA_BLOCK_NUMBER_DEFREF;
            nameOfBlockDefRef = StdNvMDefRefs.NVM_NAME_OF_EA_BLOCK_DEFREF;
            refDefRef = StdNvMDefRefs.NVM_EA_REF_DEFREF;
            blockTypeName = "Ea";
        } else {
            // Any module definition other than Fee or Ea is rejected, so every final field is
            // assigned exactly once.
            throw new IllegalArgumentException();
        }
    }

    @Override
    public String getName() {
        return MemAbBlockNumberAlignmentCheck.class.getSimpleName();
    }

    @Override
    public String getDescription() {
        return "This rule ensures that (master) blocks are aligned to NvMDatasetSelectionBits";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The path starts at each NvM block descriptor and branches to its block number, to the
        // dataset selection bits in NvMCommon, and through the target block reference to the
        // Fee/Ea reference, the referenced block name, and that block configuration's block number
        // and owning module. The block number is evaluated with the no-value check disabled.
        @SuppressWarnings({ "unchecked", "rawtypes" })
        Path traverserPath =
                Path.rootElem(StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF)
                        .fork(StdNvMDefRefs.NVM_NV_BLOCK_NUM_DEFREF)
                        .fork(StdNvMDefRefs.NVM_DEFREF, StdNvMDefRefs.NVM_COMMON_DEFREF, StdNvMDefRefs.NVM_DATASET_SELECTION_BITS_DEFREF)
                        .fork(Path.elem(StdNvMDefRefs.NVM_TARGET_BLOCK_REFERENCE_DEFREF)
                                .fork(refDefRef, nameOfBlockDefRef,
                                        Path.elem(blockConfigurationDefRef)
                                                .fork(Path.elem(blockNumberDefRef, Path.EEvaluationOptions.DisableNoValueCheck))
                                                .fork(moduleDefRef)));


        // Invalid-view reasons are enabled, and the invalid view is validated the same way as a
        // valid one.
        return ModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, traverserPath)
                .enableInvalidViewReasonsSupport()
                .build();
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        validate(view);
    }

    @Override
    protected void executeValidationForInvalidView(IModelTraverser.IInvalidTraverserView view) {
        validate(view);
    }

    private void validate(IModelTraverser.ITraverserView view) {
        // Stays 1 when the parameter request is not valid; otherwise it is replaced by the
        // configured value.
        int datasetSelectionBits = 1; // nvm default for NvMDatasetSelectionBits

        IModelTuple<BigInteger, MINumericalValue> valueDatasetSelectionBits = getDatasetSelectionBitsTuple();
        if (valueDatasetSelectionBits != null) {
            datasetSelectionBits = valueDatasetSelectionBits.getValue().intValue();
        }

        // Each module configuration is checked on its own, with its own block map and dependents,
        // and gets at most one result.
        for (MIModuleConfiguration moduleConfig : getModuleConfigurations()) {
            Collection<MIObject> dependents = new ArrayList<>();
            Collection<MIObject> malaligned = new ArrayList<>();
            HashMap<Integer, MemAbBlock> blockNumbersUsed = createBlockMap(moduleConfig);

            // The selection bits parameter is added as a dependent so that the result follows
            // changes to it.
            if (valueDatasetSelectionBits != null) {
                dependents.add(valueDatasetSelectionBits.getElement());
            }

            // collectMisalignedBlocks() fills malaligned and dependents and sets expected numbers
            // in blockNumbersUsed; it returns false as soon as any block is misaligned.
            if(!collectMisalignedBlocks(malaligned, dependents, blockNumbersUsed, datasetSelectionBits)) {
                ValidationResultBuilder result = ValidationResultBuilder
                        .newBuilder(EValidationResultId.NVM_MEM_AB_BLOCK_NUMBER, EValidationSeverityType.ERROR,
                                blockTypeName + " Block Numbers are invalid.");

                result.addErrorMdfObjectList(malaligned);
                // For each misaligned container, the block number parameter is marked if it
                // exists; otherwise a descriptor marks the place where that parameter would be.
                for (MIObject errorObject: malaligned) {
                    if (errorObject instanceof MIContainer) {
                        MIParameterValue parameterBlockNumber = modelAccess.getParameterByDefinition((MIContainer) errorObject, blockNumberDefRef);
                        if (parameterBlockNumber != null) {
                            result.addErrorObject(parameterBlockNumber);
                        } else {
                            result.addErrorDescriptor(descriptorFactoryUtil.createDescriptor(blockNumberDefRef, null, (MIContainer) errorObject));
                        }
                    }
                }
                result.addDependentMdfObjectList(dependents);

                // The action receives every block in the map. Misaligned blocks carry their newly
                // assigned expected number, and the others keep their current number.
                result.setAutoSolvingAction(new SetMemAbBlockNumbers(blockNumbersUsed.values()),
                        EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

                getResultSink().reportValidationResult(result.buildResult());
            }
        }

    }

    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor changedDescriptor) {

        // Events are only triggered by traverser
        return null;
    }

    /**
     * Returns the closed range strictly inside the aligned slot that contains firstBlockNumber,
     * for example firstBlockNumber 10 with 2 bits: boundary 4, lower bound 8, range [9, 11].
     */
    public Range<Long> getBlockNumberRange(long firstBlockNumber, long datasetSelectionBits) {
        int blockBoundary = IntMath.pow(2, (int) datasetSelectionBits);
        Long freeRangeLowerBound = firstBlockNumber - (firstBlockNumber % blockBoundary);

        return Range.closed(freeRangeLowerBound + 1, freeRangeLowerBound + blockBoundary - 1);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private HashMap<Integer, MemAbBlock> createBlockMap(MIModuleConfiguration modConf) {
        HashMap<Integer, MemAbBlock> blockNumbersUsed = new HashMap<>();

        // Reads all block configuration containers of the module. A block without a numerical
        // number value is stored under key 0, and a later block with a number already in the map
        // replaces the earlier entry.
        for (MIContainer block : (List<MIContainer>) (List) modelCheckedAccess.container(modConf, blockConfigurationDefRef)
                .getManyContainers()) {

            Integer blockNumber = 0;
            MINumericalValue parameterBlockNumber = null;

            MIParameterValue blockNumberValue = modelAccess.getParameterByDefinition(block, blockNumberDefRef);

            if (blockNumberValue instanceof MINumericalValue) {
                parameterBlockNumber = (MINumericalValue) blockNumberValue;
                blockNumber = ((BigInteger) modelCheckedAccess.parameter(parameterBlockNumber).typeBy(blockNumberDefRef)
                        .getValueOrDefault(BigInteger.ZERO)).intValue();
            }

            blockNumbersUsed.put(blockNumber, new MemAbBlock(block, parameterBlockNumber));
        }

        return blockNumbersUsed;
    }

    private Collection<MIModuleConfiguration> getModuleConfigurations() {
        Collection<MIModuleConfiguration> modules = modelCheckedAccess.moduleConfig(moduleDefRef).getManyModuleConfigs();

        return modules;
    }

    /**
     * @return datasetSelectionBits parameter ModelTuple or null
     */
    private IModelTuple<BigInteger, MINumericalValue> getDatasetSelectionBitsTuple() {
        IMcaRequest<IModelTuple<BigInteger, MINumericalValue>> datasetSelectionBitsTuple =
                modelCheckedAccess.parameter(StdNvMDefRefs.NVM_DATASET_SELECTION_BITS_DEFREF)
                        .typeBy(StdNvMDefRefs.NVM_DATASET_SELECTION_BITS_DEFREF).getValueTupleAsRequest();

        if (datasetSelectionBitsTuple.isValid()) {
            return datasetSelectionBitsTuple.getResult();
        }

        return null;
    }

    /**
     * Collects misaligned blocks and their sources
     * @param malaligned misaligned blocks which need to be reported
     * @param dependents collects the aligned blocks as dependents
     * @param blockNumbersUsed blocks by their block number
     * @param datasetSelectionBits value of NvMDatasetSelectionBits
     * @return true if no misaligned block was found, else reporting is necessary
     */
    private boolean collectMisalignedBlocks(Collection<MIObject> malaligned, Collection<MIObject> dependents,
            HashMap<Integer, MemAbBlock> blockNumbersUsed, int datasetSelectionBits) {
        // This is the slot size, for example 2 bits give 4, so the aligned numbers are 4, 8, 12
        // and so on.
        int maxSelectedBlocks = (int) Math.pow((double) 2, (double) datasetSelectionBits);
        // Starting from 0, the first candidate is maxSelectedBlocks itself, moved forward past any
        // number already used.
        int nextFreeBlockNumber = nextFreeBlockNumber(0, maxSelectedBlocks, blockNumbersUsed);

        // HashMap order is not numeric, so which misaligned block gets which new number follows
        // map order. A skipped entry does not stop the remaining entries from being examined.
        for (Map.Entry<Integer, MemAbBlock> bentry : blockNumbersUsed.entrySet()) {
            boolean hasError = false;

            int blockNumberBase10 = bentry.getKey();
            // A number is misaligned when it is below the first slot, such as 0 or 3 with slot
            // size 4, or not a multiple of the slot size, such as 6.
            if (blockNumberBase10 < maxSelectedBlocks || (blockNumberBase10 % maxSelectedBlocks != 0)) {
                hasError = true;
                // heuristic: an unreferenced block directly following a used block number is skipped
                if (bentry.getValue().getBlock().getReferrableARRefRefTargetsOwner().isEmpty()) {
                    // block currently has no references ...
                    if (--blockNumberBase10 >= maxSelectedBlocks && blockNumbersUsed.containsKey(blockNumberBase10)) {
                        continue;
                    }
                }
            }

            if (hasError) {
                malaligned.add(bentry.getValue().getBlock());
                // Each misaligned block gets the current free number. The search then moves on, so
                // with used numbers {4, 6, 8} and slot size 4, block 6 gets 12 and the next free
                // number becomes 16.
                bentry.getValue().setExpectedBlockNumber(nextFreeBlockNumber);
                nextFreeBlockNumber = nextFreeBlockNumber(nextFreeBlockNumber, maxSelectedBlocks, blockNumbersUsed);
            } else {
                dependents.add(bentry.getValue().getBlock());
            }
        }

        return malaligned.isEmpty();
    }

    private int nextFreeBlockNumber(int nextFreeBlockNumber, int maxSelectedBlocks, HashMap<Integer, MemAbBlock> blockNumbersUsed) {
        // Always advances at least one slot before testing, so an earlier result is never handed
        // out twice. Only numbers present in the map count as used.
        nextFreeBlockNumber = nextFreeBlockNumber + maxSelectedBlocks;
        while (blockNumbersUsed.containsKey(nextFreeBlockNumber)) {
            nextFreeBlockNumber = nextFreeBlockNumber + maxSelectedBlocks;
        }

        return nextFreeBlockNumber;
    }
}
