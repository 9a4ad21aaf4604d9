/*
 * Keeps FlsDriverIndex numbered 0, 1, 2 and so on across all Fls module configurations, in the
 * order the model returns them. calculateDependency makes each FlsDriverIndex parameter
 * hard-dependent on every Fls module configuration, so changes to the set of configurations
 * trigger revalidation. check walks the configurations and compares each index with its position.
 * It reports one ERROR listing every mismatch, with an automatic action that rewrites all
 * collected indices to their positions.
 */
package com.vector.cfg.dom.mem.validations.fls;

import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ConsistencyUtil;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

public class FlsDriverIndexCheck extends RulePart
                                 implements IDependencyCalculation,
                                            IValidation

{

   @Override
   public Collection<IDependencyTuple> calculateDependency( IDescriptor descriptor )
   {
      // Descriptors without an MDF object aspect, or whose object is not a FlsDriverIndex
      // parameter, get null, meaning no dependency.
      IMdfObjectAspect moa = (IMdfObjectAspect) descriptor.getAspect( IMdfObjectAspect.class );

      if( moa != null && isDriverIndexParameter( moa.getObject() ) )
      {
         final Collection<IDependencyTuple> result = new ArrayList<>();
         final DependencyTupleWithStorages storages = new DependencyTupleWithStorages();
         storages.addDestinationCE( moa.getObject() );
         storages.setDependencyType( EDependencyType.HARD );
         // The sources are the Fls module configurations found at calculation time.
         storages.addSourceCEs( getModuleConfigs() );
         
         result.add( storages );
         return result;
      }
      return null;
   }

   /**
    * @return all Fls module configurations of the project
    */
   private Collection<? extends MDFObject> getModuleConfigs()
   {
      IProjectContext context = getRule().getProjectContext();
      IModelCheckedAccess modelCheckedAccess = context.getService( IModelCheckedAccess.class);
      
      // check runs the same wildcard query on the name Fls, so the dependency and the validation
      // cover the same configurations.
      return modelCheckedAccess.moduleConfig( DefRef.create( EDefRefWildcard.ANY, "Fls" )).getManyModuleConfigs();
   }

   /**
    * @param object the object to test
    * @return true if the object is a FlsDriverIndex parameter
    */
   private boolean isDriverIndexParameter( Object object )
   {
      if( object instanceof MIParameterValue )
      {
         // Decided by the parameter's definition alone, not by its value or location.
         return MemDefRefs.FLS_DRIVER_INDEX.isDefinitionOf((MIParameterValue) object);
      }
      return false;
   }

   @Override
   public void onModelEvent( IValidationResultSink validationResultSink, Collection<IRuleEvent> events )
   {
      // Events only trigger the check; check rereads all configurations instead of using the event
      // sources.
      if( !events.isEmpty() )
         check( validationResultSink, events );
   }

   /**
    * Checks that the FlsDriverIndex values of the Fls module configurations are numbered 0, 1, 2, ... in order.
    * 
    * @param validationResultSink the sink receiving the result
    * @param events the triggering events
    */
   private void check( IValidationResultSink validationResultSink, Collection<IRuleEvent> events )
   {
      IProjectContext context = getRule().getProjectContext();

      IModelAccess modelAccess = context.getService( IModelAccess.class );
      IModelCheckedAccess modelCheckedAccess = context.getService( IModelCheckedAccess.class);
      List<MIModuleConfiguration> configurations = modelCheckedAccess.moduleConfig( DefRef.create( EDefRefWildcard.ANY, "Fls" )).getManyModuleConfigs();
      // driverIndices and expectedIndices are filled in lockstep, so entry i of one pairs with
      // entry i of the other; the solving action relies on this pairing.
      Collection<MINumericalValue> driverIndices = new ArrayList<>();
      List<Integer> expectedIndices = new ArrayList<>();
      
      // Position counter; it advances once per configuration with a general container, even when
      // that container has no numerical FlsDriverIndex.
      Integer index = 0;

      ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
      for( MIModuleConfiguration moduleConfiguration : configurations )
      {
         // Every configuration and its general container are attached as general elements, so the
         // result stays tied to all of them.
         result.addGeneralCE( moduleConfiguration );
         MIContainer generalContainer = modelAccess.getContainerByDefinition( moduleConfiguration, MemDefRefs.FLS_GENERAL);
         result.addGeneralCE( generalContainer );

         if( generalContainer != null )
         {
            MIParameterValue driverIndexParameter = modelAccess.getParameterByDefinition( generalContainer, MemDefRefs.FLS_DRIVER_INDEX);
            if( driverIndexParameter != null && driverIndexParameter instanceof MINumericalValue )
            {
               driverIndices.add( (MINumericalValue) driverIndexParameter );
               expectedIndices.add( index );
               
               // A value that holds no integer is always erroneous. For example, three
               // configurations holding 0, 2, 2 are expected to hold 0, 1, 2, so only the second
               // is flagged.
               if( modelAccess.containsInteger( (MINumericalValue) driverIndexParameter ) )
               {
                  if( index.intValue() != modelAccess.getAsInteger((MINumericalValue) driverIndexParameter).intValue())
                  {
                     result.addErroneousCE( driverIndexParameter );
                  }
                  
               } 
               else
               {
                  result.addErroneousCE( driverIndexParameter );
               }
            }

            index++;
         }
      }

      // Nothing is reported when every index already equals its position.
      if( !result.getErroneousCEs().isEmpty() )
      {
         IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
         mixedTextBuilder.append( "FlsDriverIndex is not continuous." );

         result.setIdSeverityDescription( EValidationResultId.FLS_DRIVER_INDEX_NOT_CONTIGUOUS, EValidationSeverityType.ERROR, mixedTextBuilder.flushResult() );

         // The Runnable keeps the lists themselves and runs later; it overwrites every collected
         // index with its expected position, not only the erroneous ones.
         result.setAutoSolvingAction( ConsistencyUtil.createSolvingAction( "Renumber FlsDriverIndex", new Runnable()
         {
            @Override
            public void run()
            {
               // The action runs later, with its own counter. Each collected value is set to the
               // number expected at its position.
               Integer index = 0;
               // In the 0, 2, 2 example the action writes 0, 1, 2.
               for ( MINumericalValue value : driverIndices )
               {
                  modelAccess.setAsInteger( value, BigInteger.valueOf( expectedIndices.get( index ) ) );
                  index++;
               }
            }
         } ), EAutoSolvingActionUsage.ONLY_AUTO_SOLVE );

         validationResultSink.reportValidationResult( result );
      }

   }
}
