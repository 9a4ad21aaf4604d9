/*
 * Checks, for each container whose parameters changed, that CanNmExtRemoteSleepIndication agrees
 * with CanNmRemoteSleepIndEnabled and with the first NmCoordinatorSupportEnabled value found in
 * the model, and reports an error with a set-boolean solving action when it does not.
 * onRuleInitialized must run first, because it binds the services and resolves the three def refs
 * that every matcher and Context uses. onModelEvent routes events through DefRefMatchers into
 * per-container Context objects kept in a ContextMap, then validates only those contexts.
 * calculateDependency repeats the expected-value rule to declare what the ExtRemoteSleepIndication
 * value depends on.
 */
package com.vector.cfg.dom.comctrl.internal.rules;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.BswmdSchemaVersionRange;
import com.vector.cfg.consistency.contribution.annotations.ModuleDefinition;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.eventmatching.DefRefMatcher;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.eventmatching.MatcherDispatcher;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.eventmatching.parametermatcher.NumericalMatcher;
import com.vector.cfg.consistency.contribution.helper.rulebuilding.multiplecontext.ContextMap;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * The rule is bound to the EcuC module definition and only to BSWMD schema versions from 3
 * inclusive up to 4 exclusive.
 */
@ModuleDefinition( value = "/AUTOSAR/EcuC" )
@BswmdSchemaVersionRange( range = "[3,4)" )
public class CanNmExtRemoteSleepIndicationValidation extends RulePart implements IDependencyCalculation, IValidation
{

   private static final ILogger logger = Logger.INSTANCE.createLogger( CanNmExtRemoteSleepIndicationValidation.class );

   /**
    * Definition ref of <code>CanNmRemoteSleepIndEnabled</code> parameter.
    */
   private DefRef remoteSleepIndEnabledDefRef;

   /**
    * Definition ref of the parameter <code>CanNmExtRemoteSleepIndication</code>.
    */
   private DefRef extRemoteSleepIndicationDefRef;

   /**
    * Definition ref of <code>NmCoordinatorSupportEnabled</code> parameter.
    */
   private DefRef nmCoordinatorSupportDefRef;

   /**
    * Definition ref of <code>CanNmGlobalConfig</code> container.
    */
   private final DefRef globalConfigDefRef = DefRef.create( EDefRefWildcard.ANY, "CanNm/CanNmGlobalConfig" );

   /**
    * All three accessors are registered here and bound by the single init call in
    * onRuleInitialized, so get() is used only after that call.
    */
   private final ServiceAccessorInitializer serviceInitializer = new ServiceAccessorInitializer();
   private final ServiceAccessor<IModelAccess> modelAccess = serviceInitializer.add( new ServiceAccessor<IModelAccess>( IModelAccess.class ) );
   private final ServiceAccessor<IDescriptorFactoryUtil> descriptorFactory =
      serviceInitializer.add( new ServiceAccessor<IDescriptorFactoryUtil>( IDescriptorFactoryUtil.class ) );
   private final ServiceAccessor<IReferrableAccess> referrableAccess =
      serviceInitializer.add( new ServiceAccessor<IReferrableAccess>( IReferrableAccess.class ) );

   /**
    * Until this runs, the three DefRef fields are null, so Context construction and the matchers
    * built in onModelEvent depend on it having run.
    */
   @Override
   public void onRuleInitialized()
   {
      serviceInitializer.init( getRule().getProjectContext() );
      remoteSleepIndEnabledDefRef = getRule().getDefRefById( "CanNmRemoteSleepIndEnabled" );
      extRemoteSleepIndicationDefRef = getRule().getDefRefById( "CanNmExtRemoteSleepIndication" );
      nmCoordinatorSupportDefRef = getRule().getDefRefById( "NmCoordinatorSupportEnabled" );
   }

   /**
    * Holds all matchers for one context container.
    */
   class Context
   {
      /**
       * Container the checked parameters are read from: the referrable parent of a changed
       * parameter, or a CanNmGlobalConfig container for coordinator changes.
       */
      private final MIContainer container;
      /**
       * Each matcher gathers the events of one parameter for this container only, so its modified,
       * created and cleared sets describe just this context.
       */
      private final NumericalMatcher remoteSleepIndEnabledMatcher;
      private final NumericalMatcher extRemoteSleepIndicationMatcher;
      private final NumericalMatcher nmCoordinatorSupportMatcher;

