package com.vector.cfg.model.access.sysdesc.origin;

import java.util.List;

/**
 * One level of the origin context of a flat port: the component ports it was made from on this
 * level of the composition hierarchy.
 */
public interface IOriginContextLevel
{
   /**
    * @return the component ports of the level
    */
   List<IOriginContextComponentPort> getComponentPorts();
}
