/*
 * Produces the function definition and declaration for the ShrtTermAdj IO control request of one
 * DID signal on a sender-receiver port. The base class fills a DidSignalOpIOSRDao with getName,
 * the control internal function name, the signal, the handle and the operation built here. It then
 * passes that DAO to the two ShrtTermAdj templates.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.sr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoShrtTrmAdj;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpIOSRDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractKBPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractPortInterfaceDataServices;

public class DidSignalOpIoShrtTermAdjSR extends AbstractDidSignalOpIOControlRequestSR{
	private DidSignalOpIoShrtTermAdjSR(final IGenCompContextInputConfigCode aKbContext, final IDidObject aDid, final IDidSignal aDidSignal, final IDidSignalOpType aDidSignalOpType, final int aHandle) {
		super(aKbContext, aDid, aDidSignal, aDidSignalOpType, aHandle);
	}
	
	/**
	 * Accepts only an IDidSignalOpTypeIoShrtTrmAdj and is the only way to build an instance,
	 * because the constructor is private. That guarantee is what lets the cast in
	 * createPortInterfaceOperation hold.
	 */
	public static DidSignalOpIoShrtTermAdjSR make(final IGenCompContextInputConfigCode aKbContext, final IDidObject aDid, final IDidSignal aDidSignal, final IDidSignalOpTypeIoShrtTrmAdj aDidSignalOpType, final int aHandle)
	{
		return new DidSignalOpIoShrtTermAdjSR(aKbContext, aDid, aDidSignal, aDidSignalOpType, aHandle);
	}
	
    @Override
    protected AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation createPortInterfaceOperation() {
        // Builds the port-interface operation from this operation type and the signal. The base
        // class calls this separately for the definition and the declaration.
        return AbstractPortInterfaceDataServices.makeOperation((IDidSignalOpTypeIoShrtTrmAdj) opType, signal);
    }
	
    @Override
    protected String getInternalFuncName() {
        // Uses the same control internal function name as the FrzCurState and Rst2Def classes.
        // RetCtrl2Ecu uses the reset name instead.
        return KBFunctionNames.KBFunctionNamesIOControlRequest.getInternalFuncNameControl();
    }

	@Override
	protected String getFunctionImplementationByTemplate(DidSignalOpIOSRDao aDidSignalOpIOSRDao) {
		return JetTemplateFactory.createDidSignalOpIoShrtTermAdjSRJet().generateTemplate(aDidSignalOpIOSRDao);
	}

	@Override
	protected String getFunctionDeclarationByTemplate(DidSignalOpIOSRDao aDidSignalOpIOSRDao) {
		// The declaration template receives a DAO with the same values as the definition's, so the
		// two stay consistent.
		return JetTemplateFactory.createDidSignalOpIoShrtTermAdjSRDeclJet().generateTemplate(aDidSignalOpIOSRDao);
	}
}
