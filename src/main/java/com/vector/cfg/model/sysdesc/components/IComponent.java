/*
 * Internal abstraction of a component prototype that combines identity, model access and the
 * scripting component view. Besides type, ports and names, it offers memory objects, task
 * mappings, mapped tasks and communication channels. It also has kind predicates and queries over
 * connected components and unconnected ports. The ECU composition implementation returns null or
 * empty for the prototype-only parts.
 */
package com.vector.cfg.model.sysdesc.components;

import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.sysdesc.com.IPhysicalChannel;
import com.vector.cfg.model.sysdesc.rte.IMemoryObject;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.util.version.IVersion;
import java.util.List;
import com.vector.cfg.model.mdf.MIObject;
import java.util.Collection;

/**
 * The abstraction of a component of the system description.
 */
public interface IComponent extends IIdentifiable<IComponentAnchor>, IModelAbstraction<IComponentAnchor>, com.vector.cfg.model.sysdesc.api.component.IComponent
{
   IComponentAnchor getAnchor();

   IComponentType getType();

   IMemoryObject getMemoryObject(MIContainer p_container);

   IVersion getAutosarVersion();

   /**
    * In the ECU composition implementation the flag has no effect.
    */
   List<IComponentPort> getPorts(boolean p_flag);

   List<IComponentPort> getPorts();

   List<IRETaskMapping> getTaskMappings();

   /**
    * @return the OS tasks that the task mappings of the component map its events to, each once
    */
   List<MIContainer> getMappedTasks();

   /**
    * @return the physical channels of the signals that the data mappings of the component's ports map
    */
   List<IPhysicalChannel> getMappedCommunicationChannels();

   MIContainer getSwComponentInstanceContainer();

   MIARObject getIdentifyingAnchorObject();

   /**
    * May be null: the ECU composition implementation has no prototype and returns null.
    */
   MISwComponentPrototype getMdfObject();

   String getId();

   IProjectContext getProjectContext();

   /**
    * For the ECU composition implementation this returns the same object as getType.
    */
   IComponentType getTopLevelCompositionType();

   String getName();

   boolean isApplicationComponent();

   boolean isBaseValid();

   boolean isCalibrationComponent();

   boolean isComplexDeviceDriverComponent();

   boolean isIoHwAbstractionComponent();

   boolean isNvBlockComponent();

   boolean isRemoved();

   boolean isSensorActuatorComponent();

   boolean isServiceComponent();

   MIObject getCeStateDelegate();

   Collection<IComponent> getConnectedServiceComponents();

   Collection<IComponent> getConnectedApplicationComponents();

   /**
    * In the ECU composition implementation, null selects all unconnected ports, and TRUE or FALSE
    * restricts them to service or non-service ports.
    */
   Collection<IComponentPort> getUnconnectedPorts(Boolean p_service);
}
