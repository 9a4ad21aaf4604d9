/*
 * Generates a private callback that reports the data length of a supported DID signal without
 * calling any other function. The generated body stores a fixed number in *DataLength and returns
 * the OK constant. That number is the integer value of the supported-DID read-length op type, read
 * once in make and kept as the handle. getFuncDecl clones the signature from the port interface
 * operation. getFuncDef builds its body on a fresh declaration at each call.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.suppDid;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.supportedDid.DidSignalOpTypeReadLengthSuppDid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadLength;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.AbstractCodeComposerFuncDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CompoundCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementExpressionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementReturn;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.AbstractDcmDidSignalOpFunction;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EConstantValues;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractPortInterfaceDataServices;

final class DidSignalOpFuncReadLengthSuppDid extends AbstractDcmDidSignalOpFunction {

    private DidSignalOpFuncReadLengthSuppDid(IGenCompContextInputConfigCode code,IDidObject object, IDidSignal did,IDidSignalOpTypeReadLength opType, int handle) {
        super(code,object, did, opType, handle);
    }

    @Override
    public JacFuncDeclCbk getFuncDecl() {
        // Accessibility is PRIVATE, and the parameters come from the port interface operation for
        // the read-length op type and signal.
        AbstractCodeComposerFuncDecl.AbstractBuilder builder = JacFuncDeclCbk.Builder.make(getName(), AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PRIVATE);
        GeneratorHelpers.clonePortInterfaceToFuncDecl(builder, AbstractPortInterfaceDataServices.makeOperation((IDidSignalOpTypeReadLength) opType, signal));
        return (JacFuncDeclCbk) builder.build();
    }

    @Override
    public JacFuncDefCbk getFuncDef() {
        JacFuncDeclCbk decl = getFuncDecl();
        JacFuncDefCbk readLengthFuncDef = JacFuncDefCbk.make(decl);

        // Statements appended here form the whole generated body, in the order they are appended.
        CompoundCodeSection builder = (CompoundCodeSection) readLengthFuncDef.getBody().getCode();


        // The pointer target is written as plain text, so it has to match the length parameter
        // cloned from the port interface; a handle of 4 yields the decimal value 4 on the
        // right-hand side.
        ExpressionOp assign = ExpressionOp.makeBinary(
                AutoExpression.make("*DataLength"),
                AutoExpression.makeDec(handle, 1),
                ExpressionOp.EOperation.ASSIGN);

        builder.append(StatementExpressionDecorator.make(assign));

        // The callback reports success on every call, since no other return path is generated.
        builder.append(StatementReturn.make(AutoExpression.make(EConstantValues.C_DCM_E_OK.getName())));

        return readLengthFuncDef;
    }

    /**
     * Only the supported-DID read-length op type is accepted; any other fails with an
     * IllegalStateException that shows the DID as four hex digits, and a value that is not an
     * Integer fails the cast.
     */
    public static DidSignalOpFuncReadLengthSuppDid make(IGenCompContextInputConfigCode code, IDidObject did, IDidSignal signal, IDidSignalOpTypeReadLength opType) {
        if (opType instanceof DidSignalOpTypeReadLengthSuppDid) {
            return new DidSignalOpFuncReadLengthSuppDid(code,did, signal, opType,((Integer)opType.getAbstractValue().getIntValue().get()).intValue());
        } else {
            throw new IllegalStateException("Unknown Supported DID type for: 0x" + did.getDid().toHexString(4));
        }
    }
}
