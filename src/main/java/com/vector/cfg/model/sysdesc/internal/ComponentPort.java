package com.vector.cfg.model.sysdesc.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.api.origin.IOriginComponentPort;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.sysdesc.components.ECUCompositionComponentPrototypeFake;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.components.IComponentPortAnchor;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataMappingService;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.types.IComponentType;

/**
 * A port of a component of the system description: a port prototype in the context of a component prototype of the
 * top-level composition, or a delegation port of the top-level composition itself. It is connected to the ports at
 * the other end of the assembly and delegation connectors of the top-level composition.
 */
public class ComponentPort extends AbstractSysDescAbstraction implements IComponentPort
{
   private final MIIdentifiable myOwner;

   /**
    * @param p_service the service that made the abstraction
    * @param p_owner the component prototype, or the top-level composition type for a delegation port
    * @param p_port the port prototype
    */
   ComponentPort(SystemDescriptionAbstractionService p_service, MIIdentifiable p_owner, MIPortPrototype p_port)
   {
      super(p_service, p_port);
      myOwner = Objects.requireNonNull(p_owner);
   }

   @Override
   public IComponentPortAnchor getAnchor()
   {
      return new IComponentPortAnchor()
      {
         @Override
         public Class<?> getAbstractionType()
         {
            return IComponentPort.class;
         }

         @Override
         public MIIdentifiable getPort()
         {
            return object();
         }

         @Override
         public MIIdentifiable getComponentOrType()
         {
            return myOwner;
         }
      };
   }

   @Override
   public List<IComponentPort> getConnectedPorts()
   {
      return getService().getConnectedPorts(this);
   }

   /**
    * @return the component of the port; the top-level composition for a delegation port
    */
   @Override
   public IComponent getComponent()
   {
      return isDelegation() ? new ECUCompositionComponentPrototypeFake(getComponentType())
         : new Component(getService(), (MISwComponentPrototype) myOwner);
   }

   @Override
   public IIdentifiable getComponentOrComponentType()
   {
      return isDelegation() ? getComponentType() : getComponent();
   }

   @Override
   public IPort getPort()
   {
      return new Port(getService(), getMdfPort());
   }

   @Override
   public IPortType getPortInterface()
   {
      return getPortType();
   }

   @Override
   public IPortType getPortType()
   {
      return getPort().getPortType();
   }

   /**
    * @return the connectors of the top-level composition that end at the port
    */
   @Override
   public List<IConnector> getConnectedConnectors()
   {
      return getService().getConnectors().stream().filter(p_connector -> p_connector.getOtherEnd(this) != null)
         .collect(Collectors.toList());
   }

   /**
    * @param p_contains true for the mapped elements only; false or null for mapped or not
    * @param p_matches true for the elements that the data mapping supports only; false or null for any
    * @return the data elements of a sender-receiver interface, the call and the return of each operation of a
    *         client-server interface; none for the other interfaces and an interface that does not resolve
    */
   @Override
   public List<ICommunicationElement> getCommunicationElements(Boolean p_contains, Boolean p_matches)
   {
      MIPortInterface portInterface = new Port(getService(), getMdfPort()).getPortInterface();
      List<ICommunicationElement> elements = new ArrayList<>();
      if (portInterface instanceof MISenderReceiverInterface)
      {
         ((MISenderReceiverInterface) portInterface).getDataElement()
            .forEach(p_element -> elements.add(new DataCommunicationElement(this, p_element)));
      }
      else if (portInterface instanceof MIClientServerInterface)
      {
         for (MIClientServerOperation operation : ((MIClientServerInterface) portInterface).getOperation())
         {
            elements.add(new OperationCommunicationElement(this, operation, true));
            elements.add(new OperationCommunicationElement(this, operation, false));
         }
      }
      IDataMappingService dataMappings = getProjectContext().getService(IDataMappingService.class);
      return elements.stream().filter(p_element -> !Boolean.TRUE.equals(p_contains) || p_element.isMapped())
         .filter(p_element -> !Boolean.TRUE.equals(p_matches) || dataMappings.isSupportedForDataMapping(p_element))
         .collect(Collectors.toList());
   }

