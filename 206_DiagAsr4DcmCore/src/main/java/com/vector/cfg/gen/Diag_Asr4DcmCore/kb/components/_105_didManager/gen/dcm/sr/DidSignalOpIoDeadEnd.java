/*
 * Provides a fixed, context-free IO-control callback whose generated function rejects every
 * request. That function takes one input array of control-state data, marks it as referenced, and
 * returns the not-OK constant. The class reuses the parent's declaration machinery but replaces
 * the forwarding body, so the argument getters it inherits are not called on that path, and each
 * throws if called.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.sr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CompoundCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementReturn;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EConstantValues;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBPortPrototypeNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractKBPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer;

public class DidSignalOpIoDeadEnd extends AbstractDidSignalOpIOControlRequestSR {

	private DidSignalOpIoDeadEnd(final IGenCompContextInputConfigCode genCompContext, final IDidObject did, final IDidSignal didSignal,
			final IDidSignalOpType didSignalOpType) {
		super(genCompContext, did, didSignal, didSignalOpType);
	}

	public static DidSignalOpIoDeadEnd make() {
		// All four context arguments are null, so the name and parameter used here come from fixed
		// name providers. The handle becomes 0 through the parent constructor chain.
		final DidSignalOpIoDeadEnd result = new DidSignalOpIoDeadEnd(null, null, null, null);
		return result;
	}

	@Override
	protected AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation createPortInterfaceOperation() {
		// The operation takes this function's fixed name. Its single parameter is an IN data array
		// whose last argument is the maximum bit size of U8, and getFuncDecl copies that parameter
		// into the generated signature.
		final AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation ret = AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation.make(getName());

		ret.registerParam(AbstractKBPortInterfaceClientServer.KBPortInterfaceParamDataArray.make(KBPortPrototypeNames.KBPortPrototypeIOControlRequest.getDataElementControlStateName(),
				IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN,
				EJacBaseIntegerType.U8.getDataType().getMaxBitSize()));

		return ret;
	}

	@Override
	protected int getIOOperation() {
		// Each of these getters throws IllegalStateException because this class emits no
		// forwarding call. Only the parent's getFunctionImplementation calls them, and that method
		// is overridden below.
		throw new IllegalStateException("The " + DidSignalOpIoDeadEnd.class.getSimpleName() + " is not an IOOperation!");
	}

	@Override
	protected String getCEMRParameter() {
		throw new IllegalStateException("The " + DidSignalOpIoDeadEnd.class.getSimpleName() + " has no CEMRParameter!");
	}

	@Override
	protected String getErrorCodeParameter() {
		throw new IllegalStateException("The " + DidSignalOpIoDeadEnd.class.getSimpleName() + " has no ErrorCodeParameter!");
	}

	@Override
	protected String getInternalFuncName() {
		throw new IllegalStateException("The " + DidSignalOpIoDeadEnd.class.getSimpleName() + " has no InternalFuncName!");
	}

	@Override
	protected String getReqDataParameterOrNullPtr() {
		throw new IllegalStateException("The " + DidSignalOpIoDeadEnd.class.getSimpleName() + " has no ReqDataParameter!");
	}

	@Override
	protected String getOpStatusParameter() {
		throw new IllegalStateException("The " + DidSignalOpIoDeadEnd.class.getSimpleName() + " has no OpStatusParameter!");
	}

	@Override
	public String getName() {
		return KBFunctionNames.KBFunctionNamesIOControlRequest.getInternalNameWriteDeadEndControlState();
	}

	@Override
	protected void getFunctionImplementation(CompoundCodeSection compundCodeSection) {
		// The name passed here is the same control-state name that createPortInterfaceOperation
		// registers. Otherwise the ignore statement would refer to a name that is not in the
		// signature.
		compundCodeSection.append(GeneratorHelpers.getStatementIgnoreUnrefParam(KBPortPrototypeNames.KBPortPrototypeIOControlRequest.getDataElementControlStateName()));
		compundCodeSection.append(StatementReturn.make(ExpressionString.make(EConstantValues.C_DCM_E_NOT_OK.getName())));
	}
}
