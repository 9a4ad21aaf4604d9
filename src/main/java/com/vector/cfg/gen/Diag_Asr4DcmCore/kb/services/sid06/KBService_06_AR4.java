/*
 * Describes diagnostic service 0x06 for the knowledge base and computes its buffer sizes.
 * getBufferInfo sizes the positive response from the configured MIDs, unless DTR data is provided
 * via DEM, in which case a fixed 31 bytes with WARNING severity is used. When a MID decides the
 * size, its ID is added to the positive response's service head. The request is fixed at 7 bytes
 * and the negative response at 3.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid06;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetProtocol;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdMidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.IObdIdObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBService_OBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceLockType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.Optional;

/**
 * A KB object that encapsulate DCM service "0x06" (MID/TID test results)
 */
public class KBService_06_AR4 extends AbstractKBService_OBD {
    // SID 0x06
    @Override
    public short getSid() {
        return 6;
    }

    /**
     * Creation of object
     *
     * @param pKB optional knowledge base
     */
    public static KBService_06_AR4 make(IKnowledgeBase pKB) {
        return new KBService_06_AR4(pKB, IKBConstraint.OPTIONAL);
    }

    /**
     * Constructor
     *
     * @param pKB         optional base knowledge
     * @param pConstraint optional constraint
     */
    protected KBService_06_AR4(IKnowledgeBase pKB, IKBConstraint pConstraint) {
        super(pKB, pConstraint);
    }

    // Methods implementation

    @Override
    public IKBServiceGenerator createGenerator() {
        return KBServiceGenerator_06_AR4.make(this);
    }

    @Override
    public int getMinLength() {
        return 1;
    }

    @Override
    public IKBSvcBufferInfo getBufferInfo(DcmCustomizedModel pCM,
                                          NetProtocol pNetProtocol, Optional<IDiagSubService> pService) {
        // Request and negative response sizes are fixed; only the positive response size is
        // computed.
        final int P_REQ_LEN = 7;
        int P_RES_LEN = 0;
        final int N_RES_LEN = 3;

        // This MID decides the positive response size, and its ID is appended to the service head
        // when it is not null.
        IObdIdObject maxDataObdId = null;

        // get service record
        String serviceHead = getServiceHead();
        KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity severity = KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR;


        // NOTE here we can check, if DTR Information is provided via DEM (does not require service implementation).
        // If this is not the case, we have to calculate buffer size

        if (!pCM.getSettings().getDtrDataProvisionViaDem().getValue().booleanValue()) {
            for (ObdMidManager.ObdMidObject obdIdObject : pCM.getConfigSet().getObdManager().getObdMidManager()
                    .getObdDataIdObjects()) {
                // Determine ID with max Data Length
                if (P_RES_LEN < obdIdObject.getResDataLength()) {
                    P_RES_LEN = obdIdObject.getResDataLength();
                    maxDataObdId = obdIdObject;
                }
            }
            // Add Header Len
            P_RES_LEN = 2 + P_RES_LEN;

            // If the length is below the minimum, use MID "00"
            if (31 > P_RES_LEN) {
                P_RES_LEN = 31;
                maxDataObdId = pCM.getConfigSet().getObdManager().getObdMidManager()
                        .getObdAvailabilityIdObject(0L);
            }

            // Determine MID
            if (null != maxDataObdId) {
                // The chosen MID appears as two hex digits, but only in the positive response
                // entry.
                serviceHead = getServiceHead(HelperUtility.hex2string(maxDataObdId.getId().getValue().longValue(), 2));
            }
        } else {
            // With DEM-provided DTR data the MID table is not scanned; the size is fixed at 31 and
            // its severity drops to WARNING.
            P_RES_LEN = 31;
            severity = KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING;
        }

        // The request and negative response use the plain service head, without a MID suffix.
        KBSvcPrimitiveBufferInfo pReqInfo = new KBSvcPrimitiveBufferInfo(getServiceHead(), P_REQ_LEN,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST);
        KBSvcPrimitiveBufferInfo pResInfo = new KBSvcPrimitiveBufferInfo(serviceHead,
                P_RES_LEN, severity, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.P_RESPONSE);
        KBSvcPrimitiveBufferInfo nResInfo = new KBSvcPrimitiveBufferInfo(getServiceHead(), N_RES_LEN,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.N_RESPONSE);

        IKBSvcBufferInfo svc;
        svc = new KBSvcBufferInfo(pReqInfo, pResInfo, nResInfo);
        return svc;
    }

    /**
     * @return lock type of service
     */
    @Override
    public IKBServiceLockType.EKBServiceLockType getServiceLockType() {
        return IKBServiceLockType.EKBServiceLockType.NO_LOCK_REQUIRED;
    }

}