   @Override
   public String getComponentName()
   {
      return ((com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable) myOwner).getName();
   }

   /**
    * @return the top-level composition type for a delegation port, null for a port of a component prototype
    */
   @Override
   public IComponentType getComponentType()
   {
      return isDelegation() ? new ComponentType(getService(), (MISwComponentType) myOwner) : null;
   }

   /**
    * @return the name of the component and of the port, joined by a dot
    */
   @Override
   public String getIdentifyingName()
   {
      return getComponentName() + "." + getPortName();
   }

   @Override
   public String getIdentifyingNameWithVarianceInformation()
   {
      return getIdentifyingName();
   }

   @Override
   public Set<MIObject> getIdentifyingObjects()
   {
      return Set.of(myOwner, object());
   }

   @Override
   public Optional<MIIdentifiable> getMdfComponent()
   {
      return isDelegation() ? Optional.empty() : Optional.of(myOwner);
   }

   /**
    * @return the port prototype
    */
   @Override
   public MIPortPrototype getMdfObject()
   {
      return getMdfPort();
   }

   @Override
   public MIPortPrototype getMdfPort()
   {
      return (MIPortPrototype) object();
   }

   @Override
   public Optional<MIIdentifiable> getMdfTopLevelCompositionType()
   {
      return isDelegation() ? Optional.of(myOwner) : Optional.empty();
   }

   @Override
   public String getNameOfAbstractionType()
   {
      return "Component Port";
   }

   @Override
   public Collection<IOriginComponentPort> getOriginComponentPorts()
   {
      throw new UnsupportedOperationException("The origin component ports are not abstracted.");
   }

   @Override
   public MISwComponentPrototype getOriginContextComponent()
   {
      return isDelegation() ? null : (MISwComponentPrototype) myOwner;
   }

   /**
    * @return the name of the origin context component, empty for a delegation port
    */
   public String getOriginContextComponentName()
   {
      return isDelegation() ? "" : getComponentName();
   }

   @Override
   public String getPortName()
   {
      return getName();
   }

   /**
    * @return empty: the model holds no variant conditions of ports
    */
   @Override
   public String getVarianceInformationString()
   {
      return "";
   }

   @Override
   public boolean isConnected()
   {
      return !getConnectedPorts().isEmpty();
   }

   @Override
   public String getSimpleName()
   {
      return getName();
   }

   /**
    * @return whether the port is a port of the top-level composition
    */
   @Override
   public boolean isDelegation()
   {
      return !(myOwner instanceof MISwComponentPrototype);
   }

   @Override
   public boolean isDelegationPort()
   {
      return isDelegation();
   }

   @Override
   public boolean isRemoved()
   {
      return super.isRemoved() || myOwner.moIsRemoved();
   }

   @Override
   public boolean isBaseValid()
   {
      return getPort().isBaseValid();
   }

   @Override
   public boolean isServicePort()
   {
      return getPort().isServicePort();
   }

   /**
    * @return false: the model holds no element for a port terminator
    */
   @Override
   public boolean isTerminated()
   {
      return false;
   }

   @Override
   public Collection<IComponent> getConnectedComponents()
   {
      return getConnectedPorts().stream().map(IComponentPort::getComponent)
         .collect(Collectors.toCollection(LinkedHashSet::new));
   }

   @Override
   public MIObject getCeStateDelegate()
   {
      return object();
   }

   /**
    * @return none: the model holds no data mappings
    */
   @Override
   public Set<IAbstractSignal<?>> getMappedSignals()
   {
      return new LinkedHashSet<>();
   }

   @Override
   public IComponentPort getInternalComponentPort()
   {
      return this;
   }

   /**
    * @return whether the port's interface resolves
    */
   @Override
   public boolean isCompleted()
   {
      return isBaseValid();
   }

   @Override
   public boolean equals(Object p_other)
   {
      return super.equals(p_other) && myOwner.equals(((ComponentPort) p_other).myOwner);
   }

   @Override
   public int hashCode()
   {
      return 31 * super.hashCode() + myOwner.hashCode();
   }
}
