package com.vector.cfg.model.swctemplates.elements.interfaces.clientserver;

import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.ISwcElement;
/**
 * A port defined argument of a client-server interface template.
 */
public interface ISwcPortDefinedArgument extends ISwcElement
{

   ISwcDataType getDataType();
}
