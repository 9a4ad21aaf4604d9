package com.vector.cfg.model.sysdesc.rte;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.sysdesc.bsw.IBswInternalBehavior;

/**
 * The abstraction of a schedulable entity of the system description.
 */
public interface ISchedulableEntity extends IExecutableEntity<IAnchor>
{
   IBswInternalBehavior getBswInternalBehavior();

   String getIdentifyingName();

   String getBswModuleEntryShortName();

   String getName();
}
