package com.vector.cfg.model.sysdesc.bsw;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.sysdesc.rte.ISchedulableEntity;
import java.util.List;

/**
 * The abstraction of a bsw internal behavior of the system description.
 */
public interface IBswInternalBehavior
{
   List<ISchedulableEntity> getEntities();

   MIARObject getIdentifyingAnchorObject();
}
