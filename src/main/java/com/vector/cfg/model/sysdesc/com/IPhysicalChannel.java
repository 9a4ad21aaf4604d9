package com.vector.cfg.model.sysdesc.com;


/**
 * The abstraction of a physical channel of the system description.
 */
public interface IPhysicalChannel
{
   String getAutosarPath();

   CharSequence getClusterARPath();

   CharSequence getClusterName();

   String getName();
}
