/*
 * Describes diagnostic service 0x27 for the generator: a fixed SID, init and confirmation
 * functions, no service lock, and a factory for its code generator. getBufferInfo computes request
 * and response sizes per sub-function from the matching security level's key, seed and access data
 * record sizes. The service always reports three buffers (request, positive and negative
 * response), which fall back to zero length when no security level matches.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid27;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.IDiagState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetProtocol;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceWithSubFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceLockType.EKBServiceLockType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.Optional;

public class KBService_27_AR4 extends AbstractKBServiceWithSubFunc
{
    public static KBService_27_AR4 make(IKBConstraint constraint)
    {
        // Only way to create the service from outside the package hierarchy, since the constructor
        // is protected.
        return new KBService_27_AR4(constraint);
    }

    protected KBService_27_AR4(IKBConstraint constraint)
    {
        super(constraint);
    }

    @Override
    public short getSid()
    {
        return 0x27;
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
        // Each call creates a new generator bound to this service description.
        return KBServiceGenerator_27_AR4.make(this);
    }

    @Override
    public boolean needsConfirmationFuncAfterSidFound()
    {
        // The confirmation function is required as soon as the SID is recognized, not only after a
        // sub-function is processed.
        return true;
    }

    /**
     * Without a sub-service, with a sub-function outside 1 to 126, without a security access
     * group, or without a state for the computed level, all three lengths stay 0 and the request
     * and positive severities stay UNKNOWN. The negative response is always reported with ERROR
     * severity.
     */
    @Override
    public IKBSvcBufferInfo getBufferInfo(DcmCustomizedModel customizedModel, NetProtocol protocol, Optional<IDiagSubService> subServiceOpt)
    {
        String header = getServiceHead();
        int requestLength = 0;
        int positiveResponseLength = 0;
        int negativeResponseLength = 0;

        EKBSvcPrimitiveBufferInfoSeverity requestSeverity = EKBSvcPrimitiveBufferInfoSeverity.UNKNOWN;
        EKBSvcPrimitiveBufferInfoSeverity positiveResponseSeverity = EKBSvcPrimitiveBufferInfoSeverity.UNKNOWN;

        if(subServiceOpt.isPresent())
        {
            // With a sub-service present the header also names the sub-function, so messages tell
            // sub-functions apart.
            header = getServiceHead(HelperUtility.hex2string(subServiceOpt.get().getId().getValue().longValue(), 2));
            int subFunction = subServiceOpt.get().getId().getValue().intValue();

            // Only sub-functions 1 to 126 are mapped to security levels; any other id keeps the
            // zero defaults.
            if(1 <= subFunction && subFunction <= 126)
            {
                final int EVEN = 0;
                final int ODD = 1;

                // Severities are raised only inside the valid range, even if no matching level is
                // later found and the lengths stay 0.
                requestSeverity = EKBSvcPrimitiveBufferInfoSeverity.WARNING;
                positiveResponseSeverity = EKBSvcPrimitiveBufferInfoSeverity.ERROR;

                DiagStateGroupSecurityAccess securityAccessGroup = customizedModel.getConfigSet().getExecStateManager().getDiagStateMgr().getSecurityAccessStateGroupOrNull();
                if(securityAccessGroup != null)
                {
                    // Stays 0, so the Math.max calls below only keep each length from going below
                    // zero.
                    int maxSeednOrKeyLen = 0;

                    // Two sub-functions (seed request and key) per security level
                    long stateValue = (subServiceOpt.get().getId().getValue().longValue() + 1L) / 2L;

                    // Integer division pairs each odd sub-function with the next even one.
                    // Example: 0x03 gives (3+1)/2 = 2 and 0x04 gives (4+1)/2 = 2, so both use
                    // security level 2.
                    IDiagState state = securityAccessGroup.getStateOrNullByValue(stateValue);
                    DiagStateSecurityAccess securityAccess = (DiagStateSecurityAccess) state;
                    // A missing level returns null, which fails this check and leaves the lengths
                    // at 0.
                    if(state instanceof DiagStateSecurityAccess)
                    {
                        // SID and sub-function byte
                        final int defaultResponseLen = 2;

                        // Example for an even sub-function: a maximum key size of 4 gives a
                        // request of 2 + 4 = 6, a positive response of 2 and a negative response
                        // of 3.
                        if((subFunction & ODD) == EVEN) // SendKey
                        {
                            // request: SID + sub-function + key
                            requestLength = defaultResponseLen + Math.max(maxSeednOrKeyLen, securityAccess.getKeySize().getMaxValue().intValue());
                            // positive response: SID + sub-function
                            positiveResponseLength = defaultResponseLen;
                            // negative response: 0x7F + SID + NRC
                            negativeResponseLength = defaultResponseLen + 1;
                        }
                        else // RequestSeed
                        {
                            // Example for an odd sub-function: an access data record of at most 0
                            // bytes and a seed of at most 4 bytes give a request of 2 and a
                            // positive response of 2 + 4 = 6.
                            int maxAccessDataLen = securityAccess.getSizeADR().getMaxValue().intValue();
                            int accessDataLen = Math.max(maxSeednOrKeyLen, maxAccessDataLen);
                            int seedLen = Math.max(maxSeednOrKeyLen, securityAccess.getSeedSize().getMaxValue().intValue());
                            // request: SID + sub-function + access data record
                            requestLength = defaultResponseLen + accessDataLen;
                            // positive response: SID + sub-function + seed
                            positiveResponseLength = defaultResponseLen + seedLen;
                            // negative response: 0x7F + SID + NRC
                            negativeResponseLength = defaultResponseLen + 1;
                        }
                    }
                }

            }
        }

        // All three buffers share the same header.
        KBSvcPrimitiveBufferInfo requestBuffer = new KBSvcPrimitiveBufferInfo(header, requestLength, requestSeverity, EKBSvcPrimitiveBufferInfoType.REQUEST);
        KBSvcPrimitiveBufferInfo positiveResponseBuffer =
            new KBSvcPrimitiveBufferInfo(header, positiveResponseLength, positiveResponseSeverity, EKBSvcPrimitiveBufferInfoType.P_RESPONSE);
        KBSvcPrimitiveBufferInfo negativeResponseBuffer =
            new KBSvcPrimitiveBufferInfo(header, negativeResponseLength, EKBSvcPrimitiveBufferInfoSeverity.ERROR, EKBSvcPrimitiveBufferInfoType.N_RESPONSE);
        KBSvcBufferInfo bufferInfo = new KBSvcBufferInfo(requestBuffer, positiveResponseBuffer, negativeResponseBuffer);

        return bufferInfo;
    }

    @Override
    public EKBServiceLockType getServiceLockType()
    {
        // The service must not be locked.
        return EKBServiceLockType.NOT_ALLOWED;
    }
}
