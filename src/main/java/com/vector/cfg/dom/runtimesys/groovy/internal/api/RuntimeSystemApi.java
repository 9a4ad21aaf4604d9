/*
 * Groovy-facing runtime system API. Each select method gets a selector from the factory, runs the
 * script closure with that selector as the closure's delegate so that the criteria calls configure
 * it, and then asks the factory for a selection built from the configured selector. componentPort
 * and communicationElement are passed straight through to the factory.
 * getModelAbstractionsForMdfObjects maps MDF model objects to abstractions and replaces signals
 * with their signal instances.
 */
package com.vector.cfg.dom.runtimesys.groovy.internal.api;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.groovy.api.ICommunicationElementSelection;
import com.vector.cfg.dom.runtimesys.groovy.api.IComponentPortSelection;
import com.vector.cfg.dom.runtimesys.groovy.api.IComponentTypeSelection;
import com.vector.cfg.dom.runtimesys.groovy.api.IEventSelection;
import com.vector.cfg.dom.runtimesys.groovy.api.IExecutableEntitySelection;
import com.vector.cfg.dom.runtimesys.groovy.api.IOriginComponentPortSelection;
import com.vector.cfg.dom.runtimesys.groovy.api.IPortInterfaceSelection;
import com.vector.cfg.dom.runtimesys.groovy.api.IRuntimeSystemApi;
import com.vector.cfg.dom.runtimesys.groovy.api.ISelectedCommunicationElement;
import com.vector.cfg.dom.runtimesys.groovy.api.ISelectedComponentPort;
import com.vector.cfg.dom.runtimesys.groovy.api.ISignalInstanceSelection;
import com.vector.cfg.model.abstraction.IModelAbstractionAccess;
import com.vector.cfg.model.abstraction.api.IModelAbstraction;
import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.sysdesc.datamapping.IDataMappingService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;

import groovy.lang.Closure;

import java.util.Collection;
import java.util.Collections;

public class RuntimeSystemApi implements IRuntimeSystemApi {

	private static final ILogger logger = Logger.INSTANCE.createLogger(RuntimeSystemApi.class);

	private final IRuntimeSystemApiFactory runtimeSystemApiFactory;
	private final ISystemDescriptionAbstractionService sysDescService;
	private final IModelAbstractionAccess modelAbstractionAccess;
	private final IDataMappingService dataMappingService;

	@Inject
	public RuntimeSystemApi(IRuntimeSystemApiFactory runtimeSystemApiFactory, ISystemDescriptionAbstractionService sysDescService,
			IModelAbstractionAccess modelAbstractionAccess, IDataMappingService dataMappingService) {
		this.runtimeSystemApiFactory = runtimeSystemApiFactory;
		this.sysDescService = sysDescService;
		this.modelAbstractionAccess = modelAbstractionAccess;
		this.dataMappingService = dataMappingService;
	}

	@Override
	public IComponentPortSelection selectComponentPorts(Closure<?> closure) {
		// The closure must run before the selection is requested, because the selection is built
		// from the selector's collected criteria.
		SourceComponentPortSelector componentPortSelector = runtimeSystemApiFactory.getSourceComponentPortSelector();
		ClosureCalls.callWithDelegateFirstAndReset(componentPortSelector, closure);
		return this.runtimeSystemApiFactory.getComponentPortSelection(componentPortSelector);
	}

	@Override
	public IComponentTypeSelection selectComponentTypes(Closure<?> closure) {
		ComponentTypeSelector componentTypeSelector = runtimeSystemApiFactory.getComponentTypeSelector();
		ClosureCalls.callWithDelegateFirstAndReset(componentTypeSelector, closure);
		return this.runtimeSystemApiFactory.getComponentTypeSelection(componentTypeSelector);
	}

	@Override
	public ICommunicationElementSelection selectCommunicationElements(
			Closure<?> closure) {
		CommunicationElementSelector communicationElementSelector = runtimeSystemApiFactory.getCommunicationElementSelector();
		ClosureCalls.callWithDelegateFirstAndReset(communicationElementSelector, closure);
		return this.runtimeSystemApiFactory.getCommunicationElementSelection(communicationElementSelector);
	}

	@Override
	public ISignalInstanceSelection selectSignalInstances(Closure<?> closure) {
		// Same pattern as above, but the resulting selection comes from getSignalSetsApi.
		SignalInstanceSelector selector = runtimeSystemApiFactory.getSignalInstanceSelector();
		ClosureCalls.callWithDelegateFirstAndReset(selector, closure);
		return this.runtimeSystemApiFactory.getSignalSetsApi(selector);
	}

