/*
 * Manages user acknowledgement comments for validation results. The comments are held in a
 * Result2AckStore, which start() loads from the project preference node
 * "com.vector.cfg.consistency". Every change is written back to that node, and stop() clears the
 * store. Modifying calls first require a writable preference store and throw IllegalStateException
 * otherwise. Registered listeners receive the results whose acknowledgement actually changed. Most
 * methods synchronize on this; setAcknowledgement locks only around the store update and the save,
 * so reading results and notifying listeners happen outside the lock.
 */
package com.vector.cfg.consistency.internal.resultprovisioning.acknowledge;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.inject.Inject;
import com.vector.cfg.consistency.services.IAcknowledgementManager;
import com.vector.cfg.consistency.services.IOverallResultProvider;
import com.vector.cfg.consistency.ui.IOrphanAcknowledgement;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.core.preferences.ICfgPreferenceStoreInternal;
import com.vector.cfg.core.preferences.IProjectPreferenceService;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.core.runtime.preferences.IEclipsePreferences;

public class AcknowledgementManager implements IAcknowledgementManager
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(AcknowledgementManager.class);

   private final Result2AckStore ackStore;
   private final IOverallResultProvider validationResultProvider;
   /**
    * Copy-on-write lets listeners be added or removed during notification; each notification loop
    * iterates over a snapshot.
    */
   private final Collection<IAcknowledgementListener> listeners = new CopyOnWriteArrayList<>();
   private final IProjectPreferenceService projectPreferenceService;

   @Inject
   public AcknowledgementManager(Result2AckStore ackStore, IOverallResultProvider validationResultProvider,
         IProjectPreferenceService projectPreferenceService)
   {
      this.ackStore = ackStore;
      this.validationResultProvider = validationResultProvider;
      this.projectPreferenceService = projectPreferenceService;
   }

   @Override
   public synchronized Collection<IOrphanAcknowledgement> getOrphanAcknowledgements()
   {
      Collection<IValidationResultUI> validationResults = validationResultProvider.getValidationResults();
      Collection<? extends IOrphanAcknowledgement> orphanAcknowledgements = null;
      // synchronized block guards access to ackStore
      synchronized(this)
      {
         // The inner lock is reentrant, because the method already holds the monitor.
         orphanAcknowledgements = ackStore.getOrphanAcknowledgments(validationResults);
      }
      // Returns a separate immutable list, so callers never see later store changes.
      return ImmutableList.copyOf(orphanAcknowledgements);
   }

   @Override
   public synchronized void removeOrphanAcknowledgements(Collection<IOrphanAcknowledgement> orphanAcks)
   {
      // The check comes first, so a read-only store throws before any in-memory data changes.
      ensureWritable();
      ackStore.removeAcknowledgements(orphanAcks);
      persistAcknowledgements();
   }

   /**
    * Snapshots the acknowledgement each current result reports, updates the store, compares each
    * result again and notifies listeners with those that differ, then saves. For example, passing
    * a null comment for results that had no comment produces no difference, so no notification is
    * sent.
    */
   @Override
   public void setAcknowledgement(Collection<IValidationResultUI> results, String comment)
   {
      ensureWritable();
      Collection<IValidationResultUI> disposableView = validationResultProvider.getValidationResults();
      ImmutableMap.Builder<IValidationResultUI, String> acksBuilder = ImmutableMap.builder();
      for(IValidationResultUI vrui : disposableView)
      {
         Optional<String> ackOpt = vrui.getAcknowledgement();
         if(ackOpt.isPresent())
         {
            acksBuilder.put(vrui, ackOpt.get());
         }
      }
      // ImmutableMap.Builder.build throws IllegalArgumentException if the provider returns two
      // equal results.
      ImmutableMap<IValidationResultUI, String> existingCommentsMap = acksBuilder.build();
      // synchronized block for updating in-memory data
      synchronized(this)
      {
         if(comment == null)
         {
            ackStore.removeComments(results);
         }
         else
         {
            ackStore.addComments(results, comment);
         }
      }
      // Check for changes relative to the comments collected above
      ImmutableList.Builder<IValidationResultUI> diffs = ImmutableList.builder();
      for(IValidationResultUI vrui : disposableView)
      {
         // A missing entry gives null, which matches orElse(null), so a result without an
         // acknowledgement before and after counts as unchanged.
         String oldAck = existingCommentsMap.get(vrui);
         String currentAck = vrui.getAcknowledgement().orElse((String) null);
         if(!Objects.equals(currentAck, oldAck))
         {
            diffs.add(vrui);
         }
      }
      ImmutableList<IValidationResultUI> updatedResults = diffs.build();
      if(!updatedResults.isEmpty())
      {
         // Listeners run without holding the manager's lock.
         this.listeners.forEach(l -> l.acknowledgementsUpdated(updatedResults));
      }
      synchronized(this)
      {
         persistAcknowledgements();
      }
   }

   @Override
   public void addListener(IAcknowledgementListener listener)
   {
      listeners.add(listener);
   }

   @Override
   public void removeListener(IAcknowledgementListener listener)
   {
      listeners.remove(listener);
   }

   @Override
   public synchronized Optional<String> getAcknowledgement(IValidationResultUI result)
   {
      return Optional.ofNullable(ackStore.getComment(result));
   }

   private void ensureWritable()
   {
      if(isReadOnly())
      {
         throw new IllegalStateException(
               "An attempt was made to modify acknowlegement data, but the project preference store is read-only");
      }
   }

   /**
    * Saving is skipped when the store is read-only. A failure is first passed to the
    * InterruptedRuntimeException helper; any other failure is logged and swallowed, and the
    * in-memory change is kept.
    */
   private void persistAcknowledgements()
   {
      ICfgPreferenceStoreInternal preferences = getPreferenceStore();
      if(!preferences.isReadOnly())
      {
         try
         {
            ackStore.persist(preferences.getRootNode().node("com.vector.cfg.consistency"));
         }
         catch(Exception e)
         {
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
            logger.error("An exception occured while persisting validation-result acknowledgment data", e);
         }
      }
   }

   private ICfgPreferenceStoreInternal getPreferenceStore()
   {
      return projectPreferenceService.getProjectPreferenceStore();
   }

   /**
    * Loads only if the node exists; when it is missing, the store is left as it is. A load failure
    * is handled the same way as a save failure.
    */
   public synchronized void start()
   {
      try
      {
         IEclipsePreferences rootNode = getPreferenceStore().getRootNode();
         if(rootNode.nodeExists("com.vector.cfg.consistency"))
         {
            ackStore.load(rootNode.node("com.vector.cfg.consistency"));
         }
      }
      catch(Exception ex)
      {
         InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(ex);
         logger.error("An exception occured while loading validation-result acknowledgment data", ex);
      }
   }

   /**
    * Clears memory only, without saving, so the data stored in the preferences stays intact.
    */
   public synchronized void stop()
   {
      ackStore.clear();
   }

   /**
    * Saves the emptied store, which overwrites the stored acknowledgements.
    */
   @Override
   public synchronized void removeAllAcknowledgements()
   {
      ensureWritable();
      ackStore.clear();
      persistAcknowledgements();
   }

   @Override
   public boolean isReadOnly()
   {
      // Read from the project preference store on every call, never cached.
      return getPreferenceStore().isReadOnly();
   }

}
