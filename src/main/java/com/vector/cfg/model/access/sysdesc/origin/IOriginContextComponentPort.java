package com.vector.cfg.model.access.sysdesc.origin;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

/**
 * A port of a component (prototype or type) on one level of the origin context of a flat port.
 */
public interface IOriginContextComponentPort
{
   /**
    * @return the component prototype or, on the top level, the component type
    */
   MIReferrable getComponentOrType();

   /**
    * @return the port prototype
    */
   MIPortPrototype getPortPrototype();
}
