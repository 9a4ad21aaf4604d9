package com.vector.cfg.model.sysdesc.datamapping;

import com.vector.cfg.model.sysdesc.ports.IOperationElement;
import java.util.Set;

/**
 * The abstraction of an operation communication element of the system description.
 */
public interface IOperationCommunicationElement extends ICommunicationElement
{

   EOperationDirection getOperationDirection();

   IOperationElement getOperationElement();


   Set<IDataMapping> getDataMappings();

   Set<IDataMapping> getReturnSignalDataMappings();
}
