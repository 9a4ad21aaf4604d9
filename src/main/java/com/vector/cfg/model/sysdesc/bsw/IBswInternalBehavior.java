package com.vector.cfg.model.sysdesc.bsw;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.sysdesc.rte.ISchedulableEntity;
import java.util.List;
import java.util.Set;

/**
 * The abstraction of a bsw internal behavior of the system description.
 */
public interface IBswInternalBehavior
{
   List<ISchedulableEntity> getEntities();

   MIARObject getIdentifyingAnchorObject();

   /**
    * @return the module configurations that reference this internal behavior (through their BSW
    *         implementation)
    */
   Set<MIModuleConfiguration> getReferencingModuleConfigurations();
}
