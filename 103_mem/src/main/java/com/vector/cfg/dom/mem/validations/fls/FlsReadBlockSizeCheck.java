/*
 * Checks that the normal-mode and fast-mode maximum read block sizes of one Fls module
 * configuration do not exceed its FlsTotalSize. The configuration is taken from the first valid
 * event source. check stores the IModelAccess in the access field, which checkBlockSize,
 * filterByModule and getLongValue read, so check must run before them. Each mode is checked
 * separately and yields at most one ERROR, with one solving action per oversized value that sets
 * it to the total size. Those actions run later and go through the ServiceAccessor field instead
 * of the stored access.
 */
package com.vector.cfg.dom.mem.validations.fls;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ConsistencyUtil;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.internal.ValidationUtil;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;

import ru.novosoft.mdf.ext.MDFObject;

public class FlsReadBlockSizeCheck extends RulePart implements IValidation

{
   /**
    * Assigned at the start of every check call; the helper methods assume it is already set.
    */
   private IModelAccess access;

   @Override
   public void onModelEvent( IValidationResultSink validationResultSink, Collection<IRuleEvent> events )
   {
      if( !events.isEmpty() )
         check( validationResultSink, events );
   }

   /**
    * @param validationResultSink the sink receiving the results
    * @param events the triggering events
    */
   private void check( IValidationResultSink validationResultSink, Collection<IRuleEvent> events )
   {
      IProjectContext context = getRule().getProjectContext();

      this.access = context.getService( IModelAccess.class );
      this.modelAccess.setServiceContext( context );

      // A single source decides which module configuration is checked, even if the events touch
      // several.
      MDFObject firstValidSource = ValidationUtil.getFirstValidSource( events );

      if( firstValidSource != null )
      {
         MIModuleConfiguration moduleConfiguration = access.getModuleConfiguration( firstValidSource );
         MIContainer flsGeneral = access.getContainerByDefinition( moduleConfiguration, MemDefRefs.FLS_GENERAL );
         MIParameterValue flsTotalSize = access.getParameterByDefinition( flsGeneral, MemDefRefs.FLS_TOTAL_SIZE );

         // Without a total size parameter neither mode is checked.
         if( flsTotalSize != null )
         {

            // getAllWithDefinition searches the whole project, so the filter keeps only the values
            // of the configuration being checked.
            checkBlockSize( validationResultSink, "Normal", flsTotalSize,
                            filterByModule( access.getAllWithDefinition( MemDefRefs.FLS_MAX_READ_NORMAL_MODE ), moduleConfiguration ) );
            checkBlockSize( validationResultSink, "Fast", flsTotalSize,
                            filterByModule( access.getAllWithDefinition( MemDefRefs.FLS_MAX_READ_FAST_MODE ), moduleConfiguration ) );
         }
      }

   }

   /**
    * Reports all read block sizes that exceed the configured total flash size.
    * 
    * @param validationResultSink the sink receiving the result
    * @param which the mode name used in the texts
    * @param flsTotalSize the total size parameter
    * @param all the read block size parameters of the mode
    */
   private void checkBlockSize( IValidationResultSink validationResultSink, String which, MIParameterValue flsTotalSize,
                                Collection<MIHasDefinition> all )
   {
      Collection<MDFObject> erroneous = new ArrayList<>();
      Collection<MDFObject> general = new ArrayList<MDFObject>();

      // Null when the total size is not numerical or holds no integer, in which case this mode
      // reports nothing.
      Long totalSize = getLongValue( flsTotalSize );

      if( totalSize != null )
      {
         general.add( flsTotalSize );

         Collection<ISolvingAction> sas = new ArrayList<>();
         for( MIHasDefinition every : all )
         {
            // Every block size of the mode is added as a general element, whether or not it
            // exceeds the total.
            general.add( every );

            // Only a strict excess is flagged: with a total size of 1024, a value of 1024 passes,
            // while 2048 is flagged and gets an action setting it to 1024. Values holding no
            // integer are skipped.
            if( every instanceof MINumericalValue
               && access.containsInteger( (MINumericalValue) every )
               && access.getAsInteger( (MINumericalValue) every ).longValue() > totalSize.longValue() )
            {
               erroneous.add( every );
               sas.add( createSetBlockSizeAction( which, totalSize, (MINumericalValue) every ) );
            }
         }

         if( !erroneous.isEmpty() )
         {
            // The total size is marked erroneous only when some block size exceeds it, and it gets
            // no action of its own.
            erroneous.add( flsTotalSize );

            ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
            
            IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
            mixedTextBuilder.append( "The Read Block Size in " + which + " Mode exceeds the configured FLASH size. " +
            		                     "Please adjust the Read Block Size in " + which + " Mode.");
            
            result.setIdSeverityDescription( EValidationResultId.READ_BLOCK_SIZE_NORMAL_EXCEEDS,
                                             EValidationSeverityType.ERROR, mixedTextBuilder.flushResult() );
            result.addErroneousCEs( erroneous );
            result.addGeneralCEs( general );
            result.addSolvingActions( sas );
            validationResultSink.reportValidationResult( result );
         }
      }
   }

   /**
    * totalSize is unboxed from the Long read by the caller, and the description states the value
    * that will be written.
    */
   private ISolvingAction createSetBlockSizeAction( String which, final long totalSize, final MINumericalValue fls_total_read_block_size )
   {
      String description = "Set Read Block Size in " + which + " Mode to " + String.valueOf( totalSize );

      return ConsistencyUtil.createSolvingAction( description, new Runnable()
      {
         @Override
         public void run()
         {
            // Runs when the user applies the action, outside check, so it resolves IModelAccess
            // through the accessor bound in check.
            modelAccess.get().setAsInteger( fls_total_read_block_size, BigInteger.valueOf( totalSize ) );
         }
      } );
   }

   /**
    * Returns the objects that belong to the given module configuration.
    */
   private Collection<MIHasDefinition> filterByModule( Collection<MIHasDefinition> all, MIModuleConfiguration moduleConfiguration )
   {
      Collection<MIHasDefinition> result = new ArrayList<MIHasDefinition>();
      for( MIHasDefinition every : all )
      {
         // Keeps an object only when its owning module configuration equals the one being checked.
         if( moduleConfiguration.equals( access.getModuleConfiguration( every ) ) )
            result.add( every );
      }
      return result;
   }

   /**
    * Returns null for a null, non-numerical or non-integer object, which tells the caller to skip
    * the check.
    */
   private Long getLongValue( MDFObject mdfObject )
   {
      if( mdfObject != null )
         if( mdfObject instanceof MINumericalValue )
            if( access.containsInteger( (MINumericalValue) mdfObject ) )
                return Long.valueOf( access.getAsInteger( (MINumericalValue) mdfObject ).longValue() );

      return null;
   }

   private final ServiceAccessor<IModelAccess> modelAccess = new ServiceAccessor<IModelAccess>( IModelAccess.class );

}
