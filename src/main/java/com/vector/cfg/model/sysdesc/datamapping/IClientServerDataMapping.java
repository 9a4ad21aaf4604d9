package com.vector.cfg.model.sysdesc.datamapping;

import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import java.util.List;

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

   List<MIContainer> getReturnEcucSignals();
}
