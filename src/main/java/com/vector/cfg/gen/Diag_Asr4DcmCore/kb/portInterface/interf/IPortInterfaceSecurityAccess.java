/*
 * Security-access port interface whose init takes a DiagStateSecurityAccess state and an
 * IKBConditionInputContext and returns the concrete PortInterfaceSecurityAccess type.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.PortInterfaceSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

public interface IPortInterfaceSecurityAccess extends IPortInterfaceClientServer
{
    PortInterfaceSecurityAccess init(DiagStateSecurityAccess secState, IKBConditionInputContext inputContext);
}
