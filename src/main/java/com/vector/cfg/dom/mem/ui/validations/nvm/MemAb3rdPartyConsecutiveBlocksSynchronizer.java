/*
 * Checks and repairs the memory abstraction (Fee or Ea) blocks that back NvM dataset blocks, where
 * one master block plus numbered consecutive blocks must cover all datasets. A model traverser
 * walks from the NvM module through each NvM block descriptor to its referenced master container.
 * validate() turns each traverser view into a SyncModel of BlockModels and reports overlapping
 * block number ranges, wrong consecutive block counts, wrong names, unsynchronized parameters and
 * misaligned master block numbers. A SynchronizeConsecutiveBlocksSolvingAction built on the same
 * SyncModel deletes, creates, renumbers and renames containers and copies master parameter values.
 * calculateDependency builds a filtered SyncModel to tie a consecutive block parameter to its
 * master's value.
 */
package com.vector.cfg.dom.mem.ui.validations.nvm;

import java.util.HashSet;
import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.Range;
import com.google.common.math.IntMath;
import com.google.common.math.LongMath;
import com.vector.cfg.business.defrefs.Ea.StdEaDefRefs;
import com.vector.cfg.business.defrefs.Fee.StdFeeDefRefs;
import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.dom.mem.ui.validations.nvm.MemAb3rdPartyConsecutiveBlocksSynchronizer.SyncModel.BlockModel;
import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IInvalidTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.ITraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.Path.EEvaluationOptions;
import com.vector.cfg.model.query.modeltraverser.Path.EPathMultiplicityType;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

/**
 * Validation that verifies that the NvMBlocks and the associated memory abstraction
 * blocks are in sync related to their BlockNumber, Name, ...
 */
@RunInvariant
public class MemAb3rdPartyConsecutiveBlocksSynchronizer extends AbstractModelTraverserValidation implements IDependencyCalculation {

	/*
	 * Logger
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(MemAb3rdPartyConsecutiveBlocksSynchronizer.class);
	/**
	 * Separate logger handed to the model traverser builder, so traverser tracing can be switched
	 * on apart from this validation's own trace output.
	 */
	private static final ILogger traverserLogger = Logger.INSTANCE.createLogger(MemAb3rdPartyConsecutiveBlocksSynchronizer.class.getName() + "ModelTraverser");

	/*
	 * Fixed defrefs
	 */
	private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> blockNumberDefRef;
	/**
	 * Memory abstraction block container definition, rebuilt in the constructor with the
	 * NOT_MICROSAR wildcard and one-to-unlimited multiplicity so that only non-MICROSAR block
	 * containers are matched.
	 */
	private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> containerDefRef;
	/**
	 * NvM parameter that names the Fee or Ea block; chosen in the constructor by comparing
	 * containerDefRef with the Fee and Ea block configuration definitions. Reverse references
	 * through it identify master blocks.
	 */
	private final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> nameDefRef;
	/**
	 * NvM reference container leading from the NvM target block reference to nameDefRef; chosen
	 * together with nameDefRef and used only to build the traverser path.
	 */
	private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> referenceDefRef;

	/**
	 * Set of all parameter definitions that has to be equal for consecutive
	 * blocks of a common master block
	 */
	private final Set<DefRef> blockParamDefs;

	/*
	 * Tools
	 */
	private final IReferenceAccess referenceAccess;
	private final IModelAccess modelAccess;
	private final IModelCheckedAccess modelCheckedAccess;
	private final IReferrableAccess referrableAccess;
	private final IDescriptorFactoryUtil descriptorFactoryUtil;
	private final IModelOperations modelOperations;
	/**
	 * Kept for collectBlockParamDefs, which resolves the most specific container definitions of
	 * this project.
	 */
	private final IProjectContext projectContext;

	/**
	 * Wraps one memory abstraction block container and caches its block number, so callers can
	 * renumber in memory before or apart from writing the model value. Equality is by owning
	 * validator and container, so a new wrapper of the same container matches one already stored
	 * in a list.
	 */
	class MemAbBlock { 
		private Long blockNumber;
		private final MIContainer blockContainer;

		MemAbBlock(MIContainer blockContainer) {
			this.blockContainer = blockContainer;
			// Reads the block number through checked access; an invalid request, such as a missing
			// or unset parameter, is not an error here.
			IMcaRequest<BigInteger> request = modelCheckedAccess.parameter(blockContainer, blockNumberDefRef).typeBy(blockNumberDefRef).getValueAsRequest();

			if (request.isValid()) {
				blockNumber = request.<BigInteger> getResult().longValue();
			} else {
				// A missing or invalid block number becomes 0, so getBlockNumber never returns
				// null after construction; 0 falls below every consecutive range, which starts at
				// 1 or above.
				blockNumber = 0l;
			}
		}

		/**
		 * Updates only the cached number; callers that change the model value write the parameter
		 * themselves, as syncBlockNumber and adjustMasterBlockNumber do.
		 */
		public void setBlockNumber(Long actualBlockNumber) {
			this.blockNumber = actualBlockNumber;
		}

		public Long getBlockNumber() {
			return blockNumber;
		}

		public MIContainer getBlockContainer() {
			return blockContainer;
		}

		public String getName() {
			return blockContainer.getName();
		}

		/**
		 * Retrieve a parameter from the block container
		 * Can be null!
		 */
		public MIParameterValue getParameter(DefRef defRef) {
			return modelAccess.getParameterByDefinition(blockContainer, defRef);
		}

		/**
		 * Retrieve the parameter value of a parameter in this block
		 * Can be null.
		 * @return the string representation of the parameter value
		 */
		public String getParameterValue(DefRef defRef) {

			MIParameterValue parameterValue = modelAccess.getParameterByDefinition(blockContainer, defRef);

			// A reference value without a target falls through the numerical and textual checks
			// and yields null, the same result as a missing parameter.
			if (parameterValue instanceof MIReferenceValue) {
				MIReferrableARRef autosarReference = ((MIReferenceValue) parameterValue).getValue();
				if (autosarReference != null) {
					return autosarReference.getValue();
				}
			}

			if (parameterValue instanceof MINumericalValue) {
				return ModelUtil.getValueString((MINumericalValue) parameterValue);
			}

			if (parameterValue instanceof MITextualValue) {
				return ModelUtil.getValueString((MITextualValue) parameterValue);
			}

			return null;
		}

		public void setParameterValue(DefRef defRef, String value) {

			MIParameterValue parameterValue = modelAccess.getParameterByDefinition(blockContainer, defRef);

			// The value is written by the parameter's concrete kind; if the container has no
			// parameter for defRef, or it is of another kind, nothing is written.
			if (parameterValue instanceof MIReferenceValue) {
				modelAccess.setReferenceValueString((MIReferenceValue) parameterValue, value);
				if (logger.isTraceEnabled()) {
					StringBuilder sb = new StringBuilder();
					sb.append("Setting parameter ")
							.append(modelAccess.getObjectLink(parameterValue))
							.append(" to ")
							.append(value);
					logger.trace(sb.toString());
				}
			}

			if (parameterValue instanceof MINumericalValue) {
				modelAccess.setValueString((MINumericalValue) parameterValue, value);
				if (logger.isTraceEnabled()) {
					StringBuilder sb = new StringBuilder();
					sb.append("Setting parameter ")
							.append(modelAccess.getObjectLink(parameterValue))
							.append(" to ")
							.append(value);
					logger.trace(sb.toString());
				}

			}

			if (parameterValue instanceof MITextualValue) {
				((MITextualValue) parameterValue).setValue(value);
				if (logger.isTraceEnabled()) {
					StringBuilder sb = new StringBuilder();
					sb.append("Setting parameter ")
							.append(modelAccess.getObjectLink(parameterValue))
							.append(" to ")
							.append(value);
					logger.trace(sb.toString());
				}

			}
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The enclosing validator instance is part of the hash, matching equals, which treats
			// wrappers from different validator instances as unequal.
			result = prime * result + getOwner().hashCode();
			result = prime * result + ((blockContainer == null) ? 0 : blockContainer.hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (getClass() != obj.getClass()) {
				return false;
			}
			MemAbBlock other = (MemAbBlock) obj;
			// Compares the owning validator first, then the container; the cached block number
			// takes no part, so renumbering does not change equality.
			if (!getOwner().equals(other.getOwner())) {
				return false;
			}
			if (blockContainer == null) {
				if (other.blockContainer != null) {
					return false;
				}
			} else if (!blockContainer.equals(other.blockContainer)) {
				return false;
			}
			return true;
		}

		private MemAb3rdPartyConsecutiveBlocksSynchronizer getOwner() {
			return MemAb3rdPartyConsecutiveBlocksSynchronizer.this;
		}
	}

