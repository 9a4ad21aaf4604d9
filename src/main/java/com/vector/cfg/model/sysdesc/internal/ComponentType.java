package com.vector.cfg.model.sysdesc.internal;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import com.vector.cfg.business.defrefs.Rte.RteDefRefs;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIParameterSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIServiceSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.rte.IExclusiveArea;
import com.vector.cfg.model.sysdesc.rte.IMemoryObject;
import com.vector.cfg.model.sysdesc.rte.INvBlockDescriptor;
import com.vector.cfg.model.sysdesc.rte.IServiceNeed;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.sysdesc.types.IComponentTypeAnchor;

/**
 * A component type of the system description: an atomic software component type or a composition, with its ports
 * and the component prototypes of the top-level composition that it types.
 */
public class ComponentType extends AbstractSysDescAbstraction implements IComponentType
{
   /**
    * @param p_service the service that made the abstraction
    * @param p_type the component type
    */
   ComponentType(SystemDescriptionAbstractionService p_service, MISwComponentType p_type)
   {
      super(p_service, p_type);
   }

   /**
    * @return the component type of the model
    */
   public MISwComponentType getMdfObject()
   {
      return (MISwComponentType) object();
   }

   @Override
   public IComponentTypeAnchor getAnchor()
   {
      return new IComponentTypeAnchor()
      {
         @Override
         public Class<?> getAbstractionType()
         {
            return IComponentType.class;
         }

         @Override
         public MIIdentifiable getComponentType()
         {
            return object();
         }

         @Override
         public MIIdentifiable getIdentifiable()
         {
            return object();
         }
      };
   }

   /**
    * @return the RTE events of the internal behavior of an atomic type, none for a composition
    */
   @Override
   public List<RTEEvent> getRTEEvents()
   {
      MISwcInternalBehavior behavior = behavior();
      return behavior == null ? List.of()
         : behavior.children().stream().filter(MIRTEEvent.class::isInstance)
            .map(p_event -> new RTEEvent(getService(), (MIRTEEvent) p_event)).collect(Collectors.toList());
   }

   /**
    * @return the runnable entities of the internal behavior of an atomic type, none for a composition
    */
   List<RunnableEntity> getRunnableEntities()
   {
      MISwcInternalBehavior behavior = behavior();
      return behavior == null ? List.of()
         : behavior.children().stream().filter(MIRunnableEntity.class::isInstance)
            .map(p_runnable -> new RunnableEntity(getService(), (MIRunnableEntity) p_runnable))
            .collect(Collectors.toList());
   }

   /**
    * @return none if the internal behavior holds no service dependency
    * @throws UnsupportedOperationException if it holds one: the service needs are not abstracted
    */
   @Override
   public List<? extends IServiceNeed> getServiceNeeds()
   {
      MISwcInternalBehavior behavior = behavior();
      if (behavior != null && behavior.children().stream().anyMatch(MISwcServiceDependency.class::isInstance))
      {
         throw new UnsupportedOperationException("The service needs of a component type are not abstracted.");
      }
      return List.of();
   }

   /**
    * @return the components of the top-level composition of this type
    */
   @Override
   public List<IComponent> getComponents()
   {
      return getService().getAllComponents().stream().filter(p_component -> equals(p_component.getType()))
         .collect(Collectors.toList());
   }

   /**
    * @return none if the internal behavior holds no exclusive area
    * @throws UnsupportedOperationException if it holds one: the exclusive areas are not abstracted
    */
   @Override
   public List<IExclusiveArea> getExclusiveAreas()
   {
      MISwcInternalBehavior behavior = behavior();
      if (behavior != null && behavior.children().stream().anyMatch(MIExclusiveArea.class::isInstance))
      {
         throw new UnsupportedOperationException("The exclusive areas of a component type are not abstracted.");
      }
      return List.of();
   }

   /**
    * @return none: the internal behaviors of the model hold no per-instance memories
    */
   @Override
   public List<IMemoryObject<?>> getMemoryObjects()
   {
      return List.of();
   }

