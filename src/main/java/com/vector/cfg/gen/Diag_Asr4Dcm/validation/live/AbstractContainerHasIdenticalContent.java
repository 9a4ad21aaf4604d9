/*
 * Checks, for each valid variant group, that same-named containers of one definition have the same
 * content in every variant, and reports one error per conflicting group.
 * executeValidationForValidGroup reads every matching container from each variant's model view
 * into a ContainerContent. ContainerContent groups the container's parameters, references and
 * sub-containers by definition reference and wraps each group in an IdenticalCollection. The
 * method then takes the first remaining container, finds same-named ones among the rest, and
 * compares them with ContainerContent.isIdentical. That comparison ends in the overridable hooks
 * isIdenticalParameter, isIdenticalReference and isIdenticalSubContainer.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParamOrRef;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIReference;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucParameterDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Subclasses supply getName and choose, through the constructor, which container definition is
 * checked and which result id is reported.
 */
public abstract class AbstractContainerHasIdenticalContent extends AbstractVariantModelTraverserValidation
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractContainerHasIdenticalContent.class);

	private static final String description = "Validate that the content of a container (i.e. its refs, params, sub-containers) is identical in all variants.";

	private final String errorMessage;

	private final IValidationSeverityResultId resultId;

	private final GeneratorPackage dcmGeneratorPackage;

	private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> containerDefref;

	private static final long eventThresholdForFullValidation = 0L;

	public AbstractContainerHasIdenticalContent(final IGeneratorPackage igp,
	                                            final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> containerDefref,
	                                            final IValidationSeverityResultId resultId)
	{
		super(igp.getProjectContext(), eventThresholdForFullValidation);
		this.dcmGeneratorPackage = (GeneratorPackage) igp;
		this.resultId = resultId;
		this.containerDefref = containerDefref;
		// The {0} placeholder is left open here; GeneratorResultBuilder receives the set of
		// conflicting containers as the argument for it.
		this.errorMessage = new StringBuilder("Overviewing all existing variants, the same ")
			.append(containerDefref.getLastShortname())
			.append(" containers in different variants shall have identical content. Conflicting containers: {0}")
			.toString();
	}

	@Override
	public abstract String getName();

	@Override
	public String getDescription()
	{
		return description;
	}

	/**
	 * Matches by short name only, keeping the iteration order of set; container itself is in the
	 * result only if set holds it, which the caller avoids by removing it first.
	 */
	protected Set<GIContainer> getSiblingContainers(final GIContainer container, final Set<GIContainer> set)
	{
		final Set<GIContainer> result = new LinkedHashSet<>(optimalHashSize(set));
		for (final GIContainer candidate : set)
		{
			if (candidate.getShortname()
				.equals(container.getShortname()))
			{
				result.add(candidate);
			}
		}
		return result;
	}

	/**
	 * Only short names are compared, so the content of nested containers takes no part in this
	 * check.
	 */
	protected boolean isIdenticalSubContainer(final GIContainer container, final GIContainer other)
	{
		return container.getShortname()
			.equals(other.getShortname());
	}

	/**
	 * Delegates to isIdenticalSubContainer on the targets, so overriding that hook also changes
	 * how references match.
	 */
	protected boolean isIdenticalReference(final GIReferenceToContainer container, final GIReferenceToContainer other)
	{
		return isIdenticalSubContainer(container.getRefTarget(), other.getRefTarget());
	}

	/**
	 * Parameters match by their value objects' equals; two unset values match, and an unset value
	 * never matches a set one.
	 */
	protected <VALUE> boolean isIdenticalParameter(final GIParameter<VALUE> parameter, final GIParameter<VALUE> other)
	{
		return Objects.equals(parameter.getValueOrDefaultMdf(null), other.getValueOrDefaultMdf(null));
	}

	@Override
	protected void executeValidationForValidGroup(final IVariantModelTraverser.IValidTraverserViewGroup group)
	{
		try
		{
			super.executeValidationForValidGroup(group);
			final DcmModelFactory factory = DcmModelFactory.createFactory(this.dcmGeneratorPackage);

			// LinkedHashMap keeps insertion order, so the first variant's containers serve first
			// as the reference in the loop below.
			final Map<GIContainer, ContainerContent> map = new LinkedHashMap<>();
			final IModelViewManager modelViewManager = getProjectContext().getService(IModelViewManager.class);
			for (final IVariantModelTraverser.IValidVariantTraverserView v : group.getValidPerVariantTraverserViews())
			{
				final IModelView handle = v.getTraversedModelView();
				// Containers are read and wrapped while this variant's view is active, and the
				// context is closed before the next variant is opened.
				try (IModelViewExecutionContext context = modelViewManager.executeWithModelView(
				        handle))
				{
					for (final MIContainer mic : v.<MIContainer>selectManyUnsafe(this.containerDefref))
					{
						final GIContainer container = factory.getInstance(GIContainer.class, mic, handle);
						final List<GIParameter<?>> params = container.getParameters();
						final List<GIReference<?>> refs = container.getReferences();
						final List<GIContainer> scs = container.getSubContainers();

						// Grouping by definition reference turns, for example, parameters p1 and
						// p2 of definition P and q1 of Q into {P: [p1, p2], Q: [q1]}.
						map.put(container,
						        new ContainerContent(container,
						                             params.stream()
						                                 .collect(Collectors.groupingBy(GIModelObject::getDefRef, Collectors.toList())),
						                             refs.stream()
						                                 .collect(Collectors.groupingBy(GIModelObject::getDefRef, Collectors.toList())),
						                             scs.stream()
						                                 .collect(Collectors.groupingBy(GIModelObject::getDefRef, Collectors.toList()))));
					}
				}
			}

			// Each pass removes at least the reference entry, so the loop ends once every
			// container has been used or discarded.
			while (!map.isEmpty())
			{
				final Map.Entry<GIContainer, ContainerContent> first = map.entrySet().iterator().next();
				final ContainerContent content = first.getValue();
				// Removing the reference first keeps it out of its own sibling set.
				map.remove(first.getKey());

				final Set<GIContainer> siblingContainers = getSiblingContainers(content.bswmdContainer, map.keySet());
				// Every sibling starts as failing, and those that match the reference are dropped
				// again; failing ones leave the map, while matching ones stay and are compared
				// again in a later pass.
				final Set<GIContainer> failing = new HashSet<>(siblingContainers);
				for (final GIContainer c : siblingContainers)
				{
					if (map.get(c)
						.isIdentical(content))
					{
						failing.remove(c);
					}
				}
				failing.stream()
					.forEach(f -> map.remove(f));

				if (!failing.isEmpty())
				{
					// Example: the same-named X exists in variants A, B and C, and only B's
					// differs from A's; failing is {X_B}, and the report lists X_B, X_C and X_A,
					// while X_C stays in the map.
					siblingContainers.add(content.bswmdContainer);

					final GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(this.resultId,
					                                                                        this.errorMessage,
					                                                                        siblingContainers);
					result.addDependentDescriptorList(group.getGeneralCEs());
					result.addErrorBswmdObjectList(siblingContainers);
					getResultSink().reportValidationResult(result.buildResult());
				}
			}
		}
		catch (final Throwable t)
		{
			// rethrow never returns; the throw keyword here only satisfies the compiler's flow
			// check.
			throw rethrow(t);
		}
	}

	/**
	 * Items whose definition requires an index stay as the List and are compared in order;
	 * otherwise a HashSet is built so that order is ignored. Only the first element is examined,
	 * since every element of a group shares one definition reference.
	 */
	private <ELEM extends GIModelObject> Collection<ELEM>
	        handleItemWithRequiresIndex(final List<ELEM> list)
	{
		if (list.isEmpty())
		{
			return Collections.emptyList();
		}

		if (requiresIndex(list.get(0)))
		{
			return list;
		}
		return new HashSet<>(list);
	}

	/**
	 * Only parameters and references are looked up; any other model object counts as not indexed.
	 */
	private boolean requiresIndex(final GIModelObject gimo)
	{
		if (gimo instanceof GIParamOrRef)
		{
			return requiresIndex((MIParameterValue) gimo.getMdfObject());
		}
		return false;
	}

	/**
	 * When no definition is found for the value, it is treated as not indexed, so its group is
	 * compared without order.
	 */
	private <ELEM extends MIParameterValue> boolean requiresIndex(final ELEM m)
	{
		final Optional<?> def = this.getProjectContext()
			.getService(IEcucDefinitionAccess.class)
			.def(m);
		if (def.isPresent() && ((IEcucParameterDefinition) def.get())
			.requiresIndex())
		{
			return true;
		}
		return false;
	}

	/**
	 * Sized for the default 0.75 load factor so that coll.size() entries fit without a rehash; for
	 * 6 elements this gives 1 + (int) 8.0 = 9.
	 */
	public static int optimalHashSize(final Collection<?> coll)
	{
		return 1 + (int) (1.3333333333333333 * coll.size());
	}

	// Rethrows any throwable unchanged, including checked ones, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Non-static because it calls handleItemWithRequiresIndex, which needs the project context of
	 * the enclosing validation.
	 */
	private class ContainerContent
	{
		private final GIContainer bswmdContainer;
		private final Map<DefRef, IdenticalCollection<GIContainer>> subcontainersMap;
		private final Map<DefRef, IdenticalCollection<GIParameter<?>>> parametersMap;
		private final Map<DefRef, IdenticalCollection<GIReference<?>>> referencesMap;

		ContainerContent(final GIContainer bswmdContainer,
		                 final Map<DefRef, List<GIParameter<?>>> parametersMapIn,
		                 final Map<DefRef, List<GIReference<?>>> referencesByDefRef,
		                 final Map<DefRef, List<GIContainer>> subcontainersMapIn)
		{
			this.bswmdContainer = bswmdContainer;

			this.subcontainersMap = new LinkedHashMap<>(optimalHashSize(subcontainersMapIn.keySet()));
			this.parametersMap = new LinkedHashMap<>(optimalHashSize(parametersMapIn.keySet()));
			this.referencesMap = new LinkedHashMap<>(optimalHashSize(referencesByDefRef.keySet()));

			for (final Map.Entry<DefRef, List<GIParameter<?>>> e : parametersMapIn.entrySet())
			{
				this.parametersMap.put(e.getKey(),
				                       new IdenticalCollection<>(handleItemWithRequiresIndex(e.getValue())));
			}

			for (final Map.Entry<DefRef, List<GIReference<?>>> e : referencesByDefRef.entrySet())
			{
				this.referencesMap.put(e.getKey(),
				                       new IdenticalCollection<>(handleItemWithRequiresIndex(e.getValue())));
			}

			for (final Map.Entry<DefRef, List<GIContainer>> e : subcontainersMapIn.entrySet())
			{
				// Sub-container groups bypass handleItemWithRequiresIndex and stay Lists, so they
				// are always compared in order.
				this.subcontainersMap.put(e.getKey(), new IdenticalCollection<>(e.getValue()));
			}
		}

		/**
		 * Equal map sizes plus each key of this being present in other mean both maps have the
		 * same key set; then every group must match its counterpart.
		 */
		boolean isIdentical(final ContainerContent other)
		{
			if ((this.parametersMap.size() != other.parametersMap.size())
				|| (this.referencesMap.size() != other.referencesMap.size())
				|| (this.subcontainersMap.size() != other.subcontainersMap.size()))
			{
				return false;
			}

			for (final Map.Entry<DefRef, IdenticalCollection<GIParameter<?>>> e : this.parametersMap.entrySet())
			{
				if (!other.parametersMap.containsKey(e.getKey())
					|| !e.getValue()
						.isIdentical(other.parametersMap.get(e.getKey())))
				{
					return false;
				}
			}

			for (final Map.Entry<DefRef, IdenticalCollection<GIReference<?>>> e : this.referencesMap.entrySet())
			{
				if (!other.referencesMap.containsKey(e.getKey())
					|| !e.getValue()
						.isIdentical(other.referencesMap.get(e.getKey())))
				{
					return false;
				}
			}

			for (final Map.Entry<DefRef, IdenticalCollection<GIContainer>> e : this.subcontainersMap.entrySet())
			{
				if (!other.subcontainersMap.containsKey(e.getKey())
					|| !e.getValue()
						.isIdentical(other.subcontainersMap.get(e.getKey())))
				{
					return false;
				}
			}

			return true;
		}
	}

	/**
	 * Wraps one definition's items; a List means order matters and a Set means it does not.
	 */
	class IdenticalCollection<T extends GIModelObject>
	{
		private final Collection<T> coll;

		IdenticalCollection(final Collection<T> c)
		{
			this.coll = c;
			if (!(c instanceof List) && !(c instanceof Set))
			{
				throw new IllegalArgumentException("Collection must either be a Set or a List");
			}
		}

		boolean isOrdered()
		{
			return this.coll instanceof List;
		}

		boolean isIdentical(final IdenticalCollection<T> other)
		{
			if (this.coll.size() != other.coll.size())
			{
				return false;
			}
			// A List never matches a Set, even when both hold the same items.
			if (isOrdered() != other.isOrdered())
			{
				return false;
			}
			if (isOrdered())
			{
				final Iterator<T> it1 = this.coll.iterator();
				final Iterator<T> it2 = other.coll.iterator();
				// The sizes are already equal, so both iterators run out together.
				while (it2.hasNext())
				{
					if (!isIdentical(it1.next(), it2.next()))
					{
						return false;
					}
				}
				return true;
			}
			else
			{
				// Each element must match a distinct, not yet matched element of the other collection.
				final Set<T> m = new HashSet<>(other.coll);
				// Example: this holds {a, b} and other holds {a1, a2}, where a matches both; a
				// takes a1, and b must then match a2, or the collections differ.
				for (final T t1 : this.coll)
				{
					boolean found = false;
					for (final Iterator<T> it = m.iterator(); it.hasNext();)
					{
						final T t2 = it.next();
						if (isIdentical(t1, t2))
						{
							found = true;
							it.remove();
							break;
						}
					}
					if (!found)
					{
						return false;
					}
				}
				return true;
			}
		}

		/**
		 * The kind of t1 selects the hook, and t2 is cast to the same kind; any other element type
		 * yields false.
		 */
		private boolean isIdentical(final T t1, final T t2)
		{
			if (t1 instanceof GIContainer)
			{
				return isIdenticalSubContainer((GIContainer) t1, (GIContainer) t2);
			}
			else if (t1 instanceof GIReferenceToContainer)
			{
				return isIdenticalReference((GIReferenceToContainer) t1, (GIReferenceToContainer) t2);
			}
			else if (t1 instanceof GIParameter)
			{
				return isIdenticalParameter((GIParameter) t1, (GIParameter) t2);
			}
			return false;
		}
	}
}
