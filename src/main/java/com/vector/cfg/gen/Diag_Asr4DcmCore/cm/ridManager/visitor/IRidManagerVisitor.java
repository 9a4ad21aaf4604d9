/*
 * Visitor contract with one visit overload for each of seven RID model types: the manager, the
 * object, the three operation kinds, the signal list and the signal. The compile-time type of the
 * argument picks the overload, so each concrete class is handled by its own method.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.RidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.RidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.RidOperationRequestResults;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.RidOperationStart;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.RidOperationStop;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.RidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.RidSignalList;

public interface IRidManagerVisitor {

    void visit(RidManager rid);

    void visit(RidOperationStart rid);

    void visit(RidOperationStop rid);

    void visit(RidOperationRequestResults rid);

    void visit(RidObject rid);

    void visit(RidSignalList ridSignalList);

    void visit(RidSignal ridSignal);

}
