package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.interf.IKBDid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.interf.IKBDidInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.interf.IKBDids;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBDidObjectMap;

/** 
 * Implements the data-object that provides a container for all DID sub-elements.
 * 
 * Access to the DID sub-elements are provided as well by this class.
 */
final class KBDids implements IKBDids {

	/**
	 * Filled only through the interval tree handed to the builder in KBDirectorDids.construct.
	 */
	private final KBDidObjectMap<Long, IKBDid> content = new KBDidObjectMap<Long, IKBDid>();
	
    public KBDidObjectMap<Long, IKBDid> getContent() {
    	return this.content;
    }
    
    /**
     * Stays null until KBDirectorDids.construct has run.
     */
    private IKBDidInfo didInfo;
    
    private KBDids() {
	    super();
    }

    /**
     * Never returns null: ids not covered by any registered range yield the shared don't-care DID.
     */
    @Override
    public IKBDid get( final long aDid ) {
    	IKBDid lValue = this.content.get( aDid );
	    return lValue == null ? KBDidDontCare.INSTANCE : lValue;
    }

    public static KBDids make() {
		return new KBDids();
    }

    @Override
    public IKBDidInfo getDidInfo() {
	    return this.didInfo;
    }

    public void setDidInfo( IKBDidInfo aDidInfo ) {
    	this.didInfo = aDidInfo;
    }
}