      /**
       * A Context is created per key by the ContextMap, so each container gets its own fresh
       * matchers for each onModelEvent call.
       */
      Context( MIContainer container_p )
      {
         remoteSleepIndEnabledMatcher = new NumericalMatcher( remoteSleepIndEnabledDefRef );
         extRemoteSleepIndicationMatcher = new NumericalMatcher( extRemoteSleepIndicationDefRef );
         nmCoordinatorSupportMatcher = new NumericalMatcher( nmCoordinatorSupportDefRef );
         this.container = container_p;
      }

      /**
       * Expected value rule: RemoteSleepIndEnabled false gives expected false; true with
       * coordinator support true gives expected true; true with coordinator false or unset gives
       * no expectation, and nothing is checked.
       */
      void validate( IValidationResultSink sink_p )
      {
         MINumericalValue childByDefinition =
            (MINumericalValue) modelAccess.get().getChildByDefinition( container, remoteSleepIndEnabledDefRef );
         // A missing or non-boolean RemoteSleepIndEnabled skips the whole container without a
         // report.
         if ( ( childByDefinition == null ) || !modelAccess.get().containsBoolean( childByDefinition ) )
         {
            // Not set: nothing to do
            return;
         }

         boolean remoteSleepIndEnabled = modelAccess.get().getAsBoolean( childByDefinition );

         // Try getting value of NmCoordinatorSupportEnabled parameter
         Boolean nmCoordinatorSupportEnabled = null;
         // The coordinator parameter is looked up across the whole model, not inside the
         // container, and only the first match is used; it stays null when absent or not boolean.
         MINumericalValue nmCoordinatorSupportEnabledParam =
            (MINumericalValue) CollectionUtil.getFirst( modelAccess.get().getAllWithDefinition( nmCoordinatorSupportDefRef ) );
         if ( ( nmCoordinatorSupportEnabledParam != null ) && modelAccess.get().containsBoolean( nmCoordinatorSupportEnabledParam ) )
         {
            nmCoordinatorSupportEnabled = modelAccess.get().getAsBoolean( nmCoordinatorSupportEnabledParam );
         }

         // A null expectation means no constraint applies to this container.
         Boolean expectedExtRemoteSleepIndication = null;
         if ( !remoteSleepIndEnabled )
         {
            // RemoteSleepIndEnabled == false ==> ExtRemoteSleepIndication == false, regardless of NmCoordinatorSupport
            expectedExtRemoteSleepIndication = false;
         }
         else if ( ( nmCoordinatorSupportEnabled != null ) && nmCoordinatorSupportEnabled )
         {
            // RemoteSleepIndEnabled == true and NmCoordinatorSupport == true ==> ExtRemoteSleepIndication == true
            expectedExtRemoteSleepIndication = true;
         }

         if ( expectedExtRemoteSleepIndication != null )
         {
            // If present, get CanNmExtRemoteSleepIndication parameter
            MINumericalValue extRemoteSleepIndicationParam =
               (MINumericalValue) modelAccess.get().getChildByDefinition( container, extRemoteSleepIndicationDefRef );

            // Without an existing ExtRemoteSleepIndication parameter nothing is reported, since
            // the solving action needs that object to write to.
            if ( extRemoteSleepIndicationParam != null )
            {
               Boolean actualExtRemoteSleepIndication = null;
               if ( modelAccess.get().containsBoolean( extRemoteSleepIndicationParam ) )
               {
                  actualExtRemoteSleepIndication = modelAccess.get().getAsBoolean( extRemoteSleepIndicationParam );
               }

               // A value that holds no boolean counts as inconsistent, e.g. expected true and
               // value unset gives an error, as does expected false and actual true.
               if ( ( actualExtRemoteSleepIndication == null ) ||
                  ( actualExtRemoteSleepIndication.booleanValue() != expectedExtRemoteSleepIndication.booleanValue() ) )
               {
                  // only report, when really parameter value is inconsistent to expected result
                  IMixedTextBuilder parameterBuilder = MixedText.newBuilder();
                  parameterBuilder.//
                     append( "the parameter" ).append( extRemoteSleepIndicationDefRef ).//
                     append( "is inconsistent to" ).append( childByDefinition );
                  // The coordinator parameter is named in the message only when it was found.
                  if ( nmCoordinatorSupportEnabledParam != null )
                  {
                     parameterBuilder.append( "and" ).append( nmCoordinatorSupportEnabledParam );
                  }
                  // @formatter:off
                  ValidationTupleResultWithStorages validationResult = 
                        new ValidationTupleResultWithStorages(
                              EComCtrlResultIds.CANNMEXTREMOTESLEEPINDICATION_INCONSISTENT,
                              EValidationSeverityType.ERROR, parameterBuilder.flushResult() );
                  // @formatter:on
                  // add the actual ce to the list of erroneous ce validation results
                  validationResult.addErroneousCE( extRemoteSleepIndicationParam ).//
                     addGeneralCE( childByDefinition );

                  // The coordinator descriptor is added even when no such parameter exists; it is
                  // then built from the def ref with a null object.
                  validationResult.addGeneralDescriptor( //
                     descriptorFactory.get().createBuilder( nmCoordinatorSupportDefRef, nmCoordinatorSupportEnabledParam, null ).create() );

                  // Solving action
                  SASetBoolean sasb = new SASetBoolean( extRemoteSleepIndicationParam, expectedExtRemoteSleepIndication.booleanValue() );
                  // The same SASetBoolean serves as the offered, the preferred and possibly the
                  // automatic solving action.
                  validationResult.addSolvingAction( sasb );
                  validationResult.setPreferredSolvingAction( sasb );

                  // solve this issue automatically depending on which parameters were changed
                  boolean refChanged = !remoteSleepIndEnabledMatcher.getValueModifiedSet().isEmpty();
                  // refChanged becomes true if this batch modified the value of
                  // RemoteSleepIndEnabled or of the coordinator parameter in this context.
                  refChanged |= !nmCoordinatorSupportMatcher.getValueModifiedSet().isEmpty();
                  boolean extRemoteSleepIndChanged = !extRemoteSleepIndicationMatcher.getValueModifiedSet().isEmpty();
                  boolean extRemoteSleepIndCleared = !extRemoteSleepIndicationMatcher.getUserDefinedClearedSet().isEmpty();
                  boolean extRemoteSleepIndCreated = !extRemoteSleepIndicationMatcher.getParameterCreatedSet().isEmpty();

                  // Auto-solve when a driving parameter changed but the user did not edit
                  // ExtRemoteSleepIndication, or when that parameter was just created or cleared;
                  // e.g. switching RemoteSleepIndEnabled to false alone auto-sets Ext to false,
                  // while editing both in one batch only reports the error.
                  if ( ( refChanged && !extRemoteSleepIndChanged ) || extRemoteSleepIndCreated || extRemoteSleepIndCleared )
                  {
                     validationResult.setAutoSolvingAction( sasb, EAutoSolvingActionUsage.ONLY_AUTO_SOLVE );
                  }

                  sink_p.reportValidationResult( validationResult );
               }
            }
         }
      }
   }

