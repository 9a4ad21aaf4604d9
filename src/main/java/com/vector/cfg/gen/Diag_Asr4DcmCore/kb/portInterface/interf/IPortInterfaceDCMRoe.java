/*
 * Describes the DCM RoE port interface; init takes a condition input context and returns the
 * concrete PortInterfaceDCMRoe.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.PortInterfaceDCMRoe;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

public interface IPortInterfaceDCMRoe extends IPortInterfaceClientServer {
    PortInterfaceDCMRoe init(IKBConditionInputContext pInputContext);
}
