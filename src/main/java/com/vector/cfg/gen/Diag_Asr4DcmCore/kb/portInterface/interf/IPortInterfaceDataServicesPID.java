/*
 * Data-services port interface set up from one ObdPidDataManager.ObdPidDataSignal. Its init
 * returns the concrete PortInterfaceDataServicesPID type.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdPidDataManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.PortInterfaceDataServicesPID;

public interface IPortInterfaceDataServicesPID extends IPortInterfaceDataServices
{
    PortInterfaceDataServicesPID init(ObdPidDataManager.ObdPidDataSignal sig);
}
