/*
 * Describes the knowledge-base entry for service 0x22, with a minimum length of 2 and an OPTIONAL
 * support constraint unless a subclass passes another one. It also creates the matching generator.
 * getBufferInfo sizes the request, positive response and negative response buffers from the DID
 * manager in the configuration. Each of the three buffers is reported with ERROR severity.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid22;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.Optional;

public class KBService_22_AR4 extends AbstractKBService {

    public static KBService_22_AR4 make() {
        return new KBService_22_AR4();
    }

    protected KBService_22_AR4() {
        this(IKBConstraint.OPTIONAL);
    }

    /**
     * The first superclass argument is fixed to IKBTriState.NO; only the support constraint can
     * vary.
     */
    protected KBService_22_AR4(IKBConstraint support) {
        super(IKBTriState.NO, support);
    }

    @Override
    public short getSid() {
        return (short) 0x22;
    }

    @Override
    public int getMinLength() {
        return 2;
    }

    public IKBServiceGenerator createGenerator() {
        return KBServiceGenerator_22_AR4.make(this);
    }

    @Override
    public IKBSvcBufferInfo getBufferInfo(final DcmCustomizedModel dcm, final Optional<IDiagSubService> subService) {
        String requestHeader = this.getServiceHead();
        // One plus two per readable DID, e.g. a maximum of 3 read DIDs gives 1 + 2*3 = 7.
        int requestLength = 1 + 2 * dcm.getConfigSet().getDidManager().getMaxNumOfReadDids().getValue().intValue();
        // Starts at 3 and grows only by the longest static read DID below; e.g. a consumption of
        // 10 gives 13.
        int positiveResponseLength = 3;
        String didHead = getServiceHead();

        // Lookup of the static read DID with the largest length; it may be null.
        IDidObject staic = dcm.getConfigSet().getDidManager().getMaxLengthStaticDid(IDidOperation.EDidOperation.READ);
        // Without such a DID the response stays at 3 and is labelled with the plain service head.
        if ( staic != null ) {
            positiveResponseLength += staic.getBufferConsumption();
            // The label carries the DID number as four hex digits, so a reported size can be
            // traced to the DID that set it.
            didHead = getServiceHead(HelperUtility.hex2string(staic.getDid().getValue().longValue(), 4));
        }

        KBSvcPrimitiveBufferInfo request = new KBSvcPrimitiveBufferInfo(
                requestHeader, requestLength,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST);

        KBSvcPrimitiveBufferInfo pResponse = new KBSvcPrimitiveBufferInfo(
                didHead, positiveResponseLength,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.P_RESPONSE);

        // The negative response has a fixed length of 3, independent of the configuration.
        KBSvcPrimitiveBufferInfo nResponse = new KBSvcPrimitiveBufferInfo(
                this.getServiceHead(), 3,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.N_RESPONSE);

        return new KBSvcBufferInfo(request, pResponse, nResponse);
    }
}