	/**
	 * Manages data about the overall synchronization
	 */
	class SyncModel {

		/**
		 * Width of the block number space; with dataset selection bits b there are 2^(16-b)
		 * ranges, each holding 2^b numbers.
		 */
		private static final int BLOCK_NUMBER_BITS = 16;

		/**
		 * Null when the view did not yield exactly one NvMDatasetSelectionBits value; in that case
		 * the block model list is empty and no range arithmetic is ever reached.
		 */
		private final Long datasetSelectionBits;
		private final List<BlockModel> blockModels;

		SyncModel(ITraverserView view) {
			this(view, null);
		}

		SyncModel(ITraverserView view, @Nullable MIParameterValue filter) {
			// Dataset selection bits come from the NvM common container in the view; zero or
			// several values make toOptional empty.
			Optional<IModelTuple<BigInteger, MINumericalValue>> bits = toOptional(view.selectManyTupleUnsafe(StdNvMDefRefs.NVM_DATASET_SELECTION_BITS_DEFREF));
			if (bits.isPresent()) {
				this.datasetSelectionBits = bits.get().<BigInteger> getValue().longValue();
				this.blockModels = createBlockModels(view, filter);
			}
			else {
				this.datasetSelectionBits = null;
				this.blockModels = Collections.emptyList();
			}
		}

		/**
		 * Builds one BlockModel per NvM block descriptor subview and keeps only those whose
		 * constructor marked them valid, so later callers see complete models only.
		 */
		private List<BlockModel> createBlockModels(ITraverserView view, @Nullable MIParameterValue filter) {
			List<BlockModel> result = new ArrayList<BlockModel>();
			
			List<ITraverserView> blocks = collectBlockViews(view, filter);
			for (ITraverserView v : blocks) {
				BlockModel blockModel = new BlockModel(v);
				if (blockModel.isValid()) {
					result.add(blockModel);
				}
			}
			return result;
		}

		public Optional<BlockModel> getBlockModelByParameter(MIParameterValue parameterValue) {
			// Wraps the parameter's parent container and matches it against each model's master
			// and consecutive blocks through MemAbBlock.equals; the first matching model wins.
			MemAbBlock block = new MemAbBlock(parameterValue.getParent());
			for (BlockModel blockModel : blockModels) {
				if (blockModel.getMasterBlock().equals(block) || blockModel.getConsecutiveBlocks().contains(block)) {
					return Optional.of(blockModel);
				}
			}

			return Optional.empty();
		}

		/**
		 * Collects views of the models
		 * @param view
		 * @param parameterFilter
		 * @return
		 */
		private List<ITraverserView> collectBlockViews(ITraverserView view, @Nullable MIParameterValue parameterFilter) {
			List<ITraverserView> result = new ArrayList<>();
			if (parameterFilter == null) {
				// Without a filter every NvM block descriptor under every NvM module configuration
				// in the view becomes its own subview.
				List<MIModuleConfiguration> moduleConfList = view.selectManyUnsafe(StdNvMDefRefs.NVM_DEFREF);
				for (MIModuleConfiguration moduleConfiguration : moduleConfList) {
					if (view instanceof IInvalidTraverserView) {
						result.addAll(((IInvalidTraverserView) view).selectManyAsSubView(moduleConfiguration, StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF));
					} else if (view instanceof IValidTraverserView){
						result.addAll(((IValidTraverserView) view).selectManyAsSubView(moduleConfiguration, StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF));
					} else {
						// Only the valid and invalid traverser view kinds can produce subviews;
						// any other view type is rejected.
						throw new IllegalArgumentException();
					}
					
				}
			}
			else {
				// With a filter only NvM blocks related to the master block of the changed
				// parameter are collected; if no master is found the result stays empty.
				MIContainer master = findPreviousMasterContainer(view, parameterFilter.getParent());
				if (master != null) {
					Collection<MIReferenceValue> backReferences = modelCheckedAccess.reverseReference(master, nameDefRef).getManyReferences();
					for (MIReferenceValue backReference : backReferences) {
						// Walks up from each back-reference to the owner of its grandparent
						// container and collects every NvM block descriptor subview below that
						// owner, not only the referring one.
						MIHasContainer moduleConf = ((MIContainer) backReference.getParent().getParent()).getParent();
						if (view instanceof IInvalidTraverserView) {
							result.addAll(((IInvalidTraverserView) view).selectManyAsSubView(moduleConf, StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF));
						} else if (view instanceof IValidTraverserView) {
							result.addAll(((IValidTraverserView) view).selectManyAsSubView(moduleConf, StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF));
						} else {
							throw new IllegalArgumentException();
						}
					}
				}
			}

			return result;
		}

		/**
		 * Finds the master container of the side effect (BlockNumber in a master container)
		 * @param view
		 * @param updatedContainer
		 * @return
		 */
		private MIContainer findPreviousMasterContainer(ITraverserView view, MIContainer updatedContainer) {

			// Check if we updated an existing master block
			Collection<MIReferenceValue> manyReferences = modelCheckedAccess.reverseReference(updatedContainer, nameDefRef).getManyReferences();
			// A container that some NvM block names through nameDefRef is a master block itself.
			if (!manyReferences.isEmpty()) {
				return updatedContainer;
			}

			// Check if we updated a consecutive block
			IMcaRequest<IModelTuple<BigInteger, MINumericalValue>> valueAsRequest = modelCheckedAccess.parameter(updatedContainer, blockNumberDefRef).asInt().getValueTupleAsRequest();
			if (!valueAsRequest.isValid()) {
				return null;
			}
			else {

				// The changed container is treated as a consecutive block and its master is
				// searched among lower block numbers.
				Integer updatedBlockNumber = valueAsRequest.<IModelTuple>getResult().<BigInteger>getValue().intValue();
				Map<Integer, MIReferrable> blocks = new HashMap<>();
				// Maps every block number in the view to its container; when two containers share
				// a number, the one seen last is kept.
				for (IModelTuple o : view.selectManyTupleUnsafe(blockNumberDefRef)) {
					if (o.getValue() != null) {
						blocks.put(((BigInteger) o.getValue()).intValue(), ((MINumericalValue) o.getElement()).getParent());
					}
				}
				// Collect all previous block numbers and sort them from highest to lowest
				List<Integer> previousBlockNumbers = new ArrayList<>(blocks.keySet()).stream()
						.filter(blockNumber -> blockNumber < updatedBlockNumber)
						.sorted(Collections.reverseOrder())
						.collect(Collectors.toList());
				// Searches downward from the nearest lower number; for example with numbers 4, 8
				// and 9 present and 10 changed, 9 is checked first and 8 is returned if 9 is
				// unreferenced but 8 is referenced.
				for (Integer iterationBlockNumber : previousBlockNumbers) {
					if (!modelCheckedAccess.reverseReference(blocks.get(iterationBlockNumber), nameDefRef).getManyReferences().isEmpty()) {
						return (MIContainer) blocks.get(iterationBlockNumber);
					}
				}
				
			}
			return null;
		}

		/**
		 * Returns the single element of the list, or empty if the list does not contain exactly one element
		 */
		private <T> Optional<T> toOptional(List<T> list) {
			// Both an empty list and a list with several entries give empty, so ambiguous model
			// data is treated like absent data.
			if (list.size() == 1) {
				return Optional.ofNullable(list.get(0));
			}
			return Optional.empty();
		}

