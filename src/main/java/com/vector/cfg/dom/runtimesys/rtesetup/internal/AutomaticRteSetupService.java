/*
 * Brings the RTE configuration in line with the system description in three steps. First it
 * creates component prototypes for service component types that have none. Next it runs the first
 * solving action of each software-component validation result. Last it runs the first solving
 * action of each RTE-container validation result, which is computed only after the earlier fixes.
 * The work is wrapped in a Runnable that is built only when a software composition and an RTE
 * module configuration both exist. isAutomaticRteSetupRequired runs the same two validations
 * without solving anything. The project context must be set by init before any other method is
 * called.
 */
package com.vector.cfg.dom.runtimesys.rtesetup.internal;

import com.google.inject.Singleton;
import com.google.common.base.Preconditions;
import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.ValidationEvents;
import com.vector.cfg.dom.runtimesys.rtesetup.IAutomaticRteSetupInternal;
import com.vector.cfg.dom.runtimesys.util.RuntimeModelUtil;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.operation.CreateComponentPrototypeOperation;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.workflow.sysdesc.sync.SysDescSyncHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * This is a single instance whose only mutable state is the project context set by init. Every
 * service lookup goes through that context, so a call before init throws a NullPointerException.
 */
@Singleton
public class AutomaticRteSetupService implements IAutomaticRteSetupInternal, IProjectService
{

   private static final ILogger logger = Logger.INSTANCE.createLogger(AutomaticRteSetupService.class);

   private IProjectContext projectContext;

   /**
    * A minimal rule event that carries only its source container, which is what the RTE validator
    * gets. The other plain getters return null or 0, and the deleted-objects info getters throw. A
    * validator that reads more than getSource from these events would fail or see empty data.
    */
   static class RteSetupRuleEvent implements IRuleEvent
   {

      private final MIObject source;

      RteSetupRuleEvent(MIObject source)
      {
         this.source = source;
      }


      @Override
      public DefRef getSourceDefRef ()
      {
         return null;
      }

      //relevant
      @Override
      public MIObject getSource ()
      {
         return source;
      }

      @Override
      public MIObject getRemovedValue ()
      {
         return null;
      }

      @Override
      public int getPosition ()
      {
         return 0;
      }

      @Override
      public String getFeatureName ()
      {
         return null;
      }

      @Override
      public ERuleEventType getEventType ()
      {
         return null;
      }

      @Override
      public MIObject getAddedValue ()
      {
         return null;
      }

      @Override
      public DefRef getAddedDefRef ()
      {
         return null;
      }

      @Override
      public IDeletedObjectsInfo getSourceInfo ()
      {
         throw new UnsupportedOperationException();
      }

      @Override
      public IDeletedObjectsInfo getAddedInfo ()
      {
         throw new UnsupportedOperationException();
      }

      @Override
      public IDeletedObjectsInfo getRemovedInfo ()
      {
         throw new UnsupportedOperationException();
      }

   }

   @Override
   public void init( IProjectContext context )
   {
      this.projectContext = context;
   }

   /**
    * A null client logger is rejected here. A null runnable means there is no software composition
    * or no RTE module, and the call then does nothing.
    */
   @Override
   public void performAutomaticRteSetup( ILogger clientLogger )
   {
      Preconditions.checkNotNull(clientLogger, "clientLogger must not be null");

      final Runnable runnable = createSetupRunnable(clientLogger);

      if ( runnable == null )
      {
         return;
      }
      runnable.run();

   }

   /**
    * This is the same flow as performAutomaticRteSetup, but it logs to the class logger and not to
    * one supplied by the caller.
    */
   @Override
   public void internalPerformAutomaticRteSetup(){
      final Runnable runnable = createSetupRunnable(logger);

      if ( runnable == null )
      {
         return;
      }
      runnable.run();
   }

