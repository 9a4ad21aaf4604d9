/*
 * Routine-services port interface whose init needs both an IRidObject and an
 * IKBConditionInputContext and returns the concrete PortInterfaceRoutineServices type.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.PortInterfaceRoutineServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

public interface IPortInterfaceRoutineServices extends IPortInterfaceClientServer
{
    PortInterfaceRoutineServices init(IRidObject sig, IKBConditionInputContext inputContext);
}
