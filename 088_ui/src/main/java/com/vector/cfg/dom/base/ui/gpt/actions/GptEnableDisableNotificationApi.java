/*
 * Keeps the GptEnableDisableNotificationApi switch consistent with the GptNotification values
 * configured on the Gpt channels. The constructor registers a filter on four DefRefs, so the
 * framework calls onModelEvent when any of them changes. check then reads the switch from the
 * optional API services container and scans every channel for a usable notification. When the two
 * disagree, it reports a warning with an automatic SASetBoolean solving action.
 * calculateDependency separately declares a hard dependency from all active GptNotification
 * parameters to the switch.
 */
package com.vector.cfg.dom.base.ui.gpt.actions;

import com.vector.cfg.business.msr.model.domain.IDomainModel;
import com.vector.cfg.business.msr.model.domain.IModuleConfiguration;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.dom.base.ui.gpt.validation.EValidationResultId;
import com.vector.cfg.dom.base.ui.internal.GptDefRefs;
import com.vector.cfg.dom.base.ui.internal.Utils;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Checks that GptEnableDisableNotificationApi matches whether any channel
 * configures a GptNotification.
 * <p>
 * Description: If no notification is configured the ASA switches the API off;
 * if notifications are configured the ASA switches the API on.
 */
@RunInvariant
public class GptEnableDisableNotificationApi implements IDependencyCalculation, IValidator {
	
	/**
	 * Kept so getSourceCEs can fetch the domain model each time a dependency is calculated.
	 */
	private final IProjectContext projectContext;
	private final IModelAccess modelAccess;
	/**
	 * Built once in the constructor; getFilter returns this same instance on every call.
	 */
	private final IRuleFilterContribution filterContribution;
	/**
	 * Creates the descriptor that marks GptNotification as dependent in each reported result.
	 */
	private final IDescriptorFactoryUtil descriptorFactoryUtil;
	
	// =====================================
	// Construction
	// =====================================
	
	public GptEnableDisableNotificationApi(final IProjectContext projectContext) {
		this.projectContext = projectContext;
		this.modelAccess = projectContext.getService(IModelAccess.class);
		this.descriptorFactoryUtil = projectContext.getService(IDescriptorFactoryUtil.class);
		
		// The filter covers the switch, the notification parameter and both containers that hold
		// them, so a change to any of these runs the check again.
		Collection<DefRef> referenceDefRefList = new ArrayList<>();
		referenceDefRefList.add(GptDefRefs.GPT_ENABLE_DISABLE_NOTIFICATION_API_DEFREF);
		referenceDefRefList.add(GptDefRefs.GPT_NOTIFICATION_DEFREF);
		referenceDefRefList.add(GptDefRefs.GPT_CHANNEL_CONFIGURATION_DEFREF);
		referenceDefRefList.add(GptDefRefs.GPT_CONFIGURATION_OF_OPT_API_SERVICES_DEFREF);
		
		this.filterContribution = new IRuleFilterContribution() {
			@Override
			public Collection<DefRef> getDefRefList() {
				return referenceDefRefList;
			}
			
			@Override
			public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList() {
				// No class-based filtering; only the DefRefs above select events.
				return Collections.emptyList();
			}
		};
	}
	
	// =====================================
	// Get
	// =====================================
	
	@Override
	public String getName() {
		return "GptEnableDisableNotificationApi";
	}
	
	@Override
	public String getDescription() {
		return "Represents a validation rule which checks the following condition: ((GptNotification == &apos;&apos;) || (GptNotification == NULL_PTR))  and (GptEnableDisableNotificationApi == true).";
	}
	
