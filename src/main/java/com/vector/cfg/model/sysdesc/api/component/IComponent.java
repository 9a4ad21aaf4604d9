package com.vector.cfg.model.sysdesc.api.component;

import java.util.List;

/**
 * The scripting view of a component of the system description.
 */
public interface IComponent
{
   String getName();

   List<? extends com.vector.cfg.model.sysdesc.api.port.IComponentPort> getPorts();

   IComponentType getType();
}
