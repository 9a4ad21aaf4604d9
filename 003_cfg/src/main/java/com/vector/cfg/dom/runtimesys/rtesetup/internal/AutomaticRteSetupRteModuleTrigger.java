/*
 * Watches model changes for a newly added module configuration reference whose target is the RTE
 * module, and reports a pending-setup error when one is found. The filter built in the constructor
 * narrows the incoming events to ECU configurations and the Rte definition, and onModelEvent scans
 * each batch. The reported result carries an automatic solving action. That action touches the RTE
 * module configuration, then runs a system description synchronization wrapped in an operation. If
 * a unit of work is still running, the action waits for it on a separate thread, and in GUI mode
 * it hands the work to the SWT display thread.
 */
package com.vector.cfg.dom.runtimesys.rtesetup.internal;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.core.app.EApplicationMode;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.runtimesys.internal.Activator;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.workflow.sysdesc.sync.ISystemDescriptionTransactionRunner;
import com.vector.cfg.workflow.sysdesc.sync.SystemDescriptionSynchronizerProjectMgmLegacy;

import java.util.Collection;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.swt.widgets.Display;

import ru.novosoft.mdf.ext.MDFObject;

@RunInvariant
public class AutomaticRteSetupRteModuleTrigger implements IValidator
{
   /**
    * Shared with the polling thread inside the solving action, which logs interruptions through
    * it.
    */
   static final ILogger logger = Logger.INSTANCE.createLogger( AutomaticRteSetupRteModuleTrigger.class );
   
   /**
    * Combined with MIEcuConfiguration in the filter so that this rule receives events only for
    * those model elements.
    */
   private static final DefRef rteDefRef = DefRef.create(EDefRefWildcard.ANY, "Rte");
   
   /**
    * Package-private so the anonymous classes in the solving action can read it later, when the
    * action runs long after onModelEvent returned.
    */
   final IProjectContext projectContext;
   
   private final IRuleFilterContribution filter;
   
   /**
    * The filter is built once here and only handed out by getFilter, so every call sees the same
    * instance.
    */
   public AutomaticRteSetupRteModuleTrigger(IProjectContext projectContext)
   {
      this.projectContext = projectContext;
      
      IFilterBuilder b = Filters.newFilterBuilder();
      b.add(MIEcuConfiguration.class);
      b.add(rteDefRef);      
      
      filter = b.build();
   }
   
