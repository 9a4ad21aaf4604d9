/*
 * Keeps each Gpt channel's GptEnableWakeup flag in step with whether its GptWakeupConfiguration
 * sub-container exists, and reports an error whenever they differ. An event on the flag is handled
 * by checkWakeupParameter for that one parameter, whose automatic solving action creates or
 * deletes the container. Events on channel or wakeup containers trigger checkWakeupContainers,
 * which rescans every flag in the model and prefers changing the flag instead. Both paths build
 * their create and delete actions through the two helpers at the end. No dependencies are
 * declared.
 */
package com.vector.cfg.dom.base.ui.gpt.actions;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.dom.base.ui.gpt.validation.EValidationResultId;
import com.vector.cfg.dom.base.ui.internal.GptDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Checks that the container GptWakeupConfiguration matches the parameter
 * GptEnableWakeup of its channel configuration.
 * <p>
 * Description: If Parameter GptEnableWakeup is set to TRUE, the ASA creates the
 * Container GptWakeupConfiguration; if set to FALSE, the ASA deletes the
 * Container.
 * <p>
 * 
 */
@RunInvariant
public class GptEnableWakeup implements IDependencyCalculation, IValidator {

	/**
	 * Every container lookup and boolean read in this rule goes through this one service.
	 */
	private final IModelAccess modelAccess;

	private final IRuleFilterContribution filterContribution;

	/************************************ Construction **************************************************/

	public GptEnableWakeup(final IProjectContext context) {
		modelAccess = context.getService(IModelAccess.class);

		// Filters on the channel container, the wakeup container and the flag, so both the
		// container path and the parameter path in check can be reached.
		Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
		referenceDefRefList.add(GptDefRefs.GPT_CHANNEL_CONFIGURATION_DEFREF);
		referenceDefRefList.add(GptDefRefs.GPT_WAKEUP_CONFIGURATION_DEFREF);
		referenceDefRefList.add(GptDefRefs.GPT_ENABLE_WAKEUP_DEFREF);

		this.filterContribution = new IRuleFilterContribution() {
			@Override
			public Collection<DefRef> getDefRefList() {
				return referenceDefRefList;
			}

			@Override
			public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList() {
				return Collections.emptyList();
			}
		};
	}

	/******************************************* Get *****************************************************************/

	@Override
	public String getName() {
		return "GptEnableWakeup";
	}

	@Override
	public String getDescription() {
		return "If Parameter GptEnableWakeup is set to TRUE, the ASA creates the Container GptWakeupConfiguration; if set to FALSE, the ASA deletes the Container.";
	}

	@Override
	public IRuleFilterContribution getFilter() {
		return filterContribution;
	}

	/******************************************** Validation *********************************************************/

	@Override
	public void onModelEvent(final IValidationResultSink resultSink, final IValidationEvents events) {
		Collection<IRuleEvent> ruleEvents = events.getEvents();
		if (!ruleEvents.isEmpty()) {
			check(resultSink, ruleEvents);
		}
	}

	@Override
	public Collection<IDependencyTuple> calculateDependency(final IDescriptor descriptor) {
		// no dependency
		return null;
	}

	private void check(final IValidationResultSink resultSink, final Collection<IRuleEvent> events) {

		// Only the first event of the batch decides which path runs.
		MIObject source = events.iterator().next().getSource();
		if (source instanceof MIParameterValue) {
			// A parameter event with any other definition falls through without a report.
			if (GptDefRefs.GPT_ENABLE_WAKEUP_DEFREF.isDefinitionOf(source)) { // if a GptEnableWakeup item is set
				checkWakeupParameter(resultSink, source);
			}
		} else if (source == null || source instanceof MIContainer) {
			if (events.iterator().next().getSourceDefRef().equals(GptDefRefs.GPT_CHANNEL_CONFIGURATION_DEFREF)
					|| events.iterator().next().getSourceDefRef()
							.equals(GptDefRefs.GPT_WAKEUP_CONFIGURATION_DEFREF)) {
				checkWakeupContainers(resultSink, events);
			}
		}
	}

