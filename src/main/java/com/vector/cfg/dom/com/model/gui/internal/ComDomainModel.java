/*
 * Gives a domain view of the communication part of the configuration model. Queries resolve a
 * definition string through the definition provider, fetch matching elements from the model access
 * service, wrap them through the shared context and filter them by direction, channel or type.
 * init must run before any query, because it sets the model access, the provider, the context and
 * the listener support. The main derived result is the list of DVCfg PDUs. updateModel builds it
 * from internal routing paths and global PDUs, and it stays cached until processEvent marks it
 * stale. processEvent also turns model changes into domain events for the attached listeners.
 */
package com.vector.cfg.dom.com.model.gui.internal;

import com.vector.cfg.core.app.EApplicationStateTransition;
import com.vector.cfg.core.app.IApplicationState;
import com.vector.cfg.dom.com.core.ComDomainModelEvent;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.EBusType;
import com.vector.cfg.dom.com.model.EComDomainItem;
import com.vector.cfg.dom.com.core.EPduRRoutingPathType;
import com.vector.cfg.dom.com.core.ICddPdu;
import com.vector.cfg.dom.com.core.IChannel;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IComDomainModelContext;
import com.vector.cfg.dom.com.core.IComDomainModelListener;
import com.vector.cfg.dom.com.core.IComPdu;
import com.vector.cfg.dom.com.core.IComSignal;
import com.vector.cfg.dom.com.core.IComSignalGroup;
import com.vector.cfg.dom.com.core.IComSignalGwMapping;
import com.vector.cfg.dom.com.core.IContainer;
import com.vector.cfg.dom.com.core.IDVCfgPdu;
import com.vector.cfg.dom.com.core.IDefStringProvider;
import com.vector.cfg.dom.com.core.IDiagnosticPdu;
import com.vector.cfg.dom.com.core.IFrIfPdu;
import com.vector.cfg.dom.com.core.IGlobalPdu;
import com.vector.cfg.dom.com.core.IIfPdu;
import com.vector.cfg.dom.com.core.ILocalPdu;
import com.vector.cfg.dom.com.core.IPduConnection;
import com.vector.cfg.dom.com.core.IPduRRoutingPath;
import com.vector.cfg.dom.com.core.IPduRTpBuffer;
import com.vector.cfg.dom.com.core.IPduRTpBufferTable;
import com.vector.cfg.dom.com.model.gui.can.Defs;
import com.vector.cfg.util.string.StringUtil;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.cfg.util.supervisor.IStateSupervisor;
import com.vector.cfg.util.text.format.VMessageFormatter;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Acts both as the domain model and as a project service. The service side supplies init, and the
 * model disposes itself when the project context is being removed.
 */
public class ComDomainModel implements IComDomainModel, IProjectService {
    private static final ILogger LOGGER =  Logger.INSTANCE.createLogger(ComDomainModel.class);
     
    private IModelAccess model;
    private boolean loaded;
    /**
     * Holds the global PDU wrappers from the last loadGlobalPdus call. Each reload replaces the
     * list object, and dispose clears whichever list is current at that time.
     */
    private List<IGlobalPdu> globalPdus;
    private Map<IGlobalPdu, Collection<IPduConnection>> pduConnections;
    private boolean dirty;
    private ComDomainModelContext context;
    private ComDomainModelListenerSupport listenerSupport;
    private IProjectContext projectContext;
    private List<IDVCfgPdu> dvCfgPdus;
    /**
     * Maps both the port element and the linked local PDU element of each DVCfg PDU to that PDU,
     * so processEvent can find it from either removed element. Only updateModel rebuilds it, so
     * between rebuilds it can hold PDUs that earlier events already changed.
     */
    private final Map<MIContainer, IDVCfgPdu> dvCfgPduByElement = new HashMap<>();
    /**
     * processEvent sets this flag after every event. getAllDVCfgPdus reads and clears it while
     * holding the lock on this instance.
     */
    private volatile boolean isDirty;
    private IStateListener<IApplicationState> stateListener;
    private IDefStringProvider defProvider;
    /**
     * Holds the first Com configuration container, or null when none exists. It is captured in
     * init and read again on each updateModel.
     */
    private MIContainer comConfig;

    /**
     * Every field stays null until init runs, so a query made before then fails on the null model
     * access.
     */
    public ComDomainModel() {
        // Everything will be initialized on init() call
    }

    /* package */ ComDomainModel(IProjectContext context) {
        // Runs init at once, so this instance is ready for queries and is already registered for
        // application state changes.
        init(context);
    }

    @Override
    public List<IGlobalPdu> getGlobalPdus() {
        // The reload replaces globalPdus with a new list, so a list returned by an earlier call is
        // not changed by a later reload. dispose still clears it.
        if (!isLoaded() || dirty) {
            loadGlobalPdus();
        }

        return globalPdus;
    }

    @Override
    public List<IComPdu> getAllComIPdus() {
        // Uses a literal definition path instead of the provider. getContainers skips any matching
        // element that is not a container.
        return getContainers("Com/ComConfig/ComIPdu");
    }

    /**
     * Synchronized on this, the same monitor that getAllDVCfgPdus locks.
     */
    private synchronized boolean isLoaded() {
        return loaded;
    }