		public List<BlockModel> getOverlappingBlocks() {
			List<BlockModel> result = new ArrayList<>();
			// Groups valid models by hardware abstraction module and range index; with 2 selection
			// bits, masters 8 and 9 in one module both fall into range 2 and form one group.
			LinkedListMultimap<Pair<MIModuleConfiguration, Long>, BlockModel> overlappingBlocks = LinkedListMultimap.create();
			for (BlockModel blockModel : getBlocks()) {
				if (blockModel.isValid()) {
					overlappingBlocks.put(new Pair<>(blockModel.getHwAbModule(), blockNumberToRange(blockModel.getMasterBlock().getBlockNumber())), blockModel);
				}
			}

			for (Pair<MIModuleConfiguration, Long> param : overlappingBlocks.keySet()) {
				List<BlockModel> overlappingModels = overlappingBlocks.get(param);
				// Only groups with more than one model are returned, each model of such a group
				// included.
				if (overlappingModels.size() > 1) {
					result.addAll(overlappingBlocks.get(param));
				}
			}
			return result;
		}

		public List<Long> getAllMasterBlockIds(MIModuleConfiguration moduleConf) {
			ArrayList<Long> result = new ArrayList<>();
			// Uses the cached master numbers, so in-memory renumbering done by the solving action
			// is seen by later calls.
			getBlocks().stream()
					.filter(blockModel ->  blockModel.getHwAbModule().equals(moduleConf))
					.forEach(blockModel -> result.add(blockModel.getMasterBlock().getBlockNumber()));
			return result;
		}

		public Long getNextFreeBlockId(MIModuleConfiguration moduleConf) {
			List<Long> occopiedBlockRanges = new ArrayList<>();
			getAllMasterBlockIds(moduleConf).stream().forEach(id -> occopiedBlockRanges.add(blockNumberToRange(id)));

			// Range index 0 is never offered; the loop tries ranges 1 up to 2^(16-bits)-1 in
			// ascending order.
			for (int i = 1; i < IntMath.pow(2, Long.valueOf(BLOCK_NUMBER_BITS - datasetSelectionBits).intValue()); i++) {
				if (!occopiedBlockRanges.contains((long) i)) {
					// Converts the first free range index back to a master block number; for
					// example with 2 bits and masters 4 and 8 occupying ranges 1 and 2, range 3 is
					// free and 12 is returned.
					return (long) (i * IntMath.pow(2, datasetSelectionBits.intValue()));
				}
			}
			// Null when every range in the module is taken; callers pass this on as the new block
			// number.
			return null;
		}
		
		public List<BlockModel> getBlocks() {
			return blockModels;
		}

		public Long blockNumberToRange(Long blockNumber) {
			// Integer division rounding down by 2^bits; with 2 bits, block number 13 gives range 3
			// and 8 gives range 2.
			return LongMath.divide(blockNumber, LongMath.pow(2, datasetSelectionBits.intValue()), RoundingMode.DOWN);
		}

		public class BlockModel {
			/**
			 * Starts true and is cleared in the constructor when the model lacks required data or
			 * needs more datasets than one range can hold.
			 */
			private boolean valid = true;
			
			private final Long numberOfDatasets;
			private final MIContainer nvmBlock;
			private final Collection<MemAbBlock> consecutiveBlocks;
			private final MemAbBlock masterBlock;

			BlockModel(ITraverserView view) {
				this.consecutiveBlocks = new ArrayList<>();
				// Null unless the subview yields exactly one NvM block descriptor.
				this.nvmBlock = toOptional(view.selectManyUnsafe(StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF)).orElse(null);
				this.masterBlock = createMasterBlock(view);

				// This parameter could be missing, so we need to prepare for that
				IModelTuple modelTuple = toOptional(view.selectManyTupleUnsafe(nvmBlock, StdNvMDefRefs.NVM_NV_BLOCK_NUM_DEFREF)).orElse(null);
				// The value may be missing even if the tuple exists, so both are checked before
				// converting NvMBlockNum.
				if (modelTuple != null && (modelTuple.getValue() != null)) {
					this.numberOfDatasets = ((BigInteger) modelTuple.getValue()).longValue();					
				}
				else {
					this.numberOfDatasets = null;
				}

				// All five inputs are needed for the range arithmetic below; missing any one makes
				// the model invalid and leaves the consecutive list empty.
				if (nvmBlock != null && datasetSelectionBits != null && masterBlock != null && masterBlock.getBlockNumber() != null && numberOfDatasets != null) {
					consecutiveBlocks.addAll(collectConsecutiveBlocks(view, nvmBlock));
					// A range holds 2^bits numbers including the master; with 2 bits a block
					// needing 5 datasets cannot fit and is invalid, while 4 datasets fit.
					if (maxConsecutiveBlockNumber() + 1 < numberOfDatasets) {
						valid = false;
					}
				} else {
					valid = false;
				}
			}

			/**
			 * @param view
			 * @param nvmBlock
			 * @return the consecutive blocks within the block number range of the master block
			 */
			private Collection<MemAbBlock> collectConsecutiveBlocks(ITraverserView view, MIContainer nvmBlock) {
				// Returns an empty collection when the memory abstraction module configuration is
				// not unique in the view.
				Collection<MemAbBlock> result = new ArrayList<>();

				// get the module conf
				Optional<MIModuleConfiguration> moduleConf = toOptional(view.selectManyUnsafe(moduleDefRef()));
				// Accepted numbers are the master's range without the master slot, for example 9
				// to 11 for master 8 with 2 bits.
				if (moduleConf.isPresent()) {
					// Determine the range of consecutive blocks
					Range<Long> acceptedBlockNumber = getConsecutiveBlockNumberRange();

					// Go through all desired blocks
					List<MIContainer> hwAbBlocks = view.selectMany(moduleConf.get(), containerDefRef);
					for (MIContainer container : hwAbBlocks) {
						// Containers referenced from the NvM block's own module configuration are
						// skipped, which keeps out the master containers of other NvM blocks.
						if (isInSameModuleConfiguration(container)) {
							continue;
						} else {
							// The master container is compared by identity so that it is never
							// counted as its own consecutive block.
							if (container == masterBlock.getBlockContainer()) {
								continue;
							}
							MemAbBlock potentialConsecutiveBlock = new MemAbBlock(container);
							// Only containers whose number lies inside the range are kept; the
							// default 0 from MemAbBlock never matches, since ranges start at 1 or
							// above.
							if (potentialConsecutiveBlock.getBlockNumber() != null
									&& acceptedBlockNumber.contains(potentialConsecutiveBlock.getBlockNumber())) {
								result.add(potentialConsecutiveBlock);
							}
						}
					}
					return result;
				}

				return result;
			}

			/**
			 * Creates a master block. Is null when not existing
			 * @param view
			 */
			private MemAbBlock createMasterBlock(ITraverserView view) {
				Optional<MIContainer> masterBlock = toOptional(view.selectManyUnsafe(containerDefRef));
				// The master must be the single container in the view and must not belong to a
				// MICROSAR definition package; otherwise the model gets a null master and becomes
				// invalid.
				if (masterBlock.isPresent() && !DefRef.create(masterBlock.get()).getPackagePartOfDefRefString().contains("/MICROSAR")) {
					return new MemAbBlock(masterBlock.get());
				}
				return null;
			}

			/**
			 * @return the maximum block number which can be referenced in a nvm block overall that is the maximum correct block number
			 */
			private long maxConsecutiveBlockNumber() {
				// Highest offset inside one range, 2^bits - 1; with 2 bits this is 3.
				return IntMath.pow(2, datasetSelectionBits.intValue()) - 1;
			}
			
			private boolean isInSameModuleConfiguration(MIContainer container) {
				// True if any reference pointing to the container lies in the same module
				// configuration as this model's NvM block.
				Collection<MIARRef> containerReferences = referenceAccess.getAllReferencesPointingTo(container);
				for (MIARRef arRef : containerReferences) {
					MIModuleConfiguration moduleConfiguration = modelAccess.getModuleConfiguration(arRef);
					if (moduleConfiguration != null && moduleConfiguration.equals(modelAccess.getModuleConfiguration(nvmBlock))) {
						return true;
					}
				}
				return false;
			}

