/*
 * Keeps a lazily built, cached view of a FlexRay interface configuration tree (global config,
 * cluster, job list, job, communication operation). It answers queries about clusters, Rx/Tx jobs,
 * frame triggerings, Tx-confirmation slot ranges and the last Nm/Tp jobs. On a cache miss, most
 * getters call registerListeners on the global config, which attaches shared model-event listeners
 * once per container and sorts frame structures into Nm and Tp sets. The listeners turn committed
 * model edits into change events. fireStateChanged then drops the affected per-cluster cache
 * entries, stores the event as the current state and notifies observers, and the next getter call
 * rebuilds from the model.
 */
package com.vector.cfg.dom.com.model.gui.internal.flexray;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.model.FrameTriggering;
import com.vector.cfg.dom.com.model.IHasVersionDependentDefinition;
import com.vector.cfg.dom.com.model.gui.flexray.IFlexRayModel;
import com.vector.cfg.dom.com.model.gui.flexray.IFlexRayModelChangeEvent;
import com.vector.cfg.dom.com.model.gui.flexray.IFlexRayModelState;
import com.vector.cfg.dom.com.model.internal.DefStringProvider;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.uow.NotificationPhase;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.supervisor.StateSupervisor;
import com.vector.cfg.util.version.IVersion;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import com.vector.cfg.model.mdf.MIObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.ext.event.MDFFeatureListener;

/**
 * Model about MIContainer inside the FrIfGlobalConfig container.
 * It provides a semantic abstraction of the FrIf model to the callers via {@link IFlexRayModel}.
 * It observes all relevant model parts, cache the result model and informs the listener about changes.
 */
public class FlexRayModel extends StateSupervisor<IFlexRayModelState, IProjectContext> implements IFlexRayModel, IProjectService {
    // all internal ShortName or Def contstants
    public static final String CLUSTER_CONTAINER_SHORTNAME_DEF = "FrIfCluster";
    /**
     * Definition short names used to find containers and parameters through IModelAccess and
     * ModelUtil. Matching is done against the definition's short name, so renaming an instance
     * container does not change what these lookups find.
     */
    public static final String JOBLIST_CONTAINER_SHORTNAME_DEF = "FrIfJobList";
    public static final String JOB_CONTAINER_SHORTNAME_DEF = "FrIfJob";
    public static final String COMMUNICATION_OPERATION_CONTAINER_SHORTNAME_DEF = "FrIfCommunicationOperation";
    public static final String PDU_IDX_REF_PARAMETER_SHORTNAME_DEF = "FrIfLPduIdxRef";
    public static final String FRAME_TRIGGERING_REF_PARAMETER_SHORTNAME_DEF = "FrIfVBTriggeringRef";
    public static final String COMMUNICATION_ACTION_PARAMETER_SHORTNAME_DEF = "FrIfCommunicationAction";
    public static final String SLOT_ID_PARAMETER_SHORTNAME_DEF = "FrIfSlotId";
    public static final String FRAME_STRUCTURE_CONTAINER_SHORTNAME_DEF = "FrIfFrameStructure";
    public static final String PDUS_IN_FRAME_CONTAINER_SHORTNAME_DEF = "FrIfPdusInFrame";
    public static final String PDU_DIRECTION_CHOICE_CONTAINER_DEF = "FrIfPduDirection";
    public static final String PDU_DIRECTION_RX_PDU_CONTAINER_DEF = "FrIfRxPdu";
    public static final String RXPDU_USER_RX_INDICATION_UL_PARAMETER_DEF = "FrIfUserRxIndicationUL";
    public static final String CONTROLLER_CONTAINER_SHORTNAME_DEF = "FrIfController";
    public static final String FRAMETRIGGERING_CONTAINER_SHORTNAME_DEF = "FrIfFrameTriggering";
    public static final String FRAME_STRUCTURE_REF_PARAMETER_SHORTNAME_DEF = "FrIfFrameStructureRef";
    /**
     * Path relative to a definition that hasFrIfIsRxJobParameter tries to resolve. If it resolves,
     * job direction is read from the FrIfIsRxJob flag of each job instead of being derived from
     * the job's operations.
     */
    public static final String IS_RX_JOB_CONFIG_RELATIVE_DEF = "FrIfCluster/FrIfJobList/FrIfJob/FrIfIsRxJob";
    public static final String IS_RX_JOB_PARAMETER_SHORTNAME_DEF = "FrIfIsRxJob";
    public static final String MACRO_TICK_PARAMETER_SHORTNAME_DEF = "FrIfMacrotick";

    // Context and services
    private IProjectContext projectContext;
    // the model access
    private IModelAccess modelAccess;
    // the model
    private List<MIContainer> clusters = null;
    // the job which triggers receive indications
    private final Map<MIContainer, List<MIContainer>> rxJobs = new HashMap<MIContainer, List<MIContainer>>();
    // the job which triggers transmissions
    private final Map<MIContainer, List<MIContainer>> txJobs = new HashMap<MIContainer, List<MIContainer>>();
    /**
     * The outer key is the container two levels above the argument of
     * getOperationFrameTriggerings, which is the cluster when a job is passed. The inner key is
     * that argument itself. The values are lists built by buildOperationFrameTriggerings, and
     * fireStateChanged clears them per cluster on operation events.
     */
    private final Map<MIContainer, Map<MIContainer, List<IOperationFrameTriggering>>> operationFrameTriggerings =
            new HashMap<MIContainer, Map<MIContainer, List<IFlexRayModel.IOperationFrameTriggering>>>();
    /**
     * Per cluster, the smallest and largest Tx-confirmation slot id as decimal strings, or
     * "undefined" in both positions when no readable slot id exists.
     */
    private final Map<MIContainer, Pair<String, String>> txConfirmationRanges = new HashMap<MIContainer, Pair<String, String>>();
    /**
     * Per cluster, the job that Util.getFirstElement picks from the macrotick-descending set of Nm
     * jobs, or a plain Object placeholder when there is none. It is written and removed together
     * with lastTpJobCache.
     */
    private final Map<MIContainer, Object> lastNmJobCache = new HashMap<MIContainer, Object>();
    /**
     * Per cluster, the picked Tp job or a plain Object placeholder, filled and cleared in step
     * with lastNmJobCache.
     */
    private final Map<MIContainer, Object> lastTpJobCache = new HashMap<MIContainer, Object>();
    /**
     * Frame structures in which an Rx PDU names the Nm user indication.
     * collectUserIndicationFrames adds to this set and computeTPNMRelevance reads it.
     */
    private final Set<MIContainer> nmFrameStructures = new HashSet<MIContainer>();
    /**
     * Frame structures in which an Rx PDU names the Tp user indication, filled and read the same
     * way as nmFrameStructures.
     */
    private final Set<MIContainer> tpFrameStructures = new HashSet<MIContainer>();
    /**
     * Per cluster, the LPdu and frame-triggering pairs whose triggering reports RX.
     * updateFrameTriggerings overwrites the entry on every call.
     */
    private final Map<MIContainer, List<ILPDUFrameTriggering>> rxLPduFrameTriggerings = new HashMap<MIContainer, List<ILPDUFrameTriggering>>();
    /**
     * Per cluster, the LPdu and frame-triggering pairs whose triggering reports TX, overwritten on
     * every call like the Rx map.
     */
    private final Map<MIContainer, List<ILPDUFrameTriggering>> txLPduFrameTriggerings = new HashMap<MIContainer, List<ILPDUFrameTriggering>>();

    // our state
    private IFlexRayModelState state = null;

    // listener instances for optmized listening
    private MDFFeatureListener jobListListener = null;
    /**
     * The four listener objects are created together on the first registerListeners call and
     * shared by every container they are attached to. jobListener and operationListener are also
     * attached to parameter values below their containers, so they receive value events as well as
     * container events.
     */
    private MDFFeatureListener jobListener = null;
    private MDFFeatureListener operationListener = null;
    private MDFFeatureListener clusterListener = null;

    // the shared model event manager
    private com.vector.cfg.model.event.IModelEventManager modelEventManager;
    // the registered containers for which we installed all listeners
    private final Map<MIContainer, Boolean> registeredContainers = new HashMap<MIContainer, Boolean>();

