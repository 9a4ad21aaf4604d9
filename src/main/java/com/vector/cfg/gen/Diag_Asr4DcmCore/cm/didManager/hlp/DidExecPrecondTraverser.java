/*
 * Walks a DidManager's DID operations and records, in that manager's own set, the type of each
 * operation whose execution precondition is relevant. updateStat starts the walk. The onEnter
 * overrides for IO, define, read, scaling and write operations each pass their operation to
 * registerDidOp.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.hlp;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationDefine;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationScaling;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.DcmCMGenericTraverser;

/**
 * Collects the DID operation types for which the execution precondition is relevant
 */
public final class DidExecPrecondTraverser extends DcmCMGenericTraverser {
    
    /**
     * Manager being walked, which registerDidOp writes into. It is replaced on each updateStat
     * call.
     */
    private DidManager didMgr;
    
    /**
     * Registers the type of every DID operation found in the given DidManager
     * which has a relevant execution precondition.
     * 
     * @param didMgr the DidManager to traverse
     */
    public void updateStat(final DidManager didMgr) {
        this.didMgr = didMgr;
        // Must follow the assignment above, because callbacks fired during accept reach
        // registerDidOp, which reads this field.
        this.didMgr.accept(this);
    }
    
    private void registerDidOp(final IDidOperation didOp) {
        // Operations without a relevant precondition are skipped.
        if (didOp.getExecPreCondition().isRelevant()) {
            this.didMgr
                .getDidOperationWithExecPrecondSet().register(didOp.getType());
        }
    }
    
    /**
     * All five overrides do the same thing; other callbacks keep the behaviour inherited from
     * DcmCMGenericTraverser.
     */
    @Override
    public void onEnter(final IDidOperationIo didIoOp) {
        this.registerDidOp(didIoOp);
    }
    
    @Override
    public void onEnter(final IDidOperationDefine didDefineOp) {
        this.registerDidOp(didDefineOp);
    }
    
    @Override
    public void onEnter(final IDidOperationRead didReadOp) {
        this.registerDidOp(didReadOp);
    }
    
    @Override
    public void onEnter(final IDidOperationScaling didScalingOp) {
        this.registerDidOp(didScalingOp);
    }
    
    @Override
    public void onEnter(final IDidOperationWrite didWriteOp) {
        this.registerDidOp(didWriteOp);
    }
}