			/**
			 * Collects the mapping of targets names of all consecutive blocks of this block model
			 *
			 * Example:
			 * MasterBlock Name: MyBlock -> MyBlock
			 * ConsecutiveBlock: Name: OtherBlock -> MyBlock_cons0
			 * @return
			 */
			public Map<MemAbBlock, String> getConsecutiveBlockTargetNameMap() {
				Map<MemAbBlock, String> targetNames = new HashMap<>();
				String masterContainerName = getMasterBlock().getName();
				MIHasContainer moduleConf = getMasterBlock().getBlockContainer().getParent();
				Integer namingCounter = 0;
				// Target names are handed out in ascending expected block number order, for
				// example with master Blk and numbers 9 and 10 the targets are Blk_cons0 and
				// Blk_cons1.
				for (Long blockNumber:getAllConsecutiveBlockNumbers()) {
					MemAbBlock block = getConsecutiveBlock(blockNumber);
					// The counter advances for every expected number, even missing ones, so a
					// block's target suffix depends on its slot and not on how many blocks exist.
					String targetName = masterContainerName + "_cons" + namingCounter.toString();
					namingCounter++;
					// Missing blocks and blocks already carrying their target name get no entry,
					// so the map holds only blocks that would be renamed.
					if (block == null) {
						continue;
					}
					if (block.getBlockContainer().getName().equals(targetName)) {
						continue;
					}
					// If the target name is already used under the module configuration, a valid
					// short name is derived from the master name plus the block number instead,
					// for example Blk_cons10.
					if (referrableAccess.getReferrableByPath(moduleConf, targetName) != null ) {
						targetName = referrableAccess.getValidShortnameForContainer(moduleConf, masterContainerName + "_cons" + blockNumber.toString(), 3, containerDefRef);
					}
					targetNames.put(block, targetName);
				}
				return targetNames;
			}

			/**
			 * @return NvMBlockNum
			 */
			public Long getNumberOfDatasets() {
				return numberOfDatasets;
			}

			/**
			 * @return the nvm block associated to this block model
			 */
			public MIContainer getNvmBlock() {
				return nvmBlock;
			}

			/**
			 * @return list of all blocks that are missing
			 */
			public List<Long> getMissingBlockNumbers() {
				List<Long> result = new ArrayList<>();
				Range<Long> range = getConsecutiveBlockNumberRange();
				// The loop yields numberOfDatasets - 1 numbers starting at the range's lower end;
				// for master 8 with 2 bits and 3 datasets it checks 9 and 10.
				for (long l = range.lowerEndpoint(); l < range.lowerEndpoint() - 1 + numberOfDatasets; l++) {
					if (!hasConsecutiveBlock(l)) {
						result.add(l);
					}
				}
				return result;
			}

			/**
			 * @return list of all expected consecutive block numbers
			 */
			public List<Long> getAllConsecutiveBlockNumbers() {
				List<Long> result = new ArrayList<>();
				Range<Long> range = getConsecutiveBlockNumberRange();
				// Same bounds as getMissingBlockNumbers, without the existence check; one dataset
				// gives an empty list.
				for (long l = range.lowerEndpoint(); l < range.lowerEndpoint() - 1 + numberOfDatasets; l++) {
					result.add(l);
				}
				return result;
			}

			/**
			 * @return the master block
			 */
			public MemAbBlock getMasterBlock() {
				return masterBlock;
			}

			public MIModuleConfiguration getHwAbModule() {
				// Assumes the master container sits directly under a module configuration; the
				// cast fails otherwise.
				return (MIModuleConfiguration) masterBlock.getBlockContainer().getParent();
			}

			public Collection<DefRef> getBlockParamDefs() {
				ArrayList<DefRef> definitionList = new ArrayList<>();
				if (masterBlock != null) {
					for (DefRef defRef :blockParamDefs) {
						// Keeps only parameter definitions of the module whose definition the
						// master container uses, so a Fee model ignores Ea parameters and the
						// other way round.
						if (defRef.getModuleDefinitionDefRef().equals(DefRef.create(masterBlock.getBlockContainer()).getModuleDefinitionDefRef())) {
							definitionList.add(defRef);
						}
					}
					return definitionList;
				}
				return definitionList;
			}

			/**
			 * @param blockID block number
			 * @return An single consecutive block
			 */
			public MemAbBlock getConsecutiveBlock(Long blockID) {
				Iterator<MemAbBlock> it = consecutiveBlocks.iterator();
				while (it.hasNext()) {
					MemAbBlock memAbBlock = it.next();
					// Returns the first consecutive block with the given number in list order;
					// duplicates after it are not seen here.
					if (blockID.equals(memAbBlock.getBlockNumber())) {
						return memAbBlock;
					}
				}
				return null;
			}

			/**
			 * @param l
			 * @return true when block exists, else false
			 */
			private boolean hasConsecutiveBlock(Long l) {
				if (getConsecutiveBlock(l)!= null) {
					return true;
				}
				return false;
			}

			/**
			 * @return the set of all consecutive blocks
			 */
			public Collection<MemAbBlock> getConsecutiveBlocks() {
				return consecutiveBlocks;
			}

			/**
			 * Adds a consecutive block to the local list
			 * @param mIContainer
			 */
			public void addConsecutiveBlock(MIContainer mIContainer) {
				consecutiveBlocks.add(new MemAbBlock(mIContainer));
			}

			/**
			 * Removes a consecutive block from the list
			 * @param memAbBlock
			 */
			public void removeConsecutiveBlock(MemAbBlock memAbBlock) {
				consecutiveBlocks.remove(memAbBlock);
			}

			public boolean isValid() {
				return valid;
			}

			public Collection<? extends IDescriptor> getDependentObjects() {
				Collection<IDescriptor> dependentObjects = new ArrayList<>();

				// The master's container and the NvM block's dataset count, plus every consecutive
				// block number, are reported as objects this result depends on.
				dependentObjects.add(descriptorFactoryUtil.createDescriptor(containerDefRef, null, masterBlock.getBlockContainer().getParent()));
				dependentObjects.add(descriptorFactoryUtil.createDescriptor(StdNvMDefRefs.NVM_NV_BLOCK_NUM_DEFREF, null, nvmBlock));
				for (MemAbBlock consecutiveBlock : consecutiveBlocks) {
					dependentObjects.add(descriptorFactoryUtil.createDescriptor(blockNumberDefRef, null, consecutiveBlock.getBlockContainer()));
				}
				return dependentObjects;
			}

			/**
			 * Validates the parameter values of the consecutive blocks with respect
			 * to the parameter values of the common master block
			 */
			public Collection<Pair<MemAbBlock, DefRef>> getOutOfSyncParameters() {
				Collection<Pair<MemAbBlock, DefRef>> result = new ArrayList<>();

				for (DefRef defRef : getBlockParamDefs()) {
					String masterParamValue = getMasterBlock().getParameterValue(defRef);

					// check if all consecutive blocks' parameter values are equal to the master's parameter value
					for (MemAbBlock consecutiveBlock : getConsecutiveBlocks()) {
						// The blockNumber is is out of sync at this point and therefore needs to be excluded
						if (defRef.equals(blockNumberDefRef)) {
							continue;
						}
						String consecParamValue = consecutiveBlock.getParameterValue(defRef);

						// null means that no such parameter value exists
						if (masterParamValue != null) {
							// The param should exist in the consecutive block and it has to be equal to the master param value
							if (!masterParamValue.equals(consecParamValue)) {
								result.add(new Pair<MemAbBlock, DefRef>(consecutiveBlock, defRef));
							}
						} else if (consecParamValue != null) {
							// param should not exist in the consecutive block
							result.add(new Pair<MemAbBlock, DefRef>(consecutiveBlock, defRef));
						}
					}
				}
				return result;
			}

