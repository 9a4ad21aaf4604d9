package com.vector.cfg.dom.base.fcr4_mb9xf.mcu.autosolve;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleEventDeleteInfo;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.dom.base.fcr4_mb9xf.internal.DefRefs;
import com.vector.cfg.dom.base.fcr4_mb9xf.mcu.validation.EValidationResultId;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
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
import java.util.HashSet;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * McuNumberOfMcuModes represents a validation rule with auto solving actions which set the value of
 * parameter McuNumberOfMcuModes according to the amount of McuModeSettingConf container.
 *
 */

@SuppressWarnings("nls")
public class McuNumberOfMcuModes implements IDependencyCalculation, IValidator
{
  /** the filter object */
  private IRuleFilterContribution filterContribution;
  /**
   * The context is kept so IModelAccess is looked up again on each call rather than held as a
   * field.
   */
  private final IProjectContext projectContext;

  public McuNumberOfMcuModes(final IProjectContext projectContext)
  {
    this.projectContext = projectContext;

    // init the filter object
    final Collection<DefRef> referenceDefRefList = new ArrayList<>();
    // The filter names both the McuModeSettingConf container and the count parameter, so adding or
    // removing a container and editing the count both reach this rule.
    referenceDefRefList.add(DefRefs.contMcuMode);
    referenceDefRefList.add(DefRefs.paramMcuModeCount);

    this.filterContribution = new IRuleFilterContribution()
      {
        public Collection<DefRef> getDefRefList()
        {
          return referenceDefRefList;
        }

        public Collection<Class< ? extends MICoreArtefact>> getInstanceOfClassList()
        {
          // No filtering by instance class; only the definition references above select elements.
          return Collections.emptyList();
        }
      };
  }

  /**
   * Retrieves the Name of this dependency calculation.
   * @return - the Name of this dependency calculation.
   */
  public String getName()
  {
    return "McuNumberOfMcuModes";
  }

  /**
   * Retrieves the description of this dependency calculation.
   * @return - the human readable description of this dependency calculation.
   */
  public String getDescription()
  {
    return "Represents a validation rule with auto solving actions which set the value of parameter McuNumberOfMcuModes according to the amount of McuModeSettingConf container.";
  }

  /**
   * Retrieves the filter. The filter has the purpose of
   * defining which elements have to be reached/traversed if
   * the rule is executed.
   * @return - the filter
   */
  public IRuleFilterContribution getFilter()
  {
    return this.filterContribution;
  }

  /**
   * Calculates the dependency for the provided descriptor if it describes the
   * McuNumberOfMcuModes parameter.
   *
   * @param descriptor - the visited descriptor
   * @return - null if the descriptor does not describe McuNumberOfMcuModes, otherwise a list
   * containing the calculated tuple.
   */
  public Collection<IDependencyTuple> calculateDependency(final IDescriptor descriptor)
  {
    final IMdfObjectAspect aspect = descriptor.getAspect(IMdfObjectAspect.class);
    // Only the McuNumberOfMcuModes parameter gets a dependency; every other descriptor yields
    // null.
    if ( (aspect != null) && DefRefs.paramMcuModeCount.isDefinitionOf(aspect.getObject()))
    {
      final Collection<IDependencyTuple> tuples = new ArrayList<>();

      final DependencyTupleWithStorages tuple = new DependencyTupleWithStorages();
      tuple.setDependencyType(EDependencyType.HARD);
      // the destination is McuNumberOfMcuModes, the sources are all McuModeSettingConf containers
      tuple.addDestinationCE(aspect.getObject());
      // The sources are all McuModeSettingConf containers in the whole model, not only those under
      // this parameter's parent.
      tuple.addSourceCEs(getSourceCEs());

      tuples.add(tuple);

      return tuples;
    }
    return null;
  }

  /**
   * Retrieves the source CEs of the current dependency, i.e. all McuModeSettingConf containers.
   * @return - a collection of source CEs
   */
  private Collection<MIObject> getSourceCEs()
  {
    final IModelAccess modelAccess = this.projectContext.getService(IModelAccess.class);

    // A set is used so each container appears at most once as a source.
    final Collection<MIObject> sOCEs = new HashSet<>();
    sOCEs.addAll(modelAccess.getAllWithDefinition(DefRefs.contMcuMode));

    return  sOCEs;
  }

