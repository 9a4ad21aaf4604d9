/*
 * Describes the infotype services port interface, which is built from OBD VID signals rather than
 * a condition input context. init binds a signal and a knowledge base and returns this interface
 * type, and makeOperation builds one operation per signal.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdVidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractKBPortInterfaceClientServer;

public interface IPortInterfaceInfotypeServices extends IPortInterfaceClientServer {
    IPortInterfaceInfotypeServices init(ObdVidManager.ObdVidSignal pInputContext, IKnowledgeBase pKbInstance);

    AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation makeOperation(ObdVidManager.ObdVidSignal pObdVidSignal, IKnowledgeBase pKnowledgeBase);
}
