/*
 * Describes service 0x3E to the knowledge base for AR4. It gives the SID, a REQUIRED constraint by
 * default and SafeBSW enabled. createGenerator links the service to KBServiceGenerator_3E_AR4.
 * getBufferInfo states the minimum buffer sizes for request and responses, optionally named per
 * sub-function.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid3E;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceWithSubFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSafeBSWConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.Optional;

class KBService_3E_AR4 extends AbstractKBServiceWithSubFunc
{
	public static KBService_3E_AR4 make()
	{
		return new KBService_3E_AR4();
	}

	protected KBService_3E_AR4()
	{
		// The no-argument path, used by make, always builds the service with the REQUIRED
		// constraint.
		this(IKBConstraint.REQUIRED);
	}

	protected KBService_3E_AR4(final IKBConstraint aConstraint)
	{
	    super(aConstraint);
	}

	@Override
	public IKBServiceGenerator createGenerator()
	{
	    return KBServiceGenerator_3E_AR4.make(this);
	}

	@Override
	public IKBSafeBSWConstraint getSafeBSWConstraint()
	{
	    return IKBSafeBSWConstraint.ENABLED;
	}

	@Override
    public short getSid()
    {
        return 0x3E;
    }

    @Override
    public IKBSvcBufferInfo getBufferInfo(final DcmCustomizedModel cm, Optional<IDiagSubService> sf)
    {
        // Without a sub-function the symbol is the plain service head. With one, the head is built
        // from the sub-function ID as hex with a width argument of 2.
        String symbol = getServiceHead();
        if (sf.isPresent()) {
            symbol = getServiceHead(HelperUtility.hex2string(sf.get().getId().getValue().longValue(), 2));
        }
        // The request needs 2 bytes, and falling short only raises a warning. The positive
        // response also needs 2 bytes, while the negative response needs 3, and a shortfall in
        // either response is an error.
        KBSvcPrimitiveBufferInfo request =
                new KBSvcPrimitiveBufferInfo(symbol, 2, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING,
                        KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST);
        KBSvcPrimitiveBufferInfo pResponse =
                new KBSvcPrimitiveBufferInfo(symbol, 2, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR,
                        KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.P_RESPONSE);
        KBSvcPrimitiveBufferInfo nResponse =
                new KBSvcPrimitiveBufferInfo(symbol, 3, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR,
                        KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.N_RESPONSE);
        return new KBSvcBufferInfo(request, pResponse, nResponse);
    }
}