  @SuppressWarnings("unchecked")
  public void onModelEvent(final IValidationResultSink resultSink,
      final IValidationEvents p_events)
  {
    Collection<IRuleEvent> events = p_events.getEvents();
    final HashSet<MIHasDefinition> affectedObjects = new HashSet<>();

    // find all affected objects and add each of them to a set to avoid duplicates
    for (final IRuleEvent eventIter : events)
    {
      // A removed element no longer exists, so the parent recorded in its delete info is the
      // container to recheck, and only when the removed element was a McuModeSettingConf.
      if (eventIter.getEventType() == ERuleEventType.ELEMENT_REMOVED)
      {
        if (eventIter instanceof IRuleEventDeleteInfo)
        {
          final IDeletedObjectsInfo info = ((IRuleEventDeleteInfo) eventIter).getSourceInfo();
          if (info.getDefinition().equals(DefRefs.contMcuMode))
          {
            final MDFObject parent = info.getParentInfo().getMDFObject();
            if (parent instanceof MIHasDefinition)
            {
              affectedObjects.add((MIHasDefinition) parent);
            }
          }
        }
      }
      else if ((   (eventIter.getEventType() == ERuleEventType.ITEM_ADDED)
                || (eventIter.getEventType() == ERuleEventType.PROPERTY_SET)
                || (eventIter.getEventType() == ERuleEventType.USER_DEFINED_CLEARED))
               && (eventIter.getSource() != null) && (eventIter.getSource() instanceof MIHasDefinition))
      {
        // For additions, property sets and clears, the parent of the changed container or
        // parameter is rechecked; sources of any other kind are ignored.
        final MIHasDefinition affectedObject = (MIHasDefinition) eventIter.getSource();
        if (affectedObject instanceof MIContainer)
        {
          affectedObjects.add( ((MIContainer) affectedObject).getParent());
        }
        else if (affectedObject instanceof MIParameterValue)
        {
          affectedObjects.add( ((MIParameterValue) affectedObject).getParent());
        }
      }
    }

    // Each affected container is checked once, however many events pointed at it.
    reportMismatchedModeCounts(resultSink, affectedObjects);
  }

  /**
   * find all affected container and to each affected container create an results by calling
   * reportValidationResult(...)
   * @param resultSink
   * @param affectedObjects
   */
  private void reportMismatchedModeCounts(final IValidationResultSink resultSink,
      final HashSet<MIHasDefinition> affectedObjects)
  {
    final IModelAccess modelAccess = this.projectContext.getService(IModelAccess.class);

    for (final MIHasDefinition container : affectedObjects)
    {
      // Parents that are not containers, or were removed themselves, are skipped.
      if ((container instanceof MIContainer) && !container.mdfIsRemoved())
      {
        final ValidationTupleResultWithStorages tupleResult = new ValidationTupleResultWithStorages();

        final MIParameterValue paramMcuModeCount =
          modelAccess.getParameterByDefinition((MIContainer) container, DefRefs.paramMcuModeCount);
        // All counted mode containers are attached as general elements, so the result shows what
        // was counted.
        tupleResult.addGeneralCEs(modelAccess.getContainersByDefinition((MIContainer) container, DefRefs.contMcuMode));

        // Only direct McuModeSettingConf children of this container are counted; for example,
        // three children mean McuNumberOfMcuModes must be 3.
        final Integer McuModeCount = modelAccess.getContainersByDefinition((MIContainer) container, DefRefs.contMcuMode).size();

        // McuNumberOfMcuModes is not the number of McuModeSettingConf containers
        if ((paramMcuModeCount != null) &&
            (paramMcuModeCount instanceof MINumericalValue) &&
            ( !modelAccess.containsInteger((MINumericalValue) paramMcuModeCount) ||
              (McuModeCount.intValue() != modelAccess.getAsInteger((MINumericalValue) paramMcuModeCount).intValue()))
           )
        {
          // An error is raised when the count parameter holds no integer or a different number; if
          // the parameter is missing or not numerical, nothing is reported.
          tupleResult.addErroneousCE(paramMcuModeCount);
          final IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
          mixedTextBuilder.append("McuNumberOfMcuModes is not the number of McuModeSettingConf containers.");
          tupleResult.setIdSeverityDescription(EValidationResultId.MCU_MODE_SETTING_COUNT, EValidationSeverityType.ERROR, mixedTextBuilder.flushResult());

          // creates the auto solving action for the parameterModeCount
          tupleResult.setAutoSolvingAction(new SASetInteger((MINumericalValue) paramMcuModeCount, McuModeCount.intValue()),
              EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

          // Only containers whose count does not match produce a result; matching containers
          // report nothing.
          resultSink.reportValidationResult(tupleResult);
        }
      }
    }
  }
}
