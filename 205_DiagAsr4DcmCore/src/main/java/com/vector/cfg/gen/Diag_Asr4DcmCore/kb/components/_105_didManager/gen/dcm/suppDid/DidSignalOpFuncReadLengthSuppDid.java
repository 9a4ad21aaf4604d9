/*
 * Generates a private callback that reports the data length of a supported DID. Its C body writes
 * a fixed value into the DataLength out pointer and always returns the OK constant. The make
 * factory accepts only the supported-DID read-length operation type, and it takes that value from
 * the type's abstract integer, which is stored in the inherited handle. getFuncDecl defines the
 * single DataLength pointer parameter and the doc header, and both getFuncDef and getFuncComment
 * rebuild that declaration on each call.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.suppDid;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.supportedDid.DidSignalOpTypeReadLengthSuppDid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadLength;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.misc.JacConfiguration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.AbstractCodeComposerFuncDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.DoxyFuncDeclHeader;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacStandardDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.adapter.CodeSectionExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.sbsw.SBswAnnotationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclSimpleDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclVariable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.Comment;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CompoundCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementExpressionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementReturn;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.ConfigurationProxy;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EConstantValues;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaces;

/**
 * Package-private and final, so it is instantiated only through make.
 */
final class DidSignalOpFuncReadLengthSuppDid extends AbstractDidSignalOpFuncSuppDid
{
    /**
     * Private, so the operation type is always checked by make before construction.
     */
    private DidSignalOpFuncReadLengthSuppDid(final IGenCompContextInputConfigCode kBContext,
                                             final IDidObject did,
                                             final IDidSignal signal,
                                             final IDidSignalOpTypeReadLength length,
                                             final int handle)
    {
        super(kBContext, did, signal, length, handle);
    }

    @Override
    public JacFuncDeclCbk getFuncDecl()
    {
        // Each call returns a newly built declaration; there is no caching.
        AbstractCodeComposerFuncDecl.AbstractBuilder builder = JacFuncDeclCbk.Builder.make(getName(),
                AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PRIVATE);
        // return (Std_ReturnType)
        builder.setReturnType(EJacStandardDataType.STDRET.getDataType());
        // DataLength

        DeclVariable signalDataElementParam = DeclVariable.make(DeclSimpleDataType.Builder
                .make(EDcmDataTypes.T_CFG_DIDMGR_DID_DATA_LEN.getDataType())
                .setPointer(DeclSimpleDataType.ITypePointer.make("DCM_VAR_NOINIT", DeclSimpleDataType.ITypePointer.EPointerQualifier.VAR)).build(),
                "DataLength", DoxyFuncDeclHeader.EDoxyParamType.OUT, "Length of the data");
        // DataLength is an out pointer of the DID data-length type with the DCM_VAR_NOINIT
        // qualifier. Its identifier must stay "DataLength", because getFuncDef writes through the
        // literal text *DataLength rather than through this variable.
        builder.addParameter(signalDataElementParam);
        // Comment
        builder.setComment(DoxyFuncDeclHeader.create()
                .addItem("ReadDataLength operation for supported IDs", DoxyFuncDeclHeader.EDoxygenElementType.BRIEF)
                .addParam(signalDataElementParam.getIdentifier(), signalDataElementParam.getDescription(), signalDataElementParam.getQualifier())
                .addReturn(IKBPortInterfaces.EPortInterfaceError.E_OK.toString(), "Operation succeeded")
                .addItem(DoxyFuncDeclHeader.EDoxybool.TRUE.getName(), DoxyFuncDeclHeader.EDoxygenElementType.REENTRANT)
                .addItem(DoxyFuncDeclHeader.EDoxyFuncCallContext.TASK.getName(), DoxyFuncDeclHeader.EDoxygenElementType.CONTEXT)
                .addItem(DoxyFuncDeclHeader.EDoxybool.TRUE.getName(), DoxyFuncDeclHeader.EDoxygenElementType.SYNCHRONOUS)
                .build(getName()));
        return (JacFuncDeclCbk) builder.build();
    }

    @Override
    public JacFuncDefCbk getFuncDef()
    {
        // Get the dummy body
        final JacFuncDefCbk definition = JacFuncDefCbk.makeWithComment(getFuncDecl(), getFuncComment());
        // The cast assumes that the generated body is a CompoundCodeSection; statements appended
        // to it below become the function body in the order they are appended.
        CompoundCodeSection section = (CompoundCodeSection) definition.getBody().getCode();

        // write the data length to the out parameter
        final ExpressionOp assignResultString = ExpressionOp.makeBinary(AutoExpression.make("*DataLength"), AutoExpression.makeDec(handle,1), ExpressionOp.EOperation.ASSIGN);
        // The assignment becomes a statement and is then annotated with the
        // DCM_SBSW_DCM_GEN_PARAM_PTR_WRITE deviation. With a handle of 8, the body first assigns 8
        // to *DataLength and then returns C_DCM_E_OK.
        final StatementExpressionDecorator writeOut = StatementExpressionDecorator.make(assignResultString);
        // The write is appended before the return, so the out value is set on the only path
        // through the function. No E_NOT_OK path exists, which matches the header documenting only
        // E_OK.
        section.append(CodeSectionExpression.make(
                SBswAnnotationDecorator.make(writeOut, JacConfiguration.SBswDcmDeviationEnum.DCM_SBSW_DCM_GEN_PARAM_PTR_WRITE.getDeviation())));

        // final return
        section.append(StatementReturn.make(AutoExpression.make(EConstantValues.C_DCM_E_OK.getName())));
        return definition;
    }

    public static DidSignalOpFuncReadLengthSuppDid make(final IGenCompContextInputConfigCode kBContext, final IDidObject did, final IDidSignal signal, final IDidSignalOpTypeReadLength length)
    {
        // Only the concrete DidSignalOpTypeReadLengthSuppDid class is accepted; any other
        // implementation of IDidSignalOpTypeReadLength falls through to the exception.
        if (length instanceof DidSignalOpTypeReadLengthSuppDid)
        {
            // The abstract value must hold an Integer for this cast; that number is stored as the
            // handle and later written out as the data length.
            return new DidSignalOpFuncReadLengthSuppDid(kBContext, did, signal, length, (Integer) length.getAbstractValue().getIntValue().get());
        }
        else
        {
            // The message reports the offending DID as hex after "0x".
            throw new IllegalStateException("Unknown Supported DID type for: 0x" + did.getDid().toHexString(4));
        }
    }

    @Override
    protected Comment getFuncComment()
    {
        // Rebuilds the declaration only to read its identifier, then combines it with the getMsn()
        // value plus "_DidMgr_", the "<SupportedID>" placeholder and the "_ReadDataLength" suffix.
        return Comment.makeSimple(
                DoxyFuncDeclHeader.create().buildDefCommentGeneric(getFuncDecl().getFuncDeclaration().getIdentifier(),
                        ConfigurationProxy.INSTANCE.getMsn() + "_DidMgr_",
                        "<SupportedID>",
                        "_ReadDataLength"));
    }
}
