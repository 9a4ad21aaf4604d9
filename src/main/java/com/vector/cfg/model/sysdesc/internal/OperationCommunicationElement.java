package com.vector.cfg.model.sysdesc.internal;

import java.util.HashSet;
import java.util.Set;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.sysdesc.api.com.EDirection;
import com.vector.cfg.model.sysdesc.datamapping.EOperationDirection;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.IOperationCommunicationElement;
import com.vector.cfg.model.sysdesc.ports.IOperationElement;

/**
 * One direction of an operation of the client-server interface of a component port: its call or its return. A client
 * sends the call and receives the return, a server receives the call and sends the return.
 */
public class OperationCommunicationElement extends CommunicationElement implements IOperationCommunicationElement
{
   private final boolean myCall;

   /**
    * @param p_port the component port
    * @param p_operation the operation of the port's interface
    * @param p_call whether the element is the call of the operation, else its return
    */
   OperationCommunicationElement(ComponentPort p_port, MIClientServerOperation p_operation, boolean p_call)
   {
      super(p_port, p_operation);
      myCall = p_call;
   }

   @Override
   Class<?> abstractionType()
   {
      return IOperationCommunicationElement.class;
   }

   @Override
   public EOperationDirection getOperationDirection()
   {
      return getPort().isServerPort() ? myCall ? EOperationDirection.SERVER_CALL : EOperationDirection.SERVER_RETURN
         : myCall ? EOperationDirection.CLIENT_CALL : EOperationDirection.CLIENT_RETURN;
   }

   /**
    * @return Tx for the call of a client and the return of a server, else Rx
    */
   @Override
   public EDirection getDirection()
   {
      return myCall != getPort().isServerPort() ? EDirection.Tx : EDirection.Rx;
   }

   @Override
   public IOperationElement getOperationElement()
   {
      return this::getName;
   }

   @Override
   public String getNameOfAbstractionType()
   {
      return "Operation";
   }

   /**
    * @return none: the model holds no data mappings
    */
   @Override
   public Set<IDataMapping> getReturnSignalDataMappings()
   {
      return new HashSet<>();
   }
}
