package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;
import com.vector.cfg.model.swctemplates.elements.interfaces.ISwcPortInterface;

/**
 * A standard interface for the Possible Error enumerations
 *
 */
interface IPossibleError<SWC_PORT_INTERFACE extends ISwcPortInterface>
{
   /**
    * Creates the error code on the given interface. The enums in this package use the constant's
    * name and its numeric code.
    */
   ISwcErrorCode createErrorCode(SWC_PORT_INTERFACE swcPortInterface);
}
