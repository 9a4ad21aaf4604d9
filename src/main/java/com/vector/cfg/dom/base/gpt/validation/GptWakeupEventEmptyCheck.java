/*
 * Reports an error for each Gpt channel whose wake-up is enabled while its wake-up source
 * reference is missing or empty. The filter reacts to changes of either parameter. check picks one
 * channel when a single event arrives and every channel configuration in the model otherwise. It
 * builds a separate result per channel, so each channel's error is reported on its own.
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
import com.vector.cfg.dom.base.internal.GptDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

@RunInvariant
public class GptWakeupEventEmptyCheck implements IValidator
{
    private final IRuleFilterContribution filterContribution;
    private final IModelAccess modelAccess;
    public GptWakeupEventEmptyCheck(IProjectContext context) {
        
        modelAccess = context.getService(IModelAccess.class);              
        
        // Only the two parameters the rule compares are listed, so changes elsewhere in a channel
        // do not trigger it.
        Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
        
        referenceDefRefList.add(GptDefRefs.gptWakeupSourceRef);
        referenceDefRefList.add(GptDefRefs.gptEnableWakeup);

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
        return "GptWakeupEventEmptyCheck";
    }

    @Override
    public String getDescription() {
        return "Represents a validation rule which checks if the gpt wakeup event is set and wakeup sourceref is empty.";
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
        Collection<MIContainer> channels = new ArrayList<MIContainer>();
        // A single event narrows the check to the channel containing its source. With more than
        // one event, every channel configuration in the model is rechecked, since the sources may
        // lie in several channels.
        if (collection.size() == 1) {
            MIObject source = collection.iterator().next().getSource();
            // A source that carries no definition adds no channel, leaving the loop below with
            // nothing to check.
            if (source instanceof MIHasDefinition) {
                MIContainer channel = 
                    modelAccess.getParentContainerByDefinition((MIHasDefinition) source, GptDefRefs.gptChannelConfiguration);
                channels.add(channel);
            }
        } else {
            // Entries that are not containers are skipped.
            for (Object channelRef : modelAccess.getAllWithDefinition(GptDefRefs.gptChannelConfiguration)) {
                if (channelRef instanceof MIContainer) {
                    channels.add((MIContainer) channelRef);
                }
            }
        }
        for(MIContainer channel : channels) {
            // A fresh result per channel, with the channel attached as context so the message
            // points at the container even when the reference parameter is absent.
            ValidationTupleResultWithStorages storages = 
                new ValidationTupleResultWithStorages();
            storages.addGeneralCE(channel);
            
            MIParameterValue enableWakeup = modelAccess.getParameterByDefinition(channel,GptDefRefs.gptEnableWakeup);
            MIParameterValue wakeupSourceRef = modelAccess.getParameterByDefinition(channel, GptDefRefs.gptWakeupSourceRef);
            // enableWakeup is cast without a type test, so the rule expects each channel's wake-up
            // parameter to be a numerical value. A parameter without boolean content, or reading
            // false, produces nothing.
            if (modelAccess.containsBoolean((MINumericalValue)enableWakeup) && modelAccess.getAsBoolean((MINumericalValue)enableWakeup)) {
                
                storages.addErroneousCE(enableWakeup);
                // A reference counts as configured only when the parameter exists, its value
                // object exists and that value's text has non-zero length. A reference whose text
                // has length zero falls through and is reported.
                if (wakeupSourceRef != null && 
                    ((MIReferenceValue)wakeupSourceRef).getValue() != null &&
                    ((MIReferenceValue)wakeupSourceRef).getValue().getValue() != null &&
                    ((MIReferenceValue)wakeupSourceRef).getValue().getValue().length() != 0) {
                    continue;
                }
                // A missing reference parameter cannot be marked, so then only the wake-up switch
                // and the channel appear in the result.
                if(wakeupSourceRef != null) {
                    storages.addErroneousCE(wakeupSourceRef);
                }
                IMixedTextBuilder msg = MixedText.newBuilder();
                msg.append("Wake-up Functionality is enabled in current channel configuration. Please configure a Wake-up Source Ref or disable the Wake-up."); 
                // Id, severity and message are set here rather than in the constructor because the
                // result was created before it was known whether an error exists.
                storages.setIdSeverityDescription(EValidationResultId.WAKEUPEVENT_EMPTY, EValidationSeverityType.ERROR, msg.flushResult());
                sink.reportValidationResult(storages);
                
            }
        }
        
    }
}
