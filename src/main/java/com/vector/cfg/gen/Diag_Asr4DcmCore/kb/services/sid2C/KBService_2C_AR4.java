/*
 * Describes diagnostic service 0x2C to the knowledge base: its identifier, a minimum length of
 * one, that it has init and confirmation functions, that it requires a lock, and which generator
 * emits its code. getBufferInfo builds the request, positive-response and negative-response buffer
 * sizes. It starts from defaults and, when a sub-service is given, picks the request length from
 * that sub-service's id. Instances come from make, which hands the constraint straight to the
 * protected constructor and on to the sub-function-aware base class.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2C;

import static com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR;
import static com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.UNKNOWN;
import static com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING;
import static com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.N_RESPONSE;
import static com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.P_RESPONSE;
import static com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetProtocol;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceWithSubFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceLockType.EKBServiceLockType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.Optional;

/**
 * Knowledge base service: 0x2C
 */
class KBService_2C_AR4 extends AbstractKBServiceWithSubFunc
{
    /***********************************************************************************************
     * Overriding implementation
     **********************************************************************************************/

    @Override
    public short getSid()
    {
        return 0x2C;
    }

    /**
     * Static factory; the constraint is passed unchanged to the protected constructor.
     */
    public static KBService_2C_AR4 make(final IKBConstraint baseConstraint)
    {
        return new KBService_2C_AR4(baseConstraint);
    }

    /***********************************************************************************************
     * Construction
     **********************************************************************************************/

    protected KBService_2C_AR4(final IKBConstraint baseConstraint)
    {
        super(baseConstraint);
    }

    /***********************************************************************************************
     * Overriding implementation
     **********************************************************************************************/

    @Override
    public int getMinLength()
    {
        // A minimum of one matches the lone service identifier.
        return 1;
    }

    @Override
    public boolean hasInitFunc()
    {
        return true;
    }

    @Override
    public boolean hasConfirmationFunc()
    {
        return true;
    }

    @Override
    public IKBServiceGenerator createGenerator()
    {
        // A new generator bound to this instance is created on every call.
        return KBServiceGenerator_2C_AR4.make(this);
    }

    @Override
    public IKBSvcBufferInfo getBufferInfo(final DcmCustomizedModel cm, final NetProtocol netProtocol, final Optional<IDiagSubService> instantiatedSubService)
    {
        String serviceHead = getServiceHead();
        // Defaults apply when no sub-service is given: request 0, positive response 4 and negative
        // response 3.
        int maxRequestLength = 0, maxPositiveResponseLength = 4, negativResponseLength = 3;
        // Request sizing is tagged WARNING and positive-response sizing ERROR. Only the default
        // branch of the switch below changes them, downgrading both to UNKNOWN.
        KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity requestSeverity = WARNING;
        KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity responseSeverity = ERROR;

        if (instantiatedSubService.isPresent())
        {
            // The id value is narrowed with shortValue only to drive the switch. Ids 1, 2 and 3
            // have known layouts.
            int subSid = instantiatedSubService.get().getId().getValue().shortValue();
            // The service head is tagged with the sub-function id, formatted by hex2string with
            // width 2, so each sub-function gets its own buffer entries.
            serviceHead = getServiceHead(HelperUtility.hex2string(instantiatedSubService.get().getId().getValue().longValue(), 2));

            switch (subSid)
            {
                // Sub-function 1 uses a fixed request length: 2 + 2 + 4 = 8.
                case   1: maxRequestLength = 2 + 2 + 4; break; // sid + sub-sid + (alfid + @ + len) +                      (memoryAdress + memorySize)
                // Sub-function 2 depends on the model: 2 + 1 + 2 = 5 plus the largest alfid nibble
                // sum from KBQuiz. For example, a sum of 6 gives a request length of 11.
                case   2: maxRequestLength = 2 + 1 + 2 + KBQuiz.getMaxSumOfAlfidNibbles(cm); break; // sid + sub-sid + data record + (alfid + alfid + memory...)
                // Sub-function 3 uses a fixed request length of 2 + 2 = 4.
                case   3: maxRequestLength = 2 + 2;     break; // sid + sub-sid + data record
                // Any other id zeroes all three lengths and marks request and positive response
                // UNKNOWN. The negative response still gets ERROR, because that severity is
                // hardcoded below.
                default : maxRequestLength = maxPositiveResponseLength = negativResponseLength = 0; requestSeverity = UNKNOWN; responseSeverity = UNKNOWN; break;
            }
        }

        final KBSvcPrimitiveBufferInfo requestBufferInfo = new KBSvcPrimitiveBufferInfo(serviceHead, maxRequestLength, requestSeverity, REQUEST);
        final KBSvcPrimitiveBufferInfo positiveResponseBufferInfo = new KBSvcPrimitiveBufferInfo(serviceHead, maxPositiveResponseLength, responseSeverity, P_RESPONSE);
        // The negative-response severity is always ERROR, whatever the sub-function; only its
        // length follows the switch.
        final KBSvcPrimitiveBufferInfo negativeResponseBufferInfo = new KBSvcPrimitiveBufferInfo(serviceHead, negativResponseLength, ERROR, N_RESPONSE);
        return new KBSvcBufferInfo(requestBufferInfo, positiveResponseBufferInfo, negativeResponseBufferInfo);
    }

    @Override
    public EKBServiceLockType getServiceLockType()
    {
        // Marks 0x2C as requiring a lock.
        return EKBServiceLockType.LOCK_REQUIRED;
    }
}
