/*
 * Callback contract for walking a RID manager tree made of the manager, RID objects, operations
 * with their request and response signals, signal lists and signals. Each node type has its own
 * onEnter and onLeave overloads. Each level with children has a boolean preDescend hook, marked
 * continueIteration, and a matching void postDescend hook. The request-signal and response-signal
 * hooks take the IRidOperation interface, while enter and leave are typed by concrete operation
 * class. An implementation can therefore react to the whole walk without knowing how the caller
 * iterates.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.RidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.RidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.RidOperationRequestResults;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.RidOperationStart;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.RidOperationStop;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.RidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.RidSignalList;

public interface IRidManagerTraverser {

    /**
     * The boolean result is the value the inline marker calls continueIteration; what it does is
     * up to the caller driving the walk.
     */
    boolean /*continueIteration*/preDescendRids(RidManager ridManager);

    boolean /*continueIteration*/preDescendRidOperations(RidObject rid);

    boolean /*continueIteration*/preDescendRidOperationRequestSignals(IRidOperation ridOperation);

    boolean /*continueIteration*/preDescendRidOperationResponseSignals(IRidOperation ridOperation);

    boolean /*continueIteration*/preDescendRidSignals(RidSignalList ridSignalList);

    /**
     * The overload is chosen by the static type of the argument, so the caller must pass the
     * concrete node class.
     */
    void onEnter(RidManager ridManager);

    void onEnter(RidObject rid);

    void onEnter(RidOperationStart ridOperation);

    void onEnter(RidOperationStop ridOperation);

    void onEnter(RidSignal ridSignal);

    void onEnter(RidSignalList ridSignal);

    void onEnter(RidOperationRequestResults ridOperationRequestResult);

    void onLeave(RidOperationRequestResults ridOperationRequestResult);

    void onLeave(RidManager ridManager);

    void onLeave(RidObject rid);

    void onLeave(RidOperationStart ridOperation);

    void onLeave(RidOperationStop ridOperation);

    void onLeave(RidSignal ridSignal);

    void onLeave(RidSignalList ridSingal);

    /**
     * The postDescend hooks return nothing, unlike their preDescend counterparts.
     */
    void postDescendRids(RidManager ridManager);

    void postDescendRidOperations(RidObject rid);

    void postDescendRidOperationRequestSignals(IRidOperation ridOperation);

    void postDescendRidOperationResponseSignals(IRidOperation ridOperation);

    void postDescendRidSignals(RidSignalList ridSignalList);

}
