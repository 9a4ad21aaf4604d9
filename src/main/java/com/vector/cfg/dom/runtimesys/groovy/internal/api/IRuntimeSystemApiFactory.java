/*
 * Declares the factory the runtime-system scripting classes use to get their selectors,
 * selections, auto mappers and creators, so that callers never construct them directly. Methods
 * that take a selector return the selection object bound to it. For example,
 * getOriginComponentPortSelection passes its argument as the only @Assisted constructor parameter
 * of OriginComponentPortSelection, and that class's other constructor arguments come from Guice
 * injection.
 */
package com.vector.cfg.dom.runtimesys.groovy.internal.api;

import com.google.inject.assistedinject.Assisted;
import com.vector.cfg.dom.runtimesys.groovy.api.ICommunicationElementSelector;
import com.vector.cfg.dom.runtimesys.groovy.api.IComponentTypeSelector;
import com.vector.cfg.dom.runtimesys.groovy.api.IEventSelector;
import com.vector.cfg.dom.runtimesys.groovy.api.IExecutableEntitySelector;
import com.vector.cfg.dom.runtimesys.groovy.api.IOriginComponentPortSelector;
import com.vector.cfg.dom.runtimesys.groovy.api.IPortInterfaceSelector;
import com.vector.cfg.dom.runtimesys.groovy.api.ISignalInstanceSelector;
import com.vector.cfg.dom.runtimesys.groovy.api.ISourceComponentPortSelector;
import com.vector.cfg.model.sysdesc.api.taskmapping.ITaskMapping;

import java.util.Collection;

public interface IRuntimeSystemApiFactory {

	SourceComponentPortSelector getSourceComponentPortSelector();

	TargetComponentSelector getTargeComponentPortSelector();

	ComponentPortSelection getComponentPortSelection(ISourceComponentPortSelector api);

	CommunicationElementSelector getCommunicationElementSelector();

	SignalInstanceSelector getSignalInstanceSelector();

	ComponentPortAutoMapper getComponentPortAutoMapper();

	CommunicationElementSelection getCommunicationElementSelection(
			ICommunicationElementSelector communicationElementSelector);

	CommunicationElementAutoMapper getCommunicationElementAutoMapper();

	SignalInstanceSelection getSignalSetsApi(ISignalInstanceSelector signalSetsSelector);

	SignalInstanceAutoMapper getSignalSetsMapToApi();

	ComponentPrototypeCreator getComponentPrototypeCreator();

	ComponentTypeSelector getComponentTypeSelector();

	ComponentTypeSelection getComponentTypeSelection(IComponentTypeSelector api);

	EventSelection getEventSelection(IEventSelector api);

	ExecutableEntitySelection getExecutableEntitySelection(IExecutableEntitySelector api);

	TaskMapper getTaskMapper();

	EventSelector getEventSelector();

	ExecutableEntitySelector getExecutableEntitySelector();

	TaskSelector getTaskSelector();

	ExecutionOrderConstraintSelector getExecutionOrderConstraintSelector();

	TaskMappingSelector getTaskMappingSelector(Collection<ITaskMapping> taskMappings);

	DelegationPortCreator getDelegationPortCreator();

	PortInterfaceSelection getPortInterfaceSelection(IPortInterfaceSelector portInterfaceSelector);

	PortInterfaceSelector getPortInterfaceSelector();

	SelectedComponentPort getSelectedComponentPort(@Assisted("componentName") String componentName,
			@Assisted("portName") String portName);

	SelectedCommunicationElement getSelectedCommunicationElement(String... signalInstanceNames);

	OriginComponentPortSelection getOriginComponentPortSelection(IOriginComponentPortSelector originComponentPortSelector);

	OriginComponentPortSelector getOriginComponentPortSelector();

	TaskMappingSuccessorDefinition getTaskMappingSuccessorDefinition();
}
