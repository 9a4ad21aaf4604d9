package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataType.EIDcmDspDataType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.EIDcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidUsePort.EIDcmDspDidUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;

/**
 * Base class of all typed interface validations.
 */
public abstract class AbstractTypedInterfaceValidation extends AbstractModelTraverserValidation{
	/**
	 * Event threshold passed to the superclass constructor; every subclass shares this zero value.
	 */
	static final private long eventThresholdForFullValidation = 0L;
	
	/** A path which only delivers model tuples related to typed interfaces. */
	protected final Path basePath =
						// all Dcm_DspData
						Path.rootElem(IDcmDspData.DEFREF)
							
							// the corresponding Dcm_DspDataUsePort
							.fork(IDcmDspData.DCM_DSP_DATA_USE_PORT_DEFREF)
							
							// the corresponding Dcm_DspDataType
							.fork(IDcmDspData.DCM_DSP_DATA_TYPE_DEFREF)
							
							// the corresponding Dcm_DspDataTypedDataInterfaceEnabled
							.fork(IDcmDspData.DCM_DSP_DATA_TYPED_DATA_INTERFACE_ENABLED_DEFREF)
							
							// the corresponding Dcm_DspDidUsePort form all Dcm_DspDids that reference the Dcm_DspDidData
							.fork(IDcmDspDidSignal.DCM_DSP_DID_DATA_REF_DEFREF, IDcmDspDidSignal.DEFREF,IDcmDspDid.DEFREF, IDcmDspDid.DCM_DSP_DID_USE_PORT_DEFREF)
							
							// the corresponding DcmTypedDataInterfacesEnabled from DcmGeneral
							.fork(IDcmDsp.DEFREF,IDcmConfigSet.DEFREF,IDcmGeneral.DEFREF, IDcmGeneral.DCM_TYPED_DATA_INTERFACES_ENABLED_DEFREF);;
	
	/**
	 * Creates a new instance of this validation.
	 */
	protected AbstractTypedInterfaceValidation(IProjectContext projectContext) {
		// All typed interface validations use traverser consistency version 2 with the shared
		// threshold.
		super(projectContext, eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
	}
	
	/**
	 * A typed interface is only enabled if the most specific enabling configuration is set to true
	 * where the configurations made for each data object are more specific than the configuration made
	 * in DcmGeneral. If neither is configured, the typed interface is enabled.
	 */
	protected boolean isTypedInterfaceEnabled(Optional<IModelTuple<Boolean,MINumericalValue>> dsptypeddatainterfaceenabled
			, Optional<IModelTuple<Boolean, MINumericalValue>> dsgcommontypeddatainterfaceenabled) {
		// The per-data setting wins even when it is false. For example, data false with general
		// true gives false, and data absent with general false gives false.
		if(dsptypeddatainterfaceenabled.isPresent()) {
			return dsptypeddatainterfaceenabled.get().getValue();
		}else if(dsgcommontypeddatainterfaceenabled.isPresent()) {
			return dsgcommontypeddatainterfaceenabled.get().getValue();
		}else {
			// If neither parameter is configured, the interface counts as enabled.
			return true;
		}
	}
	
	/**
	 * Checks if one of the Dcm_DspDid uses port values is typed (USE_DATA_ELEMENT_SPECIFIC_INTERFACES)
	 */
	protected boolean isTypedIfDidUsePort(IModelTraverser.IValidTraverserView traverserView) {
		// Visits the use port of every DID that references this data through a signal. It stops at
		// the first typed port, and no referencing DID yields false.
		for (IModelTuple<String, MITextualValue> currDidUsePort : traverserView.<String, MITextualValue>selectManyTuple(IDcmDspDid.DCM_DSP_DID_USE_PORT_DEFREF)) {
			if(EIDcmDspDidUsePort.USE_DATA_ELEMENT_SPECIFIC_INTERFACES.isValueOf((currDidUsePort.getElement()))) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Checks if the Dcm_DspData uses a use port that supports typed interfaces
	 */
	protected boolean isTypedIfDataUsePort(MITextualValue currentUsePort) {
		// Only these six use port values allow typed interfaces; any other value yields false.
		if( EIDcmDspDataUsePort.USE_DATA_SENDER_RECEIVER.isValueOf(currentUsePort)
			|| EIDcmDspDataUsePort.USE_DATA_NV_DATA_INTERFACE.isValueOf(currentUsePort)
			|| EIDcmDspDataUsePort.USE_DATA_ASYNCH_CLIENT_SERVER.isValueOf(currentUsePort)
			|| EIDcmDspDataUsePort.USE_DATA_SYNCH_CLIENT_SERVER.isValueOf(currentUsePort)
			|| EIDcmDspDataUsePort.USE_DATA_ASYNCH_FNC.isValueOf(currentUsePort)
			|| EIDcmDspDataUsePort.USE_DATA_SYNCH_FNC.isValueOf(currentUsePort)){
			return true;
		}
		return false;
	}
	
	/**
	 * Checks if the Dcm_DspData has a typed data type
	 */
	protected boolean isTypedIfDataType(MITextualValue currentDataType) {
		// Only these twelve data types count as typed; any other value yields false.
		if(EIDcmDspDataType.UINT16.isValueOf(currentDataType)
			|| EIDcmDspDataType.UINT32.isValueOf(currentDataType)
			|| EIDcmDspDataType.SINT8.isValueOf(currentDataType)
			|| EIDcmDspDataType.SINT16.isValueOf(currentDataType)
			|| EIDcmDspDataType.SINT32.isValueOf(currentDataType)
			|| EIDcmDspDataType.UINT16_N.isValueOf(currentDataType)
			|| EIDcmDspDataType.UINT32_N.isValueOf(currentDataType)
			|| EIDcmDspDataType.SINT8_N.isValueOf(currentDataType)
			|| EIDcmDspDataType.SINT16_N.isValueOf(currentDataType)
			|| EIDcmDspDataType.SINT32_N.isValueOf(currentDataType)
			|| EIDcmDspDataType.FLOAT.isValueOf(currentDataType)
			|| EIDcmDspDataType.FLOAT_N.isValueOf(currentDataType)){
			return true;
		}
		return false;
	}
}
