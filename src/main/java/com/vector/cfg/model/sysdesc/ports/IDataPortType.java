package com.vector.cfg.model.sysdesc.ports;

import java.util.List;

/**
 * The abstraction of a data port type of the system description.
 */
public interface IDataPortType extends IPortType
{
   List<IDataElement> getDataElements();

   /**
    * @return the elements of the port type: its data elements
    */
   List<IDataElement> getElements();

   /**
    * @return the AUTOSAR path of the package that holds the port type
    */
   String getFullyQualifiedParentName();
}
