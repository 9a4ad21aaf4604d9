/*
 * Variant of ChangedInfoHolder that computes its change data on the common ForkJoinPool instead of
 * the calling thread. The future field tracks that background work. ensureInitialized blocks on it
 * and is what makes the inherited data safe to read, so readers must call it first.
 * createFromCollection starts a fill from changed model objects, while create starts a merge of
 * another holder's data into an empty holder. close waits for pending work and does not report
 * failures other than interrupts.
 */
package com.vector.cfg.consistency.internal.resultprovisioning;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.google.common.util.concurrent.Futures;
import com.vector.cfg.consistency.EConsistencyRuntimeErrorIdType;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;

public final class ChangedInfoHolderAsync extends ChangedInfoHolder {

	private static final String ERROR_TEXT = "Error during updating validation results";

	private static final int INIT_SIZE = 1024;

	/**
	 * Volatile so that a future assigned during submission is seen by threads that later wait on
	 * it or check it in close.
	 */
	private volatile Future<Void> future;

	public static ChangedInfoHolderAsync createFromCollection(IProjectContext projectContext, Collection<? extends MIObject> changed) {
		ChangedInfoHolderAsync changedInfoHolderAsync = new ChangedInfoHolderAsync(projectContext);
		changedInfoHolderAsync.fillAsync(projectContext, changed);
		return changedInfoHolderAsync;
	}

	public static ChangedInfoHolderAsync create(IProjectContext projectContext, ChangedInfoHolderAsync changed) {
		ChangedInfoHolderAsync changedInfoHolderAsync = new ChangedInfoHolderAsync(projectContext);
		// A completed future is set first because mergeFromAsync calls ensureInitialized, which
		// waits on this field before any work has been submitted.
		changedInfoHolderAsync.future = Futures.immediateFuture(null);
		changedInfoHolderAsync.mergeFromAsync(projectContext, changed);
		return changedInfoHolderAsync;
	}

	private ChangedInfoHolderAsync(IProjectContext projectContext) {
		super(projectContext, 2048, INIT_SIZE);
	}

	private void fillAsync(final IProjectContext projectContext, final Collection<? extends MIObject> changedMDFObjects) {
		// Submission and the task body each run in a privileged block, so the pooled work executes
		// with this code's own permissions rather than those of the thread that submitted or runs
		// it.
		AccessController.doPrivileged((PrivilegedAction<Void>) () -> {
			future = ForkJoinPool.commonPool().submit(new Callable<Void>() {

				@Override
				public Void call() throws Exception {
					AccessController.doPrivileged((PrivilegedAction<Void>) () -> {
						fillDataStructures(changedMDFObjects);
						return null;
					});

					return null;
				}
			});
			return null;
		});
	}

	private void fillDataStructures(Collection<? extends MIObject> changedMDFObjects) {
		// With post-build variance no views are passed to the per-object fill; otherwise all views
		// are.
		Collection<? extends IModelView> relevantViews = hasPostBuildVariance ? Collections.emptyList() : getAllViews();
		try (IModelViewExecutionContext context = mvm.executeUnfiltered()) {
			for (MIObject mdfObj : changedMDFObjects) {
				// Null entries in the collection are skipped.
				if (mdfObj != null) {
					fillDataStructureForMdfObj(relevantViews, mdfObj);
				}
			}
		}
	}

