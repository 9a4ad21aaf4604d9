/*
 * Generates the IO-control callback for an IDidSignalOpTypeIoRetCtrl2Ecu signal operation. It
 * keeps the parent's declaration, built from the data-services port operation, but overrides the
 * body. The new body emits a shorter call to the internal reset function that passes only the
 * handle, CEMR and error code. Operation number, request data and op status are left out, and the
 * two getters for the latter throw because the overridden body does not ask for them.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.sr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoRetCtrl2Ecu;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclVariable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionArgumented;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionNumber;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CompoundCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementReturn;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractKBPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractPortInterfaceDataServices;

public class DidSignalOpIoRetCtrl2EcuSR extends AbstractDidSignalOpIOControlRequestSR {

	private DidSignalOpIoRetCtrl2EcuSR(IGenCompContextInputConfigCode genCompContext, IDidObject didObject, IDidSignal didSignal, IDidSignalOpType didSignalOpType,
																		 final int handle) {
		super(genCompContext, didObject, didSignal, didSignalOpType, handle);
	}

	public static DidSignalOpIoRetCtrl2EcuSR make(IGenCompContextInputConfigCode genCompContext, IDidObject didObject, IDidSignal didSignal,
																								IDidSignalOpTypeIoRetCtrl2Ecu retCtrl2Ecu, final int handle) {
		final DidSignalOpIoRetCtrl2EcuSR ret = new DidSignalOpIoRetCtrl2EcuSR(genCompContext, didObject, didSignal, retCtrl2Ecu, handle);
		return ret;
	}

	@Override
	protected AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation createPortInterfaceOperation() {
		final IDidSignalOpTypeIoRetCtrl2Ecu signalOpType = (IDidSignalOpTypeIoRetCtrl2Ecu) opType;
		// The cast holds because make takes only an IDidSignalOpTypeIoRetCtrl2Ecu and passes it on
		// as the operation type.
		return AbstractPortInterfaceDataServices.makeOperation(signalOpType, signal);
	}

	@Override
	protected int getIOOperation() {
		// This getter is required by the abstract parent, but the overridden
		// getFunctionImplementation below does not place its value in the call.
		return 0;
	}

	@Override
	protected String getCEMRParameter() {
		// Here CEMR and error code are read from indices 0 and 1, whereas the IoFrzCurState
		// variant reads them from 1 and 2. Both depend on the parameter order that makeOperation
		// produces for their operation type.
		final DeclVariable parameter = (DeclVariable) getFuncDecl().getFuncDeclaration().getParameters().getFuncParameters().get(0);
		return parameter.getIdentifier();
	}

	@Override
	protected String getErrorCodeParameter() {
		final DeclVariable parameter = (DeclVariable) getFuncDecl().getFuncDeclaration().getParameters().getFuncParameters().get(1);
		return parameter.getIdentifier();
	}

	@Override
	protected String getInternalFuncName() {
		return KBFunctionNames.KBFunctionNamesIOControlRequest.getInternalFuncNameReset();
	}

	@Override
	protected String getReqDataParameterOrNullPtr() {
		throw new IllegalStateException("The " + DidSignalOpIoRetCtrl2EcuSR.class.getSimpleName() + " has no ReqDataParameter!");
	}

	@Override
	protected String getOpStatusParameter() {
		throw new IllegalStateException("The " + DidSignalOpIoRetCtrl2EcuSR.class.getSimpleName() + " has no OpStatusParameter!");
	}

	@Override
	protected void getFunctionImplementation(CompoundCodeSection compoundCodeSection) {

		// For example, with handle 3 this emits a return of the internal reset function called
		// with (3, c, e), where c and e are the first two parameter names of the generated
		// signature.
		final ExpressionList parameterList = ExpressionList.make();

		parameterList.add(ExpressionNumber.Builder.make(handle).build());
		parameterList.add(ExpressionString.make(getCEMRParameter()));
		parameterList.add(ExpressionString.make(getErrorCodeParameter()));

		compoundCodeSection.append(StatementReturn.make(ExpressionArgumented.make(AutoExpression.make(getInternalFuncName()), parameterList)));
	}

}
