/*
 * Generates a private callback that forwards a read of a supported DID signal to
 * Dcm_DidMgrSupportedDIDRead. make checks that the read op type is the supported-DID variant and
 * stores its integer value as the handle. getFuncDecl derives the signature from the port
 * interface read operation. getFuncDef returns the forwarded call, with the handle as its first
 * argument and the declared parameters after it.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.suppDid;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.supportedDid.DidSignalOpTypeReadSuppDid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;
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

public final class DidSignalOpFuncReadSuppDid extends AbstractDcmDidSignalOpFunction  {

    private DidSignalOpFuncReadSuppDid(IGenCompContextInputConfigCode code,IDidObject did, IDidSignal signal, IDidSignalOpType opType, int handle) {
        super(code,did, signal, opType, handle);
    }

    /**
     * The result is typed as the abstract base, yet it is always this class; a read op type of any
     * other kind raises an IllegalStateException naming the DID in four hex digits.
     */
    public static AbstractDcmDidSignalOpFunction make(IGenCompContextInputConfigCode code,IDidObject did, IDidSignal signal,IDidSignalOpTypeRead opType) {
        if (opType instanceof DidSignalOpTypeReadSuppDid) {
            return new DidSignalOpFuncReadSuppDid(code,did, signal, opType, ((Integer)opType.getAbstractValue().getIntValue().get()).intValue());
        } else {
            throw new IllegalStateException("Unknown Supported DID type for: 0x" + did.getDid().toHexString(4));
        }
    }


    @Override
    public JacFuncDeclCbk getFuncDecl() {
        AbstractCodeComposerFuncDecl.AbstractBuilder builder = JacFuncDeclCbk.Builder.make(getName(), AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PRIVATE);
        // The read operation of the port interface supplies the parameters, so the callback keeps
        // the same signature as the interface it serves.
        GeneratorHelpers.clonePortInterfaceToFuncDecl(builder, AbstractPortInterfaceDataServices.makeOperation((IDidSignalOpTypeRead) opType, signal));
        return (JacFuncDeclCbk) builder.build();
    }

    @Override
    public JacFuncDefCbk getFuncDef() {
        // The declaration is rebuilt here rather than cached, and the definition wraps it so that
        // its parameters are the ones forwarded below.
        JacFuncDeclCbk decl = getFuncDecl();

        JacFuncDefCbk shortTermAdjFuncDef = JacFuncDefCbk.make(decl);


        // The handle becomes a decimal string in front of the declared parameters; handle 7 with
        // parameters a and b gives return Dcm_DidMgrSupportedDIDRead(7, a, b);
        ExpressionList exprList = ExpressionList.make().add(ExpressionString.make(Integer.toString(handle)));
        GeneratorHelpers.addFuncParamListFromFuncDecl(decl, exprList);

        ExpressionArgumented arg = ExpressionArgumented.make(ExpressionString.make("Dcm_DidMgrSupportedDIDRead"), exprList);
        ((CompoundCodeSection)shortTermAdjFuncDef.getBody().getCode()).append(StatementReturn.make(arg));

        return shortTermAdjFuncDef;
    }
}
