/*
 * Checks a post-build variant project for values and sub-containers that differ between predefined
 * variants where the model does not allow such variance. Each event's object is resolved to its
 * definition, and its container subtree and its own slot under the parent are passed to
 * validateVariance. That method collects, per post-build variant sibling and per visible variant
 * view, the children with one definition, and hands them to a validation context. The context
 * compares every variant's data with the first variant's data and reports one error per definition
 * and path. A ValidatorContext shared through one event batch stops objects and (path, definition)
 * pairs from being checked twice.
 */
package com.vector.cfg.consistency.basicrules.internal;

import com.google.common.base.Objects;
import com.google.common.base.Strings;
import java.util.HashSet;
import com.google.common.collect.Lists;
import com.vector.cfg.business.multiconfig.PostbuildUtil;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.basicrules.ECfgResultIdType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.AbstractValidator;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.RuleFilterAccessor;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActionBuilder;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IModelCompareService;
import com.vector.cfg.model.access.IModelVarianceAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucModuleDefinition;
import com.vector.cfg.model.access.ecuconfiguration.IEcuConfigurationAccess;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucModuleConfiguration;
import com.vector.cfg.model.access.ecuconfiguration.elements.ModuleConfigurationPostBuildSettings;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.collections.ObjectsPrinter;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.text.mixedtext.FormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

/**
 * This validator assures that no differences between object exist within variants (except the allowed variance).
 *
 */
@AllowAsyncValidation_NoAsaExecution
@VariantAware
public final class AllowedVarianceValidator extends AbstractValidator
{

	/**
	 * Collects the service accessors declared below so that one init call in the constructor can
	 * bind them all to the project context.
	 */
	private final ServiceAccessorInitializer serviceAccessorInitializer = new ServiceAccessorInitializer();

	/**
	 * Field initializers run before the constructor body, so every accessor is already registered
	 * with the initializer when init is called; each get() then resolves its service.
	 */
	private final IAccessor<IModelViewManagerCoreInternal> modelViewManager = serviceAccessorInitializer.add(ServiceAccessor.create(IModelViewManagerCoreInternal.class));
	private final IAccessor<IModelVarianceAccess> modelVarianceAccess = serviceAccessorInitializer.add(ServiceAccessor.create(IModelVarianceAccess.class));
	private final IAccessor<IModelAccess> modelAccess = serviceAccessorInitializer.add(ServiceAccessor.create(IModelAccess.class));
	private final IAccessor<IReferrableAccess> referrableAccess = serviceAccessorInitializer.add(ServiceAccessor.create(IReferrableAccess.class));
	private final IAccessor<IDescriptorFactoryUtil> descriptorFactoryUtil = serviceAccessorInitializer.add(ServiceAccessor.create(IDescriptorFactoryUtil.class));
	private final IAccessor<IModelCompareService> modelCompareService = serviceAccessorInitializer.add(ServiceAccessor.create(IModelCompareService.class));
	private final IAccessor<IEcucDefinitionAccess> ecucDefinitionAccess = serviceAccessorInitializer.add(ServiceAccessor.create(IEcucDefinitionAccess.class));
	private final IAccessor<IEcuConfigurationAccess> ecuConfigurationAccess = serviceAccessorInitializer.add(ServiceAccessor.create(IEcuConfigurationAccess.class));

	/**
	 * Kept for definition lookups, for the licensing check and for the solving action built in
	 * buildSuggestion.
	 */
	private final IProjectContext projectContext;

	/**
	 * Private, so instances exist only through addInstanceIfRequired.
	 */
	private AllowedVarianceValidator(IProjectContext projectContext)
	{
		super("Allowed Variance Validator", "Assures that variance only occures if it is allowed based on the module "
			+ "definition and the current implementation variant.", new RuleFilterAccessor()
		{
			@Override
			protected IRuleFilterContribution buildFilter()
			{
				// Limits the events this validator receives to containers, parameter values and
				// module configurations, the only kinds of object onModelEvent and its helpers
				// handle.
				IFilterBuilder result = Filters.newFilterBuilder();
				result.add(MIContainer.class);
				result.add(MIParameterValue.class);
				result.add(MIModuleConfiguration.class);
				return result.build();
			}
		});
		this.projectContext = projectContext;
		// Must come after the super call and runs before any event is handled, since every
		// accessor's get() depends on it.
		serviceAccessorInitializer.init(projectContext);
	}

