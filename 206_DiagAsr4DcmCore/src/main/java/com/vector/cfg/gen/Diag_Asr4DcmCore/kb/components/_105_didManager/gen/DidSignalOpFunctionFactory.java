/*
 * Picks the operation function for one DID signal by dispatching on the signal's type to one of
 * six resolvers. Each resolver is created once and shared by every call through a static field.
 * RTE_SR and NV_DATA both go to the sender-receiver resolver. Only that resolver and the dynamic
 * one also receive a handle read from the DidTableIndexContext. Types outside the listed cases
 * give null.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.cbk.StaticDidSignalOpTypeResolver;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.dddid.DynamicDidSignalOpTypeResolver;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.nvm.NvMDidSignalOpTypeResolver;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.obd.ObdDidSignalOpTypeResolver;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.sr.SRDidSignalOpTypeResolver;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.suppDid.SupportedDidSignalOpTypeResolver;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.DidTableIndexContext;

/**
 * Final with a private constructor, so it can be neither instantiated nor subclassed, and only the
 * static method is usable.
 */
public final class DidSignalOpFunctionFactory {

	// =========================================================================
	
	private static final StaticDidSignalOpTypeResolver staticDidResolver = new StaticDidSignalOpTypeResolver();
	private static final DynamicDidSignalOpTypeResolver dynamicDidResolver = new DynamicDidSignalOpTypeResolver();
	private static final ObdDidSignalOpTypeResolver obdDidResolver = new ObdDidSignalOpTypeResolver();
	private static final NvMDidSignalOpTypeResolver nvmDidResolver = new NvMDidSignalOpTypeResolver();
	private static final SRDidSignalOpTypeResolver senderReceiverResolver = new SRDidSignalOpTypeResolver();
	private static final SupportedDidSignalOpTypeResolver supportedDidResolver = new SupportedDidSignalOpTypeResolver();

	// =========================================================================

	private DidSignalOpFunctionFactory() {
	}

	// =========================================================================

	public static IDidSignalOpFunction getFunctionOrNull(final IGenCompContextInputConfigCode context, final IDidObject did, final IDidSignal signal,
			final IDidSignalOpType opType, final DidTableIndexContext didTableindexContext) {
		// The case labels are enum constants, so a null signal or a null type throws
		// NullPointerException before any resolver runs.
		switch(signal.getType()) {
		case CBK:
			return staticDidResolver.resolve(context, did, signal, opType);
		case RTE_SR:
		case NV_DATA:
			// didTableindexContext is read only here and in the DYN_DATA branch, so the other
			// signal types never touch it.
			return senderReceiverResolver.resolve(context, did, signal, opType, didTableindexContext.getIOControlSRDidHandle());
		case NVM:
			return nvmDidResolver.resolve(context, did, signal, opType);
		case DYN_DATA:
			return dynamicDidResolver.resolve(context, did, signal, opType, didTableindexContext.getDynDidHandle());
		case OBD:
			return obdDidResolver.resolve(context, did, signal, opType);
		case SUPPORTED_ID_DATA:
			return supportedDidResolver.resolve(context, did, signal, opType);
		// Any signal type without a case above returns null, so callers must check the result.
		default:
			return null;
		}
	}
}
