/*
 * Reports an error for each BswM rule on which neither the false nor the true action list
 * reference resolves. onRuleInitialized must run first: it caches the project services and fills
 * every DefRef-typed field by reflection, using the field name as the id. onModelEvent maps each
 * event to its affected rule container and gathers the rules in a set, so each rule is checked
 * once. For each rule it queries both references through model-checked access. When both requests
 * are invalid, it reports one result that marks both parameters.
 */
package com.vector.cfg.dom.modemgt.internal.validations.bswm;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ConsistencyUtil;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Implements the validation: "BswMRules" -> "BswMRule" -> At least one action list shall
 * be set.
 */
public class AtLeastOneActionListSetCheck extends RulePart implements IValidation
{

	/**
	 * Logs reflection failures and DefRef ids that the rule does not define.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(AtLeastOneActionListSetCheck.class);

	/** The project context */
	private IProjectContext projectContext;

	/** Cached model access service */
	private IModelAccess modelAccess;

  /** Cached model checked access service */
  private IModelCheckedAccess modelCheckedAccess;

  /** Cached descriptor factory util */
  private IDescriptorFactoryUtil descriptorUtil;

  /** DefRefs used by this validation, filled by field name */
  private DefRef defRefBswMRules;
  /**
   * The field names act as lookup ids for getDefRefById, so renaming a field changes which DefRef
   * it receives; an unknown id leaves the field null and logs an error.
   */
  private DefRef defRefBswMRuleFalseActionList;
  private DefRef defRefBswMRuleTrueActionList;

  @Override
  public void onRuleInitialized()
  {
    projectContext = getRule().getProjectContext();
    modelAccess = projectContext.getService(IModelAccess.class);
    modelCheckedAccess = projectContext.getService(IModelCheckedAccess.class);
    descriptorUtil=projectContext.getService(IDescriptorFactoryUtil.class);
    // getDeclaredFields covers only the fields declared on the runtime class itself, not inherited
    // ones.
    for (Field field : getClass().getDeclaredFields())
    {
      if (field.getType() == DefRef.class)
      {
        DefRef ref = getRule().getDefRefById(field.getName());
        if (ref != null)
        {
          try
          {
            // If the assignment fails, the exception is logged and the field stays null.
            field.set(this, ref);
          } catch (IllegalArgumentException e)
          {
            logger.error(e);
          } catch (IllegalAccessException e)
          {
            logger.error(e);
          }
        } else
        {
          logger.error("The DefRef with the following id was not found " + field.getName());
        }
      }
    }
  }

  @Override
  public void onModelEvent(IValidationResultSink sink, IValidationEvents validationEvents)
  {
    final Collection<IRuleEvent> events = validationEvents.getEvents();
    // A set, because several events can point at the same rule and each rule should be reported at
    // most once.
    Set<MIContainer> changedRules = new HashSet<MIContainer>();

    for (IRuleEvent event : events)
    {
      MIContainer changedRule = null;
      MDFObject source = event.getSource();
      DefRef sourceRef = event.getSourceDefRef();
      // Without an object source, only changes to the two action list reference definitions are
      // relevant; the enclosing rules container is found from the event's source info.
      if (source == null)
      {
        // Check if the changed reference is an action list
        if (sourceRef.equals(defRefBswMRuleFalseActionList) || sourceRef.equals(defRefBswMRuleTrueActionList))
        {
          changedRule = (MIContainer)modelAccess.getParentObject(ConsistencyUtil.getSourceInfo(event), defRefBswMRules);
        }
      } else if (source != null && source instanceof MIHasDefinition)
      {
        // An object source is either the rule itself or something below it, in which case the
        // nearest ancestor container of the rules definition is used.
        if(sourceRef.equals(defRefBswMRules))
        {
          changedRule = (MIContainer)source;
        }
        else
        {
          changedRule = modelAccess.getParentContainerByDefinition((MIHasDefinition)source, defRefBswMRules);
        }
      }

      // Filters out events that matched no case or whose lookup found no rule.
      if (changedRule instanceof MIContainer) {
        changedRules.add(changedRule);
      }
    }

    for (MIContainer rule : changedRules)
    {
      List<IDescriptor> references = new ArrayList<IDescriptor>();
      IMcaRequest falseRequest = modelCheckedAccess.reference(rule, defRefBswMRuleFalseActionList)
          .asRefToContainer().getRefTargetTupleAsRequest();
      IMcaRequest trueRequest = modelCheckedAccess.reference(rule, defRefBswMRuleTrueActionList)
              .asRefToContainer().getRefTargetTupleAsRequest();
      // The error applies only when both requests are invalid; a single valid reference is enough.
      if (!falseRequest.isValid() && !trueRequest.isValid())
      {
        // Both parameters are marked, so the user can fix the problem by setting either one.
        references.add(descriptorUtil.createDescriptor(defRefBswMRuleFalseActionList, null, rule));
        references.add(descriptorUtil.createDescriptor(defRefBswMRuleTrueActionList, null, rule));
      }
      if (!references.isEmpty())
      {
        ValidationTupleResultWithStorages validationTupleResultWithStorages = new ValidationTupleResultWithStorages();
        IValidationResultId id = EValidationResultId.BSWM_AT_LEAST_ONE_ACTION_LIST_SET;
        IMixedTextBuilder mt = MixedText.newBuilder();
        mt.append(id.getMessage());
        validationTupleResultWithStorages.setIdSeverityDescription(id, EValidationSeverityType.ERROR, mt.flushResult());
        validationTupleResultWithStorages.addErroneousDescriptors(references);
        // One result per rule, carrying the id's message at error severity.
        sink.reportValidationResult(validationTupleResultWithStorages);
      }
    }
  }
}