    // the list of schema version dependent definitions
    private DefStringProvider schemaDefinitions;

    /**
     * {@inheritDoc}
     */
    @Override
    public void init(IProjectContext pContext) {
        // init the super class and remember the request and model context
        //
        // we reference the weak request context as our key - once the weak context is gone we are gone too
        // without any explicit release action e.g. at shutdown
        super.init(new WeakReference<IProjectContext>(pContext), pContext);

        // Both services are fetched once here, and every getter and listener registration uses
        // them, so init has to run before any other method.
        this.projectContext = pContext;
        this.modelAccess = this.projectContext.getService(IModelAccess.class);
        this.modelEventManager = this.projectContext.getService(IModelEventManager.class);
    }

    /**
     * Ensure registration of updater to changes to the given {@link MIContainer} and its sub-containers - only once.
     * @param pContainer to be registered
     */
    private synchronized void registerListeners(final MIContainer pContainer) {
        {
            // A container is handled only once. It is marked true before its listeners are
            // installed and never reset in this class, so later calls for the same global config
            // return without doing anything.
            final Boolean isRegistered = this.registeredContainers.get(pContainer);
            if (isRegistered == null || !isRegistered) {
                this.registeredContainers.put(pContainer, true);

                // as this is the first access we register us at the given container for all containers below
                // first create all listener instances - once
                if (this.clusterListener == null) {
                    // create the listener instance - once
                    this.clusterListener = new MDFFeatureListener() {
                        // All four listeners react only in propertyChanged; their creation and
                        // removal callbacks are left empty.
                        @Override
                        public void removed(MDFFeatureEvent pEvent) {
                        }

                        @Override
                        public void created(MDFFeatureEvent pEvent) {
                        }

                        @Override
                        public void propertyChanged(MDFFeatureEvent pEvent) {
                            // The event name identifies the changed feature: "subContainer" for a
                            // child container added or removed, "name" for a rename.
                            final int eventType = pEvent.getEventType();
                            final Object source = pEvent.getSource();
                            final String name = pEvent.getName();
                            // is a cluster container added/removed
                            if ((source instanceof MIContainer) && ("subContainer".equals(name))) {
                                final MIContainer cluster = (MIContainer) source;

                                // kind stays -1, and no event is fired, unless the added or
                                // removed child turns out to be a cluster.
                                int kind = -1;
                                MIContainer changedCluster = null;
                                boolean relevantChange = false;
                                // An added child is filtered by its definition. A new FrIfCluster
                                // gets its complete listener tree here because registerListeners
                                // will not scan this global config again.
                                if (eventType == MDFFeatureEvent.ITEM_ADDED) {
                                    final MIContainer newCluster = (MIContainer) pEvent.getAddedValue();
                                    final String defName = ModelUtil.getDefinitionShortName(newCluster);
                                    // inform only on clusters we are interested in
                                    if (CLUSTER_CONTAINER_SHORTNAME_DEF.equals(defName)) {
                                        relevantChange = true;
                                        kind = IFlexRayModelChangeEvent.ITEM_ADDED;
                                        changedCluster = newCluster;
                                        // Listeners are installed before the event fires, so edits
                                        // below the new cluster are tracked from this point on.
                                        addClusterListeners(newCluster);
                                    }
                                } else if (eventType == MDFFeatureEvent.ITEM_REMOVED) {
                                    // A removed container is relevant only when no cluster list is
                                    // cached yet or when it is in the cached list. For example,
                                    // once clusters are cached, removing a non-cluster child of
                                    // the global config fires nothing.
                                    final MIContainer removedCluster = (MIContainer) pEvent.getRemovedValue();
                                    // interested in changes only if not yet initialized or if a known cluster is
                                    // removed
                                    if (FlexRayModel.this.clusters == null || FlexRayModel.this.clusters.contains(removedCluster)) {
                                        relevantChange = true;
                                        kind = IFlexRayModelChangeEvent.ITEM_REMOVED;
                                        changedCluster = removedCluster;
                                    }
                                }

                                if (relevantChange) {
                                    // The event carries no job, the added or removed cluster, and
                                    // the container whose child list changed. CLUSTERS_CHANGED
                                    // makes fireStateChanged discard the cluster list, so
                                    // getFlexRayCluster scans again.
                                    final IFlexRayModelChangeEvent newEvent =
                                            new FlexRayModelChangeEvent(kind,
                                                    null,
                                                    changedCluster,
                                                    cluster,
                                                    EModelProperty.CLUSTERS_CHANGED);
                                    fireStateChanged(newEvent);
                                }

                                // is our cluster name changed?
                            } else if ((source instanceof MIContainer) && ("name".equals(name))) {
                                final MIContainer cluster = (MIContainer) source;

                                // the known clusters?
                                if (FlexRayModel.this.clusters == null
                                        ? CLUSTER_CONTAINER_SHORTNAME_DEF.equals(ModelUtil.getDefinitionShortName(cluster))
                                        : FlexRayModel.this.clusters.contains(cluster)) {
                                    // yes - inform the listeners about the cluster change
                                    final MIContainer globalConfig = (MIContainer) cluster.getParent();
                                    final IFlexRayModelChangeEvent newEvent =
                                            new FlexRayModelChangeEvent(IFlexRayModelChangeEvent.ITEM_CHANGED,
                                                    null,
                                                    cluster,
                                                    globalConfig,
                                                    EModelProperty.CLUSTER_CHANGED);
                                    fireStateChanged(newEvent);
                                }
                            }
                        }
                    };
                    // register the listener at the given container
                    addListener(pContainer, this.clusterListener);

                    // jobListListener is attached to each FrIfJobList and only tracks jobs being
                    // added to or removed from that list.
                    this.jobListListener = new MDFFeatureListener() {
                        @Override
                        public void removed(MDFFeatureEvent pEvent) {
                        }
                        @Override
                        public void created(MDFFeatureEvent pEvent) {
                        }
                        @Override
                        public void propertyChanged(MDFFeatureEvent pEvent) {
                            final int eventType = pEvent.getEventType();
                            final Object source = pEvent.getSource();
                            final String name = pEvent.getName();
                            // is a container of a job added/removed
                            if ((source instanceof MIContainer) && ("subContainer".equals(name))) {
                                // Every job add or remove invalidates the cluster's Rx and Tx job
                                // lists and the cluster list, because the new or removed job may
                                // fall into either direction.
                                final EModelProperty property = EModelProperty.JOBS_CHANGED;

                                // Event types other than an added or removed item still fire JOBS_CHANGED, with
                                // kind -1 and no job.
                                int kind = -1;
                                MIContainer addedOrRemovedJob = null;
                                if (eventType == MDFFeatureEvent.ITEM_ADDED) {
                                    kind = IFlexRayModelChangeEvent.ITEM_ADDED;
                                    // A new job needs its own listeners here because
                                    // addClusterListeners only walked the jobs that existed at
                                    // registration time.
                                    addedOrRemovedJob = (MIContainer) pEvent.getAddedValue();
                                    // add the job listener to this new container
                                    addJobListeners(addedOrRemovedJob);
                                } else if (eventType == MDFFeatureEvent.ITEM_REMOVED) {
                                    kind = IFlexRayModelChangeEvent.ITEM_REMOVED;
                                    addedOrRemovedJob = (MIContainer) pEvent.getRemovedValue();
                                }

                                // The source is the job list, so its parent is the cluster and the
                                // cluster's parent is the global config.
                                final MIContainer cluster = (MIContainer) ((MIContainer) source).getParent();
                                final MIContainer globalConfig = (MIContainer) cluster.getParent();

                                // inform the listeners about the change
                                final IFlexRayModelChangeEvent newEvent =
                                        new FlexRayModelChangeEvent(kind, addedOrRemovedJob, cluster, globalConfig, property);

                                fireStateChanged(newEvent);
                            }
                        }
                    };
                    // jobListener is attached to each job and to its FrIfIsRxJob and FrIfMacrotick
                    // values. Container events and value events therefore both arrive here and are
                    // told apart by the source type.
                    this.jobListener = new MDFFeatureListener() {
                        @Override
                        public void removed(MDFFeatureEvent pEvent) {
                        }
                        @Override
                        public void created(MDFFeatureEvent pEvent) {
                        }
                        @Override
                        public void propertyChanged(MDFFeatureEvent pEvent) {
                            final int eventType = pEvent.getEventType();
                            final Object source = pEvent.getSource();
                            final String name = pEvent.getName();

                            if (source instanceof MIContainer) {
                                final MIContainer job = (MIContainer) source;
                                // Walks up from the job to the job list, the cluster and the
                                // global config. useSubContainerAsRxJob decides whether removing a
                                // parameter also affects the Rx/Tx job lists.
                                final MIContainer jobList = (MIContainer) ModelUtil.getImmediateParent(job);
                                final MIContainer cluster = (MIContainer) ModelUtil.getImmediateParent(jobList);
                                final MIContainer globalConfig = (MIContainer) cluster.getParent();
                                final boolean useSubContainerAsRxJob = hasFrIfIsRxJobParameter(globalConfig);

                                // is a name or a parameter created/removed
                                if ("name".equals(name)) {
                                    // inform the listeners about the change
                                    final IFlexRayModelChangeEvent newEvent =
                                            new FlexRayModelChangeEvent(IFlexRayModelChangeEvent.ITEM_CHANGED,
                                                    job, cluster, globalConfig, EModelProperty.JOB_CHANGED);
                                    fireStateChanged(newEvent);
                                } else if ("subContainer".equals(name)) {
                                    // Operations added to or removed from the job. New ones
                                    // receive the operation listener so that later edits to their
                                    // reference and action are seen.
                                    int kind = -1;
                                    if (eventType == MDFFeatureEvent.ITEM_ADDED) {
                                        kind = IFlexRayModelChangeEvent.ITEM_ADDED;
                                        final MIContainer addedValue = (MIContainer) pEvent.getAddedValue();
                                        // add the operation listener to this new container
                                        addOperationListeners(addedValue);
                                    } else if (eventType == MDFFeatureEvent.ITEM_REMOVED) {
                                        kind = IFlexRayModelChangeEvent.ITEM_REMOVED;
                                    }

                                    // inform the listeners about the change
                                    final IFlexRayModelChangeEvent newEvent =
                                            new FlexRayModelChangeEvent(kind, job, cluster, globalConfig, EModelProperty.OPERATIONS_CHANGED);
                                    fireStateChanged(newEvent);
                                } else if ("parameter".equals(name)) {
                                    // A newly added FrIfIsRxJob or FrIfMacrotick value gets this
                                    // listener as well, so later edits to its value arrive in the
                                    // MIParameterValue branch below. Other added parameters are
                                    // ignored.
                                    if (eventType == MDFFeatureEvent.ITEM_ADDED) {
                                        final MIParameterValue sourceParam = (MIParameterValue) pEvent.getAddedValue();
                                        final String defName = ModelUtil.getDefinitionShortName(sourceParam);

                                        if (IS_RX_JOB_PARAMETER_SHORTNAME_DEF.equals(defName)) {
                                            addListener(sourceParam, jobListener);

                                            // inform the listeners about the change
                                            final IFlexRayModelChangeEvent newEvent =
                                                    new FlexRayModelChangeEvent(IFlexRayModelChangeEvent.ITEM_CHANGED,
                                                            job, cluster, globalConfig, EModelProperty.JOBS_CHANGED);
                                            fireStateChanged(newEvent);
                                        } else if (MACRO_TICK_PARAMETER_SHORTNAME_DEF.equals(defName)) {
                                            addListener(sourceParam, jobListener);

                                            // inform the listeners about the change
                                            final IFlexRayModelChangeEvent newEvent =
                                                    new FlexRayModelChangeEvent(IFlexRayModelChangeEvent.ITEM_CHANGED,
                                                            job, cluster, globalConfig, EModelProperty.MACROTICK_CHANGED);
                                            fireStateChanged(newEvent);
                                        }
                                    } else if (eventType == MDFFeatureEvent.ITEM_REMOVED) {
                                        // The definition of the removed parameter is not checked.
                                        // Any parameter removal from a job therefore clears the
                                        // Nm/Tp caches, and it also clears the Rx/Tx lists when
                                        // the FrIfIsRxJob scheme is in use.
                                        if (useSubContainerAsRxJob) {
                                            // inform the listeners about the change (using the submodule as Rx-job always changes if param is removed)
                                            final IFlexRayModelChangeEvent newEvent =
                                                    new FlexRayModelChangeEvent(IFlexRayModelChangeEvent.ITEM_CHANGED,
                                                            job, cluster, globalConfig, EModelProperty.JOBS_CHANGED);
                                            fireStateChanged(newEvent);
                                        }
                                        // inform the listeners about the change (could be an arbitrary value)
                                        final IFlexRayModelChangeEvent newEvent =
                                                new FlexRayModelChangeEvent(IFlexRayModelChangeEvent.ITEM_CHANGED,
                                                        job, cluster, globalConfig, EModelProperty.MACROTICK_CHANGED);
                                        fireStateChanged(newEvent);
                                    }
                                }
                            } else if (source instanceof MIParameterValue) {
                                // must be the value of one of our parameters of interests
                                final MIContainer job = (MIContainer) ModelUtil.getImmediateParent((MINumericalValue) source);
                                final MIContainer jobList = (MIContainer) ModelUtil.getImmediateParent(job);
                                final MIContainer cluster = (MIContainer) ModelUtil.getImmediateParent(jobList);
                                final MIContainer globalConfig = (MIContainer) cluster.getParent();

                                final String defName = ModelUtil.getDefinitionShortName((MIParameterValue) source);
                                // JOBS_CHANGED drops the cluster's Rx and Tx job lists and the
                                // cluster list. MACROTICK_CHANGED drops only the cached last Nm
                                // and Tp jobs.
                                if (IS_RX_JOB_PARAMETER_SHORTNAME_DEF.equals(defName)) {
                                    // inform the listeners about the change
                                    final IFlexRayModelChangeEvent newEvent =
                                            new FlexRayModelChangeEvent(IFlexRayModelChangeEvent.ITEM_CHANGED,
                                                    job, cluster, globalConfig, EModelProperty.JOBS_CHANGED);
                                    fireStateChanged(newEvent);
                                } else if (MACRO_TICK_PARAMETER_SHORTNAME_DEF.equals(defName)) {
                                    // inform the listeners about the change (could be an arbitrary value)
                                    final IFlexRayModelChangeEvent newEvent =
                                            new FlexRayModelChangeEvent(IFlexRayModelChangeEvent.ITEM_CHANGED,
                                                    job, cluster, globalConfig, EModelProperty.MACROTICK_CHANGED);
                                    fireStateChanged(newEvent);
                                }
                            }
                        }
                    };
                    // operationListener watches each communication operation, its FrIfLPduIdxRef
                    // reference value, that value's AR reference object and its
                    // FrIfCommunicationAction value. Each branch climbs to the owning job and
                    // reports OPERATION_CHANGED.
                    this.operationListener = new MDFFeatureListener() {
                        @Override
                        public void removed(MDFFeatureEvent pEvent) {
                        }
                        @Override
                        public void created(MDFFeatureEvent pEvent) {
                        }
                        @Override
                        public void propertyChanged(MDFFeatureEvent pEvent) {
                            final int eventType = pEvent.getEventType();
                            final Object source = pEvent.getSource();
                            final String name = pEvent.getName();

                            if ((source instanceof MIContainer) && ("parameter".equals(name))) {
                                if (eventType == MDFFeatureEvent.ITEM_ADDED) {
                                    final MIParameterValue sourceParam = (MIParameterValue) pEvent.getAddedValue();
                                    final String defName = ModelUtil.getDefinitionShortName(sourceParam);

                                    // A newly added LPdu reference is watched both at the
                                    // reference value and at its AR ref, so that retargeting the
                                    // reference later still raises events.
                                    if (PDU_IDX_REF_PARAMETER_SHORTNAME_DEF.equals(defName)) {
                                        addListener(sourceParam, operationListener);
                                        final MIReferrableARRef ref = ((MIReferenceValue) sourceParam).getValue();
                                        if (ref != null) {
                                            addListener(ref, operationListener);
                                        }

                                        // The source here is the operation, so its parent is the
                                        // job, followed by the job list and the cluster.
                                        final MIContainer job = (MIContainer) ModelUtil.getImmediateParent((MIObject) source);
                                        final MIContainer jobList = (MIContainer) ModelUtil.getImmediateParent(job);
                                        final MIContainer cluster = (MIContainer) ModelUtil.getImmediateParent(jobList);
                                        final MIContainer globalConfig = (MIContainer) cluster.getParent();

                                        // inform the listeners about the change
                                        final IFlexRayModelChangeEvent newEvent =
                                                new FlexRayModelChangeEvent(IFlexRayModelChangeEvent.ITEM_CHANGED,
                                                        job, cluster, globalConfig, EModelProperty.OPERATION_CHANGED);
                                        fireStateChanged(newEvent);
                                    } else if (COMMUNICATION_ACTION_PARAMETER_SHORTNAME_DEF.equals(defName)) {
                                        addListener(sourceParam, operationListener);

                                        final MIContainer job = (MIContainer) ModelUtil.getImmediateParent((MIObject) source);
                                        final MIContainer jobList = (MIContainer) ModelUtil.getImmediateParent(job);
                                        final MIContainer cluster = (MIContainer) ModelUtil.getImmediateParent(jobList);
                                        final MIContainer globalConfig = (MIContainer) cluster.getParent();

                                        // inform the listeners about the change
                                        final IFlexRayModelChangeEvent newEvent =
                                                new FlexRayModelChangeEvent(IFlexRayModelChangeEvent.ITEM_CHANGED,
                                                        job, cluster, globalConfig, EModelProperty.OPERATION_CHANGED);
                                        fireStateChanged(newEvent);
                                    }
                                }
                            } else if ((source instanceof MIReferenceValue) && ("value".equals(name))) {
                                // PROPERTY_SET and 11: the referenced value was set or modified
                                if ((eventType == MDFFeatureEvent.PROPERTY_SET) || (eventType == 11)) {
                                    // The newly set AR ref object is watched so that edits inside
                                    // it arrive in the MIReferrableARRef branch below.
                                    final MIReferrableARRef sourceRef = (MIReferrableARRef) pEvent.getAddedValue();
                                    addListener(sourceRef, operationListener);
                                }

                                // The source is the reference value: its parent is the operation
                                // and its grandparent the job.
                                final MIContainer job = (MIContainer) ModelUtil.getImmediateParent(ModelUtil.getImmediateParent((MIObject) source));
                                final MIContainer jobList = (MIContainer) ModelUtil.getImmediateParent(job);
                                final MIContainer cluster = (MIContainer) ModelUtil.getImmediateParent(jobList);
                                final MIContainer globalConfig = (MIContainer) cluster.getParent();

                                // inform the listeners about the change
                                final IFlexRayModelChangeEvent newEvent =
                                        new FlexRayModelChangeEvent(IFlexRayModelChangeEvent.ITEM_CHANGED,
                                                job, cluster, globalConfig, EModelProperty.OPERATION_CHANGED);
                                fireStateChanged(newEvent);
                            } else if ((source instanceof MIReferrableARRef) && ("value".equals(name))) {
                                // The source is the AR ref object, so going up three levels
                                // (reference value, operation, job) reaches the job.
                                final MIContainer job = (MIContainer) ModelUtil.getImmediateParent(ModelUtil.getImmediateParent(
                                        ModelUtil.getImmediateParent((MIObject) source)));
                                final MIContainer jobList = (MIContainer) ModelUtil.getImmediateParent(job);
                                final MIContainer cluster = (MIContainer) ModelUtil.getImmediateParent(jobList);
                                final MIContainer globalConfig = (MIContainer) cluster.getParent();

                                // inform the listeners about the change
                                final IFlexRayModelChangeEvent newEvent =
                                        new FlexRayModelChangeEvent(IFlexRayModelChangeEvent.ITEM_CHANGED,
                                                job, cluster, globalConfig, EModelProperty.OPERATION_CHANGED);
                                fireStateChanged(newEvent);
                            } else if ((source instanceof MITextualValue) && ("value".equals(name))) {
                                // The source is the communication action text: its parent is the
                                // operation and its grandparent the job.
                                final MIContainer job = (MIContainer) ModelUtil.getImmediateParent(ModelUtil.getImmediateParent((MIObject) source));
                                final MIContainer jobList = (MIContainer) ModelUtil.getImmediateParent(job);
                                final MIContainer cluster = (MIContainer) ModelUtil.getImmediateParent(jobList);
                                final MIContainer globalConfig = (MIContainer) cluster.getParent();

                                // inform the listeners about the change
                                final IFlexRayModelChangeEvent newEvent =
                                        new FlexRayModelChangeEvent(IFlexRayModelChangeEvent.ITEM_CHANGED,
                                                job, cluster, globalConfig, EModelProperty.OPERATION_CHANGED);
                                fireStateChanged(newEvent);
                            }
                        }
                    };
                }

                // load the current state of the schema version
                this.schemaDefinitions = new DefStringProvider(ModelUtil.getSchemaVersionOfModuleDef(pContainer));

                // register the listener at the given container
                addListener(pContainer, this.clusterListener);
                // register all listeners for each sub structure
                for (MIContainer cluster : modelAccess.getContainersByDefinition(pContainer, CLUSTER_CONTAINER_SHORTNAME_DEF)) {
                    // Each existing cluster is observed down to its operations. Clusters added
                    // later are picked up by clusterListener through addClusterListeners.
                    addClusterListeners(cluster);
                }

                // Runs after schemaDefinitions has been loaded from this container's schema
                // version, because the PDU reference name and the Nm/Tp tokens it compares against
                // depend on that version.
                this.collectUserIndicationFrames(pContainer);
            }
        }
    }

