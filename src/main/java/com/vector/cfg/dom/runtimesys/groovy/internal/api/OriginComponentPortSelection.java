/*
 * Turns a script's origin component port selection into results. It reads the ports the selector
 * currently matches and can create delegation ports for their port interfaces. The selector
 * gathers filter criteria first, and this class evaluates them lazily, so each call reflects both
 * the criteria added so far and the current system description. Delegation port creation is handed
 * to DelegationPortCreationHelper, together with the injected model access services and a
 * DelegationPortCreator taken from the factory.
 */
package com.vector.cfg.dom.runtimesys.groovy.internal.api;

import com.google.common.base.Preconditions;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.groovy.api.IOriginComponentPortSelection;
import com.vector.cfg.dom.runtimesys.groovy.api.IOriginComponentPortSelector;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.api.origin.IOriginComponentPort;
import com.vector.cfg.model.sysdesc.api.port.IComponentPort;
import com.vector.cfg.model.sysdesc.api.port.IPortInterface;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.scripting.groovy.closurelogic.IClosureBooleanLogicCollector;
import com.vector.davinci.util.base.VUtil;

import groovy.lang.Closure;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;

public class OriginComponentPortSelection implements IOriginComponentPortSelection {
	/**
	 * The logger category is the public interface, not this implementation class.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(IOriginComponentPortSelection.class);

	private final IRuntimeSystemApiFactory runtimeSystemApiFactory;

	private final IOriginComponentPortSelector selector;
	private final ISystemDescriptionAbstractionService sysDescService;
	private final IMdfAccess mdfAccess;
	private final IReferrableAccess referrableAccess;
	private final ICeStateUserSupervisorProvider ceStateSupervisor;

	/**
	 * Only the selector is assisted, supplied by
	 * IRuntimeSystemApiFactory.getOriginComponentPortSelection; every argument is null-checked
	 * here, so a missing binding fails at construction rather than on first use.
	 */
	@AssistedInject
	public OriginComponentPortSelection(final @Assisted @Nonnull IOriginComponentPortSelector selector,
			@Nonnull final IRuntimeSystemApiFactory runtimeSystemApiFactory,
			@Nonnull final ISystemDescriptionAbstractionService sysDescService,
			@Nonnull final IMdfAccess mdfAccess, @Nonnull final IReferrableAccess referrableAccess,
			@Nonnull ICeStateUserSupervisorProvider ceStateSupervisor) {
		this.selector = Preconditions.checkNotNull(selector, "Parameter selectedOriginComponentPorts must not be null.");
		this.runtimeSystemApiFactory = Preconditions.checkNotNull(runtimeSystemApiFactory,
				"Parameter runtimeSystemApiFactory must not be null.");
		this.sysDescService = Preconditions.checkNotNull(sysDescService, "Parameter sysDescService must not be null.");
		this.mdfAccess = Preconditions.checkNotNull(mdfAccess, "Parameter mdfAccess must not be null.");
		this.referrableAccess = Preconditions.checkNotNull(referrableAccess, "Parameter referrableAccess must not be null.");
		this.ceStateSupervisor = Preconditions.checkNotNull(ceStateSupervisor, "Parameter ceStateSupervisor must not be null.");
	}

	@Override
	public Collection<IOriginComponentPort> getOriginComponentPorts() {
		// Trace logging requires the selector to be an OriginComponentPortSelector, since only
		// that class exposes getFilterPredicate; with trace disabled any
		// IOriginComponentPortSelector works.
		if (logger.isTraceEnabled()) {
			IClosureBooleanLogicCollector.IDescriptivePredicate<IOriginComponentPort> filterPredicate =
					((OriginComponentPortSelector)this.selector).getFilterPredicate();
			logger.trace("Predicate for origin component port selection is:" + VUtil.NL + filterPredicate.toString());
		}
		// Nothing is cached: every call re-filters all origin ports of the system description with
		// the selector's current predicate.
		return this.selector.getSelectedOriginComponentPorts();
	}

	@Override
	public List<IComponentPort> createFlatExtractDelegationPorts(final Closure<?> createPrototypeCode) {
		Preconditions.checkNotNull(createPrototypeCode, "createPrototypeCode must not be null");

		// The creator is fetched from the factory on each call instead of being held in a field.
		final DelegationPortCreator componentPortCreator = this.runtimeSystemApiFactory.getDelegationPortCreator();
		final Collection<IPortInterface> portInterfaces = getPortInterfaces();

		// The closure and the interface list are passed through unchanged; the helper's returned
		// list is returned as is.
		List<IComponentPort> delegationPorts = DelegationPortCreationHelper.createDelegationPort(sysDescService, mdfAccess, referrableAccess, ceStateSupervisor, componentPortCreator, createPrototypeCode, portInterfaces, logger);
		return delegationPorts;
	}

	private Collection<IPortInterface> getPortInterfaces() {
		// Maps each selected origin port to its port interface in selection order. Duplicates are
		// kept, so two ports sharing one interface yield that interface twice.
		return getOriginComponentPorts().stream().map(IOriginComponentPort::getPortInterface).collect(Collectors.toList());
	}

}
