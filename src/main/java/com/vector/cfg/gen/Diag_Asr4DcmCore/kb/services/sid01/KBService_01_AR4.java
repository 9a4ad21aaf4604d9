/*
 * Describes OBD service 0x01 for the knowledge base. It is created with an OPTIONAL constraint,
 * needs at least one byte and no lock, and passes generation to KBServiceGenerator_01_AR4. Buffer
 * sizing scans every OBD id known to the PID data manager for the largest response data length. It
 * derives the positive-response size from that length and names the winning PID in the buffer
 * info.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid01;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetProtocol;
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

public class KBService_01_AR4 extends AbstractKBService_OBD {


    /**
     * 
     * @see com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService#getSid()
     */
    @Override
    public short getSid() {
      return (short) 0x01;
    }


    //Public static methods
    /**
     * Factory method.
     * @param kb context
     * @return A new Service 0x01
     */
    public static KBService_01_AR4 make(final IKnowledgeBase kb) {
      // Fixes the constraint at OPTIONAL; the protected constructor lets subclasses pass a
      // different one.
      return new KBService_01_AR4(kb, IKBConstraint.OPTIONAL);
    }

    //Protected methods
    protected KBService_01_AR4(final IKnowledgeBase kb, final IKBConstraint constraint) {
      super(kb, constraint);
    }

    /**
     * 
     * @see com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService#createGenerator()
     */
    @Override
    public IKBServiceGenerator createGenerator() {
        // A new generator bound to this service is created on every call.
        return KBServiceGenerator_01_AR4.make(this);
    }

    /**
     * 
     * @see com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService#getMinLength()
     */
    @Override
    public int getMinLength() {
        return 1;
    }

    /**
     * 
     * @see com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService#getBufferInfo
     */
    @Override
    public IKBSvcBufferInfo getBufferInfo (final DcmCustomizedModel dcmCustomizedModel, final NetProtocol protocol, final Optional<IDiagSubService> diagSubService)
    {
        final String serviceHead = getServiceHead();
        int max = 0;
        IObdIdObject found = null;
        // The strict comparison keeps the first id among equal maxima. With no ids, or only zero
        // lengths, found stays null and max stays 0.
        for (final IObdIdObject obdId: dcmCustomizedModel.getConfigSet().getObdManager().getObdPidDataManager().getAllObdIds()) {
            final int resDataLength = obdId.getResDataLength();
            if (max < resDataLength) {
                max = resDataLength;
                found = obdId;
            }
        }

        //1 byte SvcId + n * ( 1 byte DID, 1..n byte data )
        final int len = 1 + ( 6 * ( 1 + max ) );
        // The size computed just above assumes six id/data pairs. With max 0 it is 1 + 6 * 1 = 7,
        // and with a longest response of 4 bytes it is 1 + 6 * 5 = 31. The head names the chosen
        // PID only when one was found.
        final String serviceHeadMax = (found == null) ? serviceHead : getServiceHead(HelperUtility.hex2string(found.getId().getValue().longValue(), 2));
        // The request size is fixed at 7 with WARNING severity and the plain head, whatever PIDs
        // are configured.
        final KBSvcPrimitiveBufferInfo request = new KBSvcPrimitiveBufferInfo (getServiceHead(),
                                                                               7,
                                                                               KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING,
                                                                               KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST);
        // Only the positive response depends on the scan above, and it carries ERROR severity.
        final KBSvcPrimitiveBufferInfo pResponse = new KBSvcPrimitiveBufferInfo (serviceHeadMax,
                                                                                 len,
                                                                                 KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR,
                                                                                 KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.P_RESPONSE);
        // The negative response is a fixed 3 bytes with ERROR severity.
        final KBSvcPrimitiveBufferInfo nResponse = new KBSvcPrimitiveBufferInfo (getServiceHead(),
                                                                                 3,
                                                                                 KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR,
                                                                                 KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.N_RESPONSE);
        return new KBSvcBufferInfo (request, pResponse, nResponse);
    }

    /**
     * 
     * @see com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService#getServiceLockType() 
     */
    @Override
    public IKBServiceLockType.EKBServiceLockType getServiceLockType() {
        return IKBServiceLockType.EKBServiceLockType.NO_LOCK_REQUIRED;
    }

}