   /**
    * Returns null when there is no software composition or no RTE module configuration. Otherwise
    * it returns a Runnable that captures both services. Nothing changes the model until the
    * Runnable is run.
    */
   private Runnable createSetupRunnable( ILogger clientLogger )
   {
      Preconditions.checkNotNull(clientLogger, "clientLogger must not be null");

      final  ISystemDescriptionAbstractionService systemAccess =
         projectContext.getService(ISystemDescriptionAbstractionService.class);

      if ( !systemAccess.isSoftwareCompositionAvailable() )
      {
         return null;
      }
      final IModelAccess modelAccess = projectContext.getService(IModelAccess.class);

      final MIModuleConfiguration rteModuleConfiguration =
         RuntimeModelUtil.getModuleConfiguration(modelAccess, EModuleConfigurationIdentifier.RTE.toString());

      if ( rteModuleConfiguration == null )
      {
         return null;
      }

      return new Runnable()
      {
         @Override
         public void run(){
            // create missing component prototypes
            for ( IComponentType componentType : systemAccess.getAllServiceComponentTypes() )
            {
               // A prototype is created only for a valid service component type under the checked
               // parent prefix that has no components yet. This keeps the step idempotent on
               // repeated runs. The operation's status is either turned into an exception or
               // logged to the client logger.
               if ( componentType.isBaseValid() &&
                    componentType.getFullyQualifiedParentName().startsWith( "/MICROSAR" ) &&
                    componentType.getComponents().isEmpty() )
               {
                  SysDescSyncHelper.statusToExceptionOrLogging(
                     new CreateComponentPrototypeOperation( projectContext,
                                                            componentType.getName(),
                                                            componentType )
                        .run(),
                     clientLogger );
               }
            }

            // adjust "SW Component References" in SW-COMPOSITION
            final List<IValidationResult> swcValidationResults = computeSwcValidationResults( systemAccess );

            for ( IValidationResult validationResult : swcValidationResults )
            {
               // Only the first solving action of each result is run. Results with no action are
               // skipped and stay unresolved.
               ISolvingAction solvingAction =
                  CollectionUtil.getFirstElementOrNull(validationResult.getSolvingActions());
               if ( solvingAction != null )
               {
                  solvingAction.run();
               }
            }

            // The RTE results are computed only after the software-component fixes have run, so
            // they reflect the updated system description. Swapping the two steps would validate
            // stale state.
            final List<IValidationResult> rteValidationResults = computeRteValidationResults( modelAccess );

            for ( IValidationResult recreateRteValidationResult : rteValidationResults )
            {
               ISolvingAction solvingAction =
                  CollectionUtil.getFirstElementOrNull(recreateRteValidationResult.getSolvingActions());
               if ( solvingAction != null )
               {
                  solvingAction.run();
               }
            }
         } };
   }

   /**
    * Validates every base-valid application and service component through a new AutomaticRteSetup.
    * The results are collected in a list through the sink.
    */
   private List<IValidationResult> computeSwcValidationResults(ISystemDescriptionAbstractionService systemDescriptionAbstractionService)
   {
      final AutomaticRteSetup rteSetup = new AutomaticRteSetup(projectContext);

      final List<IValidationResult> validationResults = new ArrayList<>();

      final IValidationResultSink sink = new IValidationResultSink()
      {
         @Override
         public void reportValidationResult(IValidationResult validationResult)
         {
            validationResults.add( validationResult );
         }
      };

      // holds components and component types
      final Set additionalDirtyObjects = new HashSet<>();
      final Set<IComponent> applicationComponents = new HashSet<>();
      final Set<IComponent> serviceComponents = new HashSet<>();

      for(IComponent component : systemDescriptionAbstractionService.getApplicationComponents()){
         if(component.isBaseValid()){
                     additionalDirtyObjects.add(component);
                     applicationComponents.add(component);

                     final IComponentType type = component.getType();
                     // A component without a type still counts as dirty. Only the null type is
                     // left out.
                     if(type != null){
                        additionalDirtyObjects.add(type);
                     }
                  }
      }

      for(IComponent component : systemDescriptionAbstractionService.getServiceComponents()){
         if(component.isBaseValid()){
                     additionalDirtyObjects.add(component);
                     serviceComponents.add(component);

                     final IComponentType type = component.getType();
                     if(type != null){
                        additionalDirtyObjects.add(type);
                     }
                  }
      }

      // The last argument passes an empty set.
      rteSetup.computeValidationResults(sink,
                                        systemDescriptionAbstractionService,
                                        applicationComponents,
                                        serviceComponents,
                                        additionalDirtyObjects,
                                        Collections.emptySet() );

      return validationResults;
   }

