/*
 * Presents the top-level ECU composition as a component. Nearly every getter delegates to the
 * wrapped composition type, and the ports come from the system description abstraction service
 * found through that type's project context. Each component-kind predicate returns false.
 * Prototype-only data, meaning the model prototype, instance container, memory objects, task
 * mappings, mapped tasks and channels, is null or empty. Equality and hashing rest on the
 * composition type alone, so two instances built for the same type are equal.
 */
package com.vector.cfg.model.sysdesc.components;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.com.IPhysicalChannel;
import com.vector.cfg.model.sysdesc.rte.IMemoryObject;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.model.mdf.MIObject;
import java.util.Collection;
import java.util.stream.Collectors;

/**
 * Stands for the ECU (top-level) composition where a component prototype is expected: the composition has no
 * prototype of its own, so this component has its type, its name and its ports (the delegation ports of the
 * composition), and no model prototype, instance container or task mappings.
 */
public class ECUCompositionComponentPrototypeFake implements IComponent
{
   /**
    * The wrapped composition type, never null; it is the source of identity, names, version and
    * project context.
    */
   private final IComponentType myCompositionType;

   /**
    * Built once for each instance; it resolves its model object through the composition type.
    */
   private final IComponentAnchor myAnchor;

   /**
    * @param p_compositionType the type of the top-level composition
    */
   public ECUCompositionComponentPrototypeFake(IComponentType p_compositionType)
   {
      // requireNonNull makes construction fail with a NullPointerException, so the delegating
      // methods below need no null checks.
      myCompositionType = Objects.requireNonNull(p_compositionType);
      myAnchor = new IComponentAnchor()
      {
         @Override
         public Class<?> getAbstractionType()
         {
            // Reports IComponent as the abstraction type, so the anchor describes a component even
            // though its model object is a composition type.
            return IComponent.class;
         }

         @Override
         public MIIdentifiable getComponent()
         {
            // Read from the composition type's anchor on each call, so it follows that anchor
            // instead of keeping a value fixed at construction.
            return myCompositionType.getAnchor().getComponentType();
         }
      };
   }

   @Override
   public IComponentAnchor getAnchor()
   {
      return myAnchor;
   }

   @Override
   public IComponentType getType()
   {
      return myCompositionType;
   }

   @Override
   public IComponentType getTopLevelCompositionType()
   {
      return myCompositionType;
   }

   @Override
   public IMemoryObject getMemoryObject(MIContainer p_container)
   {
      return null;
   }

   @Override
   public IVersion getAutosarVersion()
   {
      return myCompositionType.getAutosarVersion();
   }

   @Override
   public List<IComponentPort> getPorts(boolean p_flag)
   {
      // The flag is ignored, and both overloads give the same delegation ports.
      return getPorts();
   }

   /**
    * @return the delegation ports of the composition
    */
   @Override
   public List<IComponentPort> getPorts()
   {
      // The service is looked up on every call; the list is the one the service returns and is not
      // held in this object.
      return getProjectContext().getService(ISystemDescriptionAbstractionService.class).getDelegationPorts();
   }

   @Override
   public List<IRETaskMapping> getTaskMappings()
   {
      return Collections.emptyList();
   }

   @Override
   public List<MIContainer> getMappedTasks()
   {
      return Collections.emptyList();
   }

   @Override
   public List<IPhysicalChannel> getMappedCommunicationChannels()
   {
      return Collections.emptyList();
   }

   @Override
   public MIContainer getSwComponentInstanceContainer()
   {
      return null;
   }

   @Override
   public MIARObject getIdentifyingAnchorObject()
   {
      return myCompositionType.getIdentifyingAnchorObject();
   }

   /**
    * @return null: the top-level composition has no prototype
    */
   @Override
   public MISwComponentPrototype getMdfObject()
   {
      return null;
   }

   @Override
   public String getId()
   {
      return myCompositionType.getId();
   }

   @Override
   public IProjectContext getProjectContext()
   {
      return myCompositionType.getProjectContext();
   }

   @Override
   public String getName()
   {
      return myCompositionType.getName();
   }

   @Override
   public boolean isApplicationComponent()
   {
      return false;
   }

   @Override
   public String getUserAdaptedName()
   {
      return myCompositionType.getUserAdaptedName();
   }

   @Override
   public String getAutosarPath()
   {
      return myCompositionType.getAutosarPath();
   }

   @Override
   public boolean isBaseValid()
   {
      return myCompositionType.isBaseValid();
   }

   @Override
   public boolean isCalibrationComponent()
   {
      return false;
   }

   @Override
   public boolean isComplexDeviceDriverComponent()
   {
      return false;
   }

   @Override
   public boolean isIoHwAbstractionComponent()
   {
      return false;
   }

   @Override
   public boolean isNvBlockComponent()
   {
      return false;
   }

   @Override
   public boolean isRemoved()
   {
      return myCompositionType.isRemoved();
   }

   @Override
   public boolean isSensorActuatorComponent()
   {
      return false;
   }

   @Override
   public boolean isServiceComponent()
   {
      return false;
   }

   @Override
   public boolean equals(Object p_other)
   {
      // An instance of another IComponent class is never equal to this one, even with the same
      // type, because the instanceof check fails first.
      return p_other instanceof ECUCompositionComponentPrototypeFake
         && myCompositionType.equals(((ECUCompositionComponentPrototypeFake) p_other).myCompositionType);
   }

   @Override
   public int hashCode()
   {
      // Consistent with equals: equal instances share the composition type and therefore its hash.
      return myCompositionType.hashCode();
   }

   @Override
   public MIObject getCeStateDelegate()
   {
      return myCompositionType.getCeStateDelegate();
   }

   @Override
   public Collection<IComponent> getConnectedServiceComponents()
   {
      // Builds a new list on each call from the components of the composition type, keeping those
      // whose isServiceComponent is true, in the order the type gives them.
      return myCompositionType.getComponents().stream().filter(IComponent::isServiceComponent)
            .collect(Collectors.toList());
   }

   @Override
   public Collection<IComponent> getConnectedApplicationComponents()
   {
      return myCompositionType.getComponents().stream().filter(IComponent::isApplicationComponent)
            .collect(Collectors.toList());
   }

   /**
    * @return the delegation ports that are not connected, of service ports only, of the others only, or all (null)
    */
   @Override
   public Collection<IComponentPort> getUnconnectedPorts(Boolean p_service)
   {
      // Example: with p_service null, every unconnected delegation port is kept; with TRUE, only
      // the unconnected service ports; with FALSE, only the unconnected non-service ports. The
      // null test comes first because comparing the primitive result with a null Boolean would
      // unbox it and throw.
      return getPorts().stream().filter(p_port -> !p_port.isConnected()
            && (p_service == null || p_port.isServicePort() == p_service)).collect(Collectors.toList());
   }
}