			public Range<Long> getConsecutiveBlockNumberRange() {
				int maximalConsecutiveBlocks = IntMath.pow(2, datasetSelectionBits.intValue());
				// Rounds the master number down to its range start; with 2 bits a master of 9
				// gives 8 and a range of 9 to 11.
				Long lastMasterBlockId = masterBlock.getBlockNumber() - (masterBlock.getBlockNumber() % maximalConsecutiveBlocks);
				return Range.closed(lastMasterBlockId + 1, lastMasterBlockId + maximalConsecutiveBlocks - 1);
			}

			public boolean hasErroneousConsecutiveBlockCount() {
				// The expected count is one master plus numberOfDatasets - 1 consecutive blocks; 3
				// datasets need exactly 2 consecutive blocks.
				if (getNumberOfDatasets() != getConsecutiveBlocks().size() + 1) {
					return true;
				}
				return false;
			}

			public boolean hasErroneousMasterBlockNumber() {
				int maximalConsecutiveBlocks = IntMath.pow(2, datasetSelectionBits.intValue());
				// The master must be a nonzero multiple of 2^bits; with 2 bits, 8 passes, while 0
				// and 6 fail.
				if (masterBlock.getBlockNumber() % maximalConsecutiveBlocks == 0 &&
						masterBlock.getBlockNumber() >= maximalConsecutiveBlocks) {
					return false;
				} else {
					return true;
				}
			}

			/**
			 * check if all naming of consecutive blocks are aligned with the master block naming scheme
			 * @return true for a correct naming
			 */
			public boolean isBlockNamingCorrect() {
				Map<MemAbBlock, String> namingMap = getConsecutiveBlockTargetNameMap();
				for (MemAbBlock key:namingMap.keySet()) {
					// Any entry whose current name differs from its target marks the naming as
					// wrong.
					if (!key.getName().equals(namingMap.get(key))) {
						return false;
					}
				}
				return true;
			}

			public boolean isErroneous() {
				// Checks run in order count, parameters, master number, naming; any one failing
				// makes the block a repair candidate.
				if (hasErroneousConsecutiveBlockCount() ||
						!getOutOfSyncParameters().isEmpty() ||
						hasErroneousMasterBlockNumber() ||
						!isBlockNamingCorrect()) {
					return true;
				}
				return false;
			}

			public boolean isParameterOfConsecutiveBlock(MIParameterValue parameterValue) {
				// Wraps the parameter's parent so that MemAbBlock.equals can find it among the
				// consecutive blocks.
				if (consecutiveBlocks.contains(new MemAbBlock(parameterValue.getParent()))) {
					return true;
				} else {
					return false;
				}
			}

			public boolean containsHwAbBlockContainer(MIContainer hwAbContainer) {
				//Check master block
				if (masterBlock.getBlockContainer().equals(hwAbContainer)) {
					return true;
				}

				//Check consecutive block
				long result = consecutiveBlocks.stream()
					.filter(consecutiveBlock -> consecutiveBlock.getBlockContainer().equals(hwAbContainer))
					.count();

				return result != 0;
			}

		}
	}

	class SynchronizeConsecutiveBlocksSolvingAction implements ISolvingAction {
		private final SyncModel syncModel;

		SynchronizeConsecutiveBlocksSolvingAction(SyncModel syncModel) {
			super();
			this.syncModel = syncModel;
		}

		@Override
		public void run() {
			// Overlapping ranges are resolved first, which can delete consecutive blocks and move
			// masters, so the erroneous checks below see the updated state; for each block,
			// containers are fixed before parameters and numbers.
			mergeOverlappingBlocks();
			for (BlockModel blockModel : syncModel.getBlocks())  {
				if (blockModel.isErroneous()) {
					syncConsecutiveBlocks(blockModel);
					syncParameters(blockModel);
					syncBlockNumber(blockModel);
				}
			}
		}

		private void syncBlockNumber(BlockModel blockModel) {
			// Runs after syncConsecutiveBlocks, so a master left at 0 or below the first range is
			// moved to the first free range here.
			if (blockModel.hasErroneousMasterBlockNumber()) {
				Long newId = syncModel.getNextFreeBlockId(blockModel.getHwAbModule());
				MIParameterValue blockNumberParameter = blockModel.getMasterBlock().getParameter(blockNumberDefRef);
				if (blockNumberParameter instanceof MINumericalValue && modelAccess.containsInteger(((MINumericalValue) blockNumberParameter))) {

					if (logger.isTraceEnabled()) {
						StringBuilder sb = new StringBuilder();
						sb.append("Setting blocknumber of Block ")
								.append(blockModel.getMasterBlock().getBlockContainer().getName())
								.append(" to ")
								.append(newId.toString());
						logger.trace(sb.toString());
					}

					blockModel.getMasterBlock().setBlockNumber(newId);
					modelAccess.setAsInteger((MINumericalValue) blockNumberParameter, newId);
				}
				// Expected numbers are computed after the master moved, so consecutive blocks are
				// renumbered into the new range in their list order.
				Iterator<Long> freeBlockList = blockModel.getAllConsecutiveBlockNumbers().iterator();
				Collection<MemAbBlock> blockList = blockModel.getConsecutiveBlocks();
				for (MemAbBlock memAbBlock:blockList) {
					MIParameterValue consecutiveBlockParam = memAbBlock.getParameter(blockNumberDefRef);
					if (consecutiveBlockParam instanceof MINumericalValue && modelAccess.containsInteger(((MINumericalValue)consecutiveBlockParam))) {
						// Each consecutive block with an integer block number takes the next
						// expected number.
						modelAccess.setAsInteger((MINumericalValue) consecutiveBlockParam, freeBlockList.next());
					}
				}
			}
		}

		/**
		 * Removes blocks from the model that are overlapping with formerly existing blocks
		 */
		private void mergeOverlappingBlocks() {
			// Nothing happens unless at least two models share a module and range.
			if (!syncModel.getOverlappingBlocks().isEmpty()) {
				LinkedHashMultimap<Long, BlockModel> uniqueBlocks = LinkedHashMultimap.create();

				// Add all existing master blocks
				for (BlockModel blockModel : syncModel.getOverlappingBlocks()) {
					// Keyed by range index only; insertion order keeps the first model found for
					// each range in front.
					uniqueBlocks.put(syncModel.blockNumberToRange(blockModel.getMasterBlock().getBlockNumber()), blockModel);
					
					for (Iterator<MemAbBlock> it = blockModel.getConsecutiveBlocks().iterator(); it.hasNext();) {
						MemAbBlock item = it.next();

						// delete the consecutive block of an overlapping block from the model
						if (logger.isTraceEnabled()) {
							StringBuilder sb = new StringBuilder();
							if (!item.getBlockContainer().mdfIsRemoved()) {
								sb.append("Deleting container ").append(item.getBlockContainer().getName());
							}
							logger.trace(sb.toString());
						}
						// Consecutive blocks of every overlapping model are deleted and dropped
						// from the model, leaving the count wrong so run() rebuilds them later.
						modelOperations.deleteFromModel(item.getBlockContainer());
						it.remove();
					}
				}

				for (Long blockNumberRange:uniqueBlocks.keySet()) {
					// Keep the first block of each range and move all others to a free range
					Iterator<BlockModel> itBlockModel = uniqueBlocks.get(blockNumberRange).iterator();
					// The first model of each range keeps its number; every later one is moved.
					itBlockModel.next();
					while (itBlockModel.hasNext()) {
						BlockModel invalidBlock = itBlockModel.next();
						Long newId = syncModel.getNextFreeBlockId(invalidBlock.getHwAbModule());
						// The cached number is updated before the next getNextFreeBlockId call, so
						// two moved models never receive the same free range.
						invalidBlock.getMasterBlock().setBlockNumber(newId);
						MIParameterValue blockNumberParameter = invalidBlock.getMasterBlock().getParameter(blockNumberDefRef);
						if (blockNumberParameter instanceof MINumericalValue && modelAccess.containsInteger(((MINumericalValue) blockNumberParameter))) {

							if (logger.isTraceEnabled()) {
								StringBuilder sb = new StringBuilder();
								sb.append("Setting blocknumber of Block ")
										.append(invalidBlock.getMasterBlock().getBlockContainer().getName())
										.append(" to ")
										.append(newId.toString());
								logger.trace(sb.toString());
							}

							modelAccess.setAsInteger((MINumericalValue) blockNumberParameter, newId);
						}
					}
				}
			}
		}

