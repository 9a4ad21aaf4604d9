/*
 * Describes a synchronous read-length operation type that carries a length chosen at construction
 * and reports it through getAbstractValue.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.supportedDid;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeReadLength;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadLength;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IAbstractValue;

import java.util.Optional;

public final class DidSignalOpTypeReadLengthSuppDid extends AbstractDidSignalOpTypeReadLength {

    private final int supportedDidLength;

    public DidSignalOpTypeReadLengthSuppDid(int supportedDidLength) {
        super(IDidSignalOpTypeReadLength.EDidSignalOpTypeClassReadLength.SYNC);
        // The length is stored exactly as given, with no range check, so zero or negative values
        // pass through unchanged to getIntValue.
        this.supportedDidLength = supportedDidLength;
    }

    @Override
    public IAbstractValue getAbstractValue() {
        return new IAbstractValue() {
            @Override
            public Optional<Integer> getIntValue() {
                // Always present: Optional.of boxes the int, so callers never receive an empty
                // value here.
                return Optional.of(supportedDidLength);
            }
        };
    }

}