    private void loadGlobalPdus() {
        globalPdus = new ArrayList<>();

        // Every element found for the global PDU definition is cast to MIContainer and its wrapper
        // to IGlobalPdu without a check. An element of another kind raises ClassCastException,
        // whereas getContainers would skip it.
        for (MIHasDefinition element : model.getAllWithDefinition(defProvider.getDef(EComDomainItem.GLOBAL_PDU))) {
            IGlobalPdu pdu = (IGlobalPdu) context.getContainer((MIContainer) element);
            globalPdus.add(pdu);
        }
    }

    @Override
    public void init(final IProjectContext projectContext) {
        this.projectContext = projectContext;
        // Model access has to be fetched first, because the provider, the context and the
        // comConfig lookup below all depend on it.
        model = projectContext.getService(IModelAccess.class);

        defProvider = createDefProvider(model);
        context = new ComDomainModelContext(projectContext, defProvider);

        // Stays null when the model has no element with the Com configuration definition.
        comConfig =
                (MIContainer) CollectionUtil.getFirstElementOrNull(model.getAllWithDefinition(defProvider.getDef(
                        EComDomainItem.COM_CONFIG)));

        // Disposes this model when the application reports the transition that removes the project
        // context. Clearing the caches and listeners there stops them from outliving the project.
        stateListener = new IStateListener<>() {
            @Override
            public void stateChanged(final IStateSupervisor<IApplicationState> supervisor) {
                IApplicationState state = supervisor.getState();

                if (state.getTransition() == EApplicationStateTransition.PROJECT_CTX_REMOVING_BEFORE_DISPOSAL) {
                    ComDomainModel.this.dispose();
                }
            }
        };

        // Registered on the application context so that dispose can remove the same listener
        // instance again.
        Activator.getDefault().getApplicationContext().addListener(stateListener);

        listenerSupport = new ComDomainModelListenerSupport(projectContext, defProvider);

        // Attaches this model to its own listener support. Any exception first goes through the
        // root-cause interruption check and is then only logged, so init finishes without this
        // attachment.
        try {
            listenerSupport.attach(this);
        } catch (Exception e) {
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
            LOGGER.error(e);
        }
    }

    /**
     * Builds the provider with Version.valueOf(4). Every definition string and short name this
     * class looks up comes from it.
     */
    private IDefStringProvider createDefProvider(final IModelAccess access) {
        final IVersion version = Version.valueOf(4);

        return new DefStringProvider(version);
    }

    private void dispose() {
        // The context is disposed first, then the caches are cleared. The listener support is then
        // disposed and set to null, so attach, detach and processEvent must not be called after
        // dispose.
        context.dispose();
        if (dvCfgPdus != null) {
            dvCfgPdus.clear();
        }

        if (pduConnections != null) {
            pduConnections.clear();
        }

        if (dvCfgPduByElement != null) {
            dvCfgPduByElement.clear();
        }

        if (globalPdus != null) {
            globalPdus.clear();
        }

        if (listenerSupport != null) {
            listenerSupport.dispose();
            listenerSupport = null;
        }

        // Removes the same listener object that init added, which ends the state callbacks for
        // this instance.
        Activator.getDefault().getApplicationContext().removeListener(stateListener);
    }

    @Override
    public IComDomainModelContext getComDomainModelContext() {
        return context;
    }

    @Override
    public List<IIfPdu> getAllCanPdus() {
        // Appending RX to the TX result works because getContainers always returns a new ArrayList
        // the caller owns. The combined list holds all TX messages followed by all RX messages.
        List<IIfPdu> pdus = getAllCanPdus(Direction.TX);
        pdus.addAll(getAllCanPdus(Direction.RX));
        return pdus;
    }

    @Override
    public void attach(final IComDomainModelListener listener) {
        listenerSupport.attach(listener);
    }

    @Override
    public void detach(final IComDomainModelListener listener) {
        listenerSupport.detach(listener);
    }

    @Override
    public List<IComPdu> getAllComIPdus(final Direction direction) {
        List<IComPdu> result = new ArrayList<>();

        // Direction is compared by identity, so a null argument matches only PDUs whose direction
        // is null.
        for (IComPdu pdu : getAllComIPdus()) {
            if (pdu.getDirection() == direction) {
                result.add(pdu);
            }
        }
        return result;
    }

    @Override
    public List<IIfPdu> getAllCanPdus(final Direction direction) {
        // Any direction other than TX, including null, selects the CAN RX message definition.
        return getContainers(defProvider.getDef(direction==Direction.TX ? EComDomainItem.CAN_TX_MSG : EComDomainItem.CAN_RX_MSG));
    }

    /**
     * The cast to T is unchecked. If a caller asks for the wrong element type, the
     * ClassCastException appears only where the caller uses an element. Elements that are not
     * containers are left out, so the result can be shorter than the model query.
     */
    private <T extends IContainer> List<T> getContainers(final String definitionShortName) {
        List<MIHasDefinition> elements = model.getAllWithDefinition(definitionShortName);
        List<T> result = new ArrayList<>(elements.size());

        for (MIHasDefinition element : elements) {
            if (element instanceof MIContainer) {
                @SuppressWarnings("unchecked")
                T container = (T) context.getContainer((MIContainer) element);
                result.add(container);
            }
        }

        return result;
    }

