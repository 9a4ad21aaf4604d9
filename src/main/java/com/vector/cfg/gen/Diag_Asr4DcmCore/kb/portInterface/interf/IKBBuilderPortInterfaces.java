/*
 * Exposes an error set and the infotype-services port interface, nothing more.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf;

public interface IKBBuilderPortInterfaces
{
    IKBPortInterfaceErrorSet getPossibleErrors();

    IPortInterfaceInfotypeServices getPortInterfaceInfotypeServices();
}
