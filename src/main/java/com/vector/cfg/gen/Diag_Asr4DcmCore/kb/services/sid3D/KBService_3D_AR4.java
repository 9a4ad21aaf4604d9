/*
 * Describes diagnostic service 0x3D to the knowledge base. Unlike 0x37 and 0x38, its request and
 * positive-response buffer sizes grow with the configuration. getBufferInfo asks KBQuiz for the
 * largest sum of alfid nibbles in the Dcm configuration and adds a fixed overhead, while the
 * negative response stays at 3. The class is final and package-private and has a private
 * constructor, so the only way to create one is make, with an explicit constraint and the
 * tri-state NO. The service requires a lock and uses KBServiceGenerator_3D_AR4 for generation.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid3D;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetProtocol;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceLockType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;

import java.util.Optional;

final class KBService_3D_AR4 extends AbstractKBService
{
    /** Service ID: 0x3D */
    @Override
    public short getSid()
    {
        return 0x3D;
    }

    /**
     * The constructor is private, so make is the only way to build an instance, and there is no
     * default constraint: callers must always supply one.
     */
    private KBService_3D_AR4(IKBConstraint kbConstraint)
    {
        super(IKBTriState.NO,kbConstraint);
    }

    public static KBService_3D_AR4 make(IKBConstraint kbConstraint)
    {
        return new KBService_3D_AR4(kbConstraint);
    }

    @Override
    public IKBServiceGenerator createGenerator()
    {
        return KBServiceGenerator_3D_AR4.make(this);
    }

    /** Minimal length: 4 Bytes no matter what config is used... */
    @Override
    public int getMinLength()
    {
        return 4;
    }

    /**
     * The request size is 3 plus the nibble sum from KBQuiz, and the positive response size is 2
     * plus that sum. A sum of 5 gives a request of 8 and a positive response of 7; a sum of 0
     * gives 3 and 2. The negative response stays at 3.
     */
    @Override
    public IKBSvcBufferInfo getBufferInfo(DcmCustomizedModel dcmCfg, NetProtocol protocol,
            Optional<IDiagSubService> subService)
    {
        String svcHead = getServiceHead();
        int alfidNibbleCount = KBQuiz.getMaxSumOfAlfidNibbles(dcmCfg);
        int bufferSizeRequest = 3 + alfidNibbleCount;
        int bufferSizePResponse = 2 + alfidNibbleCount;

        KBSvcPrimitiveBufferInfo primitiveBufferInfo = new KBSvcPrimitiveBufferInfo(svcHead, bufferSizeRequest,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST);

        KBSvcPrimitiveBufferInfo primitivePBufferInfo = new KBSvcPrimitiveBufferInfo(svcHead, bufferSizePResponse,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.P_RESPONSE);

        KBSvcPrimitiveBufferInfo primitiveNBufferInfo = new KBSvcPrimitiveBufferInfo(svcHead, 3,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.N_RESPONSE);

        return new KBSvcBufferInfo(primitiveBufferInfo, primitivePBufferInfo, primitiveNBufferInfo);
    }

    /**
     * LOCK_REQUIRED: of the three services in these files, only this one asks for a lock.
     */
    @Override
    public IKBServiceLockType.EKBServiceLockType getServiceLockType()
    {
        return IKBServiceLockType.EKBServiceLockType.LOCK_REQUIRED;
    }
}
