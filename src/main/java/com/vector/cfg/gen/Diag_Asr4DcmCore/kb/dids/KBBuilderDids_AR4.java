/*
 * Adds no handlers in create, and createDidInfo returns a KBDidInfo_AR4 tied to the given root.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.ar.KBDidInfo_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.interf.IKBDid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.interf.IKBDidInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;

public class KBBuilderDids_AR4 extends AbstractKBBuilderDids {
    
    public static KBBuilderDids_AR4 make() {
        return new KBBuilderDids_AR4();
    }
    
    /**
     * Leaves the tree empty, so KBDids.get falls back to KBDidDontCare for every ID unless a
     * subclass registers handlers.
     */
    @Override
    public void create(IIntervalTree<Long, IKBDid> kbDids ) {
    }        

    @Override
    public IKBDidInfo createDidInfo(IKnowledgeBase aKbRoot) {
	    return KBDidInfo_AR4.make(aKbRoot);
    }
}