   /**
    * ContextMap calls this on the first use of a key; the key is cast to MIContainer, so every key
    * passed to getContext must be a container.
    */
   private final ContextMap.IContextConstructor<Context> contextConstructor = new ContextMap.IContextConstructor<Context>()
   {
      @Override
      public Context newContext( Object constructionData_p )
      {
         return new Context( (MIContainer) constructionData_p );
      }
   };

   /**
    * The map is new on every call, so only containers reached by events in this batch are
    * validated and no matcher state carries over between calls.
    */
   @Override
   @SuppressWarnings( { "rawtypes", "unchecked" } )
   public void onModelEvent( final IValidationResultSink sink_p, final Collection<IRuleEvent> events_p )
   {
      final ContextMap<Context> contextMap = new ContextMap<Context>( contextConstructor );

      Collection matchers = new ArrayList();

      // Create matcher for CanNmRemoteSleepIndEnabled parameter
      matchers.add( new DefRefMatcher( remoteSleepIndEnabledDefRef )
      {
         @Override
         public void onMatchedEvent( IRuleEvent event_p )
         {
            MDFObject source = event_p.getSource();
            if ( source != null )
            {
               // Keying by the parameter's direct parent puts events of parameters in the same
               // container into one Context.
               final MIReferrable context = referrableAccess.get().getReferrableParent( source );
               contextMap.getContext( context ).remoteSleepIndEnabledMatcher.onMatchedEvent( event_p );
            }
         }
      } );

      // Create matcher for CanNmExtRemoteSleepIndication parameter
      matchers.add( new DefRefMatcher( extRemoteSleepIndicationDefRef )
      {
         @Override
         public void onMatchedEvent( IRuleEvent event_p )
         {
            MDFObject source = event_p.getSource();
            if ( source != null )
            {
               final MIReferrable context = referrableAccess.get().getReferrableParent( source );
               contextMap.getContext( context ).extRemoteSleepIndicationMatcher.onMatchedEvent( event_p );
            }
         }
      } );

      // Create matcher for NmCoordinatorSupport parameter
      matchers.add( new DefRefMatcher( nmCoordinatorSupportDefRef )
      {
         @Override
         public void onMatchedEvent( IRuleEvent event_p )
         {
            if ( event_p.getSource() != null )
            {
               // Because the coordinator parameter lies outside the checked containers, a change
               // to it marks every CanNmGlobalConfig container as a context; with none in the
               // model the event has no effect.
               List<? extends MIHasDefinition> globalConfigs = modelAccess.get().getAllWithDefinition( globalConfigDefRef );
               for ( final MIHasDefinition globalConfig : globalConfigs )
               {
                  contextMap.getContext( globalConfig ).nmCoordinatorSupportMatcher.onMatchedEvent( event_p );
               }
            }
         }
      } );

      // Dispatch must finish before the validation loop, since validate reads the matcher sets
      // filled here.
      MatcherDispatcher.matchEvents( events_p, matchers );

      // Validate all contexts
      for ( Context context : contextMap.getContexts() )
      {
         context.validate( sink_p );
      }
   }

