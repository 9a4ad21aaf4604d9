/*
 * Reports an error for each numerical parameter value among the incoming rule events that neither
 * has a value nor is found by the model access to contain an integer. The constructor looks up the
 * model-access service and builds a fixed filter from one definition reference. getFilter hands
 * that filter out, and onModelEvent walks the events it receives. Each failing parameter yields
 * one ERROR result under INTEGER_EMPTY, attached to the parameter. The result's origin is set from
 * the upper-cased module configuration name when one is found.
 */
package com.vector.cfg.dom.base.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

@RunInvariant
public class BaseIntegerIsNotEmptyCheck implements IValidator
{
    /**
     * Built once in the constructor; getFilter returns this same instance on every call.
     */
    private final IRuleFilterContribution filterContribution;
    /**
     * Model-access service, used both to test the parameter for integer content and to find its
     * owning module configuration.
     */
    private final IModelAccess ma;

    public BaseIntegerIsNotEmptyCheck(IProjectContext projectContext)
    {
        ma = projectContext.getService(IModelAccess.class);

        // The filter selects by this single definition reference, INVALID_DEFREF. The anonymous
        // filter below captures the list, so every getDefRefList call returns this same
        // collection.
        final Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
        referenceDefRefList.add(DefRef.INVALID_DEFREF);

        filterContribution = new IRuleFilterContribution()
        {
            @Override
            public Collection<DefRef> getDefRefList()
            {
                return referenceDefRefList;
            }

            @Override
            public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList()
            {
                // No class-based selection is contributed, so the filter rests on the definition
                // reference list alone.
                return Collections.emptyList();
            }
        };
    }

    @Override
    public String getName()
    {
        return "BaseIntegerIsNotEmptyCheck";
    }

    @Override
    public String getDescription()
    {
        return "Represents a validation rule which checks if given integer parameters are not empty.";
    }

    @Override
    public IRuleFilterContribution getFilter()
    {
        return filterContribution;
    }

    @Override
    public void onModelEvent(IValidationResultSink reportSink, IValidationEvents validationEvents)
    {
        Collection<IRuleEvent> eventList = validationEvents.getEvents();

        if (!eventList.isEmpty())
        {
            for (final IRuleEvent event : eventList)
            {
                MIObject eventSource = event.getSource();

                // 1st check due to the modular model: only MIParameter objects might trigger
                if (eventSource instanceof MIParameterValue)
                {
                    // 1st check to filter the MIParameter which need to be validated: might be null
                    if (eventSource != null &&
                        eventSource instanceof MINumericalValue)
                    {
                        MINumericalValue param = (MINumericalValue) eventSource;
                        // A parameter fails only when both tests fail: ModelUtil.hasValue finds no
                        // value and the model access finds no integer in it. A parameter that
                        // passes either test produces no result.
                        if ((!ModelUtil.hasValue(param)) && (!ma.containsInteger(param)))
                        {
                            IMixedTextBuilder msgBuilder = MixedText.newBuilder();

                            msgBuilder.append(param);
                            msgBuilder.append("may not be empty.");

                            MIModuleConfiguration moduleConfiguration = ma.getModuleConfiguration(param);
                            // INTEGER_EMPTY is one shared enum constant, so setOrigin below
                            // changes the origin seen by every later use of it. When the module
                            // configuration or its name is null, the origin from an earlier call
                            // stays, or "Base" if none was set.
                            EValidationResultId resultId = EValidationResultId.INTEGER_EMPTY;
                            if ((moduleConfiguration != null) &&
                                (moduleConfiguration.getName() != null))
                            {
                                resultId.setOrigin(moduleConfiguration.getName().toUpperCase());
                            }
                            // Severity is always ERROR. The parameter is attached as the error
                            // object, and each failing parameter is reported as a separate result.
                            ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(resultId,
                                                                                                 EValidationSeverityType.ERROR, msgBuilder.flushResult());
                            builder.addErrorObject(param);
                            reportSink.reportValidationResult(builder.buildResult());
                        }
                    }
                }
            }
        }
    }
}
