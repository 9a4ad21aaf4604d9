/*
 * Generates, as code-composer objects, the private C callback for the write operation of a
 * supported-DID signal. make accepts only the supported-DID write type and uses its integer value
 * as the meta ID. getFuncDecl declares a message-context parameter and an error-code pointer
 * parameter. getFuncDef builds that declaration once and returns the result of
 * Dcm_DidMgrSupportedDIDWrite, called with the handle followed by the arguments that
 * addFuncParamListFromFuncDecl appends. getFuncComment builds a further declaration of its own for
 * the definition comment.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.suppDid;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.supportedDid.DidSignalOpTypeWriteSuppDid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeWrite;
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

/**
 * Final, with a private constructor, so make is the only way to get an instance.
 */
public final class DidSignalOpFuncWriteSuppDid extends AbstractDidSignalOpFuncSuppDid {
	
	/**
	 * Private use: Factory create me.
	 * @param cc ICC
	 * @param did {@link IDidObject}
	 * @param didSig {@link IDidSignal}
	 * @param opType {@link DidSignalOpTypeWriteSuppDid}
	 * @param metaId SupportedDid meta ID
	 */
	private DidSignalOpFuncWriteSuppDid(IGenCompContextInputConfigCode cc,
		IDidObject did, IDidSignal didSig, IDidSignalOpTypeWrite opType, int metaId) {
		super(cc, did, didSig, opType, metaId);
	}
	
	/** Generate {@link DidSignalOpFuncWriteSuppDid} only for Supported Did write operation types */
	public static DidSignalOpFuncWriteSuppDid make(IGenCompContextInputConfigCode cc,
		IDidObject did, IDidSignal didSig, IDidSignalOpTypeWrite opType) {
		// A null opType, or a different write operation type, fails instanceof and reaches the
		// exception; did must then be non-null for the message to be built.
		if (opType instanceof DidSignalOpTypeWriteSuppDid) {
			return new DidSignalOpFuncWriteSuppDid(cc, did, didSig, opType, opType.getAbstractValue().getIntValue().get());
		}
		throw new IllegalStateException("Unknown Supported DID type for: 0x" + did.getDid().toHexString(4));
	}
	
	@Override
	public JacFuncDeclCbk getFuncDecl() {
		// The callback is named by getName(), which also names the doxygen header built below.
		final AbstractCodeComposerFuncDecl.AbstractBuilder builder = JacFuncDeclCbk.Builder.make(getName(),
			AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PRIVATE);
		builder.setReturnType(EJacStandardDataType.STDRET.getDataType());
		// Parameters come in this order: message context, then the error-code pointer; getFuncDef
		// hands this declaration to addFuncParamListFromFuncDecl.
		final DeclVariable msgContext = GeneratorHelpers.makeFuncParamMsgContext();
		builder.addParameter(msgContext);
		final DeclVariable errorCode = GeneratorHelpers.makeFuncParamErrorCodePtr();
		builder.addParameter(errorCode);

		// Documents both E_OK and E_NOT_OK as return values, along with the same reentrant,
		// task-context and synchronous items as the read callback.
		final DoxyFuncDeclHeader doxyHeader = DoxyFuncDeclHeader.create()
			.addItem("WriteData operation for supported IDs", DoxyFuncDeclHeader.EDoxygenElementType.BRIEF)
			.addParam(msgContext.getIdentifier(), msgContext.getDescription(), msgContext.getQualifier())
			.addParam(errorCode.getIdentifier(), errorCode.getDescription(), errorCode.getQualifier())
			.addReturn(IKBPortInterfaces.EPortInterfaceError.E_OK.toString(), "Operation succeeded")
			.addReturn(IKBPortInterfaces.EPortInterfaceError.E_NOT_OK.toString(), "Operation failed")
			.addItem(DoxyFuncDeclHeader.EDoxybool.TRUE.getName(), DoxyFuncDeclHeader.EDoxygenElementType.REENTRANT)
			.addItem(DoxyFuncDeclHeader.EDoxyFuncCallContext.TASK.getName(), DoxyFuncDeclHeader.EDoxygenElementType.CONTEXT)
			.addItem(DoxyFuncDeclHeader.EDoxybool.TRUE.getName(), DoxyFuncDeclHeader.EDoxygenElementType.SYNCHRONOUS)
			;
		builder.setComment(doxyHeader.build(getName()));
		return (JacFuncDeclCbk) builder.build();
	}

	@Override
	public JacFuncDefCbk getFuncDef() {
		// Built once and shared by the definition and the argument helper, so both work from the
		// same declaration object.
		final JacFuncDeclCbk decl = getFuncDecl();
		final JacFuncDefCbk funcDef = JacFuncDefCbk.makeWithComment(decl, getFuncComment());
	
		// handle goes in first as decimal text, so a handle of 7 becomes 7, ahead of whatever
		// addFuncParamListFromFuncDecl appends to plist.
		final ExpressionList plist = ExpressionList.make()
			.add(ExpressionString.make(Integer.toString(handle)));	// DidMetaId
		GeneratorHelpers.addFuncParamListFromFuncDecl(funcDef, decl, plist);
		
		final ExpressionString funcName = ExpressionString.make("Dcm_DidMgrSupportedDIDWrite");
		final StatementReturn ret = StatementReturn.make(ExpressionArgumented.make(funcName, plist));
		// Wraps the return in an annotation carrying the deviation for forwarding a generated
		// parameter pointer.
		final SBswAnnotationDecorator deco = SBswAnnotationDecorator.make(ret,JacConfiguration.SBswDcmDeviationEnum.DCM_SBSW_DCM_GEN_PARAM_PTR_FORWARD.getDeviation());
		final CodeSectionExpression expression = CodeSectionExpression.make(deco);
		((CompoundCodeSection) funcDef.getBody().getCode()).append(expression);
		return funcDef;
	}
	
	@Override
	protected Comment getFuncComment() {
		// Same generic definition comment as the read callback, but with the _WriteData suffix,
		// built from yet another call to getFuncDecl.
		final String suppDidDoxyBrief = DoxyFuncDeclHeader.create().buildDefCommentGeneric(getFuncDecl().getFuncDeclaration().getIdentifier(), ConfigurationProxy.INSTANCE.getMsn()+"_DidMgr_", "<SupportedID>", "_WriteData");
		return Comment.makeSimple(suppDidDoxyBrief);
	}
}
