/*
 * Validation rule that checks the code flash and data flash status parameters together and reports
 * an error when only the data flash is set to 'NormalMode'. The constructor builds a filter naming
 * both parameters. onModelEvent takes each relevant event, climbs from its source up to the
 * enclosing McuGeneralClockSettings container, and collects each container once.
 * validateFlashModes then reads both enum values through the project's IModelCheckedAccess service
 * and reports at most one result per container to the sink.
 */
package com.vector.cfg.dom.base.mpc5500_564xbc.mcu.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.dom.base.mpc5500_564xbc.internal.BaseAsrPaths;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * Has no mutable state besides fields set in the constructor, so the same instance can take
 * repeated onModelEvent calls.
 */
public class McuFlashMode implements IValidator
{
    /** logger */
    private static final ILogger logger = Logger.INSTANCE.createLogger(McuFlashMode.class);
    /**
     * Built once in the constructor and handed out unchanged by every getFilter call.
     */
    private IRuleFilterContribution filterContribution;

    /**
     * Used only in validateFlashModes to look up the IModelCheckedAccess service.
     */
    private final IProjectContext projectContext;


    /**
     * Constructor
     *
     * @param projectContext context of the current project
     */
    public McuFlashMode(final IProjectContext projectContext)
    {
        this.projectContext = projectContext;

        // Only changes to the code flash or data flash parameter reach this rule. Both are looked
        // up again later on McuGeneralClockSettings.
        final Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
        referenceDefRefList.add(BaseAsrPaths.paramMcuCodeFlash);
        referenceDefRefList.add(BaseAsrPaths.paramMcuDataFlash);
        // The anonymous filter returns the same two-element list on every call.
        this.filterContribution = new IRuleFilterContribution()
        {
            public Collection<DefRef> getDefRefList()
            {
                return referenceDefRefList;
            }

            // An empty list adds no artefact classes, so the two DefRefs are the filter's only
            // entries.
            public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList()
            {
                return Collections.emptyList();
            }
        };

    }


    /**
     * {@inheritDoc}
     */
    public String getName()
    {
        // This fixed string is the rule's identifying name, separate from the description text
        // below.
        return "McuFlashMode"; //$NON-NLS-1$
    }


    /**
     * {@inheritDoc}
     */
    public String getDescription()
    {
        return "Represents a validation rule which checks parameter McuCodeFlashStatus and McuDataFlashStatus."; //$NON-NLS-1$
    }


    /**
     * {@inheritDoc}
     */
    public IRuleFilterContribution getFilter()
    {
        return this.filterContribution;
    }


    /**
     * {@inheritDoc}
     */
    public void onModelEvent(final IValidationResultSink sink, final IValidationEvents p_events)
    {
        // A batch may hold several events for the same container; they are merged below.
        Collection<IRuleEvent> eventList = p_events.getEvents();
        final Collection<MIContainer> filteredItems = new ArrayList<MIContainer>();

        //Check for the relevant events
        for (final IRuleEvent event : eventList)
        {
            // Other event types, and events without a source, are skipped and never cause a check.
            if (((event.getEventType() == ERuleEventType.ITEM_ADDED)
                 || (event.getEventType() == ERuleEventType.PROPERTY_SET)
                 || (event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED))
                && (event.getSource() != null))
            {
                MIContainer currentMcuGeneralClockSettings = null;

                //Resolve the event source up to its McuGeneralClockSettings container
                if (event.getSource() instanceof MIParameterValue)
                {
                    // A parameter value is not a container, so the search starts at the container
                    // that holds it.
                    currentMcuGeneralClockSettings = ((MIParameterValue) event.getSource()).getParent();
                }
                else if (event.getSource() instanceof MIContainer)
                {
                    // A container source is tested itself first, so an event on
                    // McuGeneralClockSettings resolves to it directly.
                    currentMcuGeneralClockSettings = (MIContainer) event.getSource();
                }

                if (currentMcuGeneralClockSettings != null)
                {
                    // The climb only goes upward, so a source above or beside
                    // McuGeneralClockSettings ends in null and is dropped. It stops at the first
                    // match, at a missing parent, or at a parent that is not a container.
                    while (!BaseAsrPaths.contMcuGeneralClockSettings.isDefinitionOf(currentMcuGeneralClockSettings))
                    {
                        if (currentMcuGeneralClockSettings.getParent() == null)
                        {
                            currentMcuGeneralClockSettings = null;
                            break;
                        }
                        else if (currentMcuGeneralClockSettings.getParent() instanceof MIContainer)
                        {
                            currentMcuGeneralClockSettings = (MIContainer) currentMcuGeneralClockSettings.getParent();
                        }
                        else
                        {
                            currentMcuGeneralClockSettings = null;
                            break;
                        }
                    }

                    if (currentMcuGeneralClockSettings != null)
                    {
                        // Two events on the same container, such as one per flash parameter, add
                        // it once, so it gets one check and at most one error.
                        if (filteredItems.contains(currentMcuGeneralClockSettings) == false)
                        {
                            filteredItems.add(currentMcuGeneralClockSettings);
                        }
                    }
                }
            }
        }

        // Called even when nothing was collected; the callee returns at once on an empty list.
        validateFlashModes(sink, filteredItems);
    }


