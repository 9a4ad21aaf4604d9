/*
 * Stands in for an IO control request function that belongs to no DID or signal. make passes null
 * for the context, DID, signal and operation type, and the members used here that would read those
 * fields are overridden. The definition and the declaration come straight from two dedicated
 * templates rendered with an empty string, which bypasses the base class's DidSignalOpIOSRDao
 * path. The three DAO hooks throw IllegalStateException instead.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.sr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpIOSRDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBPortPrototypeNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractKBPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer;

public class DidSignalOpIoDeadEnd extends AbstractDidSignalOpIOControlRequestSR{
	
	private DidSignalOpIoDeadEnd(final IGenCompContextInputConfigCode aKbContext, final IDidObject aDid, final IDidSignal aDidSignal, final IDidSignalOpType aDidSignalOpType) {
		super(aKbContext, aDid, aDidSignal, aDidSignalOpType);
	}
	
	/**
	 * This is the only way to create an instance, since the constructor is private. Each call
	 * returns a new object with all four base fields null.
	 */
	public static DidSignalOpIoDeadEnd make(){
		return new DidSignalOpIoDeadEnd(null, null, null, null);
	}
	
    @Override
    protected AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation createPortInterfaceOperation() {
        // Builds an operation named by getName with one IN array parameter for the control-state
        // data element. The parameter is sized by the maximum bit size of the U8 type.
        final AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation portInterfaceOperation = AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation.make(getName());
        portInterfaceOperation.registerParam(AbstractKBPortInterfaceClientServer.KBPortInterfaceParamDataArray.make(KBPortPrototypeNames.KBPortPrototypeIOControlRequest.getDataElementControlStateName(), IPortInterfaceClientServer.IPortInterfaceParam.EPortInterfaceParamAccess.IN, EJacBaseIntegerType.U8.getDataType().getMaxBitSize()));
        return portInterfaceOperation;
    }
	
    @Override
    protected String getInternalFuncName() {
        // No internal function exists here. The definition and declaration overrides below don't
        // call this method, so it throws only for other callers.
        throw new IllegalStateException("The " + DidSignalOpIoDeadEnd.class.getSimpleName() + " has no InternalFuncName!");
    }
    
    @Override
    public String getName() {
        // Uses a fixed name because signal and operation type are null in every instance; the
        // inherited getName would pass those nulls on.
        return KBFunctionNames.KBFunctionNamesIOControlRequest.getInternalNameWriteDeadEndControlState();
    }

    @Override
    protected JacFuncDefTemplate getFuncDefByTemplate() {
    	// An empty string is passed where the other subclasses pass a DAO, so the output carries
    	// no per-signal data.
    	return JacFuncDefTemplate.make(JetTemplateFactory.createDidSignalOpIoDeadEndJet().generateTemplate(""));
    }

    @Override
    public JacFuncDeclTemplate getFuncDeclByTemplate() {
    	// Uses the same empty-string input as the definition, so the declaration also carries no
    	// per-signal data.
    	return JacFuncDeclTemplate.make(JetTemplateFactory.createDidSignalOpIoDeadEndDeclJet().generateTemplate(""));
    }
    
    
	/**
	 * Throws because the overrides above replace the base class's DAO path.
	 */
	@Override
	protected String getFunctionImplementationByTemplate(DidSignalOpIOSRDao dao) {
        throw new IllegalStateException("The " + DidSignalOpIoDeadEnd.class.getSimpleName() + " has no DidSignalOpIOSRDao!");
	}

	@Override
	protected String getFunctionDeclarationByTemplate(DidSignalOpIOSRDao dao) {
        throw new IllegalStateException("The " + DidSignalOpIoDeadEnd.class.getSimpleName() + " has no DidSignalOpIOSRDao!");
	}
	
}
