/*
 * Describes the authentication port interface; init takes a condition input context and returns
 * the concrete PortInterfaceAuthentication rather than this interface.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.PortInterfaceAuthentication;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

public interface IPortInterfaceAuthentication extends IPortInterfaceClientServer {
    PortInterfaceAuthentication init(IKBConditionInputContext pInputContext);
}