	/**
	 * Precondition: this holder's previous work must be done. ensureInitialized waits for it and
	 * rethrows any failure, and the check after it guards the rest. The source holder is waited on
	 * inside the task, so this call returns without blocking on it.
	 */
	public void mergeFromAsync(final IProjectContext projectContext, final ChangedInfoHolderAsync toMergeFrom) {
		this.ensureInitialized(); // Will wait until current future is done.
		if (this.future != null && !this.future.isDone()) {
			throw new IllegalStateException();
		}
		AccessController.doPrivileged((PrivilegedAction<Void>) () -> {
			future = ForkJoinPool.commonPool().submit(new Callable<Void>() {
				@Override
				public Void call() throws Exception {
					AccessController.doPrivileged((PrivilegedAction<Void>) () -> {
						toMergeFrom.ensureInitialized();
						try (IModelViewExecutionContext context = mvm.executeUnfiltered()) {
							getChangedObjects().addAll(toMergeFrom.getChangedObjects());
							getDeletedObjects().addAll(toMergeFrom.getDeletedObjects());
							getAffectedAsrPaths().addAll(toMergeFrom.getAffectedAsrPaths());

							// Changed DefRefs are merged through a two-level map: the outer String
							// key is matched directly, and inside it an existing entry is found
							// via getEntryForDescriptor rather than a plain key lookup. A DefRef
							// without a match gets a fresh HashMultimap copy, so this holder never
							// shares a multimap with the source. Otherwise the pairs are added to
							// the existing multimap, where duplicate pairs collapse.
							for (Map.Entry mapEntryLevel1 : toMergeFrom.getChangedDefRefsWoPackagePart()
									.entrySet()) {
								String key1 = (String) mapEntryLevel1.getKey();
								Map defrefsWithCommonPrefix = getOrCreateDefRefMap(key1);
								for (Map.Entry mapEntryLevel2 : (Set<Map.Entry>) ((Map) mapEntryLevel1.getValue()).entrySet()) {

									Optional correctMapMultimap = getEntryForDescriptor((DefRef) mapEntryLevel2.getKey(),
											defrefsWithCommonPrefix.entrySet())
													.findAny();
									if (!correctMapMultimap.isPresent()) {
										Multimap mapToCopy = HashMultimap.create((Multimap) mapEntryLevel2.getValue());
										defrefsWithCommonPrefix.put(mapEntryLevel2.getKey(), mapToCopy);
									} else {
										Multimap containerMap = (Multimap) correctMapMultimap.get();
										containerMap.putAll((Multimap) mapEntryLevel2.getValue());
									}
								}
							}

							// Meta-class entries are merged the same way, keyed by descriptor: a
							// copy is made on first sight and pairs are added otherwise.
							for (IDescriptor descriptor : (Set<IDescriptor>) (Set) toMergeFrom.getChangedMetaClasses2InstancesAndParents().keySet()) {
								Multimap mapToMerge = (Multimap) toMergeFrom.getChangedMetaClasses2InstancesAndParents().get(descriptor);
								Multimap mapToUpdate = (Multimap) getChangedMetaClasses2InstancesAndParents().get(descriptor);
								if (mapToUpdate == null) {
									getChangedMetaClasses2InstancesAndParents().put(descriptor, HashMultimap.create(mapToMerge));
								} else {
									mapToUpdate.putAll(mapToMerge);
								}
							}
						}
						return null;
					});

					return null;

				}
			});

			return null;
		});
	}

	@Override
	protected void ensureInitialized() {
		// Any failure, including an interrupt while waiting, is reported to the runtime error sink
		// and rethrown unchecked, so callers never read half-filled data without noticing.
		try {
			this.future.get();
		} catch (Throwable e) {
			runtimeErrorResultSink.get().reportError(logger, EConsistencyRuntimeErrorIdType.CONSISTENCYRT, ERROR_TEXT, e);
			throw new RuntimeException(ERROR_TEXT, e);
		}
	}

	@Override
	public void close() {
		if (logger.isDebugEnabled()) {
			logger.debug("Closing " + this);
		}

		// Only unfinished work is awaited, and the wait is timed only when debug logging is on.
		if (!future.isDone()) {
			long start = 0;
			if (logger.isDebugEnabled()) {
				start = System.currentTimeMillis();
			}

			try {
				this.future.get();
			} catch (Exception ex) {
				// An interrupt found as the root cause is rethrown; all other failures are dropped
				// here.
				InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(ex);

				// other failures are ignored on close
				ex.getMessage();
			}

			if (logger.isDebugEnabled()) {
				long end = System.currentTimeMillis();
				logger.debug("Closing of " + this + " took " + (end - start) + "ms.");
			}
		}
	}
}
