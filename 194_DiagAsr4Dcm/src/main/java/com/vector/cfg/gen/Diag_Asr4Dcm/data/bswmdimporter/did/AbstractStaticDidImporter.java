/*
 * Imports one configured static DID from the BSWMD model into the DID manager model, and does so
 * only when the DID is marked used. importDid first builds the operation list through the injected
 * creator, then works out the external control-mask size and whether an atomic port is used. It
 * validates each signal and imports it through the injected signal importer, together with its
 * data position. For atomic ports all signals are merged into one combined signal at position 0.
 * The first signal creates the DID object through the subclass's createDid and later signals are
 * added to it; then external ROE, IO mask flags and registration follow.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidSignal.IDcmDspDidSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlMask.EIDcmDspDidControlMask;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.IDcmDspDidControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.IDcmDspDidInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.DcmImporterUtil;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.IServiceAvailabilityMap;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.did.interf.IDidObjectStatic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignalStatic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.ExecStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreConditionOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

abstract class AbstractStaticDidImporter<DID extends IDidObjectStatic, DID_OPERATION_LIST extends IDidOperationList, DID_SIGNAL extends IDidSignalStatic> extends AbstractDcmGeneratorContextReferable implements IDidImporter {
	private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractStaticDidImporter.class);
	
    /**
     * Builds the DID's operation list from its access settings; called once per imported DID,
     * before any signal is imported.
     */
    private final IDidOperationListCreator<IDcmDspDid, DID_OPERATION_LIST> didOperationListCreator;
    /**
     * Validates BSWMD signals and turns them into DID-manager signals; it also builds the combined
     * signal for atomic ports.
     */
    private final IDidSignalImporter<DID_SIGNAL, DID_OPERATION_LIST> didSignalImporter;
    
    protected AbstractStaticDidImporter(
    		IDcmGeneratorContext generatorContext, 
    		IDidOperationListCreator<IDcmDspDid, DID_OPERATION_LIST> didOperationListCreator,
            IDidSignalImporter<DID_SIGNAL, DID_OPERATION_LIST> didSignalImporter) {
		super(generatorContext);
		this.didOperationListCreator = didOperationListCreator;
        this.didSignalImporter = didSignalImporter;
	}

    //CHECKSTYLE.OFF: ParameterNumber
	@Override
    public void importDid(
    		IDidImportInfo importInfo, 
    		DidManagerOperator opCreator,
			IDcmDspDid did, 
			IDcmDspDidInfo didInfo, 
			IDcmDsd dcmDsd, 
			IKBConditionInputContext kbConditionInputContext, 
			ExecPreConditionOperator execPrecondOperator, 
			ExecStateManager execStateManager,
			IDiagVariant variant, 
			int configId, 
			IServiceAvailabilityMap serviceAvailabilityMap,
			SymbolicNameUtil.Version unit,
			EKBSignalEndianness enumBswmdEndianness) throws DcmModelException {
		
		// A DID not marked used is skipped entirely: no operation list, signal or DID object is
		// created or registered.
		final SimpleTypeParamBool didUsedParam = DcmImporterUtil.newSimpleTypeParamBool(did.getDcmDspDidUsed());
		if (didUsedParam.getValue()) {
			IDcmDspDidAccess dcmDspDidMInfo = didInfo.getDcmDspDidAccess();
			DID_OPERATION_LIST didOperationList = didOperationListCreator.create(importInfo, did, dcmDspDidMInfo, execPrecondOperator,
            		execStateManager, variant, serviceAvailabilityMap);
			
			//###  Signal Handling ###
			
			final GIOptional<IDcmDspDidControl> controlContainer = dcmDspDidMInfo.getDcmDspDidControl();
			
			// Stays 0 unless a control container exists, its mask is external and the size
			// parameter has a value; e.g. an external mask with size 2 gives 2, while an internal
			// mask gives 0 whatever size is configured.
			int controlMaskSize = 0;
			if (controlContainer.exists()) {
				final IDcmDspDidControl control = controlContainer.get();
				if (control.getDcmDspDidControlMask().getValue() == EIDcmDspDidControlMask.DCM_CONTROLMASK_EXTERNAL) {
					GIOptional<GInteger> controlMaskSizeInfo = control.getDcmDspDidControlMaskSize(); 
					if (controlMaskSizeInfo.exists() && controlMaskSizeInfo.get().hasValue()) {
						controlMaskSize = controlMaskSizeInfo.get().getValueOrDefault(0L).intValue();
					}
				}
			}
			
			EDidUsePort useport = did.getDcmDspDidUsePort().getAsCustomEnum(EDidUsePort.class);
			// True only for the two atomic port kinds; the flag drives signal validation and
			// import as well as the merging step below.
			boolean useAtomic = EDidUsePort.USE_ATOMIC_NV_DATA_INTERFACE.equals(useport) || EDidUsePort.USE_ATOMIC_SENDER_RECEIVER_INTERFACE.equals(useport);

			List<IDcmDspDidSignal> signals = did.getDcmDspDidSignal();
			
			// The whole signal list is validated once before any single signal is validated or
			// imported.
			didSignalImporter.validateSignals(signals, did, useAtomic);
			
			List<Pair<IDidSignalStatic, Integer>> signalWithPos = new ArrayList<>();
			for (IDcmDspDidSignal signal : signals) {
				
				didSignalImporter.validateSignal(importInfo, signal, did, dcmDspDidMInfo, serviceAvailabilityMap, useAtomic);
				IDidSignalStatic didSignal = didSignalImporter.importSignal(
											signal, 
											didOperationList, 
											configId, 
											controlMaskSize,
											unit,
											enumBswmdEndianness, 
											useAtomic);
				
				// Pairs the imported signal with the data position from its BSWMD signal; the
				// position is later used when the signal is placed into the DID.
				signalWithPos.add(Pair.create(didSignal, signal.getDcmDspDidDataPos().getValue().intValue()));
			}
			
			// ### Handle Atomic Case
			if (useAtomic) {
				
				// Positions are dropped here; the combined signal carries all signals and is
				// itself placed at position 0.
				List<IDidSignalStatic> signalsForCombined = signalWithPos.stream().map(Pair::getFirst)
						.collect(Collectors.toList());
				IDidSignalStatic combinedSignal = null;

				switch (useport) {
				case USE_ATOMIC_SENDER_RECEIVER_INTERFACE:
					combinedSignal = didSignalImporter.makeCombined(IDidSignal.EDidSignalType.RTE_SR,
							did.getShortname(),
							signalsForCombined,
							controlMaskSize);
					break;
				case USE_ATOMIC_NV_DATA_INTERFACE:
					combinedSignal = didSignalImporter.makeCombined(IDidSignal.EDidSignalType.NV_DATA,
							did.getShortname(),
							signalsForCombined,
							controlMaskSize);
					break;
				default:
					break;
				}

				// Null here means makeCombined gave no signal or the port fell to the default
				// branch; the import aborts with an exception rather than creating a DID without
				// signals.
				if (combinedSignal == null) {
					throw new IllegalStateException(
							"Creation of combined signal for Did (" + did.getShortname() + ") failed.");
				}

				DcmImporterUtil.setBswmdModelRef(combinedSignal, did);
				// The per-signal list is replaced, so the DID is built from the combined signal
				// alone.
				signalWithPos = new ArrayList<>();
				signalWithPos.add(Pair.create(combinedSignal, 0));
			}
			
			//### Create Did ###
			DID didObject = null;
			
			final SimpleTypeParamNumeric didIdentifier = DcmImporterUtil.newSimpleTypeParamNumeric(did.getDcmDspDidIdentifier());
			// The first pair creates the DID (its position is passed as createDid's last
			// argument); each further pair is added to that object with its position. The cast
			// relies on the signal importer returning DID_SIGNAL instances.
			for (Pair<IDidSignalStatic, Integer> single : signalWithPos) {
				if (didObject == null) {
					didObject = createDid(opCreator, didIdentifier, didUsedParam, didOperationList, (DID_SIGNAL) single.getFirst(), single.getSecond());
					DcmImporterUtil.setBswmdModelRef(didObject, did);
				} else {
					opCreator.opAddSignalToDid(didObject, single.getFirst(), single.getSecond());
				}
			}
			// Reached with a null object only when there were no pairs, e.g. a non-atomic DID with
			// an empty signal list.
			if (didObject == null) {
				throw new IllegalStateException("DID was not created: " + did);
			}
			
			// Uses the numeric identifier taken from the created DID object, so this must follow
			// creation.
			RoeImportUtils.validateDidExtRoe(
					did, 
					didObject.getDid().getValue().intValue(), 
					kbConditionInputContext, 
					getGeneratorContext());
			
			RoeImportUtils.importDidExtRoe(didObject, did.getDcmDspDidExtRoe(), serviceAvailabilityMap);
			
			// Mask flags are set only when the DID has an IO operation and a control container: NO
			// clears the flag, INTERNAL sets it, EXTERNAL sets it and also copies the configured
			// mask size into the forced mask record length.
			if (didObject.getOperationOrNull(IDidOperation.EDidOperation.IO) != null && controlContainer.exists()) {
				final IDcmDspDidControl control = controlContainer.get();
				EIDcmDspDidControlMask ctrlMaskEnum = control.getDcmDspDidControlMask().getValue();
				if (ctrlMaskEnum == EIDcmDspDidControlMask.DCM_CONTROLMASK_NO) {
					didObject.getIoEnableMaskRecordAllowed().setValue(false);
				} else if (ctrlMaskEnum == EIDcmDspDidControlMask.DCM_CONTROLMASK_INTERNAL) {
					didObject.getIoEnableMaskRecordAllowed().setValue(true);
				} else if (ctrlMaskEnum == EIDcmDspDidControlMask.DCM_CONTROLMASK_EXTERNAL) {
					didObject.getIoEnableMaskRecordAllowed().setValue(true);

					DcmImporterUtil.importParam(control.getDcmDspDidControlMaskSize(),
							didObject.getIoForcedEnableMaskRecordLength());
				}
			}
			
			// Registration comes last so the DID is added with its signals, ROE data and mask
			// settings in place.
			DidImporterUtils.addNewDidObject(didObject, opCreator, EDcmValidationResultIds.INVALID_DID_CONFIGURATION);
			
			if (logger.isTraceEnabled()) {
				logger.trace("Imported DID " + did.getShortname());
			}
		}
	}
	//CHECKSTYLE.ON: ParameterNumber
    
    protected abstract DID createDid(DidManagerOperator opCreator,
                                     SimpleTypeParamNumeric didIdentifier,
                                     SimpleTypeParamBool didUsed,
									 DID_OPERATION_LIST didOperationList,
									 DID_SIGNAL didSignal, int configId) throws DcmModelException;
}
