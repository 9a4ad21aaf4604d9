/*
 * Validates that the Fee block numbers of a Fee module configuration, each shifted right by the
 * NvM dataset selection bits, form the sequence 1..n with exactly one parameter per value.
 * Otherwise it reports an error that carries an automatic renumbering action. Rule events are
 * turned into aggregated parameters, falling back to all Fee instances when an event yields none.
 * The check reads the block number tuples, derives the shift from the NvM modules whose Fee-block
 * reference points at each block's configuration, and buckets the parameters by shifted value.
 * calculateDependency ties each block number to a Fee block number descriptor and to every dataset
 * selection bits parameter.
 */
package com.vector.cfg.dom.mem.validations.fee;

import com.google.common.collect.HashMultimap;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleEventDeleteInfo;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AbstractAutoAggregationCheck;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AutoAggregationParameters;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.model.defrefs.msr.Fee.Msr_FeeDefRefs;
import com.vector.cfg.dom.mem.shared.nvm.INvmDefRefs;
import com.vector.cfg.dom.mem.validations.fee.helper.MockIRuleEvent;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Checks that the Fee block numbers, shifted by the dataset selection bits of the referencing NvM
 * modules, are unique and contiguous.
 * If they are not, a solving action is provided that renumbers all block numbers.
 */
public class FeeBlockNumberUniqueAndContiguousCheck extends AbstractAutoAggregationCheck implements IDependencyCalculation
{
	/**
	 * Lazily resolved NvM definition references, used to find the dataset selection bits parameter
	 * and the NvM reference that names a Fee block.
	 */
	protected IAccessor<INvmDefRefs> nvmDefRefs;
	/**
	 * Lazily resolved descriptor factory, used only to build the source descriptor in
	 * calculateDependency.
	 */
	protected IAccessor<IDescriptorFactoryUtil> util;

	public FeeBlockNumberUniqueAndContiguousCheck()
	{
		// Delegates with a null project context.
		this(null);
	}

	public FeeBlockNumberUniqueAndContiguousCheck(IProjectContext projectContext)
	{
		// Aggregates per Fee module configuration over the block number parameter only.
		super(projectContext, MemDefRefs.FEE, new DefRef[] { Msr_FeeDefRefs.FEE_BLOCK_NUMBER_DEFREF });

		this.nvmDefRefs = sai.add(ServiceAccessor.create(INvmDefRefs.class));
		this.util = sai.add(ServiceAccessor.create(IDescriptorFactoryUtil.class));
	}

	/** {@inheritDoc} */
	@Override
	protected AutoAggregationParameters getParametersOfSingleEvent(IRuleEvent event)
	{
		AutoAggregationParameters autoAggregationParameters = super.getParametersOfSingleEvent(event);

		// If there is no valid event available, process all given instances of FEE (because this
		// rule is based on all similar instances)
		if (autoAggregationParameters == null)
		{
			autoAggregationParameters = getParametersOfAllFees();
		}
		return autoAggregationParameters;
	}

	/** {@inheritDoc} */
	@Override
	protected AutoAggregationParameters getParametersOfSingleDeletedEvent(IRuleEventDeleteInfo ruleEvent)
	{
		AutoAggregationParameters autoAggregationParameters = super.getParametersOfSingleDeletedEvent(ruleEvent);

		// If there is no valid event available, process all given instances of FEE (because this
		// rule is based on all similar instances)
		if (autoAggregationParameters == null)
		{
			autoAggregationParameters = getParametersOfAllFees();
		}
		return autoAggregationParameters;
	}

	/**
	 * Returns the merged parameters of all instances of FEE located in the model tree.
	 * 
	 * @return the parameters of all FEEs in the current module tree, or null if there are none
	 */
	private AutoAggregationParameters getParametersOfAllFees()
	{
		AutoAggregationParameters result = null;

		// Each Fee instance is wrapped in a MockIRuleEvent so the inherited single-event lookup
		// can produce its parameters; null results are absorbed by mergeParameters, and with no
		// Fee instance at all the result stays null.
		for (MIHasDefinition mIHasDefinition : ma.get().getAllWithDefinition(MemDefRefs.FEE))
		{
			result = mergeParameters(result, super.getParametersOfSingleEvent(new MockIRuleEvent(mIHasDefinition)));
		}
		return result;
	}

