package com.vector.cfg.model.sysdesc.ports;

import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import java.util.Set;

/**
 * The abstraction of a port type of the system description.
 */
public interface IPortType extends IIdentifiable<IPortTypeAnchor>, IModelAbstraction<IPortTypeAnchor>, com.vector.cfg.model.sysdesc.api.port.IPortInterface
{
   String getAutosarPath();

   /**
    * @return the name of the kind of the port type (e.g. "Sender Receiver Interface"), for the user
    */
   String getNameOfAbstractionType();

   String getName();

   Set<IPortInterfaceMapping<?>> getMappedPortInterfaceMappings();

   boolean isCalibration();

   boolean isClientServer();

   boolean isData();

   boolean isModeSwitch();

   boolean isNvData();

   boolean isSenderReceiver();

   boolean isServicePort();

   boolean isTrigger();

   IPortTypeAnchor getAnchor();
}
