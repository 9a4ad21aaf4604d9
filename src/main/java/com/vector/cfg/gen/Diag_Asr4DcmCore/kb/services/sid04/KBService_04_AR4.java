/*
 * Describes diagnostic service 0x04 for the knowledge base. It reports the SID, a minimum length
 * of zero, no lock requirement and fixed buffer sizes, and createGenerator builds its matching
 * generator. Instances come from make, which always applies the OPTIONAL constraint.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid04;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetProtocol;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBService_OBD;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceLockType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;

import java.util.Optional;

/**
 * A KB object that encapsulate DCM service "ClearDTC (0x04)"
 */
public class KBService_04_AR4 extends AbstractKBService_OBD {
    // SID 0x04
    @Override
    public short getSid() {
        return 4;
    }

    /**
     * Creation of object
     *
     * @param pKB optional knowledge base
     */
    public static KBService_04_AR4 make(IKnowledgeBase pKB) {
        // The factory always applies the OPTIONAL constraint; another constraint can only be given
        // through the protected constructor by a subclass.
        return new KBService_04_AR4(pKB, IKBConstraint.OPTIONAL);
    }

    /**
     * Constructor
     *
     * @param pKB         optional base knowledge
     * @param pConstraint optional constraint
     */
    protected KBService_04_AR4(IKnowledgeBase pKB, IKBConstraint pConstraint) {
        super(pKB, pConstraint);
    }

    // Methods implementation

    @Override
    public IKBServiceGenerator createGenerator() {
        // Each call returns a new generator that holds this service object as its source.
        return KBServiceGenerator_04_AR4.make(this);
    }

    @Override
    public int getMinLength() {
        // The minimum length here is 0, while service 0x06 returns 1.
        return 0;
    }

    @Override
    public IKBSvcBufferInfo getBufferInfo(DcmCustomizedModel pCM,
                                          NetProtocol pNetProtocol, Optional<IDiagSubService> pService) {
        // All three sizes are constant for this service: a 1-byte request, a 1-byte positive
        // response and a 3-byte negative response.
        final int P_REQ_LEN = 1;
        final int P_RES_LEN = 1;
        final int N_RES_LEN = 3;

        // get service record
        final String serviceHead = getServiceHead();
        // Only the request entry uses this WARNING severity; both response entries below are
        // created with ERROR.
        final KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity severity = KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING;

        KBSvcPrimitiveBufferInfo pReqInfo = new KBSvcPrimitiveBufferInfo(serviceHead, P_REQ_LEN, severity,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST);
        KBSvcPrimitiveBufferInfo pResInfo = new KBSvcPrimitiveBufferInfo(serviceHead, P_RES_LEN,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.P_RESPONSE);
        // All three entries share the same plain service head, with no ID suffix as service 0x06
        // may add.
        KBSvcPrimitiveBufferInfo nResInfo = new KBSvcPrimitiveBufferInfo(serviceHead, N_RES_LEN,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.N_RESPONSE);

        IKBSvcBufferInfo svc;
        // The request, positive response and negative response descriptions are bundled in that
        // order.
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