    /**
     * Kick off the registration of listeners for the given cluster
     *
     * @param pCluster to be fully observed for model changes
     */
    private void addClusterListeners(final MIContainer pCluster) {
        // here we register for changes towards the given cluster itself and for interesting changes half a level below
        addListener(pCluster, this.clusterListener);
        // A cluster without a job list is still observed for renames and child changes but gets no
        // job listeners.
        final MIContainer jobList = modelAccess.getContainerByDefinition(pCluster, JOBLIST_CONTAINER_SHORTNAME_DEF);
        if (jobList != null) {
            addListener(jobList, this.jobListListener);
            for (MIContainer job : modelAccess.getContainersByDefinition(jobList, JOB_CONTAINER_SHORTNAME_DEF)) {
                addJobListeners(job);
            }
        }
    }

    /**
     * Kick off the registration of listeners for the given job
     *
     * @param pJob to be fully observed for model changes
     */
    private void addJobListeners(final MIContainer pJob) {
        // here we register for changes towards the given job itself and for interesting changes half a level below
        addListener(pJob, this.jobListener);

        // Climbs from the job through the job list and cluster to the global config to test
        // whether the FrIfIsRxJob flag is defined. The flag value is watched only in that case.
        if (hasFrIfIsRxJobParameter((MIContainer) ((MIContainer) ModelUtil.getImmediateParent(ModelUtil.getImmediateParent(pJob)))
                .getParent())) {
            final MIParameterValue frIfIsRxJob = modelAccess.getParameterByDefinition(pJob, IS_RX_JOB_PARAMETER_SHORTNAME_DEF);
            if (frIfIsRxJob != null) {
                addListener(frIfIsRxJob, this.jobListener);
            }
        }
        // The macrotick value is watched in both schemes because computeTPNMRelevance orders jobs
        // by it.
        final MIParameterValue frIfMacroTick = modelAccess.getParameterByDefinition(pJob, MACRO_TICK_PARAMETER_SHORTNAME_DEF);
        if (frIfMacroTick != null) {
            addListener(frIfMacroTick, this.jobListener);
        }

        // Every operation present now gets listeners; operations added later are covered by the
        // job listener's subContainer branch.
        for (MIContainer operation : modelAccess.getContainersByDefinition(pJob, COMMUNICATION_OPERATION_CONTAINER_SHORTNAME_DEF)) {
            addOperationListeners(operation);
        }
    }

