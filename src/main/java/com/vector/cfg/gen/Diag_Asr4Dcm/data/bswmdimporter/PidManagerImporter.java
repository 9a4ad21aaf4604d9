/*
 * Turns each used DCM PID configuration element into OBD runtime objects: PID data objects for
 * service 0x01 go to the data manager and freeze-frame objects for service 0x02 go to the
 * freeze-frame manager. Each is added only when the service availability map reports that service
 * as internal. importPid is the override the superclass traverser calls per PID, and it delegates
 * object building to the two private builders. Both builders wrap the position and the converted
 * size, then attach BSWMD model references to the signal (the data element) and to the object (the
 * data element's parent).
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService01.DcmDspPidDataUsePort.EDcmDspPidDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.DcmDspPidService01.IDcmDspPidService01;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidData.IDcmDspPidData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.DcmDspPidService.EDcmDspPidService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.IDcmDspPid;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdPidDataManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdPidFreezeFrameManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Importer for Obd Pid Manager in DCM
 */
final class PidManagerImporter extends PidManagerImportTraverser {

    private static final ILogger logger = Logger.INSTANCE.createLogger(PidManagerImporter.class);

    /**
     * Private so that instances come only from create.
     */
    private PidManagerImporter(IDcmGeneratorContext genContext) {
        super(genContext);
    }

    static PidManagerImporter create(IDcmGeneratorContext genContext) {
        return new PidManagerImporter(genContext);
    }

    @Override
    protected void importPid(IDcmDspPid dcmDspPid, ObdPidDataManager obdPidDataManager, ObdPidFreezeFrameManager obdPidFreezeFrameManager, IServiceAvailabilityMap serviceAvailabilityMap, ExecPreCondition dcmDspPidPreCond) {
        // The identifier and used flag are wrapped once and shared by both builders, so a PID
        // serving both services yields two objects with the same identifier.
        SimpleTypeParamNumeric pidIdentifier = DcmImporterUtil.newSimpleTypeParamNumeric(dcmDspPid.getDcmDspPidIdentifier());
        SimpleTypeParamBool pidUsed = DcmImporterUtil.newSimpleTypeParamBool(dcmDspPid.getDcmDspPidUsed());
        // PIDs marked unused are skipped entirely and add nothing to either manager.
        if (pidUsed.getValue()) {
            EDcmDspPidService dcmDspPidService = dcmDspPid.getDcmDspPidService().getAsCustomEnum(EDcmDspPidService.class);
            // Each service is checked separately against the availability map. For example,
            // DCM_SERVICE_01_02 with only 0x02 internal produces just a freeze-frame object.
            switch (dcmDspPidService) {
                case DCM_SERVICE_01:
                    if (serviceAvailabilityMap.isInternal(0x01)) {
                        obdPidDataManager.add(importPidData(dcmDspPid.getDcmDspPidData(), pidIdentifier, pidUsed, dcmDspPidPreCond));
                    }
                    break;
                case DCM_SERVICE_02:
                    if (serviceAvailabilityMap.isInternal(0x02)) {
                        obdPidFreezeFrameManager.add(importPidFreezeFrame(dcmDspPid.getDcmDspPidData(), pidIdentifier, pidUsed, dcmDspPidPreCond));
                    }
                    break;
                case DCM_SERVICE_01_02:
                    if (serviceAvailabilityMap.isInternal(0x01)) {
                        obdPidDataManager.add(importPidData(dcmDspPid.getDcmDspPidData(), pidIdentifier, pidUsed, dcmDspPidPreCond));
                    }
                    if (serviceAvailabilityMap.isInternal(0x02)) {
                        obdPidFreezeFrameManager.add(importPidFreezeFrame(dcmDspPid.getDcmDspPidData(), pidIdentifier, pidUsed, dcmDspPidPreCond));
                    }
                    break;
                // Any service value not handled above aborts the import with an
                // IllegalStateException.
                default:
                    throw new IllegalStateException("Illegal enum value: " + dcmDspPidService);
            }
        }
    }

