/*
 * Port interface whose init takes no input and returns the concrete
 * PortInterfaceCallbackDCMRequestServices type.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.PortInterfaceCallbackDCMRequestServices;

public interface IPortInterfaceCallbackDCMRequestServices extends IPortInterfaceClientServer
{
    PortInterfaceCallbackDCMRequestServices init();
}
