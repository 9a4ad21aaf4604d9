package com.vector.cfg.model.sysdesc.com;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IIdentifiable;


/**
 * The abstraction of a frame of the system description.
 */
public interface IFrame extends IIdentifiable<IAnchor>
{
   String getAutosarPath();

   String getName();
}
