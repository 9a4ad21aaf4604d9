package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.KnowledgeBaseDirectorBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.interf.IKBDids;

/** 
 * The director is responsible for creating the KB content of dids
 * arranged in an indexed map as well as associating each given
 * entity with the corresponding handling instance.
 */
public final class KBDirectorDids extends KnowledgeBaseDirectorBase {

	private final KBDids kb;
	
    private KBDirectorDids(IKnowledgeBase aKbRoot) {
        super(aKbRoot);
        this.kb = KBDids.make();
    }
    
    public static KBDirectorDids make(IKnowledgeBase aKbRoot) {
        return new KBDirectorDids(aKbRoot);
    }
	
    /**
     * Before construct runs, this holds no DIDs and a null DID info.
     */
    public IKBDids getResult() {
        return this.kb;
    }
    
    /**
     * DIDs are registered first and then the DID info is set. Calling this twice registers the
     * same instances again.
     */
    public void construct( final AbstractKBBuilderDids aBuilder ) {
    	aBuilder.create( this.kb.getContent().getContent() );
    	this.kb.setDidInfo( aBuilder.createDidInfo(super.getKbRoot()) );
    }
}
