/*
 * Imports one configured static DID into the DID manager. An unused DID is skipped. Otherwise the
 * operation list is built first, because every signal import needs it, and the external control
 * mask size is read. Each signal is validated and imported, and for the two atomic use ports the
 * imported signals are merged into one combined signal at position 0. The DID is then created from
 * the first signal by the subclass, the remaining signals are added, the control mask handling is
 * set and the DID is registered. The two collaborators given at construction carry all per-DID
 * work.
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
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.DidSignalList;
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
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterDspDidControlMask_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Abstract super class for different static DID importer implementations.
 *
 * @param <DID> The type of the imported DID model element
 * @param <DID_OPERATION_LIST> The type of the operation list used for the imported DID model element.
 * @param <DID_SIGNAL> The type of the signal used for the imported DID model element
 */
abstract class AbstractStaticDidImporter<
        DID extends IDidObjectStatic,
        DID_OPERATION_LIST extends IDidOperationList,
        DID_SIGNAL extends IDidSignalStatic> extends AbstractDcmGeneratorContextReferable
        implements IDidImporter {

    /**
     * Used only for trace output after a DID has been imported.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractStaticDidImporter.class);

    /**
     * Builds the DID's operation list from the DID container, its access settings and the
     * execution preconditions; the list is then passed to every signal import.
     */
    private final IDidOperationListCreator<IDcmDspDid, DID_OPERATION_LIST> didOperationListCreator;
    /**
     * Validates the signal list and each signal, imports signals against the operation list, and
     * builds the combined signal for atomic use ports.
     */
    private final IDidSignalImporter<DID_SIGNAL, DID_OPERATION_LIST> didSignalImporter;

    protected AbstractStaticDidImporter(IDcmGeneratorContext generatorContext,
                                        IDidOperationListCreator<IDcmDspDid, DID_OPERATION_LIST> didOperationListCreator,
                                        IDidSignalImporter<DID_SIGNAL, DID_OPERATION_LIST> didSignalImporter) {
        super(generatorContext);
        this.didOperationListCreator = didOperationListCreator;
        this.didSignalImporter = didSignalImporter;
    }

    @Override public void importDid(IDidImportInfo info,
                                    DidManagerOperator didOperator,
                                    IDcmDspDid did,
                                    IDcmDspDidInfo didInfo,
                                    IDcmDsd dcmDsd,
                                    IKBConditionInputContext context,
                                    ExecPreConditionOperator execPreConditionOperator,
                                    ExecStateManager execStateManager,
                                    IDiagVariant variant,
                                    IServiceAvailabilityMap serviceAvailabilityMap,
                                    SymbolicNameUtil.Version targetAutosarVersion,
                                    EKBSignalEndianness alignment) throws DcmModelException {

        SimpleTypeParamBool used = DcmImporterUtil.newSimpleTypeParamBool(did.getDcmDspDidUsed());

        // An unused DID returns before any operation list, signal or DID object is created, so
        // nothing is added to the DID manager for it.
        if (!used.getValue()) {
            return;
        }

        // The access container is read once and shared by operation list creation, signal
        // validation and control mask handling.
        IDcmDspDidAccess didAccess = didInfo.getDcmDspDidAccess();

        // This must run before the signal loop, because importSignal attaches each signal to this
        // list.
        DID_OPERATION_LIST didOperationList = didOperationListCreator.create(info, did, didAccess, execPreConditionOperator, execStateManager, variant, serviceAvailabilityMap);

        GIOptional<IDcmDspDidControl> control = didAccess.getDcmDspDidControl();

        // Stays 0 unless the mask is EXTERNAL and the size parameter exists and holds a value. For
        // example, EXTERNAL with size 3 gives 3, while INTERNAL or NO gives 0 whatever size is
        // configured.
        int controlMaskSize = 0;
        if(control.exists() && control.get().getDcmDspDidControlMask().getValue() == EIDcmDspDidControlMask.DCM_CONTROLMASK_EXTERNAL) {
            GIOptional<GInteger> controlMaskSizeHolder = control.get().getDcmDspDidControlMaskSize();
            if (controlMaskSizeHolder.exists() && controlMaskSizeHolder.get().hasValue()) {
                // The long parameter value is narrowed to int before it is handed to the signal
                // importer.
                controlMaskSize = (int) controlMaskSizeHolder.get().getValueOrDefault(0L);
            }
        }

        EDidUsePort usePort = did.getDcmDspDidUsePort().getAsCustomEnum(EDidUsePort.class);
        // Only these two use-port values make the DID atomic; the flag changes signal validation
        // and triggers merging into a single combined signal below.
        boolean isAtomic = EDidUsePort.USE_ATOMIC_NV_DATA_INTERFACE.equals(usePort)
                || EDidUsePort.USE_ATOMIC_SENDER_RECEIVER_INTERFACE_AS_SERVICE.equals(usePort);

        List<IDcmDspDidSignal> dspDidSignals = did.getDcmDspDidSignal();

        // Checks the signal list as a whole before any single signal is validated or imported.
        didSignalImporter.validateSignals(dspDidSignals, did, isAtomic);

        ArrayList<Pair<DID_SIGNAL, Integer>> signalAndPositions = new ArrayList<>();
        for (IDcmDspDidSignal sig : dspDidSignals) {
            // Each signal is validated right before it is imported, so a failing signal stops the
            // import of the DID part way through the loop.
            didSignalImporter.validateSignal(info,
                    sig,
                    did,
                    didAccess,
                    serviceAvailabilityMap,
                    isAtomic);

            DID_SIGNAL s = didSignalImporter.importSignal(context, sig, didOperationList, controlMaskSize,
                    targetAutosarVersion, alignment, usePort);

            // The position comes from the imported signal's own position parameter and is kept
            // next to it, because the first pair's position is needed to create the DID.
            signalAndPositions.add(Pair.create(s, (int) s.getPosition().getValue().longValue()));
        }

        // For atomic DIDs the individually imported signals are used only as input to
        // makeCombined; the list is then replaced by a single pair holding the combined signal at
        // position 0.
        if(isAtomic) {
            List<DID_SIGNAL> signalsOfCombinedSignal = signalAndPositions.stream()
                    .map(Pair::getFirst)
                    .collect(Collectors.toList());
            DID_SIGNAL combinedSignal;
            switch (usePort) {
                case USE_ATOMIC_SENDER_RECEIVER_INTERFACE_AS_SERVICE:
                    combinedSignal = didSignalImporter.makeCombined(IDidSignal.EDidSignalType.RTE_SR,
                            did.getShortname(), signalsOfCombinedSignal, controlMaskSize);
                    break;
                case USE_ATOMIC_NV_DATA_INTERFACE:
                    combinedSignal = didSignalImporter.makeCombined(IDidSignal.EDidSignalType.NV_DATA,
                            did.getShortname(), signalsOfCombinedSignal, controlMaskSize);
                    break;
                // With isAtomic true, usePort is one of the two cases above, so this branch leaves
                // null only for other values; that null is turned into the exception below.
                default:
                    combinedSignal = null;
            }

            if(null == combinedSignal) {
                throw new IllegalStateException("Creation of combined signal for Did ("+did.getShortname()+") failed.");
            }

            // Links the combined signal back to the DID container, since it has no signal
            // container of its own.
            DcmImporterUtil.setBswmdModelRef(combinedSignal, did);

            signalAndPositions = new ArrayList<>();
            signalAndPositions.add(Pair.create(combinedSignal, 0));
        }

        // The first pair creates the DID through the subclass, using its signal and position. Each
        // later pair only adds its signal through the DID manager, and its stored position is not
        // handed over.
        DID newDid = null;
        SimpleTypeParamNumeric didId = DcmImporterUtil.newSimpleTypeParamNumeric(did.getDcmDspDidIdentifier());
        for(Pair<DID_SIGNAL, Integer> signalAndPos : signalAndPositions) {
            if(null == newDid) {
                newDid = createDid(didOperator, didId, used, didOperationList, signalAndPos.getFirst(), signalAndPos.getSecond());
                DcmImporterUtil.setBswmdModelRef(newDid, did);
            } else {
                didOperator.opAddSignalToDid(newDid, signalAndPos.getFirst());
            }
        }

        // newDid is still null only when the pair list is empty, which means a non-atomic DID with
        // no signals; an atomic DID always has its combined signal.
        if(null == newDid) {
            // should never happen!
            throw new IllegalStateException("DID was not created: " + String.valueOf(did));
        }

        // Runs after all signals are added, because the INTERNAL mask length is counted from the
        // DID's gapless signal view.
        importDidControlMask(newDid, control);

        // Registers the finished DID with the manager, and any problem is reported under the
        // invalid DID configuration id.
        DidImporterUtils.addNewDidObject(newDid,
                didOperator,
                EDcmValidationResultIds.INVALID_DID_CONFIGURATION);
        if (logger.isTraceEnabled()) {
            logger.trace("Imported DID " + did.getShortname());
        }
    }

    /**
     * Acts only when the DID has an IO operation and a control container exists; otherwise the
     * handling type and record length are left untouched. NO maps to NO, EXTERNAL maps to EXTERNAL
     * with the configured size, and any other mask value maps to INTERNAL.
     */
    private void importDidControlMask(DID newDid, GIOptional<IDcmDspDidControl> control) throws DcmModelException {
        if ((newDid.getOperationOrNull(IDidOperation.EDidOperation.IO) != null) && control.exists()) {
            EIDcmDspDidControlMask controlMask = control.get().getDcmDspDidControlMask().getValue();

            if(controlMask == EIDcmDspDidControlMask.DCM_CONTROLMASK_NO) {
                newDid.getEnableMaskRecordHandlingType().setValue(KBInterpreterDspDidControlMask_AR4.EKBDspDidControlMask_AR4.NO.getEnumItem().getValue().longValue());
            } else if (controlMask == EIDcmDspDidControlMask.DCM_CONTROLMASK_INTERNAL) {
                DidSignalList didSignals = newDid.getSignalsGaplessView();
                // Counts the keys in the gapless signal view; only more than one key gives a real
                // internal mask record.
                int controlMaskLength = didSignals.getKeySet().size();
                if(controlMaskLength > 1) {
                    newDid.getEnableMaskRecordHandlingType().setValue(KBInterpreterDspDidControlMask_AR4.EKBDspDidControlMask_AR4.INTERNAL.getEnumItem().getValue().longValue());
                    // The record length is the byte count HelperUtility derives from the key count
                    // used as a number of bits.
                    newDid.getUsedEnableMaskRecordLength().setValue((long) HelperUtility.getNumBytesOfNumBits(controlMaskLength));
                } else {
                    // With zero or one signal key there is nothing to mask, so INTERNAL handling
                    // falls back to NO and no record length is set.
                    newDid.getEnableMaskRecordHandlingType().setValue(KBInterpreterDspDidControlMask_AR4.EKBDspDidControlMask_AR4.NO.getEnumItem().getValue().longValue());
                }
            } else if(controlMask == EIDcmDspDidControlMask.DCM_CONTROLMASK_EXTERNAL) {
                newDid.getEnableMaskRecordHandlingType().setValue(KBInterpreterDspDidControlMask_AR4.EKBDspDidControlMask_AR4.EXTERNAL.getEnumItem().getValue().longValue());
                // A size that is absent or present without a value is rejected here, whereas
                // importDid treated the latter case as size 0.
                GIOptional<GInteger> controlMaskSizeHolder = control.get().getDcmDspDidControlMaskSize();
                if(!controlMaskSizeHolder.isPresent() || !controlMaskSizeHolder.get().hasValue()) {
                    throw DcmModelException.make("Missing size of EXTERNAL control mask of IO-DID: " + newDid.toString() + ".");
                }
                // The configured size is copied unchanged as the record length; the value check
                // above is what makes this access possible.
                newDid.getUsedEnableMaskRecordLength().setValue(controlMaskSizeHolder.get().getValue().longValue());
            } else {
                // Any mask value other than NO, INTERNAL or EXTERNAL is treated as INTERNAL,
                // without setting a record length.
                newDid.getEnableMaskRecordHandlingType().setValue(KBInterpreterDspDidControlMask_AR4.EKBDspDidControlMask_AR4.INTERNAL.getEnumItem().getValue().longValue());
            }
        }
    }

    /**
     * Creates a static DID object.
     */
    protected abstract DID createDid(
            DidManagerOperator didOperator,
            SimpleTypeParamNumeric didId,
            SimpleTypeParamBool used,
            DID_OPERATION_LIST didOperationList,
            DID_SIGNAL firstDidSignal,
            int firstDidPosition) throws DcmModelException;
}
