/*
 * Serves the validation results held by the injected global state manager and broadcasts changes
 * in those results to registered listeners. Every read method draws on
 * getExternalValidationResults: it returns that collection, wraps it in a query, sorts a copy for
 * a text dump, or scans it for the solving action groups of a result identified by id and
 * revision. Listeners live in a list that is guarded by its own monitor. Each fire method takes a
 * snapshot of the list under that lock and then calls the listeners outside it. The instance
 * monitor serializes group lookups with synchronous registration and its first delivery.
 */
package com.vector.cfg.consistency.core.impl.livevalidation;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.inject.Singleton;
import com.vector.cfg.consistency.core.impl.resultprovisioning.ValidationResultSorterForDumps;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IGlobalValidationResultStateManager;
import com.vector.cfg.consistency.services.ILiveValidationResultProvider;
import com.vector.cfg.consistency.services.IValidationResultIdWrapperProvider;
import com.vector.cfg.consistency.services.IValidationResultListener;
import com.vector.cfg.consistency.ui.ISolvingActionGroupUI;
import com.vector.cfg.consistency.ui.ISolvingActionUI;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.model.scopes.functional.IFunctionalScope;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.query.IQuery;
import com.vector.cfg.util.query.Query;
import com.vector.davinci.util.base.VUtil;

import jakarta.inject.Inject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Guice creates one instance per injector, so every caller shares the same listener list.
 */
