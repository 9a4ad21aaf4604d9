/*
 * Generates the private C callback that starts the OBD "supported RIDs" routine. make checks the
 * operation type and reads its integer value before construction. getFuncDecl builds the prototype
 * and its Doxygen header. getFuncDef reuses that prototype to build the definition, whose only
 * added statement returns the result of Dcm_RidMgrSupportedRIDStart, called with the handle and
 * the declared parameters.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.dcm.suppRid;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.RidOperationStartSupportedRid;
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
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.AbstractObdRidSignalOpFunctionStart;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaces;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

public class ObdRidSignalOpFunctionStartSuppRID extends AbstractObdRidSignalOpFunctionStart {

    /**
     * Only a RidOperationStartSupportedRid is accepted; its abstract value's integer is unboxed
     * into the int passed on to the superclass constructor.
     */
    public static ObdRidSignalOpFunctionStartSuppRID make(IGenCompContextInputConfigCode context, IRidObject rid, IRidOperation operation) {
        if (operation instanceof RidOperationStartSupportedRid) {
            return new ObdRidSignalOpFunctionStartSuppRID(
                context,
                rid,
                operation,
                (Integer) operation.getAbstractValue().getIntValue().get()
            );
        } else {
            // Any other operation type stops generation, and the message names the operation's
            // simple class name and the RID in hex.
            throw new IllegalStateException("Unsupported RID operation type " + operation.getClass().getSimpleName() + " for: 0x" + rid.getRid().toHexString(4));
        }
    }

    /**
     * Protected so that instances come through make, which performs the type check first.
     */
    protected ObdRidSignalOpFunctionStartSuppRID(IGenCompContextInputConfigCode genContext, IRidObject rid, IRidOperation operation, int ridMgrIdForDcm) {
        super(genContext, rid, operation, ridMgrIdForDcm);
    }

    @Override
    protected JacFuncDeclCbk getFuncDecl(IKBConditionInputContext context) {
        final AbstractCodeComposerFuncDecl.AbstractBuilder b = JacFuncDeclCbk.Builder.make(
            this.getName(context),
            AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PRIVATE
        );

        // The prototype returns the standard return type and takes exactly one parameter, the
        // message context built by GeneratorHelpers.
        b.setReturnType(EJacStandardDataType.STDRET.getDataType());
        final DeclVariable p0 = GeneratorHelpers.makeFuncParamMsgContext();
        b.addParameter(p0);

        // The header gives a brief line, the parameter's identifier, description and qualifier,
        // E_OK as the success return, and marks the function reentrant, task-context and
        // synchronous.
        b.setComment(DoxyFuncDeclHeader.create()
            .addItem("Start operation for supported RIDs", DoxyFuncDeclHeader.EDoxygenElementType.BRIEF)
            .addParam(p0.getIdentifier(), p0.getDescription(), p0.getQualifier())
            .addReturn(IKBPortInterfaces.EPortInterfaceError.E_OK.toString(), "Operation succeeded")
            .addItem(DoxyFuncDeclHeader.EDoxybool.TRUE.getName(), DoxyFuncDeclHeader.EDoxygenElementType.REENTRANT)
            .addItem(DoxyFuncDeclHeader.EDoxyFuncCallContext.TASK.getName(), DoxyFuncDeclHeader.EDoxygenElementType.CONTEXT)
            .addItem(DoxyFuncDeclHeader.EDoxybool.TRUE.getName(), DoxyFuncDeclHeader.EDoxygenElementType.SYNCHRONOUS)
            .build(getName(context)));

        // The cast relies on the JacFuncDeclCbk builder producing a JacFuncDeclCbk.
        return (JacFuncDeclCbk)b.build();
    }

    @Override
    protected JacFuncDefCbk getFuncDef(IKBConditionInputContext context) {
        // The declaration is rebuilt here so that the definition's identifier and parameters match
        // the prototype.
        final JacFuncDeclCbk fd = this.getFuncDecl(context);

        // The definition comment is composed from the function identifier, the MSN followed by
        // "_RidMgr_", the placeholder "<SupportedID>" and "_Start".
        final JacFuncDefCbk fdef = JacFuncDefCbk.makeWithComment(fd,
            Comment.makeSimple(
                DoxyFuncDeclHeader.create()
                    .buildDefCommentGeneric(
                        fd.getFuncDeclaration().getIdentifier(),
                        ConfigurationProxy.INSTANCE.getMsn() + "_RidMgr_",
                        "<SupportedID>",
                        "_Start"
            )
        ));

        // The handle goes first, as a decimal string, and the declaration's parameters are
        // appended after it. A handle of 3, for example, yields a call beginning "3," followed by
        // the message context parameter.
        final ExpressionList args = ExpressionList.make().add(ExpressionString.make(Integer.toString(handle)));
        GeneratorHelpers.addFuncParamListFromFuncDecl(fdef, fd, args);
        // The return statement is wrapped with the SBSW deviation for forwarding a parameter
        // pointer, since the message context pointer is passed straight through.
        final CodeSectionExpression dcmRidMgrStart = CodeSectionExpression.make(SBswAnnotationDecorator.make(
            StatementReturn.make(
                ExpressionArgumented.make(ExpressionString.make("Dcm_RidMgrSupportedRIDStart"), args)
            ), JacConfiguration.SBswDcmDeviationEnum.DCM_SBSW_DCM_GEN_PARAM_PTR_FORWARD.getDeviation()
        ));

        // The cast assumes that the definition body is a CompoundCodeSection, and the call is
        // appended after any code already in it.
        final CompoundCodeSection body = (CompoundCodeSection)fdef.getBody().getCode();
        body.append(dcmRidMgrStart);

        return fdef;
    }
}