	/**
	 * Adds a validator to the given list only for post-build variant projects, so the validator
	 * never runs for other project variance types.
	 */
	public static void addInstanceIfRequired(List<IValidator> container, IProjectContext projectContext)
	{
		if (projectContext.getService(IModelViewManager.class).getProjectVarianceType().isProjectPostBuildVariant())
		{
			// only add validator if project is post build
			container.add(new AllowedVarianceValidator(projectContext));
		}
	}


	@Override
	public void onModelEvent(IValidationResultSink result, IValidationEvents source)
	{
		try
		{
			// A fresh context per call means duplicate suppression applies within one event batch,
			// not across batches.
			ValidatorContext validatorContext = new ValidatorContext(result);

			Collection<IRuleEvent> events = source.getEvents();
			// Runs the lookups unfiltered, so objects of all variants are visible while finding
			// siblings; the try-with-resources closes the context even when validation throws.
			try (IModelViewExecutionContext viewExCtx = modelViewManager.get().executeUnfiltered())
			{
				for (IRuleEvent ruleEvent : events)
				{
					IDeletedObjectsInfo sourceInfo = ruleEvent.getSourceInfo();
					// Skips an object already seen in this batch, whether as an earlier event or
					// as part of a container subtree walked by validateContainer.
					if (!validatorContext.processedObjects.add(sourceInfo.getMDFObject()))
					{
						continue;
					}
					DefRef definitionRef = sourceInfo.getDefinition();
					if (definitionRef == null)
					{
						continue;
					}
					// An event whose definition reference cannot be resolved to a definition
					// object is skipped, as is one with no definition at all.
					MIParamConfMultiplicity definition = definitionRef.getDefinitionObject(projectContext);
					if (definition == null)
					{
						continue;
					}
					// A removed object has no subtree to check, so only live container-holders get
					// their whole subtree validated.
					if (sourceInfo.getMDFObject() instanceof MIHasContainer && !sourceInfo.getMDFObject().moIsRemoved())
					{
						MIHasContainer hasContainer = (MIHasContainer) sourceInfo.getMDFObject();
						validateContainer(validatorContext, hasContainer);
					}
					// This second check runs for removed objects too: the object's slot is
					// validated under its still-present parent, so adding or deleting a container
					// or value in one variant is caught.
					IDeletedObjectsInfo parentInfo = sourceInfo.getParentInfo();
					if (!parentInfo.isRemoved() && parentInfo.getMDFObject() instanceof MIHasContainer)
					{
						validateReferenced(validatorContext, (MIHasContainer) parentInfo.getMDFObject(), parentInfo.getDefinition(), definition);
					}
				}
			}
		}
		catch (Throwable thrown)
		{
			// Rethrows the original throwable unchanged, including checked ones, because
			// onModelEvent declares none.
			throw sneakyThrow(thrown);
		}
	}

	private void validateContainer(ValidatorContext validatorContext, MIHasContainer hasContainer)
	{
		// collect the container and all of its sub containers
		ArrayList<MIHasContainer> containersToProcess = new ArrayList<MIHasContainer>();
		// Starts the walk from a one-element list so the container itself is included before its
		// descendants.
		addContainersRecursively(containersToProcess, Collections.singletonList(hasContainer));

		// mark objects that have been visited
		validatorContext.processedObjects.addAll(containersToProcess);

		// Validation happens after marking, so events for nested containers later in the batch are
		// skipped because this walk already covered them.
		validateContainers(validatorContext, containersToProcess);
	}

	/**
	 * Adds a whole level of containers first and then descends into each entry in turn; for a root
	 * R with children A and B, where A has child C, the order is R, A, B, C.
	 */
	private static void addContainersRecursively(ArrayList<MIHasContainer> result, List<? extends MIHasContainer> list)
	{
		result.addAll(list);
		for (MIHasContainer hasContainers : list)
		{
			addContainersRecursively(result, hasContainers.getSubContainer());
		}
	}

	private void validateContainers(ValidatorContext validatorContext, ArrayList<MIHasContainer> containersToProcess)
	{
		for (MIHasContainer hasContainer : containersToProcess)
		{
			// The definition of a container-holder is expected to be a container definition;
			// holders with no resolvable definition are skipped.
			MIHasContainerDef hasContainerDef = (MIHasContainerDef) ModelUtil.getDefinition(hasContainer);
			if (hasContainerDef == null)
			{
				continue;
			}
			// Every sub-container definition is checked, including ones with no instance in any
			// variant, so a container that exists in only some variants is found.
			for (MIContainerDef subContainerDef : hasContainerDef.getSubContainer())
			{
				validateVariance(validatorContext, hasContainerDef, hasContainer, subContainerDef);
			}
			// Only parameter-conf container definitions carry parameter definitions; other
			// container definitions yield sub-container checks alone.
			if (hasContainerDef instanceof MIParamConfContainerDef)
			{
				for (MIConfigParameter paramDef : ((MIParamConfContainerDef) hasContainerDef).getParameter())
				{
					validateVariance(validatorContext, hasContainerDef, hasContainer, paramDef);
				}
			}
		}
	}