    /**
     * Loads every signal and keeps those whose direction is identical to the argument. A null
     * direction keeps only signals without a direction.
     */
    @Override
    public List<IComSignal> getAllComSignals(final Direction direction) {
        List<IComSignal> signals = getContainers(defProvider.getDef(EComDomainItem.SIGNAL));
        List<IComSignal> result = new ArrayList<>();

        for (IComSignal sig : signals) {
            if (sig.getDirection() == direction) {
                result.add(sig);
            }
        }

        return result;
    }

    @Override
    public List<IComSignalGroup> getAllComSignalGroups(final Direction direction) {
        // Works the same way as getAllComSignals, but for the signal group definition.
        List<IComSignalGroup> signalGroups = getContainers(defProvider.getDef(EComDomainItem.SIGNAL_GROUP));
        List<IComSignalGroup> result = new ArrayList<>();

        for (IComSignalGroup s : signalGroups) {
            if (s.getDirection() == direction) {
                result.add(s);
            }
        }

        return result;
    }

    @Override
    public List<IComSignalGwMapping> getAllComSignalGwMappings() {
        return getContainers(defProvider.getDef(EComDomainItem.SIGNAL_GATEWAY));
    }

    /**
     * A mapping is kept only when both its source channel and its destination channel resolve.
     * Example: a mapping with a null destination channel is left out.
     */
    @Override
    public List<IComSignalGwMapping> getSupportedComSignalGwMappings() {
        List<IComSignalGwMapping> result = new ArrayList<>();
        List<IComSignalGwMapping> mappings = getAllComSignalGwMappings();
        for (IComSignalGwMapping mapping : mappings) {
            if (mapping.getSourceChannel() != null && mapping.getDestinationChannel() != null) {
                result.add(mapping);
            }
        }
        return result;
    }

    @Override
    public List<IPduRRoutingPath> getAllRoutingPaths(EPduRRoutingPathType... types) {
        // With no types given, all routing paths are returned. Otherwise the method calls itself
        // with no types and keeps the paths whose type matches any of the given types.
        if (types.length == 0) {
            return getContainers(defProvider.getDef(EComDomainItem.ROUTING_PATH));
        } else {
            List<IPduRRoutingPath> result = new ArrayList<>();

            for (IPduRRoutingPath path : getAllRoutingPaths()) {
                for (EPduRRoutingPathType type : types) {
                    if (path.getType() == type) {
                        result.add(path);
                        // The break adds each path at most once, even when a type is passed twice.
                        // Example: types INTERNAL and INTERNAL give each internal path once.
                        break;
                    }
                }
            }

            return result;
        }
    }

    @Override
    public List<IPduRRoutingPath> getAllRoutingPathsFrom(IGlobalPdu pdu) {
        List<IPduRRoutingPath> paths = getAllRoutingPaths();
        List<IPduRRoutingPath> result = new ArrayList<>();

        for (IPduRRoutingPath p : paths) {
            // Objects.equals means a null argument matches the paths whose source did not resolve.
            if (Objects.equals(p.getSource(), pdu)) {
                result.add(p);
            }
        }
        return result;
    }

    @Override
    public List<IPduRRoutingPath> getAllRoutingPathsTo(IGlobalPdu pdu) {
        List<IPduRRoutingPath> paths = getAllRoutingPaths();
        List<IPduRRoutingPath> result = new ArrayList<>();

        for (IPduRRoutingPath p : paths) {
            List<IGlobalPdu> targets = p.getTargets();

            // A null argument gives an empty list. Each path must return a non-null target list,
            // because contains is called on it.
            if (pdu != null && targets.contains(pdu)) {
                result.add(p);
            }
        }
        return result;
    }

    @Override
    public List<IDVCfgPdu> getAllDVCfgPdus() {
        // The rebuild and the flag check share the lock on this instance, so only one thread
        // rebuilds at a time. The returned list is read after the lock is released.
        synchronized (this) {
            if (isDirty || dvCfgPdus == null) {
                // Clearing the flag before rebuilding means an event that arrives while
                // updateModel runs sets it again. The next call then rebuilds instead of keeping a
                // list that missed that change.
                isDirty = false;
                try {
                    updateModel();
                } catch (RuntimeException e) {
                    // Restoring the flag after a failed rebuild makes the next call try again. The
                    // earlier list stays in place because dvCfgPdus is assigned only at the end of
                    // updateModel.
                    isDirty = true;
                    throw e;
                }
            }
        }

        return dvCfgPdus;
    }

