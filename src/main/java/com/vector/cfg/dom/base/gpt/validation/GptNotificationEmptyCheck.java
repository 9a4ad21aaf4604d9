/*
 * Warns when a channel configuration has a real notification function but none of the driver's
 * include-list entries holds text. The constructor watches the include list and notification
 * definitions, or INVALID_DEFREF when the include-list definition does not resolve in the project
 * context. check collects every channel as context and marks each notification other than
 * "NULL_PTR" as erroneous. It then scans the include list and reports one WARNING result.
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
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
public class GptNotificationEmptyCheck
  implements IValidator
{
  private final IRuleFilterContribution filterContribution;
  private final IModelAccess modelAccess;

  public GptNotificationEmptyCheck(IProjectContext context)
  {
    this.modelAccess = context.getService(IModelAccess.class);

    final Collection referenceDefRefList = new ArrayList();
    // The two definitions are registered only when the include-list definition object resolves in
    // this project context.
    if (GptDefRefs.microsarGptCfgIncludeList.getDefinitionObject(context) != null)
    {
      referenceDefRefList.add(GptDefRefs.microsarGptCfgIncludeList);
      referenceDefRefList.add(GptDefRefs.gptNotification);
    }
    else
    {
      referenceDefRefList.add(DefRef.INVALID_DEFREF);
    }

    this.filterContribution = new IRuleFilterContribution()
    {
      public Collection<DefRef> getDefRefList()
      {
        return referenceDefRefList;
      }

      public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList()
      {
        return Collections.emptyList();
      }
    };
  }

  public String getName()
  {
    return "GptNotificationEmptyCheck";
  }

  public String getDescription()
  {
    return "Represents a validation rule which checks if the GptNotification is not empty and GptCfgInlcudeList is empty.";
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

  private void check(IValidationResultSink sink, Collection<IRuleEvent> eventList) {
    // Only the first event's source is read, and it serves only to find the module configuration.
    MIObject source = eventList.iterator().next().getSource();
    if (source == null) {
      return;
    }
    Collection erroneousCEs = new ArrayList();
    Collection generalCEs = new ArrayList();

    MIModuleConfiguration moduleConfig = this.modelAccess.getModuleConfiguration(source);

    IRuleEvent rEvent = null;

    List chConfigList = this.modelAccess.getContainersByDefinition(moduleConfig, GptDefRefs.gptChannelConfiguration);

    for (MIContainer chConfig : (List<MIContainer>)chConfigList)
    {
      // Every channel is listed as context, including channels that have no notification.
      generalCEs.add(chConfig);

      MIParameterValue notificationParam = this.modelAccess.getParameterByDefinition(chConfig, GptDefRefs.gptNotification);

      // Missing or zero-length notifications are skipped and contribute nothing beyond their
      // channel.
      if ((notificationParam == null) || (((MITextualValue)notificationParam).getValue() == null) || (((MITextualValue)notificationParam).getValue().length() <= 0)) {
        continue;
      }
      generalCEs.add(notificationParam);
      // "NULL_PTR" is kept as context only. Any other text, for example "Tmr_Notify", marks the
      // parameter as erroneous.
      if (!((MITextualValue)notificationParam).getValue().contentEquals("NULL_PTR")) {
        erroneousCEs.add(notificationParam);
      }

    }

    MIContainer driverConfig = this.modelAccess.getContainerByDefinition(moduleConfig, GptDefRefs.gptDriverConfiguration);

    // Without a driver configuration, no include list can be checked and nothing is reported.
    if (driverConfig == null) {
      return;
    }

    // Becomes true once any include entry has text, and never resets within the loop.
    boolean isFilled = Boolean.valueOf(false).booleanValue();
    generalCEs.add(driverConfig);
    List cfgIncludeParams = this.modelAccess.getParametersByDefinition(driverConfig, GptDefRefs.microsarGptCfgIncludeList);

    for (MIParameterValue mi : (List<MIParameterValue>)cfgIncludeParams)
    {
      if ((((MITextualValue)mi).getValue() == null) || (((MITextualValue)mi).getValue().length() <= 0)) {
        continue;
      }
      isFilled = Boolean.valueOf(true).booleanValue();
    }

    // Reports only when no include entry has text and at least one notification names a real
    // function.
    if ((isFilled) || (erroneousCEs.isEmpty()))
    {
      return;
    }
    // The empty include entries are highlighted alongside the notifications. When the list has no
    // entries, only the notifications are highlighted.
    erroneousCEs.addAll(cfgIncludeParams);

    ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();

    result.addErroneousCEs(erroneousCEs);
    result.addGeneralCEs(generalCEs);

    IMixedTextBuilder mtb = MixedText.newBuilder();

    mtb.append("Please insert the corresponding include file for configured Notification function.");

    // Severity is WARNING, not ERROR, and the result id is 80002.
    result.setIdSeverityDescription(EValidationResultId.NOTIFICATION_EMPTY, EValidationSeverityType.WARNING, mtb.flushResult());

    sink.reportValidationResult(result);
  }
}
