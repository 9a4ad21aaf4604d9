/*
 * Checks that the paramMcuRamSectors parameter of a container equals the number of its
 * contMcuRamSector child containers. On a mismatch it reports an error carrying an auto solving
 * action that sets the parameter to that count. calculateDependency declares a hard dependency
 * from the sector containers and count parameters onto each count parameter. onModelEvent turns
 * change events into the set of parent containers to recheck, and validate then compares the count
 * and the value for each of them. The only state is the injected project context and a filter
 * built once in the constructor.
 */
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

public class McuNumberOfRamSectors implements IDependencyCalculation, IValidator
{
   /**
    * Built once in the constructor and returned unchanged by every getFilter call.
    */
   private IRuleFilterContribution filterContribution;
   private final IProjectContext projectContext;

   /**
    * Constructor
    */
   public McuNumberOfRamSectors( IProjectContext projectContext )
   {
      this.projectContext = projectContext;

      // The anonymous filter captures this list and returns the same instance on each call, so any
      // later change to it also changes the filter.
      final Collection <DefRef> referenceDefRefList = new ArrayList <DefRef> ();
      referenceDefRefList.add(DefRefs.contMcuRamSector);
      referenceDefRefList.add(DefRefs.paramMcuRamSectors);
      filterContribution = new IRuleFilterContribution()
      {
         @Override
         public Collection <DefRef> getDefRefList()
         {
            return referenceDefRefList;
         }

         @Override
         public Collection <Class <? extends MICoreArtefact>> getInstanceOfClassList()
         {
            // No class-based filtering: the rule is selected by the two definitions alone.
            return Collections.emptyList();
         }
      };
   }

   @Override
   public String getName()
   {
      return "McuNumberOfRamSectors";
   }

   @Override
   public String getDescription()
   {
      return "Represents a validation rule with auto solving actions which set the value of parameter McuRamSectors according to the amount of McuRamSectorSettingConf container.";
   }

   @Override
   public IRuleFilterContribution getFilter()
   {
      return filterContribution;
   }

   /**
    * @see com.vector.cfg.consistency.contribution.IDependencyCalculation#calculateDependency(com.vector.cfg.model.cedescriptor.IDescriptor)
    */
   @Override
   public Collection <IDependencyTuple> calculateDependency( final IDescriptor ceDescriptor )
   {
      final IMdfObjectAspect objectAspect = ceDescriptor.getAspect(IMdfObjectAspect.class);
      // Only descriptors of a paramMcuRamSectors object get a dependency; any other descriptor
      // yields null rather than an empty collection.
      if (objectAspect != null && DefRefs.paramMcuRamSectors.isDefinitionOf(objectAspect.getObject()))
      {
         final Collection <IDependencyTuple> tuples = new ArrayList <IDependencyTuple>();

         final DependencyTupleWithStorages tuple = new DependencyTupleWithStorages();
         tuple.setDependencyType(EDependencyType.HARD);
         tuple.addDestinationCE(objectAspect.getObject());
         tuple.addSourceCEs(getSourceCEs());
         tuples.add(tuple);

         return tuples;
      }
      else
      {
         return null;
      }
   }

   /**
    * Collects every sector container and every count parameter in the whole model, not only those
    * under the destination's container, and the HashSet drops duplicates. Example: two Mcu
    * configurations with 3 and 2 sectors give 5 containers plus 2 parameters, 7 sources in all.
    */
   private Collection<MIObject> getSourceCEs()
   {

      final IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
      final Collection<MIObject> elements = new HashSet<MIObject>();

      elements.addAll(modelAccess.getAllWithDefinition(DefRefs.contMcuRamSector));
      elements.addAll(modelAccess.getAllWithDefinition(DefRefs.paramMcuRamSectors));
      return elements;
   }

