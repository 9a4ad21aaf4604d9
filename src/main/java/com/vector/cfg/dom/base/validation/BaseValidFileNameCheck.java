/*
 * Reports an error for each textual parameter value among the incoming rule events whose non-empty
 * text is rejected by Utils.isFileNameValid. The filter built in the constructor lists three
 * definition references: two Gpt include parameters and the RamTst notification include. getFilter
 * hands the filter out, and onModelEvent checks the events it receives. Null or empty text is
 * passed over without a report. Each rejected value yields one ERROR result under CFILENAME,
 * attached to the parameter, with the origin taken from the upper-cased module configuration name
 * when one is found.
 */
package com.vector.cfg.dom.base.validation;

import com.vector.cfg.business.defrefs.RamTst.RamTstDefRefs;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.dom.base.internal.GptDefRefs;
import com.vector.cfg.dom.base.internal.Utils;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

@RunInvariant
public class BaseValidFileNameCheck implements IValidator
{
    /**
     * Created once in the constructor and returned by getFilter on every call.
     */
    private final IRuleFilterContribution filterContribution;
    /**
     * Model-access service, used only to find the module configuration that owns a rejected
     * parameter.
     */
    private final IModelAccess ma;

    public BaseValidFileNameCheck(IProjectContext projectContext)
    {
        ma = projectContext.getService(IModelAccess.class);

        // These three definition references select the parameters that this check looks at. As the
        // description text states, adding a parameter's reference here brings that parameter under
        // the check.
        final Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
        referenceDefRefList.add(GptDefRefs.microsarGptCfgIncludeList);
        referenceDefRefList.add(GptDefRefs.microsarGptCfgWakeupInclude);
        referenceDefRefList.add(RamTstDefRefs.RAMTST_NOTIFICATION_INCLUDE_DEFREF);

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
                // No instance-of classes are contributed, so selection rests only on the reference
                // list.
                return Collections.emptyList();
            }
        };

    }

    @Override
    public String getName()
    {
        return "BaseValidFileNameCheck";
    }

    @Override
    public String getDescription()
    {
        return "Represents a validation rule which checks the following condition: " +
               "ParameterValue must be valid C-File name. This rule can be used within base domain by adding paramter def ref " +
               "to specified filter.";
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
                        eventSource instanceof MITextualValue)
                    {
                        MITextualValue chlAssignedToPwmCh = (MITextualValue) eventSource;
                        // Null and empty values are skipped, so Utils.isFileNameValid only ever
                        // sees non-empty text. A blank parameter therefore gives no file-name
                        // error.
                        if ((chlAssignedToPwmCh.getValue() != null) &&
                            (!chlAssignedToPwmCh.getValue().isEmpty()))
                        {
                            // The validity rule itself lives in Utils.isFileNameValid; this method
                            // only reports when that call returns false.
                            if (!Utils.isFileNameValid(chlAssignedToPwmCh.getValue()))
                            {
                                IMixedTextBuilder msgBuilder = MixedText.newBuilder();

                                // Unlike the emptiness checks, this message starts with the
                                // offending text value rather than the parameter object.
                                msgBuilder.append(chlAssignedToPwmCh.getValue());
                                msgBuilder.append("is not a valid c name.");

                                // CFILENAME is one shared enum constant, so setOrigin changes its
                                // origin for every later report. When the module configuration or
                                // its name is null, the prior origin remains, which at first is
                                // "Base".
                                EValidationResultId resultId = EValidationResultId.CFILENAME;
                                MIModuleConfiguration moduleConfiguration = ma.getModuleConfiguration(chlAssignedToPwmCh);
                                if ((moduleConfiguration != null) &&
                                    (moduleConfiguration.getName() != null))
                                {
                                    resultId.setOrigin(moduleConfiguration.getName().toUpperCase());
                                }
                                // Severity is ERROR. The parameter is attached as the error
                                // object, giving one result per rejected value.
                                ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(resultId,
                                                                                                     EValidationSeverityType.ERROR, msgBuilder.flushResult());
                                builder.addErrorObject(chlAssignedToPwmCh);
                                reportSink.reportValidationResult(builder.buildResult());
                            }
                        }
                    }
                }
            }
        }
    }
}
