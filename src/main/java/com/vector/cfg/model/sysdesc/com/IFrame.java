package com.vector.cfg.model.sysdesc.com;


/**
 * The abstraction of a frame of the system description.
 */
public interface IFrame
{
   String getAutosarPath();

   String getName();
}
