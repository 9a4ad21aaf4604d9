/*
 * Reports errors when immediate reset is enabled and the MCU reset function name or the MCU
 * include file name is empty. onRuleInitialized must run first: it fetches the model services and
 * fills every DefRef field by reflection, using each field's name as the rule id. onModelEvent
 * takes the first event that has a source, finds that value's parent container and runs fullCheck
 * once. Each empty value produces its own result through reportError, which chooses the id,
 * message and default value from the DefRef it is given.
 */
package com.vector.cfg.dom.modemgt.internal.validations.wdgm;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SetDefaultValue;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.lang.reflect.Field;
import java.util.Collection;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * This check ensures the following rule: Whenever MCU usage is immediate
 * reset, the configured MCU info must be non empty (function name or
 * file name).
 * 
 * @start
 * @id MCU_FUNCTION_NAMES_MUST_NOT_BE_EMPTY
 * @id MCU_FILE_NAMES_MUST_NOT_BE_EMPTY
 */
public class WdgMMcuFunctionAndFileNameCheck extends RulePart implements IValidation
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(WdgMMcuFunctionAndFileNameCheck.class);

  private IProjectContext projectContext;
  private IModelAccess modelAccess;
  private IModelCheckedAccess modelCheckedAccess;
  private IDescriptorFactoryUtil descriptorFactoryUtil;
  /**
   * These three DefRef fields are assigned only by reflection in onRuleInitialized, so renaming
   * one changes the id looked up and leaves it null if no match exists.
   */
  private DefRef defRefWdgMMcuPerformResetFunction;
  private DefRef defRefWdgMMcuIncludeFile;
  private DefRef defRefWdgMImmediateReset;
  
  /**
   * @rt
   * Initialize all DefRef fields with the DefRef that is found by specifying their own variable name.
   */
  @Override
  public void onRuleInitialized()
  {
    projectContext = getRule().getProjectContext();
    modelAccess = projectContext.getService(IModelAccess.class);
    modelCheckedAccess = projectContext.getService(IModelCheckedAccess.class);
    descriptorFactoryUtil = projectContext.getService(IDescriptorFactoryUtil.class);
    
    // Every declared field of type DefRef is treated as a rule id, named exactly like the field.
    for (Field field : this.getClass().getDeclaredFields())
    {
      if (field.getType() == DefRef.class)
      {
        DefRef defRef = getRule().getDefRefById(field.getName());
        if (defRef != null)
        {
          try
          {
            // When assignment fails, the error is logged and the field keeps its previous value.
            field.set(this, defRef);
          }
          catch (IllegalArgumentException e)
          {
            logger.error(e);
          }
          catch (IllegalAccessException e)
          {
            logger.error(e);
          }
        }
        else
        {
          // A missing id is only logged; initialization continues with the remaining fields.
          logger.error("The DefRef with the following id was not found " + field.getName());
        }
      }
    }
  }

  /**
   * Checks only the first event that has a source.
   * @rt
   */
  @Override
  public void onModelEvent(IValidationResultSink sink, IValidationEvents validationEvents)
  {
    final Collection<IRuleEvent> events = validationEvents.getEvents();
    for (IRuleEvent event : events)
    {
      // Any non-null source is cast to MDFObject, so event sources are expected to be model
      // objects.
      MDFObject objectSource = (MDFObject) event.getSource();
      
      if (objectSource != null)
      {
        MIContainer parent = null;
        
        // Only numerical and textual values yield a parent; for other sources, parent stays null
        // and is passed on as is.
        if (objectSource instanceof MINumericalValue)
        {
          parent = ((MINumericalValue) objectSource).getParent();          
        }
        else if (objectSource instanceof MITextualValue)
        {
          parent = ((MITextualValue) objectSource).getParent();    
        }
        
        // Returning after the first sourced event means at most one fullCheck per call, however
        // many events arrive.
        fullCheck(sink, parent);
        return;
      }
    }
  }

  /**
   * @rt
   */
  private void fullCheck(IValidationResultSink sink, MIContainer container)
  {
    IModelTuple<Boolean, MINumericalValue> immediateResetParamTuple = null;
    
    IMcaRequest<IModelTuple<Boolean, MINumericalValue>> immediateResetRequest =
        modelCheckedAccess.parameter(defRefWdgMImmediateReset).asBool().getValueTupleAsRequest();
    // Both checks below run only when the immediate reset flag reads valid and true; an invalid
    // request skips everything.
    if (immediateResetRequest.isValid() && immediateResetRequest.getResult().getValue())
    {
      immediateResetParamTuple = immediateResetRequest.getResult();
      
      MINumericalValue immediateResetNumericalValue = immediateResetParamTuple.getElement();
      
      // Check for empty function name.
      MIParameterValue paramValue = modelAccess.getParameterByDefinition(container, defRefWdgMMcuPerformResetFunction);
      // The function name is read from the given container; absent or non-textual values are
      // skipped.
      if (paramValue instanceof MITextualValue)
      {
        MITextualValue paramValueTextual = (MITextualValue) paramValue;
        // Only an exactly empty string counts; a value of spaces passes.
        if (paramValueTextual.getValue().contentEquals(""))
        {
          reportError(sink, defRefWdgMMcuPerformResetFunction, paramValueTextual, immediateResetNumericalValue);
        }
      }
      
      // Check for empty file name.
      IMcaRequest<IModelTuple<String, MITextualValue>> includeFileRequest =
          modelCheckedAccess.parameter(defRefWdgMMcuIncludeFile).asString().getValueTupleAsRequest();
      // The include file is read through the model checked access by definition, not from the
      // given container.
      if (includeFileRequest.isValid() && includeFileRequest.getResult().getValue().contentEquals(""))
      {
        reportError(sink, defRefWdgMMcuIncludeFile, includeFileRequest.getResult().getElement(),
                    immediateResetNumericalValue);
      }
    }
  }

  /**
   * @param sink
   * @param defRef
   * @param objectSourceField
   * @param immediateResetNumericalValue
   * @rt
   */
  private void reportError(IValidationResultSink sink,
                           DefRef defRef,
                           MITextualValue objectSourceField,
                           MINumericalValue immediateResetNumericalValue)
  {
    ValidationTupleResultWithStorages resultTuple = new ValidationTupleResultWithStorages();
    
    EValidationResultId id = null;
    IMixedTextBuilder messageBuilder = MixedText.newBuilder();

    // The DefRef decides the result id: the include file reference gives the file id, and any
    // other reference gives the function id.
    if (defRef.equals(defRefWdgMMcuIncludeFile))
    {
      id = EValidationResultId.MCU_FILE_NAMES_MUST_NOT_BE_EMPTY;
    }
    else
    {
      id = EValidationResultId.MCU_FUNCTION_NAMES_MUST_NOT_BE_EMPTY;
    }
    messageBuilder.append("Under the current condition, the ");
    messageBuilder.append(defRef.equals(defRefWdgMMcuIncludeFile) ? "file" : "function");
    messageBuilder.append("name must be specified. The condition is: ");
    messageBuilder.append("\n");
    messageBuilder.append("+ ");
    // The immediate reset value is appended as the condition that makes the name mandatory.
    messageBuilder.append(immediateResetNumericalValue);

    resultTuple.setIdSeverityDescription(id, EValidationSeverityType.ERROR, messageBuilder.flushResult());

    resultTuple.addErroneousCE(objectSourceField);
    resultTuple.addGeneralCE(immediateResetNumericalValue);

    // Adds a descriptor for the parameter definition alongside the two concrete elements.
    resultTuple.addGeneralDescriptor(descriptorFactoryUtil.createDescriptor(defRef, null, null));

    // The solving action writes "Mcu.h" for the include file and "Mcu_PerformReset" for the
    // function name, keyed on the same DefRef comparison.
    resultTuple.addSolvingAction(new SetDefaultValue(objectSourceField,
                                                     defRef.equals(defRefWdgMMcuIncludeFile) ? "Mcu.h"
                                                                                             : "Mcu_PerformReset"));

    sink.reportValidationResult(resultTuple);
  }
  /* @end: */
}
