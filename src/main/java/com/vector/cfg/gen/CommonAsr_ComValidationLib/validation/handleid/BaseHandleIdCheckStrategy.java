package com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid;

import com.google.common.base.Preconditions;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.Multimaps;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.IHandleIdSupport;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.util.ValidationResultTextBuilder;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.collections.CollectionUtil;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The base strategy for handle ID check and fix strategies.
 */
public class BaseHandleIdCheckStrategy
{

	/**
	 * Checks whether handle IDs of the same equivalence class are identical.
	 * 
	 * @param handleIdSupport
	 *            handle ID support
	 * @param rtb
	 *            text builder used to generate the proposal message
	 * @param handleIds
	 *            handle IDs to check
	 * @return incorrect handle IDs
	 */
	protected final Collection<IHandleId> checkIdenticalIdOfEquivalenceClass(IHandleIdSupport handleIdSupport, ValidationResultTextBuilder rtb,
	        Collection<IHandleId> handleIds)
	{
		// Any class whose members carry more than one distinct value is flagged with all of its
		// members, e.g. values 3, 3, 5 give two keys and all three are reported.
		ImmutableListMultimap<IHandleIdEquivalenceClass, IHandleId> handleIdsByEquivalenceClass = Multimaps.index(handleIds,
		        HandleId.toEquivalenceClass());
		Collection<IHandleId> eoNotIdenticalIds = new HashSet<>();

		for (IHandleIdEquivalenceClass equivalenceClass : handleIdsByEquivalenceClass.keySet())
		{
			/* A handle ID is identical if all equivalent handle IDs of the same equivalence class have the same value */
			ImmutableListMultimap<BigInteger, IHandleId> valueToHandleIds = Multimaps.index(handleIdsByEquivalenceClass.get(equivalenceClass),
			        HandleId.toValue());
			if (valueToHandleIds.keySet().size() > 1)
			{
				eoNotIdenticalIds.addAll(valueToHandleIds.values());

				/* Generate message listing all found handle IDs of the same equivalence class with non-identical handle ID values */
				rtb.addBswmdSection("The following handle IDs of the equivalence class " + equivalenceClass + " are not identical",
				        Collections2.transform(valueToHandleIds.values(), HandleId.toParameter()));
			}
		}

		return eoNotIdenticalIds;
	}

	/**
	 * Checks whether each handle ID is used only once.
	 * 
	 * @param handleIdSupport
	 *            handle ID support
	 * @param rtb
	 *            text builder used to generate the proposal message
	 * @param handleIds
	 *            handle IDs to check
	 * @return incorrect handle IDs
	 */
	protected final Collection<IHandleId> checkDuplicateIdUsageInSingleVariant(IHandleIdSupport handleIdSupport, ValidationResultTextBuilder rtb,
	        Collection<IHandleId> handleIds)
	{
		/* Each handle ID must only be used once in a single configuration variant */
		ImmutableListMultimap<IModelView, IHandleId> handleIdsByModelView = Multimaps.index(handleIds, HandleId.toModelView());
		Collection<IHandleId> eoDuplicateIds = new HashSet<>();
		for (IModelView modelView : handleIdsByModelView.keySet())
		{
			ImmutableList<IHandleId> handleIdsOfModelView = handleIdsByModelView.get(modelView);

			// filter multiple handle ID parameters of the same equivalence class down to its delegate
			Set<IHandleId> filteredHandleIdsOfModelView = HandleIdEquivalenceClass.filterHandleIdsToEquivalenceClassDelegate(handleIdsOfModelView);

			// Within one variant, each class is first reduced to its delegate, so two entries with
			// the same value here belong to different classes, e.g. two delegates both valued 4
			// are both reported.
			ImmutableListMultimap<BigInteger, IHandleId> valueToHandleIds = Multimaps.index(filteredHandleIdsOfModelView, HandleId.toValue());
			for (BigInteger handleIdValue : valueToHandleIds.keySet())
			{
				ImmutableList<IHandleId> handleIdsOfValue = valueToHandleIds.get(handleIdValue);

				if (handleIdsOfValue.size() > 1)
				{
					/* A handle ID is a duplicated id if there is more than one handle id with the same handle id value */
					eoDuplicateIds.addAll(handleIdsOfValue);

					/* Generate message listing all duplicated handle IDs */
					rtb.addBswmdSection("[" + modelView.getName() + "] The following handle IDs with the value " + handleIdValue
					        + " are used by multiple containers in the same configuration variant",
					        Collections2.transform(handleIdsOfValue, HandleId.toParameter()));
				}
			}
		}

		return eoDuplicateIds;
	}

