/*
 * Adds the dynamic-DID check-condition operation type to the read operation of a DID, but only
 * when that DID is dynamic. update resets the state and lets the DID accept this traverser. The
 * hooks flag a dynamic DID on entry, descend into signals only when that flag is set, and remember
 * a concrete read operation when one is entered. Operations and signal op types are pruned.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.hlp;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectDynamic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.dynDid.DidSignalOpTypeReadCheckCondDynDid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.DcmCMGenericTraverser;

public final class DynDidCheckCondUpdaterTraverser extends DcmCMGenericTraverser {
    
    /**
     * Both fields are reset at the start of each update, so one instance can process DIDs one
     * after another.
     */
    private volatile boolean isDynDid;
    private volatile IDidSignalOpConcreteRead sigOpRead;
    
    private DynDidCheckCondUpdaterTraverser() {
    
    }
    
    public void update(IDidObject obj) {
        sigOpRead = null;
        isDynDid = false;
        obj.accept(this);
        // A dynamic DID without a read operation is rejected, with its DID shown as four hex
        // digits in the message.
        if (isDynDid) {
            if (sigOpRead == null) {
                throw new IllegalStateException("The DynDID 0x" + obj.getDid().toHexString(4) + " has no Read operation!");
            }
            // When several reads were entered, only the last one recorded gets the check-condition
            // type.
            sigOpRead.add(DidSignalOpTypeReadCheckCondDynDid.getInstance());
        }
    }
    
    public static DynDidCheckCondUpdaterTraverser make() {
        return new DynDidCheckCondUpdaterTraverser();
    }
    
    @Override
    public boolean preDescendDidOperations(IDidObject obj) {
        // Prunes the DID's operation subtree, so read operations are reached through the signals
        // instead.
        return false;
    }
    
    @Override
    public void onEnter(IDidObjectDynamic obj) {
        isDynDid = true;
    }
    
    @Override
    public boolean preDescendDidSignals(IDidObject obj) {
        // Relies on onEnter(IDidObjectDynamic) having already set the flag for this DID. A
        // non-dynamic DID is therefore never searched for reads.
        return isDynDid;
    }
    
    @Override
    public void onEnter(IDidSignalOpConcreteRead obj) {
        sigOpRead = obj;
    }
    
    @Override
    public boolean preDescendDidSignalOpTypes(IDidSignalOp obj) {
        // Stops below the signal operation, so its existing op types are not visited.
        return false;
    }
}
