/*
 * Watches model change events and raises an error result when the Rte module is newly referenced
 * from an ECU configuration. The constructor builds a filter once from the ECU configuration class
 * and the Rte definition ref, and getFilter hands it to the framework. onModelEvent looks through
 * the events for an added module-configuration reference whose target is the Rte module. It
 * reports only if exactly one Rte module configuration then exists in the model. The reported
 * result carries an auto-solving action that resets that module's category and runs the system
 * description synchronization.
 */
package com.vector.cfg.dom.runtimesys.validations.internal;

import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.dom.runtimesys.rtesetup.EValidationResultId;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.workflow.sysdesc.sync.SystemDescriptionSynchronizer;

import java.util.Collection;

import org.eclipse.core.runtime.NullProgressMonitor;

/**
 * Rule which triggers the Automatic Rte Setup when the Rte module configuration is added to the ECU configuration.
 */
@RunInvariant
public class AutomaticRteSetupRteModuleTrigger implements IValidator {

    private static final ILogger logger = Logger.INSTANCE.createLogger(AutomaticRteSetupRteModuleTrigger.class);

    /** Definition ref of the Rte module, which forms the object set to revalidate */
    private static final DefRef rteDefRef = DefRef.create(EDefRefWildcard.ANY, EModuleConfigurationIdentifier.RTE.toString());

    /**
     * Used twice: in onModelEvent to look up IModelAccess, and later inside the solving action to
     * obtain the SystemDescriptionSynchronizer.
     */
    private final IProjectContext projectContext;
    private final IRuleFilterContribution filter;

    /**
     * Creates a new instance of this object.
     * 
     * @param projectContext - the current context
     */
    public AutomaticRteSetupRteModuleTrigger(IProjectContext projectContext) {
        this.projectContext = projectContext;

        // Combines the ECU configuration type and the Rte definition ref (any package prefix), so
        // change events on those objects reach onModelEvent.
        IFilterBuilder builder = Filters.newFilterBuilder();
        builder.add(MIEcuConfiguration.class);
        builder.add(rteDefRef);
        this.filter = builder.build();
    }

    @Override
    public void onModelEvent(final IValidationResultSink sink, IValidationEvents events) {
        Collection<IRuleEvent> eventList = events.getEvents();
        // Stays null unless some event adds a reference to an Rte module configuration; null
        // suppresses the report below.
        MIModuleConfiguration configuration = null;

        // The loop breaks at the first matching event, so if a batch adds several Rte references
        // only the first target is kept.
        for (IRuleEvent event : eventList) {
            MIObject source = event.getSource();
            String featureName = event.getFeatureName();
            // Only additions to the ECU configuration's moduleConfiguration feature qualify;
            // events from other sources or features are skipped.
            if ((source instanceof MIEcuConfiguration) && ("moduleConfiguration".equals(featureName))) {
                MIObject addedValue = event.getAddedValue();
                if (addedValue instanceof MIModuleConfigurationRefConditional) {
                    MIModuleConfigurationARRef moduleConfiguration = ((MIModuleConfigurationRefConditional) addedValue).getModuleConfiguration();
                    // A conditional reference with no reference, or a reference that does not
                    // resolve to a target, is skipped rather than failing.
                    if (moduleConfiguration != null) {
                        final MIModuleConfiguration refTarget = moduleConfiguration.getRefTarget();
                        if (refTarget != null) {
                            EModuleConfigurationIdentifier identifier = EModuleConfigurationIdentifier.toId(refTarget);
                            if (EModuleConfigurationIdentifier.RTE.equals(identifier)) {
                                configuration = refTarget;
                                break;
                            }
                        }
                    }
                }
            }
        }

        IModelAccess modelAccess = projectContext.getService(IModelAccess.class);

        // A result is raised only when the model holds exactly one Rte module configuration. For
        // example, adding a second Rte configuration makes the count 2, so nothing is reported.
        if (configuration != null
                && modelAccess.getAllWithDefinition(EModuleConfigurationIdentifier.RTE.toString()).size() == 1) {

            IMixedTextBuilder builder = MixedText.newBuilder();
            builder.append("System Description synchronization is pending after Rte module activation.");

            // create validation result
            ValidationResultBuilder builder2 = ValidationResultBuilder.newBuilder(EValidationResultId.AUTOMATIC_RTE_SETUP_PENDING,
                EValidationSeverityType.ERROR, builder.flushResult());
            // Attaches the result to the newly added Rte module configuration, not to the ECU
            // configuration that raised the event.
            builder2.addErrorObject(configuration);
            builder2.setAutoSolvingAction(new ISolvingAction() {

                @Override
                public void run() {
                    // Looks up the Rte module again when the action runs, since the model may have
                    // changed since the result was reported. If no Rte module is found, it returns
                    // without doing anything.
                    MIModuleConfiguration rteModuleConfiguration =
                            CollectionUtil.getFirstElementOrNull(modelAccess.getAllWithDefinition(EModuleConfigurationIdentifier.RTE.toString()));
                    if (rteModuleConfiguration == null) {
                        return;
                    }

                    // Set and reset the category of the rte module
                    rteModuleConfiguration.setCategory("dummy");
                    // After this pair of calls the category ends up null, whatever value it had
                    // before.
                    rteModuleConfiguration.setCategory(null);

                    SystemDescriptionSynchronizer systemDescriptionSynchronizer = projectContext.getInstance(SystemDescriptionSynchronizer.class);
                    // Synchronization runs unconditionally, and the NullProgressMonitor means no
                    // progress is shown.
                    systemDescriptionSynchronizer.performSystemDescriptionSynchronizationUnconditionally(new NullProgressMonitor());
                }

                @Override
                public String getDescription() {
                    return "Perform system description synchronization after Rte module activation.";
                }
            }, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

            // At most one result is reported for each batch of events.
            sink.reportValidationResult(builder2.buildResult());
        }
    }

    @Override
    public String getName() {
        return "Trigger Automatic Rte Setup on Rte module activation";
    }

    @Override
    public String getDescription() {
        return "When Rte module is activated, this rule triggers the automatic rte setup";
    }

    @Override
    public IRuleFilterContribution getFilter() {
        return filter;
    }

}
