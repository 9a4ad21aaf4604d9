/*
 * Describes diagnostic service 0x2F for the knowledge base: its fixed properties, a new generator
 * per call, and its buffer sizes. getBufferInfo scans every DID that has an IO operation with one
 * of four sub-operations. It keeps the DID with the largest enable-mask or control length and the
 * DID with the largest status record, then turns those maxima into request, positive-response and
 * negative-response buffer info, each with a header that names the chosen DID and sub-function.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2F;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidSignalList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationIo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSvcPrimitiveBufferInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.Collection;
import java.util.Optional;

class KBService_2F_AR4 extends AbstractKBService {

	/**
	 * Returns the id of this service as defined in AUTOSAR 4.
	 * 
	 * @return the id of this service
	 */
	@Override
	public short getSid() {
		return 0x2F;
	}
	
	/**
	 * Forwards status unchanged to the constructor.
	 */
	public static KBService_2F_AR4 make(final IKBConstraint status) {
		return new KBService_2F_AR4(status);
	}
	
	protected KBService_2F_AR4(final IKBConstraint status) {
		// The first superclass argument is fixed to IKBTriState.NO for this service; status is
		// passed on as given.
		super(IKBTriState.NO, status);
	}
	
	/**
	 * Returns the minimum length of the service.
	 * @return the minimum length 
	 */
	@Override
	public int getMinLength() {
		// Three bytes matches the service id plus two DID bytes, the same count used for the
		// negative-response length below.
		return 3;
	}
	
	
	/**
	 * {@inheritDoc}
	 * @return Always true.
	 */
	@Override
	public boolean hasInitFunc() {
		return true;
	}
	
	/**
	 * {@inheritDoc}
	 * @return Always true.
	 */
	@Override
	public boolean hasConfirmationFunc() {
		return true;
	}
	
	/**
	 * Creates the generator for this service.
	 * @return the service generator
	 */
	@Override
    public IKBServiceGenerator createGenerator() {
        // Each call builds a fresh generator bound to this service instance.
        return KBServiceGenerator_2F_AR4.make(this);
    }
	
	/**
	 * Only DIDs whose IO operation has a matching sub-operation contribute. If none do, all three
	 * lengths stay 0 and the request and positive-response severities stay UNKNOWN.
	 */
	@Override
	public IKBSvcBufferInfo getBufferInfo(final DcmCustomizedModel dcmCustomizedModel, final Optional<IDiagSubService> diagSubService) {
		
		// Both headers start as the bare service head and are replaced only when a DID is selected
		// below.
		String serviceHeaderRq = getServiceHead();
		String serviceHeaderPr = getServiceHead();
		
		int maxLengthRq = 0; //Service id + did + control option record (xx)
		int maxLengthPr = 0; // The max of all control enable mask / control status record.
		int maxLengthCV = 0;
		
		int maxLengthEnableMaskRecord = 0;
		int maxLengthStatusRecord = 0;
		
		// These track which DID and sub-operation produced each current maximum, and are used only
		// to build the header strings.
		IDidObject didObjectEnableMaskRecord = null;
		IDidObject didObjectStatusRecord = null;
		
		IDidOperation.IDidSubOperation didSubOperationEnableMaskRecord = null;
		IDidOperation.IDidSubOperation didSubOperationStatusRecord = null;
		
		
		KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity severityRequest = KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.UNKNOWN;
		KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity severityPositiveResponse = KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.UNKNOWN;
	
		for (IDidObject didObject : dcmCustomizedModel.getConfigSet().getDidManager().getDidList()) {
			
			Collection<IDidOperation> operations = didObject.getOperations().asCollection();
			// If several IO operations exist, findAny returns just one of them.
			Optional<IDidOperation> opOptional = operations.stream().filter(
					op->op.getType() == IDidOperation.EDidOperation.IO).findAny();
			if (opOptional.isPresent()) {

				// Any of the four listed sub-operation ids qualifies; findAny may return any
				// match, which supplies the header's sub-function unless short-term adjustment
				// overrides it below.
				Optional<? extends IDidOperation.IDidSubOperation> subOperation = opOptional.get().getSubOperations().stream()
						.filter(subOp-> subOp.getId().intValue() == IDidOperationIo.IDidSubOperationIo.EDidSubOperationIo.RET_CTRL_TO_ECU.getValue() ||
						subOp.getId().intValue() == IDidOperationIo.IDidSubOperationIo.EDidSubOperationIo.RST_TO_DEF.getValue() ||
						subOp.getId().intValue() == IDidOperationIo.IDidSubOperationIo.EDidSubOperationIo.FRZ_CUR_STATE.getValue() ||
						subOp.getId().intValue() == IDidOperationIo.IDidSubOperationIo.EDidSubOperationIo.SHRT_TRM_ADJ.getValue()
						)
						
						.findAny();
				if (subOperation.isPresent()) {
					IDidOperation.IDidSubOperation selectedIoOperation = subOperation.get();
					int length = 0;
					int statusRecordLength = 0;
					DidSignalList signals = didObject.getSignalsAll();
					
					// A configured enable-mask length takes priority. Otherwise one bit per signal
					// is rounded up to whole bytes: 9 signals give (9-1)/8+1 = 2, and 8 give 1.
					// Zero signals still yield 1, because Java's -1/8 truncates to 0.
					if (didObject.getUsedEnableMaskRecordLength() != 0) {
						length = (int) didObject.getUsedEnableMaskRecordLength();
					} else {
						length = (signals.getKeySet().size() - 1) / 8 + 1;
					}

					// A status record is counted only for readable DIDs, with the DID's buffer
					// consumption as its size; otherwise it stays 0.
					boolean hasReadDIDOP = operations.stream().filter(
							op->op.getType() == IDidOperation.EDidOperation.READ).findAny().isPresent();
					
					if (hasReadDIDOP) {
						statusRecordLength = didObject.getBufferConsumption();
					}
					
					// With short-term adjustment, the DID's buffer consumption is added to the
					// mask length, for example 2 + 4 = 6, and this sub-operation becomes the one
					// shown in the request header.
					Optional<? extends IDidOperation.IDidSubOperation> subShorttermOperation = opOptional.get().getSubOperations().stream()
							.filter(subOp-> subOp.getId().intValue() == IDidOperationIo.IDidSubOperationIo.EDidSubOperationIo.SHRT_TRM_ADJ.getValue())
							.findAny();
					if (subShorttermOperation.isPresent()) {
						length = length + didObject.getBufferConsumption();
						selectedIoOperation = subShorttermOperation.get();
					}
					
					
					// The strict comparison keeps the first DID reached on ties, so a later DID of
					// equal length does not replace it.
					if (maxLengthEnableMaskRecord < length) {
						maxLengthEnableMaskRecord = length;
						didObjectEnableMaskRecord = didObject;
						didSubOperationEnableMaskRecord = selectedIoOperation;
					}
					if (maxLengthStatusRecord < statusRecordLength) {
						maxLengthStatusRecord = statusRecordLength;
						didObjectStatusRecord = didObject;
						didSubOperationStatusRecord = selectedIoOperation;
					}					
					
					
				}
			}
		}
		
		// The fixed 4 covers service id, two DID bytes and sub-function, matching the header built
		// below. A largest mask of 6 gives a request length of 10. Both lengths get the 4 even
		// when one maximum is 0. Severities are raised to WARNING and ERROR only on this path.
		if (maxLengthEnableMaskRecord != 0 || maxLengthStatusRecord != 0) { 
			maxLengthRq = 4 + maxLengthEnableMaskRecord;
			maxLengthPr = 4 + maxLengthStatusRecord;
			maxLengthCV = 3; //serviceid + did
			severityRequest = KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.WARNING;
			severityPositiveResponse = KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR;
		}
		
		// The DID is formatted with width 4 and the sub-function with width 2 inside the header.
		if (didObjectEnableMaskRecord != null && didSubOperationEnableMaskRecord != null) {
			serviceHeaderRq = getServiceHead(HelperUtility.hex2string(didObjectEnableMaskRecord.getDid().getValue().longValue(), 4), HelperUtility.hex2string(didSubOperationEnableMaskRecord.getId().intValue(),2));
		}
		
		if (didObjectStatusRecord != null && didSubOperationStatusRecord != null) {
			serviceHeaderPr = getServiceHead(HelperUtility.hex2string(didObjectStatusRecord.getDid().getValue().longValue(), 4), HelperUtility.hex2string(didSubOperationStatusRecord.getId().intValue(),2));
		}
		
		KBSvcPrimitiveBufferInfo requestBI = new KBSvcPrimitiveBufferInfo(serviceHeaderRq, maxLengthRq, severityRequest, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.REQUEST);
		KBSvcPrimitiveBufferInfo pResponseBI = new KBSvcPrimitiveBufferInfo(serviceHeaderPr, maxLengthPr, severityPositiveResponse, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.P_RESPONSE);
		// The negative response always uses the bare head and ERROR, with length 0 when no DID
		// qualified.
		KBSvcPrimitiveBufferInfo cvBI = new KBSvcPrimitiveBufferInfo(getServiceHead(), maxLengthCV, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoSeverity.ERROR, KBSvcPrimitiveBufferInfo.EKBSvcPrimitiveBufferInfoType.N_RESPONSE);
		
		return new KBSvcBufferInfo(requestBI, pResponseBI, cvBI);
	}

}
