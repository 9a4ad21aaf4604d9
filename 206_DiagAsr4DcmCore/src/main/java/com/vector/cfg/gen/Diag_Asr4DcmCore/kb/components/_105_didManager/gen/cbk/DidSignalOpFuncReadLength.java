/*
 * Builds the public callback function declaration for a DID signal's read-length operation. The
 * resolver in this package creates instances through make. getFuncDecl derives the declaration's
 * signature by copying an operation generated from the stored opType and signal into a callback
 * builder named after getName().
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.cbk;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadLength;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.AbstractCodeComposerFuncDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractPortInterfaceDataServices;

public final class DidSignalOpFuncReadLength extends AbstractStaticDidSignalOpFunction {
	
	/**
	 * Accepts only the read-length operation type, so getFuncDecl can cast the inherited opType
	 * back to IDidSignalOpTypeReadLength without a ClassCastException.
	 */
	protected DidSignalOpFuncReadLength(IGenCompContextInputConfigCode codeContext,
			IDidObject did,
			IDidSignal signal,
			IDidSignalOpTypeReadLength opType) 
	{
		
		super(codeContext, did, signal, opType);
	}
	
	
	@Override
	public JacFuncDeclCbk getFuncDecl() {
		
		AbstractCodeComposerFuncDecl.AbstractBuilder builder = JacFuncDeclCbk.Builder.make(this.getName(), 
				AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PUBLIC);
		
		GeneratorHelpers.clonePortInterfaceToFuncDecl(
				builder,
				AbstractPortInterfaceDataServices.makeOperation(
						(IDidSignalOpTypeReadLength)this.opType,
						this.signal));
		
		// This cast holds because the builder above was created by JacFuncDeclCbk.Builder.make.
		return (JacFuncDeclCbk)builder.build();
	}
	
	public static DidSignalOpFuncReadLength make(IGenCompContextInputConfigCode context,
			IDidObject did,
			IDidSignal signal,
			IDidSignalOpTypeReadLength opType) 
	{
		
		return new DidSignalOpFuncReadLength(context, did, signal, opType);
	}
}
