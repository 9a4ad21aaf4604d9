/*
 * Describes service 0x14 to the knowledge base: its SID, minimum request length, lock type,
 * whether a cancel function exists, and the buffer sizes its request and responses need.
 * createGenerator hands this instance to KBServiceGenerator_14_AR4, which emits the matching
 * switches and constants. The request buffer length depends on the same dispatcher
 * memory-selection flag the generator reads.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid14;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.Dispatcher;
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

import java.util.Optional;

/**
 * ClearDiagnosticInformation (0x14) (KB).
 */
@SuppressWarnings("deprecation")
class KBService_14_AR4 extends AbstractKBService {

	@Override
	public short getSid() {
		return 0x14;
	}

	@Override
	public int getMinLength() {
		// A request shorter than 3 bytes falls below this minimum.
		return 3;
	}

	/*=== Construction etc. ===*/

	public static KBService_14_AR4 make() {
		return new KBService_14_AR4();
	}

	@Override
	public boolean hasCancelFunction(IGenCompContextInputConfigCode aInputCtxt) {
		// The 0x14 service is looked up in the data model by this class's SID, and it has a cancel
		// function only when it is handled internally.
		return KBQuiz.isInternallyHandled(HelperUtility.getServiceOfDataModel(aInputCtxt.getInput().getDataModel(), getSid()));
	}

	@Override
	public IKBServiceGenerator createGenerator() {
		return KBServiceGenerator_14_AR4.make(this);
	}

	@Override
	public IKBSvcBufferInfo getBufferInfo(final DcmCustomizedModel aDataModel, final NetProtocol aProtocol,
			final Optional<IDiagSubService> aSubService) {
		Dispatcher dispatcher = aDataModel.getConfigSet().getDispatcher();
		final String serviceHead = getServiceHead();
		// Memory selection adds one byte to the request: enabled gives 5, disabled gives 4.
		final int requestLen = dispatcher.getClearDTCMemorySelectionEnabled().getValue().booleanValue() ? 5 : 4;

		// Falling short of the request size is reported as a warning, while the response sizes
		// below are reported as errors.
		KBSvcPrimitiveBufferInfo b0 = new KBSvcPrimitiveBufferInfo(serviceHead, requestLen,
				KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST);

		// The positive response needs 1 byte and the negative response 3 bytes.
		KBSvcPrimitiveBufferInfo b1 = new KBSvcPrimitiveBufferInfo(serviceHead, 1,
				KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.P_RESPONSE);

		KBSvcPrimitiveBufferInfo b2 = new KBSvcPrimitiveBufferInfo(serviceHead, 3,
				KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.N_RESPONSE);

		return new KBSvcBufferInfo(b0, b1, b2);
	}

	@Override
	public IKBServiceLockType.EKBServiceLockType getServiceLockType() {
		return IKBServiceLockType.EKBServiceLockType.NO_LOCK_REQUIRED;
	}

	protected KBService_14_AR4() {

		// Without an argument the service is created as optional.
		this(IKBConstraint.OPTIONAL);
	}

	protected KBService_14_AR4(final IKBConstraint aConstraint) {
		super(IKBTriState.NO, aConstraint);
	}
}
