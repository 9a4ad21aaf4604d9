/*
 * Declares one visit overload for each of the eight concrete DID operation types and inherits the
 * matching sub-operation overloads from IDidSubOpVisitor, so one implementor handles operations
 * and their sub operations.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationDefine;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationIsAvailable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationRoe;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationScaling;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationSecureCoding;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationWrite;

public interface IDidOpVisitor extends IDidSubOpVisitor {
    /**
     * Java picks the overload from the static type at compile time, so a caller holding only an
     * IDidOperation reference cannot reach these without the concrete type, which is why visitable
     * objects dispatch themselves.
     */
    void visit(IDidOperationIo op );
    void visit(IDidOperationDefine op );
    void visit(IDidOperationRead op );
    void visit(IDidOperationScaling op );
    void visit(IDidOperationWrite op );
    void visit(IDidOperationIsAvailable op );
    void visit(IDidOperationRoe op );
    void visit(IDidOperationSecureCoding op );
}