    /**
     * Works in two passes. The first builds DVCfg PDUs from internal routing paths. The second
     * adds the PDUs of every global PDU that no path touched. The result is then sorted, indexed
     * by element and published.
     */
    private void updateModel() {
        List<IDVCfgPdu> result = new ArrayList<>();
        List<IPduRRoutingPath> internalRoutingPaths = getAllRoutingPaths(EPduRRoutingPathType.INTERNAL);
        Set<IGlobalPdu> handledGlobalPdus = new HashSet<>();
        Set<IDVCfgPdu> addedDvCfgPdus = new HashSet<>();
        // Refreshes the cached Com configuration, so getComConfig reflects the model as of the
        // last rebuild.
        comConfig = (MIContainer) CollectionUtil.getFirstElementOrNull(model.getAllWithDefinition(defProvider.getDef(
                EComDomainItem.COM_CONFIG)));

        for (IPduRRoutingPath routingPath : internalRoutingPaths) {
            List<IGlobalPdu> targets = routingPath.getTargets();
            if (targets.isEmpty()) {
                LOGGER.debug("Internal routing with no destination.");
                continue;
            }
            // Only paths with exactly one target are used. Paths with none or several targets are
            // logged and skipped, and their PDUs are not marked as handled.
            if (targets.size() != 1) {
                LOGGER.debug("Internal routing with multiple destinations.");
                continue;
            }

            IGlobalPdu source = routingPath.getSource();
            IGlobalPdu target = CollectionUtil.getFirstElementOrNull(targets);

            if (source == null) {
                LOGGER.debug(String.format("Internal routing %s: Source PDU not resolved.", routingPath.getName()));
                continue;
            }
            if (target == null) {
                LOGGER.debug(String.format("Internal routing %s: Destination PDU not resolved.", routingPath.getName()));
                continue;
            }

            // Source and target are marked as handled before the shape check below. Even when that
            // check fails, these global PDUs are left out of the second pass.
            handledGlobalPdus.add(source);
            handledGlobalPdus.add(target);

            List<ILocalPdu> pdus = new LinkedList<>();

            // Both branches put the target's Com and CDD PDUs at the front of the list, so one of
            // them becomes the port of a valid pair. The branch decides whether the interface and
            // TP PDUs come from the source or from the target.
            if (source.getComOrCddPdu() == null) {
                /* connection to receive side. determine accompanying tx side pdus for creating IDVCfg objects */
                IComPdu txComPdu = target.getComPdu();
                ICddPdu txCddPdu = target.getCddPdu();
                CollectionUtil.addIfNotNull(pdus, txComPdu);
                CollectionUtil.addIfNotNull(pdus, txCddPdu);

                pdus.addAll(source.getReferencingInterfacePdus());
                pdus.addAll(source.getReferencingTpPdus());
            } else {
                IComPdu txComPdu = target.getComPdu();
                ICddPdu txCddPdu = target.getCddPdu();
                CollectionUtil.addIfNotNull(pdus, txComPdu);
                CollectionUtil.addIfNotNull(pdus, txCddPdu);

                pdus.addAll(target.getReferencingInterfacePdus());
                pdus.addAll(target.getReferencingTpPdus());
            }

            /*
             * check if connection is valid, which means that either one ComPdu or one CddPdu must reference the
             * receive GlobalPdu.
             */
            int ic = 0;
            // Counts the Com and CDD PDUs in the list, because a valid connection needs exactly
            // one of them.
            for (ILocalPdu pdu : pdus) {
                if (pdu instanceof ICddPdu || pdu instanceof IComPdu) {
                    ic++;
                }
            }

            // Example: the target's ComPdu plus one CAN interface PDU of the source gives size 2
            // and a count of 1. That yields a single DVCfg PDU with the ComPdu as port and the
            // interface PDU linked. A ComPdu with two interface PDUs has size 3 and goes to the
            // else branch.
            if (!pdus.isEmpty() && pdus.size() <= 2 && ic == 1) {
                Iterator<ILocalPdu> pduIter = pdus.iterator();
                DVCfgPdu dvCfgPdu = new DVCfgPdu(pduIter.next(), routingPath);

                if (pduIter.hasNext()) {
                    dvCfgPdu.setLinkedLocalPdu(pduIter.next());
                }

                // Duplicates are found through the set, so the equality DVCfgPdu defines decides
                // what counts as already added.
                if (!addedDvCfgPdus.contains(dvCfgPdu)) {
                    result.add(dvCfgPdu);
                    addedDvCfgPdus.add(dvCfgPdu);
                }
            } else {
                // Each local PDU with a resolved global PDU becomes a DVCfg PDU of its own. The
                // constructor form with true is used here.
                for (ILocalPdu pdu : pdus) {
                    if (pdu.getGlobalPdu() == null) {
                        continue; // skip ipdus with undefined reference in routing path
                    }

                    DVCfgPdu dvCfgPdu = new DVCfgPdu(pdu, routingPath, true);

                    if (!addedDvCfgPdus.contains(dvCfgPdu)) {
                        result.add(dvCfgPdu);
                        addedDvCfgPdus.add(dvCfgPdu);
                    }
                }
            }
        }

        // This is the second pass. Each global PDU not marked as handled contributes its
        // non-diagnostic interface PDUs and its TP PDUs, and then its diagnostic, Com and CDD PDUs
        // through addDvCfgPdu. This call can itself reload the global PDU list.
        for (IGlobalPdu globalPdu : getGlobalPdus()) {
            if (!handledGlobalPdus.contains(globalPdu)) {
                for (ILocalPdu pdu : globalPdu.getReferencingInterfacePdus()) {
                    if (!(pdu instanceof IDiagnosticPdu)) {
                        DVCfgPdu dvCfgPdu = new DVCfgPdu(pdu, null, true);

                        if (!addedDvCfgPdus.contains(dvCfgPdu)) {
                            result.add(dvCfgPdu);
                            addedDvCfgPdus.add(dvCfgPdu);
                        }
                    }
                }
                for (ILocalPdu pdu : globalPdu.getReferencingTpPdus()) {
                    DVCfgPdu dvCfgPdu = new DVCfgPdu(pdu, null, true);

                    if (!addedDvCfgPdus.contains(dvCfgPdu)) {
                        result.add(dvCfgPdu);
                        addedDvCfgPdus.add(dvCfgPdu);
                    }
                }

                addDvCfgPdu(result, globalPdu.getDiagnosticPdu());
                addDvCfgPdu(result, globalPdu.getComPdu());
                addDvCfgPdu(result, globalPdu.getCddPdu());
            }
        }

        // The result is ordered by StringUtil.compareNatural on the PDU names. Lookups such as
        // getDVCfgPdu scan in this order and stop at the first match.
        Collections.sort(result, new Comparator<IDVCfgPdu>() {

            @Override
            public int compare(final IDVCfgPdu pdu1, final IDVCfgPdu pdu2) {
                return StringUtil.compareNatural(pdu1.getName(), pdu2.getName());
            }
        });

        // Every DVCfg PDU must have a port here. When two PDUs share an element, the one later in
        // sorted order owns the map entry.
        dvCfgPduByElement.clear();
        for (IDVCfgPdu dvCfgPdu : result) {
            dvCfgPduByElement.put(dvCfgPdu.getPort().getElement(), dvCfgPdu);
            if (dvCfgPdu.getLinkedLocalPdu() != null) {
                dvCfgPduByElement.put(dvCfgPdu.getLinkedLocalPdu().getElement(), dvCfgPdu);
            }
        }

        // The list is published only as the last step. A failure earlier leaves the previous list
        // in place for readers.
        dvCfgPdus = new ArrayList<>(result);
    }

