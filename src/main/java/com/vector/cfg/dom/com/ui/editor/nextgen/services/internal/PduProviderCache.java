/*
 * Wraps a PDU provider with two caches and passes every other query straight to it. Global PDU
 * lookups, keyed by the local container, go through a size-bounded Guava loading cache, and isAPdu
 * uses a lazily built set of PDU definitions. Both caches are cleared whenever the UI phase
 * service reports an observables update for MDF or filter changes. The listener that does this is
 * registered in the constructor and removed in dispose.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.services.internal;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.vector.cfg.app.changenotification.ECoreChangeNotificationSource;
import com.vector.cfg.app.changenotification.IChangeNotificationSource;
import com.vector.cfg.business.msr.filters.EBusinessChanceNotificationSource;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPdu;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPduProvider;
import com.vector.cfg.gui.core.transaction.EUIUpdatePhase;
import com.vector.cfg.gui.core.transaction.IPhaseTriggeringService;
import com.vector.cfg.gui.core.transaction.UIPhaseEvent;
import com.vector.cfg.gui.core.transaction.UIPhaseListener;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Arrays;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.inject.Inject;

public class PduProviderCache implements IPduProvider, IDisposable {

	
	//FIELDS
	
	private final IPduProvider delegate;
	private final IPhaseTriggeringService phaseTriggeringService;
	/**
	 * Fires only for the OBSERVABLES phase from the MDF and filter notification sources, and only
	 * clears the caches.
	 */
	private final UIPhaseListener phaseListener = new UIPhaseListener(EUIUpdatePhase.OBSERVABLES, 
			Arrays.<IChangeNotificationSource>asList(ECoreChangeNotificationSource.MDF, EBusinessChanceNotificationSource.FILTER)) {
		
		@Override
		public void phaseChanged(UIPhaseEvent event) {
			invalidateCache();
		}
	};
	/**
	 * A null value means the set has not been built yet. The generation counter increases on each
	 * invalidation, so a set computed before an invalidation is never stored after it.
	 */
	private final AtomicReference<Set<MIHasContainerDef>> definitionCache = new AtomicReference<>();
	private final AtomicLong definitionGeneration = new AtomicLong();
	private static final ILogger LOGGER = Logger.INSTANCE.createLogger(PduProviderCache.class);
	/**
	 * Holds at most 1200 entries. An empty Optional returned by the delegate is cached like any
	 * other result, so a container without a global PDU is not looked up again until the next
	 * invalidation.
	 */
	private final LoadingCache<MIContainer, Optional<MIContainer>> globalPduCache = CacheBuilder.newBuilder().maximumSize(1200)
			.build(new CacheLoader<MIContainer, Optional<MIContainer>>() {
		
		@Override
		public Optional<MIContainer> load(MIContainer localPdu) throws Exception {
			return delegate.getGlobalPduFor(localPdu);
		}
	});

	
	//CONSTRUCTION
	
	@Inject
	public PduProviderCache(GenericPduProvider delegate, IPhaseTriggeringService phaseTriggeringService) {
		this.delegate = delegate;
		this.phaseTriggeringService = phaseTriggeringService;
		// The listener stays registered until dispose is called.
		phaseTriggeringService.addListener(phaseListener);
	}

	
	//IMPLEMENTED METHODS
	
	@Override
	public void dispose() {
		phaseTriggeringService.removeListener(phaseListener);
	}
	
	@Override
	public IPdu createPdu(MIContainer pdu) {
		return delegate.createPdu(pdu);
	}

	@Override
	public Stream<IPdu> findRelatedPdus(MIContainer pdu, MIModuleConfiguration target) {
		return delegate.findRelatedPdus(pdu, target);
	}

	@Override
	public Stream<MIContainer> findRelatedPdus(MIContainer pdu, TypedDefRef<MIParamConfContainerDef, MIContainer, Void> container) {
		return delegate.findRelatedPdus(pdu, container);
	}

	@Override
	public Stream<MIModuleConfiguration> findRelatedModules(MIContainer pdu) {
		return delegate.findRelatedModules(pdu);
	}

	@Override
	public Stream<MIReferenceParamDef> findAllPdu2GlobalRefDefs() {
		return delegate.findAllPdu2GlobalRefDefs();
	}

	@Override
	public Set<MIModuleConfiguration> findAllComModules() {
		return delegate.findAllComModules();
	}

	@Override
	public Stream<IPdu> findAll() {
		return delegate.findAll();
	}

	@Override
	public Set<DefRef> findAllPduDefs() {
		return delegate.findAllPduDefs();
	}

	@Override
	public Set<MIModuleConfiguration> findAllActiveComModules() {
		return delegate.findAllActiveComModules();
	}
	
	@Override
	public boolean isAPdu(MIContainer container) {
		MIContainerDef def = container.getDefinitionRef().getRefTarget();
		// Fast path: reads without locking when the set is already built.
		Set<MIHasContainerDef> pduDefs = definitionCache.get();
		if (pduDefs == null) {
			// The generation is read before the slow computation. If invalidateCache runs
			// meanwhile, the counter changes, and the freshly built set is used for this call only
			// and not stored.
			long generation = definitionGeneration.get();
			Set<MIHasContainerDef> newPduDefs = findAllPduDefObjects().collect(Collectors.toSet());
			synchronized (definitionCache) {
				if (generation == definitionGeneration.get()) {
					// compareAndSet keeps any set that another thread stored first.
					definitionCache.compareAndSet(null, newPduDefs);
				}
			}
			// This call always uses its own set, whether or not that set was stored.
			pduDefs = newPduDefs;
		}
		return pduDefs.contains(def);
	}

	@Override
	public Stream<MIHasContainerDef> findAllPduDefObjects() {
		return delegate.findAllPduDefObjects();
	}
	
	@Override
	public Optional<MIContainer> getGlobalPduFor(IPdu pdu) {
		try {
			// Entries are keyed by the wrapped container, so this method shares its entries with
			// the MIContainer overload.
			return globalPduCache.get(pdu.container());
		} catch (ExecutionException e) {
			LOGGER.error(e);
			return Optional.empty();
		}
	}

	@Override
	public Optional<MIContainer> getGlobalPduFor(MIContainer localPdu) {
		try {
			return globalPduCache.get(localPdu);
		} catch (ExecutionException e) {
			LOGGER.error(e);
			return Optional.empty();
		}
	}
	
	@Override
	public Stream<IPdu> findAllIfAndTpPdus() {
		return delegate.findAllIfAndTpPdus();
	}

	@Override
	public Stream<IPdu> findRelatedPdus(MIContainer pdu) {
		return delegate.findRelatedPdus(pdu);
	}

	@Override
	public Stream<IPdu> findRoutedPdus(MIContainer pdu) {
		return delegate.findRoutedPdus(pdu);
	}

	@Override
	public Stream<IPdu> findRoutedPdus(MIContainer pdu, TypedDefRef<MIParamConfContainerDef, MIContainer, Void> container) {
		return delegate.findRoutedPdus(pdu, container);
	}

	@Override
	public Stream<IPdu> findAllIfPdus() {
		return delegate.findAllIfPdus();
	}

	
	//UTIL METHODS
	
	private void invalidateCache() {
		globalPduCache.invalidateAll();
		// The counter is bumped and the set reset under the same lock that isAPdu holds when it
		// stores a set, so a stale store cannot fall between these two steps.
		synchronized (definitionCache) {
			definitionGeneration.incrementAndGet();
			definitionCache.set(null); //reset
		}
	}

	@Override
	public Set<DefRef> findAllPduDefs(MIModuleConfiguration target) {
		return delegate.findAllPduDefs(target);
	}

}
