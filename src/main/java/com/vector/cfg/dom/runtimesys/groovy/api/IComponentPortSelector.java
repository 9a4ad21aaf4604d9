/*
 * The criteria a script can set when it selects component ports. Most criteria are no-argument
 * calls or String and Pattern pairs that match a name or an AUTOSAR path. The and, or and not
 * methods each take a Closure. The results come back as a List of IComponentPort, as an
 * IDescriptivePredicate over IComponentPort, and as a separate predicate over
 * IPortInterfaceMapping.
 */
package com.vector.cfg.dom.runtimesys.groovy.api;

import com.vector.cfg.model.sysdesc.api.port.IComponentPort;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.util.scripting.groovy.closurelogic.IClosureBooleanLogicCollector.IDescriptivePredicate;
import groovy.lang.Closure;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Part of the runtime system automation API that scripts call (see {@code ComponentPortSelector}).
 */
public interface IComponentPortSelector {

   void application();

   void service();

   void filterAdvanced(Closure<Boolean> filterClosure);

   void unconnected();

   void connected();

   void name(String name);

   void name(Pattern namePattern);

   void asrPath(String asrPath);

   void asrPath(Pattern asrPathPattern);

   void component(String name);

   void component(Pattern namePattern);

   void componentAsrPath(String asrPath);

   void componentAsrPath(Pattern asrPathPattern);

   /**
    * This and the other port interface mapping criteria take a String or a Pattern.
    * getLastSetPortInterfaceMappingPredicate returns a predicate typed over IPortInterfaceMapping.
    */
   void portInterfaceMapping(String name);

   void portInterfaceMapping(Pattern namePattern);

   void portInterfaceMappingAsrPath(String asrPath);

   void portInterfaceMappingAsrPath(Pattern asrPathPattern);

   void componentType(String name);

   void componentType(Pattern namePattern);

   void componentTypeAsrPath(String asrPath);

   void componentTypeAsrPath(Pattern asrPathPattern);

   void originComponentPortName(String originPortName);

   void originComponentPortName(Pattern originPortNamePattern);

   void originComponentPortComponent(String originComponentName);

   void originComponentPortComponent(Pattern originComponentNamePattern);

   void senderReceiver();

   void clientServer();

   void modeSwitch();

   void nvData();

   void parameter();

   void trigger();

   void provided();

   void required();

   void providedRequired();

   void delegation();

   void applicationComponent();

   void serviceComponent();

   void parameterComponent();

   void nvBlockComponent();

   void sensorActuatorComponent();

   void ioHwAbstractionComponent();

   void complexDeviceDriverComponent();

   void serviceProxyComponent();

   void completed();

   void notCompleted();

   void terminated();

   void notTerminated();

   void hasInnerTopLevelDelegationOriginComponentPort();

   /**
    * Returns a List of ports, while getFilterPredicate returns an IDescriptivePredicate over the
    * same IComponentPort type.
    */
   List<IComponentPort> getSelectedPorts();

   IDescriptivePredicate<IComponentPort> getFilterPredicate();

   /**
    * Returns an IDescriptivePredicate over IPortInterfaceMapping. That is the parameter type of
    * IComponentPortSelection.determineSelectedPortInterfaceMapping, so this value can be passed
    * straight to it.
    */
   IDescriptivePredicate<IPortInterfaceMapping<?>> getLastSetPortInterfaceMappingPredicate();

   /**
    * and, or and not all take a Closure, which lets criteria be grouped inside a script.
    */
   void and(Closure<?> closure);

   void or(Closure<?> closure);

   void not(Closure<?> closure);
}
