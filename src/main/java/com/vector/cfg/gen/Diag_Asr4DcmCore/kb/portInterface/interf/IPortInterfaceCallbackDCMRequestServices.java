/*
 * Describes the port interface for callback DCM request services; init binds it to a condition
 * input context and returns the concrete PortInterfaceCallbackDCMRequestServices.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.PortInterfaceCallbackDCMRequestServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

public interface IPortInterfaceCallbackDCMRequestServices extends IPortInterfaceClientServer {
    PortInterfaceCallbackDCMRequestServices init(IKBConditionInputContext pInputContext);
}
