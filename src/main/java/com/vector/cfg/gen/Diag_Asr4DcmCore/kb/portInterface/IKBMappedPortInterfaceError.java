package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaceError;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaces;

/**
 * Interface description for mapped abstraction for a given specific port interface error.
 *
 */
public interface IKBMappedPortInterfaceError extends IKBPortInterfaceError {
    /**
     * Resolve the represented error code as abstraction enumeration.
     * 
     * @return abstract enumeration for given representation
     */
    IKBPortInterfaces.EPortInterfaceError getAbstractRepresentation();
}
