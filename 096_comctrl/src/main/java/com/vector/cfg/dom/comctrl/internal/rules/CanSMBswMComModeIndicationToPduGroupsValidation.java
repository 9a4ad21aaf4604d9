/*
 * Checks, per context container, that a set of boolean slave parameters is consistent with a
 * boolean master parameter, passing the actual comparison to
 * ContextContainerBoolMasterMultiSlaveAlgorithm. The master and slave def refs come from the
 * rule's extension point through MasterMultiSlaveDefRefFromExtPoint, not from constants here.
 * onRuleInitialized must run first: it reads those refs, binds services and configures the
 * algorithm with the result id, ASA_PREFERRED usage, MASTER_TRUE active state and a custom
 * message. onModelEvent sorts events into per-container Contexts and runs the algorithm for each,
 * and calculateDependency hands descriptors to the same algorithm.
 */
package com.vector.cfg.dom.comctrl.internal.rules;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.BswmdSchemaVersionRange;
import com.vector.cfg.consistency.contribution.annotations.ModuleDefinition;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.ESolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.eventmatching.DefRefMatcher;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.eventmatching.MatcherDispatcher;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.eventmatching.parametermatcher.IParameterMatcher;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.eventmatching.parametermatcher.NumericalMatcher;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.multiplecontext.ContextMap;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.usecases.globalboolmastermultislave.ContextContainerBoolMasterMultiSlaveAlgorithm;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.usecases.globalboolmastermultislave.EActiveStates;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.usecases.globalboolmastermultislave.IAdditionalVRDescriptionProvider;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.usecases.globalboolmastermultislave.extpoint.MasterMultiSlaveDefRefFromExtPoint;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;

import ru.novosoft.mdf.ext.MDFObject;

@ModuleDefinition( value = "/AUTOSAR/EcuC" )
@BswmdSchemaVersionRange( range = "[3,4)" )
public class CanSMBswMComModeIndicationToPduGroupsValidation extends RulePart implements IDependencyCalculation, IValidation
{

   private static final ILogger logger = Logger.INSTANCE.createLogger( CanSMBswMComModeIndicationToPduGroupsValidation.class );

   /**
    * The accessor registered here is bound by the init call in onRuleInitialized and is used only
    * after it.
    */
   private final ServiceAccessorInitializer serviceInitializer = new ServiceAccessorInitializer();

   private final ServiceAccessor<IReferrableAccess> referrableAccess =
      serviceInitializer.add( new ServiceAccessor<IReferrableAccess>( IReferrableAccess.class ) );

   /**
    * Definition references master/slave parameter specified by the extension point.
    */
   private MasterMultiSlaveDefRefFromExtPoint masterSlaveDefRefs;

   /**
    * Helper for boolean master multi slave algorithm.
    */
   private ContextContainerBoolMasterMultiSlaveAlgorithm boolMasterMultiSlaveAlgorithm;

   /**
    * Def ref with an ANY wildcard prefix, passed to the algorithm as the container scope for
    * dependency calculation.
    */
   private static final DefRef canSmStateManagerDefRef =
      DefRef.create( EDefRefWildcard.ANY, "CanSM/CanStateManagerConfiguration" ); //$NON-NLS-1$

   /**
    * The def refs must be read before the algorithm is built, because the algorithm and every
    * Context use masterSlaveDefRefs.
    */
   @Override
   public void onRuleInitialized()
   {
      // @formatter:off
      masterSlaveDefRefs = new MasterMultiSlaveDefRefFromExtPoint( getRule() );
      serviceInitializer.init( getRule().getProjectContext() );

      boolMasterMultiSlaveAlgorithm = new ContextContainerBoolMasterMultiSlaveAlgorithm( 
            getRule().getProjectContext(), 
            masterSlaveDefRefs,
            EComCtrlResultIds.CANSMBSWMCOMMODEINDICATION_INCONSISTENT,
            ESolvingActionUsage.ASA_PREFERRED );
      // Only the MASTER_TRUE state is active, which matches the message below requiring slaves to
      // be true when the master is true.
      boolMasterMultiSlaveAlgorithm.setActiveStates( EActiveStates.MASTER_TRUE );
      boolMasterMultiSlaveAlgorithm.setAdditionalVRDescriptionProvider( new IAdditionalVRDescriptionProvider() 
      {
         // Builds a message such as "Slave must be true if Master is true" from the last short
         // names of the current slave and the master def refs.
         @Override
         public IMixedText getDescription(IParameterMatcher masterMatcher,
               MINumericalValue masterParam,
               IParameterMatcher currentSlaveMatcher,
               MINumericalValue slaveParam )
         {
            IMixedTextBuilder messageBuilder = MixedText.newBuilder();
            messageBuilder.appendFormat( "{0:lastShortname} must be true if {1:lastShortname} is true", //$NON-NLS-1$
                  currentSlaveMatcher.getDefRef(), masterMatcher.getDefRef() );
            return messageBuilder.flushResult();
         }
      });
      // @formatter:on
   }

