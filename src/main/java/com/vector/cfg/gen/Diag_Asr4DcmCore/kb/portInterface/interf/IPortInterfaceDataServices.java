/*
 * Common parent with no members of its own, extended by the DID and PID interfaces.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf;

public interface IPortInterfaceDataServices extends IPortInterfaceClientServer
{
    
}
