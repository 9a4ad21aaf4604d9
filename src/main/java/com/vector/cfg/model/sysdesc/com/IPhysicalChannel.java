package com.vector.cfg.model.sysdesc.com;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IIdentifiable;


/**
 * The abstraction of a physical channel of the system description.
 */
public interface IPhysicalChannel extends IIdentifiable<IAnchor>
{
   String getAutosarPath();

   CharSequence getClusterARPath();

   String getClusterName();

   String getName();
}
