package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.cbk.StaticDidSignalOpTypeResolver;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.cs.CSDidSignalOpTypeResolver;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.dddid.DynamicDidSignalOpTypeResolver;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.internal.InternalDidSignalOpTypeResolver;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.nvm.NvMDidSignalOpTypeResolver;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.obd.ObdDidSignalOpTypeResolver;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.sr.SRDidSignalOpTypeResolver;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.dcm.suppID.SupportedDidSignalOpTypeResolver;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.DidTableIndexContext;

/**
 * Factory to determine function for {@link IDidObject}.
 * 
 */
public final class DidSignalOpFunctionFactory {

    // ===== private fields =====
    private static final StaticDidSignalOpTypeResolver staticDidResolver = new StaticDidSignalOpTypeResolver();
    /**
     * Resolvers are static and shared by every call, so any state they hold persists across DIDs.
     */
    private static final DynamicDidSignalOpTypeResolver dynamicDidResolver = new DynamicDidSignalOpTypeResolver();
    private static final ObdDidSignalOpTypeResolver obdDidResolver = new ObdDidSignalOpTypeResolver();
    private static final NvMDidSignalOpTypeResolver nvmDidResolver = new NvMDidSignalOpTypeResolver();
    private static final SRDidSignalOpTypeResolver senderReceiverResolver = new SRDidSignalOpTypeResolver();
    private static final SupportedDidSignalOpTypeResolver supportedDidResolver = new SupportedDidSignalOpTypeResolver();
    private static final CSDidSignalOpTypeResolver clientServerResolver = new CSDidSignalOpTypeResolver();
    private static final InternalDidSignalOpTypeResolver internalDcmResolver = new InternalDidSignalOpTypeResolver();

    // ===== private methods =====
    /** Private constructor to avoid instantiation */
    private DidSignalOpFunctionFactory() {
        // hidden
    }

    /**
     * Method to determine the correct resolver to use the operation with.
     * 
     * @param kBContext
     *            - Context object that contains KB information like types and constants.
     * @param did
     *            - Meta-information object associated with the signal.
     * @param signal
     *            - The signal the operation shall be applied to.
     * @param opType
     *            - The operation the function will be generated for.
     * @param sharedContext
     *            - If the did is dynamic, the shared context object contains the responsible dynamic did
     *            handle for the dynamic did operation function name.
     * @return - An instance of {@link IDidSignalOpFunction} or null, if the operation is not available.
     */
    public static IDidSignalOpFunction getFunctionOrNull(final IGenCompContextInputConfigCode kBContext, //
            final IDidObject did, final IDidSignal signal, //
            final IDidSignalOpType opType, final DidTableIndexContext sharedContext) {
        // Stays null for any signal type without a case below. Callers must handle a null result.
        IDidSignalOpFunction result = null;
        // signal and its type must be non-null, because switching on a null enum throws
        // NullPointerException.
        switch (signal.getType()) {
        case CBK:
            result = staticDidResolver.resolve(kBContext, did, signal, opType);
            break;
        case RTE_CS:
            result = clientServerResolver.resolve(kBContext, did, signal, opType);
            break;
        // Sender-receiver and NV data signals share one resolver and both receive the IO control
        // SR DID handle.
        case RTE_SR:
        case NV_DATA:
            // sharedContext is dereferenced only for RTE_SR, NV_DATA and DYN_DATA. For other types
            // it is not touched.
            result = senderReceiverResolver.resolve(kBContext, did, signal, opType, sharedContext.getIOControlSRDidHandle());
            break;
        case NVM:
            result = nvmDidResolver.resolve(kBContext, did, signal, opType);
            break;
        case DYN_DATA:
            // A dynamic DID needs the responsible dynamic DID handle from the shared context to
            // build its function name.
            result = dynamicDidResolver.resolve(kBContext, did, signal, opType, sharedContext.getDynDidHandle());
            break;
        case OBD:
            result = obdDidResolver.resolve(kBContext, did, signal, opType);
            break;
        case SUPPORTED_ID_DATA:
            result = supportedDidResolver.resolve(kBContext, did, signal, opType);
            break;
        case CONST_DATA:
            result = internalDcmResolver.resolve(kBContext, did, signal, opType);
            break;
        // Unlisted signal types deliberately produce no function; they return null without raising
        // an error.
        default:
            break;
        }
        return result;
    }
}
