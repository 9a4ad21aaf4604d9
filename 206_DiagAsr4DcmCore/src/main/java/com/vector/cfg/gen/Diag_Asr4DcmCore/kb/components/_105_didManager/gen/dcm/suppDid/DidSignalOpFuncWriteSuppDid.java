/*
 * Generates a private callback that forwards a write of a supported DID signal to
 * Dcm_DidMgrSupportedDIDWrite. make accepts only the supported-DID write op type and keeps its
 * integer value as the handle. getFuncDecl clones the signature from the port interface write
 * operation. getFuncDef emits a single return of the forwarded call, with the handle ahead of the
 * declared parameters.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.suppDid;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.supportedDid.DidSignalOpTypeWriteSuppDid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.AbstractCodeComposerFuncDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionArgumented;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CompoundCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementReturn;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.AbstractDcmDidSignalOpFunction;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractPortInterfaceDataServices;

public final class DidSignalOpFuncWriteSuppDid extends AbstractDcmDidSignalOpFunction {

    private DidSignalOpFuncWriteSuppDid(IGenCompContextInputConfigCode code,IDidObject object, IDidSignal did, IDidSignalOpTypeWrite opType, int handle) {
        super(code,object, did, opType, handle);
    }

    /**
     * A write op type of any other kind fails with an IllegalStateException giving the DID in four
     * hex digits, and an op type value that is not an Integer fails the cast.
     */
    public static DidSignalOpFuncWriteSuppDid make(IGenCompContextInputConfigCode code,IDidObject object, IDidSignal sig, IDidSignalOpTypeWrite opType) {
        if (opType instanceof DidSignalOpTypeWriteSuppDid) {
            return new DidSignalOpFuncWriteSuppDid(code,object, sig, opType, ((Integer)opType.getAbstractValue().getIntValue().get()).intValue());
        } else {
            throw new IllegalStateException("Unknown Supported DID type for: 0x"+ object.getDid().toHexString(4));
        }
    }


    @Override
    public JacFuncDeclCbk getFuncDecl() {
        AbstractCodeComposerFuncDecl.AbstractBuilder builder = JacFuncDeclCbk.Builder.make(getName(), AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PRIVATE);
        // Parameters are copied from the port interface write operation of this op type and
        // signal.
        GeneratorHelpers.clonePortInterfaceToFuncDecl(builder, AbstractPortInterfaceDataServices.makeOperation((IDidSignalOpTypeWrite) opType, signal));
        return (JacFuncDeclCbk) builder.build();
    }

    @Override
    public JacFuncDefCbk getFuncDef() {
        // Each call builds a new declaration, and the definition is made from it so the forwarded
        // names match the signature.
        JacFuncDeclCbk decl = getFuncDecl();

        JacFuncDefCbk shortTermAdjFuncDef = JacFuncDefCbk.make(decl);


        // The handle is written as a decimal string ahead of the declared parameters; handle 2
        // with parameters a and b yields return Dcm_DidMgrSupportedDIDWrite(2, a, b);
        ExpressionList exprList = ExpressionList.make().add(ExpressionString.make(Integer.toString(handle)));
        GeneratorHelpers.addFuncParamListFromFuncDecl(decl, exprList);

        ExpressionArgumented arg = ExpressionArgumented.make(ExpressionString.make("Dcm_DidMgrSupportedDIDWrite"), exprList);
        ((CompoundCodeSection)shortTermAdjFuncDef.getBody().getCode()).append(StatementReturn.make(arg));
        return shortTermAdjFuncDef;

    }
}
