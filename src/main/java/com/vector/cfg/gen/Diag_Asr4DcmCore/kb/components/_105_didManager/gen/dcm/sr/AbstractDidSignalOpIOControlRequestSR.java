/*
 * Base for IO control request functions on a sender-receiver port, producing both a function
 * definition and a declaration. Each is built from a new DidSignalOpIOSRDao that holds the
 * function name, the internal function name, the signal, the handle and a freshly created
 * port-interface operation. Subclasses supply the internal name, the operation and the two
 * templates that render the DAO.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.sr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpIOSRDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;

abstract class AbstractDidSignalOpIOControlRequestSR extends AbstractDidSignalOpSR {

    AbstractDidSignalOpIOControlRequestSR(IGenCompContextInputConfigCode aKbContext, IDidObject aDid, IDidSignal aDidSignal, IDidSignalOpType aDidSignalOpType, int aHandle) {
        super(aKbContext, aDid, aDidSignal, aDidSignalOpType, aHandle);
    }

    /**
     * Variant without a handle, used by DidSignalOpIoDeadEnd.
     */
    AbstractDidSignalOpIOControlRequestSR(IGenCompContextInputConfigCode aKbContext, IDidObject aDid, IDidSignal aDidSignal, IDidSignalOpType aDidSignalOpType) {
        super(aKbContext, aDid, aDidSignal, aDidSignalOpType);
    }

    /**
     * Unlike the data-services name, this one depends only on the signal and the operation type,
     * not on the DID or the context input. Subclasses may override it.
     */
    @Override
    public String getName() {
        return KBFunctionNames.KBFunctionNamesIOControlRequest.getName(signal, opType);
    }

    protected abstract String getInternalFuncName();

    @Override
    protected JacFuncDefTemplate getFuncDefByTemplate() {
        // createPortInterfaceOperation runs here and again in getFuncDeclByTemplate, so the
        // definition and the declaration each get their own operation object.
        return JacFuncDefTemplate.make(getFunctionImplementationByTemplate(new DidSignalOpIOSRDao(getName(), getInternalFuncName(), signal, handle, createPortInterfaceOperation())));
    }

    @Override
    public JacFuncDeclTemplate getFuncDeclByTemplate() {
        return JacFuncDeclTemplate.make(getFunctionDeclarationByTemplate(new DidSignalOpIOSRDao(getName(), getInternalFuncName(), signal, handle, createPortInterfaceOperation())));
    }

    protected abstract String getFunctionImplementationByTemplate(DidSignalOpIOSRDao aDidSignalOpIOSRDao);

    protected abstract String getFunctionDeclarationByTemplate(DidSignalOpIOSRDao aDidSignalOpIOSRDao);
}
