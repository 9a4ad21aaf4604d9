/*
 * Describes a synchronous read operation type bound to one pool index and reports that index
 * through getAbstractValue, so code that only sees the abstract value interface can still recover
 * it.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.supportedDid;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IAbstractValue;

import java.util.Optional;

public final class DidSignalOpTypeReadSuppDid extends AbstractDidSignalOpTypeRead {

    private final int supportedDidInfoPoolIndex;

    public DidSignalOpTypeReadSuppDid(int supportedDidInfoPoolIndex) {
        super(IDidSignalOpTypeRead.EDidSignalOpTypeClassRead.SYNC);
        this.supportedDidInfoPoolIndex = supportedDidInfoPoolIndex;
    }

    @Override
    public IAbstractValue getAbstractValue() {
        // Each call returns a new anonymous wrapper; for an index of 3, getIntValue yields
        // Optional.of(3).
        return new IAbstractValue() {
            @Override
            public Optional<Integer> getIntValue() {
                return Optional.of(supportedDidInfoPoolIndex);
            }
        };
    }
}
