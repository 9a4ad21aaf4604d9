package com.vector.cfg.model.sysdesc.internal;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.com.EDirection;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.IPortAnchor;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.rte.IServiceNeed;
import com.vector.cfg.model.sysdesc.types.IComponentType;

/**
 * A port of a component type of the system description: a provided (P), required (R) or provided-required (PR) port
 * prototype, typed by its port interface.
 */
public class Port extends AbstractSysDescAbstraction implements IPort
{
   /**
    * @param p_service the service that made the abstraction
    * @param p_port the port prototype
    */
   Port(SystemDescriptionAbstractionService p_service, MIPortPrototype p_port)
   {
      super(p_service, p_port);
   }

   /**
    * @return the port interface of the port prototype, null if its reference does not resolve
    */
   MIPortInterface getPortInterface()
   {
      MIPortInterfaceARRef ref = object() instanceof MIPRPortPrototype
         ? ((MIPRPortPrototype) object()).getProvidedRequiredInterface()
         : object() instanceof MIPPortPrototype ? ((MIPPortPrototype) object()).getProvidedInterface()
         : object() instanceof MIRPortPrototype ? ((MIRPortPrototype) object()).getRequiredInterface() : null;
      return ref == null ? null : ref.getRefTarget();
   }

   @Override
   public IPortAnchor getAnchor()
   {
      return new IPortAnchor()
      {
         @Override
         public Class<?> getAbstractionType()
         {
            return IPort.class;
         }

         @Override
         public MIIdentifiable getPortPrototype()
         {
            return object();
         }
      };
   }

   /**
    * @return Tx for a provided port, Rx for a required port, Both for a provided-required port
    */
   @Override
   public EDirection getDirection()
   {
      return isPRPort() ? EDirection.Both : isPPort() ? EDirection.Tx : EDirection.Rx;
   }

   @Override
   public String getDirectionAsString()
   {
      return isPRPort() ? "PR" : isPPort() ? "P" : "R";
   }

   @Override
   public IPortType getPortType()
   {
      MIPortInterface portInterface = getPortInterface();
      return portInterface == null ? null : new PortType(getService(), portInterface);
   }

   @Override
   public IComponentType getComponentType()
   {
      return new ComponentType(getService(), ((MIPortPrototype) object()).getSwComponentTypePortOwner());
   }

   @Override
   public boolean isBaseValid()
   {
      return getPortInterface() != null;
   }

   @Override
   public boolean isCalibrationPort()
   {
      return isParameterPort();
   }

   @Override
   public boolean isParameterPort()
   {
      IPortType type = getPortType();
      return type != null && type.isCalibration();
   }

   @Override
   public boolean isClientPort()
   {
      return isRPort() && isClientServerPort();
   }

   @Override
   public boolean isServerPort()
   {
      return isPPort() && isClientServerPort();
   }

   @Override
   public boolean isClientServerPort()
   {
      IPortType type = getPortType();
      return type != null && type.isClientServer();
   }

   @Override
   public boolean isModeSwitchPort()
   {
      IPortType type = getPortType();
      return type != null && type.isModeSwitch();
   }

   @Override
   public boolean isNvDataPort()
   {
      IPortType type = getPortType();
      return type != null && type.isNvData();
   }

   @Override
   public boolean isSenderReceiverPort()
   {
      IPortType type = getPortType();
      return type != null && type.isSenderReceiver();
   }

   @Override
   public boolean isServicePort()
   {
      IPortType type = getPortType();
      return type != null && type.isServicePort();
   }

   @Override
   public boolean isTriggerPort()
   {
      IPortType type = getPortType();
      return type != null && type.isTrigger();
   }

   /**
    * @return whether the port provides (a P or a PR port)
    */
   @Override
   public boolean isPPort()
   {
      return object() instanceof MIPPortPrototype || isPRPort();
   }

   @Override
   public boolean isPRPort()
   {
      return object() instanceof MIPRPortPrototype;
   }

   /**
    * @return whether the port requires (an R or a PR port)
    */
   @Override
   public boolean isRPort()
   {
      return object() instanceof MIRPortPrototype || isPRPort();
   }

   /**
    * @return none: the model's port prototypes hold no variation point
    */
   @Override
   public Collection<?> getValidPredefinedVariantAnnotations()
   {
      return Collections.emptyList();
   }

   /**
    * @return none: the internal behaviors of the model hold no service dependencies that could assign the port
    */
   @Override
   public List<IServiceNeed> getAssignedServiceNeeds()
   {
      return List.of();
   }
}
