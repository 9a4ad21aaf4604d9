/*
 * Hooks for traversing a DidManager: entering and leaving the manager, a boolean pre-check and a
 * post hook around its DIDs, and hooks around each DID, in addition to the inherited DID-level
 * hooks.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.visitor.IDidTraverser;

public interface IDidManagerTraverser extends IDidTraverser {
    
    void onEnter(DidManager obj);

    boolean preDescendDids(DidManager obj);

    void preDescendDid(IDidObject obj);

    void postDescendDid(IDidObject obj);
    
    void postDescendDids(DidManager obj);
    
    void onLeave(DidManager obj);

}
