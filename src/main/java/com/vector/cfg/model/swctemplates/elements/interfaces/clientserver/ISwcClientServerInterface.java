/*
 * Declares a client-server interface template that creates its operations, application errors and
 * port defined arguments and lists its operations.
 */
package com.vector.cfg.model.swctemplates.elements.interfaces.clientserver;

import com.vector.cfg.model.swctemplates.elements.interfaces.ISwcPortInterface;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcIntegerType;
import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import java.util.List;

/**
 * A client-server port interface template with its operations, error codes and port defined arguments.
 */
public interface ISwcClientServerInterface extends ISwcPortInterface
{
   /**
    * The returned error code is the kind of object that ISwcOperation.addErrorCode takes, so an
    * error is created here once and can then be added to operations.
    */
   ISwcErrorCode createErrorCode(String p_name, long p_value);

   ISwcOperation createOperation(String p_name);

   /**
    * The returned argument is what
    * ISwcClientServerProvidedPortPrototype.setPortDefinedArgumentValue takes to give it a value on
    * a provided port.
    */
   ISwcPortDefinedArgument createPortDefinedArgument(ISwcDataType p_swcDataType, int p_index);

   List<ISwcOperation> getOperations();

}
