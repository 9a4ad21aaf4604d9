/*
 * Copies configuration values from the Dcm BSWMD model into a GlobalSettings object that the
 * generator core uses. Each overridden import hook receives one model container together with the
 * target GlobalSettings and writes into it, mostly through DcmImporterUtil.importParam or its
 * converter variants. Optional parameters and containers are read only after an existence check,
 * so an absent one leaves the matching setting as it was. For fault-memory records, lower/upper
 * number ranges are expanded into single ids, kept sorted and free of duplicates, and added as
 * snapshot and extended data record ids. Instances come only from the static create factory.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.google.common.base.Function;
import com.google.common.collect.Collections2;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryRecords.DcmDspFaultMemoryExtDataRecord.IDcmDspFaultMemoryExtDataRecord;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryRecords.DcmDspFaultMemoryFFRecord.IDcmDspFaultMemoryFFRecord;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.DcmDspFaultMemoryRecords.IDcmDspFaultMemoryRecords;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspFaultMemory.IDcmDspFaultMemory;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehicleSystemGroups.IDcmDspVehicleSystemGroups;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmBswApiVersion.EDcmBswApiVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmCalibrationOfObdIdsMemoryType.EDcmCalibrationOfObdIdsMemoryType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmDemApiVersion.EDcmDemApiVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmMiscellaneous.IDcmMiscellaneous;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmPageBufferCfg.IDcmPageBufferCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.GlobalSettings;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParam;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * Imports various GlobalSettings data from Diag Bswmd model.
 */
final class GlobalSettingsImporter extends GlobalSettingsImportTraverser {
    /**
     * Private so that instances are obtained through create, which returns the importer typed as
     * AbstractImporter.
     */
    private GlobalSettingsImporter(IDcmGeneratorContext context) {
        super(context);
    }

    /**
     * Transfers the DcmGeneral parameters one by one into their GlobalSettings counterparts; the
     * deprecation warning is suppressed for the whole method rather than for a single call.
     */
    @Override
    @SuppressWarnings("deprecation")
    protected void importGeneral(IDcmGeneral dcmGeneral, GlobalSettings settings) throws DcmModelException {
        DcmImporterUtil.importParam(dcmGeneral.getDcmDevErrorDetect(), settings.getEnableDet());
        DcmImporterUtil.importParam(dcmGeneral.getDcmDefensiveBehaviorEnabled(), settings.getEnableDefensiveBehavior());
        DcmImporterUtil.importParam(dcmGeneral.getDcmRespondAllRequest(), settings.getEnableRespondAllRequests());
        DcmImporterUtil.importParam(dcmGeneral.getDcmVersionInfoApi(), settings.getEnableVersionInfoApi());
        DcmImporterUtil.importParam(dcmGeneral.getDcmSafeBswChecks(), settings.getEnableSafeBswChecks());
        DcmImporterUtil.importParam(dcmGeneral.getDcmMaxNumberIterationsPerTask(), settings.getNumberIterationsPerTask());
        DcmImporterUtil.importParam(dcmGeneral.getDcmFinalResponseToFblEnabled(), settings.getEnableJumpFromTheFbl());
        // The OBD calibration pair is handled in its own method because whether the memory type is
        // imported depends on the enable flag that method writes first.
        importObdIdCalibration(dcmGeneral, settings);
        // Task time is not copied as is but passed through the shared timing converter before it
        // is stored in the settings.
        DcmImporterUtil.importParamWithConverter(dcmGeneral.getDcmTaskTime(), settings.getTaskTime(),
                ETimingParameterValueConverter.INSTANCE);
        DcmImporterUtil.importParam(dcmGeneral.getDcmResetToFblAfterSessionFinalResposeEnabled(), settings.getEnableResetToTheFblAfterSessionResponse());
        // The Dem API version parameter is optional; it is converted from its model enum into the
        // settings value only when it exists, otherwise the settings keep their current value.
        if (dcmGeneral.getDcmDemApiVersion().exists()) {
            DcmImporterUtil.importParamWithConverterFromCustomEnum(
                dcmGeneral.getDcmDemApiVersion().get(),
                EDcmDemApiVersion.class,
                settings.getDemApiVersion(),
                new DemApiVersionConverter(getGeneratorContext())
            );
        }
        // Same optional handling as the Dem API version, with the converter built from the same
        // generator context.
        if (dcmGeneral.getDcmBswApiVersion().exists()) {
            DcmImporterUtil.importParamWithConverterFromCustomEnum(
                dcmGeneral.getDcmBswApiVersion().get(),
                EDcmBswApiVersion.class,
                settings.getBswApiVersion(),
                new BswApiVersionConverter(getGeneratorContext())
            );
        }
        DcmImporterUtil.importParam(dcmGeneral.getDcmSecurityLevelChangeNotificationEnabled(), settings.getEnableSecurityAccessChangeNotification());
        DcmImporterUtil.importParam(dcmGeneral.getDcmSplitTasksEnabled(), settings.getSplitTaskEnabled());
        DcmImporterUtil.importParam(dcmGeneral.getDcmStateRecoveryAfterResetEnabled(), settings.getStateRecoveryAfterReset());
        // Keep-alive time uses the same timing converter as the task time.
        DcmImporterUtil.importParamWithConverter(dcmGeneral.getDcmKeepAliveTime(), settings.getKeepAliveTime(),
                ETimingParameterValueConverter.INSTANCE);
        DcmImporterUtil.importParam(dcmGeneral.getDcmVirtualRequestEnabled(), settings.getEnableVirtualRequest());
        DcmImporterUtil.importParam(dcmGeneral.getDcmSupportedIDCalculationSuppressionEnabled(),
                settings.getEnableSupportedIDCalculationSuppressionEnabled());
        DcmImporterUtil.importParam(dcmGeneral.getDcmDtrDataProvisionViaDemEnabled(), settings.getDtrDataProvisionViaDem());
        DcmImporterUtil.importParam(dcmGeneral.getDcmForeignDiagnosticRequestDetectionEnabled(),
                settings.getForeignDiagnosticRequestDetection());
        DcmImporterUtil.importParam(dcmGeneral.getDcmSuppressResponseOnCanTpFuncMixedAddrRequests(),
                settings.getSuppressResponseOnCanTpFuncMixedAddrRequests());
    }

