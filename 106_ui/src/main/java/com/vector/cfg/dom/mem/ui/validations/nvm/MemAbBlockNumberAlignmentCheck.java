/*
 * Checks that Fee or Ea block numbers fit the dataset grid set by NvMDatasetSelectionBits, and
 * reports misaligned blocks with a proposed renumbering. The constructor picks the
 * block-configuration, block-number and NvM reference definitions for the given module. The
 * traverser path links NvM block descriptors to those definitions, and both valid and invalid
 * views run checkView. checkView reads the selection bits and, for each module configuration,
 * builds a number-to-block map (buildBlockMap). It then splits the map into aligned and misaligned
 * blocks (checkAlignment, which assigns expected numbers through nextFreeBlockNumber) and reports
 * one error per configuration, with a SetMemAbBlockNumbers auto-solving action over all its
 * blocks.
 */
package com.vector.cfg.dom.mem.ui.validations.nvm;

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
import com.vector.cfg.dom.mem.ui.validations.nvm.sa.SetMemAbBlockNumbers;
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
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The rule checks if (master) blocks are aligned to NvMDatasetSelectionBits
 *
 */
public class MemAbBlockNumberAlignmentCheck extends AbstractModelTraverserValidation implements IDependencyCalculation {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MemAbBlockNumberAlignmentCheck.class);
	/**
	 * The constructor sets these definitions from the module definition, so one class serves both
	 * Fee and Ea; typeName only prefixes the error text.
	 */
	private final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> moduleDefRef;
	private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> blockNumberDefRef;
	private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> blockConfigurationDefRef;
	private final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> nameOfBlockDefRef;
	private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> blockRefDefRef;
	
	private final IModelAccess modelAccess;
	private final IModelCheckedAccess modelCheckedAccess;
	private final IDescriptorFactoryUtil descriptorFactoryUtil;
	private final String typeName;
	
	public MemAbBlockNumberAlignmentCheck(IProjectContext projectContext, TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> moduleDefRef) {
		super(projectContext);
		
		modelAccess = projectContext.getInstance(IModelAccess.class);
		modelCheckedAccess = projectContext.getInstance(IModelCheckedAccess.class);
		descriptorFactoryUtil = projectContext.getInstance(IDescriptorFactoryUtil.class);
		this.moduleDefRef = moduleDefRef;
		
		// Only the Fee and Ea module definitions are accepted; any other one makes construction
		// fail with IllegalArgumentException.
		if (StdFeeDefRefs.FEE_DEFREF.equals(moduleDefRef)) {
			blockConfigurationDefRef = StdFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF;
			blockNumberDefRef = StdFeeDefRefs.FEE_BLOCK_NUMBER_DEFREF;
			nameOfBlockDefRef = StdNvMDefRefs.NVM_NAME_OF_FEE_BLOCK_DEFREF;
			blockRefDefRef = StdNvMDefRefs.NVM_FEE_REF_DEFREF;
			typeName = "Fee";
		}
		else if (StdEaDefRefs.EA_DEFREF.equals(moduleDefRef)) {
			blockConfigurationDefRef = StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF;
			blockNumberDefRef = StdEaDefRefs.EA_BLOCK_NUMBER_DEFREF;
			nameOfBlockDefRef = StdNvMDefRefs.NVM_NAME_OF_EA_BLOCK_DEFREF;
			blockRefDefRef = StdNvMDefRefs.NVM_EA_REF_DEFREF;
			typeName = "Ea";
		}
		else {
			throw new IllegalArgumentException();
		}
	}

	@Override
	public String getName() {
		return "MemAbBlockNumberAlignmentCheck";
	}

	@Override
	public String getDescription() {
		return "This rule ensures that (master) blocks are aligned to NvMDatasetSelectionBits";
	}

	@Override
	protected IModelTraverser createModelTraverser() {
		// The path starts at each NvM block descriptor and takes in its block number and the
		// common dataset-selection bits. It then follows the target block reference into the Fee
		// or Ea block configuration and its block number, which is evaluated with the no-value
		// check disabled; buildBlockMap keys a block without a number as 0 itself.
		Path path =
				Path.rootElem(StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF).fork(StdNvMDefRefs.NVM_NV_BLOCK_NUM_DEFREF)
				.fork(StdNvMDefRefs.NVM_DEFREF,
						StdNvMDefRefs.NVM_COMMON_DEFREF, StdNvMDefRefs.NVM_DATASET_SELECTION_BITS_DEFREF)
						.fork(Path.elem(StdNvMDefRefs.NVM_TARGET_BLOCK_REFERENCE_DEFREF)
								.fork(blockRefDefRef,
										nameOfBlockDefRef,
										Path.elem(blockConfigurationDefRef).fork(
												Path.elem(blockNumberDefRef, Path.EEvaluationOptions.DisableNoValueCheck)
												).fork(moduleDefRef)));
		// enableInvalidViewReasonsSupport pairs with executeValidationForInvalidView, which runs
		// the same check as a valid view.
		IModelTraverser modelTraverser = ModelTraverserFactory.newBuilder(
				ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path)
				.enableInvalidViewReasonsSupport()
				.build();
		return modelTraverser;
	}
	
	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView) {
		checkView(validView);
	}
	
	@Override
	protected void executeValidationForInvalidView(IModelTraverser.IInvalidTraverserView invalidView) {
		checkView(invalidView);
	}
	
	private void checkView(IModelTraverser.ITraverserView traverserView) {
		// With no valid NvMDatasetSelectionBits value the check uses 1 bit, so blocks are grouped
		// in pairs, and no selection-bits parameter is recorded as a dependency.
		int datasetSelectionBits = 1;
		final IModelTuple<BigInteger, MINumericalValue> datasetSelectionBitsTuple = getDatasetSelectionBitsTuple();
		if (datasetSelectionBitsTuple != null) {
			datasetSelectionBits = datasetSelectionBitsTuple.getValue().intValue();
		}
		Iterator<MIModuleConfiguration> moduleConfigsIterator;
		moduleConfigsIterator = this.getModuleConfigs().iterator();
		while (moduleConfigsIterator.hasNext()) {
			MIModuleConfiguration currentModuleConfiguration = (MIModuleConfiguration) moduleConfigsIterator.next();
			// garbageCollection receives the misaligned block containers, and dependentObjects the
			// aligned ones plus the selection-bits parameter; both are new for each configuration,
			// so results never mix configurations.
			Collection<MIObject> garbageCollection = new ArrayList<>();
			Collection<MIObject> dependentObjects = new ArrayList<>();
			HashMap<Integer, MemAbBlock> blocks = buildBlockMap(currentModuleConfiguration);
			if (datasetSelectionBitsTuple != null) {
				dependentObjects.add(datasetSelectionBitsTuple.getElement());
			}
			boolean aligned = checkAlignment(garbageCollection, dependentObjects, blocks, datasetSelectionBits);
			if(!aligned) {
				// For Fee this yields "Fee Block Numbers are invalid."
				String ruleText = (new StringBuilder(String.valueOf(typeName)).append(" Block Numbers are invalid.")).toString();
				ValidationResultBuilder resultBuilder =
						ValidationResultBuilder.newBuilder(EValidationResultId.NVM_MEM_AB_BLOCK_NUMBER, EValidationSeverityType.ERROR, ruleText);
				resultBuilder.addErrorMdfObjectList(garbageCollection);
				// Besides each misaligned container, its number parameter is marked. When the
				// container has no such parameter, a descriptor for where it would be is marked
				// instead, so the error can still point at the missing value.
				for(MIObject object : garbageCollection) {
					if(object instanceof MIContainer) {
						MIParameterValue parameterByDefinition = modelAccess.getParameterByDefinition((MIContainer)object, blockNumberDefRef);
						if(parameterByDefinition != null) {
							resultBuilder.addErrorObject(parameterByDefinition);
						}
						else {
							IDescriptor descriptor = descriptorFactoryUtil.createDescriptor(blockNumberDefRef, null, (MIContainer)object);
							resultBuilder.addErrorDescriptor(descriptor);
						}
					}
				}
				resultBuilder.addDependentMdfObjectList(dependentObjects);
				// The action gets every block of the configuration. Aligned blocks keep an
				// expected number equal to their current one, as set in MemAbBlock's constructor;
				// misaligned ones carry the number chosen in checkAlignment.
				resultBuilder.setAutoSolvingAction(new SetMemAbBlockNumbers(blocks.values()), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
				getResultSink().reportValidationResult(resultBuilder.buildResult());
			}
		}
	}
	
	@Override
	public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {
		return null;
	}

	/**
	 * Returns the numbers of the group after its first number, up to the group end; example:
	 * blockNumber 13 with 2 bits gives 4 datasets, firstBlock 12, lastBlock 15 and the range
	 * [13..15].
	 */
	public Range<Long> getBlockNumberRange(long blockNumber, long datasetSelectionBits) {
		int bits = (int) datasetSelectionBits;
		int numberOfDatasets = IntMath.pow(2, bits);
		Long firstBlock = Long.valueOf(blockNumber - (blockNumber % numberOfDatasets));
		Long lastBlock = Long.valueOf(firstBlock + (numberOfDatasets - 1));
		return Range.closed(Long.valueOf(firstBlock + 1), lastBlock);
	}

	private HashMap<Integer, MemAbBlock> buildBlockMap(MIModuleConfiguration moduleConfig) {
		HashMap<Integer, MemAbBlock> blocks = new HashMap<Integer, MemAbBlock>();
		// Each configured block container becomes one map entry. checkAlignment tests the map key,
		// not MemAbBlock's own number.
		List<MIContainer> containers = (List<MIContainer>) (List) this.modelCheckedAccess.container(moduleConfig, this.blockConfigurationDefRef).getManyContainers();
		for (MIContainer block : containers) {
			// A block without an integer number is keyed as 0. A later block with the same number
			// is keyed by an unused negative number, so it is reported as misaligned.
			Integer number = Integer.valueOf(0);
			MINumericalValue parameter = null;
			MIParameterValue param = this.modelAccess.getParameterByDefinition(block, this.blockNumberDefRef);
			if (param instanceof MINumericalValue) {
				parameter = (MINumericalValue) param;
				// A number parameter without a value maps to 0, and intValue keeps only the low 32
				// bits of larger values.
				number = ((BigInteger) this.modelCheckedAccess.parameter(parameter).typeBy(this.blockNumberDefRef).getValueOrDefault(BigInteger.ZERO)).intValue();
			}
			if (blocks.containsKey(number)) {
				// Example: with keys 0 and -1 already taken, the next duplicate gets -2.
				int key = -1;
				while (blocks.containsKey(key)) {
					key--;
				}
				number = Integer.valueOf(key);
			}
			blocks.put(number, new MemAbBlock(block, parameter));
		}
		return blocks;
	}
	
	private Collection<MIModuleConfiguration> getModuleConfigs() {
		return modelCheckedAccess.moduleConfig(moduleDefRef).getManyModuleConfigs();
	}

	/**
	 * 
	 * @return the value from {@link StdNvMDefRefs#NVM_DATASET_SELECTION_BITS_DEFREF}
	 */
	private IModelTuple<BigInteger, MINumericalValue> getDatasetSelectionBitsTuple() {
		// If the request is not valid, null is returned and checkView falls back to 1 bit.
		IMcaRequest request = modelCheckedAccess.parameter(StdNvMDefRefs.NVM_DATASET_SELECTION_BITS_DEFREF)
			.typeBy(StdNvMDefRefs.NVM_DATASET_SELECTION_BITS_DEFREF)
			.getValueTupleAsRequest();
		if(request.isValid())
		{
			return (IModelTuple<BigInteger, MINumericalValue>)request.getResult();
		}

		return null;
	}
	// provided, that each (master) block has
	// blockCnt = 1 << NvMDatasetSelectionBits
	// available block numbers in the following range
	// (blockNumber - (blockNumber % blockCnt)) + 1,'
	// ... (blockNumber - (blockNumber % blockCnt)) + blockCnt

	private boolean checkAlignment(Collection<MIObject> misalignedBlocks, Collection<MIObject> alignedBlocks, HashMap<Integer,MemAbBlock> blocks, int datasetSelectionBits) {
		// Number of datasets per master block, 2^bits; for example, 2 bits gives 4.
		int blockCnt = (int)Math.pow(2, datasetSelectionBits);
		// First number offered to misaligned blocks: the lowest positive multiple of blockCnt not
		// already used as a key; for example, blockCnt 4 with 4 taken gives 8.
		int freeBlockNumberToProvide = nextFreeBlockNumber(0, blockCnt, blocks);
		for( Map.Entry<Integer,MemAbBlock> block : blocks.entrySet()) {
			boolean misaligned = false;
				
			int blockNumber = block.getKey().intValue();
			// check alignment of non-master block
			// (first block number = 2 has to be aligned to the master)
			//
			if (blockNumber < blockCnt ||
				blockNumber % blockCnt != 0) {
				// Numbers below blockCnt, which include 0 and the negative duplicate keys, and
				// numbers off the grid all start out as misaligned.
				misaligned=true;

				// the following detection method is valid
				// for a complete configuration only, because it
				// requires that the master block is available for
				// each (newly) aligned block.
				//
				if( (block.getValue()).getBlock().getReferrableARRefRefTargetsOwner().isEmpty()) {
					// check alignment of master block
					//
					blockNumber = blockNumber - 1;
					// A block with an empty getReferrableARRefRefTargetsOwner list passes when the
					// number just below it is a key and is not below blockCnt. Example with
					// blockCnt 4 and keys 4, 5, 6: 5 passes through 4 and 6 through 5, while 9
					// without 8 stays misaligned.
					if( blockNumber >= blockCnt) {
						if(blocks.containsKey(blockNumber)) {
							misaligned = false;
						}
					}
				}
			}
			if (misaligned) {
				// Expected numbers are handed out in the map's iteration order and skip used keys.
				// Example with blockCnt 2 and keys {2,3,5}, where only 5 has owners: the free
				// number starts at 4, block 5 gets 4, and the next free number is 6.
				misalignedBlocks.add((block.getValue()).getBlock());
				(block.getValue()).setExpectedBlockNumber(freeBlockNumberToProvide);
				freeBlockNumberToProvide = nextFreeBlockNumber(freeBlockNumberToProvide, blockCnt, blocks);
			}
			else {
				alignedBlocks.add((block.getValue()).getBlock());
			}
		}
		// misalignedBlocks arrives empty from checkView, so true means no block was flagged.
		return misalignedBlocks.isEmpty();
				
	}

	private int nextFreeBlockNumber(int freeBlockNumberToProvide, int blockCnt, HashMap<Integer,MemAbBlock> blocks) {
		// Steps by whole groups from the given number and skips any used key, so a start on a
		// multiple of blockCnt keeps the result on the grid.
		int nextFreeBlockNumber = freeBlockNumberToProvide + blockCnt;
		while(blocks.containsKey(nextFreeBlockNumber))
		{
			nextFreeBlockNumber = nextFreeBlockNumber + blockCnt;
		}
		return nextFreeBlockNumber;
	}
	
}
