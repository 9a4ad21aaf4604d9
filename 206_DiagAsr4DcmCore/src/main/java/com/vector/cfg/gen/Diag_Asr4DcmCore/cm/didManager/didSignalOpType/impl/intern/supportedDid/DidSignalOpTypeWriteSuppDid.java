/*
 * Describes a write operation type whose class is fixed to DYN_LEN_SYNC_RES and which carries one
 * pool index, passed in at construction and read back through getAbstractValue.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.supportedDid;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IAbstractValue;

import java.util.Optional;

public final class DidSignalOpTypeWriteSuppDid extends AbstractDidSignalOpTypeWrite {

    private final int supportedDidInfoPoolIndex;

    public DidSignalOpTypeWriteSuppDid(int supportedDidInfoPoolIndex) {
        super(IDidSignalOpTypeWrite.EDidSignalOpTypeClassWrite.DYN_LEN_SYNC_RES);
        this.supportedDidInfoPoolIndex = supportedDidInfoPoolIndex;
    }

    @Override
    public IAbstractValue getAbstractValue() {
        // The wrapper reads the final field, so every wrapper from one instance reports the same
        // index, and the Optional is never empty.
        return new IAbstractValue() {
            @Override
            public Optional<Integer> getIntValue() {
                return Optional.of(supportedDidInfoPoolIndex);
            }
        };
    }

}
