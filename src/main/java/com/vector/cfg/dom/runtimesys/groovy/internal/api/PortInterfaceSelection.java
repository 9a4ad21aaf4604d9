/*
 * Evaluates a script's port interface selection and can create delegation ports for the interfaces
 * it matches. The selector gathers the criteria, and this class reads its result on demand, so
 * each call reflects the criteria and model state at that moment. createPrototype reads the
 * selected interfaces first, then hands them with the closure and the injected model services to
 * DelegationPortCreationHelper, using a DelegationPortCreator from the factory. This matches the
 * origin-port flow, except that the interfaces come directly from the selection.
 */
package com.vector.cfg.dom.runtimesys.groovy.internal.api;

import com.google.common.base.Preconditions;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.groovy.api.IPortInterfaceSelection;
import com.vector.cfg.dom.runtimesys.groovy.api.IPortInterfaceSelector;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.api.port.IComponentPort;
import com.vector.cfg.model.sysdesc.api.port.IPortInterface;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.scripting.groovy.closurelogic.IClosureBooleanLogicCollector;
import com.vector.davinci.util.base.VUtil;

import groovy.lang.Closure;

import java.util.Collection;
import java.util.List;

import javax.annotation.Nonnull;

public class PortInterfaceSelection implements IPortInterfaceSelection {
	private static final ILogger logger = Logger.INSTANCE.createLogger(IPortInterfaceSelection.class);
	private final IRuntimeSystemApiFactory runtimeSystemApiFactory;
	private final IPortInterfaceSelector selector;
	private final ISystemDescriptionAbstractionService sysDescService;
	private final IMdfAccess mdfAccess;
	private final IReferrableAccess referrableAccess;
	private final ICeStateUserSupervisorProvider ceStateSupervisor;

	/**
	 * The selector is the assisted argument from
	 * IRuntimeSystemApiFactory.getPortInterfaceSelection. The other arguments are injected and
	 * stored without null checks.
	 */
	@AssistedInject
	public PortInterfaceSelection(final @Assisted @Nonnull IPortInterfaceSelector selector,
			final IRuntimeSystemApiFactory runtimeSystemApiFactory,
			final ISystemDescriptionAbstractionService sysDescService, final IMdfAccess mdfAccess,
			final IReferrableAccess referrableAccess,
			ICeStateUserSupervisorProvider ceStateSupervisor) {
		this.selector = selector;
		this.runtimeSystemApiFactory = runtimeSystemApiFactory;
		this.sysDescService = sysDescService;
		this.mdfAccess = mdfAccess;
		this.referrableAccess = referrableAccess;
		this.ceStateSupervisor = ceStateSupervisor;
	}

	/**
	 * Only the closure is checked. An empty selection still reaches the helper, with an empty
	 * interface collection.
	 */
	@Override
	public List<IComponentPort> createPrototype(final Closure<?> createPrototypeCode) {
		Preconditions.checkNotNull(createPrototypeCode, "createPrototypeCode must not be null");

		final DelegationPortCreator componentPortCreator = this.runtimeSystemApiFactory.getDelegationPortCreator();
		// The selection is evaluated here, when createPrototype is called, not when this object is
		// created.
		final Collection<IPortInterface> portInterfaces = getPortInterfaces();

		List<IComponentPort> delegationPorts = DelegationPortCreationHelper.createDelegationPort(sysDescService, mdfAccess, referrableAccess, ceStateSupervisor, componentPortCreator, createPrototypeCode, portInterfaces, logger);
		return delegationPorts;
	}

	@Override
	public Collection<IPortInterface> getPortInterfaces() {
		if (logger.isTraceEnabled()) {
			// This cast requires the selector to be a PortInterfaceSelector whenever trace logging
			// is on. With trace off, any IPortInterfaceSelector is accepted.
			IClosureBooleanLogicCollector.IDescriptivePredicate<IPortInterface> filterPredicate = ((PortInterfaceSelector)this.selector).getFilterPredicate();
			logger.trace("Predicate for port interface selection is:" + VUtil.NL + filterPredicate.toString());
		}
		// The selector computes the interfaces on every call; nothing is cached here.
		return this.selector.getSelectedPortInterfaces();
	}

}
