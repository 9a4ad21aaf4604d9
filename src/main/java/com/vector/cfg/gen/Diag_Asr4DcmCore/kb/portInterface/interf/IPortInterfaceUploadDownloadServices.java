/*
 * Describes the upload/download services port interface; init takes a condition input context and
 * returns the concrete PortInterfaceUploadDownloadServices.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.PortInterfaceUploadDownloadServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

public interface IPortInterfaceUploadDownloadServices extends IPortInterfaceClientServer {
    PortInterfaceUploadDownloadServices init(IKBConditionInputContext pInputContext);
}
