/*
 * Describes diagnostic service 0x2E to the knowledge base: its identifier, a minimum length of 1 +
 * 2, that it requires a lock, and which generator emits its code. The no-argument factory and
 * constructor default the constraint to OPTIONAL. Whether a cancel function exists is decided per
 * generation input, by asking KBQuiz whether the data model's 0x2E service is handled internally.
 * getBufferInfo sizes the request from the longest static write DID configured for the given
 * protocol. Both responses are fixed at length 3.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2E;

import static com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR;
import static com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING;
import static com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.N_RESPONSE;
import static com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.P_RESPONSE;
import static com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation.EDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetProtocol;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceLockType.EKBServiceLockType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.Map;
import java.util.Optional;

/**
 * Knowledge base service: 0x2E
 */
public class KBService_2E_AR4 extends AbstractKBService
{
    /***********************************************************************************************
     *
     * Construction
     *
     **********************************************************************************************/

    public static KBService_2E_AR4 make()
    {
        // Goes through the no-argument constructor, so the constraint becomes
        // IKBConstraint.OPTIONAL.
        return new KBService_2E_AR4();
    }

    protected KBService_2E_AR4()
    {
        this(IKBConstraint.OPTIONAL);
    }

    protected KBService_2E_AR4(final IKBConstraint baseConstraint)
    {
        // Passes IKBTriState.NO together with the constraint to AbstractKBService.
        super(IKBTriState.NO, baseConstraint);
    }

    /***********************************************************************************************
     * Overriding implementation
     **********************************************************************************************/

    @Override
    public short getSid()
    {
        return 0x2E;
    }

    @Override
    public int getMinLength()
    {
        // The service identifier byte plus the two-byte data identifier.
        return 1 + 2;
    }

    @Override
    public boolean hasCancelFunction(final IGenCompContextInputConfigCode inputCode)
    {
        // Looks up the data model's service with this SID, 0x2E, and reports a cancel function
        // only when KBQuiz says it is handled internally.
        return KBQuiz.isInternallyHandled(HelperUtility.getServiceOfDataModel(inputCode.getInput().getDataModel(), getSid()));
    }

    @Override
    public IKBServiceGenerator createGenerator()
    {
        return KBServiceGenerator_2E_AR4.make(this);
    }

    @Override
    public IKBSvcBufferInfo getBufferInfo(final DcmCustomizedModel cm, final NetProtocol netProtocol, final Optional<IDiagSubService> instantiatedSubService)
    {
        String serviceHead = getServiceHead();
        // Base request length before any DID payload. It stays 3 if the map is null or has no DID
        // for this protocol.
        int maxRequestLength = 1 + 2;

        // Determine buffer length based on DidMaxLengths information
        Map<String, IDidObject> didMap = cm.getConfigSet().getDidManager().getMaxLengthStaticDidPerProtocolMap(EDidOperation.WRITE);
        // A null map leaves both the length and the plain service head as they are.
        if (didMap != null)
        {
            // The map is keyed by protocol name, so each protocol contributes at most one longest
            // write DID.
            IDidObject staticDid = didMap.get(netProtocol.getName());
            if (staticDid != null)
            {
                // Adds the DID's maximum data length. For example, a DID with max length 10 gives
                // 3 + 10 = 13.
                maxRequestLength += staticDid.getMaxLength();
                // The request head is tagged with that DID's id as four hex digits, so sizing
                // reports name the DID that set the length.
                serviceHead = getServiceHead(HelperUtility.hex2string(staticDid.getDid().getValue().longValue(), 4));
            }
        }

        final KBSvcPrimitiveBufferInfo requestBufferInfo = new KBSvcPrimitiveBufferInfo(serviceHead, maxRequestLength, WARNING, REQUEST);
        // Both responses use the plain head rather than the DID-tagged one, and a fixed length of
        // 1 + 2 whatever the DID.
        final KBSvcPrimitiveBufferInfo positiveResponseBufferInfo = new KBSvcPrimitiveBufferInfo(getServiceHead(), 1 + 2, ERROR, P_RESPONSE);
        final KBSvcPrimitiveBufferInfo negativeResponseBufferInfo = new KBSvcPrimitiveBufferInfo(getServiceHead(), 1 + 2, ERROR, N_RESPONSE);
        return new KBSvcBufferInfo(requestBufferInfo, positiveResponseBufferInfo, negativeResponseBufferInfo);
    }

    @Override
    public EKBServiceLockType getServiceLockType()
    {
        // Marks 0x2E as requiring a lock.
        return EKBServiceLockType.LOCK_REQUIRED;
    }
}
