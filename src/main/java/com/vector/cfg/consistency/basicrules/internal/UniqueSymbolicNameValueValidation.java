/*
 * Checks that containers sharing a short name agree on the value of their symbolic name value
 * parameter, taking refiners of the parameter definition into account. onModelEvent turns each
 * rule event into a ValidationContext and skips events whose context was already handled in the
 * batch. For each new context, it collects the parameter value of every container with the
 * context's container definition into a ModuleSnvResult, grouped by container name. Each name
 * group whose values differ is reported as one error, listing the values, their containers' names
 * and the refiner definitions as dependents.
 */
package com.vector.cfg.consistency.basicrules.internal;

import com.google.common.base.Optional;
import java.util.HashSet;
import com.google.common.collect.Maps;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.basicrules.EArEcucResultIdType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.AbstractValidator;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.RuleFilterAccessor;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IModelCompareService;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Checks that the symbolic name value parameters of all containers with the same
 * short name have the same value (including refiners of the parameter definition).
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public class UniqueSymbolicNameValueValidation extends AbstractValidator
{
	private final static ILogger logger = Logger.INSTANCE.createLogger(UniqueSymbolicNameValueValidation.class);
	
	
	/**
	 * Identifies one validation run by the root refined symbolic name value parameter definition,
	 * so events raised on a refiner and on its root map to the same context.
	 */
	static class ValidationContext
	{
		private final DefRef containerDefRef;
		private final DefRef snvParameterDefRef;
		
		/**
		 * The parameter definition is first resolved to its root refined form, and the container
		 * definition is then taken as its parent, so both fields always describe the same root
		 * definition.
		 */
		ValidationContext(DefRef definititon, ISymbolicNameValueInfoProvider snvInfoProvider)
		{
			this.snvParameterDefRef = snvInfoProvider.getRootRefinedSnvParamDefRef(definititon);
			this.containerDefRef = snvParameterDefRef.getParentDefRef();
		}

		public DefRef getContainerDefRef()
		{
			return containerDefRef;
		}

		public DefRef getSnvParameterDefRef()
		{
			return snvParameterDefRef;
		}

		@Override
		public int hashCode()
		{
			// Equality and hash use only the parameter definition; the container definition is
			// derived from it, so it adds nothing to identity.
			return Objects.hash(snvParameterDefRef);
		}

		@Override
		public boolean equals(Object obj)
		{
			if(this == obj)
			{
				return true;
			}
			if(obj == null)
			{
				return false;
			}
			if(getClass() != obj.getClass())
			{
				return false;
			}
			ValidationContext other = (ValidationContext) obj;
			return Objects.equals(snvParameterDefRef, other.snvParameterDefRef);
		}		
	}
	
	/**
	 * Collects, for one parameter definition, the values found under containers, keyed by
	 * container short name. It is an inner class because it uses the enclosing validator's model
	 * access and compare services.
	 */
	class ModuleSnvResult
	{
		/**
		 * Each list keeps values in the order the containers were added; a name that occurs once
		 * gives a one-element list, which can never produce an error.
		 */
		private final HashMap<String, ArrayList<MIParameterValue>> valuesByName = Maps.newHashMap();
		private final DefRef parameterDefRef;
		
		class ErrorSet
		{
			private final String name;
			private final ArrayList<MIParameterValue>	values;
			
			ErrorSet(String name, ArrayList<MIParameterValue> values)
			{
				this.name = name;
				this.values = values;
			}
		}
		
		ModuleSnvResult(DefRef parameterDef)
		{
			this.parameterDefRef = parameterDef;
		}

		/**
		 * Containers without the parameter, or whose numerical or textual value holds no boolean,
		 * float, integer or string content, are left out, so empty values never count as a
		 * mismatch.
		 */
		void addContainerValue(MIContainer container)
		{
			String name = container.getName();
			
			MIParameterValue paramValue = modelAccess.get().getParameterByDefinition(container, parameterDefRef);
			if(paramValue instanceof MINumericalValue)
			{
				MINumericalValue numValue = (MINumericalValue) paramValue;
				if(!(modelAccess.get().containsBoolean(numValue) || modelAccess.get().containsFloat(numValue) || modelAccess.get().containsInteger(numValue)))
				{
					return;
				}
			}
			else if(paramValue instanceof MITextualValue)
			{
				MITextualValue txtValue = (MITextualValue) paramValue;
				if(!modelAccess.get().containsString(txtValue))
				{
					return;
				}
			}
			else if(paramValue == null) 
			{
				return; // no parameter value
			}
			else
			{
				// Parameter is no numerical or textual value.
				logger.error("Parameter '" + parameterDefRef + "' at " + "container '" + ModelAccessUtil.toStringMDFObject(container) + "' must be a numerical or textual value.");					
			}
			
			
			ArrayList<MIParameterValue> valueList = valuesByName.get(name);
			if(valueList == null)
			{
				valueList = new ArrayList<>();
				valuesByName.put(name , valueList);
			}
			valueList.add(paramValue);
		}
		
		/**
		 * Builds one ErrorSet per container name whose values are not all equal; names with
		 * consistent values produce nothing, and the result is empty when every group agrees.
		 */
		Collection<ErrorSet> getErrorSets()
		{
			ArrayList<ErrorSet> errorSets = new ArrayList<>();
			
			for(Map.Entry<String, ArrayList<MIParameterValue>> paramValuesByName : valuesByName.entrySet())
			{
				ArrayList<MIParameterValue> paramValues = paramValuesByName.getValue();
				
				if(!allValuesEqual(paramValues))
				{
					errorSets.add(new ErrorSet(paramValuesByName.getKey(), paramValues));
				}
			}
			return errorSets;
		}
		
			
		/**
		 * Compares every value against the first one in the list using the model compare service.
		 * For example, values 1, 1, 2 return false at the third element, while an empty or
		 * one-element list returns true.
		 */
		private boolean allValuesEqual(ArrayList<MIParameterValue> paramValues)
		{
			MIParameterValue valueToCompare = null;
			for(MIParameterValue paramValue : paramValues)
			{
				if(valueToCompare == null)
				{
					valueToCompare = paramValue;
				}
				else
				{
					if(!modelCompareService.get().equals(valueToCompare, paramValue))
					{
						return false;
					}
				}
			}
			return true;
		}
	}
	
	
	/**
	 * Each accessor is registered with this initializer during field initialization, and the
	 * constructor calls init afterwards, so the services are ready before any get call.
	 */
	private final ServiceAccessorInitializer serviceInitializer = new ServiceAccessorInitializer();
	private final ServiceAccessor<IModelAccess> modelAccess = serviceInitializer.add(new ServiceAccessor<>(IModelAccess.class));
	private final ServiceAccessor<IDescriptorFactoryUtil> descriptorFactory = serviceInitializer.add(new ServiceAccessor<>(IDescriptorFactoryUtil.class));
	private final ServiceAccessor<IModelViewManagerCoreInternal> modelViewManager = serviceInitializer.add(new ServiceAccessor<>(IModelViewManagerCoreInternal.class));
	private final ServiceAccessor<IModelCompareService> modelCompareService = serviceInitializer.add(new ServiceAccessor<>(IModelCompareService.class));
	private final ServiceAccessor<ISymbolicNameValueInfoProvider> snvInfoProvider = serviceInitializer.add(new ServiceAccessor<>(ISymbolicNameValueInfoProvider.class));
	
	private final IProjectContext projectContext; 

	public UniqueSymbolicNameValueValidation(IProjectContext projectContext)
	{
		// The filter limits incoming events to containers and numerical or textual values, which
		// are the only source types createValidationContextFromEvent handles.
		super("UniqueSymbolicNameValueValidation", "", new RuleFilterAccessor()
		{
			@Override
			protected IRuleFilterContribution buildFilter()
			{
				IFilterBuilder filterBuilder = Filters.newFilterBuilder();
				filterBuilder.add(MIContainer.class);
				filterBuilder.add(MINumericalValue.class);
				filterBuilder.add(MITextualValue.class);
				return filterBuilder.build();
			}
		});
		
		this.projectContext = projectContext;
		
		this.serviceInitializer.init(projectContext);
	}


	/**
	 * Returns null when the event cannot affect a symbolic name value parameter. Otherwise it
	 * returns the context built from the event's definition.
	 */
	public ValidationContext createValidationContextFromEvent(IRuleEvent event)
	{
		DefRef eventDefRef = event.getSourceDefRef();
		MIObject eventSource = event.getSource();

		if(DefRef.isNullOrInvalid(eventDefRef))
		{
			return null;
		}

		// For a parameter value, the lookup must start from its container's definition, because
		// getSnvParamDefRef is given a container definition.
		if(eventSource instanceof MIParameterValue)
		{
			// check parent reference
			eventDefRef = event.getSourceDefRef().getParentDefRef();
		}
		else if(eventSource == null)
		{
			// A null source means the object was deleted, so the object and the parent definition
			// are read from the deleted-object info instead.
			IDeletedObjectsInfo deletedInfo = event.getSourceInfo(); 
			eventSource = deletedInfo.getMDFObject();
			
			if(eventSource instanceof MIParameterValue)
			{
				eventDefRef = deletedInfo.getParentInfo().getDefinition();
			}
		}

		Optional<DefRef> parameterDefRef = snvInfoProvider.get().getSnvParamDefRef(eventDefRef);
		if(parameterDefRef.isPresent())
		{
			// check if event source really changed (not only parent of parameter value)
			if(eventSource instanceof MIParameterValue)
			{
				// A change to some other parameter of the same container is ignored; only changes
				// to the symbolic name value parameter itself trigger validation.
				if(parameterDefRef.get().equals(event.getSourceDefRef()))
				{
					return new ValidationContext(parameterDefRef.get(), snvInfoProvider.get());
				}
			}
			else if(eventSource instanceof MIContainer)
			{
				// Any container change, such as a rename, an addition or a deletion, can alter the
				// name grouping, so it always triggers validation.
				return new ValidationContext(parameterDefRef.get(), snvInfoProvider.get());
			}
			else
			{
				logger.error("Unknown event received " + event);
			}
		}
		return null;
	}

	
	@Override
	public void onModelEvent(final IValidationResultSink resultBuilder, final IValidationEvents events)
	{
		final Collection<IRuleEvent> validationEvents = events.getEvents();
		// The unfiltered execution context makes containers hidden by the current model view
		// visible during the whole check. Try-with-resources closes it after the last event.
		try(IModelViewExecutionContext modelViewExecutionContext = modelViewManager.get().executeUnfiltered())
		{
			// Store processed snv parameter definitions
			HashSet<ValidationContext> completedContexts = new HashSet<>();
			for(final IRuleEvent ruleEvent : validationEvents)
			{
				final ValidationContext validationContext = createValidationContextFromEvent(ruleEvent);
				
				// HashSet.add returns false for a context already processed in this batch, so each
				// parameter definition is validated at most once per call.
				if(validationContext == null || !completedContexts.add(validationContext))
				{
					continue;
				}

				ModuleSnvResult result = new ModuleSnvResult(validationContext.getSnvParameterDefRef());
				for(final MIHasDefinition hasDef : modelAccess.get().getAllWithDefinition(validationContext.getContainerDefRef()))
				{
					if(hasDef instanceof MIContainer)
					{
						final MIContainer container = (MIContainer) hasDef;
						result.addContainerValue(container);
					}
				}
				for(ModuleSnvResult.ErrorSet errorSet : result.getErrorSets())
				{
					// The message names the container definition and the shared short name.
					final ValidationResultBuilder errorBuilder = ValidationResultBuilder.newBuilder(EArEcucResultIdType.SYMBOLIC_NAME_VALUE
																								  , EValidationSeverityType.ERROR
																								  , MixedText.format(Messages.arEcucResult_2108
																								 					, validationContext.getContainerDefRef()
																								 					, errorSet.name));
					// Each differing value contributes two descriptors: the name feature of its
					// parent container and the value itself.
					for(MIParameterValue parameterValue : errorSet.values)
					{
						errorBuilder.addErrorDescriptor(descriptorFactory.get().createBuilder(null, parameterValue.getParent(), null).setMdfFeature("name").create());
						errorBuilder.addErrorDescriptor(descriptorFactory.get().createBuilder(null, parameterValue, null).create());
					}
					
					// add dependent refiner container definition
					for(DefRef snvParamDefRef : getRefinedDefRefs(validationContext.getContainerDefRef()))
					{
						errorBuilder.addDependentDescriptor(descriptorFactory.get().createBuilder(snvParamDefRef, null, null).setMdfFeature("name").create());
					}
					
					// add dependent refiner parameter definition
					for(DefRef snvParamDefRef : getRefinedDefRefs(validationContext.getSnvParameterDefRef()))
					{
						errorBuilder.addDependentDescriptor(descriptorFactory.get().createBuilder(snvParamDefRef, null, null).create());
					}

					
					resultBuilder.reportValidationResult(errorBuilder.buildResult());
				}
			}			
		}
	}
	
	
	/**
	 * Get the definition and all its existing refiners
	 */
	private Collection<DefRef> getRefinedDefRefs(DefRef orgDef)
	{
		ArrayList<DefRef> refinedDefs = new ArrayList<>();
		
		refinedDefs.add(orgDef);
		
		String defWithoutDefModul = orgDef.getDefRefStringWithoutModuleDef();
		
		for(String refinerDefModule : modelAccess.get().getRefiningModuleDefinitions(orgDef.getModuleDefRefString()))
		{
			// The candidate keeps the refiner module's package path and replaces the original
			// module name with the refiner's. For example, a refiner module at path P/R and a
			// definition part C/S give DefRef.create(P, "R/C/S").
			String refinerName = AutosarUtil.getLastShortname(refinerDefModule);
			DefRef refinedDefRef = DefRef.create(AutosarUtil.getPathWithoutLastShortname(refinerDefModule),
												 refinerName + "/" + defWithoutDefModul);
			
			if(refinedDefRef.getDefinitionObject(projectContext ) != null)
			{
				refinedDefs.add(refinedDefRef);
			}
		}
		return refinedDefs;
	}
}
