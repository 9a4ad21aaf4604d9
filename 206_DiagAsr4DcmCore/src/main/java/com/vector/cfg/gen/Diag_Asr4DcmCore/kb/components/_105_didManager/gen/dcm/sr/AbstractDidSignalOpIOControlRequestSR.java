/*
 * Generates private IO-control request callbacks that forward to an internal function. getFuncDecl
 * builds the signature by cloning the parameters of the subclass's port-interface operation.
 * getFuncDef fills the body with one return of a call whose arguments come from the abstract
 * getters: the handle, an operation number, request data or a null-pointer name, and the
 * identifiers for op status, CEMR and error code. Subclasses whose call needs a different argument
 * list override getFunctionImplementation instead.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.sr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.AbstractCodeComposerFuncDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionArgumented;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionNumber;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CompoundCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.CompoundStatement;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementReturn;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;

abstract class AbstractDidSignalOpIOControlRequestSR extends AbstractDidSignalOpSR {

	AbstractDidSignalOpIOControlRequestSR(IGenCompContextInputConfigCode genCompContext, IDidObject did, IDidSignal didSignal, IDidSignalOpType didSignalOpType,
			final int handle) {
		// The handle given here becomes the first argument of the generated internal call. The
		// shorter constructor below gets 0 through the parent.
		super(genCompContext, did, didSignal, didSignalOpType, handle);
	}

	AbstractDidSignalOpIOControlRequestSR(IGenCompContextInputConfigCode genCompContext, IDidObject did, IDidSignal didSignal, IDidSignalOpType didSignalOpType) {
		super(genCompContext, did, didSignal, didSignalOpType);
	}

	@Override
	public String getName() {
		// Unlike the data-services name, this name uses only the signal and the operation type,
		// not the DID. It is not final, so a subclass may return a fixed name instead.
		return KBFunctionNames.KBFunctionNamesIOControlRequest.getName(signal, opType);
	}

	@Override
	protected final JacFuncDefCbk getFuncDef() {
		final JacFuncDefCbk funcDef = JacFuncDefCbk.make(getFuncDecl());
		final CompoundStatement funcDefBody = funcDef.getBody();
		// Only the code section is filled and no local declarations are emitted, because the
		// generated body is a single return of the internal call.
		getFunctionImplementation(funcDefBody.getCodeAsCompundSection());
		return funcDef;
	}

	@Override
	public final JacFuncDeclCbk getFuncDecl() {
		final AbstractCodeComposerFuncDecl.AbstractBuilder funcDeclBuilder = JacFuncDeclCbk.Builder.make(getName(),
				AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PRIVATE);
		GeneratorHelpers.clonePortInterfaceToFuncDecl(funcDeclBuilder, this.createPortInterfaceOperation());
		return (JacFuncDeclCbk) funcDeclBuilder.build();
	}

	/**
	 * For example, with handle 5 and a subclass returning operation 2, NULL_PTR and its first
	 * three parameter names p0, p1 and p2, this emits a return of the internal function called
	 * with (5, 2, NULL_PTR, p0, p1, p2). The argument order is fixed here.
	 */
	protected void getFunctionImplementation(CompoundCodeSection compoundCodeSection) {

		final ExpressionList parameterList = ExpressionList.make();

		parameterList.add(ExpressionNumber.Builder.make(handle).build());
		parameterList.add(ExpressionNumber.Builder.make(getIOOperation()).build());
		parameterList.add(ExpressionString.make(getReqDataParameterOrNullPtr()));
		parameterList.add(ExpressionString.make(getOpStatusParameter()));
		parameterList.add(ExpressionString.make(getCEMRParameter()));
		parameterList.add(ExpressionString.make(getErrorCodeParameter()));

		compoundCodeSection.append(StatementReturn.make(ExpressionArgumented.make(AutoExpression.make(getInternalFuncName()), parameterList)));
	}

	protected abstract int getIOOperation();

	protected abstract String getReqDataParameterOrNullPtr();

	protected abstract String getOpStatusParameter();

	protected abstract String getCEMRParameter();

	protected abstract String getErrorCodeParameter();

	protected abstract String getInternalFuncName();

}
