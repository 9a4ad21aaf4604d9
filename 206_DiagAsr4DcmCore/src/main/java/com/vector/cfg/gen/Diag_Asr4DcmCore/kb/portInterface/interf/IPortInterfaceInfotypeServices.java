/*
 * Port interface built from an ObdVidManager.ObdVidSignal. Its init returns this interface type,
 * and makeOperation builds one KBPortInterfaceOperation from a signal.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdVidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractKBPortInterfaceClientServer;

public interface IPortInterfaceInfotypeServices extends IPortInterfaceClientServer
{
    IPortInterfaceInfotypeServices init(ObdVidManager.ObdVidSignal inputContext);

    AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation makeOperation(ObdVidManager.ObdVidSignal signal);
}
