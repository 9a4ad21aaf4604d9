/*
 * Takes an IDidSignal like the DID variant, yet skips IPortInterfaceDataServices, and its init
 * returns this interface type.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;

public interface IPortInterfaceDataServicesDIDRange extends IPortInterfaceClientServer
{
    IPortInterfaceDataServicesDIDRange init(IDidSignal sig);
}
