/*
 * Describes diagnostic service 0x11 to the knowledge base. It reports the SID, always claims both
 * confirmation and fast-confirmation functions, and requires a service lock. createGenerator hands
 * this instance to KBServiceGenerator_11_AR4. make and the no-argument constructor build an
 * instance with an OPTIONAL constraint. getBufferInfo computes expected request, positive-response
 * and negative-response lengths, and refines the positive length and the head label when a
 * sub-function is given.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid11;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetProtocol;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceWithSubFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceLockType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.Optional;

/**
 * This class represents the service 0x11 for AR generation
 * 
 * 
 */
public class KBService_11_AR4
        extends AbstractKBServiceWithSubFunc
{
    /**
     * Returns the Sid of the service
     */
    @Override
    public short getSid()
    {
        return 0x11;
    }

    /**
     * Default constructor.
     * 
     * @return a new instance of this
     */
    public static KBService_11_AR4 make()
    {
        return new KBService_11_AR4();
    }


    /**
     * Standard constructor
     */
    protected KBService_11_AR4()
    {
        // Delegates with IKBConstraint.OPTIONAL, so every instance built through make is an
        // optional service.
        this(IKBConstraint.OPTIONAL);
    }

    /**
     * Standard constructor
     * 
     * @param constraint A constraint for that instance
     */
    protected KBService_11_AR4(IKBConstraint constraint)
    {
        super(constraint);
    }

    /** {@inheritDoc} */
    @Override
    public boolean hasConfirmationFunc()
    {
        // Unconditionally true, whatever the configuration.
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public boolean hasFastConfirmationFunc()
    {
        return true;
    }

    @Override
    public IKBServiceGenerator createGenerator()
    {
        // Passes this service so the generator is bound to it; each call builds a new generator.
        return KBServiceGenerator_11_AR4.make(this);
    }

    /**
     * Returns the buffer information for SID 0x11.
     * Special override because of sub-functions with different response lengths.
     * 
     * {@inheritDoc}
     */
    @Override
    public IKBSvcBufferInfo getBufferInfo(DcmCustomizedModel cfg, NetProtocol protocol,
            Optional<IDiagSubService> possibleSubService)
    {
        // A request length of two applies to every known sub-function; only sub-function 0x04 uses
        // the longer three-byte positive response.
        final short infoLengthSF = 2;
        final short infoLengthSF4Resp = 3;

        int requestLen = (int) infoLengthSF;
        // Without a sub-service these defaults stay: request 2, positive 0, negative 3, with
        // severities WARNING, ERROR, ERROR and a head label carrying no sub-function.
        int pResponseLen = 0;
        int nResponseLen = 3;

        String firstRequestElement = getServiceHead();

        KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity requestSev = KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING;
        KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity responseSev = KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR;

        // Sub-function specific positive response lengths
        if (possibleSubService.isPresent())
        {
            // The head label gains the sub-function id as two hex digits, and all three entries
            // below share it.
            firstRequestElement = getServiceHead(HelperUtility.hex2string(possibleSubService.get().getId().getValue().longValue(), 2));

            // Example: id 0x04 yields request 2, positive 3, negative 3, while ids 0x01, 0x02,
            // 0x03 and 0x05 yield 2, 2, 3.
            switch (possibleSubService.get().getId().getValue().shortValue())
            {
            case 0x01:
                pResponseLen = 2;
                break;
            case 0x02:
                pResponseLen = 2;
                break;
            case 0x03:
                pResponseLen = 2;
                break;
            case 0x04:
                pResponseLen = infoLengthSF4Resp;
                break;
            case 0x05:
                pResponseLen = 2;
                break;
            // Any other id, e.g. 0x07, zeroes all three lengths and marks request and positive
            // response UNKNOWN, while the negative entry still gets ERROR.
            default:
                requestLen = 0;
                pResponseLen = 0;
                nResponseLen = 0;
                requestSev = KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.UNKNOWN;
                responseSev = KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.UNKNOWN;
                break;
            }
        }

        KBSvcPrimitiveBufferInfo info0 = new KBSvcPrimitiveBufferInfo(firstRequestElement, requestLen, requestSev,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST);

        KBSvcPrimitiveBufferInfo info1 = new KBSvcPrimitiveBufferInfo(firstRequestElement, pResponseLen, responseSev,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.P_RESPONSE);

        // The negative-response severity is fixed to ERROR and is not touched by the sub-function
        // switch.
        KBSvcPrimitiveBufferInfo info2 = new KBSvcPrimitiveBufferInfo(firstRequestElement, nResponseLen,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.N_RESPONSE);

        // Bundles the three entries in request, positive-response, negative-response order.
        return new KBSvcBufferInfo(info0, info1, info2);
    }

    @Override
    public IKBServiceLockType.EKBServiceLockType getServiceLockType()
    {
        // Requires a lock on the whole service, even though the builder adds no locked
        // sub-services.
        return IKBServiceLockType.EKBServiceLockType.LOCK_REQUIRED;
    }

}
