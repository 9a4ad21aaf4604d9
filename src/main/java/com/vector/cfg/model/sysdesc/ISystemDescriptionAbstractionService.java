/*
 * Declares the project service that maps model objects of the system description to their
 * abstractions and lists those abstractions. Most lookups take a model object, such as an
 * identifiable, a prototype, a configuration container or an event, and return its abstraction.
 * Several of them are overloaded, with a specific model type next to a general identifiable. The
 * getAll methods return whole collections. The service also takes listeners for the abstraction
 * events of the system description.
 */
package com.vector.cfg.model.sysdesc;

import com.vector.cfg.model.sysdesc.api.com.EDirection;

import com.vector.cfg.model.sysdesc.rte.ISchedulableEntity;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.model.sysdesc.bsw.IBswInternalBehavior;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.model.sysdesc.rte.IBswEvent;
import com.vector.cfg.consistency.contribution.IValidator;
import java.util.function.BooleanSupplier;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswBackgroundEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTimingEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMappingSet;
import com.vector.cfg.model.sysdesc.rte.IExclusiveArea;
import com.vector.cfg.model.sysdesc.rte.INvBlockDescriptor;
import com.vector.cfg.model.sysdesc.rte.INvBlockNeed;
import com.vector.cfg.model.sysdesc.rte.IRTEEvent;
import com.vector.cfg.model.sysdesc.rte.IServiceNeed;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ISETaskMapping;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.model.sysdesc.rte.IEvent;
import com.vector.cfg.model.sysdesc.rte.IExecutableEntity;
import com.vector.cfg.model.sysdesc.eoc.IExecutionOrderConstraint;
import com.vector.cfg.model.sysdesc.api.origin.IOriginComponentPort;
import com.vector.cfg.model.sysdesc.datamapping.ISystemMapping;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import com.vector.cfg.model.sysdesc.ports.IDataElement;

/**
 * The project service that gives the abstractions of the system description: components and their types, ports,
 * connectors, data mappings, events, task mappings and the basic software behaviour. Listeners registered here get the
 * abstraction events of the system description.
 */
public interface ISystemDescriptionAbstractionService
{
   /**
    * Returns a collection, not a list; the separate origin port abstractions come from
    * getAllOriginComponentPorts.
    */
   Collection<IComponentPort> getAllComponentPorts();

   /**
    * This overload takes a model object. The next one takes a name and also returns a single
    * component.
    */
   IComponent getComponent(MIIdentifiable p_identifiable);

   IComponent getComponent(String p_name);

   /**
    * One of three overloads. This one takes any port prototype; the two further down take a
    * provided or a required port prototype. Each is given the component prototype together with
    * the port prototype.
    */
   IComponentPort getComponentPort(MISwComponentPrototype p_swComponentPrototype, MIPortPrototype p_portPrototype);

   /**
    * Looks up one delegation port by model object; getDelegationPorts lists all of them.
    */
   IComponentPort getDelegationPort(MIIdentifiable p_identifiable);

   IComponentType getTopLevelCompositionType();

   IExclusiveArea getExclusiveArea(MIIdentifiable p_identifiable);

   /**
    * The result is typed as IIdentifiable<?>, so callers must check whether they got a component
    * or a component type.
    */
   IIdentifiable<?> getComponentOrComponentType(MIObject p_object);

   IPortInterfaceMapping<?> getPortInterfaceMapping(MIPortInterfaceMapping p_portInterfaceMapping);

   /**
    * Takes a configuration container; getRETaskMappings lists all of these mappings.
    */
   IRETaskMapping getRETaskMapping(MIContainer p_container);

   IRTEEvent getRTEEvent(MIAbstractEvent p_abstractEvent);

   /**
    * Takes a configuration container; getSETaskMappings lists all of these mappings.
    */
   ISETaskMapping getSETaskMapping(MIContainer p_container);

   IVersion getAutosarVersion();

   List<? extends IComponent> getServiceComponents();

   /**
    * One of several communication element lists; compare getAllCommunicationElements and
    * getAllUnconnectedCommunicationElements.
    */
   List<ICommunicationElement> getAllFullExpandedCommunicationElements();

   List<IComponent> getApplicationComponents();

   List<IComponentPort> getDelegationPorts();

   List<IComponentType> getAllServiceComponentTypes();

