/*
 * Describes a short-term-adjustment IO operation type whose IO class is fixed to
 * REQ_LEN_SYNC_RES_NCEMR_ERROR and which carries one pool index. The index given at construction
 * is exposed through getAbstractValue, so each instance reports its own index instead of sharing
 * one.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.supportedDid;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeIoShrtTrmAdj;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IAbstractValue;

import java.util.Optional;

public final class DidSignalOpTypeIoShrtTrmAdjSuppDid extends AbstractDidSignalOpTypeIoShrtTrmAdj {

    private final int supportedDidInfoPoolIndex;

    public DidSignalOpTypeIoShrtTrmAdjSuppDid(int supportedDidInfoPoolIndex) {
        super(IDidSignalOpTypeIo.EDidSignalOpTypeClassIo.REQ_LEN_SYNC_RES_NCEMR_ERROR);
        this.supportedDidInfoPoolIndex = supportedDidInfoPoolIndex;
    }

    @Override
    public IAbstractValue getAbstractValue() {
        // A new wrapper is made on each call, and its getIntValue always returns a present
        // Optional holding the stored index.
        return new IAbstractValue() {
            @Override
            public Optional<Integer> getIntValue() {
                return Optional.of(supportedDidInfoPoolIndex);
            }
        };
    }
}
