package com.vector.cfg.model.services.bswintbehavior.elements;

import com.vector.cfg.model.access.AsrPath;

/**
 * A SwAddrMethod which a memory section of a BSW implementation uses.
 */
public interface IBswSwAddrMethod
{
   /**
    * Lets the SwAddrMethod stand for an existing one of the model instead of a copy.
    *
    * @param p_path the AUTOSAR path of the SwAddrMethod in the model
    */
   void setElementToDelegate(AsrPath p_path);
}
