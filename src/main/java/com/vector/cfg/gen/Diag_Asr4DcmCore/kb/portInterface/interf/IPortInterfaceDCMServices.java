/*
 * DCM-services port interface whose init takes an IKBConditionInputContext and returns the
 * concrete PortInterfaceDCMServices type rather than this interface.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.PortInterfaceDCMServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

public interface IPortInterfaceDCMServices extends IPortInterfaceClientServer
{
    PortInterfaceDCMServices init(IKBConditionInputContext inputContext);
}
