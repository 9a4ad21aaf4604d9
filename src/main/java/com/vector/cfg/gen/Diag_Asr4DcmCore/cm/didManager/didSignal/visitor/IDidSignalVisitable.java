/*
 * Lets a signal pass itself to an IDidSignalVisitor, which selects the matching visit overload.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.visitor;

public interface IDidSignalVisitable {
    public void accept(IDidSignalVisitor visitor);
}