   /**
    * Returns an empty list when there is no RTE module, when its schema version is null, or when
    * the major version is not 4. In the last case no validator is chosen.
    */
   private List<IValidationResult> computeRteValidationResults(IModelAccess modelAccess)
   {
      final MIModuleConfiguration rteModuleConfiguration =
         RuntimeModelUtil.getModuleConfiguration(modelAccess, EModuleConfigurationIdentifier.RTE.toString());
      if ( rteModuleConfiguration == null )
      {
         return Collections.emptyList();
      }

      final List<IValidationResult> validationResults = new ArrayList<IValidationResult>();

      final IValidationResultSink sink = new IValidationResultSink()
      {
         @Override
         public void reportValidationResult(IValidationResult validationResult)
         {
            validationResults.add( validationResult );
         }
      };

      final Set<MIContainer> additionalDirtyObjects = new HashSet<>();
      final List<IRuleEvent> rteSetupEvents = new ArrayList<>();
      final IVersion version = ModelUtil.getSchemaVersionOfModuleDef(rteModuleConfiguration);

      if (version != null)
      {
         // All gathered containers are treated as dirty, so the validator rechecks the whole RTE
         // configuration and not just recent edits.
         collectRteContainers(modelAccess, additionalDirtyObjects, rteModuleConfiguration);

         for (MIContainer miContainer : additionalDirtyObjects)
         {
            rteSetupEvents.add(new RteSetupRuleEvent(miContainer));
         }

         IValidator rteConfigValidator = null;

         // Only major version 4 maps to a validator. Any other major version leaves the validator
         // null and the result list empty.
         if (version.getMajor() == 4)
         {
            rteConfigValidator = new RteConfigAr4xValidator(projectContext);
         }

         if (rteConfigValidator != null)
         {
            // The synthetic source-only events are wrapped so that the validator can handle them
            // as if they were model changes.
            IValidationEvents events = ValidationEvents.create(projectContext, rteSetupEvents);
            rteConfigValidator.onModelEvent(sink, events);
         }
      }

      return validationResults;
   }

   /**
    * Gathers the RteSwComponentInstance containers together with their exclusive area, NvRam
    * allocation and event-to-task mapping children. It also gathers the RteSwComponentType
    * containers. The caller must already have checked that the schema version is not null, because
    * it is read again here without a check.
    */
   private void collectRteContainers(IModelAccess modelAccess,
                                     Set<MIContainer> additionalDirtyObjects,
                                     MIModuleConfiguration rteModuleConfiguration) {
      if(ModelUtil.getSchemaVersionOfModuleDef(rteModuleConfiguration).getMajor() == 4){
         final List<MIContainer> componentInstances =
            modelAccess.getContainersByDefinition(rteModuleConfiguration,
                                                  "RteSwComponentInstance");

         additionalDirtyObjects.addAll(componentInstances);

         for (MIContainer componentInstance : componentInstances)
         {
            final List<MIContainer> exclusiveAreaImplementation =
               modelAccess.getContainersByDefinition(componentInstance,
                                                     "RteExclusiveAreaImplementation");

            additionalDirtyObjects.addAll(exclusiveAreaImplementation);

            final List<MIContainer> nvRamAllocation =
               modelAccess.getContainersByDefinition(componentInstance,
                                                     "RteNvRamAllocation");

            additionalDirtyObjects.addAll(nvRamAllocation);
            final List<MIContainer> eventToTaskMapping =
               modelAccess.getContainersByDefinition(componentInstance,
                                                     "RteEventToTaskMapping");

            additionalDirtyObjects.addAll(eventToTaskMapping);
         }

         final List<MIContainer> allObsoleteRteComponentTypes =
            modelAccess.getContainersByDefinition(rteModuleConfiguration,
                                                  "RteSwComponentType");

         additionalDirtyObjects.addAll(allObsoleteRteComponentTypes);
      }
   }

   /**
    * The RTE counts as active exactly when an RTE module configuration exists.
    */
   @Override
   public boolean isRteActive()
   {
      return RuntimeModelUtil.getModuleConfiguration(projectContext.getService(IModelAccess.class),
         EModuleConfigurationIdentifier.RTE.toString()) != null;
   }

   /**
    * Runs both validations without solving and reports whether either one found anything. The RTE
    * half yields nothing when the RTE module is missing, but the software-component half is
    * computed anyway.
    */
   @Override
   public boolean isAutomaticRteSetupRequired()
   {
      final  ISystemDescriptionAbstractionService systemAccess =
         projectContext.getService(ISystemDescriptionAbstractionService.class);

      if(!systemAccess.isSoftwareCompositionAvailable())
      {
         return false;
      }

      final IModelAccess modelAccess = projectContext.getService(IModelAccess.class);

      return (!computeSwcValidationResults(systemAccess).isEmpty() ||
               !computeRteValidationResults(modelAccess).isEmpty());
   }
}
