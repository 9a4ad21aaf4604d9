/*
 * Callback contract for walking DID objects: an onEnter and onLeave pair for each DID kind,
 * including the DidObjectSupportedDID class, plus hooks called around descending into a DID's
 * operations and its signals. It extends the operation and signal traverser contracts, so one
 * implementation receives callbacks for DIDs and their children alike. Each preDescend hook
 * returns a boolean, while its postDescend partner returns nothing.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.impl.DidObjectSupportedDID;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectDynamic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectOBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectStatic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectStaticControllable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectStaticGeneric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectStaticWriteable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.visitor.IDidOpTraverser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.visitor.IDidSignalTraverser;

public interface IDidTraverser extends IDidOpTraverser, IDidSignalTraverser {

    /**
     * The overload is chosen at compile time from the argument's static type: an
     * IDidObjectStaticGeneric argument reaches its own overload, not this one, even though it is
     * also static.
     */
    void onEnter(IDidObjectStatic did);

    void onLeave(IDidObjectStatic did);

    void onEnter(IDidObjectStaticGeneric did);

    void onLeave(IDidObjectStaticGeneric did);

    void onEnter(IDidObjectStaticWriteable did);

    void onLeave(IDidObjectStaticWriteable did);

    void onEnter(IDidObjectStaticControllable did);

    void onLeave(IDidObjectStaticControllable did);

    void onEnter(IDidObjectDynamic did);

    void onLeave(IDidObjectDynamic did);

    void onEnter(IDidObjectRange did);

    void onLeave(IDidObjectRange did);

    void onEnter(IDidObjectOBD did);

    void onLeave(IDidObjectOBD did);

    /**
     * Takes the general IDidObject, so one hook serves every DID kind; the returned boolean is the
     * only feedback the walker gets before descending.
     */
    boolean preDescendDidOperations(IDidObject did);

    void postDescendDidOperations(IDidObject did);

    boolean preDescendDidSignals(IDidObject did);

    void postDescendDidSignals(IDidObject did);

    /**
     * Typed on the impl class rather than an interface, so this contract depends on that class
     * directly.
     */
    void onEnter(DidObjectSupportedDID did);

    void onLeave(DidObjectSupportedDID did);
}
