/*
 * Declares an operation template of a client-server interface. It takes typed arguments with a
 * direction, the application errors it may return, and a diagnostic argument integrity flag.
 */
package com.vector.cfg.model.swctemplates.elements.operation;

import com.vector.cfg.model.swctemplates.elements.ISwcElement;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcArrayDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcEnumerationType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcIntegerType;
import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;

/**
 * An operation of a client-server interface template.
 */
public interface ISwcOperation extends ISwcElement
{
   /**
    * The direction is IN, IN_OUT or OUT, telling whether the argument is passed in, returned, or
    * both.
    */
   void addArgument(String p_name, ISwcDataType p_swcDataType, EOperationDirection p_operationDirection);

   /**
    * The error code comes from ISwcClientServerInterface.createErrorCode on the same interface.
    */
   void addErrorCode(ISwcErrorCode p_swcErrorCode);

   void setDiagnosticArgumentIntegrity(boolean p_integrity);
}