    /**
     * Builds the freeze-frame entry from the PID's data element. Its signal is named from the data
     * element itself and carries the position and size.
     */
    private ObdPidFreezeFrameManager.ObdPidFreezeFrameObject importPidFreezeFrame(IDcmDspPidData dcmDspPidData, SimpleTypeParamNumeric pidIdentifier, SimpleTypeParamBool pidUsed, ExecPreCondition dcmDspPidPreCond) {
        // The configured size is wrapped with the EBitsToBytesCalculator converter rather than
        // taken as is, whereas the position below is wrapped unconverted.
        SimpleTypeParamNumeric dataSize = DcmImporterUtil.newSimpleTypeParamNumericWithConverter(dcmDspPidData.getDcmDspPidDataSize(), EBitsToBytesCalculator.INSTANCE);
        SimpleTypeParamNumeric dataPos = DcmImporterUtil.newSimpleTypeParamNumeric(dcmDspPidData.getDcmDspPidDataPos());
        ObdPidFreezeFrameManager.ObdPidFreezeFrameSignal obdFFSignal = ObdPidFreezeFrameManager.ObdPidFreezeFrameSignal.make(DcmImporterUtil.newSimpleTypeParamString(dcmDspPidData), dataPos, dataSize);
        // The signal is linked to the data element, while the object below is linked to the
        // element's parent, the PID container.
        DcmImporterUtil.setBswmdModelRef(obdFFSignal, dcmDspPidData);
        ObdPidFreezeFrameManager.ObdPidFreezeFrameObject obdPidFreezeFrameObject  = ObdPidFreezeFrameManager.ObdPidFreezeFrameObject.make(pidIdentifier, obdFFSignal, dcmDspPidPreCond);
        DcmImporterUtil.setBswmdModelRef(obdPidFreezeFrameObject, dcmDspPidData.getParent());
        return obdPidFreezeFrameObject;
    }

    /**
     * Builds the service 0x01 entry. The use-port setting in the data element's service-01
     * sub-container decides whether the value is read via client-server or via a named read
     * function.
     */
    private ObdPidDataManager.ObdPidDataObject importPidData(IDcmDspPidData dcmDspPidData, SimpleTypeParamNumeric pidIdentifier, SimpleTypeParamBool pidUsed, ExecPreCondition dcmDspPidPreCond) {
        SimpleTypeParamNumeric dataSize = DcmImporterUtil.newSimpleTypeParamNumericWithConverter(dcmDspPidData.getDcmDspPidDataSize(), EBitsToBytesCalculator.INSTANCE);
        SimpleTypeParamNumeric dataPos = DcmImporterUtil.newSimpleTypeParamNumeric(dcmDspPidData.getDcmDspPidDataPos());
        // The use-port lookup on the next line dereferences this result directly.
        IDcmDspPidService01 dcmDspPidService01 = dcmDspPidData.getDcmDspPidService01Unsafe();
        EDcmDspPidDataUsePort dcmDspPidDataUsePort = dcmDspPidService01.getDcmDspPidDataUsePort().getAsCustomEnum(EDcmDspPidDataUsePort.class);
        ObdPidDataManager.ObdPidDataSignal obdDataSignal;
        if (dcmDspPidDataUsePort == EDcmDspPidDataUsePort.USE_DATA_SYNCH_CLIENT_SERVER) {
            // Client-server signals take their name from the data element, like freeze-frame
            // signals.
            obdDataSignal = ObdPidDataManager.ObdPidDataSignal.makeClientServer(DcmImporterUtil.newSimpleTypeParamString(dcmDspPidData), dataPos, dataSize);
        } else if (dcmDspPidDataUsePort == EDcmDspPidDataUsePort.USE_DATA_SYNCH_FNC) {
            SimpleTypeParamString dcmDspPidDataReadFnc = DcmImporterUtil.newSimpleTypeParamString(dcmDspPidService01.getDcmDspPidDataReadFncUnsafe());
            // Callback signals carry the configured read function name instead of an element name.
            obdDataSignal = ObdPidDataManager.ObdPidDataSignal.makeCallback(dataPos, dataSize, dcmDspPidDataReadFnc);
        } else {
            // Use-port values other than the two handled here abort the import.
            throw new IllegalStateException("Illegal enum value: " + dcmDspPidDataUsePort);
        }
        DcmImporterUtil.setBswmdModelRef(obdDataSignal, dcmDspPidData);
        // The object ties together the shared identifier, the chosen signal and the PID's
        // execution precondition.
        ObdPidDataManager.ObdPidDataObject obdPidDataObject = ObdPidDataManager.ObdPidDataObject.make(pidIdentifier, obdDataSignal, dcmDspPidPreCond);
        DcmImporterUtil.setBswmdModelRef(obdPidDataObject, dcmDspPidData.getParent());
        return obdPidDataObject;
    }
}