	@Override
	public Collection<IModelAbstraction> getModelAbstractionsForMdfObjects(Collection<IModelObject> models) {
		// For null or empty input the result is an empty list, and the system description service
		// is not initialized.
		if (models == null || models.isEmpty()) {
			return Collections.emptyList();
		}
		Collection<MIObject> mis = Lists.newArrayList();
		// Removed MIObjects are skipped. A single object of any other type makes the whole call
		// return an empty list, so [mi1, other] yields nothing even though mi1 is valid.
		for (IModelObject mio : models) {
			if (mio instanceof MIObject) {
				if (!mio.moIsRemoved()) {
					mis.add((MIObject) mio);
				}
			}
			else {
				// only MIObjects are supported
				return Collections.emptyList();
			}
		}
		// This runs before abstractions are looked up. It also runs when every input was removed
		// and mis is empty.
		sysDescService.initialize();
		// The collection is raw so that it can hold both abstractions and signal instances; it is
		// returned as the API type without any check.
		Collection abstractions = Lists.newArrayList();
		// The double cast through a raw Collection retypes the result to the abstraction-package
		// interface that the loop below expects. It is unchecked.
		Collection<com.vector.cfg.model.abstraction.IModelAbstraction> modelAbstractions = (Collection<com.vector.cfg.model.abstraction.IModelAbstraction>) (Collection) modelAbstractionAccess.getModelAbstractionsForMIObjects(mis);
		for (com.vector.cfg.model.abstraction.IModelAbstraction ma : modelAbstractions) {
			// A signal with no signal instance is dropped, so the result can be shorter than the
			// input.
			if (ma instanceof IAbstractSignal) {
				// signals are replaced by their signal instance
				Optional optional = dataMappingService.getSignalInstance((IAbstractSignal) ma);
				if (optional.isPresent()) {
					abstractions.add(optional.get());
				}
			}
			else {
				abstractions.add(ma);
			}
		}
		return abstractions;
	}

	@Override
	public IEventSelection selectEvents(Closure<?> closure) {
		// Same delegate-then-wrap sequence as the other select methods.
		EventSelector eventSelector  = runtimeSystemApiFactory.getEventSelector();
		ClosureCalls.callWithDelegateFirstAndReset(eventSelector, closure);
		return runtimeSystemApiFactory.getEventSelection(eventSelector);
	}

	@Override
	public IExecutableEntitySelection selectExecutableEntities(
			Closure<?> closure) {
		ExecutableEntitySelector runnableSelector = runtimeSystemApiFactory.getExecutableEntitySelector();
		ClosureCalls.callWithDelegateFirstAndReset(runnableSelector, closure);
		return runtimeSystemApiFactory.getExecutableEntitySelection(runnableSelector);
	}

	@Override
	public IPortInterfaceSelection selectPortInterfaces(Closure<?> closure) {
		PortInterfaceSelector portInterfaceSelector  = runtimeSystemApiFactory.getPortInterfaceSelector();
		// The closure configures the PortInterfaceSelector through its criteria methods before the
		// selection is created from it.
		ClosureCalls.callWithDelegateFirstAndReset(portInterfaceSelector, closure);
		return runtimeSystemApiFactory.getPortInterfaceSelection(portInterfaceSelector);
	}

	@Override
	public ISelectedComponentPort componentPort(String componentName, String portName) {
		// Both names are passed on without validation; the factory decides what happens when
		// either is unknown.
		return this.runtimeSystemApiFactory.getSelectedComponentPort(componentName, portName);
	}

	@Override
	public ISelectedCommunicationElement communicationElement(String... names) {
		// The varargs array is passed on unchanged, including when it is empty.
		return this.runtimeSystemApiFactory.getSelectedCommunicationElement(names);
	}

	@Override
	public IOriginComponentPortSelection selectOriginComponentPorts(
			Closure<?> closure) {
		// Same sequence: the closure configures the selector first, and then the selection is
		// created from it.
		OriginComponentPortSelector selector = runtimeSystemApiFactory.getOriginComponentPortSelector();
		ClosureCalls.callWithDelegateFirstAndReset(selector, closure);
		return runtimeSystemApiFactory.getOriginComponentPortSelection(selector);
	}
}
