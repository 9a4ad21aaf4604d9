/*
 * Base for builders that fill an interval tree keyed by DID ranges and create the matching DID
 * info, with a director calling create and then createDidInfo on one builder.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.interf.IKBDid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.interf.IKBDidConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.interf.IKBDidInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;

public abstract class AbstractKBBuilderDids {
    protected AbstractKBBuilderDids() {
        super();
    }
    
    public abstract void create(IIntervalTree<Long, IKBDid> aContent);
    
    protected static void register( IIntervalTree<Long, IKBDid> aContainer, IKBDidConcrete aInstance ) {
        // Keys the handler by its own low and high ID, so a handler spanning many IDs is stored
        // once.
        aContainer.add( aInstance.getLowId(), aInstance.getHighId(), aInstance );
    }

    public abstract IKBDidInfo createDidInfo(final IKnowledgeBase aKbRoot);
}