		/**
		 * Synchronizes the parameters
		 * @param blockModel
		 */
		private void syncParameters(BlockModel blockModel) {
			for (Pair<MemAbBlock, DefRef> param:blockModel.getOutOfSyncParameters()) {
				// The consecutive block needs synchronization
				String masterParameterValue = blockModel.getMasterBlock().getParameterValue(param.getSecond());
				String consecutiveParameterValue = param.getFirst().getParameterValue(param.getSecond());
				// Re-reads both values, since earlier steps may have changed containers; writes
				// the master value, which may be null, only where they still differ.
				if ((masterParameterValue != null && (!masterParameterValue.equals(consecutiveParameterValue))) || (masterParameterValue == null && consecutiveParameterValue != null)) {
					param.getFirst().setParameterValue( param.getSecond(), masterParameterValue);
				}
			}
		}

		/**
		 * Synchronizes all consecutive blocks
		 * @param blockModel
		 */
		private void syncConsecutiveBlocks(BlockModel blockModel) {
			// The master's parent receives newly created consecutive containers and is where short
			// names are checked.
			MIContainer master = blockModel.getMasterBlock().getBlockContainer();
			MIHasContainer hwAbModule = master.getParent();
			// adjust the MasterBlockNumber because it is incorrect
			adjustMasterBlockNumber(blockModel);

			// delete duplicate blocks
			Collection<MemAbBlock> toDelete = collectDuplicateBlocks(blockModel);

			// delete blocks with a blockNumber above the last expected consecutive block number
			toDelete.addAll(collectBlocksAboveLimit(blockModel));

			// Duplicates and blocks above the limit are removed from the model list and deleted as
			// containers before missing blocks are added.
			for (MemAbBlock memAbBlock:toDelete) {
				if (logger.isTraceEnabled()) {
					StringBuilder sb = new StringBuilder();
					sb.append("Deleting container ");
					if (!memAbBlock.getBlockContainer().mdfIsRemoved()) {
						sb.append(memAbBlock.getBlockContainer().getName());
					}
					logger.trace(sb.toString());
				}
				blockModel.removeConsecutiveBlock(memAbBlock);
				modelOperations.deleteFromModel(memAbBlock.getBlockContainer());
			}

			// Size of one block number range; with 2 bits this is 4.
			int blockInterval = (int) Math.pow(2, syncModel.datasetSelectionBits);

			// add missing consecutive blocks if this is a master Block
			if ((blockModel.masterBlock.blockNumber % blockInterval == 0L) && blockModel.getNumberOfDatasets() > 1) {
				// The short name search starts at the master name and advances once for each
				// expected block number.
				String temporaryContainerName = blockModel.getMasterBlock().getBlockContainer().getName();
				List<Long> missingBlocks = blockModel.getMissingBlockNumbers();
				for (Long blockNumber:blockModel.getAllConsecutiveBlockNumbers()) {
					// Searching for the next valid shortname
					temporaryContainerName = referrableAccess.getNextShortnameForContainer(hwAbModule, temporaryContainerName, 1, containerDefRef);
					if (missingBlocks.contains(blockNumber)) {
						// reuse an existing container with this name if it is not used as a memory abstraction block
						MIContainer addContainer = null;
						// An existing container with this name is reused only if it is not a
						// master or consecutive block of any model.
						MIReferrable checkContainer = referrableAccess.getReferrableByPath(hwAbModule, temporaryContainerName);
						// check if path is pointing to a container
						if (checkContainer instanceof MIContainer) {
							// check if a existing HwAbBlock is addressed
							Long containerCheck = syncModel.getBlocks().stream()
									.filter(blockModelMiddle -> blockModelMiddle.containsHwAbBlockContainer((MIContainer)checkContainer))
									.count();
							// the container is no hwAbBlock so it can be used
							if (containerCheck == 0) {
								addContainer = (MIContainer) checkContainer;
							}
						}
						// No reusable container, so a fresh one is created under a valid short
						// name derived from the master name.
						if (addContainer == null) {
							temporaryContainerName = referrableAccess.getValidShortnameForContainer(hwAbModule,
									blockModel.getMasterBlock().getBlockContainer().getName(),
									1,
									containerDefRef.getLastShortname());

							if (logger.isTraceEnabled()) {
								StringBuilder sb = new StringBuilder();
								sb.append("Creating container ").append(temporaryContainerName);
								logger.trace(sb.toString());
							}

							addContainer = modelOperations.createContainerByDefinition(hwAbModule, containerDefRef, temporaryContainerName);
						}

						// add blocknumber parameter if it does not exist
						if (modelAccess.getParameterByDefinition(addContainer, blockNumberDefRef) == null) {
							if (logger.isTraceEnabled()) {
								StringBuilder sb = new StringBuilder();
								sb.append("Creating parameter ").append(blockNumberDefRef.getLastShortname()).append(" in ").append(AsrObjectLink.create(addContainer).getObjectLinkString());
								logger.trace(sb.toString());
							}
							modelOperations.createParameterByDefinition(addContainer, blockNumberDefRef);
						}
						// The block number parameter exists at this point, either found or just
						// created, so the cast applies to a present value.
						MINumericalValue blockNumberAdditionContainerParamValue = (MINumericalValue) modelAccess.getParameterByDefinition(addContainer, blockNumberDefRef);
						modelAccess.setAsInteger(blockNumberAdditionContainerParamValue, blockNumber);
						// New blocks join the model so the renaming below includes them.
						blockModel.addConsecutiveBlock(addContainer);
					}
				}
			}

			// Set the correct short names
			Map<MemAbBlock, String> targetMap = blockModel.getConsecutiveBlockTargetNameMap();
			// Renames each block whose target name differs from its current name.
			for (MemAbBlock key:targetMap.keySet()) {
				if (!key.getName().equals(targetMap.get(key))) {
					key.getBlockContainer().setName(targetMap.get(key));
				}
			}
		}

		/**
		 * Adjusts the master Blocknumber to fit with the master block number range
		 * @param blockModel
		 */
		private void adjustMasterBlockNumber(BlockModel blockModel) {
			// Rounds the master down to its range start, for example 9 becomes 8; a master of 0
			// stays 0 and is moved later by syncBlockNumber.
			long masterBlockNumber = blockModel.getConsecutiveBlockNumberRange().lowerEndpoint() - 1;
			modelAccess.setAsInteger((MINumericalValue) blockModel.getMasterBlock().getParameter(blockNumberDefRef), masterBlockNumber);
			blockModel.getMasterBlock().setBlockNumber(masterBlockNumber);
		}

		/**
		 * Collects all blocks that have a block number that is above the maximal possible block count
		 * @param blockModel
		 * @return all MemAbBlocks that are above the maximal possible blockcount
		 */
		private Collection<MemAbBlock> collectBlocksAboveLimit(BlockModel blockModel) {
			Collection<MemAbBlock> result = new ArrayList<>();
			// get all numbers above the blockNumber range
			Long targetBlockNumber = blockModel.getConsecutiveBlockNumberRange().lowerEndpoint() + blockModel.getNumberOfDatasets() - 2;
			for (MemAbBlock memAbBlock : blockModel.getConsecutiveBlocks()) {
				if (memAbBlock.blockNumber > targetBlockNumber) {
					result.add(memAbBlock);
				}
			}
			return result;
		}

		/**
		 * Collects all duplicates of a BlockNumber
		 * @param blockModel
		 * @return List of all duplicaes
		 */
		private Collection<MemAbBlock> collectDuplicateBlocks(BlockModel blockModel) {
			// Groups consecutive blocks by number in list order.
			ListMultimap<Long, MemAbBlock> allDuplicates = LinkedListMultimap.create();

			// Add all consecutive block
			for (MemAbBlock memAbBlock : blockModel.getConsecutiveBlocks()) {
				allDuplicates.put(memAbBlock.getBlockNumber(), memAbBlock);
			}

			// Look if there are blocks with the same blocknumber
			Collection<MemAbBlock> result = new ArrayList<>();
			for (Long blockID : allDuplicates.keySet()) {
				if (allDuplicates.get(blockID).size() > 1) {
					// The first block of each number is kept and every later one is collected for
					// deletion.
					for (int i = 1; i < allDuplicates.get(blockID).size(); i++) {
						result.add(allDuplicates.get(blockID).get(i));
					}
				}
			}

			return result;
		}