    /**
     * Imports the OBD ID calibration enable flag and, depending on it, the calibration memory
     * type.
     */
    private void importObdIdCalibration(IDcmGeneral dcmGeneral, GlobalSettings settings) {
        DcmImporterUtil.importParam(dcmGeneral.getDcmCalibrationOfObdIdsEnabled(), settings.getEnableObdCalibration());
        // Reads back the flag written on the previous line, so that statement must stay first and
        // the stored value must be a Boolean; the memory type is imported only when calibration is
        // enabled and the optional parameter is present, and otherwise the memory-type setting is
        // left untouched.
        if ((Boolean) settings.getEnableObdCalibration().getValue() && dcmGeneral.getDcmCalibrationOfObdIdsMemoryType().exists()) {
            DcmImporterUtil.importParamWithConverterFromCustomEnum(
                dcmGeneral.getDcmCalibrationOfObdIdsMemoryType().get(),
                EDcmCalibrationOfObdIdsMemoryType.class,
                settings.getObdCalibrationMemoryType(),
                new ObdIdCalibrationMemTypeConverter(getGeneratorContext())
            );
        }
    }

    /**
     * Marks vehicle system groups as available when the optional container exists and holds at
     * least one row.
     */
    @Override
    protected void importVsgAvailable(IDcmDsp dcmDsp, GlobalSettings settings) {
        GIOptional<IDcmDspVehicleSystemGroups> vsgsGI = dcmDsp.getDcmDspVehicleSystemGroups();
        if (vsgsGI.isPresent()) {
            IDcmDspVehicleSystemGroups vsgs = vsgsGI.get();
            if (!vsgs.getDcmDspVehicleSystemGroupRow().isEmpty()) {
                // Only ever sets the flag to true; with no container or an empty row list the
                // method writes nothing, so any value already in the settings stays.
                settings.getIsVsg().setValue(Boolean.TRUE);
            }
        }
    }

    /**
     * Copies the miscellaneous feature switches straight into their Misc settings, each without
     * conversion.
     */
    @Override
    protected void importMiscellaneous(IDcmMiscellaneous dcmMiscellaneous, GlobalSettings settings) throws DcmModelException {
        DcmImporterUtil.importParam(dcmMiscellaneous.getDcmAcceptingOtherClientsDuringNonDefaultSessionEnabled(), settings.getMiscEnableAnyClientRequestDuringNonDefaultSession());
        DcmImporterUtil.importParam(dcmMiscellaneous.getDcmOmitComControlCurrentChannelParamEnabled(), settings.getMiscDisableSvc28CurrentChannelParam());
        DcmImporterUtil.importParam(dcmMiscellaneous.getDcmSendingNrc7e7fOnFuncRequestEnabled(), settings.getMiscEnableNrc7E7FOnFuncRequest());
        DcmImporterUtil.importParam(dcmMiscellaneous.getDcmStructAssignmentViaMemCopyEnabled(), settings.getMiscEnableStructAssignViaMemCopy());
        DcmImporterUtil.importParam(dcmMiscellaneous.getDcmHighPerformancePeriodicTxEnabled(), settings.getMiscEnableHiPerformancePeriodicTransmission());
        DcmImporterUtil.importParam(dcmMiscellaneous.getDcmGlobalRamShredderEnabled(), settings.getMiscEnableGlobalRAMShredder());
        DcmImporterUtil.importParam(dcmMiscellaneous.getDcmInternalDebugSupportEnabled(), settings.getMiscEnableInternalDebug());
    }

