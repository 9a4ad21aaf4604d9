/*
 * Maps a DID signal operation type to the object that generates its callback function, using the
 * traverser's visitor dispatch. resolve stores the code context, DID and signal in fields, clears
 * the previous result and hands itself to opType.accept. The onEnter overload matching the op type
 * then builds the corresponding function object from those fields and stores it in result, which
 * resolve returns. Op types without an overload here leave result null. Because the fields are
 * instance state, one instance serves one resolve call at a time.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.cbk;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoFrzCurState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoRetCtrl2Ecu;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoRst2Def;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIoShrtTrmAdj;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeIsAvailable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeReadLength;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadCheckCond;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadLength;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeScalingGet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.DcmCMGenericTraverser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.IDidSignalOpFunction;

public class StaticDidSignalOpTypeResolver extends DcmCMGenericTraverser {
	
	/**
	 * Holds the function built by the last onEnter handler that ran. Null means no handler matched
	 * the visited op type.
	 */
	private volatile IDidSignalOpFunction result = null;
	
	/**
	 * These context fields are read by every onEnter overload below. They only hold meaningful
	 * values during a resolve call, after resolve has assigned them.
	 */
	protected IDidObject didObject;
	protected IDidSignal didSignal;
	protected IGenCompContextInputConfigCode codeContext;
	
	/**
	 * Visits the given operation type and returns the matching signal operation function,
	 * or null if the type has no handler.
	 */
	public IDidSignalOpFunction resolve(
			IGenCompContextInputConfigCode codeContext, 
			IDidObject did,
			IDidSignal signal,
			IDidSignalOpType opType) {
		
		// Cleared first so that an instance reused for an op type with no handler returns null
		// instead of the previous call's function.
		this.result = null;
		this.didObject = did;
		this.didSignal = signal;
		this.codeContext = codeContext;
		// Must come after the field assignments, because the onEnter handlers build their result
		// from didObject, didSignal and codeContext.
		opType.accept(this);
		
		return this.result;
	}

	@Override
	public void onEnter(IDidSignalOpTypeScalingGet scalingGet) {
		
		// Each handler passes on the op type it was called with, already typed to its specific
		// interface, which the created function's constructor requires.
		result = DidSignalOpFuncScalingGet.make(
				codeContext,
				didObject,
				didSignal,
				scalingGet);
	}

	@Override
	public void onEnter(IDidSignalOpTypeIoShrtTrmAdj shortTermAdjustment) {
		
		// The four IO-control op types map to nested factories of DidSignalOpFuncIo, one per
		// control kind, rather than to top-level classes as the other handlers do.
		result = DidSignalOpFuncIo.DidSignalOpFuncIoShrtTermAdj.make(
				codeContext,
				didObject,
				didSignal,
				shortTermAdjustment);
	}

	@Override
	public void onEnter(IDidSignalOpTypeIoFrzCurState freezeCurrentState) {
		
		result = DidSignalOpFuncIo.DidSignalOpFuncIoFrzCurState.make(
				codeContext,
				didObject,
				didSignal,
				freezeCurrentState);
	}

	@Override
	public void onEnter(IDidSignalOpTypeIoRst2Def resetToDefault) {
		
		result = DidSignalOpFuncIo.DidSignalOpFuncIoRst2Def.make(
				codeContext,
				didObject,
				didSignal,
				resetToDefault);
	}

	@Override
	public void onEnter(IDidSignalOpTypeIoRetCtrl2Ecu returnControl2Ecu) {
		
		result = DidSignalOpFuncIo.DidSignalOpFuncIoRetCtrl2Ecu.make(
				codeContext,
				didObject,
				didSignal,
				returnControl2Ecu);
	}

	@Override
	public void onEnter(IDidSignalOpTypeWrite write) {
		
		// For example, resolving an IDidSignalOpTypeWrite lands here, and resolve returns a
		// DidSignalOpFuncWrite whose getFuncDecl yields the write callback declaration.
		result = DidSignalOpFuncWrite.make(
				codeContext,
				didObject,
				didSignal,
				write);
	}

	@Override
	public void onEnter(IDidSignalOpTypeRead read) {
		
		result = DidSignalOpFuncRead.make(
				codeContext,
				didObject,
				didSignal,
				read);
	}

	@Override
	public void onEnter(IDidSignalOpTypeReadLength readLength) {
		
		result = DidSignalOpFuncReadLength.make(
				codeContext,
				didObject,
				didSignal,
				readLength);
	}

	@Override
	public void onEnter(IDidSignalOpTypeReadCheckCond readCheckCondition) {
		
		result = DidSignalOpFuncReadCheckCond.make(
				codeContext,
				didObject,
				didSignal,
				readCheckCondition);
	}

	@Override
	public void onEnter(IDidSignalOpTypeRangeRead rangeRead) {
		
		// Range operations get their own function classes, separate from the plain read,
		// read-length and write handlers above.
		result = DidSignalOpFuncRangeRead.make(
				codeContext,
				didObject,
				didSignal,
				rangeRead);
	}

	@Override
	public void onEnter(IDidSignalOpTypeRangeReadLength rangeReadLength) {
		
		result = DidSignalOpFuncRangeReadLength.make(
				codeContext,
				didObject,
				didSignal,
				rangeReadLength);
	}

	@Override
	public void onEnter(IDidSignalOpTypeRangeWrite rangeWrite) {
		
		result = DidSignalOpFuncRangeWrite.make(
				codeContext,
				didObject,
				didSignal,
				rangeWrite);
	}

	@Override
	public void onEnter(IDidSignalOpTypeRangeIsAvailable rangeIsAvailable) {
		
		result = DidSignalOpFuncRangeIsAvailable.make(
				codeContext,
				didObject,
				didSignal,
				rangeIsAvailable);
	}

}
