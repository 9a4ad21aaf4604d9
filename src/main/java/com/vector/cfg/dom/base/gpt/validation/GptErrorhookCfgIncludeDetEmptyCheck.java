/*
 * Checks the Det settings of the GPT configuration and can report up to two ERROR results per
 * event batch. Both results require development error detection and reporting to be boolean true
 * in the changed parameter's container. One is reported when the error hook is empty or
 * "NULL_PTR", the other when the Det include file is empty. Each result highlights the offending
 * parameter, lists the two switches as context, and proposes resetting it to its default value.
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
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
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
public class GptErrorhookCfgIncludeDetEmptyCheck
  implements IValidator
{
  private final IRuleFilterContribution filterContribution;
  private final IModelAccess modelAccess;

  public GptErrorhookCfgIncludeDetEmptyCheck(IProjectContext context)
  {
    this.modelAccess = context.getService(IModelAccess.class);

    // A change to any of these four definitions triggers the rule.
    final Collection referenceDefRefList = new ArrayList();

    referenceDefRefList.add(GptDefRefs.microsarGptDevErrorDetect);
    referenceDefRefList.add(GptDefRefs.microsarGptDevErrorReport);
    referenceDefRefList.add(GptDefRefs.microsarGptErrorhook);
    referenceDefRefList.add(GptDefRefs.microsarGptCfgIncludeDet);

    this.filterContribution = new IRuleFilterContribution()
    {
      public Collection<DefRef> getDefRefList()
      {
        return referenceDefRefList;
      }

      public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList()
      {
        // No class-based selection applies.
        return Collections.emptyList();
      }
    };
  }

  public String getName()
  {
    return "GptErrorhookCfgIncludeDetEmptyCheck";
  }

  public String getDescription()
  {
    return "Validation rule which checks the following conditions: (GptDevErrorDetect  = true) AND (GptDevErrorReport = true) AND (GptErrorhook = emptyValue ('', NULL_PTR)) and (GptDevErrorDetect = true) AND (GptDevErrorReport = true)  AND (GptCfgIncludeDet = '')";
  }

  public IRuleFilterContribution getFilter()
  {
    return this.filterContribution;
  }

  public void onModelEvent(IValidationResultSink sink, IValidationEvents events)
  {
    Collection eventList = events.getEvents();
    if (!eventList.isEmpty())
      check(sink, eventList);
  }

  private void check(IValidationResultSink sink, Collection<IRuleEvent> eventList)
  {
    IRuleEvent ruleEvent = eventList.iterator().next();
    // Only the first event is used, and its source must be a parameter value or nothing is
    // checked.
    if ((ruleEvent.getSource() == null) || (!(eventList.iterator().next().getSource() instanceof MIParameterValue)))
      return;
    MIParameterValue parameterValue = (MIParameterValue)ruleEvent.getSource();

    // All four lookups below search this parent container, so the triggering parameter's container
    // stands in for the driver configuration.
    MIContainer driverConfig = parameterValue.getParent();

    if (driverConfig == null) {
      return;
    }
    MIParameterValue errorhookParam = this.modelAccess.getParameterByDefinition(driverConfig, GptDefRefs.microsarGptErrorhook);
    MIParameterValue includeDetParam = this.modelAccess.getParameterByDefinition(driverConfig, GptDefRefs.microsarGptCfgIncludeDet);
    MIParameterValue errorDet = this.modelAccess.getParameterByDefinition(driverConfig, GptDefRefs.microsarGptDevErrorDetect);
    MIParameterValue errorRpt = this.modelAccess.getParameterByDefinition(driverConfig, GptDefRefs.microsarGptDevErrorReport);

    // If either switch is missing, not numerical, not a boolean, or false, the method returns
    // without reporting anything, including the include-file result.
    if ((errorDet == null) || (!(errorDet instanceof MINumericalValue)) || (errorRpt == null) || (!(errorRpt instanceof MINumericalValue)) || (!this.modelAccess.containsBoolean((MINumericalValue)errorDet)) || (!this.modelAccess.getAsBoolean((MINumericalValue)errorDet)) || (!this.modelAccess.containsBoolean((MINumericalValue)errorRpt)) || (!this.modelAccess.getAsBoolean((MINumericalValue)errorRpt))) {
      return;
    }

    // The hook counts as empty when it is null, "", or exactly "NULL_PTR". For example, "NULL_PTR"
    // is reported but "Det_ReportError" is not. This result does not stop the include check below.
    if ((errorhookParam != null) && ((errorhookParam instanceof MITextualValue)) && ((((MITextualValue)errorhookParam).getValue() == null) || (((MITextualValue)errorhookParam).getValue().length() == 0) || (((MITextualValue)errorhookParam).getValue().contentEquals("NULL_PTR"))))
    {
      IMixedTextBuilder mtb = MixedText.newBuilder();

      mtb.append("Development Mode and Development Error Reporting have been activated but no Det Errorhook Function has been specified. Please enter a service name.");

      // The id, severity and text are set through the constructor; the result id is 80015.
      ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages(EValidationResultId.ERRORHOOK_EMPTY, EValidationSeverityType.ERROR, mtb.flushResult());

      // Only the hook is marked erroneous; the two switches are attached as context so the cause
      // is visible.
      result.addErroneousCE(errorhookParam);

      result.addGeneralCE(errorDet);
      result.addGeneralCE(errorRpt);

      result.setPreferredSolvingAction(SetDefaultValue.create(errorhookParam));

      sink.reportValidationResult(result);
    }

    // Unlike the hook check, "NULL_PTR" is not treated as empty here. Only a missing or
    // zero-length value reaches the report, so "NULL_PTR" returns early.
    if ((includeDetParam == null) || (!(includeDetParam instanceof MITextualValue)) || ((((MITextualValue)includeDetParam).getValue() != null) && (((MITextualValue)includeDetParam).getValue().length() != 0))) {
      return;
    }
    IMixedTextBuilder mtb = MixedText.newBuilder();

    mtb.append("Development Error Detection and Reporting have been activated but no Det Include file has been specified. Please enter the include file that declares the reporting service.");

    // Result id 80013, severity ERROR.
    ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages(EValidationResultId.DET_INCLUDE_FILE_EMPTY, EValidationSeverityType.ERROR, mtb.flushResult());

    result.addErroneousCE(includeDetParam);

    result.addGeneralCE(errorDet);
    result.addGeneralCE(errorRpt);

    // The offered fix resets the include parameter to its default value.
    result.setPreferredSolvingAction(SetDefaultValue.create(includeDetParam));

    sink.reportValidationResult(result);
  }
}
