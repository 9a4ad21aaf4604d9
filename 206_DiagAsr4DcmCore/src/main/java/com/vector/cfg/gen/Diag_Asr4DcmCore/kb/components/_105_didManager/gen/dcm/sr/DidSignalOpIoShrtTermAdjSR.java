/*
 * Emits generated code for a DID signal I/O-control request of the operation type
 * IDidSignalOpTypeIoShrtTrmAdj, extending AbstractDidSignalOpIOControlRequestSR. It gives the base
 * class the port interface operation, a fixed operation code, and parameter identifiers taken by
 * position from the generated function declaration. Unlike the reset-to-default variant, this
 * function carries a request-data parameter at index 0, which shifts opStatus, CEMR and error code
 * to indices 1 to 3.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.sr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoShrtTrmAdj;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclVariable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractKBPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractPortInterfaceDataServices;

public class DidSignalOpIoShrtTermAdjSR extends AbstractDidSignalOpIOControlRequestSR {

    /**
     * Private, so construction goes through make, whose typed opType parameter makes the cast in
     * createPortInterfaceOperation hold.
     */
    private DidSignalOpIoShrtTermAdjSR(IGenCompContextInputConfigCode _cfg, IDidObject _did, IDidSignal _signal, IDidSignalOpType _opType, int count)
    {
        super(_cfg, _did, _signal, _opType, count);
    }

    public static DidSignalOpIoShrtTermAdjSR make(
            IGenCompContextInputConfigCode _cfg,
            IDidObject _did,
            IDidSignal _signal,
            IDidSignalOpTypeIoShrtTrmAdj _opType, int count
    )
    {
        return  new DidSignalOpIoShrtTermAdjSR(_cfg, _did, _signal, _opType, count);
    }

    @Override
    protected AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation createPortInterfaceOperation() {
        return AbstractPortInterfaceDataServices.makeOperation((IDidSignalOpTypeIoShrtTrmAdj)this.opType, signal);
    }

    @Override
    protected int getIOOperation() {
        // Fixed operation code this subclass reports; the reset-to-default sibling uses 0x01.
        return 0x03;
    }

    @Override
    protected String getReqDataParameterOrNullPtr() {
        // Request data is the first declared parameter, so its identifier is passed instead of
        // NULL_PTR.
        return ((DeclVariable)getFuncDecl().getFuncDeclaration().getParameters().getFuncParameters().get(0)).getIdentifier();
    }

    @Override
    protected String getOpStatusParameter(){
        // Indices 1, 2 and 3 depend on the declaration order request data, opStatus, CEMR, error
        // code; changing that order means updating all four getters.
        return ((DeclVariable)getFuncDecl().getFuncDeclaration().getParameters().getFuncParameters().get(1)).getIdentifier();
    }

    @Override
    protected String getCEMRParameter(){
        return ((DeclVariable)getFuncDecl().getFuncDeclaration().getParameters().getFuncParameters().get(2)).getIdentifier();
    }

    @Override
    protected String getErrorCodeParameter() {
        return ((DeclVariable)getFuncDecl().getFuncDeclaration().getParameters().getFuncParameters().get(3)).getIdentifier();
    }


    @Override
    protected String getInternalFuncName() {
        return KBFunctionNames.KBFunctionNamesIOControlRequest.getInternalFuncNameControl();
    }

}
