/*
 * Collects validation results from on-demand submitters and forwards them to an
 * OnDemandResultRepository, acting as a Guice singleton. Each registration returns a new sink
 * whose calls are tagged with that submitter and routed into the repository's add and remove
 * calls. A volatile running flag, set in the constructor, gates every repository call. While the
 * registry is stopped, reports, revocations and model-change evaluations are silently ignored,
 * though argument checks still apply. stop revokes all results before clearing the flag.
 */
package com.vector.cfg.consistency.internal.ondemand;

import com.google.common.base.Preconditions;
import com.google.inject.Singleton;
import com.vector.cfg.consistency.IValidationResultSource;
import com.vector.cfg.consistency.contribution.IHasValidationResultSource;
import com.vector.cfg.consistency.contribution.IOnDemandResultSubmitter;
import com.vector.cfg.consistency.contribution.IOnDemandValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.internal.resultprovisioning.ChangedInfoHolder;
import com.vector.cfg.consistency.services.IOnDemandResultSubmitterRegistry;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.inject.Inject;

@Singleton
public final class OnDemandRegistry implements IOnDemandResultSubmitterRegistry, IProjectService
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(OnDemandRegistry.class);

   private volatile OnDemandResultRepository resultRepository;
   /**
    * Written only inside synchronized blocks, but read without a lock by the report and revoke
    * methods; volatile makes those reads see the latest write.
    */
   private volatile boolean isRunning;

   @Inject
   public OnDemandRegistry(OnDemandResultRepository repository)
   {
      super();
      this.resultRepository = repository;
      // The registry is running as soon as it is constructed, so start matters only after a stop.
      start();
   }

   @Override
   public void init(IProjectContext projectContext)
   {
   }

   OnDemandResultRepository getRepository()
   {
      return resultRepository;
   }

   public void start()
   {
      synchronized (this)
      {
         // Calling start repeatedly is harmless; only the first call changes state.
         if (!isRunning)
         {
            isRunning = true;
         }
      }
   }

   public void stop()
   {
      synchronized (this)
      {
         if (isRunning)
         {
            // Must come before clearing the flag, because revokeAllResults does nothing unless
            // running.
            revokeAllResults();
            isRunning = false;
         }
      }
   }

   // Methods for IOnDemandResultSubmitterRegistry
   @Override
   public IOnDemandValidationResultSink registerSubmitterAndGetResultSink(final IOnDemandResultSubmitter submitter)
   {
      // Each call returns a new sink. Registering the same submitter twice gives two sinks that
      // pass that same submitter to the repository.
      Preconditions.checkNotNull(submitter, "Parameter submitter is null");
      return new IOnDemandValidationResultSink()
      {
         @Override
         public void reportValidationResult(IValidationResult result)
         {
            reportResult(submitter, result);
         }

         @Override
         public void revokeAllResults()
         {
            revokeResultsFromSubmitter(submitter);
         }

         @Override
         public void revokeResults(IValidationResultSource source)
         {
            revokeResultsFromSource(submitter, source);
         }

         @Override
         public IOnDemandResultSubmitter getAssignedResultSubmitter()
         {
            return submitter;
         }
      };
   }

   // ChangedInfoHolder - start
   public void onModelChanged(ChangedInfoHolder changedInfoHolder)
   {
      // A null holder fails with an exception even while the registry is stopped.
      Preconditions.checkNotNull(changedInfoHolder, "Parameter changedInfoHolder is null");
      if (isRunning)
      {
         if (logger.isTraceEnabled())
         {
            logger.traceFormat("evaluating ModelChanges with ChangedInfoHolder: {0}", changedInfoHolder);
         }

         // evaluate model changes
         resultRepository.evaluateModelChanged(changedInfoHolder);
      }
   }

   // ChangedInfoHolder - end

   // Result Processor - start
   private void reportResult(IOnDemandResultSubmitter submitter, IValidationResult result)
   {
      Preconditions.checkNotNull(submitter, "Parameter submitter is null");
      Preconditions.checkNotNull(result, "Parameter result is null");
      // A result not implementing IHasValidationResultSource fails with IllegalArgumentException.
      // A missing source is only logged, and the result is still added.
      Preconditions.checkArgument(result instanceof IHasValidationResultSource, "Result must be an instance of IHasValidationResultSource.");
      if (((IHasValidationResultSource) result).getValidationResultSource() == null)
      {
         logger.info("Result " + result + " has no result source");
      }

      // Checked after validation, so invalid arguments are rejected even while stopped.
      if (isRunning)
      {
         if (logger.isTraceEnabled())
         {
            Long timestampMs = System.currentTimeMillis();
            logger.traceFormat("Submit new Result{0} from submitter {1} at timestamp (CurrentTimeMs): {2}", result, submitter, timestampMs);
         }
         resultRepository.addResult(submitter, result);
      }
   }

   private void revokeResultsFromSubmitter(IOnDemandResultSubmitter submitter)
   {
      Preconditions.checkNotNull(submitter, "Parameter submitter is null");
      if (isRunning)
      {
         if (logger.isTraceEnabled())
         {
            Long timestampMs = System.currentTimeMillis();
            logger.traceFormat("Revoke all results from submitter {0} at timestamp (CurrentTimeMs): {1}", submitter, timestampMs);
         }
         resultRepository.removeAllResults(submitter);
      }
   }

   private void revokeResultsFromSource(IOnDemandResultSubmitter submitter, IValidationResultSource source)
   {
      Preconditions.checkNotNull(source, "Parameter source is null");
      Preconditions.checkNotNull(submitter, "Parameter submitter is null");
      if (isRunning)
      {
         if (logger.isTraceEnabled())
         {
            logger.traceFormat("Revoke all results from ResultSource {0} and submitter {1}", source, submitter);
         }

         // Removes only the results matching both this submitter and the given source.
         resultRepository.removeAllResults(submitter, source);
      }
   }

   private void revokeAllResults()
   {
      // When called from stop, the flag is still true here, so the repository is cleared.
      if (isRunning)
      {
         if (logger.isTraceEnabled())
         {
            logger.traceFormat("Revoke all results from all submitters.");
         }

         resultRepository.removeAllResults();
      }
   }
   // Result Processor - end
}
