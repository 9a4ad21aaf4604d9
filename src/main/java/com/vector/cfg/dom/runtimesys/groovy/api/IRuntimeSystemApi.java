/*
 * The entry points that a script calls on the runtime system API. Each select method takes a
 * Closure and returns a selection type for that kind of element. componentPort and
 * communicationElement address one element by its names instead of by a closure.
 */
package com.vector.cfg.dom.runtimesys.groovy.api;

import com.vector.cfg.model.abstraction.api.IModelAbstraction;
import com.vector.cfg.model.mdf.IModelObject;
import groovy.lang.Closure;
import java.util.Collection;

/**
 * Part of the runtime system automation API that scripts call (see {@code RuntimeSystemApi}).
 */
public interface IRuntimeSystemApi {

   /**
    * Like the other select methods, this takes a single Closure and returns a selection object
    * rather than a plain list.
    */
   IComponentPortSelection selectComponentPorts(Closure<?> closure);

   IComponentTypeSelection selectComponentTypes(Closure<?> closure);

   ICommunicationElementSelection selectCommunicationElements(Closure<?> closure);

   ISignalInstanceSelection selectSignalInstances(Closure<?> closure);

   /**
    * Takes a Collection of IModelObject and returns a Collection of IModelAbstraction.
    */
   Collection<IModelAbstraction> getModelAbstractionsForMdfObjects(Collection<IModelObject> models);

   IEventSelection selectEvents(Closure<?> closure);

   IExecutableEntitySelection selectExecutableEntities(Closure<?> closure);

   IPortInterfaceSelection selectPortInterfaces(Closure<?> closure);

   ISelectedComponentPort componentPort(String componentName, String portName);

   /**
    * Takes a varargs list of names, so it can be called with any number of String arguments.
    */
   ISelectedCommunicationElement communicationElement(String... names);

   IOriginComponentPortSelection selectOriginComponentPorts(Closure<?> closure);
}