	@SuppressWarnings("unchecked")
	private void checkWakeupContainers(final IValidationResultSink resultSink, final Collection<IRuleEvent> events) {

		// Scans every GptEnableWakeup parameter in the model, not only the one in the changed
		// channel, so one container event can report several channels.
		List<MIHasDefinition> enableWakeupParameters = modelAccess
				.getAllWithDefinition(GptDefRefs.GPT_ENABLE_WAKEUP_DEFREF);
		for (MIHasDefinition mihasDefinition : enableWakeupParameters) {
			MIParameterValue iParam = (MIParameterValue) mihasDefinition;
			// Non-numerical parameters and parameters without a boolean value are skipped.
			if (iParam instanceof MINumericalValue && modelAccess.containsBoolean((MINumericalValue) iParam)) {
				// The flag's parent is the channel configuration, which is where the wakeup
				// container is looked up.
				MIContainer wakeupContainer = modelAccess.getContainerByDefinition(iParam.getParent(),
						GptDefRefs.GPT_WAKEUP_CONFIGURATION_DEFREF);
				if (modelAccess.getAsBoolean((MINumericalValue) iParam) && wakeupContainer == null) {
					IMixedTextBuilder text = MixedText.newBuilder();
					text.append(
							"Wakeup functionality is enabled in current channel configuration. Therefore a Wakeup Source Ref is necessary.");
					ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(
							EValidationResultId.ENABLE_WAKEUP, EValidationSeverityType.ERROR, text.flushResult());
					resultBuilder.addErrorObject(iParam);
					resultBuilder.addDependentObject(iParam.getParent());
					resultBuilder.addSolvingAction(createWakeupContainerAction(iParam.getParent()));
					// On this path, changing the flag is the preferred action and creating the
					// container is only offered, the reverse of checkWakeupParameter.
					resultBuilder.setPreferredSolvingAction(new SASetBoolean((MINumericalValue) iParam, false));
					resultSink.reportValidationResult(resultBuilder.buildResult());
				} else if (!modelAccess.getAsBoolean((MINumericalValue) iParam) && wakeupContainer != null) {
					IMixedTextBuilder text = MixedText.newBuilder();
					text.append(
							"Wakeup functionality is not used in current channel configuration. Therefore no Wakeup Source Ref is necessary.");
					ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(
							EValidationResultId.ENABLE_WAKEUP, EValidationSeverityType.ERROR, text.flushResult());
					// Both the surplus container and the flag are marked as error objects.
					resultBuilder.addErrorObject(wakeupContainer);
					resultBuilder.addErrorObject(iParam);
					resultBuilder.addDependentObject(iParam.getParent());
					// The container's parent is the channel configuration, from which
					// deleteWakeupContainerAction looks the wakeup container up again.
					resultBuilder.addSolvingAction(deleteWakeupContainerAction((MIContainer) wakeupContainer.getParent()));
					resultBuilder.setPreferredSolvingAction(new SASetBoolean((MINumericalValue) iParam, true));
					resultSink.reportValidationResult(resultBuilder.buildResult());
				}
			}
		}
	}

	private void checkWakeupParameter(final IValidationResultSink resultSink, final MIObject source) {
		MINumericalValue parameterEcuc = (MINumericalValue) source;

		// A flag without a boolean value produces no result.
		if (modelAccess.containsBoolean(parameterEcuc)) {
			MIContainer wakeupContainer = modelAccess.getContainerByDefinition(parameterEcuc.getParent(),
					GptDefRefs.GPT_WAKEUP_CONFIGURATION_DEFREF);
			// Flag true with no container: the automatic action creates GptWakeupConfiguration,
			// and setting the flag to false is offered as the alternative.
			if (modelAccess.getAsBoolean(parameterEcuc) && wakeupContainer == null) {
				IMixedTextBuilder text = MixedText.newBuilder();
				text.append(
						"Wake-up functionality is enabled in current channel configuration. Therefore a Wake-up Source Ref is necessary.");
				ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(
						EValidationResultId.ENABLE_WAKEUP, EValidationSeverityType.ERROR, text.flushResult());
				resultBuilder.addErrorObject(parameterEcuc);
				resultBuilder.addDependentObject(parameterEcuc.getParent());
				resultBuilder.setAutoSolvingAction(createWakeupContainerAction(parameterEcuc.getParent()),
						EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
				resultBuilder.addSolvingAction(new SASetBoolean(parameterEcuc, false));
				resultSink.reportValidationResult(resultBuilder.buildResult());
			} else if (!modelAccess.getAsBoolean(parameterEcuc) && wakeupContainer != null) {
				IMixedTextBuilder text = MixedText.newBuilder();
				text.append(
						"Wake-up functionality is not used in current channel configuration. Therefore no Wake-up Source Ref is necessary.");
				ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(
						EValidationResultId.ENABLE_WAKEUP, EValidationSeverityType.ERROR, text.flushResult());
				resultBuilder.addErrorObject(parameterEcuc);
				resultBuilder.addDependentObject(parameterEcuc.getParent());
				resultBuilder.setAutoSolvingAction(deleteWakeupContainerAction(parameterEcuc.getParent()),
						EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
				resultBuilder.addSolvingAction(new SASetBoolean(parameterEcuc, true));
				resultSink.reportValidationResult(resultBuilder.buildResult());
			}
		}
	}

	/**
	 * Creates the container under the given channel configuration, with the short name
	 * "GptWakeupConfiguration".
	 */
	private ISolvingAction createWakeupContainerAction(final MIContainer channelConfigurationContainer) {
		return new SACreateContainer(channelConfigurationContainer, GptDefRefs.GPT_WAKEUP_CONFIGURATION_DEFREF,
				"GptWakeupConfiguration");
	}

	/**
	 * Looks the container up when the result is built, so the delete action targets the container
	 * present under that channel configuration at that moment.
	 */
	private ISolvingAction deleteWakeupContainerAction(final MIContainer channelConfigurationContainer) {
		MIContainer wakeupContainer = modelAccess.getContainerByDefinition(channelConfigurationContainer,
				GptDefRefs.GPT_WAKEUP_CONFIGURATION_DEFREF);
		return new SADeleteMDFObject(wakeupContainer);
	}
}
