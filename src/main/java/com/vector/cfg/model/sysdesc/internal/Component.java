package com.vector.cfg.model.sysdesc.internal;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import com.vector.cfg.business.defrefs.Rte.RteDefRefs;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.sysdesc.com.IPhysicalChannel;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentAnchor;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.rte.IMemoryObject;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;
import com.vector.cfg.model.sysdesc.types.IComponentType;

/**
 * A component of the system description: a component prototype of the top-level composition, with the ports of its
 * type.
 */
public class Component extends AbstractSysDescAbstraction implements IComponent
{
   /**
    * @param p_service the service that made the abstraction
    * @param p_prototype the component prototype
    */
   Component(SystemDescriptionAbstractionService p_service, MISwComponentPrototype p_prototype)
   {
      super(p_service, p_prototype);
   }

   @Override
   public IComponentAnchor getAnchor()
   {
      return new IComponentAnchor()
      {
         @Override
         public Class<?> getAbstractionType()
         {
            return IComponent.class;
         }

         @Override
         public MIIdentifiable getComponent()
         {
            return object();
         }
      };
   }

   @Override
   public MISwComponentPrototype getMdfObject()
   {
      return (MISwComponentPrototype) object();
   }

   /**
    * @return the type of the prototype, null if its reference does not resolve
    */
   @Override
   public IComponentType getType()
   {
      MISwComponentType type = getMdfObject().getType() == null ? null : getMdfObject().getType().getRefTarget();
      return type == null ? null : new ComponentType(getService(), type);
   }

   @Override
   public IMemoryObject getMemoryObject(MIContainer p_container)
   {
      throw new UnsupportedOperationException("The memory objects of a component are not abstracted.");
   }

   /**
    * @return the service ports (of service port interfaces) if true, the other ports if false
    */
   @Override
   public List<IComponentPort> getPorts(boolean p_flag)
   {
      return getPorts().stream().filter(p_port -> p_port.isServicePort() == p_flag).collect(Collectors.toList());
   }

   /**
    * @return a component port for each port of the type
    */
   @Override
   public List<IComponentPort> getPorts()
   {
      IComponentType type = getType();
      if (type == null)
      {
         return List.of();
      }
      return ((ComponentType) type).getMdfObject().getPort().stream()
         .map(p_port -> (IComponentPort) new ComponentPort(getService(), object(), p_port)).collect(Collectors.toList());
   }

   /**
    * @return the RTE event to task mappings of the Rte configuration of this component
    */
   @Override
   public List<IRETaskMapping> getTaskMappings()
   {
      return getService().getRETaskMappings().stream().filter(p_mapping -> equals(p_mapping.getComponent()))
         .collect(Collectors.toList());
   }

   /**
    * @return the OS tasks that the RTE event to task mappings of this component map to, each once
    */
   @Override
   public List<MIContainer> getMappedTasks()
   {
      return getTaskMappings().stream().map(IRETaskMapping::getMappedTask).filter(Objects::nonNull).distinct()
         .collect(Collectors.toList());
   }

   /**
    * @return none: the model holds no data mappings
    */
   @Override
   public List<IPhysicalChannel> getMappedCommunicationChannels()
   {
      return List.of();
   }

   /**
    * @return the RteSwComponentInstance container of the Rte configuration that refers to the prototype, null if none
    */
   @Override
   public MIContainer getSwComponentInstanceContainer()
   {
      return getProjectContext().getService(IModelAccess.class)
         .getAllWithDefinition(RteDefRefs.RTE_SW_COMPONENT_INSTANCE_DEFREF).stream()
         .filter(p_instance -> p_instance instanceof MIContainer
            && object().equals(RETaskMapping.target((MIContainer) p_instance, RETaskMapping.INSTANCE_REF)))
         .map(MIContainer.class::cast).findFirst().orElse(null);
   }

   @Override
   public IComponentType getTopLevelCompositionType()
   {
      return getService().getTopLevelCompositionType();
   }

   @Override
   public boolean isApplicationComponent()
   {
      IComponentType type = getType();
      return type != null && type.isApplicationComponentType();
   }

   @Override
   public boolean isBaseValid()
   {
      return getType() != null;
   }

   @Override
   public boolean isCalibrationComponent()
   {
      IComponentType type = getType();
      return type != null && type.isParameterComponentType();
   }

   @Override
   public boolean isComplexDeviceDriverComponent()
   {
      IComponentType type = getType();
      return type != null && type.isComplexDeviceDriverComponentType();
   }

   @Override
   public boolean isIoHwAbstractionComponent()
   {
      IComponentType type = getType();
      return type != null && type.isIoHwAbstractionComponentType();
   }

   @Override
   public boolean isNvBlockComponent()
   {
      IComponentType type = getType();
      return type != null && type.isNvBlockComponentType();
   }

   @Override
   public boolean isSensorActuatorComponent()
   {
      IComponentType type = getType();
      return type != null && type.isSensorActuatorComponentType();
   }

   @Override
   public boolean isServiceComponent()
   {
      IComponentType type = getType();
      return type != null && type.isServiceComponentType();
   }

   @Override
   public MIObject getCeStateDelegate()
   {
      return object();
   }

   @Override
   public Collection<IComponent> getConnectedServiceComponents()
   {
      return getConnectedComponents().stream().filter(IComponent::isServiceComponent).collect(Collectors.toList());
   }

   @Override
   public Collection<IComponent> getConnectedApplicationComponents()
   {
      return getConnectedComponents().stream().filter(IComponent::isApplicationComponent)
         .collect(Collectors.toList());
   }

   private Collection<IComponent> getConnectedComponents()
   {
      Collection<IComponent> result = new LinkedHashSet<>();
      for (IComponentPort port : getPorts())
      {
         result.addAll(port.getConnectedComponents());
      }
      result.remove(this);
      return result;
   }

   /**
    * @return the ports that are not connected, of service ports only, of the others only, or all (null)
    */
   @Override
   public Collection<IComponentPort> getUnconnectedPorts(Boolean p_service)
   {
      return getPorts().stream().filter(p_port -> !p_port.isConnected()
         && (p_service == null || p_port.isServicePort() == p_service)).collect(Collectors.toList());
   }
}