@Singleton
public class LiveValidationResultProviderImpl implements ILiveValidationResultProvider
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(LiveValidationResultProviderImpl.class);
   private static final String listenerErrorMessage = "ValidationResultReported throws an exception.";

   private final IGlobalValidationResultStateManager globalStateManager;
   private final IValidationResultIdWrapperProvider idWrapperProvider;

   /**
    * Listeners are kept in registration order and are guarded by synchronizing on this list.
    * Duplicates are not filtered, so a listener added twice is notified twice.
    */
   private final List<IValidationResultListener> listeners = new ArrayList<IValidationResultListener>();

   @Inject
   public LiveValidationResultProviderImpl(IGlobalValidationResultStateManager globalStateManager, IValidationResultIdWrapperProvider idWrapperProvider)
   {
      this.globalStateManager = globalStateManager;
      this.idWrapperProvider = idWrapperProvider;
   }

   @Override
   public Collection<IValidationResultUI> getValidationResults()
   {
      return globalStateManager.getExternalValidationResults();
   }

   /**
    * A null scope fails with NullPointerException before the state manager is asked.
    */
   public Collection<IValidationResultUI> getValidationResults(IFunctionalScope<?> rootScope)
   {
      Preconditions.checkNotNull(rootScope);

      return globalStateManager.getExternalValidationResults(rootScope);
   }


   public IQuery<IValidationResultUI> createValidationResultsQuery()
   {
      // The query is built over the collection that getValidationResults returns at the moment of
      // the call.
      return new Query<IValidationResultUI>(getValidationResults());
   }


   public Collection<IValidationResultUI> getSortedValidationResults()
   {
      // Sorting happens on a fresh ArrayList, so the state manager's collection is never reordered
      // and does not need to be mutable.
      final List<IValidationResultUI> allResults = new ArrayList<IValidationResultUI>(getValidationResults());

      ValidationResultSorterForDumps.sortValidationResultList(allResults);

      return allResults;
   }

   public String dumpValidationResults()
   {
      final Collection<IValidationResultUI> allResults = getSortedValidationResults();

      // NO LOCALIZATION, english only!
      final StringBuilder builder = new StringBuilder();
      // The output is one header line, then one line per result in sorted order, followed by a
      // trailing newline.
      builder.append("Dump of all Validation Results:" + VUtil.NL);
      for (final IValidationResultUI result : allResults)
      {
         if (result instanceof IDebugable)
         {
            builder.append(((IDebugable) result).toDebugString());
         }
         else
         {
            builder.append(result.toString());
         }
         builder.append(VUtil.NL);
      }

      return builder.toString();
   }


   @Nullable
   public ISolvingActionGroupUI getSolvingActionGroupByResultIdAndGroupId(String resultId, int revision, int groupId)
   {
      // Integer.MAX_VALUE is rejected with IllegalArgumentException before any lookup. Otherwise
      // the first group with a matching id is returned, or null if the result is unknown or has no
      // such group.
      checkIsValidSolvingActionGroupIntegerId(groupId);

      for (final ISolvingActionGroupUI group : getSolvingActionGroupsByResultId(resultId, revision))
      {
         if (group.getId() == groupId)
         {
            return group;
         }
      }
      return null;
   }

   public Collection<ISolvingActionGroupUI> getSolvingActionGroupsByResultId(String resultId, int revision)
   {
      // A set builder drops groups that several solving actions share, and it keeps the order in
      // which each group was first added.
      final ImmutableSet.Builder<ISolvingActionGroupUI> builder = new ImmutableSet.Builder<ISolvingActionGroupUI>();
      synchronized (this)
      {
         // The identity comparison with the dummy wrapper means the provider knows no result for
         // this id and revision. In that case an empty list is returned without scanning the
         // results.
         if (idWrapperProvider.getOrDummy(resultId, revision) == idWrapperProvider.getDummy())
         {
            return Collections.emptyList();
         }
         for (final IValidationResultUI result : getValidationResults())
         {
            // Every result that matches the id and revision contributes the groups of all its
            // solving actions.
            if (result.isId(resultId, revision))
            {
               for (final ISolvingActionUI solvingAction : result.getSolvingActions())
               {
                  builder.addAll(solvingAction.getAssignedGroups());
               }
            }
         }
         return builder.build();
      }

   }

   private boolean isValidSolvingActionGroupIntegerId(int id)
   {
      // Only Integer.MAX_VALUE counts as invalid. Zero and negative ids pass.
      return (id != Integer.MAX_VALUE);
   }

   private void checkIsValidSolvingActionGroupIntegerId(int id)
   {
      if (!isValidSolvingActionGroupIntegerId(id))
      {
         throw new IllegalArgumentException(id + " is not a valid solving action group integer id");
      }
   }

   public void addValidationResultListener(IValidationResultListener listener)
   {
      Preconditions.checkNotNull(listener);
      synchronized (listeners)
      {
         listeners.add(listener);
      }
   }

   public void addValidationResultListener(IValidationResultListener listener, boolean useSyncExecution)
   {
      if (useSyncExecution)
      {
         // Registration and the initial delivery of all current results happen under the instance
         // lock. This keeps them from interleaving with group lookups or with another synchronous
         // registration.
         synchronized (this)
         {
            addValidationResultListener(listener);
            listener.validationResultsAdded(globalStateManager.getExternalValidationResults());
         }
      }
      else
      {
         // On the asynchronous path the listener is only registered. It receives later
         // notifications but not the results that already exist.
         addValidationResultListener(listener);
      }
   }

   public void fireAddedNotification(Collection<IValidationResultUI> results)
   {
      final Collection<IValidationResultListener> listenerCopy;
      synchronized (listeners)
      {
         // The snapshot lets listeners be added while notification runs without a
         // ConcurrentModificationException, and listener code is never called while the list lock
         // is held.
         listenerCopy = ImmutableList.copyOf(listeners);
      }

      for (IValidationResultListener validationResultListener : listenerCopy)
      {
         try
         {
            validationResultListener.validationResultsAdded(results);
         }
         catch (Exception e)
         {
            // Exceptions are logged at debug level and swallowed, so the remaining listeners are
            // still notified. Errors are not caught and end the loop.
            logger.debug(listenerErrorMessage, e);
         }
      }
   }

   /**
    * This uses the same snapshot-then-notify pattern to report results that may no longer hold.
    */
   public void firePotentiallyInvalidNotification(Collection<IValidationResultUI> results)
   {
      final Collection<IValidationResultListener> listenerCopy;
      synchronized (listeners)
      {
         listenerCopy = ImmutableList.copyOf(listeners);
      }

      for (IValidationResultListener validationResultListener : listenerCopy)
      {
         try
         {
            validationResultListener.validationResultsPotentiallyInvalid(results);
         }
         catch (Exception e)
         {
            logger.debug(listenerErrorMessage, e);
         }
      }
   }

   /**
    * This uses the same snapshot-then-notify pattern to report changed results.
    */
   public void fireUpdatedNotification(Collection<IValidationResultUI> results)
   {
      final Collection<IValidationResultListener> listenerCopy;
      synchronized (listeners)
      {
         listenerCopy = ImmutableList.copyOf(listeners);
      }

      for (IValidationResultListener validationResultListener : listenerCopy)
      {
         try
         {
            validationResultListener.validationResultsUpdated(results);
         }
         catch (Exception e)
         {
            logger.debug(listenerErrorMessage, e);
         }
      }
   }

   /**
    * This uses the same snapshot-then-notify pattern to report removed results.
    */
   public void fireRemovedNotification(Collection<IValidationResultUI> results)
   {
      final Collection<IValidationResultListener> listenerCopy;
      synchronized (listeners)
      {
         listenerCopy = ImmutableList.copyOf(listeners);
      }

      for (IValidationResultListener validationResultListener : listenerCopy)
      {
         try
         {
            validationResultListener.validationResultsRemoved(results);
         }
         catch (Exception e)
         {
            logger.debug(listenerErrorMessage, e);
         }
      }
   }

   /**
    * Tells every listener in the snapshot that no more results are expected, swallowing and
    * logging each listener's exception.
    */
   public void validationFinishedNotification()
   {
      final Collection<IValidationResultListener> listenerCopy;
      synchronized (listeners)
      {
         listenerCopy = ImmutableList.copyOf(listeners);
      }

      for (final IValidationResultListener validationResultListener : listenerCopy)
      {
         try
         {
            validationResultListener.noMoreValidationResultsExpected();
         }
         catch (final Exception e)
         {
            logger.debug("Exception while notifying ValidationResultListener for finished validation ", e);
         }
      }
   }
}