	@Override
	public IRuleFilterContribution getFilter() {
		return filterContribution;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Collection<IDependencyTuple> calculateDependency(final IDescriptor descriptor) {
		IMdfObjectAspect mdfObjAspect = descriptor.getAspect(IMdfObjectAspect.class);
		
		// Only the switch parameter gets a dependency tuple; for any other descriptor, or one
		// without an MDF object aspect, null is returned.
		if (mdfObjAspect != null && isEnableDisableNotificationApi(mdfObjAspect.getObject())) {
			
			Collection<IDependencyTuple> dependencies = new ArrayList<>();
			
			// Hard dependency of GptNotification to GptEnableDisableNotificationApi
			DependencyTupleWithStorages tupleWithStorages = new DependencyTupleWithStorages();
			tupleWithStorages.setDependencyType(EDependencyType.HARD);
			tupleWithStorages.addDestinationCE(mdfObjAspect.getObject());
			// Sources are recomputed on each call from the active module configurations, so
			// channels added since the last call are included.
			tupleWithStorages.addSourceCEs(getSourceCEs());
			dependencies.add(tupleWithStorages);
			
			return dependencies;
		}
		return null;
	}
	
	private Collection<MIObject> getSourceCEs() {
		// A HashSet ensures that a parameter reached through several module configurations is
		// added only once.
		Collection<MIObject> sourceCEs = new HashSet<>();
		IDomainModel domainModel = projectContext.getService(IDomainModel.class);
		Collection<? extends IModuleConfiguration> moduleConfigurations = domainModel.getActiveModuleConfigurations();
		for (IModuleConfiguration moduleConfiguration : moduleConfigurations) {
			// Parameters are matched by the GptNotification DefRef string without its package
			// part.
			sourceCEs.addAll(Utils.getParameters(projectContext, moduleConfiguration.getModuleConfiguration(),
					Collections.singleton(new String(GptDefRefs.GPT_NOTIFICATION_DEFREF
							.getDefRefStringWithoutPackagePart()))));
		}
		return sourceCEs;
	}
	
	private boolean isEnableDisableNotificationApi(final MIObject mdfObject) {
		// The object must be a parameter value and must also have the switch's definition.
		return mdfObject instanceof MIParameterValue
				&& GptDefRefs.GPT_ENABLE_DISABLE_NOTIFICATION_API_DEFREF.isDefinitionOf(mdfObject);
	}
	
	// =====================================
	// Validation
	// =====================================
	
	@Override
	public void onModelEvent(final IValidationResultSink resultSink, final IValidationEvents events) {
		Collection<IRuleEvent> ruleEvents = events.getEvents();
		// An empty event batch skips the check entirely.
		if (!ruleEvents.isEmpty()) {
			check(resultSink, ruleEvents);
		}
	}
	
	private void check(final IValidationResultSink resultSink, final Collection<IRuleEvent> events) {
		
		// Only the first event is used, and its source serves only to locate the module
		// configuration. Everything after that works on the whole configuration, so the other
		// events in the batch need no separate pass.
		IRuleEvent event = events.iterator().next();
		
		if (event.getSource() != null) {
			// get all necessary data
			MIModuleConfiguration moduleConfig = modelAccess.getModuleConfiguration(event.getSource());
			List<MIContainer> channelConfigs = modelAccess.getContainersByDefinition(moduleConfig,
					GptDefRefs.GPT_CHANNEL_CONFIGURATION_DEFREF);
			MIContainer confOfOptApiService = modelAccess.getContainerByDefinition(moduleConfig,
					GptDefRefs.GPT_CONFIGURATION_OF_OPT_API_SERVICES_DEFREF);
			MIParameterValue notificationApi = modelAccess.getParameterByDefinition(confOfOptApiService,
					GptDefRefs.GPT_ENABLE_DISABLE_NOTIFICATION_API_DEFREF);
			
			// A switch that holds no boolean value is treated as off, so a configured notification
			// then yields the "switch on" warning.
			Boolean activeNotificationApi = null;
			if (modelAccess.containsBoolean((MINumericalValue) notificationApi)) {
				activeNotificationApi = modelAccess.getAsBoolean((MINumericalValue) notificationApi);
			} else {
				activeNotificationApi = false;
			}
			
			// look for a configured GptNotification in all channels
			Boolean emptyNotification = hasConfiguredNotifications(channelConfigs);
			
			// report result
			if ((activeNotificationApi != null) && (emptyNotification != null)) {
				// If the switch is on and no notification is configured, the warning asks to set
				// it to false. If the switch is off and a notification is configured, it asks to
				// set it to true. Matching states report nothing.
				if (activeNotificationApi && !emptyNotification) {
					reportNotificationApiState(resultSink, notificationApi, false);
				} else if (!activeNotificationApi && emptyNotification) {
					reportNotificationApiState(resultSink, notificationApi, true);
				}
				
			}
		}
	}
	
	/**
	 * Returns true at the first channel whose GptNotification is a non-null text that is neither
	 * empty nor contains NULL_PTR. Channels without the parameter, or with a non-textual one, are
	 * skipped. Example: values "", "NULL_PTR" and "MyCallback" in three channels give true at the
	 * third; with only the first two, the loop ends and the result is false.
	 */
	private Boolean hasConfiguredNotifications(final List<MIContainer> channelConfigs) {
		for (MIContainer container : channelConfigs) {
			MIParameterValue parameter = modelAccess.getParameterByDefinition(container,
					GptDefRefs.GPT_NOTIFICATION_DEFREF);
			
			if (parameter != null && parameter instanceof MITextualValue) {
				if (((MITextualValue) parameter).getValue() != null) {
					// if parameter has default value it is null, so just check it
					String notification = ((MITextualValue) parameter).getValue();
					if (parameter != null && ((MITextualValue) parameter).getValue() != null) {
						notification = ((MITextualValue) parameter).getValue();
					}
					
					// empty or NULL_PTR notifications do not count as configured
					if (((notification != null) && ((notification.length() == 0) || (notification.contains("NULL_PTR"))))
							|| ((notification == null) || (notification.length() <= 0) || (notification.contains("NULL_PTR")))) {
						continue;
					}
					return true;
				}
			}
		}
		
		// Also the result when the channel list is empty.
		return false;
	}
	
	private void reportNotificationApiState(final IValidationResultSink resultSink,
			final MIParameterValue notificationApi, final boolean setNotificationApiValue) {
		
		IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
		ValidationResultBuilder resultBuilder;
		// The flag is the value the solving action writes. False pairs with the NOFUNCTIONALITYAPI
		// result and true with FUNCTIONALITYAPI; both are warnings.
		if (!setNotificationApiValue) {
			mixedTextBuilder.append("Notification Api can be switched off because no notifications are configured.");
			resultBuilder = ValidationResultBuilder.newBuilder(EValidationResultId.NOFUNCTIONALITYAPI,
					EValidationSeverityType.WARNING, mixedTextBuilder.flushResult());
		} else {
			mixedTextBuilder.append(
					"Notification Api has to be switched on because notifications are configured in current project.");
			resultBuilder = ValidationResultBuilder.newBuilder(EValidationResultId.FUNCTIONALITYAPI,
					EValidationSeverityType.WARNING, mixedTextBuilder.flushResult());
		}
		
		// The action is registered as the automatic action and also as the preferred normal
		// action, so the user can apply the same boolean change by hand.
		resultBuilder.setAutoSolvingAction(new SASetBoolean((MINumericalValue) notificationApi, setNotificationApiValue),
				EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
		// The switch parameter itself is marked as the error object, whichever direction the fix
		// goes.
		resultBuilder.addErrorObject(notificationApi);
		
		/* Notifications are dependent to this parameter */
		IDescriptor notificationDesc = descriptorFactoryUtil
				.createDescriptor(GptDefRefs.GPT_NOTIFICATION_DEFREF, null, null);
		resultBuilder.addDependentDescriptor(notificationDesc);
		
		resultSink.reportValidationResult(resultBuilder.buildResult());
	}
}
