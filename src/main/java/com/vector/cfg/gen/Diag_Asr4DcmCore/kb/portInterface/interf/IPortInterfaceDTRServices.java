/*
 * Port interface whose argument-free init returns the concrete PortInterfaceDTRServices type.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.PortInterfaceDTRServices;

public interface IPortInterfaceDTRServices extends IPortInterfaceClientServer
{
    PortInterfaceDTRServices init();
}
