/*
 * Serves as the common base for the generated signal-operation callbacks in this package, and
 * requires each subclass to supply the port-interface operation from which its function signature
 * is copied.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.sr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.AbstractDcmDidSignalOpFunction;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.AbstractKBPortInterfaceClientServer;

abstract class AbstractDidSignalOpSR extends AbstractDcmDidSignalOpFunction {

	AbstractDidSignalOpSR(IGenCompContextInputConfigCode genCompContext, IDidObject didObject, IDidSignal didSignal, IDidSignalOpType didSignalOpType, final int handle) {
		super(genCompContext, didObject, didSignal, didSignalOpType, handle);
	}

	AbstractDidSignalOpSR(IGenCompContextInputConfigCode genCompContext, IDidObject didObject, IDidSignal didSignal, IDidSignalOpType didSignalOpType) {
		// Callers without a handle get 0, which the IO-control base's getFunctionImplementation
		// emits as the first call argument.
		this(genCompContext, didObject, didSignal, didSignalOpType, 0);
	}

	/**
	 * Called again by every getFuncDecl in the subclasses, and through it by every parameter-name
	 * getter. Its parameter order must therefore match the indices those getters read.
	 */
	protected abstract AbstractKBPortInterfaceClientServer.KBPortInterfaceOperation createPortInterfaceOperation();

}