   /**
    * Answers only for descriptors of the ExtRemoteSleepIndication parameter that carry an MDF
    * object which is a parameter value; every other case returns the immutable empty list.
    */
   @Override
   public Collection<IDependencyTuple> calculateDependency( IDescriptor descriptor_p )
   {
      List<IDependencyTuple> list = Collections.emptyList();
      IDefRefAspect defRefAspect = descriptor_p.getAspect( IDefRefAspect.class );
      if ( ( defRefAspect == null ) || !extRemoteSleepIndicationDefRef.equals( defRefAspect.getDefRef() ) )
      {
         return list;
      }
      IMdfObjectAspect mdfObjectAspect = descriptor_p.getAspect( IMdfObjectAspect.class );
      if ( mdfObjectAspect == null )
      {
         return list;
      }
      MDFObject mdfObject = mdfObjectAspect.getObject();
      if ( mdfObject instanceof MIParameterValue )
      {
         // @formatter:off
         MIContainer channelContainer = 
               (MIContainer)referrableAccess.get().getReferrableParent( mdfObject );
         // The container is the referrable parent of the Ext value, and the cast assumes that
         // parent is a container.
         MINumericalValue remoteSleepIndEnabledParam = 
               (MINumericalValue) modelAccess.get().getChildByDefinition( 
                     channelContainer,
                     remoteSleepIndEnabledDefRef );
         if ( remoteSleepIndEnabledParam != null && modelAccess.get().containsBoolean( remoteSleepIndEnabledParam ) )
         {
            boolean remoteSleepIndEnabled = 
                  modelAccess.get().getAsBoolean( remoteSleepIndEnabledParam );
            Boolean nmCoordinatorSupportEnabled = null;
            MINumericalValue nmCoordinatorSupportParam = 
                  (MINumericalValue) CollectionUtil.getFirst(
                        modelAccess.get().getAllWithDefinition(
                              nmCoordinatorSupportDefRef ) );
            if ( ( nmCoordinatorSupportParam != null ) && modelAccess.get().containsBoolean( nmCoordinatorSupportParam ) )
            {
               nmCoordinatorSupportEnabled = 
                     modelAccess.get().getAsBoolean( nmCoordinatorSupportParam );
            }
            // @formatter:on

            Boolean expectedExtRemoteSleepIndication = null;
            // Same rule as Context.validate, so a dependency is declared exactly where a
            // consistency error could be raised.
            if ( !remoteSleepIndEnabled )
            {
               // RemoteSleepIndEnabled == false: any value of NmCoordinatorSupport leads to
               // ExtRemoteSleepIndication == false
               expectedExtRemoteSleepIndication = Boolean.FALSE;
            }
            else if ( ( nmCoordinatorSupportEnabled != null ) && nmCoordinatorSupportEnabled )
            {
               // RemoteSleepIndEnabled == true and NmCoordinatorSupport == true: ExtRemoteSleepIndication ==
               // true
               expectedExtRemoteSleepIndication = Boolean.TRUE;
            }

            // No tuple is built when no constraint applies, e.g. RemoteSleepIndEnabled true with
            // coordinator support unset returns the empty list.
            if ( expectedExtRemoteSleepIndication != null )
            {
               DependencyTupleWithStorages depencencyCeCe = new DependencyTupleWithStorages();

               // Destination/impacted descriptor: the value stored in the CE
               depencencyCeCe.addDestinationDescriptor( descriptor_p );

               // Source: RemoteSleepIndEnabled CE of the same container
               depencencyCeCe.addSourceCE( remoteSleepIndEnabledParam );

               // Additional source: descriptor of NmCoordinatorSupport parameter
               depencencyCeCe.addSourceDescriptor(
                     descriptorFactory.get().createBuilder( nmCoordinatorSupportDefRef, nmCoordinatorSupportParam, null )
                        .create() );
               // The returned list is immutable, like the empty list.
               list = Collections.<IDependencyTuple>singletonList( depencencyCeCe );
            }
         }
      }
      return list;
   }
}
