/*
 * The result of a component port selection. autoMap and autoMapTo return connectors of a
 * caller-chosen IConnector subtype. This interface also resolves a port interface mapping and
 * terminates ports or removes their terminators.
 */
package com.vector.cfg.dom.runtimesys.groovy.api;

import com.vector.cfg.model.sysdesc.api.connection.IConnector;
import com.vector.cfg.model.sysdesc.api.port.IComponentPort;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.util.scripting.groovy.closurelogic.IClosureBooleanLogicCollector.IDescriptivePredicate;
import groovy.lang.Closure;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * Part of the runtime system automation API that scripts call (see {@code ComponentPortSelection}).
 */
public interface IComponentPortSelection {

   <T extends IConnector> List<T> autoMap();

   <T extends IConnector> List<T> autoMapTo(Closure<?> selectTargetPorts);

   List<IComponentPort> getComponentPorts();

   /**
    * Returns Guava's Optional, written out in full because java.util.Optional is imported in this
    * file. The predicate has the type that
    * IComponentPortSelector.getLastSetPortInterfaceMappingPredicate returns.
    */
   com.google.common.base.Optional<IPortInterfaceMapping<?>> determineSelectedPortInterfaceMapping(IDescriptivePredicate<IPortInterfaceMapping<?>> predicate);

   /**
    * terminate and removePortTerminators both return the affected ports as a Collection.
    */
   Collection<IComponentPort> terminate();

   Collection<IComponentPort> removePortTerminators();
}
