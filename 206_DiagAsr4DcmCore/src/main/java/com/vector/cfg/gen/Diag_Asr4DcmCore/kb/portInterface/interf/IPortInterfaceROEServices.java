/*
 * Port interface whose argument-free init returns the concrete PortInterfaceROEServices type.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.PortInterfaceROEServices;

public interface IPortInterfaceROEServices extends IPortInterfaceClientServer
{
    PortInterfaceROEServices init();
}
