/*
 * Produces a public callback declaration for the scaling-get operation of one DID signal, with its
 * signature taken from the port-interface operation built for that op type and signal. Callers
 * obtain instances through make. getFuncDecl starts a new builder on every call, so each call
 * returns a freshly built declaration.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.cbk;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeScalingGet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.AbstractCodeComposerFuncDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractPortInterfaceDataServices;

/**
 * Fetch the scaling information for a DID signal
 */
public final class DidSignalOpFuncScalingGet extends AbstractStaticDidSignalOpFunction {
	
	/**
	 * The narrowed parameter type is what guarantees that the opType cast in getFuncDecl succeeds.
	 */
	protected DidSignalOpFuncScalingGet(IGenCompContextInputConfigCode codeContext,
			IDidObject did,
			IDidSignal signal,
			IDidSignalOpTypeScalingGet opType) {
		
		super(codeContext, did, signal, opType);
	}
	
	public static DidSignalOpFuncScalingGet make(IGenCompContextInputConfigCode codeContext,
			IDidObject did,
			IDidSignal signal,
			IDidSignalOpTypeScalingGet opType) {
		
		return new DidSignalOpFuncScalingGet(codeContext, did, signal, opType);
	}
	
	@Override
	public JacFuncDeclCbk getFuncDecl() {
		
		AbstractCodeComposerFuncDecl.AbstractBuilder builder = JacFuncDeclCbk.Builder.make(this.getName(), 
				AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PUBLIC);
		
		// Copies the generated operation's signature onto the builder before build, so the
		// declaration mirrors the port-interface operation and is not assembled by hand in this
		// class.
		GeneratorHelpers.clonePortInterfaceToFuncDecl(
				builder,
				AbstractPortInterfaceDataServices.makeOperation(
						(IDidSignalOpTypeScalingGet)this.opType,
						this.signal));
		
		return (JacFuncDeclCbk)builder.build();
	}
}
