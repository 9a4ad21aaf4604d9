package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid11;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceWithSubFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.Optional;

/**
 * Knowledge-base entry for service 0x11. It is optional by default and always asks for both a
 * confirmation function and a fast confirmation function.
 */
public class KBService_11_AR4 extends AbstractKBServiceWithSubFunc {

    @Override
    public short getSid() {
        return 0x11;
    }

    /*!
      \brief       Create instance of the service.

      \details     Create instance of the service.

      \return      instance
    */
    public static KBService_11_AR4 make(){
       return new KBService_11_AR4();
    }


    /*!
      \brief       Constructor with a default specification list.

      \details     Constructor with a default specification list.

      \return      -
    */
    protected KBService_11_AR4(){
        // The no-argument form marks the service as OPTIONAL.
        this(IKBConstraint.OPTIONAL);
    }

    /*!
      \brief       Constructor.

      \details     Constructor.

      \param[in]   constraint                       Specification stating under which condition the service can be added to a MC.

      \return      -
    */
    protected KBService_11_AR4(IKBConstraint constraint){
        super(constraint);
    }

    /*!
      \brief       Check if a confirmation handler function is needed for the service.

      \details     Check if a confirmation handler function is needed for the service.

      \return      TRUE    handler function for confirmation is needed
                   FALSE   handler function for confirmation is NOT needed
    */
    @Override
    public boolean hasConfirmationFunc(){
        return true;
    }

    /*!
      \brief       Check if the service can support the fast confirmation function.

      \details     Check if the service can support the fast confirmation function.

      \return      TRUE    the service can provide a fast confirmation function
                   FALSE   the service can NOT provide a fast confirmation function
    */
    @Override
    public boolean hasFastConfirmationFunc(){
        return true;
    }

    @Override
    public IKBServiceGenerator createGenerator() {
        return KBServiceGenerator_11_AR4.make(this);
    }

    /**
     * Lengths count whole messages. A request is the SID plus the sub-function (2). A positive
     * response echoes both (2), plus one byte for 0x04, which carries the power-down time (3). A
     * negative response is response id, SID and code (3).
     */
    @Override
    public IKBSvcBufferInfo getBufferInfo(DcmCustomizedModel model, Optional<IDiagSubService> subService) {
        // With no sub-service, the generic header is used: request 2 with WARNING, positive
        // response 0 with ERROR, and negative response 3.
        String header = this.getServiceHead();
        int requestLen = 2;
        int responseLe = 0;
        int neg = 3;
        EKBSvcPrimitiveBufferInfoSeverity reqSeverity = EKBSvcPrimitiveBufferInfoSeverity.WARNING;
        EKBSvcPrimitiveBufferInfoSeverity respSeverity = EKBSvcPrimitiveBufferInfoSeverity.ERROR;

        if (subService.isPresent()) {
            header = this.getServiceHead(HelperUtility.hex2string(subService.get().getId().getValue(), 2));
            switch (subService.get().getId().getValue().shortValue()){
                case (short)0x01:
                case (short)0x02:
                case (short)0x03:
                case (short)0x05:
                    responseLe = 2;
                    break;
                case (short)0x04:
                    responseLe = 3;
                    break;
                // Any other sub-function id has no known layout. Every length is 0 and request and
                // response severity become UNKNOWN. The negative response still keeps ERROR
                // severity.
                default:
                    responseLe = 0;
                    requestLen = 0;
                    neg = 0;
                    reqSeverity = EKBSvcPrimitiveBufferInfoSeverity.UNKNOWN;
                    respSeverity = EKBSvcPrimitiveBufferInfoSeverity.UNKNOWN;
            }

        }

        final KBSvcPrimitiveBufferInfo request = new KBSvcPrimitiveBufferInfo(header, requestLen,
                reqSeverity, EKBSvcPrimitiveBufferInfoType.REQUEST
        );

        final KBSvcPrimitiveBufferInfo positiveResponse = new KBSvcPrimitiveBufferInfo(header, responseLe,
                respSeverity, EKBSvcPrimitiveBufferInfoType.P_RESPONSE
        );
        // The negative response severity is always ERROR, whatever the sub-function.
        final KBSvcPrimitiveBufferInfo negativeResponse = new KBSvcPrimitiveBufferInfo(header, neg,
                EKBSvcPrimitiveBufferInfoSeverity.ERROR, EKBSvcPrimitiveBufferInfoType.N_RESPONSE
        );
        return new KBSvcBufferInfo(request, positiveResponse, negativeResponse);
    }
}
