package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.PortInterfaceServiceRequestNotification;

public interface IPortInterfaceServiceRequestNotification extends IPortInterfaceClientServer
{

    /**
     * Initialised from a single long, with no context or signal object.
     */
    PortInterfaceServiceRequestNotification init(long num);
    
    
}
