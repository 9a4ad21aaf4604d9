package com.vector.cfg.model.sysdesc.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.common.eventbus.EventBus;
import com.google.inject.Inject;
import com.vector.cfg.business.defrefs.Rte.RteDefRefs;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.model.abstraction.EModelAbstractionEventType;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IModelAbstractionEvent;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.event.IDefaultMDFSummarizableFeatureListener;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswBackgroundEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTimingEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.api.com.EDirection;
import com.vector.cfg.model.sysdesc.api.origin.IOriginComponentPort;
import com.vector.cfg.model.sysdesc.bsw.IBswInternalBehavior;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.ISystemMapping;
import com.vector.cfg.model.sysdesc.eoc.IExecutionOrderConstraint;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMappingSet;
import com.vector.cfg.model.sysdesc.rte.IBswEvent;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.model.sysdesc.rte.IEvent;
import com.vector.cfg.model.sysdesc.rte.IExclusiveArea;
import com.vector.cfg.model.sysdesc.rte.IExecutableEntity;
import com.vector.cfg.model.sysdesc.rte.IRTEEvent;
import com.vector.cfg.model.sysdesc.rte.ISchedulableEntity;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ISETaskMapping;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.uow.NotificationPhase;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The system description abstraction of an AUTOSAR 4 project, read from the model on each call: the components are
 * the component prototypes of the top-level composition of the flat extract, their ports the ports of their types,
 * the delegation ports those of the top-level composition, and ports are connected by the assembly and delegation
 * connectors of the top-level composition. The RTE events and runnables are those of the internal behaviours of the
 * components' types, the RTE event to task mappings those of the Rte configuration, the execution order constraints
 * those of the project. Data mappings, exclusive areas and the basic software behaviour (with its task mappings) are
 * not abstracted: their members throw {@link UnsupportedOperationException}. After each unit of work that changed the
 * system description, the {@link #registerListener(Object) listeners} receive an {@link IModelAbstractionEvent} for
 * each abstraction type and kind of change, in their methods annotated with
 * {@link com.google.common.eventbus.Subscribe}.
 */
public class SystemDescriptionAbstractionService implements ISystemDescriptionAbstractionService
{
   /** The abstraction type of the model objects of each class (a task mapping is a container of its definition). */
   private static final Map<Class<?>, Class<?>> ABSTRACTION_TYPES = Map.of(MISwConnector.class, IConnector.class,
      MIPortPrototype.class, IComponentPort.class, MISwComponentPrototype.class, IComponent.class,
      MISwComponentType.class, IComponentType.class, MIRTEEvent.class, IRTEEvent.class,
      MIExecutionOrderConstraint.class, IExecutionOrderConstraint.class, MIPortInterfaceMappingSet.class,
      IPortInterfaceMappingSet.class);

   private final IProjectContext myProjectContext;

   private final Set<Object> myListeners = new CopyOnWriteArraySet<>();

   private final EventBus myEventBus = new EventBus(SystemDescriptionAbstractionService.class.getSimpleName());

   /**
    * @param p_projectContext the project whose system description is abstracted, and whose changes are told
    */
   @Inject
   public SystemDescriptionAbstractionService(IProjectContext p_projectContext)
   {
      myProjectContext = p_projectContext;
      p_projectContext.getService(IModelEventManager.class).addListener(new IDefaultMDFSummarizableFeatureListener()
         {
            @Override
            public void eventsOccured(List<MDFFeatureEvent> p_events)
            {
               modelChanged(p_events);
            }
         }, NotificationPhase.SUCCESSFUL_TRANSACTION);
   }

   /**
    * Tells the listeners of the changes of a unit of work: the abstractions whose objects it created or removed (as
    * children) were added or removed, those that hold a changed object (or are it) changed.
    */
   private void modelChanged(List<MDFFeatureEvent> p_events)
   {
      Map<Class<?>, Set<EModelAbstractionEventType>> changes = new LinkedHashMap<>();
      for (MDFFeatureEvent event : p_events)
      {
         int kind = event.getAttributeKind();
         if (kind != MDFFeatureEvent.ATTRIBUTE_KIND_NONE)
         {
            addChange(changes, event.getSource(), EModelAbstractionEventType.CHANGED);
         }
         if ((kind == MDFFeatureEvent.ATTRIBUTE_KIND_NONE) || (kind == MDFRelationInfo.KIND_CHILD))
         {
            addChange(changes, event.getAddedValue(), EModelAbstractionEventType.ADDED);
            addChange(changes, event.getRemovedValue(), EModelAbstractionEventType.REMOVED);
         }
      }
      changes.forEach((p_type, p_kinds) -> p_kinds.forEach(p_kind -> myEventBus.post(new AbstractionEvent(p_type, p_kind))));
   }

   /**
    * Notes the change of the abstraction of the object, else (as changed) that of the nearest object holding it.
    */
   private static void addChange(Map<Class<?>, Set<EModelAbstractionEventType>> p_changes, Object p_object,
      EModelAbstractionEventType p_kind)
   {
      EModelAbstractionEventType kind = p_kind;
      for (MIObject object = (p_object instanceof MIObject) ? (MIObject) p_object : null; object != null;
         object = object.miImmediateComposite())
      {
         MIObject current = object;
         Class<?> type = (object instanceof MIContainer) ? (RteDefRefs.RTE_EVENT_TO_TASK_MAPPING_DEFREF.isDefinitionOf(object) ? IRETaskMapping.class : null)
            : ABSTRACTION_TYPES.entrySet().stream().filter(p_entry -> p_entry.getKey().isInstance(current))
               .map(Map.Entry::getValue).findFirst().orElse(null);
         if (type != null)
         {
            p_changes.computeIfAbsent(type, p_type -> EnumSet.noneOf(EModelAbstractionEventType.class)).add(kind);
            return;
         }
         kind = EModelAbstractionEventType.CHANGED;
      }
   }

   private ISystemDescriptionAr4xAccess access()
   {
      return myProjectContext.getService(ISystemDescriptionAr4xAccess.class);
   }

   private IModelAccess modelAccess()
   {
      return myProjectContext.getService(IModelAccess.class);
   }

   /**
    * @return the top-level composition type of the flat extract, null if there is none
    */
   MICompositionSwComponentType getTopLevelCompositionObject()
   {
      return access().getTopLevelCompositionType();
   }

   String getAutosarPath(MIReferrable p_referrable)
   {
      return myProjectContext.getService(IReferrableAccess.class).getAutosarPath(p_referrable);
   }

   /**
    * @return the assembly and delegation connectors of the top-level composition whose ends resolve
    */
   List<Connector> getConnectors()
   {
      MICompositionSwComponentType composition = getTopLevelCompositionObject();
      List<Connector> result = new ArrayList<>();
      if (composition == null)
      {
         return result;
      }
      for (MISwConnector connector : composition.getConnector())
      {
         ComponentPort provider = null;
         ComponentPort requester = null;
         if (connector instanceof MIAssemblySwConnector)
         {
            provider = portOf(((MIAssemblySwConnector) connector).getProvider());
            requester = portOf(((MIAssemblySwConnector) connector).getRequester());
         }
         else if (connector instanceof MIDelegationSwConnector)
         {
            MIDelegationSwConnector delegation = (MIDelegationSwConnector) connector;
            MIPortPrototype outerPort = delegation.getOuterPort() == null ? null
               : delegation.getOuterPort().getRefTarget();
            ComponentPort outer = outerPort == null ? null : new ComponentPort(this, composition, outerPort);
            if (delegation.getInnerPort() instanceof MIPPortInCompositionInstanceRef)
            {
               provider = portOf((MIPPortInCompositionInstanceRef) delegation.getInnerPort());
               requester = outer;
            }
            else if (delegation.getInnerPort() instanceof MIRPortInCompositionInstanceRef)
            {
               provider = outer;
               requester = portOf((MIRPortInCompositionInstanceRef) delegation.getInnerPort());
            }
         }
         if (provider != null && requester != null)
         {
            result.add(new Connector(this, connector, provider, requester));
         }
      }
      return result;
   }

   /**
    * @return the ports at the other end of the connectors of the top-level composition that end at the port
    */
   List<IComponentPort> getConnectedPorts(ComponentPort p_port)
   {
      List<IComponentPort> result = new ArrayList<>();
      for (Connector connector : getConnectors())
      {
         IComponentPort other = connector.getOtherEnd(p_port);
         if (other != null)
         {
            result.add(other);
         }
      }
      return result;
   }

   private ComponentPort portOf(MIPPortInCompositionInstanceRef p_ref)
   {
      return p_ref == null || p_ref.getTargetPPort() == null ? null
         : portOf(p_ref.getContextComponent(), (MIPortPrototype) p_ref.getTargetPPort().getRefTarget());
   }

   private ComponentPort portOf(MIRPortInCompositionInstanceRef p_ref)
   {
      return p_ref == null || p_ref.getTargetRPort() == null ? null
         : portOf(p_ref.getContextComponent(), (MIPortPrototype) p_ref.getTargetRPort().getRefTarget());
   }

   private ComponentPort portOf(List<MISwComponentPrototypeARRef> p_context, MIPortPrototype p_port)
   {
      MISwComponentPrototype component = p_context.isEmpty() ? null : p_context.get(0).getRefTarget();
      return component == null || p_port == null ? null : new ComponentPort(this, component, p_port);
   }

   @Override
   public Collection<IComponentPort> getAllComponentPorts()
   {
      List<IComponentPort> result = new ArrayList<>();
      for (IComponent component : getAllComponents())
      {
         result.addAll(component.getPorts());
      }
      result.addAll(getDelegationPorts());
      return result;
   }

   /**
    * @return the component of a component prototype of the top-level composition, null for any other object
    */
   @Override
   public IComponent getComponent(MIIdentifiable p_identifiable)
   {
      return p_identifiable instanceof MISwComponentPrototype
         && access().getComponentPrototypes().contains(p_identifiable)
            ? new Component(this, (MISwComponentPrototype) p_identifiable) : null;
   }

   @Override
   public IComponent getComponent(String p_name)
   {
      return getAllComponents().stream().filter(p_component -> p_component.getName().equals(p_name)).findFirst()
         .orElse(null);
   }

   @Override
   public IComponentPort getComponentPort(MISwComponentPrototype p_swComponentPrototype,
      MIPortPrototype p_portPrototype)
   {
      IComponent component = getComponent(p_swComponentPrototype);
      return component == null ? null
         : component.getPorts().stream().filter(p_port -> p_port.getMdfPort().equals(p_portPrototype)).findFirst()
            .orElse(null);
   }

   @Override
   public IComponentPort getComponentPort(MISwComponentPrototype p_swComponentPrototype,
      MIPPortPrototype p_pPortPrototype)
   {
      return getComponentPort(p_swComponentPrototype, (MIPortPrototype) p_pPortPrototype);
   }

   @Override
   public IComponentPort getComponentPort(MISwComponentPrototype p_swComponentPrototype,
      MIRPortPrototype p_rPortPrototype)
   {
      return getComponentPort(p_swComponentPrototype, (MIPortPrototype) p_rPortPrototype);
   }

   /**
    * @return the delegation port of a port prototype of the top-level composition, null for any other object
    */
   @Override
   public IComponentPort getDelegationPort(MIIdentifiable p_identifiable)
   {
      return getDelegationPorts().stream().filter(p_port -> p_port.getMdfPort().equals(p_identifiable)).findFirst()
         .orElse(null);
   }

   @Override
   public IComponentType getTopLevelCompositionType()
   {
      MICompositionSwComponentType composition = getTopLevelCompositionObject();
      return composition == null ? null : new ComponentType(this, composition);
   }

   @Override
   public IExclusiveArea getExclusiveArea(MIIdentifiable p_identifiable)
   {
      throw new UnsupportedOperationException("The exclusive areas are not abstracted.");
   }

   /**
    * @return the component of a component prototype, the component type of a component type, null otherwise
    */
   @Override
   public IIdentifiable<?> getComponentOrComponentType(MIObject p_object)
   {
      return p_object instanceof MISwComponentType ? new ComponentType(this, (MISwComponentType) p_object)
         : p_object instanceof MIIdentifiable ? getComponent((MIIdentifiable) p_object) : null;
   }

   @Override
   public IPortInterfaceMapping<?> getPortInterfaceMapping(MIPortInterfaceMapping p_portInterfaceMapping)
   {
      throw new UnsupportedOperationException("The port interface mappings are not abstracted.");
   }

   /**
    * @return the task mapping of an RteEventToTaskMapping container, null for any other container
    */
   @Override
   public IRETaskMapping getRETaskMapping(MIContainer p_container)
   {
      return RteDefRefs.RTE_EVENT_TO_TASK_MAPPING_DEFREF.isDefinitionOf(p_container) ? new RETaskMapping(this, p_container) : null;
   }

   /**
    * @return the event of an RTE event, null for any other event
    */
   @Override
   public IRTEEvent getRTEEvent(MIAbstractEvent p_abstractEvent)
   {
      return p_abstractEvent instanceof MIRTEEvent ? new RTEEvent(this, (MIRTEEvent) p_abstractEvent) : null;
   }

   @Override
   public ISETaskMapping getSETaskMapping(MIContainer p_container)
   {
      throw new UnsupportedOperationException("The task mappings are not abstracted.");
   }

   /**
    * @return the schema version of the active ECU configuration
    */
   @Override
   public IVersion getAutosarVersion()
   {
      return modelAccess().getActiveEcucSchemaVersion();
   }

   @Override
   public List<? extends IComponent> getServiceComponents()
   {
      return getAllComponents().stream().filter(IComponent::isServiceComponent).collect(Collectors.toList());
   }

   @Override
   public List<ICommunicationElement> getAllFullExpandedCommunicationElements()
   {
      throw new UnsupportedOperationException("The communication elements are not abstracted.");
   }

   @Override
   public List<IComponent> getApplicationComponents()
   {
      return getAllComponents().stream().filter(IComponent::isApplicationComponent).collect(Collectors.toList());
   }

   /**
    * @return the ports of the top-level composition
    */
   @Override
   public List<IComponentPort> getDelegationPorts()
   {
      MICompositionSwComponentType composition = getTopLevelCompositionObject();
      return composition == null ? new ArrayList<>()
         : composition.getPort().stream().map(p_port -> (IComponentPort) new ComponentPort(this, composition, p_port))
            .collect(Collectors.toList());
   }

   @Override
   public List<IComponentType> getAllServiceComponentTypes()
   {
      return getAllComponentTypes().stream().filter(IComponentType::isServiceComponentType)
         .collect(Collectors.toList());
   }

   @Override
   public List<IComponentType> getComponentTypes(String p_name)
   {
      return getAllComponentTypes().stream().filter(p_type -> p_type.getName().equals(p_name))
         .collect(Collectors.toList());
   }

   @Override
   public List<IComponentType> getComponentTypesByPath(String p_name)
   {
      return getAllComponentTypes().stream().filter(p_type -> p_type.getAutosarPath().equals(p_name))
         .collect(Collectors.toList());
   }

   @Override
   public List<IDataMapping> getAllDataMappings()
   {
      throw new UnsupportedOperationException("The data mappings are not abstracted.");
   }

   /**
    * @return a port type for each port interface of the project
    */
   @Override
   public List<IPortType> getAllPortTypes()
   {
      return modelAccess().getAllInstancesOfType(MIPortInterface.class).stream()
         .map(p_interface -> (IPortType) new PortType(this, p_interface)).collect(Collectors.toList());
   }

   /**
    * @return a task mapping for each RteEventToTaskMapping container of the Rte configuration
    */
   @Override
   public List<IRETaskMapping> getRETaskMappings()
   {
      return modelAccess().getAllWithDefinition(RteDefRefs.RTE_EVENT_TO_TASK_MAPPING_DEFREF).stream().filter(MIContainer.class::isInstance)
         .map(p_container -> (IRETaskMapping) new RETaskMapping(this, (MIContainer) p_container))
         .collect(Collectors.toList());
   }

   /**
    * @return none if the Rte configuration holds no RteBswEventToTaskMapping container
    * @throws UnsupportedOperationException if it holds one: the basic software events are not abstracted
    */
   @Override
   public List<ISETaskMapping> getSETaskMappings()
   {
      if (!modelAccess().getAllWithDefinition(RteDefRefs.RTE_BSW_EVENT_TO_TASK_MAPPING_DEFREF).isEmpty())
      {
         throw new UnsupportedOperationException("The basic software event task mappings are not abstracted.");
      }
      return new ArrayList<>();
   }

   @Override
   public List<ICommunicationElement> getAllCommunicationElements()
   {
      throw new UnsupportedOperationException("The communication elements are not abstracted.");
   }

   /**
    * @return a component type for each software component type of the project
    */
   @Override
   public List<IComponentType> getAllComponentTypes()
   {
      return modelAccess().getAllInstancesOfType(MISwComponentType.class).stream()
         .map(p_type -> (IComponentType) new ComponentType(this, p_type)).collect(Collectors.toList());
   }

   /**
    * @return a component for each component prototype of the top-level composition
    */
   @Override
   public List<IComponent> getAllComponents()
   {
      return access().getComponentPrototypes().stream().map(p_prototype -> (IComponent) new Component(this, p_prototype))
         .collect(Collectors.toList());
   }

   /**
    * @return the RTE events of the types of the components
    */
   @Override
   public List<IEvent<?>> getAllEvents()
   {
      return getAllComponents().stream().map(IComponent::getType).filter(Objects::nonNull).distinct()
         .flatMap(p_type -> p_type.getRTEEvents().stream()).collect(Collectors.toList());
   }

   /**
    * @return the runnable entities of the types of the components
    */
   @Override
   public List<IExecutableEntity<?>> getAllExecutableEntities()
   {
      return getAllComponents().stream().map(IComponent::getType).filter(Objects::nonNull).distinct()
         .flatMap(p_type -> ((ComponentType) p_type).getRunnableEntities().stream()).collect(Collectors.toList());
   }

   /**
    * @return a constraint for each execution order constraint of the project
    */
   @Override
   public List<IExecutionOrderConstraint> getAllExecutionOrderConstraints()
   {
      return modelAccess().getAllInstancesOfType(MIExecutionOrderConstraint.class).stream()
         .map(p_eoc -> (IExecutionOrderConstraint) new ExecutionOrderConstraint(this, p_eoc))
         .collect(Collectors.toList());
   }

   @Override
   public List<IOriginComponentPort> getAllOriginComponentPorts()
   {
      throw new UnsupportedOperationException("The origin component ports are not abstracted.");
   }

   @Override
   public IBswEvent getBswEvent(MIBswBackgroundEvent p_bswBackgroundEvent)
   {
      throw new UnsupportedOperationException("The basic software events are not abstracted.");
   }

   @Override
   public IBswEvent getBswEvent(MIBswTimingEvent p_bswTimingEvent)
   {
      throw new UnsupportedOperationException("The basic software events are not abstracted.");
   }

   @Override
   public IBswEvent getBswEvent(MIIdentifiable p_identifiable)
   {
      throw new UnsupportedOperationException("The basic software events are not abstracted.");
   }

   @Override
   public IBswImplementation getBswImplementation(MIBswImplementation p_bswImplementation)
   {
      throw new UnsupportedOperationException("The basic software implementations are not abstracted.");
   }

   @Override
   public IBswInternalBehavior getBswInternalBehavior(MIIdentifiable p_identifiable)
   {
      throw new UnsupportedOperationException("The basic software internal behaviors are not abstracted.");
   }

   @Override
   public IExclusiveArea getExclusiveArea(MIExclusiveArea p_exclusiveArea)
   {
      throw new UnsupportedOperationException("The exclusive areas are not abstracted.");
   }

   @Override
   public IProjectContext getProjectContext()
   {
      return myProjectContext;
   }

   @Override
   public ISchedulableEntity getSchedulableEntity(MIBswSchedulableEntity p_bswSchedulableEntity)
   {
      throw new UnsupportedOperationException("The schedulable entities are not abstracted.");
   }

   @Override
   public ISchedulableEntity getSchedulableEntity(MIIdentifiable p_identifiable)
   {
      throw new UnsupportedOperationException("The schedulable entities are not abstracted.");
   }

   @Override
   public ISystemMapping getSystemMapping()
   {
      throw new UnsupportedOperationException("The system mapping is not abstracted.");
   }

   /**
    * @return a set for each port interface mapping set of the project
    */
   @Override
   public Set<? extends IPortInterfaceMappingSet> getAllPortInterfaceMappingSets()
   {
      return modelAccess().getAllInstancesOfType(MIPortInterfaceMappingSet.class).stream()
         .map(p_set -> new PortInterfaceMappingSet(this, p_set)).collect(Collectors.toSet());
   }

   @Override
   public boolean isSoftwareCompositionAvailable()
   {
      return getTopLevelCompositionObject() != null;
   }

   /**
    * Nothing to prepare: the abstractions are read from the model on each call.
    */
   @Override
   public void initialize()
   {
      // the abstractions hold no state of their own
   }

   @Override
   public ICommunicationElement getMappedElementForLdSignal(MIContainer p_signal, EDirection p_direction,
      boolean p_strict)
   {
      throw new UnsupportedOperationException("The data mappings are not abstracted.");
   }

   @Override
   public ICommunicationElement getMappedElementForSignal(MIContainer p_signal, EDirection p_direction,
      boolean p_strict)
   {
      throw new UnsupportedOperationException("The data mappings are not abstracted.");
   }

   /**
    * @return the model objects of the abstraction and of the abstractions that it rests on: the type of a component,
    *         the components of a component type, the component of a port
    */
   @Override
   @SuppressWarnings("rawtypes")
   public Collection getBasicDependentObjectsForAbstraction(IModelAbstraction<?> p_abstraction)
   {
      List<IModelAbstraction<?>> result = new ArrayList<>(List.of(p_abstraction));
      if (p_abstraction instanceof IComponent && ((IComponent) p_abstraction).getType() != null)
      {
         result.add(((IComponent) p_abstraction).getType());
      }
      else if (p_abstraction instanceof IComponentType)
      {
         result.addAll(((IComponentType) p_abstraction).getComponents());
      }
      else if (p_abstraction instanceof IComponentPort)
      {
         result.add(((IComponentPort) p_abstraction).getComponent());
      }
      return result.stream().filter(AbstractSysDescAbstraction.class::isInstance)
         .map(p_dependent -> ((AbstractSysDescAbstraction) p_dependent).arObject()).distinct()
         .collect(Collectors.toList());
   }

   /**
    * @return the abstractions of the type among the components, the component types and the RTE events: each run of
    *         the validator checks the whole system description (none of the types that are not abstracted)
    */
   @Override
   public <T extends IModelAbstraction<?>> Set<T> getComplexValidationRelevantAbstractions(Class<T> p_type,
      IValidator p_validator)
   {
      return Stream.of(getAllComponents(), getAllComponentTypes(), getAllEvents()).flatMap(List::stream)
         .filter(p_type::isInstance).map(p_type::cast).collect(Collectors.toCollection(LinkedHashSet::new));
   }

   @Override
   public <T extends IModelAbstraction<?>> Set<T> getComplexValidationRelevantAbstractions(Class<T> p_type,
      IValidator p_validator, BooleanSupplier p_liveRescheduled)
   {
      return getComplexValidationRelevantAbstractions(p_type, p_validator);
   }

   @Override
   public void registerListener(Object p_listener)
   {
      if (myListeners.add(p_listener))
      {
         myEventBus.register(p_listener);
      }
   }

   @Override
   public void unregisterListener(Object p_listener)
   {
      if (myListeners.remove(p_listener))
      {
         myEventBus.unregister(p_listener);
      }
   }

   @Override
   public IDataElement getDataElement(MIIdentifiable p_identifiable)
   {
      throw new UnsupportedOperationException("The data elements are not abstracted.");
   }

   @Override
   public List<ICommunicationElement> getAllUnconnectedCommunicationElements()
   {
      throw new UnsupportedOperationException("The communication elements are not abstracted.");
   }

   /**
    * @return the component type of a software component type, null for any other object
    */
   @Override
   public IComponentType getComponentType(MIIdentifiable p_identifiable)
   {
      return p_identifiable instanceof MISwComponentType
         ? new ComponentType(this, (MISwComponentType) p_identifiable) : null;
   }

   @Override
   public List<IComponentType> getAllApplicationComponentTypes()
   {
      return getAllComponentTypes().stream().filter(IComponentType::isApplicationComponentType)
         .collect(Collectors.toList());
   }

   /**
    * A data change of the system description: abstractions of one type were added, removed or changed. Its source is
    * null: the changed abstractions are not built (their objects may be gone).
    */
   private static final class AbstractionEvent implements IModelAbstractionEvent
   {
      private final Class<?> mySourceType;

      private final EModelAbstractionEventType myEventType;

      AbstractionEvent(Class<?> p_sourceType, EModelAbstractionEventType p_eventType)
      {
         mySourceType = p_sourceType;
         myEventType = p_eventType;
      }

      @Override
      public boolean isDataChange()
      {
         return true;
      }

      @SuppressWarnings("unchecked")
      @Override
      public Class<IModelAbstraction<? extends IAnchor>> getSourceType()
      {
         return (Class<IModelAbstraction<? extends IAnchor>>) mySourceType;
      }

      @Override
      public IModelAbstraction<? extends IAnchor> getSource()
      {
         return null;
      }

      @Override
      public EModelAbstractionEventType getEventType()
      {
         return myEventType;
      }
   }
}
