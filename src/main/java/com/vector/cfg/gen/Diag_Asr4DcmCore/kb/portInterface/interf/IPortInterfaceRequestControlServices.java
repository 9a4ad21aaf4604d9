/*
 * Request-control port interface set up from one ObdTidManager.ObdTidObject through init, which
 * returns the concrete PortInterfaceRequestControlServices type.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdTidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.PortInterfaceRequestControlServices;

public interface IPortInterfaceRequestControlServices extends IPortInterfaceClientServer
{
    PortInterfaceRequestControlServices init(ObdTidManager.ObdTidObject tidObj);
}
