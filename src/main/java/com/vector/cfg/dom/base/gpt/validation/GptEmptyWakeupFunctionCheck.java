/*
 * Reports an error when wake-up is enabled, a wake-up include file is configured, but the wake-up
 * function is empty or "NULL_PTR". The constructor builds a filter on three definitions, so a
 * change to any of them triggers the rule. onModelEvent forwards non-empty event batches to check.
 * check gathers every enabled wake-up value and inspects the driver configuration's include and
 * function parameters. It passes the collected elements to reportEmptyWakeupFunction, which emits
 * one ERROR result with a reset-to-default solving action.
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
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

@RunInvariant
public class GptEmptyWakeupFunctionCheck
  implements IValidator
{
  /**
   * Returned by getFilter, and fixed for the life of the validator.
   */
  private final IRuleFilterContribution filterContribution;
  private final IModelAccess modelAccess;

  public GptEmptyWakeupFunctionCheck(IProjectContext context)
  {
    this.modelAccess = context.getService(IModelAccess.class);

    // Declared final so the anonymous filter below can capture it; the same collection is returned
    // on every getDefRefList call.
    final Collection referenceDefRefList = new ArrayList();
    referenceDefRefList.add(GptDefRefs.microsarGptEnableWakeup);
    referenceDefRefList.add(GptDefRefs.microsarGptCfgWakeupInclude);
    referenceDefRefList.add(GptDefRefs.microsarGptCfgWakeupFct);

    this.filterContribution = new IRuleFilterContribution()
    {
      public Collection<DefRef> getDefRefList()
      {
        return referenceDefRefList;
      }

      public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList()
      {
        // No class-based selection: the rule is triggered only through the definitions above.
        return Collections.emptyList();
      }
    };
  }

  public String getName()
  {
    return "GptEmptyWakeupFunctionCheck";
  }

  public String getDescription()
  {
    return "Represents a validation rule which checks the following condition: (PackageName  == MICROSAR and GptCfgWakeupFct parameter is available) (keep the correct order): (GptEnableWakeup == true in any channel in any runtime) and (GptCfgWakeupInclude != emptyValue)  and (GptCfgWakeupFct == (emptyValue != NULL_PTR)";
  }

  public IRuleFilterContribution getFilter()
  {
    return this.filterContribution;
  }

  public void onModelEvent(IValidationResultSink sink, IValidationEvents events)
  {
    Collection eventList = events.getEvents();
    if (!eventList.isEmpty()) {
      check(sink, eventList);
    }
  }

  private void check(IValidationResultSink sink, Collection<IRuleEvent> eventList)
  {
    Collection generalCEs = new ArrayList();
    Collection erroneousCEs = new ArrayList();
    Collection solvingActionList = new ArrayList();

    // Only the first event is read, and its source serves only to locate the module configuration,
    // so which watched parameter changed makes no difference.
    MIObject source = eventList.iterator().next().getSource();
    if (source == null) {
      return;
    }

    MIModuleConfiguration moduleConfig = this.modelAccess.getModuleConfiguration(source);

    boolean isGptEnableWakeup = false;

    // Found through modelAccess by definition alone, not by searching below moduleConfig, so the
    // scan covers whatever scope getAllWithDefinition returns.
    Collection resultList = this.modelAccess.getAllWithDefinition(GptDefRefs.microsarGptEnableWakeup);

    MIContainer driverConfig = this.modelAccess.getContainerByDefinition(moduleConfig, GptDefRefs.gptDriverConfiguration);

    MIParameterValue includeParam = this.modelAccess.getParameterByDefinition(driverConfig, GptDefRefs.microsarGptCfgWakeupInclude);
    MIParameterValue fctParam = this.modelAccess.getParameterByDefinition(driverConfig, GptDefRefs.microsarGptCfgWakeupFct);

    for (MIHasDefinition mihasDef : (Collection<MIHasDefinition>)resultList)
    {
      // A value counts only if it is numerical, holds a boolean, and that boolean is true. Each
      // such value is both highlighted as erroneous and listed as context.
      if ((mihasDef instanceof MINumericalValue) && (this.modelAccess.containsBoolean((MINumericalValue)mihasDef)) && 
        (this.modelAccess.getAsBoolean((MINumericalValue)mihasDef)))
      {
        isGptEnableWakeup = true;
        generalCEs.add(mihasDef);
        erroneousCEs.add(mihasDef);
      }

    }

    // All conditions must hold. For example, include "Wk.h" with function "" or "NULL_PTR" is
    // reported, while include "" or function "Wk_Cbk" is not. With no enabled wake-up value,
    // nothing is reported.
    if ((isGptEnableWakeup) && 
      (includeParam != null) && ((includeParam instanceof MITextualValue)) && (((MITextualValue)includeParam).getValue() != null) && (((MITextualValue)includeParam).getValue().length() > 0) && (fctParam != null) && ((fctParam instanceof MITextualValue)) && ((((MITextualValue)fctParam).getValue() == null) || (((MITextualValue)fctParam).getValue().length() == 0) || (((MITextualValue)fctParam).getValue().contentEquals("NULL_PTR")))) {
      // Placing the function parameter first in solvingActionList makes it the target of the
      // default-value action below.
      solvingActionList.add(fctParam);
      erroneousCEs.add(fctParam);
      reportEmptyWakeupFunction(sink, erroneousCEs, generalCEs, solvingActionList);
    }
  }

  private void reportEmptyWakeupFunction(IValidationResultSink sink, Collection<MIObject> erroneousCEs, Collection<MIObject> generalCEs, Collection<MIObject> solvingActionList)
  {
    ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();

    result.addErroneousCEs(erroneousCEs);
    result.addGeneralCEs(generalCEs);

    // Guards the cast, so a solving action is offered only when the first element is a parameter
    // value.
    if ((solvingActionList.iterator().hasNext()) && ((solvingActionList.iterator().next() instanceof MIParameterValue)))
    {
      result.setPreferredSolvingAction(SetDefaultValue.create((MIParameterValue)solvingActionList.iterator().next()));
    }

    IMixedTextBuilder mtb = MixedText.newBuilder();

    mtb.append("The wake-up functionality is eanbled in current channel configuration. Therefore a valid Wake-up Notification Function has to be configured.");

    // Reported as ERROR with id 80008.
    result.setIdSeverityDescription(EValidationResultId.EMPTY_WAKEUP_FUNCTION, EValidationSeverityType.ERROR, mtb.flushResult());

    // Exactly one result is reported for each call that reaches here.
    sink.reportValidationResult(result);
  }
}
