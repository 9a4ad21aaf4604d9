/*
 * Describes diagnostic service 0x23 to the knowledge base: its service id, minimum length, lock
 * type and buffer sizes. The class is final and its constructor private, so instances come only
 * from make, which takes an explicit ISO-14229 constraint. createGenerator pairs the service with
 * KBServiceGenerator_23_AR4, which adds nothing beyond the base generator's "Svc23" name and
 * "Service 0x23" label. Only the request buffer size depends on the configuration, through the
 * largest sum of alfid nibbles reported by KBQuiz.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid23;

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

/**
 * Knowledge base service for the Diag diagnose service 0x23 item of AUTOSAR-4.x
 */
final class KBService_23_AR4
    extends AbstractKBService
{
    @Override
    public short getSid()
    {
        return 0x23;
    }

    /**
     * Private constructor
     * 
     * @param requiredByIso
     *            constraint if being required by ISO-14229
     */
    private KBService_23_AR4( final IKBConstraint requiredByIso )
    {
        super( IKBTriState.NO, requiredByIso );
    }

    /**
     * Factory method
     * 
     * @param requiredByIso
     *            constraint if being required by ISO-14229
     * @return new instance
     */
    public static KBService_23_AR4 make( final IKBConstraint requiredByIso )
    {
        // There is no default constraint here, so every caller must choose one.
        return new KBService_23_AR4( requiredByIso );
    }

    @Override
    public IKBServiceGenerator createGenerator()
    {
        return KBServiceGenerator_23_AR4.make( this );
    }

    @Override
    public int getMinLength()
    {
        // One more than the minimum length returned for service 0x22.
        return 3;
    }

    @Override
    public IKBSvcBufferInfo getBufferInfo( final DcmCustomizedModel dataModel, final NetProtocol protocol,
        final Optional<IDiagSubService> didSvcParam )
    {
        final String head = getServiceHead();

        final int nrcStickyLength = 2;
        // Only the request length varies with the configuration: if the largest nibble sum is 6,
        // the request needs 2 + 6 = 8 while the positive response stays at 2.
        final int alfidLength = KBQuiz.getMaxSumOfAlfidNibbles( dataModel );
        final int pReqLength = nrcStickyLength + alfidLength;
        final int pRespLength = nrcStickyLength;
        final int nRespLength = 3;

        // A request or positive-response buffer below these sizes is graded WARNING, while the
        // fixed 3-byte negative response is graded ERROR.
        KBSvcPrimitiveBufferInfo requestInfo =
            new KBSvcPrimitiveBufferInfo( head, pReqLength,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST );

        KBSvcPrimitiveBufferInfo pResponseInfo =
            new KBSvcPrimitiveBufferInfo( head, pRespLength,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.P_RESPONSE );
        KBSvcPrimitiveBufferInfo nResponseInfo =
            new KBSvcPrimitiveBufferInfo( head, nRespLength,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.N_RESPONSE );

        return new KBSvcBufferInfo( requestInfo, pResponseInfo, nResponseInfo );
    }

    @Override
    public IKBServiceLockType.EKBServiceLockType getServiceLockType()
    {
        // Same lock requirement as service 0x22.
        return IKBServiceLockType.EKBServiceLockType.LOCK_REQUIRED;
    }
}
