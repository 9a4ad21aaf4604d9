/*
 * DcmIf port interface whose init takes an IKBConditionInputContext and returns the concrete
 * PortInterfaceDcmIf type.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.PortInterfaceDcmIf;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

public interface IPortInterfaceDcmIf extends IPortInterfaceClientServer
{
    PortInterfaceDcmIf init(IKBConditionInputContext kbConditionInputContext);
}