   @Override
   public void onModelEvent( IValidationResultSink result , Collection<IRuleEvent> events)
   {
      // Stays null unless an event adds an RTE reference; null means nothing is reported for this
      // batch.
      MIModuleConfiguration rteModuleConfig = null; 
      
      for ( IRuleEvent event: events )
      {
         MDFObject rawSource = event.getSource();
         String featureName = event.getFeatureName();
         
         // Only additions to an ECU configuration's moduleConfiguration feature count; events with
         // no added value or with another feature fall through.
         if ( rawSource instanceof MIEcuConfiguration && "moduleConfiguration".equals(featureName) )
         {
            MDFObject addedValue = event.getAddedValue();
            if ( addedValue instanceof MIModuleConfigurationRefConditional )
            {
               MIModuleConfigurationRefConditional ref = (MIModuleConfigurationRefConditional) addedValue;
               MIModuleConfigurationARRef refContent = ref.getModuleConfiguration();
               if ( refContent != null )
               {
                  MIModuleConfiguration refTarget = refContent.getRefTarget();
                  if(refTarget != null)
                  {
                     EModuleConfigurationIdentifier moduleId = EModuleConfigurationIdentifier.toId(refTarget);
                     if(EModuleConfigurationIdentifier.RTE.equals(moduleId))
                     {
                        rteModuleConfig = refTarget;
                        // The first RTE reference found wins; the remaining events are not
                        // examined.
                        break;
                     }
                  }
               }   
            }   
         }
      }
      
      final IModelAccess modelAccess = (IModelAccess) projectContext.getService(IModelAccess.class);
      // The result is reported only when the model holds exactly one RTE module configuration. For
      // example, an added reference plus two RTE configurations gives size 2, so nothing is
      // reported.
      if (rteModuleConfig != null && modelAccess.getAllWithDefinition(EModuleConfigurationIdentifier.RTE.toString()).size() == 1)
      {
         IMixedTextBuilder textBuilder = MixedText.newBuilder();
         textBuilder.append("System Description synchronization is pending after Rte module activation.");
         
         // Error severity with the id AUTOMATIC_RTE_SETUP_PENDING, so the error is shown under
         // that id's message and origin.
         ValidationResultBuilder validationResultBuilder = ValidationResultBuilder.newBuilder(EValidationResultId.AUTOMATIC_RTE_SETUP_PENDING, EValidationSeverityType.ERROR, textBuilder.flushResult());
         validationResultBuilder.addErrorObject(rteModuleConfig);
         
         // Used both as the label of the operation that wraps the synchronization and as the
         // solving action's description.
         final String description = "Perform system description synchronization after Rte module activation.";
         
         validationResultBuilder.setAutoSolvingAction(new ISolvingAction()
         {
            
            public void run()
            {
               // Only built here; the code below decides whether it runs directly, on the display
               // thread, or after a unit of work ends.
               final Runnable action = new Runnable()
               {
                  @Override
                  public void run()
                  {
                     SystemDescriptionSynchronizerProjectMgmLegacy systemDescriptionSynchronizerProjectMgmLegacy = 
                        (SystemDescriptionSynchronizerProjectMgmLegacy) projectContext.getInstance(SystemDescriptionSynchronizerProjectMgmLegacy.class);
                     // The synchronizer does the work, and the transaction runner passed here
                     // wraps each runnable it is given in an operation.
                     systemDescriptionSynchronizerProjectMgmLegacy.performSystemDescriptionSynchronizationUnconditionally(false, null, new ISystemDescriptionTransactionRunner()
                     {
                        
                        public IStatus runInTransaction(final Runnable runnable)
                        {
                           IOperationUtil operationUtil = (IOperationUtil) projectContext.getInstance(IOperationUtil.class);
                           
                           // canExecute and run both return OK, so the operation reports OK
                           // whenever runnable.run() returns without throwing.
                           return operationUtil.execute(description, true,
                              new IOperation()
                              {
                                 
                                 public IStatus run()
                                 {
                                    runnable.run();
                                    return Status.OK_STATUS;
                                 }
                                 
                                 
                                 public IStatus canExecute()
                                 {
                                    return Status.OK_STATUS;
                                 }
                              }
                           );
                        }
                     });
                  }
               };
               
               // The RTE configuration is looked up again when the action runs, because the model
               // may have changed since the result was reported; the first match is taken.
               MIModuleConfiguration emptyModuleConfig = (MIModuleConfiguration) CollectionUtil.getFirstElementOrNull(modelAccess.getAllWithDefinition(EModuleConfigurationIdentifier.RTE.toString()));
               if (emptyModuleConfig == null)
               {
                  /* no Rte module configuration exists any more => nothing to synchronize */
                  return;
               }

               /* Set and reset the category to cause a model change on the module configuration */
               emptyModuleConfig.setCategory("dummy");
               emptyModuleConfig.setCategory(null);
               
               final IUnitOfWorkServices uow = (IUnitOfWorkServices) projectContext.getService(IUnitOfWorkServices.class);
               // While a unit of work is active, the waiting happens on a new thread so that the
               // caller of run() is not blocked.
               if ( uow.isUowRunning() )
               {
                  new Thread(
                     new Runnable()
                     {
                        private static final int SLEEPING_PERIOD_MS = 5;

                        public void run()
                        {
                           // Polls every SLEEPING_PERIOD_MS milliseconds and leaves the loop only
                           // once isUowRunning returns false.
                           while( uow.isUowRunning() )
                           {
                              try
                              {
                                 Thread.sleep( SLEEPING_PERIOD_MS );
                              }
                              catch ( InterruptedException e )
                              {
                                 // The helper may rethrow; if it does not, the interruption is
                                 // logged and polling continues.
                                 InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException( e );
                                 logger.error( e );
                              }
                           }
                           
                           // In GUI mode the synchronization is queued on the SWT display thread;
                           // otherwise it runs on this polling thread.
                           if ( Activator.getDefault().getApplicationContext().getMode() == EApplicationMode.GUI )
                           {
                              Display.getDefault().asyncExec( action );
                           }
                           else
                           {
                              action.run();
                           }
                        }
                     }
                  ).start();
               }
               else
               {
                  // With no unit of work running, the same dispatch happens at once, so outside
                  // GUI mode the synchronization runs on the caller's thread.
                  if ( Activator.getDefault().getApplicationContext().getMode() == EApplicationMode.GUI )
                  {
                     Display.getDefault().asyncExec( action );
                  }
                  else
                  {
                     action.run();
                  }
               }
            }


            public String getDescription()
            {
               return description;
            }
         }, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION );
         
         // Reached only inside the check above; otherwise the sink receives nothing from this
         // batch.
         result.reportValidationResult( validationResultBuilder.buildResult() );
      }
   }
      
   /**
    * Name and description are fixed strings that describe the rule.
    */
   public String getName()
   {
      return "Trigger Automatic Rte Setup on Rte module activation";
   }

   public String getDescription()
   {
      return "When Rte module is activated, this rule triggers the automatic rte setup";
   }

   /**
    * Returns the filter built in the constructor, which limits the events passed to onModelEvent.
    */
   public IRuleFilterContribution getFilter()
   {
      return filter;
   }

}
