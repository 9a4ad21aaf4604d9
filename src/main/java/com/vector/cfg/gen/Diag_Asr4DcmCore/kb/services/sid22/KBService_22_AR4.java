/*
 * Describes diagnostic service 0x22 to the knowledge base: its service id, minimum length, lock
 * type, whether update and cancel functions exist, and the request and response buffer sizes.
 * Instances come from make, and createGenerator pairs each one with KBServiceGenerator_22_AR4.
 * That generator and getBufferInfo both read getMaxNumOfReadDids, so the emitted DID constant and
 * the request buffer size follow the same configured value.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid22;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetProtocol;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceLockType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.Map;
import java.util.Optional;

/**
 * Knowledge base service for the Diag diagnose service 0x22 item of AUTOSAR-4.x
 */
public class KBService_22_AR4
    extends AbstractKBService
{
    @Override
    public short getSid()
    {
        // The update and cancel checks pass this id to HelperUtility.getServiceOfDataModel to find
        // which configured service to inspect.
        return 0x22;
    }

    /**
     * Factory method
     *
     * @return new instance
     */
    public static KBService_22_AR4 make()
    {
        return new KBService_22_AR4();
    }

    /**
     * Protected constructor
     */
    protected KBService_22_AR4()
    {
        // The no-argument path that make uses marks the service as OPTIONAL with respect to
        // ISO-14229.
        this( IKBConstraint.OPTIONAL );
    }

    /**
     * Protected constructor
     *
     * @param requiredByIso
     *            constraint if being required by ISO-14229
     */
    protected KBService_22_AR4( final IKBConstraint requiredByIso )
    {
        super( IKBTriState.NO, requiredByIso );
    }

    @Override
    public int getMinLength()
    {
        return 2;
    }

    @Override
    public boolean hasUpdateFunction( final IGenCompContextInputConfigCode context )
    {
        // True only when both hold: the configured 0x22 service is handled internally and paged
        // reading is enabled; an externally handled service gets no update function even with
        // paged reading on.
        return KBQuiz.isInternallyHandled(
            HelperUtility.getServiceOfDataModel( context.getInput().getDataModel(), getSid() ) )
            && KBQuiz.isDidMgrOpClsReadPagedEnabled( context );
    }

    @Override
    public boolean hasCancelFunction( final IGenCompContextInputConfigCode context )
    {
        // This depends only on internal handling, so an internally handled service has a cancel
        // function whether or not paged reading is enabled.
        return KBQuiz.isInternallyHandled(
            HelperUtility.getServiceOfDataModel( context.getInput().getDataModel(), getSid() ) );
    }

    @Override
    public IKBServiceGenerator createGenerator()
    {
        return KBServiceGenerator_22_AR4.make( this );
    }

    @Override
    public IKBSvcBufferInfo getBufferInfo( final DcmCustomizedModel dataModel, final NetProtocol protocol,
        final Optional<IDiagSubService> didSvcParam )
    {
        // default response
        String responseHead = getServiceHead();
        // This stays the positive-response length when no static read DID is found for the
        // protocol; the request length is one byte plus two per DID, so a maximum of 3 read DIDs
        // gives 1 + 3 * 2 = 7.
        int responseLength = 3;
        // request is only depend on max number of did
        int requestLength =
            1 + dataModel.getConfigSet().getDidManager().getMaxNumOfReadDids().getValue().intValue() * 2;
        // response is depend on protocol and its max size of did
        final Map<String, IDidObject> objectMap =
            dataModel.getConfigSet().getDidManager()
                .getMaxLengthStaticDidPerProtocolMap( IDidOperation.EDidOperation.READ );
        if( objectMap != null )
        {
            // The lookup is by protocol name; a null map or a protocol with no entry leaves the
            // response at 3 bytes with the plain service head.
            final IDidObject obj = objectMap.get( protocol.getName() );
            if( obj != null )
            {
                // Example: a DID consuming 20 bytes gives 3 + 20 = 23.
                responseLength += obj.getBufferConsumption();
                final String did = HelperUtility.hex2string( obj.getDid().getValue().longValue(), 4 );
                // The positive-response entry then names the DID that set its length, as four hex
                // digits.
                responseHead = getServiceHead( did );
            }
        }

        KBSvcPrimitiveBufferInfo requestInfo =
            new KBSvcPrimitiveBufferInfo( getServiceHead(), requestLength,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST );
        KBSvcPrimitiveBufferInfo pResponseInfo =
            new KBSvcPrimitiveBufferInfo( responseHead, responseLength,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.P_RESPONSE );
        // The negative response is a fixed 3 bytes regardless of protocol or DIDs; all three
        // entries here are graded ERROR.
        KBSvcPrimitiveBufferInfo nResponseInfo =
            new KBSvcPrimitiveBufferInfo( getServiceHead(), 3,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR,
                KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.N_RESPONSE );

        return new KBSvcBufferInfo( requestInfo, pResponseInfo, nResponseInfo );
    }

    @Override
    public IKBServiceLockType.EKBServiceLockType getServiceLockType()
    {
        return IKBServiceLockType.EKBServiceLockType.LOCK_REQUIRED;
    }
}
