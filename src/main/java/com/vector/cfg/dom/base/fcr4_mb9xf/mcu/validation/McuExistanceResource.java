/*
 * Reports an error when an Mcu module configuration exists but the Resource module configuration
 * does not. getFilter returns a filter fixed in the constructor that lists the Mcu and Resource
 * definitions. onModelEvent ignores what changed and calls check every time. check returns early
 * unless the Mcu request is valid. When Resource is then found invalid, check sends exactly one
 * ERROR result to the sink, with an action that activates Resource.
 */
package com.vector.cfg.dom.base.fcr4_mb9xf.mcu.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.dom.base.fcr4_mb9xf.internal.DefRefs;
import com.vector.cfg.dom.base.general.GenericSolvingActions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public class McuExistanceResource implements IValidator
{
    private final IProjectContext projectContext;
    /**
     * Created in the constructor; getFilter hands out this one instance, and nothing replaces it.
     */
    private IRuleFilterContribution filterContribution;

    public McuExistanceResource(final IProjectContext projectContext)
    {
        this.projectContext = projectContext;

        // Lists Mcu first and Resource second; the filter returns this very list rather than a
        // copy.
        final Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
        referenceDefRefList.add(DefRefs.cfgMcu);
        referenceDefRefList.add(DefRefs.cfgResource);

        this.filterContribution = new IRuleFilterContribution()
        {
            @Override
            public Collection<DefRef> getDefRefList()
            {
                return referenceDefRefList;
            }

            @Override
            public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList()
            {
                // No instance-of classes are listed, so the definition list is the filter's only
                // content.
                return Collections.emptyList();
            }
        };
    }

    @Override
    public String getName()
    {
        return "McuExistanceResource";
    }

    @Override
    public String getDescription()
    {
        return "Resource module configuration is necessary for correct operation of Mcu.";
    }

    @Override
    public IRuleFilterContribution getFilter()
    {
        return this.filterContribution;
    }

    @Override
    public void onModelEvent(final IValidationResultSink validationResultSink,
            final IValidationEvents p_events)
    {
        // The event list is read but not examined, so every trigger leads to the same full check.
        Collection<IRuleEvent> ruleEventList = p_events.getEvents();
        check(validationResultSink);
    }

    private void check(final IValidationResultSink validationResultSink)
    {
        IModelCheckedAccess modelCheckedAccess = this.projectContext.getService(IModelCheckedAccess.class);

        // If Mcu is not configured, a missing Resource module does not matter, and the rule stays
        // quiet.
        if (!modelCheckedAccess.moduleConfig(DefRefs.cfgMcu).getModuleConfigAsRequest().isValid())
        {
            return;
        }

        if (!modelCheckedAccess.moduleConfig(DefRefs.cfgResource).getModuleConfigAsRequest().isValid())
        {
            ValidationTupleResultWithStorages validationTupleResult = new ValidationTupleResultWithStorages();

            // The Mcu configuration carries the error because it is the element that needs the
            // absent Resource module.
            MIModuleConfiguration erroneousCE = modelCheckedAccess
                    .moduleConfig(DefRefs.cfgMcu)
                    .getModuleConfig();

            IMixedTextBuilder mixTxt = MixedText.newBuilder();

            mixTxt.append("Resource module is necessary for correct operation of Mcu.");
            // The solving action activates the module named Resource, and the general descriptor
            // on the next line refers to its definition.
            validationTupleResult.addSolvingAction(new GenericSolvingActions.ActivateModuleAction(this.projectContext, "Resource"));
            validationTupleResult.addGeneralDescriptor(this.projectContext.getService(IDescriptorFactoryUtil.class).createBuilder(DefRefs.cfgResource, null, null).create());

            validationTupleResult.addErroneousCE(erroneousCE);
            // The id, the ERROR severity and the text from flushResult are set in one call before
            // the result goes to the sink.
            validationTupleResult.setIdSeverityDescription(EValidationResultId.MCU_EXISTANCE_RESOURCE,
                    EValidationSeverityType.ERROR,
                    mixTxt.flushResult());

            validationResultSink.reportValidationResult(validationTupleResult);
        }
    }
}
