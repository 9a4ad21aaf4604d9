/*
 * One port interface error, read as a name and an Integer value.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf;

public interface IKBPortInterfaceError
{
    Integer getValue();

    String getName();
}