		@Override
		public String getDescription() {
			return "Synchronize the memory abstraction blocks";
		}
	}

	/**
	 *
	 * @param localContext
	 * @param containerDefRef
	 *            this defines which container has to be checked. It has to be
	 *            either the Fee or the Ea block configuration
	 * @param blockNumberParameter
	 *            this defines the parameter which stores the logical block number (BlockNumber)
	 */
	public MemAb3rdPartyConsecutiveBlocksSynchronizer(
			IProjectContext localContext,
			TypedDefRef<MIParamConfContainerDef, MIContainer, Void> containerDefRef,
			TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> blockNumberParameter) {

		super(localContext);

		projectContext = localContext;

		// retrieve tools from the project context instance
		referenceAccess = localContext.getInstance(IReferenceAccess.class);
		modelAccess = localContext.getInstance(IModelAccess.class);
		modelCheckedAccess = localContext.getInstance(IModelCheckedAccess.class);
		referrableAccess = localContext.getInstance(IReferrableAccess.class);
		descriptorFactoryUtil = localContext.getInstance(IDescriptorFactoryUtil.class);
		modelOperations = localContext.getInstance(IModelOperations.class);

		// The package part is replaced by the NOT_MICROSAR wildcard, so the given Fee or Ea
		// definition matches any non-MICROSAR package with the same path.
		this.containerDefRef = DefRef.create(EDefRefWildcard.NOT_MICROSAR,
				containerDefRef.getDefRefStringWithoutPackagePart(),
				MIParamConfContainerDef.class,
				MIContainer.class,
				Void.class,
				TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

		// Mandatory multiplicity with the same wildcard treatment as the container definition.
		this.blockNumberDefRef = DefRef.create(EDefRefWildcard.NOT_MICROSAR,
				blockNumberParameter.getDefRefStringWithoutPackagePart(),
				MIIntegerParamDef.class,
				MINumericalValue.class,
				BigInteger.class,
				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

		// Compares the caller's original definition, not the wildcard copy, to choose the Fee or
		// Ea NvM parameters.
		if (StdFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF.equals(containerDefRef)) {
			nameDefRef = StdNvMDefRefs.NVM_NAME_OF_FEE_BLOCK_DEFREF;
			referenceDefRef = StdNvMDefRefs.NVM_FEE_REF_DEFREF;
		}
		else if (StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF.equals(containerDefRef)) {
			nameDefRef = StdNvMDefRefs.NVM_NAME_OF_EA_BLOCK_DEFREF;
			referenceDefRef = StdNvMDefRefs.NVM_EA_REF_DEFREF;
		}
		else {
			// Any container definition other than the Fee or Ea block configuration is rejected.
			throw new IllegalArgumentException();
		}

		// Must run last, since it needs containerDefRef and projectContext set above.
		blockParamDefs = collectBlockParamDefs();
	}

	@Override
	public String getName() {
		return getClass().getSimpleName();
	}

	@Override
	public String getDescription() {
		return "This rule ensures that consecutive blocks of a dataset block exists";
	}

	/**
	 * Rebuilds a definition reference with the given wildcard, keeping the model type information
	 * if the input is typed.
	 */
	DefRef toWildcardDefRef(DefRef inputDef, IDefRefWildcard wildcard) {
		if (inputDef instanceof TypedDefRef<?, ?, ?>) {
			TypedDefRef<?, ?, ?> input = (TypedDefRef<?, ?, ?>) inputDef;
			return DefRef.create(wildcard, inputDef.getDefRefStringWithoutPackagePart(),
					input.getModelDefinitionClass(),
					input.getModelConfigurationClass(),
					input.getModelValueClass(),
					input.getAdditionalTypeInformation());
		}
		return DefRef.create(wildcard, inputDef.getDefRefStringWithoutPackagePart());
	}

	private Set<DefRef> collectBlockParamDefs() {
		Set<DefRef> result = new HashSet<>();
		List<MIParamConfContainerDef> mostSpecificDefinitions = containerDefRef.getMostSpecificDefinitions(projectContext);
		for (MIParamConfContainerDef containerDef:mostSpecificDefinitions) {
			// Only non-MICROSAR container definitions contribute; each of their parameters is
			// stored as a NOT_MICROSAR wildcard reference.
			if (!DefRef.create(containerDef).getPackagePartOfDefRefString().contains("/MICROSAR")) {
				List<MIConfigParameter> parameters = containerDef.getParameter();
				for (MIConfigParameter configParter:parameters) {
					result.add(toWildcardDefRef(DefRef.create(configParter), EDefRefWildcard.NOT_MICROSAR));
				}
			}
		}
		return result;
	}

	/**
	 * Module definition owning the memory abstraction block container.
	 */
	private TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> moduleDefRef() {
		return containerDefRef.getModuleDefinitionDefRef();
	}

	@Override
	protected IModelTraverser createModelTraverser() {
		// Collects every block parameter as optional below the block container so parameter
		// changes trigger this validation.
		Path servicePackage = Path.rootElem(containerDefRef);
		for (DefRef param:blockParamDefs) {
			servicePackage.fork(Path.elem(param, EPathMultiplicityType.OptionalMul));
		}

		// From each NvM block descriptor the path reaches the dataset count and, through the
		// target reference and name parameter, the master container with its block number and
		// module configuration.
		Path block = Path.elem(StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF)
				.fork(StdNvMDefRefs.NVM_NV_BLOCK_NUM_DEFREF)
				.fork(StdNvMDefRefs.NVM_TARGET_BLOCK_REFERENCE_DEFREF)
				.fork(referenceDefRef, nameDefRef,
						Path.elem(containerDefRef)
								.fork(Path.elem(blockNumberDefRef, EEvaluationOptions.DisableNoValueCheck))
								.fork(Path.elem(moduleDefRef(), EPathMultiplicityType.RequiredMul), servicePackage));

		// Dataset selection bits are read once from the NvM common container next to the block
		// descriptors.
		Path rootPath = Path.rootElem(StdNvMDefRefs.NVM_DEFREF)
				.fork(StdNvMDefRefs.NVM_COMMON_DEFREF, StdNvMDefRefs.NVM_DATASET_SELECTION_BITS_DEFREF)
				.fork(block);

		// Uses the separate traverser logger.
		return ModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), traverserLogger, rootPath).build();
	}

	@Override
	protected void executeValidationForValidView(IValidTraverserView view) {
		validate(view);
	}

	@Override
	protected void executeValidationForInvalidView(IInvalidTraverserView view) {
		validate(view);
	}