	/**
	 * Checks whether all handle IDs have a valid handle ID value.
	 * 
	 * @param handleIdSupport
	 *            handle ID support
	 * @param rtb
	 *            text builder used to generate the proposal message
	 * @param handleIds
	 *            handle IDs to check
	 * @return incorrect handle IDs
	 */
	protected final Collection<IHandleId> checkValidSequenceValue(IHandleIdSupport handleIdSupport, ValidationResultTextBuilder rtb,
	        Collection<IHandleId> handleIds)
	{
		IHandleIdSequenceStrategyProvider sequenceStrategyProvider = handleIdSupport.getHandleIdSequenceStrategyProvider();
		// Throws a NullPointerException if the support provides no sequence strategy provider.
		Preconditions.checkNotNull(sequenceStrategyProvider);

		Collection<IHandleId> eoInvalidSequenceIds = new HashSet<>();

		IHandleIdSequenceStrategy sequenceStrategy = sequenceStrategyProvider.get();
		// Start the walk at the first sequence value.
		sequenceStrategy.reset();

		/* Check if each handle id value is valid (according to the sequence strategy) */
		Set<BigInteger> knownSequenceValues = new HashSet<>();
		// The sequence is walked once for all IDs and never reset here. Every value passed is
		// remembered, so the order of handleIds does not affect the result.
		for (IHandleId handleId : handleIds)
		{
			/* reduce effort by caching checked sequence values locally */
			if (knownSequenceValues.contains(handleId.getValue()))
			{
				continue;
			}

			/* get sequence values until we find the sequence value and remember all values passed on the way */
			do
			{
				// The do-while always pulls at least one value, even when the ID's value was
				// already passed. That value is still recorded, so later lookups stay correct.
				knownSequenceValues.add(sequenceStrategy.next());
			}
			while (handleId.getValue().compareTo(sequenceStrategy.current()) > 0);

			// The walk reached or passed the value without hitting it, e.g. a sequence 0, 2, 4 and
			// value 3 stops at 4 without recording 3.
			if (!knownSequenceValues.contains(handleId.getValue()))
			{
				eoInvalidSequenceIds.add(handleId);
			}
		}

		if (!eoInvalidSequenceIds.isEmpty())
		{
			// A single section lists all invalid IDs, and only when there is at least one.
			rtb.addBswmdSection("The value(s) of the following Handle ID(s) are no valid handle ID values",
			        Collections2.transform(eoInvalidSequenceIds, HandleId.toParameter()));
		}

		return eoInvalidSequenceIds;
	}

	/**
	 * Checks that the used handle IDs of all variants do not contain a gap.
	 * 
	 * @param handleIdSupport
	 *            handle ID support
	 * @param rtb
	 *            text builder used to generate the proposal message
	 * @param handleIds
	 *            handle IDs to check
	 * @return incorrect handle IDs
	 */
	protected final Collection<IHandleId> checkNoValueGapsInAllVariants(IHandleIdSupport handleIdSupport, ValidationResultTextBuilder rtb,
	        Collection<IHandleId> handleIds)
	{
		Collection<IHandleId> eoInvalidIds = new HashSet<>();
		IHandleIdSequenceStrategyProvider sequenceStrategyProvider = handleIdSupport.getHandleIdSequenceStrategyProvider();
		Preconditions.checkNotNull(sequenceStrategyProvider);

		/* Check each configuration variant independently */
		ImmutableListMultimap<IModelView, IHandleId> handleIdsByModelView = Multimaps.index(handleIds, HandleId.toModelView());
		for (IModelView modelView : handleIdsByModelView.keySet())
		{
			// find the biggest handle ID value
			ImmutableList<IHandleId> handleIdsOfModelView = handleIdsByModelView.get(modelView);
			Collection<BigInteger> handleIdValues = Collections2.transform(handleIdsOfModelView, HandleId.toValue());
			// Each variant key in the multimap has at least one ID, so max never sees an empty
			// collection.
			BigInteger maxHandleIdValue = Collections.max(handleIdValues);

			// calculate all configurable values including gaps up to the last (biggest) handle id used
			IHandleIdSequenceStrategy sequenceStrategy = sequenceStrategyProvider.get();
			sequenceStrategy.reset();
			// Keeps the sequence order. The last recorded value may exceed the maximum and is
			// skipped below.
			LinkedHashSet<BigInteger> knownSequenceValues = new LinkedHashSet<>();
			do
			{
				knownSequenceValues.add(sequenceStrategy.next());
			}
			while (maxHandleIdValue.compareTo(sequenceStrategy.current()) > 0);

			// iterate over all sequence values and collect those that do not exist for the current model view
			Collection<BigInteger> gaps = new HashSet<>();
			for (BigInteger knownSequenceValue : knownSequenceValues)
			{
				if (knownSequenceValue.compareTo(maxHandleIdValue) > 0)
				{
					break;
				}
				if (!(handleIdValues.contains(knownSequenceValue)))
				{
					// Example: sequence 0, 1, 2, 3 with configured values 0, 1, 3 gives a maximum
					// of 3 and the gap 2.
					gaps.add(knownSequenceValue);
				}
			}

			if (!gaps.isEmpty())
			{
				// Every handle ID of this variant is reported when this variant has
				// a gap.
				eoInvalidIds.addAll(handleIdsOfModelView);
				rtb.addNumberSection("[" + modelView.getName() + "] The following handle ID value(s) are not configured (gaps)", gaps);
			}
		}

		return eoInvalidIds;
	}

