package com.vector.cfg.model.sysdesc.internal;

import java.util.HashSet;
import java.util.Set;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeSwitchInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MINvDataInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.IPortTypeAnchor;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMappingSet;

/**
 * A port type of the system description: a port interface, of the kind its model class tells.
 */
public class PortType extends AbstractSysDescAbstraction implements IPortType
{
   /**
    * @param p_service the service that made the abstraction
    * @param p_portInterface the port interface
    */
   PortType(SystemDescriptionAbstractionService p_service, MIPortInterface p_portInterface)
   {
      super(p_service, p_portInterface);
   }

   @Override
   public IPortTypeAnchor getAnchor()
   {
      return new IPortTypeAnchor()
      {
         @Override
         public Class<?> getAbstractionType()
         {
            return IPortType.class;
         }

         @Override
         public MIIdentifiable getPortInterface()
         {
            return object();
         }
      };
   }

   @Override
   public String getNameOfAbstractionType()
   {
      return isSenderReceiver() ? "Sender Receiver Interface" : isClientServer() ? "Client Server Interface"
         : isParameter() ? "Parameter Interface" : isModeSwitch() ? "Mode Switch Interface"
         : isNvData() ? "NV Data Interface" : isTrigger() ? "Trigger Interface" : "Port Interface";
   }

   @Override
   public MIIdentifiable getMdfObject()
   {
      return object();
   }

   /**
    * @return none if the project's port interface mapping sets hold no mapping
    * @throws UnsupportedOperationException if one holds one: the port interface mappings are not abstracted
    */
   @Override
   public Set<IPortInterfaceMapping<?>> getMappedPortInterfaceMappings()
   {
      getService().getAllPortInterfaceMappingSets().forEach(IPortInterfaceMappingSet::getPortInterfaceMappings);
      return new HashSet<>();
   }

   @Override
   public boolean isBaseValid()
   {
      return !isRemoved();
   }

   /**
    * @return whether the interface is a parameter interface
    */
   @Override
   public boolean isCalibration()
   {
      return isParameter();
   }

   @Override
   public boolean isParameter()
   {
      return object() instanceof MIParameterInterface;
   }

   @Override
   public boolean isClientServer()
   {
      return object() instanceof MIClientServerInterface;
   }

   /**
    * @return whether the interface carries data: a sender-receiver or an NV data interface
    */
   @Override
   public boolean isData()
   {
      return isSenderReceiver() || isNvData();
   }

   @Override
   public boolean isModeSwitch()
   {
      return object() instanceof MIModeSwitchInterface;
   }

   @Override
   public boolean isNvData()
   {
      return object() instanceof MINvDataInterface;
   }

   @Override
   public boolean isSenderReceiver()
   {
      return object() instanceof MISenderReceiverInterface;
   }

   @Override
   public boolean isServicePort()
   {
      return Boolean.TRUE.equals(((MIPortInterface) object()).getIsService());
   }

   @Override
   public boolean isTrigger()
   {
      return object() instanceof MITriggerInterface;
   }
}
