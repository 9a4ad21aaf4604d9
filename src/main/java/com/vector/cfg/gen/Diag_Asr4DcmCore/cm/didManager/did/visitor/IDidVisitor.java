/*
 * Visit contract with one overload for each DID kind plus the DidObjectSupportedDID class,
 * extending the operation and signal visitor contracts so a single visitor covers DIDs, their
 * operations and their signals.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.impl.DidObjectSupportedDID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectDynamic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectOBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectStatic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectStaticControllable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectStaticGeneric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectStaticWriteable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.visitor.IDidOpVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.visitor.IDidSignalVisitor;

public interface IDidVisitor extends IDidOpVisitor, IDidSignalVisitor {

    /**
     * There is no overload for plain IDidObject or IDidObjectConcrete, so a value typed only as
     * one of those cannot be passed to visit without a cast; for an IDidObjectOBD argument the OBD
     * overload wins as most specific.
     */
    void visit(IDidObjectStatic did);

    void visit(IDidObjectStaticGeneric did);

    void visit(IDidObjectStaticWriteable did);

    void visit(IDidObjectStaticControllable did);

    void visit(IDidObjectDynamic did);

    void visit(IDidObjectRange did);

    void visit(IDidObjectOBD did);

    void visit(DidObjectSupportedDID did);
}
