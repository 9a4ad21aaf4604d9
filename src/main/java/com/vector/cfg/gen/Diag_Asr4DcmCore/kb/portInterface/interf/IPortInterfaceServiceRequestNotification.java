package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.PortInterfaceServiceRequestNotification;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IRequestNotification;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

public interface IPortInterfaceServiceRequestNotification extends IPortInterfaceClientServer
{

    /**
     * Initialised from the maximum data size of the indication parameters, the context and the
     * current notification element.
     */
    PortInterfaceServiceRequestNotification init(long maxDataSize, IKBConditionInputContext context,
                                                 IRequestNotification requestNotification);
    
    
}
