package com.vector.cfg.model.sysdesc.ports;

import java.util.List;

/**
 * The abstraction of a data port type of the system description.
 */
public interface IDataPortType extends IPortType
{
   List<IDataElement> getDataElements();
}