   /**
    * Holds all matchers for one context container.
    */
   class Context
   {
      private final MIContainer container;
      private final NumericalMatcher masterMatcher;
      /**
       * Holds one matcher per slave, in the order of getSlaveDefRefs(), so index i always pairs
       * with slave def ref i; onModelEvent relies on this.
       */
      private final ArrayList<NumericalMatcher> slaveMatchers;

      /**
       * The construction data is the ContextMap key, cast to MIContainer.
       */
      Context( Object container_p )
      {
         container = (MIContainer) container_p;
         masterMatcher = new NumericalMatcher( masterSlaveDefRefs.getMasterDefRef() );

         // Initialize slave matchers
         slaveMatchers = new ArrayList<NumericalMatcher>( masterSlaveDefRefs.getSlaveDefRefs().size() );
         for ( DefRef slaveDefRef : masterSlaveDefRefs.getSlaveDefRefs() )
         {
            slaveMatchers.add( new NumericalMatcher( slaveDefRef ) );
         }
      }

      void validate( IValidationResultSink sink_p )
      {
         // Hands this container's matchers to the shared algorithm, which decides what to report
         // to the sink.
         boolMasterMultiSlaveAlgorithm.runValidationInContextContainer( container, //
            masterMatcher, //
            slaveMatchers, //
            sink_p );
      }
   }

   private final ContextMap.IContextConstructor<Context> contextConstructor = new ContextMap.IContextConstructor<Context>()
   {
      @Override
      public Context newContext( Object constructionData_p )
      {
         return new Context( constructionData_p );
      }
   };

   @Override
   @SuppressWarnings( { "rawtypes", "unchecked" } )
   public void onModelEvent( final IValidationResultSink sink_p, final Collection<IRuleEvent> events_p )
   {
      // The map is new on every call, so only containers reached by this batch's events are
      // validated.
      final ContextMap<Context> contextMap = new ContextMap<Context>( contextConstructor );

      Collection matchers = new ArrayList();

      // Create matcher for the master parameter
      matchers.add( new DefRefMatcher( masterSlaveDefRefs.getMasterDefRef() )
      {
         @Override
         public void onMatchedEvent( IRuleEvent event_p )
         {
            MDFObject source = event_p.getSource();
            if ( source != null )
            {
               // Master events are keyed by the master parameter's direct parent container.
               final MIReferrable context = referrableAccess.get().getReferrableParent( source );
               contextMap.getContext( context ).masterMatcher.onMatchedEvent( event_p );
            }
         }
      } );

      for ( int index = 0; index < masterSlaveDefRefs.getSlaveDefRefs().size(); index++ )
      {
         // The index is copied to a final local so each anonymous matcher refers to its own slave
         // position.
         final int slaveIndexFinal = index;
         matchers.add( new DefRefMatcher( masterSlaveDefRefs.getSlaveDefRefs().get( index ) )
         {
            @Override
            public void onMatchedEvent( IRuleEvent event_p )
            {
               MDFObject source = event_p.getSource();
               if ( source != null )
               {
                  // Slave events go up two levels, so a slave in a subcontainer lands in the same
                  // Context as a master in the enclosing container.
                  final MIReferrable context = referrableAccess.get().getReferrableParent( //
                     referrableAccess.get().getReferrableParent( source ) );
                  contextMap.getContext( context ).slaveMatchers.get( slaveIndexFinal ).onMatchedEvent( event_p );
               }
            }
         } );
      }

      // Dispatch must run before the validation loop, since the algorithm reads the matcher sets
      // filled here.
      MatcherDispatcher.matchEvents( events_p, matchers );

      // Validate all contexts
      for ( Context context : contextMap.getContexts() )
      {
         context.validate( sink_p );
      }
   }

   /**
    * Delegates entirely to the algorithm, scoped by the CanStateManagerConfiguration def ref.
    */
   @Override
   public Collection<IDependencyTuple> calculateDependency( IDescriptor descriptor_p )
   {
      // @formatter:off
      Collection<IDependencyTuple> calculateDependency = 
            boolMasterMultiSlaveAlgorithm.runDependencyCalculation( 
                  canSmStateManagerDefRef, 
                  descriptor_p );
      // @formatter:on
      return calculateDependency;
   }

}