    /**
     * Adds the PDU directly, without the duplicate set used in updateModel. A PDU is added only
     * when it and its global PDU both resolve.
     */
    private void addDvCfgPdu(final List<IDVCfgPdu> result, final ILocalPdu pdu) {
        if (pdu != null && pdu.getGlobalPdu() != null) {
            result.add(new DVCfgPdu(pdu, null, true));
        }
    }

    @Override
    public List<IIfPdu> getAllFrPdus(final Direction direction) {
        List<IIfPdu> result;
        // A null direction returns the whole container list. Otherwise a new LinkedList holds the
        // PDUs whose direction equals the argument.
        List<IIfPdu> containers = getContainers("FrIf/FrIfConfig/FrIfPdu");

        if (direction != null) {
            result = new LinkedList<>();

            for (IIfPdu pdu : containers) {
                if (Objects.equals(direction, pdu.getDirection())) {
                    result.add(pdu);
                }
            }
        } else {
            result = containers;
        }
        return result;
    }

    @Override
    public List<IDVCfgPdu> getAllDVCfgPdus(final Direction direction, final IChannel onChannel) {
        List<IDVCfgPdu> result;
        // May trigger a rebuild. Direction is compared by identity, and a null channel accepts the
        // DVCfg PDUs of every channel.
        List<IDVCfgPdu> dvCfgPdus = getAllDVCfgPdus();
        result = new ArrayList<>();

        for (IDVCfgPdu dvCfgPdu : dvCfgPdus) {
            if (dvCfgPdu.getDirection() == direction) {
                if (onChannel == null) {
                    result.add(dvCfgPdu);
                } else if (Objects.equals(onChannel, dvCfgPdu.getChannel())) {
                    result.add(dvCfgPdu);
                }
            }
        }

        return result;
    }

    /**
     * Casts every element or fails on the first mismatch, and null elements fail too because
     * isInstance returns false for null. Example: a list with a channel and then one other
     * container throws before any result is returned.
     */
    public static <T> List<T> mapList(final List<?> srcList, final Class<T> destClazz) {
        List<T> result = new ArrayList<>(srcList.size());

        for (Object source : srcList) {
            if (destClazz.isInstance(source)) {
                result.add(destClazz.cast(source));
            } else {
                throw new IllegalArgumentException(VMessageFormatter.format("At least one element in the list is not an instance of {0}", destClazz.getName()));
            }
        }

        return result;
    }

    @Override
    public List<IChannel> getChannels() {
        // The result is ordered CAN channels first, then FlexRay, then LIN. mapList throws if any
        // wrapper is not a channel.
        List<IContainer> canChannels = getContainers(defProvider.getDef(EComDomainItem.CAN_CHANNEL));
        List<IContainer> frChannels = getContainers(defProvider.getDef(EComDomainItem.FR_CHANNEL));
        List<IContainer> linChannels = getContainers(defProvider.getDef(EComDomainItem.LIN_CHANNEL));
        List<IContainer> tmp = new ArrayList<>(canChannels.size() + frChannels.size() + linChannels.size());

        tmp.addAll(canChannels);
        tmp.addAll(frChannels);
        tmp.addAll(linChannels);

        return mapList(tmp, IChannel.class);
    }

    @Override
    public IContainer getContainer(final MIContainer element) {
        return context.getContainer(element);
    }

    @Override
    public List<IPduRTpBuffer> getAllPduRTpBuffers() {
        return getContainers(defProvider.getDef(EComDomainItem.PDUR_TP_BUFFER));
    }

    @Override
    public IPduRTpBufferTable getPduRTpBufferTable() {
        // Returns the first buffer table found, or null when there is none.
        return CollectionUtil.getFirstElementOrNull(getContainers(defProvider.getDef(EComDomainItem.PDUR_TP_BUFFER_TABLE)));
    }