	/**
	 * Checks whether equivalent handle IDs of each equivalence class are used by that equivalence class only.
	 * 
	 * @param handleIdSupport
	 *            handle ID support
	 * @param rtb
	 *            text builder used to generate the proposal message
	 * @param handleIds
	 *            handle IDs to check
	 * @return incorrect handle IDs
	 */
	protected final Collection<IHandleId> checkUniqueIdUsageOfEquivalenceClass(IHandleIdSupport handleIdSupport, ValidationResultTextBuilder rtb,
	        Collection<IHandleId> handleIds)
	{
		Collection<IHandleId> eoInvalidIds = new HashSet<>();
		ImmutableListMultimap<BigInteger, IHandleId> idValue2HandleIds = Multimaps.index(handleIds, HandleId.toValue());
		for (BigInteger idValue : idValue2HandleIds.keySet())
		{
			Collection<IHandleId> handleIdsOfValue = idValue2HandleIds.get(idValue);
			ImmutableListMultimap<IHandleIdEquivalenceClass, IHandleId> equivalenceClass2HandleIds = Multimaps.index(handleIdsOfValue,
			        HandleId.toEquivalenceClass());

			// A value held by two or more classes flags every holder, e.g. value 7 used by classes
			// A and B.
			if (equivalenceClass2HandleIds.keySet().size() > 1)
			{
				eoInvalidIds.addAll(equivalenceClass2HandleIds.values());
				rtb.addBswmdSection("The handle ID value " + idValue + " is used multiple times by different equivalence classes",
				        Collections2.transform(equivalenceClass2HandleIds.values(), HandleId.toParameter()));
			}
		}

		return eoInvalidIds;
	}

	/**
	 * Possible additional user specific checks.
	 *
	 * @param handleIdSupport
	 *            handle ID support
	 * @param rtb
	 *            text builder used to generate the proposal message
	 * @param handleIds
	 *            handle IDs to check
	 * @return incorrect handle IDs
	 */
	protected Collection<IHandleId> checkUserSpecificCriterion(IHandleIdSupport handleIdSupport, ValidationResultTextBuilder rtb,
	        Collection<IHandleId> handleIds)
	{
		// Adds no findings by default. Subclasses override this to add checks.
		return Collections.emptyList();
	}

	/**
	 * Report the invalid ids
	 */
	protected void reportIncorrectIds(GeneratorResultBuilder rb, Collection<IHandleId> incorrectIds, boolean addDefRefBasedDescriptor)
	{
		if (incorrectIds.isEmpty())
		{
			// Nothing is reported for an empty input. This also keeps getFirst below from running
			// on an empty collection.
			return;
		}

		rb.addErrorBswmdObjectList(Collections2.transform(incorrectIds, HandleId.toParameter()));

		/* Optionally add DefRef based descriptors as well */
		if (addDefRefBasedDescriptor)
		{
			// The descriptor service comes from the first ID's project context and is used for all
			// IDs.
			IDescriptorFactoryUtil dfu = CollectionUtil.getFirst(incorrectIds).getParameter().getGeneratorModelAccess().getProjectContext()
			        .getService(IDescriptorFactoryUtil.class);

			/* for each incorrect object */
			for (IHandleId incorrectId : incorrectIds)
			{
				/* add the DefRef descriptor of the incorrect parameter */
				rb.addDependentDescriptor(dfu.createDescriptor(incorrectId.getParameter().getDefRef(), null, null));

				/* and of its dependent objects */
				for (GIModelObject dependentObjectOfIncorrectId : incorrectId.getDependentObjects())
				{
					rb.addDependentDescriptor(dfu.createDescriptor(dependentObjectOfIncorrectId.getDefRef(), null, null));
				}
			}
		}

		/* add dependent descriptors and objects of the incorrect objects */
		for (IHandleId handleId : incorrectIds)
		{
			// Done whether or not DefRef descriptors were requested.
			rb.addDependentDescriptorList(handleId.getDependentDescriptors());
			rb.addDependentBswmdObjectList(handleId.getDependentObjects());
		}
	}

	/**
	 * Report the invalid ids
	 */
	protected void reportIncorrectIds(GeneratorResultBuilder rb, Collection<IHandleId> incorrectIds)
	{
		// Reports without DefRef based descriptors.
		reportIncorrectIds(rb, incorrectIds, false);
	}
}
