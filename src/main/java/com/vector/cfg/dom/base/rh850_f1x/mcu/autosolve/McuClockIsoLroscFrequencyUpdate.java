/*
 * Keeps the peripheral clock parameter of the IsoLrosc container at the fixed value 240000.
 * calculateDependency registers a HARD dependency for that parameter, and createModelTraverser
 * selects the container with its clock. executeValidationForValidView compares the stored value
 * with 240000. When they differ, it reports an error carrying an auto-solving action that writes
 * 240000.
 */
package com.vector.cfg.dom.base.rh850_f1x.mcu.autosolve;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.dom.base.rh850_f1x.internal.EValidationResultId;
import com.vector.cfg.dom.base.rh850_f1x.internal.McuDefRefs;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;


public class McuClockIsoLroscFrequencyUpdate extends AbstractModelTraverserValidation implements IDependencyCalculation
{
   public McuClockIsoLroscFrequencyUpdate( IProjectContext projectContext )
   {
      super( projectContext );
   }

   /**
    * Returns a single HARD dependency only when the opened element is the IsoLrosc peripheral
    * clock parameter. Any other element, or one without an MDF object aspect, gets null, not an
    * empty collection.
    */
   @Override
   public Collection<IDependencyTuple> calculateDependency( IDescriptor openedCe )
   {
      IMdfObjectAspect mdfObjectAspect = openedCe.getAspect( IMdfObjectAspect.class );

      if ( mdfObjectAspect != null )
      {
         if ( McuDefRefs.MCU_ISO_LROSC_MCU_PERIPHERAL_CLOCK.isDefinitionOf(mdfObjectAspect.getObject()) )
         {
            MIParameterValue isoLroscClockValue = (MIParameterValue) mdfObjectAspect.getObject();
            Collection<IDependencyTuple> dependencies = null;

            dependencies = new ArrayList<IDependencyTuple>();
            DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
            dependencyTuple.setDependencyType( EDependencyType.HARD );
            dependencyTuple.addDestinationCE(isoLroscClockValue);
            dependencyTuple.addSourceCEs(getIsoLroscParameters(isoLroscClockValue));
            dependencies.add(dependencyTuple);

            return dependencies;
         }
      }

      return null;
   }

   /**
    * Collects what getParametersByDefinition returns for the given parameter's parent and the
    * MCU_ISO_LROSC definition. The HashSet drops duplicates.
    */
   private Collection<MIObject> getIsoLroscParameters(MIParameterValue srcClockParameter)
   {
      IModelAccess modelAccessService = getProjectContext().getService(IModelAccess.class);
      Collection<MIObject> sourceCEs = new HashSet<MIObject>();

      sourceCEs.addAll(modelAccessService.getParametersByDefinition
         (srcClockParameter.getParent(),McuDefRefs.MCU_ISO_LROSC));

      return sourceCEs;
   }

   @Override
   public String getName()
   {
      return "McuClockIsoLroscFrequencyUpdate";
   }

   @Override
   public String getDescription()
   {
      return "Validation rule which calculates current value of McuPeripheralClock in McuIsoLrosc.";
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // The view holds only the IsoLrosc container and its peripheral clock, since nothing else
      // enters the expected value.
      Path path = Path.rootElem(McuDefRefs.MCU_ISO_LROSC)
                      .fork(McuDefRefs.MCU_ISO_LROSC_MCU_PERIPHERAL_CLOCK);

      return  ModelTraverserFactory.create( getProjectContext(), path );
   }

   @Override
   protected void executeValidationForValidView( IValidTraverserView validTraverserView, Collection<IRuleEvent> ruleEvents )
   {
      // The check runs only if at least one event sets a property named value (in any case), adds
      // an item or clears a user-defined value.
      boolean relevantRuleEventFound = false;

      for ( IRuleEvent ruleEvent : ruleEvents )
      {
         boolean propertyChanged = ruleEvent.getEventType() == ERuleEventType.PROPERTY_SET && ruleEvent.getFeatureName().equalsIgnoreCase(
         "value");
         boolean elementChanged =  ruleEvent.getEventType() == ERuleEventType.ITEM_ADDED || ruleEvent.getEventType() == ERuleEventType.USER_DEFINED_CLEARED;

         if ( propertyChanged || elementChanged )
         {
            relevantRuleEventFound = true;
            break;
         }
      }

      if ( !relevantRuleEventFound )
      {
         return;
      }

      IModelTuple isoLroscTuple = validTraverserView.selectTuple(McuDefRefs.MCU_ISO_LROSC_MCU_PERIPHERAL_CLOCK);
      // The expected frequency depends on no other parameter, so it is a constant here.
      BigInteger expectedClock = BigInteger.valueOf(240000);

      // Any difference, higher or lower, is reported; a matching value produces no result.
      int compareValue = ((BigInteger)isoLroscTuple.getValue()).compareTo(expectedClock);

      if(compareValue != 0)
      {
         ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
         // Only the clock is attached, as erroneous. No related elements are added because nothing
         // else determines its value.
         result.addErroneousCE(isoLroscTuple.getElement());
         IMixedTextBuilder errorDescription = MixedText.newBuilder();
         // Built from the last short name of the parent container's definition, a slash, and the
         // last short name of the parameter's definition.
         String tupleIdentifier = AutosarUtil.getLastShortname((((MINumericalValue)isoLroscTuple.getElement()).getParent().getDefinitionRef().getValue())) +
         "/" + AutosarUtil.getLastShortname((((MINumericalValue)isoLroscTuple.getElement()).getDefinitionRef().getValue()));
         errorDescription.append("Invalid value entered for").append(tupleIdentifier);
         errorDescription.append("(found").append(isoLroscTuple.getValue()).
         append(", expected").append(expectedClock).append(")");
         result.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ISO_LROSC_FREQUENCY, EValidationSeverityType.ERROR, errorDescription.flushResult());


         // Offers setting the clock to 240000, as both a normal and the preferred solving action.
         result.setAutoSolvingAction(new SASetInteger((MINumericalValue)isoLroscTuple.getElement(), expectedClock), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

         getResultSink().reportValidationResult(result);
      }
   }
}
