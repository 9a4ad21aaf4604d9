/*
 * Generates the IO-control callback for an IDidSignalOpTypeIoFrzCurState signal operation. It goes
 * through the parent's generic body to the internal control function, passing operation number 2
 * and NULL_PTR for request data. The signature comes from the data-services port operation built
 * for the signal. The op status, CEMR and error code arguments are read back from that signature
 * by position.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.sr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoFrzCurState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclVariable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractKBPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractPortInterfaceDataServices;

public class DidSignalOpIoFrzCurStateSR extends AbstractDidSignalOpIOControlRequestSR {

	private DidSignalOpIoFrzCurStateSR(IGenCompContextInputConfigCode genCompContext, IDidObject didObject, IDidSignal didSignal, IDidSignalOpType didSignalOpType,
																		 final int handle) {
		super(genCompContext, didObject, didSignal, didSignalOpType, handle);
	}

	public static DidSignalOpIoFrzCurStateSR make(IGenCompContextInputConfigCode genCompContext, IDidObject didObject, IDidSignal didSignal,
                                                      IDidSignalOpTypeIoFrzCurState didSignalOpType, final int handle) {
		final DidSignalOpIoFrzCurStateSR ret = new DidSignalOpIoFrzCurStateSR(genCompContext, didObject, didSignal, didSignalOpType, handle);
		return ret;
	}

	@Override
	protected AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation createPortInterfaceOperation() {
		// The cast holds because make accepts only an IDidSignalOpTypeIoFrzCurState and passes it
		// on as the operation type.
		final IDidSignalOpTypeIoFrzCurState signalOpType = (IDidSignalOpTypeIoFrzCurState) opType;
		return AbstractPortInterfaceDataServices.makeOperation(signalOpType, signal);
	}

	@Override
	protected int getIOOperation() {
		return 2;
	}

	@Override
	protected String getReqDataParameterOrNullPtr() {
		// The literal NULL_PTR is emitted in place of request data.
		return "NULL_PTR";
	}

	@Override
	protected String getOpStatusParameter() {
		// Each of these three getters rebuilds the whole declaration and takes the identifier at a
		// fixed index: 0, 1 and 2. They therefore rely on makeOperation registering op status,
		// CEMR and error code in that order, and a different order would put the wrong names into
		// the call.
		final DeclVariable parameter = (DeclVariable) getFuncDecl().getFuncDeclaration().getParameters().getFuncParameters().get(0);
		return parameter.getIdentifier();
	}

	@Override
	protected String getCEMRParameter() {
		final DeclVariable parameter = (DeclVariable) getFuncDecl().getFuncDeclaration().getParameters().getFuncParameters().get(1);
		return parameter.getIdentifier();
	}

	@Override
	protected String getErrorCodeParameter() {
		final DeclVariable parameter = (DeclVariable) getFuncDecl().getFuncDeclaration().getParameters().getFuncParameters().get(2);
		return parameter.getIdentifier();
	}

	@Override
	protected String getInternalFuncName() {
		return KBFunctionNames.KBFunctionNamesIOControlRequest.getInternalFuncNameControl();
	}

}