    /**
     * Only the paged buffer enable flag is taken from the page buffer configuration.
     */
    @Override
    protected void importPageBufferCfg(IDcmPageBufferCfg dcmPageBufferCfg, GlobalSettings settings) {
        DcmImporterUtil.importParam(dcmPageBufferCfg.getDcmPagedBufferEnabled(), settings.getEnablePagedBuffer());
    }

    /**
     * Initializes GlobalSettingsImporter instance by DcmGeneratorContext
     */
    public static AbstractImporter create(IDcmGeneratorContext context) {
        return new GlobalSettingsImporter(context);
    }

    /**
     * Collects freeze frame and extended data record ids, but only when both the fault memory
     * container and its records container exist; the Unsafe getters are reached only after the
     * matching exists check.
     */
    @Override
    protected void importDemRecordIds(IDcmDsp dcmDsp, GlobalSettings settings, IServiceAvailabilityMap map) {
        if (dcmDsp.existsDcmDspFaultMemory()) {
            IDcmDspFaultMemory dcmDspFaultMemory = dcmDsp.getDcmDspFaultMemoryUnsafe();
            if (dcmDspFaultMemory.existsDcmDspFaultMemoryRecords()) {
                IDcmDspFaultMemoryRecords records = dcmDspFaultMemory.getDcmDspFaultMemoryRecordsUnsafe();
                // Snapshot ids are added before extended data ids; each kind is stored in its own
                // collection in the settings.
                addFreezeFrameRecords(settings, records);
                addExtendedDataRecords(settings, records);
            }
        }
    }

    /**
     * Expands every freeze frame record range into single ids and adds each one to the settings as
     * a snapshot data record id, in ascending order.
     */
    private void addFreezeFrameRecords(GlobalSettings settings, IDcmDspFaultMemoryRecords records) {
        for (Long id : getIds(records.getDcmDspFaultMemoryFFRecord(), EFFRecordTransformFunction.INSTANCE)) {
            settings.addSnapshotDataRecordId(SimpleTypeParamNumeric.make(id));
        }
    }

    /**
     * Same expansion as for freeze frames, but the ids are stored as extended data record ids.
     */
    private void addExtendedDataRecords(GlobalSettings settings, IDcmDspFaultMemoryRecords records) {
        for (Long id : getIds(records.getDcmDspFaultMemoryExtDataRecord(), EExtDataRecordTransformFunction.INSTANCE)) {
            settings.addExtendedDataRecordId(SimpleTypeParamNumeric.make(id));
        }
    }

    /**
     * Turns each record into a (lower, optional upper) pair and adds every id of the inclusive
     * range to a TreeSet, which keeps the ids ascending and merges overlaps. Example: records
     * (lower 2, upper 4) and (lower 3, no upper) give 2, 3, 4 from the first and 3 from the
     * second, so the result is {2, 3, 4}. An empty record list gives an empty set.
     */
    private <RECORD extends GIContainer> Set<Long> getIds(List<RECORD> records, Function<RECORD, Pair<GInteger, GIOptional<GInteger>>> transform) {
        Set<Long> ids = new TreeSet<Long>();
        // Collections2.transform returns a lazy view, so transform is applied to each record while
        // the loop below iterates over it.
        Collection<Pair<GInteger, GIOptional<GInteger>>> bounds = Collections2.transform(records, transform);
        for (Pair<GInteger,GIOptional<GInteger>> bound : bounds) {
            long startId = bound.getFirst().getValue();
            // A missing upper bound makes the range a single id; if upper is below lower the inner
            // loop does not run and the record contributes nothing.
            long endId = bound.getSecond().exists() ? bound.getSecond().get().getValue() : startId;
            for (long id = startId; id <= endId; id++) {
                ids.add(id);
            }
        }
        return ids;
    }

    /**
     * Stateless single-instance function that maps a freeze frame record to its lower record
     * number and optional upper record number, in the pair form getIds expects.
     */
    private enum EFFRecordTransformFunction implements Function<IDcmDspFaultMemoryFFRecord, Pair<GInteger, GIOptional<GInteger>>> {
        INSTANCE;

        @Override
        public Pair<GInteger, GIOptional<GInteger>> apply(
                IDcmDspFaultMemoryFFRecord record) {
            return Pair.create(record.getDcmDspFaultMemoryFFRecordNumberLower(), record.getDcmDspFaultMemoryFFRecordNumberUpper());
        }
    }

    /**
     * Counterpart of the freeze frame function for extended data records, giving their lower
     * number and optional upper number.
     */
    private enum EExtDataRecordTransformFunction implements Function<IDcmDspFaultMemoryExtDataRecord, Pair<GInteger, GIOptional<GInteger>>> {
        INSTANCE;

        @Override
        public Pair<GInteger, GIOptional<GInteger>> apply(
                IDcmDspFaultMemoryExtDataRecord record) {
            return Pair.create(record.getDcmDspFaultMemoryExtDataRecordNumberLower(), record.getDcmDspFaultMemoryExtDataRecordNumberUpper());
        }
    }

    private static final ILogger logger = Logger.INSTANCE.createLogger(GlobalSettingsImporter.class);
}
