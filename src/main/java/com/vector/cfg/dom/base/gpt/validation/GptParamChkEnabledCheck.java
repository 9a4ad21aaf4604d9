/*
 * Warns when single parameter checks are switched on but the master parameter-check switch is off
 * while development error detection is on. The filter ties the rule to the seven Gpt definitions
 * listed in the constructor. onModelEvent passes any non-empty event batch to check. check finds
 * the container of the changed parameter and reads the master and dev-error switches there. Only
 * if those pass does it ask hasEnabledParamCheck whether any of the five single switches is true.
 * The result object is built before that call because hasEnabledParamCheck records each switch on
 * it.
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Warns that GptCfgDoParamChk must be enabled if at least one GptCfgChkParam* switch is on
 * while development error detection is enabled.
 */
@RunInvariant
public class GptParamChkEnabledCheck implements IValidator
{

    /**
     * Handed back by getFilter; its DefRef list decides which parameter changes reach
     * onModelEvent.
     */
    private final IRuleFilterContribution filterContribution;
    /**
     * Obtained once from the project context and used for every parameter lookup and boolean read
     * in check and hasEnabledParamCheck.
     */
    private final IModelAccess modelAccess;

    public GptParamChkEnabledCheck(IProjectContext context) {
        
        modelAccess = context.getService(IModelAccess.class);
        
        // Both gate switches and all five single-check switches are listed, so changing any one of
        // them re-runs the rule.
        Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();

        referenceDefRefList.add(GptDefRefs.microsarGptDevErrorDetect);
        referenceDefRefList.add(GptDefRefs.microsarGptCfgDoParamChk);   
        referenceDefRefList.add(GptDefRefs.microsarGptCfgChkParamMode);
        referenceDefRefList.add(GptDefRefs.microsarGptCfgChkParamValue);
        referenceDefRefList.add(GptDefRefs.microsarGptCfgChkParamVinfo);
        referenceDefRefList.add(GptDefRefs.microsarGptCfgChkParamConfig);
        referenceDefRefList.add(GptDefRefs.microsarGptCfgChkParamChl);

        // The anonymous filter returns the captured list on every call and an empty class list, so
        // matching relies on definitions alone.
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
        return "GptParamChkEnabledCheck";
    }

    @Override
    public String getDescription() {
        return "";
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

    /**
     * Only the first event is inspected. Its source's parent container is treated as the one
     * holding all seven switches, so further events in the same batch do not change which
     * container is checked.
     */
    private void check(IValidationResultSink sink, Collection<IRuleEvent> collection) {
        if ((collection.iterator().next().getSource() != null) && 
             (collection.iterator().next().getSource() instanceof MIParameterValue)){
            MIContainer gptGeneral = 
                ((MIParameterValue)collection.iterator().next().getSource()).getParent();
            
            if(gptGeneral != null) {
                MIParameterValue doChk = modelAccess.getParameterByDefinition(gptGeneral, GptDefRefs.microsarGptCfgDoParamChk);
                MIParameterValue devErrorDetect = modelAccess.getParameterByDefinition(gptGeneral, GptDefRefs.microsarGptDevErrorDetect);
    
                // Bails out unless both gate parameters exist, are numerical values holding
                // booleans, the master switch reads false and dev error detection reads true.
                // Example: doChk=false with devErrorDetect=true continues. doChk=true returns, as
                // does devErrorDetect=false or a doChk without boolean content.
                if (doChk == null || !(doChk instanceof MINumericalValue) ||
                    devErrorDetect == null|| !(devErrorDetect instanceof MINumericalValue) ||
                    !modelAccess.containsBoolean((MINumericalValue)doChk) ||
                    modelAccess.getAsBoolean((MINumericalValue)doChk) ||
                    !modelAccess.containsBoolean((MINumericalValue)devErrorDetect) ||
                    !modelAccess.getAsBoolean((MINumericalValue)devErrorDetect)) {
                    return;
                }
                IMixedTextBuilder msg = MixedText.newBuilder();
                msg.append("Cfg Do Param Chk must be enabled if single parameter checks shall be performed.");
    
                // Built before the single switches are examined because hasEnabledParamCheck fills
                // it with general elements; if no switch is on, it is dropped without being
                // reported.
                ValidationTupleResultWithStorages storages =
                    new ValidationTupleResultWithStorages(
                        EValidationResultId.DO_PARAM_CHECK_DISABLED, EValidationSeverityType.WARNING, msg.flushResult());
                    
                // The master switch is the element to fix and dev error detection is context. The
                // offered solving action sets the master switch to true.
                if (hasEnabledParamCheck(gptGeneral, storages)) {
                    storages.addErroneousCE(doChk);
                    storages.addGeneralCE(devErrorDetect);
                    storages.setPreferredSolvingAction(new SASetBoolean((MINumericalValue)doChk, true));
                    sink.reportValidationResult(storages);
                }
            }
        }
    }
    
    /**
     * Returns true if any of the five single switches is a numerical value whose boolean content
     * is true. Along the way it records every collected switch on storages as a general element.
     */
    private boolean hasEnabledParamCheck(
        MIContainer gptGeneral, ValidationTupleResultWithStorages storages) {
        // A set, so a parameter returned for more than one definition is recorded only once.
        Set<MIParameterValue> paramValues = new HashSet<>();
        paramValues.add(modelAccess.getParameterByDefinition(gptGeneral, GptDefRefs.microsarGptCfgChkParamChl));
        paramValues.add(modelAccess.getParameterByDefinition(gptGeneral, GptDefRefs.microsarGptCfgChkParamValue));
        paramValues.add(modelAccess.getParameterByDefinition(gptGeneral, GptDefRefs.microsarGptCfgChkParamConfig));
        paramValues.add(modelAccess.getParameterByDefinition(gptGeneral, GptDefRefs.microsarGptCfgChkParamMode));
        paramValues.add(modelAccess.getParameterByDefinition(gptGeneral, GptDefRefs.microsarGptCfgChkParamVinfo));
        
        boolean hasEnabledCheck = false;
        // The loop does not stop at the first true switch, so every collected switch is added to
        // storages whatever the iteration order.
        for (MIParameterValue checkParamValue : paramValues) {
            storages.addGeneralCE(checkParamValue);
            // The instanceof test also passes over any entry that is not a numerical value,
            // including a null left by a parameter that was not found.
            if ((checkParamValue instanceof MINumericalValue) &&
                modelAccess.containsBoolean((MINumericalValue) checkParamValue) &&
                modelAccess.getAsBoolean((MINumericalValue) checkParamValue)) {
                hasEnabledCheck = true;
            }
        }
        return hasEnabledCheck;
    }
}
