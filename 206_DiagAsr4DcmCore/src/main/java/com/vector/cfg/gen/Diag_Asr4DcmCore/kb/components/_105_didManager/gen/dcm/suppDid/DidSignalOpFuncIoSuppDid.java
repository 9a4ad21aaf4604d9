/*
 * Generates a private callback that hands an IO control operation of a supported DID signal to
 * Dcm_DidMgrSupportedDIDIoControl. make accepts only the supported-DID variant of the short-term
 * adjustment op type and keeps that op type's integer value as the handle. getFuncDecl takes the
 * signature from the port interface operation of the op type and signal. getFuncDef builds a body
 * of one return statement that passes the handle first and then the declared parameters.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.suppDid;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.supportedDid.DidSignalOpTypeIoShrtTrmAdjSuppDid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoShrtTrmAdj;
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

public final class DidSignalOpFuncIoSuppDid extends AbstractDcmDidSignalOpFunction {

    private DidSignalOpFuncIoSuppDid(IGenCompContextInputConfigCode code,IDidObject object, IDidSignal did, IDidSignalOpTypeIoShrtTrmAdj opType, int handle) {
        super(code,object, did, opType, handle);
    }

    /**
     * Any other op type fails with an IllegalStateException that names the DID as four hex digits;
     * the op type's value must be an Integer, or the cast throws ClassCastException.
     */
    public static DidSignalOpFuncIoSuppDid make(IGenCompContextInputConfigCode code,IDidObject object, IDidSignal signal, IDidSignalOpTypeIoShrtTrmAdj opType) {
        if (opType instanceof DidSignalOpTypeIoShrtTrmAdjSuppDid) {
            return new DidSignalOpFuncIoSuppDid(code,object, signal, opType, ((Integer)opType.getAbstractValue().getIntValue().get()).intValue());
        } else {
            throw new IllegalStateException("Unknown Supported DID type for: 0x" + object.getDid().toHexString(4));
        }
    }


    @Override
    public JacFuncDeclCbk getFuncDecl() {
        // The parameter list is cloned from the port interface operation of this op type and
        // signal, so the callback matches what that interface defines.
        AbstractCodeComposerFuncDecl.AbstractBuilder builder = JacFuncDeclCbk.Builder.make(getName(), AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PRIVATE);
        GeneratorHelpers.clonePortInterfaceToFuncDecl(builder, AbstractPortInterfaceDataServices.makeOperation((IDidSignalOpTypeIoShrtTrmAdj) opType, signal));
        return (JacFuncDeclCbk) builder.build();
    }

    @Override
    public JacFuncDefCbk getFuncDef() {
        // Each call builds a fresh declaration, and the definition is made from it, so signature
        // and forwarded arguments come from the same parameter list.
        JacFuncDeclCbk decl = getFuncDecl();

        JacFuncDefCbk shortTermAdjFuncDef = JacFuncDefCbk.make(decl);


        // The handle is written as a decimal string ahead of the forwarded parameters; with handle
        // 3 and declared parameters a and b the body becomes return
        // Dcm_DidMgrSupportedDIDIoControl(3, a, b);
        ExpressionList exprList = ExpressionList.make().add(ExpressionString.make(Integer.toString(handle)));
        GeneratorHelpers.addFuncParamListFromFuncDecl(decl, exprList);

        ExpressionArgumented arg = ExpressionArgumented.make(ExpressionString.make("Dcm_DidMgrSupportedDIDIoControl"), exprList);
        ((CompoundCodeSection)shortTermAdjFuncDef.getBody().getCode()).append(StatementReturn.make(arg));

        return shortTermAdjFuncDef;
    }
}