	/**
	 * <p>
	 * Validates config parameters and containers that got removed or added in a newly created model object.
	 * </p>
	 *
	 * @param validatorContext
	 *        context of the validator run
	 * @param hasContainer
	 *        the container under which the model object was added or removed
	 * @param definitionRef
	 *        the definition of the container under which the model object was added or removed
	 * @param definition
	 *        the multiplicity definition of the currently validated model object that was added or removed
	 */
	private void validateReferenced(ValidatorContext validatorContext, MIHasContainer hasContainer, DefRef definitionRef, MIParamConfMultiplicity definition)
	{
		if (definitionRef != null)
		{
			// Resolves the parent's definition and proceeds only when it can hold sub-definitions,
			// since validateVariance needs it to check the parent relation.
			MIParamConfMultiplicity objectDef = definitionRef.getDefinitionObject(projectContext);
			if (objectDef != null && objectDef instanceof MIHasContainerDef)
			{
				MIHasContainerDef hasContainerDef = (MIHasContainerDef) objectDef;
				validateVariance(validatorContext, hasContainerDef, hasContainer, definition);
			}
		}
	}

	/**
	 * Compares the children of one definition under one container across all post-build variants,
	 * but only where the variance access reports that post-build variance is not supported for
	 * that definition under that container.
	 */
	private void validateVariance(ValidatorContext context, MIHasContainerDef hasContainerDef, MIHasContainer hasContainer, MIParamConfMultiplicity definition)
	{
		try
		{
			String autosarPath = referrableAccess.get().getAutosarPath(hasContainer);
			DefRef definitionRef = DefRef.create(definition);

			if (!modelVarianceAccess.get().supportsPostBuildVariance(hasContainer, definitionRef))
			{
				// Keyed by AUTOSAR path string and definition, so variant siblings sharing a path
				// are checked once per definition within a batch.
				ValidatedContext validatedContext = new ValidatedContext(autosarPath, definition);
				// check whether the post build context has already been checked
				if (!context.validatedContexts.add(validatedContext))
				{
					return;
				}
				// A definition reached from the event path may not belong directly under this
				// container definition; such pairs are dropped so only direct children are
				// compared.
				if (modelAccess.get().getImmediateParent(definition) != hasContainerDef)
				{
					return;
				}

				IValidationContext validationContext = createValidationContext(hasContainerDef, autosarPath, definition);
				Collection<MIHasContainer> siblings;

				// A module configuration is compared only with itself across its visible views,
				// while a container is compared with all of its post-build variant siblings.
				if (hasContainer instanceof MIModuleConfiguration)
				{
					siblings = Collections.<MIHasContainer>singletonList(hasContainer);
				}
				else
				{
					siblings = modelVarianceAccess.get().getPostBuildVariantSiblings(hasContainer);
				}

				for (MIHasContainer sibling : siblings)
				{
					List<IPostBuildPredefinedVariantView> visibleViews = modelViewManager.get().getVisiblePostBuildVariantViews(sibling);
					for (IPostBuildPredefinedVariantView postBuildPredefinedVariantView : visibleViews)
					{
						// Each sibling and view pair gets its own variant context, in sibling
						// order and then view order; the first one created becomes the reference
						// in validate.
						IVariantContext variantCtx = validationContext.addNewVariantContext(sibling, postBuildPredefinedVariantView);
						// Switches to that variant's model view only while reading children, so
						// getChildrenByDefinition returns what the variant sees; the view is left
						// when the try block ends.
						try (IModelViewExecutionContext siblingViewCtx = modelViewManager.get().executeWithModelView(postBuildPredefinedVariantView))
						{
							List<MIHasDefinition> sameDefinitionChilds = modelAccess.get().getChildrenByDefinition(sibling, definitionRef);
							variantCtx.addSameDefinitionChilds(sameDefinitionChilds);
						}
					}
				}

				// Reports at most one result for this definition and path, and only if some
				// variant's children differ from the reference.
				validationContext.validate(context.results);
			}
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Picks the comparison by definition kind: parameter values are compared by value and
	 * containers by name; any other definition type throws IllegalArgumentException.
	 */
	private IValidationContext createValidationContext(MIHasContainerDef hasContainerDef, String autosarPath, MIParamConfMultiplicity definition)
	{
		if (definition instanceof MIConfigParameter)
		{
			return new ValidationContextParameter(hasContainerDef, autosarPath, (MIConfigParameter) definition);
		}
		if (definition instanceof MIContainerDef)
		{
			return new ValidationContextContainer(hasContainerDef, autosarPath, (MIContainerDef) definition);
		}
		throw new IllegalArgumentException("The valiator was called with an unsupported definition type: " + definition.getClass().getName());
	}

	// rethrows any throwable, including checked ones, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// Generic erasure makes this cast unchecked, so no ClassCastException occurs; the
		// RuntimeException return type only lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}

	/**
	 * Holds the state of one onModelEvent call, shared by all validation steps of that batch.
	 */
	class ValidatorContext
	{
		/**
		 * (path, definition) pairs already compared in this batch, used by validateVariance to
		 * return early.
		 */
		private final Set<AllowedVarianceValidator.ValidatedContext> validatedContexts = new HashSet<>();
		private final IValidationResultSink results;

		ValidatorContext(IValidationResultSink results)
		{
			this.results = results;
		}

		/**
		 * Model objects already visited, filled both by event objects and by container subtree
		 * walks.
		 */
		private final HashSet<MIObject> processedObjects = new HashSet<>();
	}

	/**
	 * Value key for the validated-pairs set; two instances are equal when path and definition are
	 * equal, and the hash is built from both to match.
	 */
	static class ValidatedContext
	{
		private final String path;
		private final MIParamConfMultiplicity multiplicity;

		ValidatedContext(String pPath, MIParamConfMultiplicity multiplicity)
		{
			this.path = pPath;
			this.multiplicity = multiplicity;
		}

		@Override
		public int hashCode()
		{
			return Objects.hashCode(path, multiplicity);
		}

		@Override
		public boolean equals(Object obj)
		{
			if (this == obj)
			{
				return true;
			}
			if (obj == null)
			{
				return false;
			}
			// Exact class comparison, so a subclass instance is never equal even with the same
			// fields.
			if (getClass() != obj.getClass())
			{
				return false;
			}
			ValidatedContext other = (ValidatedContext) obj;
			if (Objects.equal(path, other.path) && Objects.equal(multiplicity, other.multiplicity))
			{
				return true;
			}
			return false;
		}
	}

	/**
	 * Interface used to run the actual validation, the consists of the following parts:
	 * <ol>
	 * <li>{@link #addNewVariantContext(MIHasContainer, IPostBuildPredefinedVariantView)}, which has to be invoked for
	 * each predefined variant (model view). Each variantCtx is stored as a container for a predefined variant view and
	 * the corresponding data.</li>
	 * <li>{@link #validate(IValidationResultSink)}, which will search for differences in the data sets that has been
	 * collected by the variantCtxs. If differences are found, a validation result is reported.</li>
	 * </ol>
	 *
	 */
	interface IValidationContext
	{
		/**
		 * creates a variantCtx with the described parameters.
		 *
		 * @param location
		 *        the parent object of the elements collected for the variant
		 * @param view
		 *        a predefined variant view
		 *
		 * @return an instance of a {@link IVariantContext}
		 */
		IVariantContext addNewVariantContext(MIHasContainer location, IPostBuildPredefinedVariantView view);

		/**
		 * Searches for differences between the data of all variant contexts and reports any found variance.
		 *
		 * @param result
		 *        the sink the validation results are reported to
		 */
		void validate(IValidationResultSink result);
	}

	/**
	 * Holds the children of one definition that one variant view shows under one parent, typed to
	 * the model class the concrete context compares.
	 */
	abstract class VariantContextBase<VARIANT_CONTEXT_TYPE extends VariantContextBase<VARIANT_CONTEXT_TYPE, MODEL_TYPE>, MODEL_TYPE>
		implements IVariantContext
	{
		private final Class<MODEL_TYPE> modelType;
		/**
		 * Filled by addSameDefinitionChilds in child order, and compared by the subclass's
		 * findDifferences.
		 */
		private final ArrayList<MODEL_TYPE> elements = new ArrayList<>();
		private final IPostBuildPredefinedVariantView variantView;
		private final MIHasContainer parent;

		protected ArrayList<MODEL_TYPE> getElements()
		{
			return elements;
		}

		MIHasContainer getParent()
		{
			return parent;
		}

		VariantContextBase(Class<MODEL_TYPE> modelType, MIHasContainer parent, IPostBuildPredefinedVariantView variantView)
		{
			this.modelType = modelType;
			this.parent = parent;
			this.variantView = variantView;
		}

		@Override
		public void addSameDefinitionChilds(List<MIHasDefinition> sameDefinitionChilds)
		{
			for (MIHasDefinition mHasDefinition : sameDefinitionChilds)
			{
				// Children of another runtime type than the model type are dropped rather than
				// cast.
				MODEL_TYPE element = toElement(mHasDefinition);
				if (element != null)
				{
					elements.add(element);
				}
			}
		}

		private MODEL_TYPE toElement(MIHasDefinition mHasDefinition)
		{
			// Checks the runtime class, so subclasses of the model type are accepted.
			if (modelType.isAssignableFrom(mHasDefinition.getClass()))
			{
				return modelType.cast(mHasDefinition);
			}
			return null;
		}

		/**
		 * Returns the elements found in only one of this context and the other, or an empty
		 * collection when they match.
		 */
		abstract Collection<MODEL_TYPE> findDifferences(VARIANT_CONTEXT_TYPE other);
	}

	interface IVariantContext
	{
		void addSameDefinitionChilds(List<MIHasDefinition> sameDefinitionChilds);

	}

	/**
	 * Compares sub-containers of one container definition between variants, matching them by short
	 * name.
	 */
	class ValidationContextContainer extends ValidationContextBase<AllowedVarianceValidator.ValidationContextContainer.VariantContextContainer, MIContainer>
	{
		private final MIContainerDef containerDef;

		class VariantContextContainer extends VariantContextBase<VariantContextContainer, MIContainer>
		{

			VariantContextContainer(Class<MIContainer> modelType, MIHasContainer parent, IPostBuildPredefinedVariantView variantView)
			{
				super(modelType, parent, variantView);
			}

			@Override
			Collection<MIContainer> findDifferences(VariantContextContainer other)
			{
				List<MIContainer> result = null;
				HashMap<String, MIContainer> containers = new HashMap<>();
				for (MIContainer miContainer : other.getElements())
				{
					// Keyed by name, so if the other variant has two containers with one name,
					// only the last one is kept for matching.
					containers.put(miContainer.getName(), miContainer);
				}
				for (MIContainer miContainer : getElements())
				{
					// Removing the match makes whatever stays in the map the containers found only
					// in the other variant.
					MIContainer otherContainer = containers.remove(miContainer.getName());
					if (otherContainer == null)
					{
						result = CollectionUtil.newArrayListIfNull(result);
						result.add(miContainer);
					}
				}
				if (!containers.isEmpty())
				{
					result = CollectionUtil.newArrayListIfNull(result);
					result.addAll(containers.values());
				}
				// The list is created only on the first difference, so a match costs no allocation
				// and yields an empty collection.
				return CollectionUtil.nullToEmpty(result);
			}

		}

		@Override
		MIParamConfMultiplicity getMultiplicity()
		{
			return containerDef;
		}

		ValidationContextContainer(MIHasContainerDef containerDefinition, String autosarPath, MIContainerDef containerDef)
		{
			super(containerDefinition, autosarPath);
			this.containerDef = containerDef;
		}

		@Override
		public VariantContextContainer createVariantContextImpl(MIHasContainer parent, IPostBuildPredefinedVariantView variantPredefinedVariantView)
		{
			return new VariantContextContainer(MIContainer.class, parent, variantPredefinedVariantView);
		}

		/**
		 * The container name is what appears in the reported difference list.
		 */
		@Override
		protected String getStringValue(MIContainer container)
		{
			return container.getName();
		}

	}

	/**
	 * Compares parameter values of one parameter definition between variants, by value, either in
	 * order or as multisets.
	 */
	class ValidationContextParameter extends ValidationContextBase<AllowedVarianceValidator.ValidationContextParameter.VariantContextParameter, MIParameterValue>
	{

		private final MIConfigParameter parameterDefinition;

		class VariantContextParameter extends VariantContextBase<VariantContextParameter, MIParameterValue>
		{
			VariantContextParameter(Class<MIParameterValue> modelType, MIHasContainer location, IPostBuildPredefinedVariantView variantView)
			{
				super(modelType, location, variantView);
			}

			@Override
			Collection<MIParameterValue> findDifferences(VariantContextParameter other)
			{
				return compareElements(getElements(), other.getElements());
			}

			Collection<MIParameterValue> compareElements(List<MIParameterValue> pElements, List<MIParameterValue> pOtherElements)
			{
				// Delegates to the enclosing context's setting, which is true when the parameter
				// definition requires an index.
				if (considerValueOrder())
				{
					return compareInOrder(pElements, pOtherElements);
				}

				return compareUnordered(pElements, pOtherElements);
			}

			/**
			 * Compares position by position: this [1, 2, 3] against other [1, 5] gives 2 and 5 at
			 * index 1, then 3 for the missing index 2, so the result is [2, 5, 3].
			 */
			private Collection<MIParameterValue> compareInOrder(List<MIParameterValue> pElements,
				List<MIParameterValue> pOtherElements)
			{
				List<MIParameterValue> result = null;// lazy
				int i = 0;
				for (i = 0; i < pElements.size(); i++)
				{
					MIParameterValue miParameterValue = pElements.get(i);
					MIParameterValue otherParameterValue;
					if (pOtherElements.size() > i)
					{
						otherParameterValue = pOtherElements.get(i);
					}
					else
					{
						// The other variant has fewer values, so each extra value here is a
						// difference on its own.
						result = CollectionUtil.newArrayListIfNull(result);
						result.add(miParameterValue);
						continue;
					}
					if(!modelCompareService.get().equalsValue(miParameterValue, otherParameterValue))
					{
						// Both sides of a mismatch are reported, so the error names the value in
						// each variant.
						result = CollectionUtil.newArrayListIfNull(result);
						result.add(miParameterValue);
						result.add(otherParameterValue);
						continue;
					}
				}
				// After the loop, i equals this list's size, so any values the other variant has
				// beyond that point are added as differences.
				while (i < pOtherElements.size())
				{
					result = CollectionUtil.newArrayListIfNull(result);
					result.add(pOtherElements.get(i));
					i++;
				}
				return CollectionUtil.nullToEmpty(result);
			}

			/**
			 * Matches values ignoring position, each other value used at most once: this [1, 1, 2]
			 * against other [1, 2, 2] matches one 1 and one 2, leaving this 1 and the other's
			 * remaining 2, so the result is [1, 2].
			 */
			Collection<MIParameterValue> compareUnordered(List<MIParameterValue> pElements,
				List<MIParameterValue> pOtherElements)
			{
				List<MIParameterValue> otherValuesAvailable = null;// lazy
				// Works on a copy so matched values can be removed without changing the variant
				// context's own list.
				ArrayList<MIParameterValue> otherElements = Lists.newArrayList(pOtherElements);
				for (MIParameterValue miParameterValue : pElements)
				{
					boolean removed = false;
					// Scans from the end so removing index j does not shift the indexes still to
					// be visited.
					CASE: for (int j = otherElements.size() - 1; j >= 0; j--)
					{
						MIParameterValue otherParameterValue = otherElements.get(j);
						if (modelCompareService.get().equalsValue(miParameterValue, otherParameterValue))
						{
							otherElements.remove(j);
							removed = true;
							break CASE;
						}
					}
					if (!removed)
					{
						otherValuesAvailable = CollectionUtil.newArrayListIfNull(otherValuesAvailable);
						otherValuesAvailable.add(miParameterValue);
					}
				}
				// Values left in the copy had no partner on this side and are added as
				// differences.
				if (!otherElements.isEmpty())
				{
					otherValuesAvailable = CollectionUtil.newArrayListIfNull(otherValuesAvailable);
					otherValuesAvailable.addAll(otherElements);
				}
				return CollectionUtil.nullToEmpty(otherValuesAvailable);
			}
		}

		@Override
		MIParamConfMultiplicity getMultiplicity()
		{
			return parameterDefinition;
		}

		ValidationContextParameter(MIHasContainerDef containerDefinition, String autosarPath,
			MIConfigParameter parameterDefinition)
		{
			super(containerDefinition, autosarPath);
			this.parameterDefinition = parameterDefinition;
		}

		@Override
		public VariantContextParameter createVariantContextImpl(MIHasContainer location,
			IPostBuildPredefinedVariantView variantView)
		{
			return new VariantContextParameter(MIParameterValue.class, location, variantView);
		}

		@Override
		protected String getStringValue(MIParameterValue value)
		{
			// Formats only the parameter's value, giving the text listed in the error message.
			return MixedText.format("{0:onlyValue}", value).getFormattedText(FormatSpec.getInternedFormatSpec(false, true));
		}

		@Override
		protected boolean considerValueOrder()
		{
			// Values of a definition that requires an index must match in the same order in all
			// variants.
			return ecucDefinitionAccess.get().def(parameterDefinition).requiresIndex();
		}

	}

	/**
	 * Pairs an optional hint text for the error message with an optional solving action; a null
	 * description becomes an empty string so it can be appended to the message unchanged.
	 */
	static class EnableVarianceSuggestion
	{

		private final String description;
		private final ISolvingAction solvingAction;

		EnableVarianceSuggestion(String description, ISolvingAction solvingAction)
		{
			this.description = Strings.nullToEmpty(description);
			this.solvingAction = solvingAction;
		}

		void applyTo(ValidationResultBuilder resultBuilder)
		{
			// With no action, the result is reported without a solving action.
			if (solvingAction != null)
			{
				resultBuilder.addSolvingAction(solvingAction);
			}
		}

	}

	/**
	 * Gathers one variant context per variant, compares them, and builds the single error result
	 * for one definition under one AUTOSAR path.
	 */
	abstract class ValidationContextBase<VARIANT_CONTEXT_TYPE extends VariantContextBase<VARIANT_CONTEXT_TYPE, MODEL_TYPE>, MODEL_TYPE extends MIHasDefinition>
		implements IValidationContext
	{
		/**
		 * Kept in creation order; index 0 is the reference for every comparison.
		 */
		private final ArrayList<VARIANT_CONTEXT_TYPE> variantContexts = new ArrayList<>();
		private final String autosarPath;
		private final MIHasContainerDef containerDefinition;

		ValidationContextBase(MIHasContainerDef containerDefinition, String autosarPath)
		{
			this.containerDefinition = containerDefinition;
			this.autosarPath = autosarPath;
		}

		@Override
		public final VARIANT_CONTEXT_TYPE addNewVariantContext(MIHasContainer parent, IPostBuildPredefinedVariantView variantView)
		{
			VARIANT_CONTEXT_TYPE variantContext = createVariantContextImpl(parent, variantView);
			variantContexts.add(variantContext);
			return variantContext;
		}

		protected abstract VARIANT_CONTEXT_TYPE createVariantContextImpl(MIHasContainer parent, IPostBuildPredefinedVariantView variantView);

		/**
		 * Compares each variant context with the first one only: with contexts A, B and C, A is
		 * compared with B and with C, and all differences found are merged.
		 */
		@Override
		public final void validate(IValidationResultSink result)
		{
			List<Collection<MODEL_TYPE>> differences = null;
			// the first context is used as a reference
			VARIANT_CONTEXT_TYPE firstContext = null;
			for (VARIANT_CONTEXT_TYPE variantContext : variantContexts)
			{
				if (firstContext == null)
				{
					firstContext = variantContext;
				}
				else
				{
					Collection<MODEL_TYPE> foundDifferences = firstContext.findDifferences(variantContext);
					// Only non-empty difference sets are kept, so differences stays null when all
					// variants match and nothing is reported.
					if (!foundDifferences.isEmpty())
					{
						if (differences == null)
						{
							differences = new ArrayList<>();
						}
						differences.add(foundDifferences);
					}
				}
			}
			if (differences != null)
			{
				// A set removes objects reported by more than one comparison, such as one
				// reference element missing from several variants.
				Set<MODEL_TYPE> diffObjects = new HashSet<>();
				for (Collection<MODEL_TYPE> collection : differences)
				{
					diffObjects.addAll(collection);
				}
				// A set of strings, so two variants with an equal differing value list it once in
				// the message.
				Set<String> differenceStrings = new HashSet<>();
				for (MODEL_TYPE miHasDefinition : diffObjects)
				{
					differenceStrings.add(getStringValue(miHasDefinition));
				}
				reportVariance(result, differenceStrings, diffObjects);
			}
		}

		protected abstract String getStringValue(MODEL_TYPE mHasDefinition);

		/**
		 * Builds an ERROR result naming the definition, the path and the differing values, linked
		 * to the siblings, each variant's parent and the differing objects.
		 */
		private void reportVariance(IValidationResultSink result, Collection<String> differenceStrings,
				Set<MODEL_TYPE> diffObjects)
			{
				// Both phrases are empty unless value order matters, so container messages never
				// mention order.
				String order = considerValueOrder() ? " and requires same order in all variants" : "";
				String orderDiff = considerValueOrder() ? " or they have different order" : "";
				EnableVarianceSuggestion suggestion = buildSuggestion(diffObjects);
				IMixedTextBuilder builder = MixedText.newBuilder();
				builder.appendFormat(Messages.cfgResult_26, getMultiplicity(),order, autosarPath, ObjectsPrinter.toStringCollection(differenceStrings, ", "),
					orderDiff, suggestion.description);
				ValidationResultBuilder ruleResult = ValidationResultBuilder.newBuilder(ECfgResultIdType.DISALLOWED_VARIANCE, EValidationSeverityType.ERROR, builder.flushResult());

				HashSet<MIHasDefinition> postBuildVariantSiblings = new HashSet<>();

				// At least two variant contexts exist here, since a difference needs a reference
				// and one other, so getFirst has a parent to start from.
				collectSiblings(CollectionUtil.getFirst(variantContexts).getParent(), postBuildVariantSiblings);
				for (MIHasDefinition mHasDefinition : postBuildVariantSiblings)
				{
					ruleResult.addDependentDescriptor(descriptorFactoryUtil.get().createDescriptor(null, mHasDefinition, null));
				}
				for (VARIANT_CONTEXT_TYPE variantContext : variantContexts)
				{
					// One descriptor per variant context names the definition under that variant's
					// parent, so a variant where the element is missing is still linked.
					ruleResult.addDependentDescriptor(descriptorFactoryUtil.get().createDescriptor(DefRef.create(getMultiplicity()), null,
						variantContext.getParent()));
				}
				ruleResult.addErrorMdfObjectList(diffObjects);

				suggestion.applyTo(ruleResult);
				result.reportValidationResult(ruleResult.buildResult());
			}

		abstract MIParamConfMultiplicity getMultiplicity();

		/**
		 * Offers to switch on module-wide post-build variance when the module definition supports
		 * it, the module setting is off or unset, and post-build selectable is licensed; otherwise
		 * it returns an empty suggestion.
		 */
		private EnableVarianceSuggestion buildSuggestion(Set<MODEL_TYPE> diffObjects)
		{
			// Any differing object will do, since all of them belong to the same module
			// configuration as the compared parent.
			MIHasDefinition anyObject = CollectionUtil.getFirst(diffObjects);
			MIModuleConfiguration moduleConfiguration = modelAccess.get().getModuleConfiguration(anyObject);
			IEcucModuleConfiguration ecucModuleConfiguration = ecuConfigurationAccess.get().cfg(moduleConfiguration);
			if (!ecucModuleConfiguration.hasEcucDefinition())
			{
				return new EnableVarianceSuggestion("", null);
			}
			IEcucModuleDefinition ecucDefinition = ecucModuleConfiguration.getEcucDefinition();
			boolean moduleSupportsVariance = false;
			ModuleConfigurationPostBuildSettings postBuildSettings = ecucModuleConfiguration.getPostBuildSettings();
			// An unset module setting counts as not supporting variance.
			if (postBuildSettings.supportsVariance() != null)
			{
				moduleSupportsVariance = postBuildSettings.supportsVariance().booleanValue();
			}
			if (!moduleSupportsVariance && ecucDefinition.supportsPostBuildVariance() && PostbuildUtil.isPostbuildSelectableLicensed(projectContext))
			{
				ISolvingAction action = new SolvingActionBuilder(projectContext, MixedText.format("Enable postbuild variance for module {0}", ecucModuleConfiguration.getEcucObject()).toString())
				{
					@Override
					public void run()
					{
						// Runs only when the user chooses the action; it changes the module
						// setting captured from the surrounding call.
						ecucModuleConfiguration.setPostBuildVarianceSupport(true);
					}
				}.build();
				return new EnableVarianceSuggestion(System.lineSeparator()
						+ "Postbuild variance is not enabled for that module in general. Enabling it in the settings editor may solve the problem depending on that particular definition."
						, action);
			}
			return new EnableVarianceSuggestion("", null);
		}

		/**
		 * Adds the post-build variant siblings of the parent and of each ancestor up to and
		 * including the module configuration, where the recursion stops.
		 */
		private void collectSiblings(MIHasContainer parent, Set<MIHasDefinition> result)
		{
			Collection<MIHasContainer> postBuildVariantSiblings = modelVarianceAccess.get().getPostBuildVariantSiblings(parent);

			for (MIHasContainer mHasContainer : postBuildVariantSiblings)
			{
				result.add(mHasContainer);
			}
			if (!(parent instanceof MIModuleConfiguration))
			{
				// Each ancestor below the module configuration is treated as a container-holder
				// when climbing upward.
				collectSiblings((MIHasContainer) modelAccess.get().getImmediateParent(parent), result);
			}
		}

		/**
		 * Containers use this default, so their comparison ignores order; the parameter context
		 * overrides it.
		 */
		protected boolean considerValueOrder()
		{
			return false;
		}

	}

}