    @Override
    public MIContainer getPduRGlobalConfig() {
        return (MIContainer) CollectionUtil.getFirstElementOrNull(model.getAllWithDefinition(defProvider.getDef(EComDomainItem.PDUR_GLOBAL_CONFIG)));
    }

    @Override
    public MIModuleConfiguration getPduRModuleConfiguration() {
        return (MIModuleConfiguration) CollectionUtil.getFirstElementOrNull(model.getAllWithDefinition(defProvider.getDef(EComDomainItem.PDUR_MODULE)));
    }

    @Override
    public MIModuleConfiguration getComModuleConfiguration() {
        // Uses the literal definition name instead of the provider, unlike the PduR lookups above
        // it.
        return (MIModuleConfiguration) CollectionUtil.getFirstElementOrNull(model.getAllWithDefinition("Com"));
    }

    @Override
    public Pair<Integer, Integer> countPdus(final IChannel channel) {
        // Returns the pair as TX count, then RX count. Each count goes through getAllDVCfgPdus,
        // which may rebuild the cached list first.
        return new Pair<>(getAllDVCfgPdus(Direction.TX, channel).size(),
                getAllDVCfgPdus(Direction.RX, channel).size());
    }


    @Override
    public IContainer getDomainObject(final MIContainer def) {
        // Returns the same wrapper that getContainer returns for the element.
        return context.getContainer(def);
    }

    @Override
    public IDVCfgPdu getDVCfgPdu(final MIHasDefinition el) {
        IDVCfgPdu result = null;

        // For each DVCfg PDU in sorted order, it checks the CAN, LIN and FlexRay interface PDUs,
        // then the Com PDU, then the CDD PDU. The first one that is a parent of the element
        // decides the result, and the result is null if none is.
        for (IDVCfgPdu dvCfgPdu : getAllDVCfgPdus()) {
            IIfPdu canPdu = dvCfgPdu.getIfPdu(EBusType.CAN);

            if (canPdu != null && canPdu.isParentOf(el)) {
                result = dvCfgPdu;
                break;
            }

            IIfPdu linPdu = dvCfgPdu.getIfPdu(EBusType.LIN);

            if (linPdu != null && linPdu.isParentOf(el)) {
                result = dvCfgPdu;
                break;
            }

            IIfPdu fr = dvCfgPdu.getIfPdu(EBusType.FLEXRAY);

            if (fr != null && fr.isParentOf(el)) {
                result = dvCfgPdu;
                break;
            }

            IComPdu comPdu = dvCfgPdu.getComPdu();

            if (comPdu != null && comPdu.isParentOf(el)) {
                result = dvCfgPdu;
                break;
            }

            ICddPdu cddPdu = dvCfgPdu.getCddPdu();

            if (cddPdu != null && cddPdu.isParentOf(el)) {
                result = dvCfgPdu;
                break;
            }
        }

        return result;
    }

    @Override
    public IDVCfgPdu getDVCfgPduByGlobalPdu(final MIContainer globalPdu) {
        IDVCfgPdu result = null;
        List<IDVCfgPdu> dvCfgPdus = getAllDVCfgPdus();

        // A direct match on the global PDU element is tried before isAssociatedWith. Every DVCfg
        // PDU must have a global PDU, since its element is read without a check.
        for (IDVCfgPdu dvCfgPdu : dvCfgPdus) {
            if (Objects.equals(globalPdu, dvCfgPdu.getGlobalPdu().getElement())) {
                result = dvCfgPdu;
                break;
            } else {
                if (dvCfgPdu.isAssociatedWith(globalPdu)) {
                    result = dvCfgPdu;
                    break;
                }
            }
        }

        return result;
    }

    @Override
    public IDVCfgPdu getDVCfgPdu(final IComPdu comIPdu) {
        // A null Com PDU gives null without touching the DVCfg list.
        if (comIPdu == null) {
            return null;
        }

        return getDVCfgPdu(comIPdu.getElement());
    }

    @Override
    public IProjectContext getProjectContext() {
        return projectContext;
    }