	/**
	 * Merges in place: the source's def-ref-to-parameter entries are put into target, which is
	 * returned; if either side is null the other is returned unchanged, so two nulls give null and
	 * the first non-null object accumulates all later ones.
	 */
	private AutoAggregationParameters mergeParameters(AutoAggregationParameters target, AutoAggregationParameters source)
	{
		if (target == null) return source;
		if (source == null) return target;

		target.getDefRef2parameters().putAll(source.getDefRef2parameters());

		return target;
	}

	@Override
	protected void check(IValidationResultSink sink, AutoAggregationParameters parameters)
	{
		// Nothing is checked until every configured parameter is present.
		if (!parameters.areAllParamsPresent())
		{
			return;
		}

		List<IModelTuple<BigInteger, MINumericalValue>> masterTuples = getBlockNumberTuples(parameters);

		Set<MIHasDefinition> references = new HashSet<>();
		// Also fills references with the NvM reference values met while resolving the shift; they
		// become general elements of any report.
		long numberShift = computeNumberShift(masterTuples, references);

		// The block number parameters, keyed by their value shifted right by the number shift
		HashMultimap<BigInteger, MINumericalValue> bitCombination2tuple = HashMultimap.create();
		for (IModelTuple<BigInteger, MINumericalValue> tuple : masterTuples)
		{
			// A parameter without a value is filed under key zero, outside the checked range 1..n,
			// so it leaves some key in that range empty and ends in a conflict report.
			if (tuple.getValue() == null)
			{
				bitCombination2tuple.put(BigInteger.ZERO, tuple.getElement());
			}

			long numberKeyShifted = 0;
			if (tuple.getValue() != null)
			{
				// Worked example: with dataset selection bits 1, block numbers 2, 4 and 6 give
				// keys 1, 2 and 3.
				numberKeyShifted = tuple.getValue().longValue() >> numberShift;
			}
			bitCombination2tuple.put(BigInteger.valueOf(numberKeyShifted), tuple.getElement());
		}

		// Each key from 1 to size must hold exactly one parameter, where size counts all
		// key-parameter entries; keys 1, 2, 3 for three parameters pass, while numbers 2, 2, 6
		// with shift 1 give key 1 with two parameters and key 3, so key 1 fails and one report is
		// raised before the loop stops.
		for (long numberIdx = 1, end = bitCombination2tuple.size() + 1; numberIdx < end; numberIdx++)
		{
			if (bitCombination2tuple.get(BigInteger.valueOf(numberIdx)).size() != 1)
			{
				reportNumberConflict(sink, bitCombination2tuple, references, numberShift);
				break;
			}
		}
	}

	/**
	 * Collects the block number value tuples; doNotCheckHasValue lets a parameter without a value
	 * still yield a tuple, and requests that are not valid are dropped.
	 */
	private List<IModelTuple<BigInteger, MINumericalValue>> getBlockNumberTuples(AutoAggregationParameters parameters)
	{
		List<IModelTuple<BigInteger, MINumericalValue>> tuples = new ArrayList<>();

		for (MIHasDefinition blockNumber : parameters.getParamsOfDefRef(Msr_FeeDefRefs.FEE_BLOCK_NUMBER_DEFREF))
		{
			IMcaRequest numberRequest = mca.get().parameter(blockNumber).typeBy(Msr_FeeDefRefs.FEE_BLOCK_NUMBER_DEFREF).doNotCheckHasValue().getValueTupleAsRequest();
			if (numberRequest.isValid())
			{
				tuples.add((IModelTuple<BigInteger, MINumericalValue>) numberRequest.getResult());
			}
		}

		return tuples;
	}

