/*
 * Generates, as code-composer objects, the private C callback for the read operation of a
 * supported-DID signal. The static make checks the operation type and passes its integer value on
 * as the meta ID. getFuncDecl builds the signature and its doxygen header. getFuncDef wraps a
 * fresh declaration in a body that forwards the handle and data-context pointer to
 * Dcm_DidMgrSupportedDIDRead. getFuncDecl runs again inside both getFuncDef and getFuncComment, so
 * every call has to give the same result.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.suppDid;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.supportedDid.DidSignalOpTypeReadSuppDid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.misc.JacConfiguration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.AbstractCodeComposerFuncDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.DoxyFuncDeclHeader;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacStandardDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.adapter.CodeSectionExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.sbsw.SBswAnnotationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclSimpleDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclVariable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionArgumented;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.Comment;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CompoundCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementReturn;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.ConfigurationProxy;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.AbstractDcmDidSignalOpFunction;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaces;

/**
 * Final, with a private constructor, so instances come only from make.
 */
public final class DidSignalOpFuncReadSuppDid extends AbstractDidSignalOpFuncSuppDid {
	
	/**
	 * Private use: Factory create me.
	 * @param cc ICC
	 * @param did {@link IDidObject}
	 * @param didSig {@link IDidSignal}
	 * @param opType {@link DidSignalOpTypeReadSuppDid}
	 * @param metaId SupportedDid meta ID
	 */
	private DidSignalOpFuncReadSuppDid(IGenCompContextInputConfigCode cc,
		IDidObject did, IDidSignal didSig, IDidSignalOpType opType, int metaId) {
		super(cc, did, didSig, opType, metaId);
	}
	
	/** Generate {@link DidSignalOpFuncReadSuppDid} only for Supported Did right "R" */
	public static AbstractDcmDidSignalOpFunction make(IGenCompContextInputConfigCode cc,
		IDidObject did, IDidSignal didSig, IDidSignalOpTypeRead opType) {
		// A null opType, or any other read operation type, fails this instanceof test and reaches
		// the exception below.
		if (opType instanceof DidSignalOpTypeReadSuppDid) {
			return new DidSignalOpFuncReadSuppDid(cc, did, didSig, opType, opType.getAbstractValue().getIntValue().get());
		}
		// The message shows the DID as toHexString(4) after a 0x prefix; did must be non-null, or
		// building the message throws a NullPointerException instead.
		throw new IllegalStateException("Unknown Supported DID type for: 0x" + did.getDid().toHexString(4));
	}
	
	@Override
	public JacFuncDeclCbk getFuncDecl() {
		// The callback is named by getName(), the same name the doxygen header is built with
		// below.
		final AbstractCodeComposerFuncDecl.AbstractBuilder builder = JacFuncDeclCbk.Builder.make(getName(),
			AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PRIVATE);
		builder.setReturnType(EJacStandardDataType.STDRET.getDataType());
		
		// The first parameter is a uint16 input named DID; getFuncDef refers to it by the literal
		// "DID", so a rename here must be made there too.
		final DeclVariable did = DeclVariable.make(DeclSimpleDataType.Builder.make("uint16").build(), "DID",
			DoxyFuncDeclHeader.EDoxyParamType.IN, "The assigned Did");
		// The order of the addParameter calls fixes the C parameter order: DID, then opStatus,
		// then the data-context pointer.
		builder.addParameter(did);

		final DeclVariable opStatus = GeneratorHelpers.makeFuncParamOpStatus();
		builder.addParameter(opStatus);

		final DeclVariable dataContext = GeneratorHelpers.makeFuncParamDataContextPtr();
		builder.addParameter(dataContext);

		// Parameters are documented in the order they were added, and only E_OK is listed as a
		// return value, unlike the write variant, which also lists E_NOT_OK.
		final DoxyFuncDeclHeader doxyHeader = DoxyFuncDeclHeader.create()
			.addItem("ReadData operation for supported IDs", DoxyFuncDeclHeader.EDoxygenElementType.BRIEF)
			.addParam(did.getIdentifier(), did.getDescription(), did.getQualifier())
			.addParam(opStatus.getIdentifier(), opStatus.getDescription(), opStatus.getQualifier())
			.addParam(dataContext.getIdentifier(), dataContext.getDescription(), dataContext.getQualifier())
			.addReturn(IKBPortInterfaces.EPortInterfaceError.E_OK.toString(), "Operation succeeded")
			.addItem(DoxyFuncDeclHeader.EDoxybool.TRUE.getName(), DoxyFuncDeclHeader.EDoxygenElementType.REENTRANT)
			.addItem(DoxyFuncDeclHeader.EDoxyFuncCallContext.TASK.getName(), DoxyFuncDeclHeader.EDoxygenElementType.CONTEXT)
			.addItem(DoxyFuncDeclHeader.EDoxybool.TRUE.getName(), DoxyFuncDeclHeader.EDoxygenElementType.SYNCHRONOUS)
			;
		builder.setComment(doxyHeader.build(getName()));
		// The cast assumes the builder from JacFuncDeclCbk.Builder produces a JacFuncDeclCbk.
		return (JacFuncDeclCbk) builder.build();
	}
	
	@Override
	public JacFuncDefCbk getFuncDef() {
		// Builds a new declaration rather than reusing one; getFuncComment builds yet another for
		// the attached comment.
		final JacFuncDefCbk funcDef = JacFuncDefCbk.makeWithComment(getFuncDecl(), getFuncComment());

		final CompoundCodeSection body = (CompoundCodeSection) funcDef.getBody().getCode();

		// handle is written as decimal text, so a handle of 12 becomes the literal 12 as the first
		// argument. It is followed by pDataContext, which must match the name the helper in
		// getFuncDecl gives the parameter.
		final ExpressionList paramList = ExpressionList.make()
			.add(ExpressionString.make(Integer.toString(handle))) // DidMetaId
			.add(ExpressionString.make("pDataContext"))	// DidDataContext
		;
		final ExpressionString funcName = ExpressionString.make("Dcm_DidMgrSupportedDIDRead");
		final StatementReturn ret = StatementReturn.make(ExpressionArgumented.make(funcName, paramList));
		// Wraps the return statement in an annotation carrying the deviation for forwarding a
		// generated parameter pointer.
		final SBswAnnotationDecorator deco = SBswAnnotationDecorator.make(ret,JacConfiguration.SBswDcmDeviationEnum.DCM_SBSW_DCM_GEN_PARAM_PTR_FORWARD.getDeviation());
		// DID and opStatus are not forwarded, so each gets an ignore-unreferenced statement,
		// appended before the return so that nothing follows it.
		body.append(GeneratorHelpers.getStatementIgnoreUnrefParam("DID"));
		body.append(GeneratorHelpers.getStatementIgnoreUnrefParam("opStatus"));
		body.append(CodeSectionExpression.make(deco));

		return funcDef;
	}

	@Override
	protected Comment getFuncComment() {
		// The definition comment is built from the declared identifier, a prefix of getMsn() plus
		// _DidMgr_, a <SupportedID> placeholder and the _ReadData suffix.
		final String suppDidDoxyBrief = DoxyFuncDeclHeader.create().buildDefCommentGeneric(getFuncDecl().getFuncDeclaration().getIdentifier(), ConfigurationProxy.INSTANCE.getMsn()+"_DidMgr_", "<SupportedID>", "_ReadData");
		return Comment.makeSimple(suppDidDoxyBrief);
	}
}
