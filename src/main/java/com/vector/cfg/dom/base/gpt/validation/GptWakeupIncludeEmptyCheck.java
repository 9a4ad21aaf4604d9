/*
 * Reports an error when at least one Gpt channel has wake-up enabled but the wake-up include
 * parameter is absent or has no text. The constructor fixes the filter once, based on whether the
 * include definition exists in the project. check ignores which events arrived and gathers every
 * enabled wake-up switch. It produces at most one result, listing all of them together with the
 * include parameter or a descriptor for it.
 */
package com.vector.cfg.dom.base.gpt.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SetDefaultValue;
import com.vector.cfg.dom.base.internal.GptDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

@RunInvariant
public class GptWakeupIncludeEmptyCheck implements IValidator
{

    private final IRuleFilterContribution filterContribution;
    private final IModelAccess modelAccess;
    /**
     * Used only when no include instance exists, so the missing parameter can still be named in
     * the result.
     */
    private final IDescriptorFactoryUtil descriptorFactoryUtil;

    public GptWakeupIncludeEmptyCheck(IProjectContext context) {

        modelAccess = context.getService(IModelAccess.class);
        descriptorFactoryUtil = context.getService(IDescriptorFactoryUtil.class);

        Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();

        // With the include definition present, both the include text and the wake-up switches
        // trigger the rule. Otherwise the filter holds only DefRef.INVALID_DEFREF instead of the
        // two definitions.
        if (GptDefRefs.microsarGptCfgWakeupInclude.getDefinitionObject(context) != null)
        {
            referenceDefRefList.add(GptDefRefs.microsarGptCfgWakeupInclude);
            referenceDefRefList.add(GptDefRefs.gptEnableWakeup);
        }
        else
        {
            referenceDefRefList.add(DefRef.INVALID_DEFREF);
        }
        

        filterContribution = new IRuleFilterContribution() {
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

    @Override
    public String getName() {
        return "GptWakeupIncludeEmptyCheck";
    }

    @Override
    public String getDescription() {
        return "Represents a validation rule which checks if the gpt wakeup event is set and GptCfgWakeupInclude is empty.";
    }

    @Override
    public IRuleFilterContribution getFilter() {
        return filterContribution;
    }

    @Override
    public void onModelEvent(IValidationResultSink sink, IValidationEvents events) {
        Collection<IRuleEvent> eventCollection = events.getEvents();
        if(!eventCollection.isEmpty()){
            check(sink, eventCollection);            
        }
    }

    private void check(IValidationResultSink sink, Collection<IRuleEvent> collection) {
        
        // Collects the switches that are numerical values whose boolean content is true; all
        // others play no part.
        List<MIParameterValue> enabledWakeupValue = new ArrayList<MIParameterValue>(); 
        // The raw casts only change the static type: include entries are cast to MITextualValue
        // below, and wake-up entries are type-tested in the loop.
        List<MIParameterValue> wakeupInclude =
            (List<MIParameterValue>) (List) modelAccess.getAllWithDefinition(GptDefRefs.microsarGptCfgWakeupInclude);      
         
        List<MIHasDefinition> enableWakeups =
            (List<MIHasDefinition>) (List) modelAccess.getAllWithDefinition(GptDefRefs.gptEnableWakeup);
        
        for(MIHasDefinition parameter : enableWakeups) {
            if ((parameter instanceof MINumericalValue)) {
                MINumericalValue enableWakeup = (MINumericalValue)parameter;
                if(modelAccess.containsBoolean(enableWakeup) && modelAccess.getAsBoolean(enableWakeup)) {
                    enabledWakeupValue.add(enableWakeup);
                }
            }
        }            
        
        if (!enabledWakeupValue.isEmpty()) {
            // Only the first include instance is inspected. The condition holds when there is
            // none, when its value is null, or when its text has length zero.
            if (wakeupInclude.isEmpty() || 
                ((MITextualValue)wakeupInclude.get(0)).getValue() == null || 
                ((MITextualValue)wakeupInclude.get(0)).getValue().length() == 0) {
                
                ValidationTupleResultWithStorages storages = new ValidationTupleResultWithStorages();
                // With no instance there is no element to mark or reset. A descriptor built from
                // the definition alone is marked erroneous instead, and no solving action is
                // offered.
                if (wakeupInclude.isEmpty()) {
                    storages.addErroneousDescriptor(descriptorFactoryUtil.createBuilder(GptDefRefs.microsarGptCfgWakeupInclude,
                    null, null).create());                       
                } else {
                    // All include instances are marked, while the default-value action resets only
                    // the first one.
                    storages.addErroneousCEs(wakeupInclude);
                    storages.setPreferredSolvingAction(SetDefaultValue.create(wakeupInclude.get(0)));                    
                }
                // Every enabled switch goes into the one result. Example: two channels with
                // wake-up on and an include text of length zero give a single error naming the
                // include and both switches.
                storages.addErroneousCEs(enabledWakeupValue);
                
                IMixedTextBuilder msg = MixedText.newBuilder();
                msg.append("Please insert the corresponding Include File For Wakeup which contains the Wakeup Function."); 
                storages.setIdSeverityDescription(EValidationResultId.WAKEUPINCLUCE_EMPTY, EValidationSeverityType.ERROR, msg.flushResult());
                sink.reportValidationResult(storages);
            }
        }
    }
}