	/**
	 * Validates all code blocks of the nvm and the ea abstraction
	 */
	private void validate(ITraverserView view) {
		// Valid and invalid views are handled alike; one SyncModel drives both the report and any
		// solving action.
		SyncModel syncModel = new SyncModel(view);

		// Build result and sink if needed
		ValidationResultBuilder resultBuilder = ValidationResultBuilder
				.newBuilder(EValidationResultId.NVM_MEM_AB_CONSECUTIVE_BLOCK_OUT_OF_SYNC, EValidationSeverityType.ERROR);
		boolean hasFailedAnyBlock = false;
		boolean hasFailedAnyConsecutiveBlock = false;
		IMixedTextBuilder textBuilder = resultBuilder.getMixedTextBuilder();

		// checks if there are blocks with an overlapping blocknumber range that could lead to unresolvable 3rd party model structures
		if (!syncModel.getOverlappingBlocks().isEmpty()) {
			// Overlapping ranges fail the result and list each affected master with its block
			// number parameter as error object.
			hasFailedAnyBlock = true;
			textBuilder.append("The Blocks [");
			for (Iterator<BlockModel> iterator = syncModel.getOverlappingBlocks().iterator(); iterator.hasNext();) {
				BlockModel block = iterator.next();
				textBuilder.append(block.getMasterBlock().getBlockContainer());
				if (iterator.hasNext()) {
					textBuilder.append(", ");
				}
				resultBuilder.addErrorObject(block.getMasterBlock().getParameter(blockNumberDefRef));
			}
			textBuilder.append("] use overlapping BlockNumber Ranges \n");
		}

		// Invalid models are skipped, so blocks lacking required data produce no message here.
		for (BlockModel blockModel : syncModel.getBlocks()) {
			if (blockModel.isValid()) {
				if (blockModel.isErroneous()) {
					hasFailedAnyBlock = true;
					// Only the first matching cause in the order count, naming, parameters, master
					// number gives a message, though all causes are repaired together.
					if (blockModel.hasErroneousConsecutiveBlockCount()) {
						if (!blockModel.getMissingBlockNumbers().isEmpty()) {
							textBuilder.append(MixedText.format("Expected some more memory abstraction blocks for related to NvM block {0}. Found {1}. Additionally expected {2}: {3} \n",
									blockModel.getNvmBlock(),
									describeBlockModel(blockModel),
									blockNumberDefRef.getLastShortname(),
									describeMissingBlockNumbers(blockModel)));
						} else {
							textBuilder.append(MixedText.format("The memory abstraction contains unexpected consecutive blocks for NvM block {0}.\n", blockModel.getNvmBlock()));
							// Extra consecutive blocks with nothing missing mark the result so the
							// solving action is offered only manually.
							hasFailedAnyConsecutiveBlock = true;
						}
					} else if (!blockModel.isBlockNamingCorrect()){
						textBuilder.append(MixedText.format("Names of memory abstraction blocks used by NvM block {0} are not aligned correctly.\n", blockModel.getNvmBlock()));
					} else if (!blockModel.getOutOfSyncParameters().isEmpty()){
						// out of sync parameters
						textBuilder.append(MixedText.format("Some parameters in memory abstraction blocks used by NvM block {0} are not in sync.\n", blockModel.getNvmBlock()));
					} else if (blockModel.hasErroneousMasterBlockNumber()) {
						// The BlockNumber of the master block is not in sync with the NvMDatasetSelectionBits
						textBuilder.append(MixedText.format("The BlockNumber of memory abstraction block {0} is not in sync with the NvMDatasetSelectionBits.\n", blockModel.getNvmBlock()));
					}

					// The NvM block is always the error object, whatever the cause.
					resultBuilder.addErrorObject(blockModel.getNvmBlock());

					// Container-level problems point at the master's parent, where containers will
					// be added, removed or renamed.
					if (blockModel.hasErroneousConsecutiveBlockCount() || !blockModel.isBlockNamingCorrect()) {
						resultBuilder.addErrorDescriptor(descriptorFactoryUtil.createDescriptor(containerDefRef, null, blockModel.getMasterBlock().getBlockContainer().getParent()));
						resultBuilder.addDependentDescriptor(descriptorFactoryUtil.createDescriptor(blockNumberDefRef, null, blockModel.getMasterBlock().getBlockContainer().getParent()));
					}

					// Each out-of-sync pair names the consecutive parameter as error and the
					// master's parameter as dependency.
					for (Pair<MemAbBlock, DefRef> consecParams : blockModel.getOutOfSyncParameters()) {
						resultBuilder.addErrorDescriptor(descriptorFactoryUtil.createDescriptor(consecParams.getSecond(), null, consecParams.getFirst().getBlockContainer()));
						resultBuilder.addDependentDescriptor(descriptorFactoryUtil.createDescriptor(consecParams.getSecond(), null, blockModel.getMasterBlock().getBlockContainer()));
					}
					resultBuilder.addDependentDescriptorList(blockModel.getDependentObjects());

				}
			}
		}
		
		if (hasFailedAnyBlock) {
			// With unexpected extra blocks, which the solving action would delete, the fix is
			// offered but not applied automatically.
			if (hasFailedAnyConsecutiveBlock) {
				resultBuilder.addSolvingAction(new SynchronizeConsecutiveBlocksSolvingAction(syncModel));
			}else {
				resultBuilder.setAutoSolvingAction(new SynchronizeConsecutiveBlocksSolvingAction(syncModel),
						EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
			}
			// A result is reported only when something failed.
			getResultSink().reportValidationResult(resultBuilder.buildResult());
		}
	}

	@Override
	public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {
		IMdfObjectAspect descriptorAspect = descriptor.getAspect(IMdfObjectAspect.class);

		if (descriptorAspect != null && descriptorAspect.getObject() instanceof MIParameterValue) {
			MIParameterValue changedParameterValue = (MIParameterValue)descriptorAspect.getObject();
			// Only changes to known block parameters are considered.
			if (blockParamDefs.contains(DefRef.create(changedParameterValue))) {
				// Traverses starting from the changed parameter only, to limit the views to its
				// neighbourhood.
				IModelTraverser.ITraverseResult	traverseResult = getModelTraverser().startTraverse(Collections.singleton(changedParameterValue));

				Collection<IModelTraverser.ITraverserView> views = new ArrayList<>();
				views.addAll(traverseResult.getInvalidTraverserViews());
				views.addAll(traverseResult.getValidTraverserViews());

				for (ITraverserView fastTraverserView : views) {
					// The filter restricts block models to those around the changed parameter's
					// master.
					SyncModel syncModel = new SyncModel(fastTraverserView, changedParameterValue);

					if (changedParameterValue instanceof MIParameterValue) {
						Optional<BlockModel> blockModelByParameter = syncModel.getBlockModelByParameter(changedParameterValue);
						// A dependency exists only when the changed value lies in a consecutive
						// block.
						if (blockModelByParameter.isPresent() &&  blockModelByParameter.get().isParameterOfConsecutiveBlock(changedParameterValue)) {
							MIParameterValue sourceParameterValue = blockModelByParameter.get().getMasterBlock().getParameter(DefRef.create(changedParameterValue));
							// Without a matching parameter in the master there is no source to
							// depend on.
							if (sourceParameterValue != null) {
								DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
								dependencyTuple.addSourceCE(sourceParameterValue);
								dependencyTuple.addDestinationCE(changedParameterValue);
								dependencyTuple.setDependencyType(EDependencyType.HARD);
								// The first matching view gives a single hard dependency from the
								// master value to the consecutive value.
								return Collections.<IDependencyTuple>singleton(dependencyTuple);
							}
						}
					}
				}
			}
		}

		// Null when no dependency applies.
		return null;
	}

	/**
	 * Lists the master followed by all consecutive blocks, for example A(N=8), A_cons0(N=9) where
	 * N is the block number parameter's short name.
	 */
	private String describeBlockModel(BlockModel model) {
		StringBuilder description = new StringBuilder();
		description.append(describeBlock(model.getMasterBlock()))
		.append(", ");
		for (Iterator<MemAbBlock> it = model.getConsecutiveBlocks().iterator(); it.hasNext();) {
			description.append(describeBlock(it.next()));
			if (it.hasNext()) {
				description.append(", ");
			}
		}
		return description.toString();
	}

	/**
	 * Formats one block as container name with its cached block number in parentheses.
	 */
	private String describeBlock(MemAbBlock block) {

		StringBuilder description = new StringBuilder();
		description.append(block.getBlockContainer().getName())
		.append("(")
		.append(blockNumberDefRef.getLastShortname())
		.append("=")
		.append(block.getBlockNumber().toString())
		.append(")");
		return description.toString();

	}

	/**
	 * Lists missing numbers in brackets, for example [9, 10].
	 */
	private String describeMissingBlockNumbers(BlockModel model) {
		StringBuilder description = new StringBuilder();
		description.append("[");
		for (Iterator<Long> it = model.getMissingBlockNumbers().iterator(); it.hasNext();) {
			description.append(it.next().toString());
			if (it.hasNext()) {
				description.append(", ");
			}
		}
		description.append("]");
		return description.toString();
	}

}
