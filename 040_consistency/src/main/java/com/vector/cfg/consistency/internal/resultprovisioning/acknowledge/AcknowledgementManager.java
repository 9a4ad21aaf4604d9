/*
 * Manages user acknowledgement comments on validation results, held in a Result2AckStore and saved
 * to the project's acknowledgement preference store under the node "com.vector.cfg.consistency".
 * start loads that node. Each modifying call first refuses to run on a read-only store, then
 * changes the in-memory store, then writes it back. setAcknowledgement also compares every current
 * result's comment before and after the change and tells registered listeners which results
 * changed. Orphans are stored acknowledgements that the store finds unmatched by the results the
 * overall result provider currently reports.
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

import javax.annotation.Nullable;

import org.eclipse.core.runtime.preferences.IEclipsePreferences;

public class AcknowledgementManager implements IAcknowledgementManager {
	
	private final static ILogger logger = Logger.INSTANCE.createLogger(AcknowledgementManager.class);

	private final Result2AckStore ackStore;
	private final IOverallResultProvider resultProvider;
	/**
	 * Copy-on-write, so listeners can be added or removed from other threads while a notification
	 * iterates over them.
	 */
	private final Collection<IAcknowledgementListener> listeners = new CopyOnWriteArrayList<>();
	private final IProjectPreferenceService preferenceService;
	
	@Inject
	public AcknowledgementManager(Result2AckStore pAckStore, IOverallResultProvider pResultProvider, IProjectPreferenceService pPreferenceService) {
		
		ackStore = pAckStore;
		resultProvider = pResultProvider;
		preferenceService = pPreferenceService;
	}

	/**
	 * Returns an immutable copy, so later store changes do not alter the collection a caller
	 * holds.
	 */
	@Override
	public synchronized Collection<IOrphanAcknowledgement> getOrphanAcknowledgements() {
		
		/* Determine all acknowledgements for outdated validation results, which we call 'orphans' */
			
		final Collection<IValidationResultUI> currentValidationResults = resultProvider.getValidationResults();
		
		final Collection<IOrphanAcknowledgement> orphanAcks;
		synchronized (this) {
			orphanAcks = ackStore.getOrphanAcknowledgments(currentValidationResults);
		}
		
		return ImmutableList.copyOf(orphanAcks);
	}
	
	@Override
	public synchronized void removeOrphanAcknowledgements(Collection<IOrphanAcknowledgement> pOrphanAcknowledgements) {
		
		checkNotReadOnly();
		
		ackStore.removeAcknowledgements(pOrphanAcknowledgements);
		
		persistAcknowledgements();
	}
	
	@Override
	public void setAcknowledgement(Collection<IValidationResultUI> pValidationResults, @Nullable String pComment) {
		
		checkNotReadOnly();
		
		/* Gather the acknowledgement comments before we do anything */
		
		final Iterable<IValidationResultUI> validationResults = resultProvider.getValidationResults();
		
		// Snapshot of comments taken before the change; results without a comment are left out and
		// read back as null below.
		final ImmutableMap.Builder<IValidationResultUI, String> acksBeforeBuilder = ImmutableMap.builder();
		
		for (IValidationResultUI vr : validationResults) {
			
			final Optional<String> ackComment = vr.getAcknowledgement();
			
			if (ackComment.isPresent()) {
				
				acksBeforeBuilder.put(vr, ackComment.get());
			}
		}
		
		final ImmutableMap<IValidationResultUI, String> acksBefore = acksBeforeBuilder.build();
		
		/* Modify the store */

		synchronized (this) {
		
			if (pComment == null) {
				
				ackStore.removeComments(pValidationResults);
			}
			else {
				
				ackStore.addComments(pValidationResults, pComment);
			}
		}
		
		/* Now gather which acknowledgements we really changed */
		
		final ImmutableList.Builder<IValidationResultUI> changedBuilder = ImmutableList.builder();
		
		for (IValidationResultUI vr : validationResults) {
			
			final String currentComment = vr.getAcknowledgement().orElse(null);
			final String prevComment = acksBefore.get(vr);
			
			// Example: a result that had "x" and is given "x" again compares equal and is not
			// reported; one that goes from no comment to "x" is reported.
			if (!Objects.equals(currentComment, prevComment)) {
				
				changedBuilder.add(vr);
			}
		}
		
		final ImmutableList<IValidationResultUI> changed = changedBuilder.build();
		
		/* Update listeners about changes */
		
		if (!changed.isEmpty()) {
			
			listeners.forEach(listener -> {listener.acknowledgementsUpdated(changed);});
		}
		
		/* Persist changes */
		
		synchronized (this) {
			persistAcknowledgements();
		}
	}

	@Override
	public void addListener(IAcknowledgementListener pListener) {
		
		listeners.add(pListener);
	}

	@Override
	public void removeListener(IAcknowledgementListener pListener) {
		
		listeners.remove(pListener);
	}

	@Override
	public synchronized Optional<String> getAcknowledgement(IValidationResultUI pValidationResult) {
		
		return Optional.ofNullable(ackStore.getComment(pValidationResult));
	}

	private void checkNotReadOnly() {
		
		if (isReadOnly()) {
			
			throw new IllegalStateException("An attempt was made to modify acknowlegement data, but the project preference store is read-only");
		}
	}
	
	/**
	 * Skips writing when the store is read-only. A failure whose root cause is an interruption is
	 * rethrown through the InterruptedRuntimeException helper; any other exception is logged and
	 * swallowed, so the in-memory state may then differ from what is saved.
	 */
	private void persistAcknowledgements() {
		
		final ICfgPreferenceStoreInternal ps = getPreferenceStore();
		
		if (!ps.isReadOnly()) {
			
			try {
				
				ackStore.persist(ps.getRootNode().node("com.vector.cfg.consistency"));
			}
			catch (Exception pEx) {
				
				InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(pEx);

				logger.error("An exception occured while persisting validation-result acknowledgement data", pEx);
			}
		}
	}
	
	private ICfgPreferenceStoreInternal getPreferenceStore() {
		
		return preferenceService.getAcknowledgementPreferenceStore();
	}

	/**
	 * Loads saved acknowledgements if the node exists; a missing node leaves the store as it is.
	 * Load failures are logged rather than thrown, except those caused by interruption.
	 */
	public synchronized void start() {
		
		try {
			
			final IEclipsePreferences ps = getPreferenceStore().getRootNode();
			
			if (ps.nodeExists("com.vector.cfg.consistency")) {
				
				ackStore.load(ps.node("com.vector.cfg.consistency"));
			}
		}
		catch (Exception pEx) {
			
			InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(pEx);
			
			logger.error("An exception occured while loading validation-result acknowledgement data", pEx);
		}
	}


	/**
	 * Clears only the in-memory store and does not persist, so the saved data remains for the next
	 * start.
	 */
	public synchronized void stop() {
		
		ackStore.clear();
	}

	/**
	 * Unlike stop, this writes the emptied store back to the preference store after clearing it.
	 */
	@Override
	public synchronized void removeAllAcknowledgements() {
		checkNotReadOnly();
		
		ackStore.clear();
		
		persistAcknowledgements();
	}

	@Override
	public boolean isReadOnly() {
		
		return getPreferenceStore().isReadOnly();
	}
}
