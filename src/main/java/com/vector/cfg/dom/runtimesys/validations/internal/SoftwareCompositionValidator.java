/*
 * Reports a single error whenever the system description needs synchronizing, provided a top-level
 * composition type exists. The constructor sets a filter over the RTE and E2EPW module definitions
 * and several model classes, and onModelEvent asks the SystemDescriptionSynchronizer whether a
 * sync is required. The result points at the top-level composition and the two modules. Its
 * dependent objects are the flat map, the root composition prototypes, the composition's
 * components, the system mapping with its parent, and the reference-correction objects.
 * Synchronization is offered as the preferred fix.
 */
package com.vector.cfg.dom.runtimesys.validations.internal;

import com.google.inject.Binder;
import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.IValidatorModelServicesSynchronizationId;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IModelAbstractionAspectSetter;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ISystemDescriptionAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptorBuilder;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.datamapping.ISystemMappingAnchor;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.sysdesc.types.IComponentTypeAnchor;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.workflow.sysdesc.sync.IAutomaticReferenceCorrectionService;
import com.vector.cfg.workflow.sysdesc.sync.SystemDescriptionSynchronizer;

import org.eclipse.core.runtime.NullProgressMonitor;

@AllowAsyncValidation_NoAsaExecution
@RunInvariant
public class SoftwareCompositionValidator
	implements IValidator
{
	/**
	 * Message text of the reported error and description of its solving action.
	 */
	private static final String SYSTEM_DESCRIPTION_SYNC_REQUIRED_MESSAGE = "The System Description needs to be synchronized.";
	private static final String SYNCHRONIZE_ACTION_DESCRIPTION = "Synchronize the System Description.";
	/**
	 * Module definition references for E2EPW and RTE, used both in the filter and as error
	 * descriptors of the result.
	 */
	private static final DefRef E2E_PW_DEF_REF = DefRef.create(EDefRefWildcard.MICROSAR, EModuleConfigurationIdentifier.E2EPW.toString());
	private static final DefRef RTE_DEF_REF = DefRef.create(EDefRefWildcard.MICROSAR, EModuleConfigurationIdentifier.RTE.toString());
	
	/**
	 * Binds the sync-required result ID, with its origin, to solve order ROUND_1 through the given
	 * Guice binder.
	 */
	public static void bindModelServicesSyncId(final Binder binder)
	{
		IValidatorModelServicesSynchronizationId.create(
			ESystemDescriptionValidationID.SYSTEM_DESCRIPTION_SYNC_REQUIRED.getId(), 
			ESystemDescriptionValidationID.SYSTEM_DESCRIPTION_SYNC_REQUIRED.getOrigin(),
			IValidatorModelServicesSynchronizationId.ESolveOrder.ROUND_1)
		.bind(binder);
	}
	
	
	private final IProjectContext projectContext;
	/**
	 * Fixed once in the constructor and returned unchanged by getFilter.
	 */
	private final IRuleFilterContribution filter;
	
	/**
	 * Constructor
	 * 
	 * @param projectContext project context
	 */
	public SoftwareCompositionValidator(final IProjectContext projectContext)
	{
		this.projectContext = projectContext;
		// Module-level definition references for RTE and E2EPW are added alongside the model
		// classes whose changes should retrigger the check.
		final IFilterBuilder builder = Filters.newFilterBuilder();
		builder.add(RTE_DEF_REF);
		builder.add(E2E_PW_DEF_REF);
		builder.add(MIIdentifiable.class);
		builder.add(MITextTableMapping.class);
		builder.add(MITextTableValuePair.class);
		builder.add(MIDataPrototypeMapping.class);
		builder.add(MISubElementMapping.class);
        filter = builder.build();
	}

	
	@Override
	public String getName()
	{
		// Name and description are fixed here, whereas the TDSCfg validators take them from their
		// result ID and a constructor argument.
		return "Software Composition Validator";
	}

	
	@Override
	public String getDescription()
	{
		return "Checks if Software Composition needs synchronizing";
	}

	
	@Override
	public IRuleFilterContribution getFilter()
	{
		return filter;
	}
	

	@Override
	public void onModelEvent(
		final IValidationResultSink sink,
		final IValidationEvents events)
	{
		// When no top-level composition type exists, the method returns before the synchronizer is
		// fetched and nothing is reported.
		final ISystemDescriptionAbstractionService systemDescriptionAbstractionService = projectContext.getService(ISystemDescriptionAbstractionService.class);
		final IComponentType topLevelCompositionType = systemDescriptionAbstractionService.getTopLevelCompositionType();
		
		if (topLevelCompositionType == null)
		{
			return;
		}
		// Both are fetched before the check; the synchronizer is also captured by the solving
		// action below, so the fix runs on this same instance.
		final SystemDescriptionSynchronizer sysSyncLegacy = projectContext.getInstance(SystemDescriptionSynchronizer.class);
		final IAutomaticReferenceCorrectionService referenceCorrectionService = projectContext.getInstance(IAutomaticReferenceCorrectionService.class);
		
		// Whether anything is reported depends entirely on the synchronizer's
		// isSystemDescriptionSyncRequired.
		if (sysSyncLegacy.isSystemDescriptionSyncRequired())
		{
			final IMixedTextBuilder textBuilder = MixedText.newBuilder();
			textBuilder.append(SYSTEM_DESCRIPTION_SYNC_REQUIRED_MESSAGE);
			
			// Severity is ERROR, unlike the WARNING level used by the TDSCfg validators.
			final ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(ESystemDescriptionValidationID.SYSTEM_DESCRIPTION_SYNC_REQUIRED, EValidationSeverityType.ERROR, textBuilder.flushResult());
			
			final IDescriptorFactory descriptorFactory = projectContext.getService(IDescriptorFactory.class);
			final IDescriptorFactoryUtil descriptorFactoryUtil = projectContext.getService(IDescriptorFactoryUtil.class);
			
			// Insert Software Composition
			final IDescriptorBuilder descriptorBuilder = descriptorFactory.createBuilder(topLevelCompositionType.getAnchor().getIdentifiable());
			// Attaches the composition type itself as the model-abstraction aspect of the
			// descriptor built for its identifiable anchor; the cast requires the component type
			// to also implement IModelAbstraction.
			descriptorBuilder.getSetter(IModelAbstractionAspectSetter.class).setAspect(descriptorBuilder, (IModelAbstraction) topLevelCompositionType);
			resultBuilder.addErrorDescriptor(descriptorBuilder.create());
			
			// Insert E2EPW module descriptor
			resultBuilder.addErrorDescriptor(descriptorFactoryUtil.createDescriptor(E2E_PW_DEF_REF, null, null));
			
			// Insert RTE module descriptor
			resultBuilder.addErrorDescriptor(descriptorFactoryUtil.createDescriptor(RTE_DEF_REF, null, null));
			
			// Add FlatMap as dependent object
			final MIFlatMap flatMap = projectContext.getService(ISystemDescriptionAccess.class).getFlatMap();
			// The flat map may be absent, and then it is simply not listed as a dependent object.
			if (flatMap != null)
			{
				resultBuilder.addDependentObject(flatMap);
			}
			
			// Add MIRootSwCompositionPrototype as dependent objects
			resultBuilder.addDependentMdfObjectList(projectContext.getService(IModelAccess.class).getAllInstancesOfType(MIRootSwCompositionPrototype.class));
			
			// Add components of the top level MICompositionSwComponentType as dependent objects
			resultBuilder.addDependentMdfObjectList(((MICompositionSwComponentType) topLevelCompositionType.getIdentifyingAnchorObject()).getComponent());
			
			// Add the system mapping and its parent as dependent objects
			final ISystemMappingAnchor systemMappingAnchor = systemDescriptionAbstractionService.getSystemMapping().getAnchor();
			// The system mapping comes from the abstraction service's system mapping anchor; it
			// and its immediate parent are both added as dependent objects without a null check.
			final MIIdentifiable    systemMapping   = systemMappingAnchor.getSystemMapping();
			resultBuilder.addDependentObject(systemMapping);
			resultBuilder.addDependentObject(ModelUtil.getImmediateParent(systemMapping));
			
			// Automatic reference correction sync relevant objects
			resultBuilder.addDependentMdfObjectList(referenceCorrectionService.getAutomaticReferenceCorrectionSyncRelevantObjects());
			
			// Add solving action
			resultBuilder.setPreferredSolvingAction(new ISolvingAction()
			{

				// Runs the synchronization on the instance captured above, passing false and a
				// NullProgressMonitor so no progress is shown.
				@Override
				public void run()
				{
					sysSyncLegacy.performSystemDescriptionSynchronization(
						false,
						new NullProgressMonitor());
				}


				@Override
				public String getDescription()
				{
					return SYNCHRONIZE_ACTION_DESCRIPTION;
				}
			});
			// At most one result is reported per event, and only when synchronization is required.
			sink.reportValidationResult(resultBuilder.buildResult());
		}
	}
}
