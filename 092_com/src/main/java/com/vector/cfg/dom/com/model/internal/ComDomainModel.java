/*
 * Builds a domain view of communication configuration on top of the project's model access and
 * caches parts of it. Model elements are found by definition paths taken from a definition-string
 * provider, then wrapped as domain objects through a shared context and filtered by direction,
 * type or channel. init must run before any query: it wires the model, provider, context and
 * listener support, and registers a project-state listener that disposes everything when the
 * project context is being removed. The main derived data is the DVCfg PDU list, which updateModel
 * builds from internal routing paths plus the global PDUs left unrouted. That list stays cached
 * until processEvent marks it dirty after a model change event, which it also forwards to attached
 * listeners.
 */
package com.vector.cfg.dom.com.model.internal;

import com.vector.cfg.core.app.EApplicationStateTransition;
import com.vector.cfg.core.app.IApplicationState;
import com.vector.cfg.dom.com.core.ComDomainConstants;
import com.vector.cfg.dom.com.core.ComDomainModelEvent;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.EBusType;
import com.vector.cfg.dom.com.model.EComDomainItem;
import com.vector.cfg.dom.com.model.EPduRRoutingPathType;
import com.vector.cfg.dom.com.model.ICddPdu;
import com.vector.cfg.dom.com.model.IChannel;
import com.vector.cfg.dom.com.model.IComDomainModel;
import com.vector.cfg.dom.com.model.IComDomainModelContext;
import com.vector.cfg.dom.com.model.IComDomainModelListener;
import com.vector.cfg.dom.com.model.IComPdu;
import com.vector.cfg.dom.com.model.IComSignal;
import com.vector.cfg.dom.com.model.IComSignalGroup;
import com.vector.cfg.dom.com.model.IComSignalGwMapping;
import com.vector.cfg.dom.com.model.IContainer;
import com.vector.cfg.dom.com.model.IDVCfgPdu;
import com.vector.cfg.dom.com.model.IDefStringProvider;
import com.vector.cfg.dom.com.model.IDiagnosticPdu;
import com.vector.cfg.dom.com.model.IFrIfPdu;
import com.vector.cfg.dom.com.model.IGlobalPdu;
import com.vector.cfg.dom.com.model.IIfPdu;
import com.vector.cfg.dom.com.model.ILocalPdu;
import com.vector.cfg.dom.com.model.IPduConnection;
import com.vector.cfg.dom.com.model.IPduRRoutingPath;
import com.vector.cfg.dom.com.model.IPduRTpBuffer;
import com.vector.cfg.dom.com.model.IPduRTpBufferTable;
import com.vector.cfg.util.string.StringUtil;
import com.vector.cfg.dom.com.model.can.Util;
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
import java.util.Set;

/**
 * Root Aggregator of com domain model.<br>
 * Encapsules all com related container, reference and attribute defs.<br>
 * Handles caching and dirtyflag management.<br>
 */
