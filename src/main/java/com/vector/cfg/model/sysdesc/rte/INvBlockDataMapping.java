package com.vector.cfg.model.sysdesc.rte;

import com.vector.cfg.model.sysdesc.api.com.EDirection;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.IPort;
import java.util.List;

/**
 * The abstraction of a nv block data mapping of the system description.
 */
public interface INvBlockDataMapping
{
   IDataElement getMappedDataElement(EDirection p_direction);

   IPort getMappedPort(EDirection p_direction);

   List<EDirection> getDirections();

   String getFullQualifiedMappedRamBlockElementName();
}
