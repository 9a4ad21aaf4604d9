/*
 * Port interface whose init takes an IKBConditionInputContext and returns the concrete
 * PortInterfaceDCM_Roe type.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.PortInterfaceDCM_Roe;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

public interface IPortInterfaceDCM_Roe extends IPortInterfaceClientServer
{
    PortInterfaceDCM_Roe init(IKBConditionInputContext inputContext);
}
