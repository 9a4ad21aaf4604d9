/*
 * An error collection that is both Iterable and an Iterator, with lookup by enum constant.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf;

import java.util.Iterator;

public interface IKBPortInterfaceErrorSet extends Iterable<IKBPortInterfaceError>, Iterator<IKBPortInterfaceError>
{
    IKBPortInterfaceError getErrorCodeOrNull(IKBPortInterfaces.EPortInterfaceError error);
}
