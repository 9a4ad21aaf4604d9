/*
 * The result of a communication element selection, which a script acts on. autoMap and autoMapTo
 * return data mappings whose type T the caller picks within IDataMapping. The port operations
 * return the affected component ports.
 */
package com.vector.cfg.dom.runtimesys.groovy.api;

import com.vector.cfg.model.sysdesc.api.com.IDataMapping;
import com.vector.cfg.model.sysdesc.api.port.IComponentPort;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import groovy.lang.Closure;
import java.util.Collection;
import java.util.List;

/**
 * Part of the runtime system automation API that scripts call (see {@code CommunicationElementSelection}).
 */
public interface ICommunicationElementSelection {

   <T extends IDataMapping> List<T> autoMap();

   <T extends IDataMapping> List<T> autoMapTo(Closure<?> autoMapToCode);

   /**
    * The com package type is written out in full because the simple name ICommunicationElement is
    * imported here from the datamapping package.
    */
   List<com.vector.cfg.model.sysdesc.api.com.ICommunicationElement> getCommunicationElements();

   /**
    * Returns a Collection of IComponentPort, as removePortTerminatorsForOwnerPorts below also
    * does.
    */
   Collection<IComponentPort> terminateOwnerPorts();

   Collection<IComponentPort> removePortTerminatorsForOwnerPorts();
}
