/*
 * Scripting view of an origin port: it names its component and port, gives its interface and model
 * objects, and leads back to the component ports of the flat extract, while
 * IComponentPort.getOriginComponentPorts leads the opposite way.
 */
package com.vector.cfg.model.sysdesc.api.origin;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.api.port.IPortInterface;
import java.util.Collection;

/**
 * The scripting view of an origin component port of the system description.
 */
public interface IOriginComponentPort
{
   String getComponentName();

   MIIdentifiable getComponentOrType();

   IPortInterface getPortInterface();

   String getPortName();

   MIPortPrototype getPortPrototype();

   boolean isInnerTopLevelDelegationPort();

   Collection<com.vector.cfg.model.sysdesc.api.port.IComponentPort> getFlatExtractPorts();
}