   /**
    * @return the RteComponentTypeCalibration container of the Rte configuration's RteSwComponentType whose
    *         RteComponentTypeRef names this type, null if there is none
    */
   public MIContainer getRteCalibrationSupportContainer()
   {
      return getProjectContext().getService(IModelAccess.class).getAllWithDefinition(RteDefRefs.RTE_COMPONENT_TYPE_CALIBRATION_DEFREF).stream()
         .filter(p_container -> p_container instanceof MIContainer && object()
            .equals(RETaskMapping.target((MIContainer) ((MIContainer) p_container).getParent(), "RteComponentTypeRef")))
         .map(MIContainer.class::cast).findFirst().orElse(null);
   }

   @Override
   public MIObject getCeStateDelegate()
   {
      return object();
   }

   /**
    * @return the AUTOSAR path of the package that holds the type
    */
   @Override
   public String getFullyQualifiedParentName()
   {
      Object parent = parent();
      return parent instanceof MIReferrable ? getService().getAutosarPath((MIReferrable) parent) : "";
   }

   private MISwcInternalBehavior behavior()
   {
      List<MISwcInternalBehavior> behaviors = object() instanceof MIAtomicSwComponentType
         ? ((MIAtomicSwComponentType) object()).getInternalBehavior() : List.of();
      return behaviors.isEmpty() ? null : behaviors.get(0);
   }

   /**
    * @return the first internal behavior of an atomic type, null for a composition
    */
   @Override
   public MIIdentifiable getInternalBehavior()
   {
      MISwcInternalBehavior behavior = behavior();
      return behavior instanceof MIIdentifiable ? (MIIdentifiable) behavior : null;
   }

   @Override
   public boolean isBaseValid()
   {
      return !isRemoved();
   }

   @Override
   public boolean isServiceComponentType()
   {
      return object() instanceof MIServiceSwComponentType;
   }

   @Override
   public boolean isTopLevelCompositionType()
   {
      return object().equals(getService().getTopLevelCompositionObject());
   }

   @Override
   public boolean isNvBlockComponentType()
   {
      return object() instanceof MINvBlockSwComponentType;
   }

   @Override
   public Collection<INvBlockDescriptor> getNvBlockDescriptor()
   {
      throw new UnsupportedOperationException("The NV block descriptors of a component type are not abstracted.");
   }

   /**
    * @return the ports of the type, in the order the model holds them
    */
   @Override
   public List<IPort> getPorts()
   {
      return getMdfObject().getPort().stream().map(p_port -> new Port(getService(), p_port))
         .collect(Collectors.toList());
   }

   /**
    * @return the ports of the type as ports of a component of that type (of a composition: its delegation ports)
    */
   @Override
   public List<IComponentPort> getComponentPorts()
   {
      return getMdfObject().getPort().stream()
         .map(p_port -> (IComponentPort) new ComponentPort(getService(), object(), p_port)).collect(Collectors.toList());
   }

   /**
    * @return whether the type is an atomic type and no service type
    */
   @Override
   public boolean isApplicationComponentType()
   {
      return object() instanceof MIAtomicSwComponentType && !isServiceComponentType();
   }

   @Override
   public boolean isComplexDeviceDriverComponentType()
   {
      return object() instanceof MIComplexDeviceDriverSwComponentType;
   }

   @Override
   public boolean isIoHwAbstractionComponentType()
   {
      return object() instanceof MIEcuAbstractionSwComponentType;
   }

   @Override
   public boolean isParameterComponentType()
   {
      return object() instanceof MIParameterSwComponentType;
   }

   @Override
   public boolean isSensorActuatorComponentType()
   {
      return object() instanceof MISensorActuatorSwComponentType;
   }

   /**
    * @return false: the model has no service proxy component type
    */
   @Override
   public boolean isServiceProxyComponentType()
   {
      return false;
   }

   /**
    * @return whether the internal behavior of the type supports multiple instantiation
    */
   @Override
   public boolean supportsMultipleInstantiation()
   {
      MISwcInternalBehavior behavior = behavior();
      return behavior != null && Boolean.parseBoolean(String.valueOf(behavior.getSupportsMultipleInstantiation()));
   }
}
