/*
 * Extends the inherited DID-level visit callbacks with a visit callback for a DidManager.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.visitor.IDidVisitor;

public interface IDidManagerVisitor extends IDidVisitor {
    
    void visit(DidManager obj);

}
