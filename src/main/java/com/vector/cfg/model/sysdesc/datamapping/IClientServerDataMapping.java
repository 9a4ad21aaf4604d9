package com.vector.cfg.model.sysdesc.datamapping;

import com.vector.cfg.model.sysdesc.com.IAbstractSignal;

/**
 * The abstraction of a client server data mapping of the system description.
 */
public interface IClientServerDataMapping extends IDataMapping
{
   IAbstractSignal getReturnSignal();

   /**
    * @return the operation communication element that the return signal is mapped to
    */
   IOperationCommunicationElement getReturnSignalCommunicationElement();
}
