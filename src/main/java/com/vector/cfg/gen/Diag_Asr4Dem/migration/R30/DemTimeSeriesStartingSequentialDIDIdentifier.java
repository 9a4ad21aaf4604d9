/*
 * Adds a migration hook, active only when the OEM permission in OEM_VCCASR is granted, that writes
 * the time series starting sequential DID identifier into the time series snapshot classes of the
 * DemGeneral container. createMigrationRules registers an anonymous before-hook on the DemGeneral
 * definition, and the hook does its work only on its first call. With one snapshot class, that
 * class gets 0xDC00. With two, the sampling times decide which class gets 0xDC00 and which gets
 * 0xDD00. Any other number of classes leaves the model unchanged.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R30;

import com.google.inject.Inject;
import com.vector.cfg.gen.Diag_Asr4Dem.DemConstants;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshotClass.IBswmdDemTimeSeriesSnapshotClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.bswmdmigration.IBmModelOperationsPublished;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmBeforeHook;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.view.EVariantCommonMode;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import lombok.SneakyThrows;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

public final class DemTimeSeriesStartingSequentialDIDIdentifier {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemTimeSeriesStartingSequentialDIDIdentifier.class);

    /**
     * Evaluated once, when the class is loaded; if it is false, createMigrationRules adds no rule
     * at all to the spec.
     */
    private static final boolean OEM_VCCASR = EDemConfig.INSTANCE.permitDiagnosticOem(DemConstants.GUID_DIAGNOSTIC_OEM_VOLVOCAR_AUTOSAR);

    /**
     * The two starting identifiers handed out; with two snapshot classes, 0xDC00 goes to the class
     * whose sampling time is larger or equal, and 0xDD00 goes to the other.
     */
    private static final int STARTING_SEQ_DID_ID_DC00 = 0xDC00;
    private static final int STARTING_SEQ_DID_ID_DD00 = 0xDD00;

    private DemTimeSeriesStartingSequentialDIDIdentifier() {
    }

    public static void createMigrationRules(final IBmMigrationSpec spec) {

        if (OEM_VCCASR) {

            // The hook is attached to the DemGeneral container definition and runs before that
            // container is migrated, receiving the container itself and no extra data.
            spec.add(BmElements.container(IBswmdDemGeneral.DEFREF).before(new IBmBeforeHook<MIContainer, Void>() {

                @Inject private IModelAccess modelAccess;

                @Inject private IModelViewManager modelViewManager;

                @Inject private IBmModelOperationsPublished modelOperations;

                // State of this single hook instance; once set, later calls for any DemGeneral
                // container return without touching the model, so the identifiers are written at
                // most once per registered rule.
                private boolean executed = false;

                @Override
                @SneakyThrows
                public Object beforeHook(MIContainer demGeneralContainer, Void data) {
                    // The try-with-resources keeps all edits inside an execution context with
                    // variant common changes in mode ALL and closes that context on every exit
                    // path; @SneakyThrows lets checked exceptions from the body or from closing
                    // propagate without being declared.
                    try (IModelViewExecutionContext context = modelViewManager.executeWithVariantCommonModelChanges(EVariantCommonMode.ALL)) {

                        if (!executed) { // migrate only on the first invocation of this hook
                            // Set before any model edit, so a failure partway through still marks
                            // the hook as done and it does not retry on a later call.
                            executed = true;

                            // Only snapshot classes under the passed DemGeneral container are
                            // collected; an empty list or one with three or more entries matches
                            // neither branch below.
                            List<MIContainer> timeSeriesSnapShotClassList = modelAccess.getContainersByDefinition(demGeneralContainer, IBswmdDemTimeSeriesSnapshotClass.DEFREF);
                            if (timeSeriesSnapShotClassList.size() == 1) {
                                /* Migration rule to set the DemTimeSeriesStartingSequentialDIDIdentifier to 0xDC00 */
                                MINumericalValue dcStartingSequentialDidParameterValue = (MINumericalValue) modelOperations.createParameterByDefinition(timeSeriesSnapShotClassList.get(0),
                                        DemDefRefR30.DEM_TIME_SERIES_STARTING_SEQUENTIAL_DIDIDENTIFIER_DEFREF);
                                modelAccess.setAsInteger(dcStartingSequentialDidParameterValue, (long) STARTING_SEQ_DID_ID_DC00);
                            } else if (timeSeriesSnapShotClassList.size() == 2) {
                                /*
                                 * Migration rule to set the DemTimeSeriesStartingSequentialDIDIdentifier of
                                 * _TimeSeriesSnapshotClass[0] to 0xDC00 and of _TimeSeriesSnapshotClass[1] to 0xDD00
                                 * if DemTimeSeriesSamplingTime of _TimeSeriesSnapshotClass[0] >=
                                 * DemTimeSeriesSamplingTime of _TimeSeriesSnapshotClass[1],
                                 * else the other way round
                                 */
                                MIParameterValue dcSamplingTimeParameterValue = modelAccess.getParameterByDefinition(timeSeriesSnapShotClassList.get(0),
                                        IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_SAMPLING_TIME_DEFREF);
                                // The sampling time parameter is cast to MINumericalValue and read
                                // as a BigDecimal, so it must be present and numerical for the
                                // comparison that follows.
                                BigDecimal dcSamplingTime = modelAccess.getAsFloat((MINumericalValue) dcSamplingTimeParameterValue);

                                MIParameterValue ddSamplingTimeParameterValue = modelAccess.getParameterByDefinition(timeSeriesSnapShotClassList.get(1),
                                        IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_SAMPLING_TIME_DEFREF);
                                BigDecimal ddSamplingTime = modelAccess.getAsFloat((MINumericalValue) ddSamplingTimeParameterValue);


                                // Example: sampling times 0.1 for class[0] and 0.05 for class[1]
                                // give compareTo 1, so class[0] gets 0xDC00 and class[1] gets
                                // 0xDD00; equal times also take this branch, so a tie favours
                                // class[0].
                                if (dcSamplingTime.compareTo(ddSamplingTime) >= 0) {
                                    // createParameterByDefinition returns the newly created
                                    // parameter, which is cast to MINumericalValue so its integer
                                    // value can be set.
                                    MINumericalValue dcStartingSequentialDidParameterValue = (MINumericalValue) modelOperations.createParameterByDefinition(
                                            timeSeriesSnapShotClassList.get(0), DemDefRefR30.DEM_TIME_SERIES_STARTING_SEQUENTIAL_DIDIDENTIFIER_DEFREF);

                                    modelAccess.setAsInteger(dcStartingSequentialDidParameterValue, BigInteger.valueOf(STARTING_SEQ_DID_ID_DC00));

                                    System.out.print(dcStartingSequentialDidParameterValue);

                                    MINumericalValue ddStartingSequentialDidParameterValue =
                                            (MINumericalValue) modelOperations.createParameterByDefinition(timeSeriesSnapShotClassList.get(1),
                                                    DemDefRefR30.DEM_TIME_SERIES_STARTING_SEQUENTIAL_DIDIDENTIFIER_DEFREF);

                                    modelAccess.setAsInteger(ddStartingSequentialDidParameterValue, BigInteger.valueOf(STARTING_SEQ_DID_ID_DD00));
                                } else {
                                    // Reached only when class[1] has the strictly larger sampling
                                    // time, e.g. 0.05 versus 0.1: class[0] then gets 0xDD00 and
                                    // class[1] gets 0xDC00.
                                    MINumericalValue ddStartingSequentialDidParameterValue =
                                            (MINumericalValue) modelOperations.createParameterByDefinition(timeSeriesSnapShotClassList.get(0),
                                                    DemDefRefR30.DEM_TIME_SERIES_STARTING_SEQUENTIAL_DIDIDENTIFIER_DEFREF);

                                    modelAccess.setAsInteger(ddStartingSequentialDidParameterValue, (long) STARTING_SEQ_DID_ID_DD00);

                                    MINumericalValue dcStartingSequentialDidParameterValue =
                                            (MINumericalValue) modelOperations.createParameterByDefinition(timeSeriesSnapShotClassList.get(1),
                                                    DemDefRefR30.DEM_TIME_SERIES_STARTING_SEQUENTIAL_DIDIDENTIFIER_DEFREF);

                                    modelAccess.setAsInteger(dcStartingSequentialDidParameterValue, (long) STARTING_SEQ_DID_ID_DC00);
                                }
                            }
                        }
                    }
                    // The result is always null, whether or not the migration ran.
                    return null;
                }
            }));
        }
    }
}