	private void reportNumberConflict(IValidationResultSink sink, final HashMultimap<BigInteger, MINumericalValue> bitCombination2tuple, Set<MIHasDefinition> references, final long numberShift)
	{
		IMixedTextBuilder message = MixedText.newBuilder();
		message.append(EValidationResultId.FEE_BLOCK_NUMBER_UNIQUE_AND_CONTINUOUS.getMessage());

		ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages(EValidationResultId.FEE_BLOCK_NUMBER_UNIQUE_AND_CONTINUOUS, EValidationSeverityType.ERROR, message.flushResult());
		// All block number parameters are marked erroneous, not only the conflicting ones, since
		// the solving action renumbers all of them.
		result.addErroneousCEs(bitCombination2tuple.values());

		// The NvM reference values that determined the shift are attached as general elements.
		result.addGeneralCEs(references);

		result.setAutoSolvingAction(new ISolvingAction()
		{
			@Override
			public void run()
			{
				// Renumbers in ascending key order, and within one key in the multimap's iteration
				// order, writing idx shifted left by numberShift; for keys 1 (two parameters) and
				// 3 with shift 1 the new values are 2, 4 and 6.
				List<BigInteger> sortedBitComb = new ArrayList<>(bitCombination2tuple.keySet());
				Collections.sort(sortedBitComb);

				long idx = 1;
				for (BigInteger bitComb : sortedBitComb)
				{
					for (MINumericalValue blockNumber : bitCombination2tuple.get(bitComb))
					{
						new SASetInteger(blockNumber, idx << numberShift).run();
						idx++;
					}
				}
			}

			@Override
			public String getDescription()
			{
				return "Renumber Fee Block Numbers";
			}
		}, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

		sink.reportValidationResult(result);
	}

	/**
	 * Computes the shift to be applied to the block numbers.<br>
	 * <br>
	 * If all NvM modules referencing the given blocks use the same dataset selection bits, their
	 * value is returned, otherwise 1.
	 *
	 * @param blockNumberTuples
	 *            the found block number values; not null
	 * @param references
	 *            the set to add the referencing NvM reference values to; not null
	 * @return the shift to be applied to block numbers
	 */
	private long computeNumberShift(List<IModelTuple<BigInteger, MINumericalValue>> blockNumberTuples, Set<MIHasDefinition> references)
	{
		// A shift is taken only when all referencing NvM modules yield one single dataset
		// selection bits tuple; no tuple or several distinct ones fall back to 1.
		Set<IModelTuple<BigInteger, MINumericalValue>> tupleImage = collectDatasetTuples(blockNumberTuples, references);

		if (tupleImage.size() == 1)
		{
			return tupleImage.iterator().next().getValue().longValue();
		}

		return 1;
	}

	/**
	 * Collects the distinct dataset selection bits of the NvM modules referencing the given
	 * block numbers' block configurations
	 *
	 * @param blockNumberTuples
	 *            the found block number values; not null
	 * @param references
	 *            the set to add the referencing NvM reference values to; not null
	 * @return the distinct dataset selection bit tuples
	 */
	private Set<IModelTuple<BigInteger, MINumericalValue>> collectDatasetTuples(List<IModelTuple<BigInteger, MINumericalValue>> blockNumberTuples, Set<MIHasDefinition> references)
	{
		// Block configurations that no NvM reference points at are skipped, and modules whose
		// dataset selection bits cannot be read contribute nothing.
		Set<IModelTuple<BigInteger, MINumericalValue>> tupleImage = new HashSet<>();

		for (IModelTuple<BigInteger, MINumericalValue> tuple : blockNumberTuples)
		{
			MINumericalValue blockNumber = tuple.getElement();
			MIContainer nvmBlockConfiguration = getBlockConfigurationContainer(ma.get(), mca.get(), blockNumber);
			MIModuleConfiguration moduleConfiguration = findModuleConfiguration(ma.get(), mca.get(), nvmBlockConfiguration, references);

			if (moduleConfiguration == null)
			{
				continue;
			}

			IModelTuple<BigInteger, MINumericalValue> datasetSelectionBits = getDatasetSelectionBits(moduleConfiguration);

			addDistinctTuple(tupleImage, datasetSelectionBits);
		}
		return tupleImage;
	}

	private void addDistinctTuple(Set<IModelTuple<BigInteger, MINumericalValue>> tupleImage, IModelTuple<BigInteger, MINumericalValue> datasetSelectionBits)
	{
		for (IModelTuple<BigInteger, MINumericalValue> knownTuple : tupleImage)
		{
			// A tuple counts as known when an existing one refers to the same element instance
			// with an equal value; a null tuple is neither compared nor added.
			if (datasetSelectionBits != null && datasetSelectionBits.getElement() == knownTuple.getElement() && Objects.equals(datasetSelectionBits.getValue(), knownTuple.getValue()))
			{
				return;
			}
		}

		if (datasetSelectionBits != null)
		{
			tupleImage.add(datasetSelectionBits);
		}
	}

	private IModelTuple<BigInteger, MINumericalValue> getDatasetSelectionBits(MIModuleConfiguration moduleConfiguration)
	{
		// Reads the module's dataset selection bits as an integer tuple, giving null when the
		// request is not valid.
		IMcaRequest selectionRequest = mca.get().parameter(moduleConfiguration, nvmDefRefs.get().getNvmDatasetSelectionBits()).asInt().getValueTupleAsRequest();

		if (selectionRequest.isValid())
		{
			return (IModelTuple<BigInteger, MINumericalValue>) selectionRequest.getResult();
		}

		return null;
	}

	private MIModuleConfiguration findModuleConfiguration(IModelAccess moduleAccess, IModelCheckedAccess modelCheckedAccess, MIContainer nvmBlockConfiguration, Set<MIHasDefinition> references)
	{
		// Follows the NvM Fee-block reference backwards from the Fee block configuration; on
		// success the reference value is recorded in references and the module configuration
		// holding it is returned, otherwise null.
		IMcaRequest request = modelCheckedAccess.reverseReference(nvmBlockConfiguration, nvmDefRefs.get().getNvmNameOfFeeBlock()).getReferenceAsRequest();
		if (request.isValid())
		{
			MIReferenceValue targetElement = (MIReferenceValue) request.getResult();
			references.add(targetElement);

			return moduleAccess.getModuleConfiguration(targetElement);
		}

		return null;
	}

	private MIContainer getBlockConfigurationContainer(IModelAccess moduleAccess, IModelCheckedAccess modelCheckedAccess, MINumericalValue blockNumber)
	{
		// Returns the enclosing container whose definition is the Fee block configuration.
		return moduleAccess.getParentContainerByDefinition(blockNumber, MemDefRefs.FEE_BLOCK_CONFIGURATION);
	}

	@Override
	public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor)
	{
		IMdfObjectAspect objectAspect = descriptor.getAspect(IMdfObjectAspect.class);
		// Only Fee block number objects get a dependency; for any other descriptor, or one without
		// an MDF object aspect, null is returned.
		if (objectAspect != null && Msr_FeeDefRefs.FEE_BLOCK_NUMBER_DEFREF.isDefinitionOf(objectAspect.getObject()))
		{
			MIHasContainer parent = getParent((MIHasDefinition) objectAspect.getObject());

			DependencyTupleWithStorages tuple = new DependencyTupleWithStorages();
			tuple.addDestinationCE(objectAspect.getObject());
			// Hard dependency: the block number depends on a Fee block number descriptor built
			// under its parent and on the dataset selection bits, since both decide the keys and
			// the shift.
			tuple.setDependencyType(EDependencyType.HARD);
			tuple.addSourceDescriptor(util.get().createBuilder(MemDefRefs.FEE_BLOCK_NUMBER, null, parent).create());

			IMcaRequest manyParamsAsRequest = mca.get().parameter(nvmDefRefs.get().getNvmDatasetSelectionBits()).asInt().getManyParamsAsRequest();
			// If the dataset selection bits query is not valid, the tuple keeps only the
			// descriptor as its source.
			if (manyParamsAsRequest.isValid())
			{
				tuple.addSourceCEs((Collection) manyParamsAsRequest.getResult());
			}

			return Collections.singleton(tuple);
		}
		return null;
	}
}