    @Override
    public void processEvent(final ComDomainModelEvent event) {
        // The event element must be a container. The context wrapper may be null, and then ADD
        // events go out unchanged.
        MIContainer element = (MIContainer) event.getElement();
        IContainer domainContainer = context.getContainer(element);
        ComDomainModelEvent.EventType eventType = event.getType();

        if (eventType == ComDomainModelEvent.EventType.ADD) {
            ComDomainModelEvent changedEvent = event;
            if (domainContainer != null) {
                changedEvent = new ComDomainModelEvent(event.getType(), domainContainer);
            }

            listenerSupport.fireEvent(changedEvent);
        }

        if (eventType == ComDomainModelEvent.EventType.REMOVE) {
            IDVCfgPdu dvCfgPdu = dvCfgPduByElement.get(element);

            if (dvCfgPdu != null) {
                // Elements are compared by reference. Example: a DVCfg PDU has a ComPdu port and a
                // linked interface PDU. Removing the ComPdu promotes the interface PDU to port and
                // fires MODIFY.
                if (dvCfgPdu.getPort().getElement() == element) {
                    dvCfgPdu.setPort(dvCfgPdu.getLinkedLocalPdu());
                    dvCfgPdu.setLinkedLocalPdu(null);
                } else if (dvCfgPdu.getLinkedLocalPdu().getElement() == element) {
                    dvCfgPdu.setLinkedLocalPdu(null);
                }

                // A REMOVE event is fired only when the DVCfg PDU has neither a port nor a linked
                // PDU left. Otherwise listeners get MODIFY.
                if (dvCfgPdu.getPort() == null && dvCfgPdu.getLinkedLocalPdu() == null) {
                    listenerSupport.fireEvent(new ComDomainModelEvent(
                            ComDomainModelEvent.EventType.REMOVE, dvCfgPdu));
                } else {
                    listenerSupport.fireEvent(new ComDomainModelEvent(
                            ComDomainModelEvent.EventType.MODIFY, dvCfgPdu));
                }
            } else if (domainContainer != null) {
                listenerSupport.fireEvent(new ComDomainModelEvent(
                        ComDomainModelEvent.EventType.REMOVE, domainContainer));
            }
        }

        // Global PDU reference events are forwarded unchanged. Event types other than these three
        // fire nothing and only mark the cache stale.
        if (eventType == ComDomainModelEvent.EventType.GLOBAL_PDU_REF) {
            listenerSupport.fireEvent(event);
        }

        // The flag is set only after the listeners have run, so a listener that reads
        // getAllDVCfgPdus inside fireEvent still gets the list from before this event.
        isDirty = true; // mark as dirty afterwards
    }

    @Override
    public List<IIfPdu> getAllLinPdus(final Direction direction) {
        List<IIfPdu> result;
        // Works like getAllFrPdus, but for the LIN frame definition. A null direction returns
        // every frame.
        List<IIfPdu> containers = getContainers(defProvider.getDef(EComDomainItem.LIN_FRAME));

        if (direction != null) {
            result = new LinkedList<>();

            for (IIfPdu pdu : containers) {
                if (Objects.equals(direction, pdu.getDirection())) {
                    result.add(pdu);
                }
            }
        } else {
            result = containers;
        }

        return result;
    }

    @Override
    public List<IPduRRoutingPath> getAllInternalRoutingPaths(final IGlobalPdu globalPdu) {
        // Paths from the global PDU come first, then paths to it. The contains check means a path
        // that both starts and ends at it appears once. The returned list cannot be modified.
        List<IPduRRoutingPath> result = new LinkedList<>();

        for (IPduRRoutingPath pathFrom : getAllRoutingPathsFrom(globalPdu)) {
            if (pathFrom.getType() == EPduRRoutingPathType.INTERNAL && !result.contains(pathFrom)) {
                result.add(pathFrom);
            }
        }

        for (IPduRRoutingPath pathTo : getAllRoutingPathsTo(globalPdu)) {
            if (pathTo.getType() == EPduRRoutingPathType.INTERNAL && !result.contains(pathTo)) {
                result.add(pathTo);
            }

        }

        return Collections.unmodifiableList(result);
    }

    @Override
    public List<MIContainer> getFrames(IChannel channel) {
        List<MIContainer> frames = new LinkedList<>();
        // Only FlexRay channels are walked, and other bus types give an empty list. The walk goes
        // through the controllers under the channel element and their frame triggerings, then
        // follows each frame structure reference. Unresolved references are skipped, and two
        // triggerings of one frame add it twice.
        if (channel.getType() == EBusType.FLEXRAY) {
            MIContainer channelContainer = channel.getElement();
            List<MIContainer> controllers = model.getContainersByDefinition(channelContainer, defProvider.getDefShortName(EComDomainItem.FRIF_CONTROLLER));
            for (MIContainer c : controllers) {
                List<MIContainer> frameTriggerings = model.getContainersByDefinition(c, defProvider.getDefShortName(EComDomainItem.FRIF_FRAME_TRIGGERING));
                for (MIContainer frameTriggering : frameTriggerings) {
                    MIReferrable ref = Defs.getRefTargetByRefParamDefinitionName(frameTriggering, defProvider.getDefShortName(EComDomainItem.FRIF_FRAME_STRUCTURE_REF));
                    if (ref != null) {
                        frames.add((MIContainer) ref);
                    }
                }
            }

        }
        return frames;
    }

    @Override
    public List<MIContainer> getFrameTriggerings(IChannel channel) {

        List<MIContainer> frameTriggerings = new LinkedList<>();
        // Same walk as getFrames, but the triggerings are returned themselves and no references
        // are followed.
        if (channel.getType() == EBusType.FLEXRAY) {
            MIContainer channelContainer = channel.getElement();
            List<MIContainer> controllers = model.getContainersByDefinition(channelContainer, defProvider.getDefShortName(EComDomainItem.FRIF_CONTROLLER));
            for (MIContainer c : controllers) {
                List<MIContainer> listFrameTriggerings = model.getContainersByDefinition(c, defProvider.getDefShortName(EComDomainItem.FRIF_FRAME_TRIGGERING));
                for (MIContainer frameTriggering : listFrameTriggerings) {
                    frameTriggerings.add(frameTriggering);
                }
            }

        }
        return frameTriggerings;
    }

