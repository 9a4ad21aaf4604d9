/*
 * Emits generated code for a DID signal I/O-control request of the operation type
 * IDidSignalOpTypeIoRst2Def, as a subclass of AbstractDidSignalOpIOControlRequestSR. It supplies
 * the hooks that base class queries: the port interface operation, a fixed operation code, and the
 * identifiers of the generated function's parameters. This function has no request-data parameter,
 * so NULL_PTR is passed in its place and the remaining parameters are read from positions 0 to 2.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.sr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoRst2Def;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclVariable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractKBPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractPortInterfaceDataServices;

public class DidSignalOpIoRst2DefSR extends AbstractDidSignalOpIOControlRequestSR {

    /**
     * Private, so instances come only from make, whose parameter type guarantees the cast in
     * createPortInterfaceOperation succeeds.
     */
    private DidSignalOpIoRst2DefSR(IGenCompContextInputConfigCode _cfg, IDidObject _did, IDidSignal _signal, IDidSignalOpType _opType, int count)
    {
        super(_cfg, _did, _signal, _opType, count);
    }

    public static DidSignalOpIoRst2DefSR make(
            IGenCompContextInputConfigCode _cfg,
            IDidObject _did,
            IDidSignal _signal,
            IDidSignalOpTypeIoRst2Def _opType, int count
    )
    {
        return  new DidSignalOpIoRst2DefSR(_cfg, _did, _signal, _opType, count);
    }

    @Override
    protected AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation createPortInterfaceOperation() {
        return AbstractPortInterfaceDataServices.makeOperation((IDidSignalOpTypeIoRst2Def)this.opType, signal);
    }

    @Override
    protected int getIOOperation() {
        // Fixed operation code reported to the base class; the short-term-adjust sibling reports
        // 0x03 instead.
        return 0x01;
    }

    @Override
    protected String getReqDataParameterOrNullPtr() {
        // No request-data parameter exists in this signature, so the C literal NULL_PTR is emitted
        // as that argument.
        return "NULL_PTR";
    }

    @Override
    protected String getOpStatusParameter(){
        // Indices 0, 1 and 2 assume the declaration's order opStatus, CEMR, error code; reordering
        // the declaration requires changing all three getters together.
        return ((DeclVariable)getFuncDecl().getFuncDeclaration().getParameters().getFuncParameters().get(0)).getIdentifier();
    }

    @Override
    protected String getCEMRParameter(){
        return ((DeclVariable)getFuncDecl().getFuncDeclaration().getParameters().getFuncParameters().get(1)).getIdentifier();
    }

    @Override
    protected String getErrorCodeParameter() {
        return ((DeclVariable)getFuncDecl().getFuncDeclaration().getParameters().getFuncParameters().get(2)).getIdentifier();
    }

    @Override
    protected String getInternalFuncName() {
        // Same internal function name as the short-term-adjust sibling; only the hooks above
        // differ.
        return KBFunctionNames.KBFunctionNamesIOControlRequest.getInternalFuncNameControl();
    }

}
