/*
 * Creates the public callback declaration for writing a DID signal. make wraps the protected
 * constructor. getFuncDecl names the builder via getName(), fills its signature from the write
 * operation that AbstractPortInterfaceDataServices builds for the stored signal, and returns the
 * built declaration.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.cbk;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.AbstractCodeComposerFuncDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractPortInterfaceDataServices;

public final class DidSignalOpFuncWrite extends AbstractStaticDidSignalOpFunction {
	
	/**
	 * Typed to IDidSignalOpTypeWrite, so the downcast of the inherited opType in getFuncDecl
	 * cannot fail for instances built here.
	 */
	protected DidSignalOpFuncWrite(IGenCompContextInputConfigCode codeContext,
			IDidObject did,
			IDidSignal signal,
			IDidSignalOpTypeWrite opType) 
	{
		
		super(codeContext, did, signal, opType);
	}
	
	public static DidSignalOpFuncWrite make(IGenCompContextInputConfigCode codeContext,
			IDidObject did,
			IDidSignal signal,
			IDidSignalOpTypeWrite opType) 
	{
		
		return new DidSignalOpFuncWrite(codeContext, did, signal, opType);
	}
	
	@Override
	public JacFuncDeclCbk getFuncDecl() {
		
		AbstractCodeComposerFuncDecl.AbstractBuilder builder = JacFuncDeclCbk.Builder.make(this.getName(), 
				AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PUBLIC);
		
		GeneratorHelpers.clonePortInterfaceToFuncDecl(
				builder,
				AbstractPortInterfaceDataServices.makeOperation(
						(IDidSignalOpTypeWrite)this.opType, 
						this.signal));
		
		// The downcast is valid because the builder came from JacFuncDeclCbk.Builder.make.
		// Switching to a different builder factory above would make this cast throw
		// ClassCastException.
		return (JacFuncDeclCbk)builder.build();
	}
}
