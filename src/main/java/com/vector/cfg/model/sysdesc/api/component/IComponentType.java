/*
 * Read-only scripting view of a component type: its names and path, the components of that type,
 * its ports, and predicates for its kind and for multiple instantiation.
 */
package com.vector.cfg.model.sysdesc.api.component;

import java.util.List;

/**
 * The scripting view of a component type of the system description.
 */
public interface IComponentType
{
   String getAutosarPath();

   List<? extends IComponent> getComponents();

   String getName();

   /**
    * These ports belong to the internal ports model, not to the scripting port view that the
    * scripting component returns.
    */
   List<? extends com.vector.cfg.model.sysdesc.ports.IPort> getPorts();

   String getUserAdaptedName();

   boolean isApplicationComponentType();

   boolean isComplexDeviceDriverComponentType();

   boolean isIoHwAbstractionComponentType();

   boolean isNvBlockComponentType();

   boolean isParameterComponentType();

   boolean isSensorActuatorComponentType();

   boolean isServiceComponentType();

   boolean isServiceProxyComponentType();

   boolean supportsMultipleInstantiation();
}
