/*
 * Generates the C source of one private callback for a DID signal operation whose signal lives in
 * an NvM block. Subclasses supply two things: the name of the DID manager function to call, and
 * the port interface operation whose parameters the callback takes. getFuncDecl copies that
 * operation's parameters into a private declaration. getFuncDef builds on that declaration a body
 * with a single return statement. That statement forwards those parameters to the manager
 * function, adding the signal's NvM block id as the last argument.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.nvm;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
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
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractKBPortInterfaceClientServer;

abstract class AbstractDidSignalOpNvM extends AbstractDcmDidSignalOpFunction
{
    /**
     * Wraps the block id value in the generated call, so the last argument reads
     * Dcm_GetDcmNvMBlockId(<block id value>) rather than the bare value.
     */
    private static final String DCM_GET_DCM_NVM_BLOCK_ID = "Dcm_GetDcmNvMBlockId";
    /**
     * Callee of the generated return statement; each subclass fixes it to its own read or write
     * function name.
     */
    private final String nameOfDidManagerFunction;

    AbstractDidSignalOpNvM(final IGenCompContextInputConfigCode pContext, final IDidObject pDidObject, final IDidSignal pDidSignal, final IDidSignalOpType pDidSignalOp, final String nameOfDidManagerFunction)
    {
        super(pContext, pDidObject, pDidSignal, pDidSignalOp, 0);
        this.nameOfDidManagerFunction = nameOfDidManagerFunction;
    }

    @Override
    public final String getName()
    {
        // The name depends only on the inherited did, signal and opType, so declaration and
        // definition always carry the same name.
        return KBFunctionNames.KBFunctionNamesDataServices.getName(did, signal, opType);
    }

    @Override
    protected final JacFuncDefCbk getFuncDef() {
        // The definition starts from getFuncDecl, so the signature matches the declaration. The
        // cast below expects the body code to be a CompoundCodeSection and throws
        // ClassCastException otherwise. The argument list holds the port interface parameters in
        // their order, then the block id call, so the body reads return <manager
        // function>(<params...>, Dcm_GetDcmNvMBlockId(<id>)).
        JacFuncDefCbk builder = JacFuncDefCbk.make(getFuncDecl());

        ((CompoundCodeSection)builder.getBody().getCode())
                .append(StatementReturn.make(
                        ExpressionArgumented.make(
                                ExpressionString.make(nameOfDidManagerFunction),
                                GeneratorHelpers.addPortInterfaceParamsToExpressionList(ExpressionList.make(), createPortInterfaceOperation()).add(
                                        ExpressionArgumented.make(
                                                ExpressionString.make(DCM_GET_DCM_NVM_BLOCK_ID),
                                                ExpressionString.make(signal.getNvMBlockId().getValue()))
                                        )
                                )
                        )
                );

        return builder;
    }
    
    /**
     * One definition calls this twice: once through getFuncDecl for the parameters and once for
     * the call arguments. Both results must describe the same parameters, or the forwarded
     * arguments will not match the signature.
     */
    protected abstract AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation createPortInterfaceOperation();

    @Override
    public final JacFuncDeclCbk getFuncDecl()
    {
        // PRIVATE access keeps the generated callback local to the generated module.
        AbstractCodeComposerFuncDecl.AbstractBuilder builder = JacFuncDeclCbk.Builder.make(
                getName(),
                AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PRIVATE
        );

        GeneratorHelpers.clonePortInterfaceToFuncDecl(builder, createPortInterfaceOperation());

        // The cast relies on JacFuncDeclCbk.Builder building a JacFuncDeclCbk.
        return (JacFuncDeclCbk) builder.build();
    }
}
