/*
 * Declares a provided client-server port template that assigns values to the port defined
 * arguments created on its client-server interface.
 */
package com.vector.cfg.model.swctemplates.elements.interfaces.clientserver;

import com.vector.cfg.model.swctemplates.elements.interfaces.ISwcPortPrototype;


/**
 * A provided port prototype template.
 */
public interface ISwcClientServerProvidedPortPrototype extends ISwcPortPrototype
{
   void setPortDefinedArgumentValue(ISwcPortDefinedArgument p_swcPortDefinedArgument, String p_name);

}
