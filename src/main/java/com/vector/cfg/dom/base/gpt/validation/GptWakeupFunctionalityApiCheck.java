/*
 * Compares the global wake-up API switch in the optional API services container with every
 * enable-wake-up switch in the model. Any event batch triggers a full scan, without looking at the
 * event sources. check reads the API switch once, then walks all enable-wake-up parameters and
 * warns for each one that is on while the API is off. Meanwhile it accumulates whether any of them
 * is on. After the loop it suggests turning the API off when it is on but no channel uses wake-up.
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
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.dom.base.internal.GptDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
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
 * Checks mismatches between the definitions.
 * (1) deactivated GptWakeupFunctionalityApi and GptEnableWakeup is disabled
 * (2) activated GptWakeupFunctionalityApi and GptEnableWakeup is enabled
 */
@RunInvariant
public class GptWakeupFunctionalityApiCheck implements IValidator
{

    /**
     * Returned by getFilter; lists the API switch and the channel wake-up switch as triggering
     * definitions.
     */
    private final IRuleFilterContribution filterContribution;

    private final IModelAccess modelAccess;
    
    public GptWakeupFunctionalityApiCheck(IProjectContext context) {

        modelAccess = context.getService(IModelAccess.class);

        Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();

        referenceDefRefList.add(GptDefRefs.gptWakeupFunctionalityApi);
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
        return "GptWakeupFunctionalityApiCheck";
    }

    @Override
    public String getDescription() {
        return "Represents a validation rule which checks: (1) deactivated GptWakeupFunctionalityApi and GptEnableWakeup is disabled " +
                "(2) activated GptWakeupFunctionalityApi and GptEnableWakeup is enabled.";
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

    private void check(IValidationResultSink sink, Collection<IRuleEvent> collection)
    {

        // Only the first container with that definition is used; with none, the rule has nothing
        // to compare and reports nothing.
        List<?> apiConfiguration = modelAccess.getAllWithDefinition(GptDefRefs.gptConfigurationOfOptApiServices);

        if (apiConfiguration.isEmpty()) {
            return;
        }

        MIContainer apiConfigurationContainer = (MIContainer) apiConfiguration.get(0);

        MIParameterValue WakeupFunctionalityApiParameter = 
            modelAccess.getParameterByDefinition(apiConfigurationContainer, GptDefRefs.gptWakeupFunctionalityApi);

        // instanceof also rejects a null, so a missing API switch ends the check.
        if (!(WakeupFunctionalityApiParameter instanceof MINumericalValue)) {
            return;
        }

        MINumericalValue wakeupFunctionalityApi = (MINumericalValue)WakeupFunctionalityApiParameter;

        // An API switch without boolean content counts as deactivated.
        boolean isWakeupApiActivated = false;
        if (modelAccess.containsBoolean(wakeupFunctionalityApi) && modelAccess.getAsBoolean(wakeupFunctionalityApi)) {
            isWakeupApiActivated = true;
        }

        boolean isEnableWakeupConfigured = false;

        // The double cast only changes the static type; the loop tests each element's type itself.
        List<MIHasDefinition> enableWakeupArtifacts =
            (List<MIHasDefinition>) (List) modelAccess.getAllWithDefinition(GptDefRefs.gptEnableWakeup);

        for (MIHasDefinition enableWakeupArtifact : enableWakeupArtifacts) {
            if (!(enableWakeupArtifact instanceof MINumericalValue)) {
                continue;
            }

            MINumericalValue enableWakeup = (MINumericalValue)enableWakeupArtifact;       

            boolean enableWakeupValue = false;
            // Parameters without boolean content are skipped entirely: they neither produce a
            // warning nor count as configured wake-up.
            if (modelAccess.containsBoolean(enableWakeup)) {
                enableWakeupValue = modelAccess.getAsBoolean(enableWakeup);
                isEnableWakeupConfigured |= enableWakeupValue;
            } else {
                continue;
            }

            // Passes only when the channel switch is true and the API switch is false. Example:
            // API=false with enable=true reaches the report, while API=true with enable=true, or
            // any enable=false, continues.
            if (isWakeupApiActivated == enableWakeupValue || !enableWakeupValue) {
                continue;
            }

            // One warning per offending channel switch, marking both that switch and the API
            // switch as erroneous.
            ValidationTupleResultWithStorages storage = new ValidationTupleResultWithStorages();
            storage.addErroneousCE(wakeupFunctionalityApi);
            storage.addErroneousCE(enableWakeup);

            IMixedTextBuilder msg = MixedText.newBuilder();
            msg.append("You have deactivated the use of Wakeup Api but your Channel Configuration uses wakeup functionality.");             
            storage.setIdSeverityDescription(
                EValidationResultId.DEACTIVATEDWAKEUPFUNCTIONALITYAPI, EValidationSeverityType.WARNING, msg.flushResult());

            // The preferred fix turns this channel's wake-up off; turning the API on is offered as
            // the alternative.
            storage.setPreferredSolvingAction(new SASetBoolean(enableWakeup, false));
            storage.addSolvingAction(new SASetBoolean(wakeupFunctionalityApi, true));

            sink.reportValidationResult(storage);
        }
        
        // Runs after the loop so it sees every channel. Example: API=true with all channel
        // switches false, absent or without boolean content yields the improvement hint, while a
        // single true switch suppresses it.
        if(!isEnableWakeupConfigured && isWakeupApiActivated) {        
            
            ValidationTupleResultWithStorages storage = new ValidationTupleResultWithStorages();                             
            storage.addErroneousCE(wakeupFunctionalityApi);
            
            IMixedTextBuilder msg = MixedText.newBuilder();
            msg.append("You have activated the use of Wakeup Api but none of your Channel Configuration uses wakeup functionality.");             
            // Shares the result id with the per-channel warning and is told apart by its
            // IMPROVEMENT severity and its message.
            storage.setIdSeverityDescription(
                EValidationResultId.DEACTIVATEDWAKEUPFUNCTIONALITYAPI, EValidationSeverityType.IMPROVEMENT, msg.flushResult());
            
            storage.setPreferredSolvingAction(new SASetBoolean(wakeupFunctionalityApi, false));            
            
            sink.reportValidationResult(storage);
        }
    }
}