   /**
    * @see com.vector.cfg.consistency.contribution.IValidator#onModelEvent(com.vector.cfg.consistency.contribution.IValidationResultSink,
    *      java.util.Collection)
    */
   @Override
   public void onModelEvent( IValidationResultSink sink, IValidationEvents p_events )
   {
      Collection<IRuleEvent> events = p_events.getEvents();
      final HashSet<MIHasDefinition> elements = new HashSet<MIHasDefinition>();

      for(final IRuleEvent ruleEvent : events)
      {
         // A removed object can no longer be asked for its parent, so the parent is taken from the
         // delete info. Only removals of sector containers are queued here.
         if(ruleEvent.getEventType() == ERuleEventType.ELEMENT_REMOVED)
         {
            if(ruleEvent instanceof IRuleEventDeleteInfo)
            {
               final IRuleEventDeleteInfo deleteInfo = (IRuleEventDeleteInfo) ruleEvent;
               final IDeletedObjectsInfo parentInfo = deleteInfo.getSourceInfo();

               if(parentInfo.getDefinition().equals(DefRefs.contMcuRamSector))
               {
                  final MDFObject parent = parentInfo.getParentInfo().getMDFObject();
                  // The parent is queued only if it carries a definition; otherwise the removal is
                  // ignored.
                  if(parent instanceof MIHasDefinition)
                  {
                     elements.add((MIHasDefinition) parent);
                  }
               }
            }
         }
         else if (ruleEvent.getEventType() == ERuleEventType.ITEM_ADDED ||
                  ruleEvent.getEventType() == ERuleEventType.PROPERTY_SET ||
                  ruleEvent.getEventType() == ERuleEventType.USER_DEFINED_CLEARED)
         {
            // For additions, property sets and cleared user-defined state, the parent of any
            // changed container or parameter is queued. That parent is where both the count and
            // the parameter live, so a changed sector or a changed count parameter both lead back
            // to the same container.
            if(ruleEvent.getSource() != null && ruleEvent.getSource() instanceof MIHasDefinition)
            {
               final MIHasDefinition source = (MIHasDefinition) ruleEvent.getSource();

               if(source instanceof MIContainer)
               {
                  // The parent need not be an MIContainer; validate skips anything that is not
                  // one.
                  final MIHasDefinition parentContainer = ((MIContainer) source).getParent();
                  elements.add(parentContainer);
               }
               else if(source instanceof MIParameterValue)
               {
                  final MIParameterValue parameterValue = (MIParameterValue) source;
                  elements.add(parameterValue.getParent());
               }
            }
         }
      }

      // Each container is validated once, because the set absorbs repeats when many events hit the
      // same parent.
      validate(sink, elements);
   }

   private void validate( final IValidationResultSink sink, HashSet<MIHasDefinition> elements )
   {
      final IModelAccess modelAccess = projectContext.getService(IModelAccess.class);

      for(final MIHasDefinition element : elements)
      {
         // Skips non-container parents and containers already removed by the time validation runs.
         if(element instanceof MIContainer && !(element.mdfIsRemoved()))
         {
            final ValidationTupleResultWithStorages validationTupleResult = new ValidationTupleResultWithStorages();

            final MIContainer container = (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) element;

            final MIParameterValue parameterValue = modelAccess.getParameterByDefinition(container, DefRefs.paramMcuRamSectors);
            // The sector containers are attached as general elements before the comparison; if no
            // mismatch is found, the result is never reported.
            validationTupleResult.addGeneralCEs(modelAccess.getContainersByDefinition(container, DefRefs.contMcuRamSector));

            // The count is the number of direct sector children. For example, 4
            // McuRamSectorSettingConf children give 4.
            Integer numberOfRamSectors = modelAccess.getContainersByDefinition(container, DefRefs.contMcuRamSector).size();

            // A missing or non-numerical parameter gets no check at all.
            if(parameterValue != null && parameterValue instanceof MINumericalValue)
            {
               // Errs when the value is not an integer, such as an unset value, or when it differs
               // from the count. For example, a value of 3 with 4 sectors gives an error.
               if(!modelAccess.containsInteger((MINumericalValue) parameterValue) || (numberOfRamSectors.intValue() != modelAccess.getAsInteger((MINumericalValue) parameterValue).intValue()))
               {
                  validationTupleResult.addErroneousCE(parameterValue);

                  final IMixedTextBuilder tBuilder = MixedText.newBuilder();
                  tBuilder.append("McuRamSectors is not the number of McuRamSectorSettingConf containers.");

                  validationTupleResult.setIdSeverityDescription(EValidationResultId.MCU_RAM_SECTOR_COUNT, EValidationSeverityType.ERROR, tBuilder.flushResult());

                  // The action writes the counted number into the parameter (4 in the example
                  // above) and is offered both as a normal solving action and as the preferred
                  // one.
                  validationTupleResult.setAutoSolvingAction(new SASetInteger( ((MINumericalValue)parameterValue), numberOfRamSectors.intValue()), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

                  // At most one result is reported per container, and only when it mismatches.
                  sink.reportValidationResult(validationTupleResult);
               }
            }
         }
      }
   }
}
