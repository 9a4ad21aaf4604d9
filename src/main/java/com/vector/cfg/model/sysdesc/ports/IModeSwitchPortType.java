package com.vector.cfg.model.sysdesc.ports;


/**
 * The abstraction of a mode switch port type of the system description.
 */
public interface IModeSwitchPortType extends IPortType
{
   IModeDeclarationGroupElement getModeDeclarationGroupElement();
}