    /**
     * Validates the Flash Modes and reports invalid tuples to the sink
     *
     * @param sink sink to which detected validation results should be reported
     * @param checkList the McuGeneralClockSettings containers to be validated
     */
    private void validateFlashModes(final IValidationResultSink sink, final Collection<MIContainer> checkList)
    {
        // Returning here also avoids fetching the model access service when there is nothing to
        // check.
        if ((checkList == null) || checkList.isEmpty())
        {
            return;
        }

        // Fetched once per call and shared by every container in the list.
        final IModelCheckedAccess mca = this.projectContext.getService(IModelCheckedAccess.class);

        for (final MIContainer currentMcuGeneralClockSettings : checkList)
        {
            // An unset value stays empty, which counts as "not NormalMode". For example, code
            // flash unset with data flash 'NormalMode' still raises the error.
            String valCodeFlash = ""; //$NON-NLS-1$
            String valDataFlash = ""; //$NON-NLS-1$

            //Read the code and data flash parameters from the McuGeneralClockSettings container
            if (mca.parameter(currentMcuGeneralClockSettings, BaseAsrPaths.paramMcuCodeFlash).getParamAsRequest().isValid())
            {
                // doNotCheckHasValue returns the parameter even without a value, so it can still
                // be marked erroneous below.
                MITextualValue paramMcuCESysFreq = mca.parameter(currentMcuGeneralClockSettings, BaseAsrPaths.paramMcuCodeFlash).asEnum().doNotCheckHasValue().getParam();
                if (ModelUtil.hasValue(paramMcuCESysFreq))
                {
                    valCodeFlash = mca.parameter(paramMcuCESysFreq).asEnum().getValue();
                }

                // Data flash is only read inside the code flash check, so if the code flash
                // parameter request is not valid, no result is reported for that container.
                if (mca.parameter(currentMcuGeneralClockSettings, BaseAsrPaths.paramMcuDataFlash).getParamAsRequest().isValid())
                {
                    MITextualValue paramMcuDESysFreq = mca.parameter(currentMcuGeneralClockSettings, BaseAsrPaths.paramMcuDataFlash).asEnum().doNotCheckHasValue().getParam();
                    if (ModelUtil.hasValue(paramMcuDESysFreq))
                    {
                        valDataFlash = mca.parameter(paramMcuDESysFreq).asEnum().getValue();
                    }

                    //If valCodeFlash isn't "NormalMode" and valDataFlash is "NormalMode"
                    //than create validation message.
                    if (!valCodeFlash.contentEquals("NormalMode") && valDataFlash.contentEquals("NormalMode")) //$NON-NLS-1$ //$NON-NLS-2$
                    {
                        // Traced cases: code 'NormalMode' gives no error whatever data holds; any
                        // other code value, or an empty one, with data 'NormalMode' gives the
                        // error; data empty or not 'NormalMode' gives none.
                        final ValidationTupleResultWithStorages rule = new ValidationTupleResultWithStorages();
                        final IMixedTextBuilder builder = MixedText.newBuilder();
                        builder.append("If McuCodeFlashStatus is not set to 'NormalMode', then McuDataFlashStatus cannot be programmed to 'NormalMode'."); //$NON-NLS-1$
                        // Both parameters are attached as erroneous elements, so the error is
                        // shown on each of them.
                        rule.addErroneousCE(paramMcuCESysFreq);
                        rule.addErroneousCE(paramMcuDESysFreq);

                        // The result id, ERROR severity and message text are all set in one call
                        // before reporting.
                        rule.setIdSeverityDescription(EValidationResultId.MCU_FLASH_STATUS, EValidationSeverityType.ERROR, builder.flushResult());

                        // Each result is reported as soon as it is built, so results go to the
                        // sink in the order the containers were collected.
                        sink.reportValidationResult(rule);
                    }
                }
            }
        }
    }
}
