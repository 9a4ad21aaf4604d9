/*
 * Data-services port interface set up from one IDidSignal. It extends IPortInterfaceDataServices,
 * and its init returns the concrete PortInterfaceDataServicesDID type.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.PortInterfaceDataServicesDID;

public interface IPortInterfaceDataServicesDID extends IPortInterfaceDataServices
{
    PortInterfaceDataServicesDID init(IDidSignal sig);
}