    /**
     * Kick off the registration of listeners for the given operation
     *
     * @param pOperation to be fully observed for model changes
     */
    private void addOperationListeners(final MIContainer pOperation) {
        // here we register for changes towards the given operation itself
        addListener(pOperation, this.operationListener);

        final MIParameterValue usedPdu = modelAccess.getParameterByDefinition(pOperation, PDU_IDX_REF_PARAMETER_SHORTNAME_DEF);
        // Only a reference-typed LPdu index parameter is watched. If its AR ref is still unset,
        // the reference value listener attaches to the ref once it is set.
        if (usedPdu != null && usedPdu instanceof MIReferenceValue) {
            addListener(usedPdu, this.operationListener);

            final MIReferrableARRef ref = ((MIReferenceValue) usedPdu).getValue();
            if (ref != null) {
                addListener(ref, this.operationListener);
            }
        }

        final MIParameterValue communicationAction =
                modelAccess.getParameterByDefinition(pOperation, COMMUNICATION_ACTION_PARAMETER_SHORTNAME_DEF);
        if (communicationAction != null) {
            addListener(communicationAction, this.operationListener);
        }
    }

    /**
     * Collect all used FrameStructures for Nm resp. Tp communication
     *
     * @param pGlobalConf global configuration
     */
    private void collectUserIndicationFrames(MIContainer pGlobalConf) {
        // Scans every frame structure below the global config. A frame can land in the Nm set, the
        // Tp set, both (when different PDUs in it carry different indications) or neither.
        for (MIContainer frame : modelAccess.getContainersByDefinition(pGlobalConf, FRAME_STRUCTURE_CONTAINER_SHORTNAME_DEF)) {
            for (MIContainer pdusInFrame : modelAccess.getContainersByDefinition(frame, PDUS_IN_FRAME_CONTAINER_SHORTNAME_DEF)) {
                // The reference parameter name comes from schemaDefinitions: FrFrIfPduRef under
                // schema major version 3 and FrIfPduRef otherwise.
                final MIContainer pdu =
                        this.getReferencedContainer(pdusInFrame, this.schemaDefinitions.getDef(EArVersionDependentItem.FR_IF_PDU_REF));
                if (pdu != null) {
                    final MIContainer direction = modelAccess.getContainerByDefinition(pdu, PDU_DIRECTION_CHOICE_CONTAINER_DEF);
                    if (direction != null) {
                        final MIContainer rxPdu = modelAccess.getContainerByDefinition(direction, PDU_DIRECTION_RX_PDU_CONTAINER_DEF);
                        if (rxPdu != null) {
                            final MIParameterValue userRxIndicationUL =
                                    modelAccess.getParameterByDefinition(rxPdu, RXPDU_USER_RX_INDICATION_UL_PARAMETER_DEF);
                            // Only textual values are compared. A missing or differently typed
                            // parameter leaves the frame unclassified by this PDU.
                            if (userRxIndicationUL instanceof MITextualValue) {
                                final String indication = ((MITextualValue) userRxIndicationUL).getValue();
                                // Compares against the version-dependent token, FRNM under major
                                // version 3 and FR_NM otherwise. Because equals is called on the
                                // token, a null indication never matches.
                                if (this.schemaDefinitions.getDef(EArVersionDependentItem.FRNM_USERINDICATION).equals(indication)) {
                                    this.nmFrameStructures.add(frame);
                                } else if (this.schemaDefinitions.getDef(EArVersionDependentItem.FRTP_USERINDICATION).equals(indication)) {
                                    this.tpFrameStructures.add(frame);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public synchronized List<MIContainer> getFlexRayCluster(MIContainer pGlobalConfig) {
        // The cluster list is built once from the global config's FrIfCluster children and kept
        // until a cluster, job or operation event sets it back to null. Callers receive a
        // read-only view of the cached list.
        if (this.clusters == null) {
            // on first access initialize cluster etc
            // ensure that the listeners are installed as we will create our cache model now
            registerListeners(pGlobalConfig);
            // build the actual cluster cache
            this.clusters = new ArrayList<MIContainer>();
            this.clusters.addAll(modelAccess.getContainersByDefinition(pGlobalConfig, CLUSTER_CONTAINER_SHORTNAME_DEF));
        }
        return Collections.unmodifiableList(this.clusters);
    }

    /**
     * Invalidates caches for the event's cluster according to the event property, then records the
     * event as the current state and notifies through the inherited no-argument fireStateChanged.
     * Invalidation happens first so that observers which query on notification trigger a rebuild.
     */
    protected void fireStateChanged(final IFlexRayModelChangeEvent pEvent) {
        final MIContainer cluster = pEvent.getCluster();
        final EModelProperty property = pEvent.getProperty();
        switch (property) {
            case CLUSTERS_CHANGED:
                // something has changed - simply clear all our caches and wait for the next usage of the getters before rebuilding it
                this.rxJobs.remove(cluster);
                this.txJobs.remove(cluster);
                this.clusters = null;
                break;
            // Same invalidation as CLUSTERS_CHANGED, because a job's direction or membership may
            // have changed.
            case JOBS_CHANGED:
                // something has changed - simply clear all our caches and wait for the next usage of the getters before rebuilding it
                this.rxJobs.remove(cluster);
                this.txJobs.remove(cluster);
                this.clusters = null;
                break;
            case OPERATIONS_CHANGED:
            case OPERATION_CHANGED:
                // something has changed - simply clear all our caches and wait for the next usage of the getters before rebuilding it

                // RX/TX info can be set in operations too
                this.lastNmJobCache.remove(cluster);
                // Operation edits can change which jobs are last for Nm or Tp, which slot ids are
                // Tx confirmations, and which frame triggerings an operation yields.
                this.lastTpJobCache.remove(cluster);
                this.txConfirmationRanges.remove(cluster);
                this.operationFrameTriggerings.remove(cluster);

                // When hasFrIfIsRxJobParameter is false for the event's cluster, job direction
                // comes from operation actions, so operation edits also invalidate the Rx/Tx job
                // lists.
                if (!hasFrIfIsRxJobParameter(cluster)) {
                    // RX/TX info can be set in jobs too
                    this.rxJobs.remove(cluster);
                    this.txJobs.remove(cluster);
                    this.clusters = null;
                }
                break;
            // Only the choice of the last Nm/Tp job depends on macrotick values.
            case MACROTICK_CHANGED:
                // something has changed - simply clear all our caches and wait for the next usage of the getters before rebuilding it
                this.lastNmJobCache.remove(cluster);
                this.lastTpJobCache.remove(cluster);
                break;
            default:
                break;
        }

        // trigger the listeners about our new state
        this.state = new IFlexRayModelState() {

            @Override
            public IFlexRayModelChangeEvent getEvent() {
                return pEvent;
            }
        };
        // state is replaced before notifying, so getState returns this event while observers are
        // being informed.
        fireStateChanged();
    }

    /**
     * register the given listener at the modeleventmanager
     * @param pObject the object to be observed
     * @param pListener the listener to be triggered
     */
    private void addListener(final MDFObject pObject, final MDFFeatureListener pListener) {
        // Listeners are registered in the NotificationPhase.SUCCESSFUL_TRANSACTION phase of the
        // shared model event manager.
        this.modelEventManager.addListener(pObject, pListener, NotificationPhase.SUCCESSFUL_TRANSACTION);
    }

    @Override
    public synchronized List<MIContainer> getRxJobs(MIContainer pCluster) {
        // A cache hit returns the stored list. On a miss, listeners are registered first so that
        // the list built below can later be invalidated.
        List<MIContainer> result = this.rxJobs.get(pCluster);
        if (result == null) {
            // make sure that the listener are registered and list can be invalidated
            final MIContainer globalConfig = (MIContainer) ModelUtil.getImmediateParent(pCluster);
            registerListeners(globalConfig);

            // create the list on first use
            MIContainer jobList = modelAccess.getContainerByDefinition(pCluster, JOBLIST_CONTAINER_SHORTNAME_DEF);
            // A cluster without FrIfJobList yields an empty list that is not cached, so the lookup
            // is repeated on every call.
            if (jobList != null) {
                final MIContainer confRoot = (MIContainer) pCluster.getParent();
                // Whether FrIfIsRxJob is defined for the global config decides how getJobDirection
                // classifies each job.
                final boolean useSubContainerAsRxJob = hasFrIfIsRxJobParameter(confRoot);
                result =
                        filterJobsByDirection(modelAccess.getContainersByDefinition(jobList, JOB_CONTAINER_SHORTNAME_DEF),
                                Direction.RX,
                                useSubContainerAsRxJob);
                // cache the value for later use
                this.rxJobs.put(pCluster, result);
            } else {
                // invalid - simply return an empty list
                result = Collections.emptyList();
            }
        }

        // return an immutable list in any case
        return Collections.unmodifiableList(result);
    }

    @Override
    public synchronized List<MIContainer> getTxJobs(MIContainer pCluster) {
        // Mirrors getRxJobs with Direction.TX. Jobs classified as UNDEFINED appear in neither
        // list.
        List<MIContainer> result = this.txJobs.get(pCluster);
        if (result == null) {
            // make sure that the listener are registered and list can be invalidated
            final MIContainer globalConfig = (MIContainer) ModelUtil.getImmediateParent(pCluster);
            registerListeners(globalConfig);

            // create the list on first use
            MIContainer jobList = modelAccess.getContainerByDefinition(pCluster, JOBLIST_CONTAINER_SHORTNAME_DEF);
            if (jobList != null) {
                final MIContainer confRoot = (MIContainer) pCluster.getParent();
                final boolean useSubContainerAsRxJob = hasFrIfIsRxJobParameter(confRoot);
                result =
                        filterJobsByDirection(modelAccess.getContainersByDefinition(jobList, JOB_CONTAINER_SHORTNAME_DEF),
                                Direction.TX,
                                useSubContainerAsRxJob);
                // cache the value for later use
                this.txJobs.put(pCluster, result);
            } else {
                // invalid - simply return an empty list
                result = Collections.emptyList();
            }
        }

        // return an immutable list in any case
        return Collections.unmodifiableList(result);
    }

    private List<MIContainer> filterJobsByDirection(final List<MIContainer> pJobs, final Direction pDirection,
            final boolean pUseSubContainerAsRxJob) {
        final List<MIContainer> result = new ArrayList<MIContainer>();
        for (MIContainer job : pJobs) {
            // Keeps the jobs whose getJobDirection result equals pDirection, in model order.
            if (getJobDirection(job, pUseSubContainerAsRxJob) == pDirection) {
                result.add(job);
            }
        }
        return result;
    }

    private Direction getJobDirection(final MIContainer pJob, final boolean pUseSubContainerAsRxJob) {
        // Without the flag, operation actions decide. A job with one RECEIVE_AND_INDICATE and one
        // TX_CONFIRMATION operation is RX, since TX_CONFIRMATION falls to the default case. A job
        // with both DECOUPLED_TRANSMISSION and RECEIVE_AND_INDICATE, or with no recognised action,
        // is UNDEFINED.
        if (!pUseSubContainerAsRxJob) {
            boolean isRx = false;
            boolean isTx = false;
            for (MIContainer operation : modelAccess.getContainersByDefinition(pJob, COMMUNICATION_OPERATION_CONTAINER_SHORTNAME_DEF)) {
                final ECommunicationAction action = getCommunicationAction(operation);
                if (action != null) {
                    switch (action) {
                        case DECOUPLED_TRANSMISSION:
                            isTx = true;
                            break;
                        case RECEIVE_AND_INDICATE:
                            isRx = true;
                            break;
                        default:
                            // do nothing
                            break;
                    }
                }
            }

            if (isRx && !isTx) {
                return Direction.RX;
            } else if (!isRx && isTx) {
                return Direction.TX;
            }
        } else {
            // With the flag scheme, a numeric FrIfIsRxJob value holding true gives RX. Any other
            // numeric value, including one without boolean content, gives TX. A missing or
            // non-numeric parameter gives UNDEFINED.
            final MIParameterValue isRx = modelAccess.getParameterByDefinition(pJob, IS_RX_JOB_PARAMETER_SHORTNAME_DEF);
            if (isRx instanceof MINumericalValue) {
                if (modelAccess.containsBoolean((MINumericalValue) isRx)
                        && modelAccess.getAsBoolean((MINumericalValue) isRx)) {
                    return Direction.RX;
                } else {
                    return Direction.TX;
                }
            }
        }
        return Direction.UNDEFINED;
    }

    /**
     * Maps the FrIfCommunicationAction text to the enum by exact constant name. It returns null
     * when the parameter is missing, not textual, unset or names no constant.
     */
    private ECommunicationAction getCommunicationAction(final MIContainer pOperation) {
        ECommunicationAction result = null;
        final MIParameterValue communicationAction =
                modelAccess.getParameterByDefinition(pOperation,
                        COMMUNICATION_ACTION_PARAMETER_SHORTNAME_DEF);
        // is the value set?
        if (communicationAction instanceof MITextualValue) {
            final String value = ((MITextualValue) communicationAction).getValue();
            if (value != null) {
                try {
                    result = ECommunicationAction.valueOf(value);
                } catch (IllegalArgumentException e) {
                    result = null;
                }
            }
        }
        return result;
    }

    @Override
    public synchronized List<IOperationFrameTriggering> getOperationFrameTriggerings(final MIContainer pOperation) {
        return this.getOperationFrameTriggerings(pOperation, true);
    }

    /**
     * The inner cache is keyed by pOperation alone, so whichever filter setting builds an entry
     * first is what later calls return until the entry is invalidated.
     */
    public synchronized List<IOperationFrameTriggering> getOperationFrameTriggerings(final MIContainer pOperation,
            final boolean pFilterBasedOnComOp) {
        // get cluster container for the communication operation
        final MIContainer job = (MIContainer) ModelUtil.getImmediateParent(ModelUtil.getImmediateParent(pOperation));
        Map<MIContainer, List<IOperationFrameTriggering>> clusterOpt = this.operationFrameTriggerings.get(job);
        if (clusterOpt == null) {
            clusterOpt = new HashMap<MIContainer, List<IOperationFrameTriggering>>();
            this.operationFrameTriggerings.put(job, clusterOpt);
        }

        List<IOperationFrameTriggering> result = clusterOpt.get(pOperation);
        if (result == null) {
            // make sure that the listener are registered and list can be invalidated
            final MIContainer cluster = (MIContainer) ModelUtil.getImmediateParent(job);
            registerListeners(cluster);

            // create the list on first use
            result = this.buildOperationFrameTriggerings(pOperation, pFilterBasedOnComOp);
            clusterOpt.put(pOperation, result);
        }

        // return an immutable list in any case
        return Collections.unmodifiableList(result);
    }

    private List<IOperationFrameTriggering> buildOperationFrameTriggerings(final MIContainer pJob,
            final boolean pFilterBasedOnComOp) {
        final List<IOperationFrameTriggering> result = new ArrayList<IOperationFrameTriggering>();
        // Walks the operations of pJob. An operation is skipped unless it references an LPdu
        // through FrIfLPduIdxRef and that LPdu references a frame triggering through
        // FrIfVBTriggeringRef.
        for (final MIContainer operation : modelAccess.getContainersByDefinition(pJob, COMMUNICATION_OPERATION_CONTAINER_SHORTNAME_DEF)) {
            final MIContainer lPdu = this.getReferencedContainer(operation, PDU_IDX_REF_PARAMETER_SHORTNAME_DEF);
            if (lPdu != null) {
                final MIContainer frameTriggering = this.getReferencedContainer(lPdu, FRAME_TRIGGERING_REF_PARAMETER_SHORTNAME_DEF);
                if (frameTriggering != null) {
                    final ECommunicationAction action = getCommunicationAction(operation);
                    // when filtering, only decoupled transmissions and receive indications are kept
                    if (!pFilterBasedOnComOp
                            || (ECommunicationAction.DECOUPLED_TRANSMISSION == action || ECommunicationAction.RECEIVE_AND_INDICATE == action)) {
                        // Each entry captures the operation, LPdu, frame triggering and action as
                        // found at build time. Later model changes reach callers only after the
                        // cache entry is dropped.
                        result.add(new IOperationFrameTriggering() {

                            @Override
                            public MIContainer getOperation() {
                                return operation;
                            }

                            @Override
                            public MIContainer getFrameTriggering() {
                                return frameTriggering;
                            }

                            @Override
                            public MIContainer getLPdu() {
                                return lPdu;
                            }

                            @Override
                            public ECommunicationAction getCommunicationAction() {
                                return action;
                            }
                        });
                    }
                }
            }
        }
        return result;
    }

    @Override
    public IFlexRayModelState getState() {
        // Returns the most recent event wrapper, or null before any change event has been fired.
        return this.state;
    }

    @Override
    public synchronized Pair<String, String> getTxConfirmationRange(MIContainer pCluster) {
        // The result is cached per cluster, including the undefined result, so a cluster without
        // Tx confirmations is not rescanned until an operation event arrives.
        Pair<String, String> result = this.txConfirmationRanges.get(pCluster);
        if (result == null) {
            // make sure that the listeners are registered
            final MIContainer globalConfig = (MIContainer) ModelUtil.getImmediateParent(pCluster);
            registerListeners(globalConfig);

            // create the range on first use
            result = new Pair<String, String>("undefined", "undefined");
            MIContainer jobList = modelAccess.getContainerByDefinition(pCluster, JOBLIST_CONTAINER_SHORTNAME_DEF);
            if (jobList != null) {
                final List<MIContainer> jobs = modelAccess.getContainersByDefinition(jobList, JOB_CONTAINER_SHORTNAME_DEF);
                boolean isDefined = false;
                // min starts at Long.MAX_VALUE and max at zero, so the first slot id replaces min.
                // Example: Tx-confirmation operations whose frame triggerings have slot ids 5, 12
                // and 3 give the pair ("3", "12").
                BigInteger min = BigInteger.valueOf(Long.MAX_VALUE);
                BigInteger max = BigInteger.ZERO;
                for (MIContainer job : jobs) {
                    for (MIContainer operation : modelAccess.getContainersByDefinition(job, COMMUNICATION_OPERATION_CONTAINER_SHORTNAME_DEF)) {
                        final MIParameterValue communicationAction =
                                modelAccess.getParameterByDefinition(operation, COMMUNICATION_ACTION_PARAMETER_SHORTNAME_DEF);
                        // is the value set?
                        if (communicationAction instanceof MITextualValue) {
                            final String value = ((MITextualValue) communicationAction).getValue();
                            if (value != null) {
                                ECommunicationAction action = null;
                                try {
                                    action = ECommunicationAction.valueOf(value);
                                } catch (IllegalArgumentException e) {
                                    action = null;
                                }
                                // Only TX_CONFIRMATION operations count. Their slot id is read
                                // from the frame triggering reached through the operation's LPdu.
                                if (ECommunicationAction.TX_CONFIRMATION == action) {
                                    final MIContainer lPdu = this.getReferencedContainer(operation, PDU_IDX_REF_PARAMETER_SHORTNAME_DEF);
                                    if (lPdu != null) {
                                        final MIContainer frameTriggering =
                                                this.getReferencedContainer(lPdu, FRAME_TRIGGERING_REF_PARAMETER_SHORTNAME_DEF);
                                        if (frameTriggering != null) {
                                            final MIParameterValue slotId =
                                                    modelAccess.getParameterByDefinition(frameTriggering, SLOT_ID_PARAMETER_SHORTNAME_DEF);
                                            if (slotId instanceof MINumericalValue) {
                                                BigInteger slotIdValue;
                                                try {
                                                    // A slot id that cannot be read as an integer is
                                                    // skipped instead of aborting the whole range.
                                                    slotIdValue = modelAccess.getAsInteger((MINumericalValue) slotId);
                                                } catch (NumberFormatException e) {
                                                    slotIdValue = null;
                                                }
                                                if (slotIdValue != null) {
                                                    isDefined = true;
                                                    if (slotIdValue.compareTo(min) < 0) {
                                                        min = slotIdValue;
                                                    }
                                                    if (slotIdValue.compareTo(max) > 0) {
                                                        max = slotIdValue;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Without any readable slot id, both positions of the pair keep "undefined".
                if (isDefined) {
                    // all jobs checked
                    result.setFirst(min.toString());
                    result.setSecond(max.toString());
                }

            }

            // cache the value for later use
            this.txConfirmationRanges.put(pCluster, result);
        }

        return result;
    }

    private BigInteger getMacrotick(final MIContainer pJob) {
        // A missing, non-numeric or unparseable macrotick counts as zero, so such a job sorts
        // after every job with a positive macrotick.
        final MIParameterValue macrotick = modelAccess.getParameterByDefinition(pJob, MACRO_TICK_PARAMETER_SHORTNAME_DEF);
        if (macrotick instanceof MINumericalValue) {
            final MINumericalValue mticks = (MINumericalValue) macrotick;
            try {
                return modelAccess.getAsInteger(mticks);
            } catch (NumberFormatException e) {
                return BigInteger.ZERO;
            }
        } else {
            return BigInteger.ZERO;
        }
    }

    @Override
    public synchronized ETpNmRelevance computeTPNMRelevance(final MIContainer pOperation) {
        // pOperation is later compared with job containers, so it is treated as a job. Its
        // parent's FrIfJob children are its sibling jobs, and its grandparent keys both caches.
        final MIContainer job = (MIContainer) ModelUtil.getImmediateParent(ModelUtil.getImmediateParent(pOperation));
        Object lastNmOpt = this.lastNmJobCache.get(job);
        Object lastTpOpt = this.lastTpJobCache.get(job);
        // Both caches are written together and removed together, so finding both entries absent
        // means this cluster has not been computed yet.
        if (lastNmOpt == null && lastTpOpt == null) {
            // make sure that the listeners are registered and cached values cache can be invalidated
            final MIContainer cluster = (MIContainer) ModelUtil.getImmediateParent(job);
            registerListeners(cluster);

            // create the data
            final List<MIContainer> jobs = modelAccess.getContainersByDefinition(pOperation.getParent(), JOB_CONTAINER_SHORTNAME_DEF);
            // The comparator sorts by descending macrotick. Jobs with equal macrotick compare as
            // equal, so the TreeSet keeps only the first of them that is added.
            final Comparator<MIContainer> comparator = new Comparator<MIContainer>() {
                @Override
                public int compare(final MIContainer pOp1, final MIContainer pOp2) {
                    // descending order
                    return FlexRayModel.this.getMacrotick(pOp2).compareTo(FlexRayModel.this.getMacrotick(pOp1));
                }
            };
            final Set<MIContainer> nmJobs = new TreeSet<MIContainer>(comparator);
            final Set<MIContainer> tpJobs = new TreeSet<MIContainer>(comparator);
            for (MIContainer currJob : jobs) {
                boolean tpJob = false;
                boolean nmJob = false;
                // Uses the filtered triggerings, so only decoupled-transmission and
                // receive-and-indicate operations are inspected. A job counts as Nm or Tp if any
                // of their frame triggerings points at a frame structure classified by
                // collectUserIndicationFrames.
                for (IOperationFrameTriggering operationFt : this.getOperationFrameTriggerings(currJob)) {
                    final MIContainer frameStructure = this.getReferencedContainer(operationFt.getFrameTriggering(), FRAME_STRUCTURE_REF_PARAMETER_SHORTNAME_DEF);
                    if (this.nmFrameStructures.contains(frameStructure)) {
                        nmJob = true;
                    }
                    if (this.tpFrameStructures.contains(frameStructure)) {
                        tpJob = true;
                    }
                }
                if (tpJob) {
                    tpJobs.add(currJob);
                }
                if (nmJob) {
                    nmJobs.add(currJob);
                }
            }
            lastTpOpt = Util.getFirstElement(tpJobs);
            // A null pick is replaced by a fresh Object, so the cache entry is non-null and the
            // next call skips recomputation.
            if (lastTpOpt == null) {
                // cache the result
                lastTpOpt = new Object();
            }
            lastNmOpt = Util.getFirstElement(nmJobs);
            if (lastNmOpt == null) {
                // cache the result
                lastNmOpt = new Object();
            }

            this.lastTpJobCache.put(job, lastTpOpt);
            this.lastNmJobCache.put(job, lastNmOpt);
        }

        // Example: if job A is the pick for both the Tp set and the Nm set,
        // computeTPNMRelevance(A) returns LAST_TASK_FOR_NM_AND_TP, while a job picked only from
        // the Tp set gets LAST_TASK_FOR_TP.
        final boolean lastTp = pOperation.equals(lastTpOpt);
        final boolean lastNm = pOperation.equals(lastNmOpt);

        if (lastTp && lastNm) {
            return ETpNmRelevance.LAST_TASK_FOR_NM_AND_TP;
        } else if (lastTp) {
            return ETpNmRelevance.LAST_TASK_FOR_TP;
        } else if (lastNm) {
            return ETpNmRelevance.LAST_TASK_FOR_NM;
        }

        return ETpNmRelevance.NONE;
    }

    /**
     * Helper method which receives the referenced container referenced in the given parameter. Returns null if not set.
     *
     * @param pContainer to be checked
     * @param pReferenceParameterName to be resolved into a referenced container
     * @return referenced container or null if not set
     */
    private MIContainer getReferencedContainer(final MIContainer pContainer, final String pReferenceParameterName) {
        // Returns null when the parameter is absent or unset, or when it targets something other
        // than a container.
        final MIReferrable target = ModelUtil.getReferenceParameterTarget(pContainer, pReferenceParameterName);
        if (target instanceof MIContainer) {
            return (MIContainer) target;
        }
        return null;
    }

    @Override
    public synchronized List<ILPDUFrameTriggering> getAllRxFrameTriggerings(final MIContainer pCluster) {
        // The lists are rebuilt on every call before they are read, so the map entry is always
        // present and reflects the model at call time.
        this.updateFrameTriggerings(pCluster);
        return Collections.unmodifiableList(this.rxLPduFrameTriggerings.get(pCluster));
    }

    @Override
    public synchronized List<ILPDUFrameTriggering> getAllTxFrameTriggerings(final MIContainer pCluster) {
        this.updateFrameTriggerings(pCluster);
        return Collections.unmodifiableList(this.txLPduFrameTriggerings.get(pCluster));
    }

    private synchronized void updateFrameTriggerings(final MIContainer pCluster) {
        final List<ILPDUFrameTriggering> rxLPdus = new ArrayList<ILPDUFrameTriggering>();
        final List<ILPDUFrameTriggering> txLPdus = new ArrayList<ILPDUFrameTriggering>();
        // Each FrIfFrameTriggering under each FrIfController of the cluster is paired with the
        // container that holds the first FrIfVBTriggeringRef pointing at it. Triggerings that no
        // such reference points at are skipped.
        for (MIContainer controller : modelAccess.getContainersByDefinition(pCluster, CONTROLLER_CONTAINER_SHORTNAME_DEF)) {
            for (MIContainer frameTriggering : modelAccess.getContainersByDefinition(controller, FRAMETRIGGERING_CONTAINER_SHORTNAME_DEF)) {
                // find the LPdu of this frame triggering
                final MIReferenceValue ref =
                        (MIReferenceValue) Util.getFirstElement(ModelUtil.getReferenceParametersPointingTo(frameTriggering, FRAME_TRIGGERING_REF_PARAMETER_SHORTNAME_DEF));
                if (ref != null) {
                    final MIContainer lPdu = ref.getParent();
                    // The direction comes from the FrameTriggering wrapper. Anything other than TX
                    // or RX is dropped from both lists.
                    final Direction dir = new FrameTriggering(frameTriggering).getDirection();
                    final ILPDUFrameTriggering frameTriggering2 = new ILPDUFrameTriggering() {
                        @Override
                        public MIContainer getLPdu() {
                            return lPdu;
                        }

                        @Override
                        public MIContainer getFrameTriggering() {
                            return frameTriggering;
                        }
                    };
                    switch (dir) {
                        case TX: {
                            txLPdus.add(frameTriggering2);
                            break;
                        }
                        case RX: {
                            rxLPdus.add(frameTriggering2);
                            break;
                        }
                        default: {
                            // do nothing
                        }
                    }
                }
            }
        }

        // cache the result
        this.rxLPduFrameTriggerings.put(pCluster, rxLPdus);
        // Both lists replace any previous entries, even when they are empty.
        this.txLPduFrameTriggerings.put(pCluster, txLPdus);
    }

    @Override
    public boolean hasFrIfIsRxJobParameter(MIContainer pThis) {
        // Resolves IS_RX_JOB_CONFIG_RELATIVE_DEF against the definition of pThis. A non-null
        // target means FrIfIsRxJob is defined there, which switches direction detection to the
        // flag.
        final MIReferrable def = ModelUtil.getDefinition(pThis);
        final IReferrableAccess relDef = ModelUtil.getService(pThis, IReferrableAccess.class);
        if (relDef.getReferrableByPath(def, IS_RX_JOB_CONFIG_RELATIVE_DEF) != null) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public List<MIContainer> getUnusedLPdus(final MIContainer pOperation, final Direction pDirection,
            final ECommunicationAction pCA) {
        // Lists the LPdus of the grandparent's frame triggerings in pDirection that no operation
        // of pOperation with action pCA already references. A direction other than TX or RX yields
        // an empty list.
        final List<MIContainer> result = new ArrayList<MIContainer>();
        // compute all frame triggerings of the cluster
        final MIContainer job = (MIContainer) ModelUtil.getImmediateParent(ModelUtil.getImmediateParent(pOperation));
        List<ILPDUFrameTriggering> allCAFrameTriggerings = Collections.emptyList();
        switch (pDirection) {
            case TX: {
                allCAFrameTriggerings = getAllTxFrameTriggerings(job);
                break;
            }
            case RX: {
                allCAFrameTriggerings = getAllRxFrameTriggerings(job);
                break;
            }
            default: {
                // do nothing
            }
        }

        // compute the already used LPdus on the communication action of the given operation
        final List<IOperationFrameTriggering> cluApds = getOperationFrameTriggerings(pOperation);

        // compute the remaining LPDUs of the triggering onto the cluster based on the Direction
        final Set<MIContainer> usedPduIdx = new HashSet<MIContainer>();
        // Only filtered operations with exactly pCA count as used. Example: if two
        // RECEIVE_AND_INDICATE operations reference LPdus P1 and P2 and the cluster has Rx
        // triggerings for P1, P2 and P3, the result is [P3].
        for (IOperationFrameTriggering cluApd : cluApds) {
            if (pCA == cluApd.getCommunicationAction()) {
                usedPduIdx.add(cluApd.getLPdu());
            }
        }
        // The result follows controller and frame-triggering order, as built by
        // updateFrameTriggerings.
        for (ILPDUFrameTriggering frameTriggering : allCAFrameTriggerings) {
            final MIContainer candiate = frameTriggering.getLPdu();
            if (!usedPduIdx.contains(candiate)) {
                result.add(candiate);
            }
        }
        return result;
    }

    /**
     * Pairs each version-dependent definition name or token with its major-version-3 spelling and
     * the spelling for every other version. Callers look them up through schemaDefinitions.getDef.
     */
    enum EArVersionDependentItem implements IHasVersionDependentDefinition {
        FR_IF_PDU_REF ("FrFrIfPduRef", "FrIfPduRef"),
        FRNM_USERINDICATION ("FRNM", "FR_NM"),
        FRTP_USERINDICATION ("FRTP", "FR_TP");

        private final String ar3Def;
        private final String ar4Def;

        private EArVersionDependentItem(String pAr3String, String pAr4String) {
            ar3Def = pAr3String;
            ar4Def = pAr4String;
        }

        @Override
        public String getDefinition(IVersion pSchemaVersion) {
            // Only major version 3 selects the first string; any other major version, for example
            // 4, gets the second.
            if (pSchemaVersion.getMajor() == 3) {
                return ar3Def;
            } else {
                return ar4Def;
            }
        }

    }
}