    @Override
    public IChannel getChannelByName(String channelName) {
        List<IChannel> channels = getChannels();

        for (IChannel channel : channels) {
            // Returns the first exact name match in CAN, FlexRay, LIN order, or null when none
            // matches. Each channel name must be non-null.
            if (channel.getName().equals(channelName)) {
                return channel;
            }
        }

        return null;
    }

    @Override
    public boolean hasUnconnectedCddPdus() {
        return !getCddPdus(false).isEmpty();
    }

    @Override
    public List<ICddPdu> getUnconnedtecCddPdus() {
        return getCddPdus(false);
    }

    private List<ICddPdu> getCddPdus(boolean connected) {
        // Gathers the PduR and interface upper-layer CDD elements of both directions into one
        // list.
        List<MIHasDefinition> cddPdusRx = new LinkedList<>(model.getAllWithDefinition(defProvider.getDef(EComDomainItem.CDD_PDUR_UPPER_LAYER_RX)));
        cddPdusRx.addAll(model.getAllWithDefinition(defProvider.getDef(EComDomainItem.CDD_PDUR_UPPER_LAYER_TX)));
        cddPdusRx.addAll(model.getAllWithDefinition(defProvider.getDef(EComDomainItem.CDD_COM_IF_UPPER_LAYER_RX)));
        cddPdusRx.addAll(model.getAllWithDefinition(defProvider.getDef(EComDomainItem.CDD_COM_IF_UPPER_LAYER_TX)));

        List<ICddPdu> result = new LinkedList<>();

        for (MIHasDefinition pdu : cddPdusRx) {
            boolean isConnected;
            MIContainer globalPdu = null;
            // Elements without a definition reference are skipped entirely and never counted
            // either way.
            DefRef defRef = DefRef.tryCreate(pdu);

            if (defRef != null) {
                String definitionDefRefShortName = defRef.getLastShortname();

                // The last short name of the definition picks which reference parameter leads to
                // the global PDU.
                if (defProvider.getDefShortName(EComDomainItem.CDD_COM_IF_UPPER_LAYER_TX).equals(definitionDefRefShortName)
                        || defProvider.getDefShortName(EComDomainItem.CDD_COM_IF_UPPER_LAYER_RX).equals(definitionDefRefShortName)) {
                    globalPdu = (MIContainer) Defs.getRefTargetByRefParamDefinitionName((MIContainer) pdu, defProvider.getDefShortName(EComDomainItem.CDD_COM_IF_PDU_REF));
                } else if (defProvider.getDefShortName(EComDomainItem.CDD_PDUR_UPPER_LAYER_TX).equals(definitionDefRefShortName)
                        || defProvider.getDefShortName(EComDomainItem.CDD_PDUR_UPPER_LAYER_RX).equals(definitionDefRefShortName)) {
                    globalPdu = (MIContainer) Defs.getRefTargetByRefParamDefinitionName((MIContainer) pdu, defProvider.getDefShortName(EComDomainItem.CDD_PDUR_UPPER_LAYER_REF));
                }

                // Without a resolved global PDU the element is unconnected. With one, and no DVCfg
                // PDU for it, the element counts as connected.
                isConnected = (globalPdu != null);

                if (globalPdu != null) {
                    IDVCfgPdu dvCfgPdu = getDVCfgPduByGlobalPdu(globalPdu);

                    if (dvCfgPdu != null) {
                        // Example: if the DVCfg PDU's port is this very element and nothing is
                        // linked, the element is unconnected. Another port or a linked PDU makes
                        // it connected. This lookup may rebuild the DVCfg list.
                        if (dvCfgPdu.getPort().getElement() != pdu) {
                            isConnected = true;
                        } else if (dvCfgPdu.getLinkedLocalPdu() != null) {
                            isConnected = true;
                        } else {
                            isConnected = false;
                        }
                    }
                }

                if (connected == isConnected) {
                    result.add(new CddPdu(context, (MIContainer) pdu));
                }
            }
        }

        return result;
    }

    @Override
    public IFrIfPdu getFrIfPduForGlobalPdu(final MIContainer globalPdu) {
        // Referrers with the RX definition are tried before the TX definition.
        MIContainer frIfPdu = ModelUtil.getReferrerByDefinition(globalPdu, defProvider.getDefShortName(EComDomainItem.FRIF_RX_PDU));
        if (frIfPdu == null) {
            frIfPdu = ModelUtil.getReferrerByDefinition(globalPdu, defProvider.getDefShortName(EComDomainItem.FRIF_TX_PDU));
        }

        if (frIfPdu != null) {
            // Climbs two parents from the referrer and wraps that container as the interface PDU.
            MIContainer ifPduContainer = (MIContainer) frIfPdu.getParent();
            MIContainer frmPduGroupContainer = (MIContainer) ifPduContainer.getParent();

            return context.getContainer(frmPduGroupContainer, IFrIfPdu.class);
        }

        return null;
    }

    @Override
    public IGlobalPdu getGlobalPdu(MIContainer globalPdu) {
        // Returns the context's global PDU wrapper for the given container.
        return context.getContainer(globalPdu, IGlobalPdu.class);
    }

    @Override
    public IDefStringProvider getDefProvider() {
        return defProvider;
    }

    @Override
    public MIContainer getComConfig() {
        // Returns the value captured in init or in the last updateModel. It is null when no Com
        // configuration exists.
        return comConfig;
    }
}
