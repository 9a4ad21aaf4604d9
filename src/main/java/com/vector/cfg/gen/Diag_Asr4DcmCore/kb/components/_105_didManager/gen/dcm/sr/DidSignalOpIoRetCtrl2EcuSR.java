/*
 * Produces the function definition and declaration for the RetCtrl2Ecu IO control request of one
 * DID signal on a sender-receiver port. The base class fills a DidSignalOpIOSRDao with getName,
 * the reset internal function name, the signal, the handle and the operation built here. It then
 * passes that DAO to the two RetCtrl2Ecu templates.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.sr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoRetCtrl2Ecu;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpIOSRDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractKBPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractPortInterfaceDataServices;

public class DidSignalOpIoRetCtrl2EcuSR extends AbstractDidSignalOpIOControlRequestSR{
	private DidSignalOpIoRetCtrl2EcuSR(final IGenCompContextInputConfigCode aKbContext, final IDidObject aDid, final IDidSignal aDidSignal, final IDidSignalOpType aDidSignalOpType, final int aHandle) {
		super(aKbContext, aDid, aDidSignal, aDidSignalOpType, aHandle);
	}
	
	/**
	 * Accepts only an IDidSignalOpTypeIoRetCtrl2Ecu and is the only way to build an instance,
	 * because the constructor is private. That guarantee is what lets the cast in
	 * createPortInterfaceOperation hold.
	 */
	public static DidSignalOpIoRetCtrl2EcuSR make(final IGenCompContextInputConfigCode aKbContext, final IDidObject aDid, final IDidSignal aDidSignal, final IDidSignalOpTypeIoRetCtrl2Ecu aDidSignalOpType, final int aHandle)
	{
		return new DidSignalOpIoRetCtrl2EcuSR(aKbContext, aDid, aDidSignal, aDidSignalOpType, aHandle);
	}
	
    @Override
    protected AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation createPortInterfaceOperation() {
        // Builds the port-interface operation from this operation type and the signal. The base
        // class calls this separately for the definition and the declaration.
        return AbstractPortInterfaceDataServices.makeOperation((IDidSignalOpTypeIoRetCtrl2Ecu) opType, signal);
    }
	
    @Override
    protected String getInternalFuncName() {
        // Unlike the FrzCurState, Rst2Def and ShrtTermAdj classes, which use the control name,
        // this class uses the reset internal function name.
        return KBFunctionNames.KBFunctionNamesIOControlRequest.getInternalFuncNameReset();
    }

	@Override
	protected String getFunctionImplementationByTemplate(DidSignalOpIOSRDao aDidSignalOpIOSRDao) {
		return JetTemplateFactory.createDidSignalOpIoRetCtrl2EcuSRJet().generateTemplate(aDidSignalOpIOSRDao);
	}

	@Override
	protected String getFunctionDeclarationByTemplate(DidSignalOpIOSRDao aDidSignalOpIOSRDao) {
		// The declaration template receives a DAO with the same values as the definition's, so the
		// two stay consistent.
		return JetTemplateFactory.createDidSignalOpIoRetCtrl2EcuSRDeclJet().generateTemplate(aDidSignalOpIOSRDao);
	}
}
