/*
 * Generates the C declaration and definition of a private callback for short-term IO adjustment of
 * a supported DID, which forwards to Dcm_DidMgrSupportedDIDIoControl. The static make factory
 * checks the operation type and takes the handle from its abstract integer value. getFuncDecl
 * builds a signature with a message-context parameter and an error-code pointer, and it returns
 * the standard return type. getFuncDef rebuilds that declaration, puts the handle first in the
 * forwarded arguments and emits one annotated return statement. getFuncComment builds the
 * declaration once more to get its identifier for the definition comment.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.suppDid;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.supportedDid.DidSignalOpTypeIoShrtTrmAdjSuppDid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoShrtTrmAdj;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.misc.JacConfiguration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.AbstractCodeComposerFuncDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.DoxyFuncDeclHeader;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacStandardDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.adapter.CodeSectionExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.sbsw.SBswAnnotationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclVariable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionArgumented;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.Comment;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CompoundCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementReturn;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.ConfigurationProxy;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaces;

public final class DidSignalOpFuncIoSuppDid extends AbstractDidSignalOpFuncSuppDid
{
    /**
     * Private, so instances come only from make, which validates the operation type first.
     */
    private DidSignalOpFuncIoSuppDid(final IGenCompContextInputConfigCode kBContext,
                                     final IDidObject did,
                                     final IDidSignal signal,
                                     final IDidSignalOpTypeIoShrtTrmAdj io,
                                     final int handle)
    {
        super(kBContext, did, signal, io, handle);
    }

    /**
     * Accepts only an io of the concrete DidSignalOpTypeIoShrtTrmAdjSuppDid class; any other
     * implementation of the interface raises IllegalStateException, and the message gives the DID
     * in hex after "0x".
     */
    public static DidSignalOpFuncIoSuppDid make(final IGenCompContextInputConfigCode kBContext,
                                                final IDidObject did,
                                                final IDidSignal signal,
                                                final IDidSignalOpTypeIoShrtTrmAdj io)
    {
        if (io instanceof DidSignalOpTypeIoShrtTrmAdjSuppDid)
        {
            // The handle is the operation type's abstract value, and the cast expects an Integer
            // there, so any other object type fails with ClassCastException.
            return new DidSignalOpFuncIoSuppDid(kBContext, did, signal, io, (Integer) io.getAbstractValue().getIntValue().get());
        }
        else
        {
            throw new IllegalStateException("Unknown Supported DID type for: 0x" + did.getDid().toHexString(4));
        }
    }

    @Override
    public JacFuncDeclCbk getFuncDecl()
    {
        // Each call builds a fresh declaration; getFuncDef and getFuncComment both call this
        // method rather than sharing one result.
        AbstractCodeComposerFuncDecl.AbstractBuilder builder = JacFuncDeclCbk.Builder.make(getName(),
                AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PRIVATE);
        // return (Std_ReturnType)
        builder.setReturnType(EJacStandardDataType.STDRET.getDataType());
        // context
        DeclVariable context = GeneratorHelpers.makeFuncParamMsgContext();
        // Parameter order matters: the context is added before the error-code pointer, and the
        // definition forwards the parameters taken from this declaration.
        builder.addParameter(context);
        // error code
        DeclVariable errorCode = GeneratorHelpers.makeFuncParamErrorCodePtr();
        builder.addParameter( errorCode);
        // Comment
        builder.setComment(DoxyFuncDeclHeader.create()
                .addItem("Short term adjustment of supported IDs", DoxyFuncDeclHeader.EDoxygenElementType.BRIEF)
                .addParam(context.getIdentifier(), context.getDescription(), context.getQualifier())
                .addParam(errorCode.getIdentifier(), errorCode.getDescription(), errorCode.getQualifier())
                .addReturn(IKBPortInterfaces.EPortInterfaceError.E_OK.toString(), "Operation succeeded")
                .addReturn(IKBPortInterfaces.EPortInterfaceError.E_NOT_OK.toString(), "Operation failed")
                .addItem(DoxyFuncDeclHeader.EDoxybool.TRUE.getName(), DoxyFuncDeclHeader.EDoxygenElementType.REENTRANT)
                .addItem(DoxyFuncDeclHeader.EDoxyFuncCallContext.TASK.getName(), DoxyFuncDeclHeader.EDoxygenElementType.CONTEXT)
                .addItem(DoxyFuncDeclHeader.EDoxybool.TRUE.getName(), DoxyFuncDeclHeader.EDoxygenElementType.SYNCHRONOUS)
                .build(getName()));
        // The builder came from JacFuncDeclCbk.Builder, so its result is cast back to that type.
        return (JacFuncDeclCbk) builder.build();
    }

    @Override
    public JacFuncDefCbk getFuncDef()
    {
        // The declaration is fetched once here and reused for both the definition and the
        // forwarded argument list, so the two describe the same parameters.
        final JacFuncDeclCbk decl = getFuncDecl();
        // Get the dummy body
        final JacFuncDefCbk definition = JacFuncDefCbk.makeWithComment(decl, getFuncComment());
        // forward function
        ExpressionList argList = ExpressionList.make()
                .add(ExpressionString.make(Integer.toString(handle)));
        // argList already holds the handle as text when the helper receives it together with the
        // definition and the declaration, so the handle leads the call. For a handle of 3, the
        // forwarded call starts with the argument 3.
        GeneratorHelpers.addFuncParamListFromFuncDecl(definition, decl, argList);
        final ExpressionArgumented functionCall = ExpressionArgumented.make(ExpressionString.make("Dcm_DidMgrSupportedDIDIoControl"), argList);
        // The return statement carrying the call is wrapped with the
        // DCM_SBSW_DCM_GEN_PARAM_PTR_FORWARD deviation, so the whole generated body is a single
        // annotated return of the forwarded result.
        final CodeSectionExpression returnExpr = CodeSectionExpression.make(
                SBswAnnotationDecorator.make( StatementReturn.make(functionCall),
                        JacConfiguration.SBswDcmDeviationEnum.DCM_SBSW_DCM_GEN_PARAM_PTR_FORWARD.getDeviation()));
        // Assumes that the body created by makeWithComment is a CompoundCodeSection; any other
        // code type fails this cast.
        CompoundCodeSection section = (CompoundCodeSection) definition.getBody().getCode();
        section.append(returnExpr);
        return definition;
    }

    @Override
    protected Comment getFuncComment()
    {
        // Calls getFuncDecl again only to read its identifier, then combines it with the getMsn()
        // value plus "_DidMgr_", the "<SupportedID>" placeholder and the "_ShortTermAdjustment"
        // suffix.
        return Comment.makeSimple(
                DoxyFuncDeclHeader.create().buildDefCommentGeneric(getFuncDecl().getFuncDeclaration().getIdentifier(),
                        ConfigurationProxy.INSTANCE.getMsn() + "_DidMgr_",
                        "<SupportedID>",
                        "_ShortTermAdjustment"));
    }
}
