/*
 * Refreshes the data-mining index after the project finishes saving. A phase change from SAVING to
 * PROJECT_LOADED_AND_READY starts a background task. The task runs the "isModified" query and
 * resolves each result row's object link, with its variant appended when one is given, to its
 * referrable parent. It adds those parents to the shared modifiedReferrables set and then asks the
 * IndexUpdater for an incremental indexing run. If that run reports an
 * IndexingInProgressException, it falls back to a complete index build with the default options.
 */
package com.vector.cfg.datamining.internal.indexing.lucene.indexer;

import java.util.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.core.project.phase.EProjectPhase;
import com.vector.cfg.core.project.phase.IProjectPhaseListener;
import com.vector.cfg.datamining.IDataMiningService;
import com.vector.cfg.datamining.exceptions.IndexingInProgressException;
import com.vector.cfg.datamining.internal.indexing.OnDemandIndexingOptions;
import com.vector.cfg.datamining.query.result.IQueryResult;
import com.vector.cfg.datamining.query.result.IResult;
import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.exceptions.MultipleVariantObjectsException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Listens for saves to project and updates the index after a save to bring the index data in sync with the model.
 */
public class ProjectSaveListener implements IProjectPhaseListener {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ProjectSaveListener.class);

    /**
     * Query text handed to the data-mining service; the rows it returns are the objects whose
     * index entries are refreshed after a save.
     */
    private static final String MODIFIED_QUERY = "isModified";
    
    /**
     * Shared set passed in by the caller; this class only adds to it, and only inside the
     * synchronized block of updateModifiedObjects.
     */
    private final Set<MIReferrable> modifiedReferrables;
    private final IProjectContext projectContext;
    private final IndexUpdater indexUpdater;

    /**
     * @param modifiedReferrables
     *            object that is informed when CEs need an update (isModified=true).
     * @param projectContext
     *            the project context for which the index is active.
     */
    public ProjectSaveListener(Set<MIReferrable> modifiedReferrables, IProjectContext projectContext,
            IndexUpdater indexUpdater) {
        // Each argument is checked, so a null argument fails construction with a
        // NullPointerException instead of failing later on the background thread.
        this.modifiedReferrables = Preconditions.checkNotNull(modifiedReferrables);
        this.projectContext = Preconditions.checkNotNull(projectContext);
        this.indexUpdater = Preconditions.checkNotNull(indexUpdater);
    }

    @Override
    public void notifyProjectPhase(IProjectContext context, EProjectPhase fromPhase, EProjectPhase toPhase) {
        // Only the return from SAVING to ready triggers an update; every other transition,
        // including the first load, is ignored.
        if (toPhase == EProjectPhase.PROJECT_LOADED_AND_READY && fromPhase == EProjectPhase.SAVING) {
            scheduleIndexUpdate();
        }
    }

    private void scheduleIndexUpdate() {
        // Each save gets its own single-thread executor. Calling shutdown right after submit lets
        // the queued task still run and lets the thread end afterwards, so nothing has to be
        // closed later. Saves in quick succession each get a separate thread, and these threads
        // can overlap.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.submit(new Runnable() {
            @Override
            public void run() {
                try {
                    // The modified objects are collected first and the incremental run is started
                    // afterwards; both steps run on the executor thread, not on the thread that
                    // reported the phase change.
                    updateModifiedObjects();
                    indexUpdater.startIndexingThreadIncremental();
                } catch (IndexingInProgressException e) {
                    logger.debug("DataMining incremental IndexUpdate failed due to timeout. "
                            + "Starting asynchronous building of complete index.", e);
                    try {
                        indexUpdater.startIndexingThreadComplete(OnDemandIndexingOptions.DEFAULT_INDEXING_OPTIONS);
                    } catch (Exception exception) {
                        logger.error("DataMining complete IndexUpdate of modified objects on ProjectSave failed", exception);
                    }
                } catch (Exception e) {
                    logger.error("DataMining IndexUpdate of modified objects on ProjectSave failed", e);
                }
            }
        });
        executor.shutdown();
    }

    private void updateModifiedObjects() {

        IDataMiningService datamining = projectContext.getService(IDataMiningService.class);
        // Each result row is read by column name below: MDF_OBJECT_LINK is required and VARIANT is
        // optional.
        IQueryResult result = datamining.executeQuery(datamining.createQueryAst(MODIFIED_QUERY));
        
        // The set's monitor is held for the whole loop, so code that also synchronizes on the set
        // sees this save's entries added as one batch.
        synchronized (modifiedReferrables) {
            for (IResult item : result.getResults()) {
                String ecuCLink = item.getValue("MDF_OBJECT_LINK");
                // Rows without a link cannot be resolved, so they are skipped; they are logged at
                // debug level only.
                if (ecuCLink == null || ecuCLink.isEmpty()) {
                    if (logger.isDebugEnabled()) {
                        logger.debug("DataMining IndexUpdate: Skipped reset of modified object because of missing MdfObjectLink in Result: "
                                + item);
                    }
                    continue;
                }
                
                String variant = item.getValue("VARIANT");
                // An empty or missing variant uses the plain link; otherwise the variant-qualified
                // link is resolved.
                if (variant == null || variant.isEmpty()) {
                    resetModifiedObject(ecuCLink);
                } else {
                    resetModifiedObject(toVariantLink(ecuCLink, variant));
                }
            }
        }
    }

    /* @return MDF object link of the object with the variant appended */
    private String toVariantLink(String ecuCLink, String variant) {
        // Only the link is trimmed, not the variant. For example, " /Pkg/Obj " with variant "V1"
        // gives "/Pkg/Obj{V1}".
        ecuCLink = ecuCLink.trim();
        return ecuCLink + "{" + variant + "}";
    }

    private void resetModifiedObject(String objectLink) {
        // Checked for each row, so if the project is disposed during the loop, the remaining rows
        // add nothing.
        if (projectContext.isDisposed()) {
            return;
        }

        IReferrableAccess referrableAccess = projectContext.getService(IReferrableAccess.class);
        MIReferrable referrableElement = null;
        try {
            AsrObjectLink asrObjectLink = AsrObjectLink.create(objectLink);
            // An unresolvable link gives an empty Optional, which leaves referrableElement null
            // and ends in the debug message below.
            Optional<MIObject> mdfObject = asrObjectLink.getAutosarObject(projectContext);
            if (mdfObject.isPresent()) {
                // The referrable parent is recorded instead of the resolved object itself, so
                // several modified values under one parent all point at the same element.
                referrableElement = referrableAccess.getReferrableParent(mdfObject.get());
            }
        } catch (MultipleVariantObjectsException e) {
            logger.error("DataMining IndexUpdate: MDF Object could not be resolved for EcucObjectLink: " + objectLink
                    + ". Skipped reset of modified object.");
        }
        
        if (referrableElement != null) {
            if (logger.isTraceEnabled()) {
                logger.trace("IndexUpdate after ProjectSave for CE: " + objectLink);
            }
            modifiedReferrables.add(referrableElement);
        } else if (logger.isDebugEnabled()) {
            logger.debug("DataMining IndexUpdate: Skipped reset of modified object. MdfObjectLink " + objectLink 
                    + "could not be resolved.");
        }
    }

}