   /**
    * Returns a list, so a name may match several component types. getComponentTypesByPath is the
    * variant that takes a path string.
    */
   List<IComponentType> getComponentTypes(String p_name);

   List<IComponentType> getComponentTypesByPath(String p_name);

   List<IDataMapping> getAllDataMappings();

   List<IPortType> getAllPortTypes();

   List<IRETaskMapping> getRETaskMappings();

   List<ISETaskMapping> getSETaskMappings();

   List<ICommunicationElement> getAllCommunicationElements();

   List<IComponentType> getAllComponentTypes();

   List<IComponent> getAllComponents();

   List<IEvent<?>> getAllEvents();

   List<IExecutableEntity<?>> getAllExecutableEntities();

   List<IExecutionOrderConstraint> getAllExecutionOrderConstraints();

   List<IOriginComponentPort> getAllOriginComponentPorts();

   /**
    * One of three getBswEvent overloads: background event, timing event, or any identifiable.
    */
   IBswEvent getBswEvent(MIBswBackgroundEvent p_bswBackgroundEvent);

   IBswEvent getBswEvent(MIBswTimingEvent p_bswTimingEvent);

   IBswEvent getBswEvent(MIIdentifiable p_identifiable);

   /**
    * Takes the model implementation and returns its abstraction.
    */
   IBswImplementation getBswImplementation(MIBswImplementation p_bswImplementation);

   IBswInternalBehavior getBswInternalBehavior(MIIdentifiable p_identifiable);

   IComponentPort getComponentPort(MISwComponentPrototype p_swComponentPrototype, MIPPortPrototype p_pPortPrototype);

   IComponentPort getComponentPort(MISwComponentPrototype p_swComponentPrototype, MIRPortPrototype p_rPortPrototype);

   /**
    * Overload for an exclusive area model object; the earlier one takes any identifiable.
    */
   IExclusiveArea getExclusiveArea(MIExclusiveArea p_exclusiveArea);

   IProjectContext getProjectContext();

   /**
    * Overload for a schedulable entity model object; the next one takes any identifiable.
    */
   ISchedulableEntity getSchedulableEntity(MIBswSchedulableEntity p_bswSchedulableEntity);

   ISchedulableEntity getSchedulableEntity(MIIdentifiable p_identifiable);

   ISystemMapping getSystemMapping();

   Set<? extends IPortInterfaceMappingSet> getAllPortInterfaceMappingSets();

   /**
    * Reports whether a software composition is present, which getTopLevelCompositionType and the
    * component lookups rest on.
    */
   boolean isSoftwareCompositionAvailable();

   void initialize();

   /**
    * Both signal lookups take a signal container, a direction and a strict flag and return the
    * mapped communication element.
    */
   ICommunicationElement getMappedElementForLdSignal(MIContainer p_signal, EDirection p_direction, boolean p_strict);

   ICommunicationElement getMappedElementForSignal(MIContainer p_signal, EDirection p_direction, boolean p_strict);

   /**
    * @param p_abstraction an abstraction of the system description
    * @return the model objects ({@link com.vector.cfg.model.mdf.MIObject}) that the abstraction rests on; raw, as its
    *         callers hand them on as the dependent model objects of their validation results
    */
   @SuppressWarnings("rawtypes")
   Collection getBasicDependentObjectsForAbstraction(IModelAbstraction<?> p_abstraction);

   <T extends IModelAbstraction<?>> Set<T> getComplexValidationRelevantAbstractions(Class<T> p_type, IValidator p_validator);

   <T extends IModelAbstraction<?>> Set<T> getComplexValidationRelevantAbstractions(Class<T> p_type, IValidator p_validator,
      BooleanSupplier p_liveRescheduled);

   /**
    * Takes a plain Object, so the listener type is not checked at compile time; unregisterListener
    * takes the same object to stop its events.
    */
   void registerListener(Object p_listener);

   void unregisterListener(Object p_listener);

   IDataElement getDataElement(MIIdentifiable p_identifiable);

   /**
    * A subset of the communication elements: only the ones without a connection.
    */
   List<ICommunicationElement> getAllUnconnectedCommunicationElements();

   /**
    * Single component type lookup by model object; getComponentTypes and getComponentTypesByPath
    * return lists by name or path.
    */
   IComponentType getComponentType(MIIdentifiable p_identifiable);

   List<IComponentType> getAllApplicationComponentTypes();
}