public class ComDomainModel 
	implements IComDomainModel, IProjectService 
{	
    private static final ILogger logger = Logger.INSTANCE.createLogger(ComDomainModel.class);
	private IModelAccess model;
	/**
	 * Read under the instance lock through isLoaded; together with dirty it decides whether
	 * getGlobalPdus rebuilds globalPdus.
	 */
	private boolean loaded;
	/**
	 * Replaced by a new list in loadGlobalPdus and cleared in place by dispose, so a caller
	 * holding the returned list sees it emptied after dispose.
	 */
	private List<IGlobalPdu> globalPdus;
	/**
	 * Only ever cleared, in dispose, when it is non-null.
	 */
	private Map<IGlobalPdu,Collection<IPduConnection>> pduConnections;
	/**Flag indicating whether internal data is not up to date and needs a reload*/
	private boolean dirty;
	/**
	 * Turns model containers into domain objects for the lookups in this class; created in init
	 * and disposed first in dispose.
	 */
	private ComDomainModelContext context;
	/**
	 * Passes model changes on and fans events out to listeners; attach and detach delegate to it,
	 * and it is null after dispose.
	 */
	private ComDomainModelListenerSupport listenerSupport;
	/**Projektkontext*/
	private IProjectContext projectContext;
	/**
	 * Cached result of updateModel; null until the first getAllDVCfgPdus call, then replaced by a
	 * fresh sorted copy on each rebuild.
	 */
	private List<IDVCfgPdu> dvCfgPdus;
	private final Map<MIContainer, IDVCfgPdu> dvCfgPdusByContainer = new HashMap<MIContainer, IDVCfgPdu>();
	/**
	 * Volatile so that a value set by processEvent outside any lock is seen by getAllDVCfgPdus,
	 * which reads and clears it under the instance lock.
	 */
	private volatile boolean isDirty;
    /**
     * Kept in a field so that dispose can remove the same instance it registered.
     */
    private IStateListener<IApplicationState> projectStateListener;
    private IDefStringProvider defProvider;
    /**
     * First container with the COM_CONFIG definition; set in init and looked up again at the start
     * of every updateModel.
     */
    private MIContainer comConfig;

	/**
	 * Leaves every field unset, so init must be called before any query method.
	 */
	public ComDomainModel() {
	}
	
	/**
	 * Runs init at construction, so the instance is ready to query as soon as it is returned.
	 */
	ComDomainModel(IProjectContext context) {
		super();
		init(context);
	}
	
	/**
	 * {@inheritDoc}
	 * @see com.vector.cfg.dom.com.model.IComDomainModel#getGlobalPdus()
	 */	
	public List<IGlobalPdu> getGlobalPdus() {
		// Rebuilds whenever the loaded flag is false or the dirty flag is set; otherwise the
		// cached list is returned as is.
		if (!isLoaded() || dirty) {
			loadGlobalPdus();
		}
		return globalPdus;
	}

	public List<IComPdu> getAllComIPdus() {
		// Uses a literal definition path here instead of asking defProvider for one.
		return this.<IComPdu>getContainers("Com/ComConfig/ComIPdu");
	}
	
	/**
	 * Synchronized so the flag is read under the same lock that getAllDVCfgPdus uses.
	 */
	private synchronized boolean isLoaded() {
		return loaded;
	}

	private void loadGlobalPdus() {
		// A new list is built rather than clearing the old one, so a list handed out earlier keeps
		// its old contents.
		globalPdus = new ArrayList<IGlobalPdu>();
		final String globalPduDef = defProvider.getDef(EComDomainItem.GLOBAL_PDU);
		for (MIHasDefinition def : model.getAllWithDefinition(globalPduDef)) {
			// Assumes each element with the global PDU definition is an MIContainer whose domain
			// object implements IGlobalPdu; anything else fails the cast.
			IGlobalPdu gPdu = (IGlobalPdu) context.getContainer((MIContainer)def);
			globalPdus.add(gPdu);
		}
	}

	/**
	 * {@inheritDoc}
	 * @see com.vector.cfg.dom.com.model.IComDomainModel#init(com.vector.cfg.util.IProjectContext)
	 */
	@SuppressWarnings("synthetic-access")
	public void init(IProjectContext projectContext) {
		// Order matters: the model comes from the project context, the provider is built from it,
		// the context needs the provider, and the COM_CONFIG lookup needs both.
		this.projectContext = projectContext;
		this.model = projectContext.getService(IModelAccess.class);
		this.defProvider = createDefProvider(model);
		context = new ComDomainModelContext(
				projectContext, 
				defProvider);

		// Caches the first COM_CONFIG element; updateModel refreshes this value on each rebuild.
		comConfig = (MIContainer)Util.getFirstElement(model.getAllWithDefinition(defProvider.getDef(EComDomainItem.COM_CONFIG)));
		
		
		//register listener for project state changes
		projectStateListener = new IStateListener<IApplicationState>() {
			public void stateChanged(
					IStateSupervisor<IApplicationState> supervisor) {
				
				// Only the PROJECT_CTX_REMOVING transition is acted on; every other state change
				// is ignored.
				IApplicationState state = supervisor.getState();

				if (state.getTransition() == EApplicationStateTransition.PROJECT_CTX_REMOVING) {
					dispose();
				}
				
			}

		};

		// Registered with the application context so that dispose runs when this project goes
		// away.
		Activator.getDefault().getApplicationContext().addListener(projectStateListener);
		
		//register listener for element changes
		listenerSupport = new ComDomainModelListenerSupport(this.projectContext,this.defProvider);
		try {
			listenerSupport.attach(this);
		} catch (Exception e) {
			// A failure to attach does not abort init: an interruption at the root cause is
			// rethrown by the helper, and anything else is only logged, which leaves the model
			// without change events.
			InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e); // rethrow InterruptedException if it is the root cause
			logger.error(e);
		}

		
	}
	
	private IDefStringProvider createDefProvider(IModelAccess refactoredModel) {
		// Ignores its argument and always builds a provider for the fixed version value 4.
		final IVersion version = Version.valueOf(4);
		return new DefStringProvider(version);
	}

	private void dispose() {

		// The context is released first; the caches below are then cleared in place, so lists
		// already handed out to callers become empty.
		context.dispose();
		
		if (dvCfgPdus != null){
			dvCfgPdus.clear();
		}
		
		if (pduConnections != null) {
			pduConnections.clear();
		}

		if (dvCfgPdusByContainer != null) {
			dvCfgPdusByContainer.clear();
		}

		if (globalPdus != null){
			globalPdus.clear();
		}

		if (listenerSupport != null){
			listenerSupport.dispose();
			// Nulled after disposal, so attach and detach must not be called once dispose has run.
			listenerSupport = null;
		}

		// Removes the listener instance that init registered, ending further state callbacks.
		Activator.getDefault().getApplicationContext().removeListener(projectStateListener);		

	}
	/**
	 * {@inheritDoc}
	 * @see com.vector.cfg.dom.com.model.IComDomainModel#getComDomainModelContext()
	 */
	public IComDomainModelContext getComDomainModelContext() {
		return context;
	}

	/**
	 * {@inheritDoc}
	 * @see com.vector.cfg.dom.com.model.IComDomainModel#getAllCanPdus()
	 */
	public List<IIfPdu> getAllCanPdus() {
		// TX PDUs come first and RX PDUs are appended; this works because getContainers returns a
		// fresh, mutable ArrayList.
		List<IIfPdu> allCanPdus = getAllCanPdus(Direction.TX);
		allCanPdus.addAll(getAllCanPdus(Direction.RX));
		return allCanPdus;
	}
	
	/**
	 * {@inheritDoc}
	 * @see com.vector.cfg.dom.com.model.IComDomainModel#attach(com.vector.cfg.dom.com.model.IComDomainModelListener)
	 */
	public void attach(IComDomainModelListener listener) {
		this.listenerSupport.attach(listener);
	}
	
	/**
	 * {@inheritDoc}
	 * @see com.vector.cfg.dom.com.model.IComDomainModel#detach(com.vector.cfg.dom.com.model.IComDomainModelListener)
	 */
	public void detach(IComDomainModelListener listener) {
		this.listenerSupport.detach(listener);
	}
	
	/**
	 * @see com.vector.cfg.dom.com.model.IComDomainModel#getAllComIPdus(com.vector.cfg.dom.com.model.Direction)
	 */
	public List<IComPdu> getAllComIPdus(Direction direction) {
		List<IComPdu> pdus = new ArrayList<IComPdu>();
		for (IComPdu pdu : getAllComIPdus()) {
			// Direction is compared by identity, so a null direction matches only PDUs that report
			// a null direction.
			if (pdu.getDirection() == direction) {
				pdus.add(pdu);
			}
		}
		return pdus;
	}

	/**
	 * {@inheritDoc}
	 * @see com.vector.cfg.dom.com.model.IComDomainModel#getAllCanPdus(com.vector.cfg.dom.com.model.Direction)
	 */
	public List<IIfPdu> getAllCanPdus(Direction direction) {
		// Only TX selects the CAN TX message definition; any other value, null included, selects
		// the RX one.
		return getContainers(defProvider.getDef(direction == Direction.TX ? EComDomainItem.CAN_TX_MSG : EComDomainItem.CAN_RX_MSG));
	}

	/**
	 * Requests the domain containers for all model elements with the given definition
	 * @param definition definition path of the model elements
	 * @return list of IContainers
	 */
	private <T extends IContainer> List<T> getContainers(String definition) {
		// Elements that are not MIContainer are skipped, so the result can be shorter than the
		// sized capacity; the cast to T is unchecked and only fails when the caller uses an
		// element.
		List<MIHasDefinition> modelContainers = model.getAllWithDefinition(definition);
		List<T> containers = new ArrayList<T>(modelContainers.size());
		for (MIHasDefinition mc : modelContainers) {
			if (mc instanceof MIContainer) {
				containers.add((T)context.getContainer((MIContainer)mc));
			}
		}
		return containers;
	}
	
	/**
	 * {@inheritDoc}
	 * @see com.vector.cfg.dom.com.model.IComDomainModel#getAllComSignals(com.vector.cfg.dom.com.model.Direction)
	 */
	public List<IComSignal> getAllComSignals(Direction direction) {
		String def = defProvider.getDef(EComDomainItem.SIGNAL);
		// Loads every signal and then filters by identity on direction; the same pattern is used
		// for signal groups below.
		List<IComSignal> signals = getContainers(def);
		
		List<IComSignal> result = new ArrayList<IComSignal>();
		
		for (IComSignal signal : signals) {
			if (signal.getDirection() == direction) {
				result.add(signal);
			}
		}
				
		return result;
	}

	/**
	 * @see com.vector.cfg.dom.com.model.IComDomainModel#getAllComSignalGroups(com.vector.cfg.dom.com.model.Direction)
	 */
	public List<IComSignalGroup> getAllComSignalGroups(Direction direction) {
		String def = defProvider.getDef(EComDomainItem.SIGNAL_GROUP);
		// Same load-then-filter scheme as getAllComSignals, applied to the signal group
		// definition.
		List<IComSignalGroup> signalGroups =  getContainers(def);
		
		List<IComSignalGroup> result = new ArrayList<IComSignalGroup>();
		
		for (IComSignalGroup group : signalGroups) {
			if (group.getDirection() == direction) {
				result.add(group);
			}
		}
				
		return result;
	}

	/**
	 * @see com.vector.cfg.dom.com.model.IComDomainModel#getAllComSignalGwMappings()
	 */
	public List<IComSignalGwMapping> getAllComSignalGwMappings() {		
		String def = defProvider.getDef(EComDomainItem.SIGNAL_GATEWAY);
		return getContainers(def);
	}
	
	public List<IComSignalGwMapping> getSupportedComSignalGwMappings() {		
		List<IComSignalGwMapping> result = new ArrayList<IComSignalGwMapping>();
		for (IComSignalGwMapping mapping : getAllComSignalGwMappings()) {
			// A mapping counts as supported only when both its source and destination channel
			// resolve; other mappings are still returned by getAllComSignalGwMappings.
			if (mapping.getSourceChannel() != null && mapping.getDestinationChannel() != null) {
				result.add(mapping);
			}
		}
		
		return result;
	}
	
	/**
	 * Retrieves all routing paths matching one of the given types
	 * @param types routing path types to match
	 * @return matching routing paths
	 */
	public List<IPduRRoutingPath> getAllRoutingPaths(EPduRRoutingPathType... types) {
		// With no types given, every routing path is returned, and the filtered branch below
		// relies on this by calling itself with no arguments.
		if (types.length == 0) {
			final String def = defProvider.getDef(EComDomainItem.ROUTING_PATH);
			return getContainers(def);
		}
		
		List<IPduRRoutingPath> result = new ArrayList<IPduRRoutingPath>();
		
		for (IPduRRoutingPath path : getAllRoutingPaths()) {
			for (EPduRRoutingPathType type: types) {
				if (path.getType() == type) {
					result.add(path);
					// The break adds each path at most once; for types {INTERNAL, INTERNAL} an
					// internal path is still added one time.
					break;
				}
			}
		}
		
		return result;
	}
	
	/**
	 * @see com.vector.cfg.dom.com.model.IComDomainModel#getAllRoutingPathsFrom(com.vector.cfg.dom.com.model.IGlobalPdu)
	 */
	public List<IPduRRoutingPath> getAllRoutingPathsFrom(IGlobalPdu source) {
		// Loads every routing path on each call and keeps those whose source equals the given PDU
		// according to Util.safeEquals.
		final List<IPduRRoutingPath> routingPaths = getAllRoutingPaths();
		
		final List<IPduRRoutingPath> result = new ArrayList<IPduRRoutingPath>();
		
		for (IPduRRoutingPath path : routingPaths) {
			if (Util.safeEquals(path.getSource(), source)) {
				result.add(path);
			}
		}
		
		return result;
	}
	
	/**
	 * @see com.vector.cfg.dom.com.model.IComDomainModel#getAllRoutingPathsTo(com.vector.cfg.dom.com.model.IGlobalPdu)
	 */
	public List<IPduRRoutingPath> getAllRoutingPathsTo(IGlobalPdu target) {
		final List<IPduRRoutingPath> routingPaths = getAllRoutingPaths();
		
		final List<IPduRRoutingPath> result = new ArrayList<IPduRRoutingPath>();
		
		for (IPduRRoutingPath path : routingPaths) {
			
			final List<IGlobalPdu> targets = path.getTargets();
			
			// A null target matches nothing, so it yields an empty list.
			if (target != null && targets.contains(target)) {
				result.add(path);
			}
		}
		
		return result;	
	}
	
	/**
	 * @see com.vector.cfg.dom.com.model.IComDomainModel#getAllDVCfgPdus()
	 */
	public List<IDVCfgPdu> getAllDVCfgPdus() {
		// Double-checked rebuild: isDirty is cleared before updateModel, so an event that arrives
		// during the rebuild sets it again and causes another rebuild on the next call.
		synchronized (this) {
			if (isDirty || dvCfgPdus == null) {
				isDirty = false;
				try {
					updateModel();
				} catch (RuntimeException e) {
					// Restores the flag so that the next call tries the rebuild again instead of
					// returning a stale or null list.
					isDirty = true;
					throw e;
				}
			}
		}
		// Reads the field outside the lock; updateModel assigns the finished list in one step, so
		// callers never see it half built.
		return dvCfgPdus;
	}
	
	/**
	 * Rebuilds the cached list of DVCfg PDUs.
	 */
	private void updateModel() {

		// This local list shadows the field, which is replaced only at the end of the method.
		List<IDVCfgPdu> dvCfgPdus = new ArrayList<IDVCfgPdu>();

		// Only INTERNAL routing paths feed the first pass; every other type is ignored here.
		List<? extends IPduRRoutingPath> routingPaths = 
			getAllRoutingPaths(EPduRRoutingPathType.INTERNAL);

		//Sets für behaviour: contains braucht schnellen lookup speed
		Set<IGlobalPdu> pdusWithRouted	= new HashSet<IGlobalPdu>();
		// Duplicate detection depends on how DVCfgPdu implements equals and hashCode.
		Set<IDVCfgPdu> resultDuplicates	= new HashSet<IDVCfgPdu>();

		// Looked up again on every rebuild, so changes to the COM_CONFIG element are picked up.
		comConfig = (MIContainer)Util.getFirstElement(model.getAllWithDefinition(defProvider.getDef(EComDomainItem.COM_CONFIG)));

		for (IPduRRoutingPath routingPath : routingPaths) {
			final List<IGlobalPdu> targets = routingPath.getTargets();
			
			if (targets.isEmpty()) {
				/*Hier würde ich einen dieser SW routing paths erwarten, die nichts weiter machen.
				 * Weitere möglichkeit wäre ein Invalid routing path.
				 */
				logger.debug("Internal routing with no destination.");
				continue;
			}
			// Together with the empty check above, this means only paths with exactly one target
			// are processed.
			if (targets.size() != 1) {
				/*SW hat keine multi-dest sw routing paths... HW routing paths sind nicht intern*/
				logger.debug("Internal routing with multiple destinations.");
				continue;
			}
	
			final IGlobalPdu source = routingPath.getSource();
			final IGlobalPdu target = targets.get(0);
			
			// Paths skipped by these checks do not mark their PDUs as routed, so those PDUs are
			// handled again in the unrouted pass below.
			if (source == null) {
				logger.debug(String.format("Internal routing %s: Source PDU not resolved.", routingPath.getName()));
				continue;
			}
			if (target == null) {
				logger.debug(String.format("Internal routing %s: Destination PDU not resolved.", routingPath.getName()));
				continue;
			}
			
			// Marks both ends as routed; the second pass then skips every global PDU seen here.
			pdusWithRouted.add(source);
				/*wenn ein globalpdu mindestens im einem pfad vorkam, dann wird dieses nicht im ungerouteten Abschnitt betrachtet.*/
			pdusWithRouted.add(target);
				/*Die pdus werden im Rahmen des Routings auf beiden seiten komplett betrachtet.
				 * Somit sollten sie nicht nochmal für sich betrachtet werden.
				 */
			
			List<ILocalPdu> localpdus = new LinkedList<ILocalPdu>();
				/* Sammeln aller Pdus, die routed werden auf diesem SW Pfad.
				 * Diese spiegeln die layer/sw ebenen wieder, zwischen denen geroutet wird*/
			
			if (source.getComOrCddPdu() == null) {
				/*
				 * globalpdu steht nirgends in source oder target. 
				 */

				final IComPdu tComPdu = target.getComPdu();
				final ICddPdu tCddPdu = target.getCddPdu();
				
				// Com and Cdd PDUs are added before the interface and TP PDUs, so any Com or Cdd
				// PDU always comes first in the list.
				CollectionUtil.addIfNotNull(localpdus, tComPdu);
				CollectionUtil.addIfNotNull(localpdus, tCddPdu);

				localpdus.addAll(source.getReferencingInterfacePdus());
				localpdus.addAll(source.getReferencingTpPdus());
				
			}else {
				/*Gängiger Fall für HW Pfade*/

				final IComPdu tComPdu = target.getComPdu();
				final ICddPdu tCddPdu = target.getCddPdu();
				
				CollectionUtil.addIfNotNull(localpdus, tComPdu);
				CollectionUtil.addIfNotNull(localpdus, tCddPdu);
				localpdus.addAll(target.getReferencingInterfacePdus());
				localpdus.addAll(target.getReferencingTpPdus());
			}

			/*create and store the dvcfgPdu
			 * das erkennt nicht ob eine (statische) pdu mehrmals geroutet wird
			 */
			
			//erst prüfen, ob überhaupt so viele pdus enthalten sind...	
			int cntG = 0;

			// Counts the Com and Cdd PDUs among the collected ones, since the single-object case
			// requires exactly one.
			for (ILocalPdu pdu : localpdus) {
				// folgende Abfragen sind "instanceof" Abfragen, da das halten der Interfaces in verschiedensten listen nicht moeglich ist
				if (pdu instanceof ICddPdu || pdu instanceof IComPdu) {
					cntG++;
				}
			}

			// The combined case needs one or two PDUs with exactly one Com or Cdd PDU. For
			// example, a Com PDU plus one interface PDU gives one object; a Com PDU plus two
			// interface PDUs (size 3) gives one object for each PDU that has a global PDU.
			if (localpdus.isEmpty() || localpdus.size() > 2 || cntG != 1) {
				/*ungünstige behavior bei pdus, die auf beiden seiten eine multiplizität aufweisen*/
				for (ILocalPdu pdu : localpdus) {
					//Nur DVCfgPdus mit globaler PDU anlegen
					if (pdu.getGlobalPdu() == null) {
						continue;
					}					
					final DVCfgPdu dvcfgPdu = new DVCfgPdu(pdu, routingPath, true);
					if (!resultDuplicates.contains(dvcfgPdu)) {
						dvCfgPdus.add(dvcfgPdu);
						resultDuplicates.add(dvcfgPdu);
					}
				}								
			}else {
				
				//die erste pdu bildet den port der DVCfgPdu
				final Iterator<ILocalPdu> iter = localpdus.iterator();
				// iter.next is safe here because the branch condition rules out an empty list;
				// since Com or Cdd PDUs come first, the port is the single Com or Cdd PDU.
				final DVCfgPdu dvcfgPdu = new DVCfgPdu(iter.next(), routingPath);
				
				//ergänze ggf die andere pdu
				if (iter.hasNext()) {
					final ILocalPdu clientPdu = iter.next();
					// The optional second PDU, an interface or TP PDU, becomes the linked local
					// PDU.
					dvcfgPdu.setLinkedLocalPdu(clientPdu);
				}
				
				//keine Duplikate bitte
				if (!resultDuplicates.contains(dvcfgPdu)) {
					dvCfgPdus.add(dvcfgPdu);
					resultDuplicates.add(dvcfgPdu);
				}
			}
		}//for-each routing path
		
		
		/*übrig sind nun die pdus, die nicht auf den sw layer geroutet werden
		 */
		List<IGlobalPdu> gPdus = getGlobalPdus();
		for (IGlobalPdu globalPdu : gPdus) {

			if (pdusWithRouted.contains(globalPdu)) {
				continue;
			}
			//referenzierte interface pdus neben DiagPDUs suchen				
			List<ILocalPdu> localpdus = globalPdu.getReferencingInterfacePdus();
			for (ILocalPdu pdu : localpdus) {
				// Diagnostic PDUs are excluded here and added through addDVCfgPdu below instead.
				if (!(pdu instanceof IDiagnosticPdu)) {

					DVCfgPdu dvcfgPdu = new DVCfgPdu(pdu, null, true);

					//keine Duplikate bitte
					if (!resultDuplicates.contains(dvcfgPdu)) {
						dvCfgPdus.add(dvcfgPdu);
						resultDuplicates.add(dvcfgPdu);
					}
				}
			}
			//dasselbe noch für die TpPDUs
			localpdus = globalPdu.getReferencingTpPdus();
			for (ILocalPdu pdu : localpdus) {
				DVCfgPdu dvcfgPdu = new DVCfgPdu(pdu, null, true);

				//keine Duplikate bitte
				if (!resultDuplicates.contains(dvcfgPdu)) {
					dvCfgPdus.add(dvcfgPdu);
					resultDuplicates.add(dvcfgPdu);
				}
			}
			
			/* store all diagnostic pdus with an existing global pdu */

			addDVCfgPdu(dvCfgPdus, globalPdu.getDiagnosticPdu());
			
			//dasselbe für die COM & CDD Pdu
			addDVCfgPdu(dvCfgPdus, globalPdu.getComPdu());
			addDVCfgPdu(dvCfgPdus, globalPdu.getCddPdu());

		}//for

		
		//always return list sorted by name.
		Collections.sort(dvCfgPdus, new Comparator<IDVCfgPdu>() {
			public int compare(IDVCfgPdu o1, IDVCfgPdu o2) {
				return StringUtil.compareNatural(o1.getName(),o2.getName());
			}
		});
		
		// A copy is stored, so the local working list is not the one handed to callers.
		this.dvCfgPdus = new ArrayList<IDVCfgPdu>(dvCfgPdus);		
	}

	private void addDVCfgPdu(List<IDVCfgPdu> dvCfgPdus, ILocalPdu pdu) {
		// Adds only when the PDU exists and has a global PDU; the object has no routing path.
		if (pdu != null && pdu.getGlobalPdu() != null) {
			IDVCfgPdu dvCfgPdu = new DVCfgPdu(pdu, null, true);
			dvCfgPdus.add(dvCfgPdu);
		}
	}

	/**
	 * @see com.vector.cfg.dom.com.model.IComDomainModel#getAllFrPdus(com.vector.cfg.dom.com.model.Direction)
	 */
	public List<IIfPdu> getAllFrPdus(Direction direction) {
		// Uses a literal FrIf definition path; a null direction returns the unfiltered list.
		final String frIfPduDef = "FrIf/FrIfConfig/FrIfPdu";
		List<IIfPdu> FrIfPdus = getContainers(frIfPduDef);

		if (direction != null) {
			List<IIfPdu> result = new LinkedList<IIfPdu>();
			for (IIfPdu pdu : FrIfPdus) {
				if (Util.safeEquals(direction, pdu.getDirection())) {
					result.add(pdu);
				}
			}
			return result;
		}
		
		return FrIfPdus;
	}

	/**
	 * @see com.vector.cfg.dom.com.model.IComDomainModel#getAllDVCfgPdus(com.vector.cfg.dom.com.model.Direction, com.vector.cfg.dom.com.model.IChannel)
	 */
	public List<IDVCfgPdu> getAllDVCfgPdus(Direction direction, IChannel interf) {

		List<IDVCfgPdu> allPdus = getAllDVCfgPdus();

		List<IDVCfgPdu> res = new ArrayList<IDVCfgPdu>();

		for (IDVCfgPdu pdu : allPdus) {
			// Direction must match by identity; a null channel accepts PDUs on any channel,
			// otherwise the channel must match by Util.safeEquals.
			if (pdu.getDirection() == direction) {
				if (interf == null) {
					res.add(pdu);
				}else if(Util.safeEquals(interf, pdu.getChannel())){
					res.add(pdu);						
				}
			}
		}
		return res;
	}

	/**
	 * @see com.vector.cfg.dom.com.model.IComDomainModel#getChannels()
	 */
	public List<IChannel> getChannels() {
		List<IContainer> interfaces =
			this.<IContainer>getContainers(defProvider.getDef(EComDomainItem.CAN_CHANNEL));
		
		// CAN channels come first, then FlexRay, then LIN, all gathered in one mutable list before
		// being mapped to IChannel.
		interfaces.addAll(this.<IContainer>getContainers(defProvider.getDef(EComDomainItem.FR_CHANNEL)));
		interfaces.addAll(this.<IContainer>getContainers(defProvider.getDef(EComDomainItem.LIN_CHANNEL)));
		
		return Util.mapList(interfaces, IChannel.class);
	}

	/**
	 * @see com.vector.cfg.dom.com.model.IComDomainModel#getContainer(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)
	 */
	public IContainer getContainer(MIContainer element) {
		return context.getContainer(element);
	}

	public List<IPduRTpBuffer> getAllPduRTpBuffers() {
		final String pdurBufferDef = defProvider.getDef(EComDomainItem.PDUR_TP_BUFFER);
		return getContainers(pdurBufferDef);
	}
	
	/** {@inheritDoc} */
	public IPduRTpBufferTable getPduRTpBufferTable() {
		final String defStr = defProvider.getDef(EComDomainItem.PDUR_TP_BUFFER_TABLE);
		// Only the first buffer table element is returned.
		List<IPduRTpBufferTable> pdurTpBufferTable = getContainers(defStr);
		return Util.getFirstElement(pdurTpBufferTable);
	}
	
	/** {@inheritDoc} */
	public MIContainer getPduRGlobalConfig() {
		// Returns the raw model element, not a domain object from the context.
		final String pdurGlobalConfigDef = defProvider.getDef(EComDomainItem.PDUR_GLOBAL_CONFIG);
	
		final List<MIHasDefinition> globalConfigElements = 
			model.getAllWithDefinition(pdurGlobalConfigDef);
		
		return (MIContainer) Util.getFirstElement(globalConfigElements);
	}
	
	/** {@inheritDoc} */
	public MIModuleConfiguration getPduRModuleConfiguration() {
		final String pdurModuleDef = defProvider.getDef(EComDomainItem.PDUR_MODULE);

		final List<MIHasDefinition> pdurModuleConfiguration = 
			model.getAllWithDefinition(pdurModuleDef);
		
		return (MIModuleConfiguration) Util.getFirstElement(pdurModuleConfiguration);
	}

	/** {@inheritDoc} */
	public MIModuleConfiguration getComModuleConfiguration() {
		// Looks up the Com module by the literal definition "Com" rather than through defProvider.
		final String comDef = "Com";
				
		final List<MIHasDefinition> comModuleConfiguration = 
			model.getAllWithDefinition(comDef);
		
		return (MIModuleConfiguration) Util.getFirstElement(comModuleConfiguration);
	}

	public Pair<Integer, Integer> countPdus(IChannel channel) {
		// Each count runs its own filtered scan of the DVCfg PDUs: the first value is TX, the
		// second RX.
		return new Pair<Integer, Integer>
				(getAllDVCfgPdus(Direction.TX, channel).size(),
				getAllDVCfgPdus(Direction.RX, channel).size());
	}
	
	public IContainer getDomainObject(MIContainer container) {
		return context.getContainer(container);
	}
	
	/**
	 * Each DVCfg PDU is checked through its CAN, LIN and FlexRay interface PDUs and then its Com
	 * and Cdd PDUs; the first one in name order that contains the element wins.
	 */
	public IDVCfgPdu getDVCfgPdu(MIHasDefinition element) {
		for (IDVCfgPdu dvCfgPdu :  getAllDVCfgPdus()) {
			
			IIfPdu ifPdu = dvCfgPdu.getIfPdu(EBusType.CAN);
			if (ifPdu != null) {
				if (ifPdu.isParentOf(element)) {
					return dvCfgPdu;
				}
			}

			ifPdu = dvCfgPdu.getIfPdu(EBusType.LIN);
			if (ifPdu != null) {
				if (ifPdu.isParentOf(element)) {
					return dvCfgPdu;
				}
			}

			ifPdu = dvCfgPdu.getIfPdu(EBusType.FLEXRAY);
			if (ifPdu != null) {
				if (ifPdu.isParentOf(element)) {
					return dvCfgPdu;
				}
			}
			
			IComPdu comPdu = dvCfgPdu.getComPdu();
			if (comPdu != null) {
				if (comPdu.isParentOf(element)) {
					return dvCfgPdu;
				}
			}
			
			ICddPdu cddPdu = dvCfgPdu.getCddPdu();
			if (cddPdu != null) {
				if (cddPdu.isParentOf(element)) {
					return dvCfgPdu;
				}
			}
		}
		return null;
	}
	
	public IDVCfgPdu getDVCfgPduByGlobalPdu(MIContainer global_pdu) {
		
		for (IDVCfgPdu dvCfgPdu :  getAllDVCfgPdus()) {
			// Matches on the raw element of the global PDU first, then falls back to
			// isAssociatedWith; the first match in name order is returned.
			if (Util.safeEquals(global_pdu, dvCfgPdu.getGlobalPdu().getElement())){
				return dvCfgPdu;
			}
			if(dvCfgPdu.isAssociatedWith(global_pdu)) {
				return dvCfgPdu;
			}
		}
		
		return null;
	}

	public IDVCfgPdu getDVCfgPdu(IComPdu comPdu) {
		if (comPdu == null) {
			return null;
		}
		// Resolved through the element-based overload, so any DVCfg PDU that has the Com PDU's
		// element as a child matches.
		return getDVCfgPdu(comPdu.getElement());
	}

	public IProjectContext getProjectContext() {
		return projectContext;
	}
	
	public void processEvent(ComDomainModelEvent event) {
		// Assumes every event carries an MIContainer; the domain object is null when the context
		// has none for it.
		MIContainer container = (MIContainer)event.getElement();
		// if this element is related to a com-container, translate it to an event for the domain object
		IContainer domainObject = context.getContainer(container);

		ComDomainModelEvent.EventType type = event.getType();

		// forward event, if it is an "add" event
		if (type == ComDomainModelEvent.EventType.ADD) {
			// ADD events are rewrapped around the domain object when one exists; otherwise the
			// original event is passed on.
			listenerSupport.fireEvent(domainObject != null ? 
					new ComDomainModelEvent(event.getType(), domainObject) : event);
		} 
		
		// if it is a "remove" event, i.e. the container has been deleted, create an appropriate event for the container
		if (type == ComDomainModelEvent.EventType.REMOVE) {
			// On REMOVE, when a DVCfg PDU is registered for the container, it is kept in step:
			// removing the port promotes the linked PDU to port. For example, with a Com PDU as
			// port and an interface PDU as linked, removing the Com PDU leaves the interface PDU
			// as port and fires MODIFY.
			final IDVCfgPdu pdu = dvCfgPdusByContainer.get(container);
			if (pdu != null) {
				if (pdu.getPort().getElement() == container){
					pdu.setPort(pdu.getLinkedLocalPdu());
					pdu.setLinkedLocalPdu(null);
				}else if(pdu.getLinkedLocalPdu().getElement() == container){
					pdu.setLinkedLocalPdu(null);
				}
				// REMOVE is fired only when neither port nor linked PDU remains; otherwise the
				// change is reported as MODIFY.
				if(pdu.getPort() == null && pdu.getLinkedLocalPdu() == null){
					listenerSupport.fireEvent(new ComDomainModelEvent(ComDomainModelEvent.EventType.REMOVE, pdu));
				}else{
					listenerSupport.fireEvent(new ComDomainModelEvent(ComDomainModelEvent.EventType.MODIFY, pdu));
				}
			} else if (domainObject != null) {
				listenerSupport.fireEvent(new ComDomainModelEvent(ComDomainModelEvent.EventType.REMOVE, domainObject));
			}
		}
		
		// GLOBAL_PDU_REF events are forwarded unchanged.
		if (type == ComDomainModelEvent.EventType.GLOBAL_PDU_REF) {
			listenerSupport.fireEvent(event);
		}
		
		// Set for every event type after forwarding, so the next getAllDVCfgPdus call rebuilds the
		// cache.
		this.isDirty = true;
	}

	public List<IIfPdu> getAllLinPdus(Direction direction) {
		final String linFrameDef = defProvider.getDef(EComDomainItem.LIN_FRAME);
		
		// Same load-then-filter scheme as getAllFrPdus, applied to LIN frames; a null direction
		// returns the unfiltered list.
		List<IIfPdu> lindFrPdus = getContainers(linFrameDef);

		if (direction != null) {
			List<IIfPdu> result = new LinkedList<IIfPdu>();
			for (IIfPdu pdu : lindFrPdus) {
				if (Util.safeEquals(direction, pdu.getDirection())) {
					result.add(pdu);
				}
			}
			return result;
		}
		
		return lindFrPdus;
	}

	public List<IPduRRoutingPath> getAllInternalRoutingPaths(IGlobalPdu pdu) {
		// Unions internal paths leaving and entering the PDU; the contains check keeps a path that
		// is both from and to the PDU from being listed twice.
		final List<IPduRRoutingPath> result = new LinkedList<IPduRRoutingPath>();

		for (IPduRRoutingPath path : this.getAllRoutingPathsFrom(pdu)) {
			if (path.getType() == EPduRRoutingPathType.INTERNAL) {
				if (!result.contains(path)) {
					result.add(path);
				}
			}
		}
		
		for (IPduRRoutingPath path : this.getAllRoutingPathsTo(pdu)) {
			if (path.getType() == EPduRRoutingPathType.INTERNAL) {
				if (!result.contains(path)) {
					result.add(path);
				}
			}
		}
		
		// Returned read-only, so callers cannot add or remove paths.
		return Collections.unmodifiableList(result);
	}

	public List<MIContainer> getFrames(IChannel channel) {
		MIContainer channelContent = null;
		List<MIContainer> frames = new LinkedList<MIContainer>();

		// Only FlexRay channels are walked: channel, then FrIf controllers, then frame
		// triggerings, then each triggering's referenced frame structure. Other bus types give an
		// empty list.
		if (channel.getType() == EBusType.FLEXRAY) {
			channelContent = channel.getElement();
			List<MIContainer> frIfControllerList = 
					(List<MIContainer>) (List) model.getContainersByDefinition(channelContent, defProvider.getDefShortName(EComDomainItem.FRIF_CONTROLLER));
			
			for (MIContainer frIfController : frIfControllerList) {
				List<MIContainer> frIfFrameTrigerList = 
						(List<MIContainer>) (List) model.getContainersByDefinition(frIfController, defProvider.getDefShortName(EComDomainItem.FRIF_FRAME_TRIGGERING));
	
				for (MIContainer frIfFrameTriger : frIfFrameTrigerList) {
					MIReferrable frameRef = Util.getRefTargetByRefParamDefinitionName(frIfFrameTriger, defProvider.getDefShortName(EComDomainItem.FRIF_FRAME_STRUCTURE_REF));
					// Triggerings whose frame reference does not resolve are skipped.
					if (frameRef != null)
						frames.add((MIContainer)frameRef);
				}
			}
		}
		
		return frames;
	}
	
	public List<MIContainer> getFrameTriggerings(IChannel channel) {
		MIContainer channelContent = null;
		List<MIContainer> frames = new LinkedList<MIContainer>();

		// Same walk as getFrames, but it returns the frame triggering containers themselves
		// instead of the frames they reference.
		if (channel.getType() == EBusType.FLEXRAY) {
			channelContent = channel.getElement();
			List<MIContainer> frIfControllerList = 
					(List<MIContainer>) (List) model.getContainersByDefinition(channelContent, defProvider.getDefShortName(EComDomainItem.FRIF_CONTROLLER));
			
			for (MIContainer frIfController : frIfControllerList) {
				List<MIContainer> frIfFrameTrigerList = 
						(List<MIContainer>) (List) model.getContainersByDefinition(frIfController, defProvider.getDefShortName(EComDomainItem.FRIF_FRAME_TRIGGERING));
	
				for (MIContainer frIfFrameTriger : frIfFrameTrigerList) {
					frames.add(frIfFrameTriger);
				}
			}
		}
		
		return frames;
	}

	public IChannel getChannelByName(String channelName) {
		List<IChannel> allBusInterfaces = getChannels();
		
		for (IChannel busif : allBusInterfaces) {
			// The channel's own name is the receiver of equals, so a null channelName matches no
			// channel.
			if (busif.getName().equals(channelName))
				return busif;
		}
		
		return null;
	}
	
	public boolean hasValidContext() 
	{	
		// Counts the multi-config definitions that have more than one element; one definition with
		// two elements gives 1 and the method returns false.
		int knotsWithError = 0;
		  
		for ( DefRef defRef : ComDomainConstants.MULTI_CFG_DEFS)
		{
			List<MIHasDefinition> contList = model.getAllWithDefinition(defRef);
			
			if ( contList.size() > 1) {
				knotsWithError++;
			}
		}
		
		if ( knotsWithError > 0)
		{
			return false;
		}
		 
		return true;
	}
	
    public boolean hasUnconnectedCddPdus()
    {    
        // True when at least one Cdd PDU is found to be unconnected.
        List<ICddPdu> cddPduList = findCddPdus( false );
        
        if( !cddPduList.isEmpty() )
            return true;
        
        return false;
    }

    public List<ICddPdu> getUnconnedtecCddPdus()
    {      
        // Returns newly built CddPdu objects for the unconnected Cdd PDUs on every call.
        return findCddPdus( false );
    }
    
    private List<ICddPdu> findCddPdus( boolean includeConnected )
    {
        // Gathers the Cdd PDUs of the four kinds, PduR and ComIf upper layer, each in RX and TX,
        // into one list before classifying them.
        List<MIHasDefinition> cddPdusList = new LinkedList<MIHasDefinition>();
        
// CDDPDURRxPDU      
        List<MIHasDefinition> cddPdu;
        
        cddPdu = model.getAllWithDefinition( defProvider.getDef( EComDomainItem.CDD_PDUR_UPPER_LAYER_RX ) );
        cddPdusList.addAll( cddPdu );
        
// CDDPDURTxPDU
        cddPdu = model.getAllWithDefinition( defProvider.getDef( EComDomainItem.CDD_PDUR_UPPER_LAYER_TX ) );
        cddPdusList.addAll( cddPdu );

// CDDCOMRxPDU
        cddPdu = model.getAllWithDefinition( defProvider.getDef( EComDomainItem.CDD_COM_IF_UPPER_LAYER_RX ) );
        cddPdusList.addAll( cddPdu );
        
// CDDCOMTxPDU
        cddPdu = model.getAllWithDefinition( defProvider.getDef( EComDomainItem.CDD_COM_IF_UPPER_LAYER_TX ) );
        cddPdusList.addAll( cddPdu );
        
        List<ICddPdu> cddPdusWithError = new LinkedList<ICddPdu>(); 
                
//check if CDD pdu is connected        
        for( MIHasDefinition container: cddPdusList )
        {
            MIContainer cddPduRef = null;
            
            // Elements with no definition reference are skipped and appear in neither the
            // connected nor the unconnected result.
            DefRef defRef = DefRef.tryCreate(container);
            
            // is there any path ?
            if (defRef != null)
            {
                // check if the container is connected to anything?
                String shortName = defRef.getLastShortname();
                
                // The last short name of the definition picks which reference parameter holds the
                // link: the ComIf PDU reference or the PduR upper layer reference.
                if( defProvider.getDefShortName( EComDomainItem.CDD_COM_IF_UPPER_LAYER_TX ).equals( shortName ) ||
                    defProvider.getDefShortName( EComDomainItem.CDD_COM_IF_UPPER_LAYER_RX ).equals( shortName ) )
                    cddPduRef = (MIContainer) Util.getRefTargetByRefParamDefinitionName( (MIContainer) container, defProvider.getDefShortName( EComDomainItem.CDD_COM_IF_PDU_REF ) );
                else if( defProvider.getDefShortName( EComDomainItem.CDD_PDUR_UPPER_LAYER_TX ).equals( shortName ) ||
                         defProvider.getDefShortName( EComDomainItem.CDD_PDUR_UPPER_LAYER_RX ).equals( shortName ) )
                    cddPduRef = (MIContainer) Util.getRefTargetByRefParamDefinitionName( (MIContainer) container, defProvider.getDefShortName( EComDomainItem.CDD_PDUR_UPPER_LAYER_REF ) );

                // A resolved reference counts as connected unless a DVCfg PDU for the referenced
                // global PDU says otherwise below.
                boolean isConnected = ( cddPduRef != null );
                
                // missing IF to upper layer connection ?
                if( cddPduRef != null )
                {
                    IDVCfgPdu dvCfgPdu = getDVCfgPduByGlobalPdu( cddPduRef );
                    if( dvCfgPdu != null )
                    {
                    	//auf dvcfgpdu schauen, ob Eintrag irgendwo existiert
                    	if ( dvCfgPdu.getPort().getElement() != container){
                    		isConnected = true;
                    	}else if(dvCfgPdu.getLinkedLocalPdu() != null){
                    		isConnected = true;
                    	}else{
                    		isConnected = false;
                    	}
                    }
                }
                // includeConnected chooses which side of the split is returned.
                if( includeConnected == isConnected )
                {
                    // Built directly with the context instead of being fetched through
                    // context.getContainer, so every call creates new objects.
                    CddPdu localCddPdu = new CddPdu( context, (MIContainer) container );
                
                    cddPdusWithError.add( localCddPdu );
                }
            }
        }
        
        return cddPdusWithError;
    }

	public IFrIfPdu getFrIfPduForGlobalPdu(MIContainer globalPdu) {
		// Looks for an FrIf RX PDU that refers to the global PDU first and falls back to a TX PDU.
		MIContainer framePortPDU = ModelUtil.getReferrerByDefinition(globalPdu, defProvider.getDefShortName(EComDomainItem.FRIF_RX_PDU));

		if (framePortPDU == null)
			framePortPDU = ModelUtil.getReferrerByDefinition(globalPdu, defProvider.getDefShortName(EComDomainItem.FRIF_TX_PDU));

		if (framePortPDU != null) {
			// The FrIf PDU container sits two levels above the referring RX or TX PDU.
			MIContainer frPduContianer = (MIContainer)((MIContainer)framePortPDU.getParent()).getParent();
			return context.getContainer(frPduContianer, IFrIfPdu.class);
		}
		
		return null;
	}

	public IGlobalPdu getGlobalPdu(MIContainer mGP) {
		// Typed lookup through the shared context.
		return context.getContainer(mGP, IGlobalPdu.class);
	}

	
	/**
	 * @see com.vector.cfg.dom.com.model.IComDomainModel#getDefProvider()
	 */
	@Override
	public IDefStringProvider getDefProvider() {
		return defProvider;
	}

	@Override
	public MIContainer getComConfig() {
		return comConfig;
	}
	
	

}
