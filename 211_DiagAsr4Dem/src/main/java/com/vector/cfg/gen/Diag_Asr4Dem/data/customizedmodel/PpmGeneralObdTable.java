/*
 * Reads the DemGeneralOBD container once, in the constructor, into fields that do not change
 * afterwards. Along the way it fills in defaults and reports generator messages for missing
 * mandatory parameters, unlicensed freeze-frame behaviors, legislation mismatches and a polling
 * time below the task time. The constructor needs PpmDataElementTable and PpmGlobalSettings
 * already in the preprocessed model. The legislation flags come from the settings, and each OBD
 * input reference is kept only when its target's short name is a key of the data element table.
 * generateCode later turns the stored values into C configuration: a uint8 global OBD requirements
 * constant, an index struct with one define and access function per OBD input, and a tick-count
 * define for the engine run time poll rate. The getters expose the read values to other
 * preprocessed-model classes, and fillAllData does nothing.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.CParameter;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenNumericalBasedRootValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.DiagLib.utils.FindCslAccessMacro;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.DefineBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.InvariantElement;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemClearPermanentDtcBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemOBDFreezeFrameBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdEngineType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDFreezeFrameBehavior.IBswmdDemOBDFreezeFrameBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputAcceleratorPedalInformation.IBswmdDemOBDInputAcceleratorPedalInformation;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputAmbientPressure.IBswmdDemOBDInputAmbientPressure;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputAmbientTemperature.IBswmdDemOBDInputAmbientTemperature;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputDistanceInformation.IBswmdDemOBDInputDistanceInformation;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputEngineSpeed.IBswmdDemOBDInputEngineSpeed;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputEngineTemperature.IBswmdDemOBDInputEngineTemperature;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputProgrammingEvent.IBswmdDemOBDInputProgrammingEvent;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputVehicleSpeed.IBswmdDemOBDInputVehicleSpeed;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDLegislation.IBswmdDemOBDLegislation;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDTimeSinceEngineStart.IBswmdDemOBDTimeSinceEngineStart;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.primitives.IntGenElement;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.stream.Stream;

/**
 * Holds one general OBD parameter set per preprocessed model. Its state is complete once the
 * constructor returns, so generateCode and the getters only read fields and never change them.
 */
public class PpmGeneralObdTable extends AbstractPpm {
    /**
     * Class-wide logger, shared by all instances. The constructor builds its dump of all read
     * values only when debug output is enabled on this logger.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(PpmGeneralObdTable.class);

    /**
     * Name of the generated poll-rate define. generateCode both defines it and passes it as the
     * value of the Dem_Cfg_TimerEngineRunTimePollRate access function, so that access function
     * expands to this define. Being package-private, it is visible to other classes of this
     * package.
     */
    final static String DEFINE_TIMER_ENGINE_RUN_TIME_POLL_RATE =
        "DEM_CFG_TIMER_ENGINE_RUN_TIME_POLL_RATE";

    /**
     * DemOBDCompliancy limited to 0..255, or 1 when the parameter or the whole container is
     * missing. It is copied from the local obdCompliancyValue as the constructor's last step and
     * later emitted as the uint8 GlobalObdRequirements constant.
     */
    private final int obdCompliancy;
    /**
     * Null when the optional parameter is absent or the container is missing. Otherwise it is
     * limited to 0..4294967295, the unsigned 32-bit range.
     */
    private final Long permanentDtcActivationDistance;
    /**
     * Either the configured value, kept even when the license does not cover it, or a default
     * chosen by legislation: OBD-II type 1 if OBD-II is on, else WWH-OBD type 1 if WWH-OBD is on,
     * else IGNORE_VALUE. Without the container it is always IGNORE_VALUE.
     */
    private final ECslDemOBDFreezeFrameBehavior eFreezeFrameBehavior;
    private final ECslDemClearPermanentDtcBehavior eClearPermanentDtcBehavior;
    private final boolean permanentMandatoryPfcAfterClear;
    private final boolean delayWarmupCycleToDrivingCycleEnd;
    private final boolean hideOccurrences;
    /**
     * Polling time in seconds. It is null when neither the parameter nor an engine-start time
     * input is configured, and 0.010 when only the input is configured. A null value makes
     * generateCode emit a tick count of 0.
     */
    private final Double engineRunPollingTime;
    private final boolean permanentEraseConditionDcy;
    private final boolean freezeFrameInService19;
    private final boolean restartDcyOnClearDTC;
    private final boolean supportSimilarConditions;
    private final boolean supportMajorMonitors;
    private final boolean obdPID41ComprehensiveComponentsAlwaysComplete;
    private final boolean reportBlinkingMilAsActive;
    /**
     * Not final because it is first given a default and then possibly overwritten. It is never
     * assigned when DemGeneralOBD is missing, so in that case it stays null and getEngineType
     * returns null.
     */
    private ECslDemObdEngineType eEngineType;

    /**
     * Short names of the referenced data elements. Each is non-null only when its reference target
     * exists and its short name is a key of PpmDataElementTable. Null means no usable input;
     * generateCode then gives that input index 0 and no struct row.
     */
    private String inputAcceleratorPedalInformation = null;
    private String inputAmbientPressure = null;
    private String inputAmbientTemperature = null;
    private String inputDistanceInformation = null;
    private String inputEngineSpeed = null;
    private String inputEngineTemperature = null;
    private String inputProgrammingEvent = null;
    private String inputVehicleSpeed = null;
    private String timeSinceEngineStart = null;

    /**
     * Lists returned by getDependsOnClasses and getDependsOnCslTables. They are computed once when
     * the class is initialized and shared by every instance.
     */
    public static final List<Class<? extends IPreprocessableData>>
        dependentClasses = AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();

    public static final List<Class<? extends IPreprocessableData>>
        dependentCslTables = AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();

    /**
     * Reads every DemGeneralOBD parameter and picks a value on each path, so all final fields are
     * assigned before it returns. PpmDataElementTable and PpmGlobalSettings are fetched from the
     * model, so both must be built before this class. Each missing mandatory parameter gets a
     * fixed default plus a MISSING_MANDATORY_PARAM_USE_DEFAULT message. A missing container gets
     * standard values silently, unless OBD-II or WWH-OBD is on, in which case a missing-container
     * message is reported.
     */
    @IPreprocessableData.DependentPpmEcucReadingClasses(
        {PpmDataElementTable.class,
         PpmGlobalSettings.class})
    public PpmGeneralObdTable(final PreprocessedModel model)
    {
        super(model);

        // Every generator message in this constructor goes through this sink, which is tied to
        // this class's logger and the model's generation processor.
        final DemLoggerSink logSink = new DemLoggerSink(logger, model.getGenerationProcessor());
        final int obdCompliancyDefaultValue = 1;
        // Kept in a local and copied to the final field at the very end, after the debug dump has
        // used it.
        int obdCompliancyValue;

        final PpmDataElementTable ppmDataElementTable =
            model.get(PpmDataElementTable.class);

        // DemGeneral/DemGeneralOBD/*
        final PpmGlobalSettings globalSettings = model.get(PpmGlobalSettings.class);
        // These legislation flags choose the freeze-frame default, drive the freeze-frame
        // legislation checks, and decide whether a missing container is reported.
        final boolean obdii = globalSettings.cfgSupportObdii();
        final boolean wwhObd = globalSettings.cfgSupportWwhObd();
        final boolean bObdeEnabled = obdii || wwhObd;

        // Two paths. If the container exists, every parameter is read and validated. If it is
        // missing, the else branch assigns standard values to all final fields.
        if (getBswmdDem().getDemGeneral().existsDemGeneralOBD()) {
            // The exists check just above is what makes this Unsafe getter usable; every later
            // access goes through this object.
            final IBswmdDemGeneralOBD demGeneralOBDSafe = getBswmdDem().getDemGeneral().getDemGeneralOBDUnsafe();

            // = read values from model or set defaults =====================
            obdCompliancyValue = obdCompliancyDefaultValue;
            // Only a parameter that exists and has a value is used. Its int value is limited to
            // 0..255 so it fits the uint8 constant generated from it. Otherwise the default 1
            // stays and the message below names it.
            if (demGeneralOBDSafe.existsDemOBDCompliancy() && demGeneralOBDSafe.getDemOBDCompliancy().hasValue()) {
                obdCompliancyValue = DemUtil.limitRange(
                    demGeneralOBDSafe.getDemOBDCompliancy().getValue().intValue(),
                    0,
                    255);
            } else {
                DemUtil.reportGeneratorMessage(
                    EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                    // MSG
                    "Mandatory parameter DemOBDCompliancy" +
                    " is missing - use hard coded default value: " + obdCompliancyValue,
                    // OBJ
                    logSink,
                    demGeneralOBDSafe,
                    IBswmdDemGeneralOBD.DEM_OBDCOMPLIANCY_DEFREF,
                    null,
                    null);
            }

            // Optional parameter, so absence produces neither a default nor a message. A present
            // value is taken as long and limited to the unsigned 32-bit range.
            if (demGeneralOBDSafe.existsDemOBDPermanentDtcActivationDistance()
                && demGeneralOBDSafe.getDemOBDPermanentDtcActivationDistanceUnsafe().hasValue())
            {
                permanentDtcActivationDistance = DemUtil.limitRange(
                    demGeneralOBDSafe.getDemOBDPermanentDtcActivationDistanceUnsafe().getValue().longValue(),
                    0L, 4294967295L);
            } else {
                // optional parameter -> do NOT set hard coded default
                permanentDtcActivationDistance = null;
            }

            if (demGeneralOBDSafe.existsDemOBDFreezeFrameBehavior()
                && demGeneralOBDSafe.getDemOBDFreezeFrameBehaviorUnsafe().hasValue()) {
                // Kept in a local because the solving actions and messages below refer to the
                // parameter object itself rather than to the container.
                final IBswmdDemOBDFreezeFrameBehavior demOBDFreezeFrameBehavior =
                    demGeneralOBDSafe.getDemOBDFreezeFrameBehaviorUnsafe();
                final ECslDemOBDFreezeFrameBehavior eFreezeFrameBehavior2_ =
                    demOBDFreezeFrameBehavior.getAsCustomEnum(ECslDemOBDFreezeFrameBehavior.class);
                // A value the current license does not cover is reported but still used. The
                // solving actions offer one replacement per licensed enum value, each setting the
                // parameter's text to that enum's name. For example, if two values are licensed,
                // the message carries two choices.
                if (!eFreezeFrameBehavior2_.isAvailableWithCurrentLic()) {
                    // collect available resolutions for the solving action
                    Stream<ECslDemOBDFreezeFrameBehavior> ecuSupportedResolution =
                        Stream.of(ECslDemOBDFreezeFrameBehavior.values())
                        .filter(x -> x.isAvailableWithCurrentLic());
                    // The stream is consumed once here. Each SASetTextual targets the parameter's
                    // model object with one licensed enum name.
                    ISolvingAction[] resolutionToUse = ecuSupportedResolution
                            .map(x -> new SASetTextual(demOBDFreezeFrameBehavior.getMdfObject(), x.name()))
                            .toArray(ISolvingAction[]::new);

                    // generate error message to user
                    DemUtil.reportGeneratorMessage(
                        eFreezeFrameBehavior2_.getDemValidationResultId(),
                        "DemOBDFreezeFrameBehavior=" + eFreezeFrameBehavior2_.name() +
                            " value is not supported by your license - " +
                            "choose another value or delete the parameter.",
                        logSink,
                        demOBDFreezeFrameBehavior,
                        null,
                        null,
                        null,
                        resolutionToUse);
                }

                // Assigned after the license check, so the field holds the configured value
                // whatever the license result.
                eFreezeFrameBehavior = eFreezeFrameBehavior2_;

                // additional check
                switch (eFreezeFrameBehavior) {
                    // Cross-checks the value against the enabled legislation. The five OBD-II
                    // types need cfgSupportObdii and the two WWH-OBD types need cfgSupportWwhObd.
                    // Values not listed, such as IGNORE_VALUE, pass without a check.
                    case DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE1:
                    case DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE2:
                    case DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE3:
                    case DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE4:
                    case DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE5:
                        // Reported with the definition path of the legislation parameter, so the
                        // message names the conflicting setting. The configured value is kept.
                        if (!obdii) {
                            DemUtil.reportGeneratorMessage(
                                EDemValidationResultIds.INVALID_PARAMETER_VALUE_FOR_OBDII_OFF,
                                "Parameter DemOBDFreezeFrameBehavior must not be " +
                                    eFreezeFrameBehavior.name() + ", as this is no OBD-II configuration" +
                                    " - see parameter " + IBswmdDemOBDLegislation
                                    .DEFREF.getDefRefStringWithoutModuleDef(),
                                logSink,
                                demOBDFreezeFrameBehavior,
                                null,
                                null,
                                null);
                        }
                        break;

                    case DEM_WWHOBD_FREEZE_FRAME_BEHAVIOR_TYPE1:
                    case DEM_WWHOBD_FREEZE_FRAME_BEHAVIOR_TYPE2:
                        // Same check as above for the WWH-OBD types; the value is kept even when
                        // WWH-OBD is off.
                        if (!wwhObd) {
                            DemUtil.reportGeneratorMessage(
                                EDemValidationResultIds.INVALID_PARAMETER_VALUE_FOR_WWHOBD_OFF,
                                "Parameter DemOBDFreezeFrameBehavior must not be " +
                                    eFreezeFrameBehavior.name() + ", as this is no WWH-OBD configuration" +
                                    " - see parameter " + IBswmdDemOBDLegislation
                                    .DEFREF.getDefRefStringWithoutModuleDef(),
                                logSink,
                                demOBDFreezeFrameBehavior,
                                null,
                                null,
                                null);
                        }
                        break;
                }
            } else {
                // The default follows the legislation. With both OBD-II and WWH-OBD on, OBD-II
                // type 1 is chosen because it is tested first.
                if (obdii) {
                    eFreezeFrameBehavior = ECslDemOBDFreezeFrameBehavior.DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE1;
                }
                else if (wwhObd){
                    eFreezeFrameBehavior = ECslDemOBDFreezeFrameBehavior.DEM_WWHOBD_FREEZE_FRAME_BEHAVIOR_TYPE1;
                }
                else {
                    eFreezeFrameBehavior = ECslDemOBDFreezeFrameBehavior.IGNORE_VALUE;
                }

                // Only a real default is reported. With neither legislation on, IGNORE_VALUE is
                // set without a message.
                if (eFreezeFrameBehavior != ECslDemOBDFreezeFrameBehavior.IGNORE_VALUE) {
                    DemUtil.reportGeneratorMessage(
                        EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                        // MSG
                        "Mandatory parameter DemOBDFreezeFrameBehavior" +
                            " is missing - use hard coded default value: " +
                            eFreezeFrameBehavior.name(),
                        // OBJ
                        logSink,
                        demGeneralOBDSafe,
                        IBswmdDemGeneralOBD.DEM_OBDFREEZE_FRAME_BEHAVIOR_DEFREF,
                        null,
                        null);
                }
            }

            if (demGeneralOBDSafe.existsDemClearPermanentDtcBehavior()
                && demGeneralOBDSafe.getDemClearPermanentDtcBehavior().hasValue()) {
                // Converted to the custom enum without the license check that the freeze-frame
                // behavior gets.
                eClearPermanentDtcBehavior = demGeneralOBDSafe.getDemClearPermanentDtcBehavior()
                    .getAsCustomEnum(ECslDemClearPermanentDtcBehavior.class);
            } else {
                // Default DEM_CLR_PERM_DTC_TYPE_1, the same value the missing-container branch
                // assigns.
                eClearPermanentDtcBehavior = ECslDemClearPermanentDtcBehavior.DEM_CLR_PERM_DTC_TYPE_1;

                DemUtil.reportGeneratorMessage(
                    EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                    // MSG
                    "Mandatory parameter DemClearPermanentDtcBehavior" +
                        " is missing - use hard coded default value: " + eClearPermanentDtcBehavior,
                    // OBJ
                    logSink,
                    demGeneralOBDSafe,
                    IBswmdDemGeneralOBD.DEM_CLEAR_PERMANENT_DTC_BEHAVIOR_DEFREF,
                    null,
                    null);
            }

            // This and the following boolean parameters share one pattern: use the configured
            // value when the parameter exists and has a value, else assign the default and report
            // it.
            if (demGeneralOBDSafe.existsDemOBDPermanentMandatoryPfcAfterClear()
                && demGeneralOBDSafe.getDemOBDPermanentMandatoryPfcAfterClear().hasValue())
            {
                permanentMandatoryPfcAfterClear = demGeneralOBDSafe
                    .getDemOBDPermanentMandatoryPfcAfterClear().getValue();
            } else {
                permanentMandatoryPfcAfterClear = false;

                DemUtil.reportGeneratorMessage(
                    EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                    // MSG
                    "Mandatory parameter DemOBDPermanentMandatoryPfcAfterClear" +
                    " is missing - use hard coded default value: " + permanentMandatoryPfcAfterClear,
                    // OBJ
                    logSink,
                    demGeneralOBDSafe,
                    IBswmdDemGeneralOBD.DEM_OBDPERMANENT_MANDATORY_PFC_AFTER_CLEAR_DEFREF,
                    null,
                    null);
            }

            // The default false here matches the missing-container branch, so both paths give the
            // same result when the parameter is absent.
            if (demGeneralOBDSafe.existsDemDelayWarmUpCycleToDcyEnd()
                && demGeneralOBDSafe.getDemDelayWarmUpCycleToDcyEnd().hasValue()) {
                delayWarmupCycleToDrivingCycleEnd = demGeneralOBDSafe.getDemDelayWarmUpCycleToDcyEnd().getValue();
            } else {
                delayWarmupCycleToDrivingCycleEnd = false;

                DemUtil.reportGeneratorMessage(
                    EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                    //MSG
                    "Mandatory parameter DemDelayWarmUpCycleToDcyEnd" +
                        " is missing - use hard coded default value: " + delayWarmupCycleToDrivingCycleEnd,
                    //OBJ
                    logSink,
                    demGeneralOBDSafe,
                    IBswmdDemGeneralOBD.DEM_DELAY_WARM_UP_CYCLE_TO_DCY_END_DEFREF,
                    null,
                    null);
            }

            // A present parameter without a value is treated as missing and gets the default
            // false.
            if (demGeneralOBDSafe.existsDemOBDHideOccurrences()
                && demGeneralOBDSafe.getDemOBDHideOccurrences().hasValue()) {
                hideOccurrences = demGeneralOBDSafe.getDemOBDHideOccurrences().getValue();
            } else {
                hideOccurrences = false;                                           // Standard value
                DemUtil.reportGeneratorMessage(
                    EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                    //MSG
                    "Mandatory parameter DemOBDHideOccurrences" +
                        " is missing - use hard coded default value: " + hideOccurrences,
                    //OBJ
                    logSink,
                    demGeneralOBDSafe,
                    IBswmdDemGeneralOBD.DEM_OBDHIDE_OCCURRENCES_DEFREF,
                    null,
                    null);
            }

            if (demGeneralOBDSafe.existsDemOBDPermanentEraseConditionDcy()
                && demGeneralOBDSafe.getDemOBDPermanentEraseConditionDcy().hasValue())
            {
                permanentEraseConditionDcy = demGeneralOBDSafe.getDemOBDPermanentEraseConditionDcy().getValue();
            } else {
                permanentEraseConditionDcy = false;

                DemUtil.reportGeneratorMessage(
                    EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                    // MSG
                    "Mandatory parameter DemOBDPermanentEraseConditionDcy" +
                        " is missing - use hard coded default value: " + permanentEraseConditionDcy,
                    // OBJ
                    logSink,
                    demGeneralOBDSafe,
                    IBswmdDemGeneralOBD.DEM_OBDPERMANENT_ERASE_CONDITION_DCY_DEFREF,
                    null,
                    null);
            }

            if (demGeneralOBDSafe.existsDemOBDFreezeFrameInService19()
                && demGeneralOBDSafe.getDemOBDFreezeFrameInService19().hasValue()) {
                freezeFrameInService19 = demGeneralOBDSafe.getDemOBDFreezeFrameInService19().getValue();
            } else {
                freezeFrameInService19 = false; // Standard value

                DemUtil.reportGeneratorMessage(
                    EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                    //MSG
                    "Mandatory parameter DemOBDFreezeFrameInService19" +
                        " is missing - use hard coded default value: " + freezeFrameInService19,
                    //OBJ
                    logSink,
                    demGeneralOBDSafe,
                    IBswmdDemGeneralOBD.DEM_OBDFREEZE_FRAME_IN_SERVICE19_DEFREF,
                    null,
                    null);
            }

            if (demGeneralOBDSafe.existsDemOBDRestartDcyOnClearDTC()
                && demGeneralOBDSafe.getDemOBDRestartDcyOnClearDTC().hasValue()) {
                restartDcyOnClearDTC = demGeneralOBDSafe.getDemOBDRestartDcyOnClearDTC().getValue();
            } else {
                restartDcyOnClearDTC = false;  // Standard value

                DemUtil.reportGeneratorMessage(
                    EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                    //MSG
                    "Mandatory parameter DemOBDRestartDcyOnClearDTC" +
                        " is missing - use hard coded default value: " + restartDcyOnClearDTC,
                    //OBJ
                    logSink,
                    demGeneralOBDSafe,
                    IBswmdDemGeneralOBD.DEM_OBDRESTART_DCY_ON_CLEAR_DTC_DEFREF,
                    null,
                    null);
            }

            if (demGeneralOBDSafe.existsDemOBDSimilarConditionsSupport()
                && demGeneralOBDSafe.getDemOBDSimilarConditionsSupport().hasValue()) {
                supportSimilarConditions = demGeneralOBDSafe
                    .getDemOBDSimilarConditionsSupport().getValue();
            } else {
                supportSimilarConditions = false; // Standard value

                DemUtil.reportGeneratorMessage(
                    EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                    //MSG
                    "Mandatory parameter DemOBDSimilarConditionsSupport" +
                        " is missing - use hard coded default value: " +
                        supportSimilarConditions,
                    //OBJ
                    logSink,
                    demGeneralOBDSafe,
                    IBswmdDemGeneralOBD.DEM_OBDSIMILAR_CONDITIONS_SUPPORT_DEFREF,
                    null,
                    null);
            }

            if (demGeneralOBDSafe.existsDemOBDSupportMajorMonitors()
                && demGeneralOBDSafe.getDemOBDSupportMajorMonitors().hasValue()) {
                supportMajorMonitors = demGeneralOBDSafe.getDemOBDSupportMajorMonitors()
                    .getValue();
            } else {
                supportMajorMonitors = false; // Standard value

                DemUtil.reportGeneratorMessage(
                    EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                    //MSG
                    "Mandatory parameter DemOBDSupportMajorMonitors" +
                        " is missing - use hard coded default value: " + supportMajorMonitors,
                    //OBJ
                    logSink,
                    demGeneralOBDSafe,
                    IBswmdDemGeneralOBD.DEM_OBDSUPPORT_MAJOR_MONITORS_DEFREF,
                    null,
                    null);
            }


            // Unlike the other booleans, this parameter defaults to true, and the
            // missing-container branch also uses true.
            if (demGeneralOBDSafe.existsDemReportBlinkingMilAsActive()
                && demGeneralOBDSafe.getDemReportBlinkingMilAsActive().hasValue()) {
                reportBlinkingMilAsActive = demGeneralOBDSafe.getDemReportBlinkingMilAsActive().getValue();
            } else {
                // mandatory parameter with default
                reportBlinkingMilAsActive = true;

                DemUtil.reportGeneratorMessage(
                    EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                    //MSG
                    "Mandatory parameter DemReportBlinkingMilAsActive" +
                        " is missing - use hard coded default value: " + reportBlinkingMilAsActive,
                    //OBJ
                    logSink,
                    demGeneralOBDSafe,
                    IBswmdDemGeneralOBD.DEM_REPORT_BLINKING_MIL_AS_ACTIVE_DEFREF,
                    null,
                    null);
            }

            // The last boolean read; its default false matches the missing-container branch.
            if (demGeneralOBDSafe.existsDemOBDPID41ComprehensiveComponentsAlwaysComplete() &&
                demGeneralOBDSafe.getDemOBDPID41ComprehensiveComponentsAlwaysComplete().hasValue())
            {
                obdPID41ComprehensiveComponentsAlwaysComplete =
                    demGeneralOBDSafe.getDemOBDPID41ComprehensiveComponentsAlwaysComplete().getValue()
                    ;
            } else {
                obdPID41ComprehensiveComponentsAlwaysComplete = false; // Standard value

                DemUtil.reportGeneratorMessage(
                    EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                    //MSG
                    "Mandatory parameter DemOBDPID41ComprehensiveComponentsAlwaysComplete" +
                        " is missing - use hard coded default value: " +
                        obdPID41ComprehensiveComponentsAlwaysComplete,
                    //OBJ
                    logSink,
                    demGeneralOBDSafe,
                    IBswmdDemGeneralOBD.DEM_OBDPID41_COMPREHENSIVE_COMPONENTS_ALWAYS_COMPLETE_DEFREF,
                    null,
                    null);
            }

            // The default is set before the check, so it is both the fallback value and the value
            // named in the message. This block must come after supportMajorMonitors is read. A
            // missing engine type is reported only when major monitors are supported; otherwise
            // the default DEM_IGNITION_SPARK is used silently.
            eEngineType = ECslDemObdEngineType.DEM_IGNITION_SPARK;
            if (demGeneralOBDSafe.existsDemOBDEngineType() && demGeneralOBDSafe.getDemOBDEngineTypeUnsafe().hasValue()) {
                eEngineType = demGeneralOBDSafe.getDemOBDEngineTypeUnsafe().getAsCustomEnum(ECslDemObdEngineType.class);
            } else if (supportMajorMonitors) {
                // optional parameter, but required if SupportMajorMonitors = true
                DemUtil.reportGeneratorMessage(
                    EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                    //MSG
                    "Since SupportMajorMonitors is enabled, DemOBDEngineType is mandatory" +
                      " but missing - use hard coded default value: " + eEngineType,
                    //OBJ
                    logSink,
                    demGeneralOBDSafe,
                    IBswmdDemGeneralOBD.DEM_OBDENGINE_TYPE_DEFREF,
                    null,
                    null);
            }

            // = read DemGeneralOBD/OBDInput* attribute values ============================
            inputAcceleratorPedalInformation = null;
            // All nine input references are resolved the same way. An absent parameter, a missing
            // reference target, a null target, or a short name that is not in PpmDataElementTable
            // each leave the field null, with no message. Only a short name that is a key there is
            // stored.
            if (demGeneralOBDSafe.existsDemOBDInputAcceleratorPedalInformation()) {
                final IBswmdDemOBDInputAcceleratorPedalInformation demOBDInputAcceleratorPedalInformation =
                    demGeneralOBDSafe.getDemOBDInputAcceleratorPedalInformationUnsafe();

                // check ref target
                if (demOBDInputAcceleratorPedalInformation.hasRefTarget())
                {
                    GIContainer docuInputAcceleratorPedalInformation =
                        demOBDInputAcceleratorPedalInformation.getRefTarget();

                    if (docuInputAcceleratorPedalInformation != null) {
                        // target exists
                        String shortName = docuInputAcceleratorPedalInformation.getShortname();
                        // hasKey is the reachability test. A target that exists in the model but
                        // is not an entry of the data element table is dropped.
                        if (ppmDataElementTable.hasKey(shortName)) {
                            // target is reachable
                            inputAcceleratorPedalInformation = shortName;
                        }
                    }
                }
            }

            // Reset to null before the lookup, so any failed step below leaves no value.
            inputAmbientPressure = null;

            if (demGeneralOBDSafe.existsDemOBDInputAmbientPressure()) {
                final IBswmdDemOBDInputAmbientPressure demOBDInputAmbientPressure =
                    demGeneralOBDSafe.getDemOBDInputAmbientPressureUnsafe();

                // check ref target
                if (demOBDInputAmbientPressure.hasRefTarget())
                {
                    GIContainer docuInputAmbientPressure = demOBDInputAmbientPressure.getRefTarget();

                    if (docuInputAmbientPressure != null) {
                        // target exists
                        String shortName = docuInputAmbientPressure.getShortname();
                        if (ppmDataElementTable.hasKey(shortName)) {
                            // target is reachable
                            inputAmbientPressure = shortName;
                        }
                    }
                }
            }

            inputAmbientTemperature = null;

            if (demGeneralOBDSafe.existsDemOBDInputAmbientTemperature()) {
                final IBswmdDemOBDInputAmbientTemperature demOBDInputAmbientTemperature =
                    demGeneralOBDSafe.getDemOBDInputAmbientTemperatureUnsafe();

                // check ref target
                if (demOBDInputAmbientTemperature.hasRefTarget())
                {
                    GIContainer docuInputAmbientTemperature =
                        demOBDInputAmbientTemperature.getRefTarget();

                    if (docuInputAmbientTemperature != null) {
                        // target exists
                        String shortName = docuInputAmbientTemperature.getShortname();
                        if (ppmDataElementTable.hasKey(shortName)) {
                            // target is reachable
                            inputAmbientTemperature = shortName;
                        }
                    }
                }
            }

            inputDistanceInformation = null;

            if (demGeneralOBDSafe.existsDemOBDInputDistanceInformation()) {
                final IBswmdDemOBDInputDistanceInformation demOBDInputDistanceInformation =
                    demGeneralOBDSafe.getDemOBDInputDistanceInformationUnsafe();

                // check ref target
                if (demOBDInputDistanceInformation.hasRefTarget())
                {
                    GIContainer docuInputDistanceInformation =
                        demOBDInputDistanceInformation.getRefTarget();

                    if (docuInputDistanceInformation != null) {
                        // target exists
                        String shortName = docuInputDistanceInformation.getShortname();
                        if (ppmDataElementTable.hasKey(shortName)) {
                            // target is reachable
                            inputDistanceInformation = shortName;
                        }
                    }
                }
            }

            // Same resolution as the other inputs; the result later maps to the
            // Dem_Cfg_ObdEngineSpeed index.
            inputEngineSpeed = null;

            if (demGeneralOBDSafe.existsDemOBDInputEngineSpeed()) {
                final IBswmdDemOBDInputEngineSpeed demOBDInputEngineSpeed =
                    demGeneralOBDSafe.getDemOBDInputEngineSpeedUnsafe();

                // check ref target
                if (demOBDInputEngineSpeed.hasRefTarget())
                {
                    GIContainer docuInputEngineSpeed = demOBDInputEngineSpeed.getRefTarget();

                    if (docuInputEngineSpeed != null) {
                        // target exists
                        String shortName = docuInputEngineSpeed.getShortname();
                        if (ppmDataElementTable.hasKey(shortName)) {
                            // target is reachable
                            inputEngineSpeed = shortName;
                        }
                    }
                }
            }

            inputEngineTemperature = null;

            if (demGeneralOBDSafe.existsDemOBDInputEngineTemperature()) {
                final IBswmdDemOBDInputEngineTemperature demOBDInputEngineTemperature =
                    demGeneralOBDSafe.getDemOBDInputEngineTemperatureUnsafe();

                // check ref target
                if (demOBDInputEngineTemperature.hasRefTarget())
                {
                    GIContainer docuInputEngineTemperature =
                        demOBDInputEngineTemperature.getRefTarget();

                    if (docuInputEngineTemperature != null) {
                        // target exists
                        String shortName = docuInputEngineTemperature.getShortname();
                        if (ppmDataElementTable.hasKey(shortName)) {
                            // target is reachable
                            inputEngineTemperature = shortName;
                        }
                    }
                }
            }

            inputProgrammingEvent = null;

            if (demGeneralOBDSafe.existsDemOBDInputProgrammingEvent()) {
                final IBswmdDemOBDInputProgrammingEvent demOBDInputProgrammingEvent =
                    demGeneralOBDSafe.getDemOBDInputProgrammingEventUnsafe();

                // check ref target
                if (demOBDInputProgrammingEvent.hasRefTarget())
                {
                    GIContainer docuInputProgrammingEvent =
                        demOBDInputProgrammingEvent.getRefTarget();

                    if (docuInputProgrammingEvent != null) {
                        // target exists
                        String shortName = docuInputProgrammingEvent.getShortname();
                        if (ppmDataElementTable.hasKey(shortName)) {
                            // target is reachable
                            inputProgrammingEvent = shortName;
                        }
                    }
                }
            }

            inputVehicleSpeed = null;

            if (demGeneralOBDSafe.existsDemOBDInputVehicleSpeed()) {
                final IBswmdDemOBDInputVehicleSpeed demOBDInputVehicleSpeed =
                    demGeneralOBDSafe.getDemOBDInputVehicleSpeedUnsafe();

                // check ref target
                if (demOBDInputVehicleSpeed.hasRefTarget())
                {
                    GIContainer docuInputVehicleSpeed =
                        demOBDInputVehicleSpeed.getRefTarget();

                    if (docuInputVehicleSpeed != null) {
                        // target exists
                        String shortName = docuInputVehicleSpeed.getShortname();
                        if (ppmDataElementTable.hasKey(shortName)) {
                            // target is reachable
                            inputVehicleSpeed = shortName;
                        }
                    }
                }
            }


            // Resolved last among the inputs because the polling-time branch below depends on
            // whether it is null.
            timeSinceEngineStart = null;

            if (demGeneralOBDSafe.existsDemOBDTimeSinceEngineStart()) {
                final IBswmdDemOBDTimeSinceEngineStart demOBDTimeSinceEngineStart =
                    demGeneralOBDSafe.getDemOBDTimeSinceEngineStartUnsafe();

                // check ref target
                if (demOBDTimeSinceEngineStart.hasRefTarget())
                {
                    GIContainer docuTimeSinceEngineStart =
                        demOBDTimeSinceEngineStart.getRefTarget();

                    if (docuTimeSinceEngineStart != null) {
                        // target exists
                        String shortName = docuTimeSinceEngineStart.getShortname();
                        if (ppmDataElementTable.hasKey(shortName)) {
                            // target is reachable
                            timeSinceEngineStart = shortName;
                        }
                    }
                }
            }

            // A configured polling time is taken as a double in seconds and limited to
            // 1e-3..2.6784E06.
            if (demGeneralOBDSafe.existsDemEngineRuntimePolling()
                && demGeneralOBDSafe.getDemEngineRuntimePollingUnsafe().hasValue()) {
                engineRunPollingTime = DemUtil.limitRange(
                    demGeneralOBDSafe.getDemEngineRuntimePollingUnsafe().getValue().doubleValue(),
                    1e-3, // 1ms
                    2.6784E06);

                // A polling time shorter than DemTaskTime is reported but kept. generateCode then
                // raises the tick count to at least 1. For example, 0.002 s with a 0.010 s task
                // time gives floor(0.2) = 0, which is emitted as 1.
                final double demTaskTime = globalSettings.getDemTaskTime();
                if (engineRunPollingTime < demTaskTime) {
                    DemUtil.reportGeneratorMessage(
                        EDemValidationResultIds.TOO_SMALL_ENGINE_RUNTIME_POLLING,
                        "Value of parameter DemEngineRuntimePolling" +
                            " < DemTaskTime - use at least the DemTaskTime value here: " + demTaskTime + "s",
                        logSink,
                        demGeneralOBDSafe.getDemEngineRuntimePollingUnsafe(),
                        null,
                        null,
                        null);
                }

            } else if (timeSinceEngineStart != null) {
                // required for the engine run time input - take the hard coded value
                engineRunPollingTime = 0.010;                               // 10 ms
                // Checks that the hard-coded 10 ms lies in the same range a configured value is
                // limited to.
                DemUtil.assertRange(
                    engineRunPollingTime,
                    1e-3,  // 1ms
                    2.6784E06);

                // Reported as mandatory only because an engine-start time input is configured.
                // Without that input the parameter stays null and no message is produced.
                DemUtil.reportGeneratorMessage(
                    EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                    // MSG
                    "The here mandatory parameter DemEngineRuntimePolling" +
                        " is missing - use hard coded default value: " + engineRunPollingTime,
                    // OBJ
                    logSink,
                    demGeneralOBDSafe,
                    IBswmdDemGeneralOBD.DEM_ENGINE_RUNTIME_POLLING_DEFREF,
                    null,
                    null);
            } else {
                // optional parameter
                engineRunPollingTime = null;
            }

        } else {
            // handle the abstract container missing report
            if (bObdeEnabled) {
                // Reported only when OBD-II or WWH-OBD is on. Without OBD no message is produced
                // and the standard values below apply.
                DemUtil.reportGeneratorMessage(
                    EDemValidationResultIds.MISSING_CONTAINER_DEM_GENERAL_OBD,
                    "Optional container DemGeneralOBD" +
                    " is missing, here it is required due OBD support was activated" +
                    " - please create the sub-container",
                    logSink,
                    getBswmdDem().getDemGeneral(),
                    IBswmdDemGeneralOBD.DEFREF,
                    null,
                    null);
            }

            // Mostly the same defaults the reading branch uses for missing parameters. Two
            // differences: eFreezeFrameBehavior is always IGNORE_VALUE here whatever the
            // legislation, and eEngineType stays unassigned. The inputs keep their null initial
            // values.
            obdCompliancyValue = obdCompliancyDefaultValue;
            permanentDtcActivationDistance = null;
            eFreezeFrameBehavior = ECslDemOBDFreezeFrameBehavior.IGNORE_VALUE; // standard value
            eClearPermanentDtcBehavior = ECslDemClearPermanentDtcBehavior.DEM_CLR_PERM_DTC_TYPE_1; // standard value
            permanentMandatoryPfcAfterClear = false;                           // standard value
            delayWarmupCycleToDrivingCycleEnd = false;                         // standard value
            hideOccurrences = false;                                           // standard value
            engineRunPollingTime = null;                                       // not given -> not set
            permanentEraseConditionDcy = false;                                // standard value
            freezeFrameInService19 = false;                                    // standard value
            restartDcyOnClearDTC = false;                                      // standard value
            supportSimilarConditions = false;                                  // standard value
            supportMajorMonitors = false;                                      // standard value
            obdPID41ComprehensiveComponentsAlwaysComplete = false;             // standard value
            reportBlinkingMilAsActive = true;                                  // standard value
        }
        // The dump string is built only at debug level, which avoids the string work on normal
        // runs.
        if (logger.isDebugEnabled()) {
            final String values = dumpAllValues(
                obdCompliancyValue,
                permanentDtcActivationDistance,
                eFreezeFrameBehavior,
                eClearPermanentDtcBehavior,
                permanentMandatoryPfcAfterClear,
                delayWarmupCycleToDrivingCycleEnd,
                inputAcceleratorPedalInformation,
                inputAmbientPressure,
                inputAmbientTemperature,
                inputDistanceInformation,
                inputEngineSpeed,
                inputEngineTemperature,
                inputProgrammingEvent,
                inputVehicleSpeed,
                timeSinceEngineStart,
                engineRunPollingTime,
                hideOccurrences,
                permanentEraseConditionDcy,
                freezeFrameInService19,
                restartDcyOnClearDTC,
                supportSimilarConditions,
                eEngineType,
                obdPID41ComprehensiveComponentsAlwaysComplete,
                supportMajorMonitors,
                reportBlinkingMilAsActive);
            // Logs all read values in one line, with null inputs printed as null.
            logger.debug("DemGeneralOBD = " + values);
        }

        // Assigned last; both branches have set obdCompliancyValue by this point.
        this.obdCompliancy = obdCompliancyValue;
    }

    /**
     * Returns the shared static list itself, not a copy.
     */
    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses() {
        return dependentClasses;
    }

    /**
     * All reading happens in the constructor, so there is no second fill step.
     */
    @Override
    public void fillAllData(PreprocessedModel model) {
        // nothing to do here
    }

    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables() {
        // Returns the shared static list of CSL tables, again not a copy.
        return dependentCslTables;
    }

    /**
     * Emits this table's C configuration into the data sets in rep. It reads PpmGlobalSettings,
     * PpmDataElementTable and PpmPidTable from ppm, so those must exist in the model. Three parts
     * are produced in order: the GlobalObdRequirements constant, the OBD input index struct with
     * its defines and access functions, and the engine run time poll rate. The define block
     * collected along the way is written at the end.
     */
    @Override
    @IPreprocessableData.DependentPpmCodeGeneratingClasses(PpmDataElementTable.class)
    public void generateCode(PreprocessedModel ppm, DemDataRep rep) {
        // Pre-compile and post-build CSL roots. The requirements constant goes to post-build,
        // while the input struct and access functions go to pre-compile.
        final IConfigRoot genCsl_PreCompile = rep.getCslGenDataSet().getPrecompileData();
        final IConfigRoot genCsl_PostBuild = rep.getCslGenDataSet().getPostbuildData();

        final IDemConfigRoot genDem_PreCompile = rep.getDemGenDataSet().getPrecompileData();
        // Safe-template DEM root. Every access function below and the final define block are also
        // registered with it.
        final IDemConfigRoot genDem_PreCompileTem = rep.getDemGenDataSetSafeTemplate().getPrecompileData();

        final PpmGlobalSettings settings = ppm.get(PpmGlobalSettings.class);

        final PpmDataElementTable ppmDataElementTable =
            ppm.get(PpmDataElementTable.class);

        final PpmPidTable ppmPidTable =
            ppm.get(PpmPidTable.class);

        final boolean obdii = settings.cfgSupportObdii();
        final boolean wwhObd = settings.cfgSupportWwhObd();
        final boolean obdOn = obdii || wwhObd;
        // Negated once here so the condition below receives the deactivation case directly.
        final boolean obdOff = !obdOn;

        // Carries both this run's boolean and the matching preprocessor expression, so the
        // constant can be disabled when neither OBD-II nor WWH-OBD is on.
        final IndirectableFeatureDeactivationCondition obdOffCond =
            new IndirectableFeatureDeactivationCondition(obdOff, "((DEM_CFG_SUPPORT_OBDII == STD_OFF) && (DEM_CFG_SUPPORT_WWHOBD == STD_OFF))");

        // PID support values that are not set count as false.
        final boolean pid4D = DemUtil.valueOrFalse(ppmPidTable.getSupportPid4D());
        final boolean pid4E = DemUtil.valueOrFalse(ppmPidTable.getSupportPid4E());

        // The data element table struct that the input indirection below points into.
        final IConstStruct constStruct_memsetMinusOne =
            rep.getConstStructDataElementTable();

        // Collects all OBD defines. They are written only by the final buildSorted call, so every
        // add below must happen before it.
        DefineBuilder definesGeneralObd =
            DefineBuilder.create("generalObdGlobalDefines",
                                 rep.getDefinePool(),
                                 "OBD global definitions");

        {
            // Post-build uint8 constant holding the DemOBDCompliancy value from getPid1cValue,
            // which is 1 when the parameter was not configured.
            final IGenNumericalBasedRootValue roo2 =
                genCsl_PostBuild.getIntegerConstVar("GlobalObdRequirements", EComStackDataTypeRep.UINT8, this.getPid1cValue());

            roo2.add(obdOffCond);

            // The pre-compile access function reads the constant through the CSL access macro
            // found for it.
            InvariantElement.of(true, genCsl_PreCompile, genDem_PreCompileTem)
            .addAccessFunction(
                AccessFunction.create("Dem_Cfg_GlobalObdRequirements", CParameter.of("uint8", FindCslAccessMacro.of(roo2).get("")), "")
                .comment("DemGeneral/DemGeneralOBD/DemOBDCompliancy"));
        }

        {
            final EComStackDataTypeRep datatypeDataElementIndex =
                ppmDataElementTable.getDatatypeDataElementIndex();

            final String KEY_INPUT = "GeneralObdInput";
            // Struct of data element indices with one row per configured OBD input, linked
            // one-to-one to the data element table through vInput.
            final IConstStruct kv2 = genCsl_PreCompile.getConstStruct(KEY_INPUT);
            kv2.setBrief("contains: dataElementIndex");
            final IConstIndirection vInput = kv2.getIndirectionBuilder().getOne2One(constStruct_memsetMinusOne);
            // Access macros for the indirection; createObdInputReference uses them to name the
            // value of each index define.
            final FindCslAccessMacro csMacros = FindCslAccessMacro.of(vInput);

            // Index of the next row in the input struct. createObdInputReference hands out indices
            // in call order and returns the updated value.
            int nextId = 0;

            // prepare the default
            if ((inputAcceleratorPedalInformation == null) ||
                (inputAmbientPressure == null) ||
                (inputAmbientTemperature == null) ||
                (inputDistanceInformation == null) ||
                (inputEngineSpeed == null) ||
                (inputEngineTemperature == null) ||
                (inputProgrammingEvent == null) ||
                (inputVehicleSpeed == null) ||
                (timeSinceEngineStart == null))
            {
                // When any input is null, row 0 becomes a placeholder, so the index 0 given to
                // each unconfigured input points at it. For example, with only engine speed and
                // vehicle speed configured, the placeholder is 0, engine speed is 1, vehicle speed
                // is 2, and the seven others are 0. With all nine configured there is no
                // placeholder and indices run 0 to 8.
                vInput.append("#NoDataElementConfigured");
                kv2.addReferrableKey("#NoObdInputConfigured");
                ++nextId;
            }

            // DemGeneralOBD/DemOBDInputAcceleratorPedalInformation
            {
                // The order of these nine blocks fixes the row order in the struct and therefore
                // each input's index; reordering them changes the generated indices.
                final String accessName = "Dem_Cfg_ObdAcceleratorPedalInformation";
                final String castFieldString = "DemOBDInputAcceleratorPedalInformation";

                nextId = createObdInputReference(
                    inputAcceleratorPedalInformation,
                    castFieldString,
                    accessName,                             // => access name
                    nextId,
                    genCsl_PreCompile,
                    genDem_PreCompileTem,
                    datatypeDataElementIndex,
                    kv2,
                    vInput,
                    csMacros,
                    definesGeneralObd);
            }

            // DemGeneralOBD/DemOBDInputAmbientPressure
            {
                // Same call pattern as above; the value returned by each call feeds the next
                // call's nextId.
                final String accessName = "Dem_Cfg_ObdAmbientPressure";
                final String castFieldString = "DemOBDInputAmbientPressure";

                 nextId = createObdInputReference(
                     inputAmbientPressure,
                     castFieldString,
                     accessName,
                     nextId,
                     genCsl_PreCompile,
                     genDem_PreCompileTem,
                     datatypeDataElementIndex,
                     kv2,
                     vInput,
                     csMacros,
                     definesGeneralObd);
             }

            // DemGeneralOBD/DemOBDInputAmbientTemperature
            {
                final String accessName = "Dem_Cfg_ObdAmbientTemperature";
                final String castFieldString = "DemOBDInputAmbientTemperature";

                nextId = createObdInputReference(
                    inputAmbientTemperature,
                    castFieldString,
                    accessName,
                    nextId,
                    genCsl_PreCompile,
                    genDem_PreCompileTem,
                    datatypeDataElementIndex,
                    kv2,
                    vInput,
                    csMacros,
                    definesGeneralObd);
            }

            // DemGeneralOBD/DemOBDInputDistanceInformation
            {
                final String accessName = "Dem_Cfg_ObdDistanceInformation";
                final String castFieldString = "DemOBDInputDistanceInformation";

                nextId = createObdInputReference(
                    inputDistanceInformation,
                    castFieldString,
                    accessName,
                    nextId,
                    genCsl_PreCompile,
                    genDem_PreCompileTem,
                    datatypeDataElementIndex,
                    kv2,
                    vInput,
                    csMacros,
                    definesGeneralObd);
            }

            // DemGeneralOBD/DemOBDInputEngineSpeed
            {
                final String accessName = "Dem_Cfg_ObdEngineSpeed";
                final String castFieldString = "DemOBDInputEngineSpeed";

                nextId = createObdInputReference(
                    inputEngineSpeed,
                    castFieldString,
                    accessName,
                    nextId,
                    genCsl_PreCompile,
                    genDem_PreCompileTem,
                    datatypeDataElementIndex,
                    kv2,
                    vInput,
                    csMacros,
                    definesGeneralObd);
            }

            // DemGeneralOBD/DemOBDInputEngineTemperature
            {
                final String accessName = "Dem_Cfg_ObdEngineTemperature";
                final String castFieldString = "DemOBDInputEngineTemperature";

                nextId = createObdInputReference(
                    inputEngineTemperature,
                    castFieldString,
                    accessName,
                    nextId,
                    genCsl_PreCompile,
                    genDem_PreCompileTem,
                    datatypeDataElementIndex,
                    kv2,
                    vInput,
                    csMacros,
                    definesGeneralObd);
            }

            // DemGeneralOBD/DemOBDInputProgrammingEvent
            {
                final String accessName = "Dem_Cfg_ObdProgrammingEvent";
                final String castFieldString = "DemOBDInputProgrammingEvent";

                nextId = createObdInputReference(
                    inputProgrammingEvent,
                    castFieldString,
                    accessName,
                    nextId,
                    genCsl_PreCompile,
                    genDem_PreCompileTem,
                    datatypeDataElementIndex,
                    kv2,
                    vInput,
                    csMacros,
                    definesGeneralObd);
            }

            // DemGeneralOBD/DemOBDInputVehicleSpeed
            {
                final String accessName = "Dem_Cfg_ObdVehicleSpeed";
                final String castFieldString = "DemOBDInputVehicleSpeed";

                nextId = createObdInputReference(
                    inputVehicleSpeed,
                    castFieldString,
                    accessName,
                    nextId,
                    genCsl_PreCompile,
                    genDem_PreCompileTem,
                    datatypeDataElementIndex,
                    kv2,
                    vInput,
                    csMacros,
                    definesGeneralObd);
            }

            // DemGeneralOBD/DemOBDTimeSinceEngineStart
            {
                // The access name here does not follow the parameter name, so the define becomes
                // DEM_CFG_OBDENGINERUNTIME_INDEX.
                final String accessName = "Dem_Cfg_ObdEngineRunTime";
                final String castFieldString = "DemOBDTimeSinceEngineStart";

                 nextId = createObdInputReference(
                     timeSinceEngineStart,
                     castFieldString,
                     accessName,
                     nextId,
                     genCsl_PreCompile,
                     genDem_PreCompileTem,
                     datatypeDataElementIndex,
                     kv2,
                     vInput,
                     csMacros,
                     definesGeneralObd);
            }
        }

        // The poll rate is needed only with WWH-OBD or PID 4D/4E support; OBD-II alone does not
        // count. Without those, the access function gets an empty value and no poll-rate define is
        // created.
        if (!wwhObd && !pid4D && !pid4E) {
            InvariantElement.of(true, genCsl_PreCompile, genDem_PreCompileTem)
                .addAccessFunction(
                    AccessFunction.create(
                        "Dem_Cfg_TimerEngineRunTimePollRate",
                        CParameter.of("uint32", ""),
                        "")
                    .comment("((DEM_CFG_SUPPORT_WWHOBD == STD_OFF) && (DEM_CFG_SUPPORT_PID4D == STD_OFF) && (DEM_CFG_SUPPORT_PID4E == STD_OFF))"));
        } else {
            // tick count = floor(polling time / task time), 0 if no polling time is given
            final Double timeInSeconds = this.getEngineRuntimePollingTime();
            // Tick count as the integral quotient of polling time over task time, limited to
            // 1..4294967295. For example, 0.010 s polling with a 0.005 s task time gives 2 ticks,
            // and 0.002 s with 0.010 s gives 0, raised to 1. A null polling time gives 0 and skips
            // the limit.
            final long tickCount = (timeInSeconds == null)
                ? 0L
                : DemUtil.limitRange(
                    DemUtil.divideToIntegralValue(
                        timeInSeconds.doubleValue(),
                        settings.getDemTaskTime()
                    ),
                    1L,
                    4294967295L);

            // The define is emitted as a decimal uint32 value, carrying the same formula in its
            // comment as the access function.
            definesGeneralObd.add(
                DEFINE_TIMER_ENGINE_RUN_TIME_POLL_RATE,
                F.formatLong(tickCount).asDecimal().toUint32().generate())
                .comment("DemGeneral/DemGeneralOBD/DemEngineRuntimePolling" +
                         ", tick count calculated as: " +
                         "floor(DemEngineRuntimePolling/DemTaskTime)");

            // Same access function name as the other branch, so exactly one of the two variants is
            // generated per run. Here it is bound to the define.
            InvariantElement.of(true, genCsl_PreCompile, genDem_PreCompileTem)
                .addAccessFunction(
                    AccessFunction.create(
                        "Dem_Cfg_TimerEngineRunTimePollRate",
                        CParameter.of("uint32", DEFINE_TIMER_ENGINE_RUN_TIME_POLL_RATE),
                        "")
                    .comment("DemGeneral/DemGeneralOBD/DemEngineRuntimePolling" +
                             ", tick count calculated as: " +
                             "floor(DemEngineRuntimePolling/DemTaskTime)")
                    .comment("((DEM_CFG_SUPPORT_WWHOBD == STD_ON) || (DEM_CFG_SUPPORT_PID4D == STD_ON) || (DEM_CFG_SUPPORT_PID4E == STD_ON))"));
        }

        // Writes all collected defines, sorted, into the pre-compile DEM root and the safe
        // template. It runs last so the input indices and the poll rate are included.
        definesGeneralObd.dontCreateIfEmpty().buildSorted(genDem_PreCompile, genDem_PreCompileTem);
    }

    /**
     * Formats the constructor's values as one bracketed, comma-separated key=value list for the
     * debug log. obdCompliancy comes from the local variable because the field is assigned after
     * this call. Null values print as null.
     */
    private String dumpAllValues(
        Integer obdCompliancy,
        Long permanentDtcActivationDistance,
        ECslDemOBDFreezeFrameBehavior eFreezeFrameBehavior,
        ECslDemClearPermanentDtcBehavior eClearPermanentDtcBehavior,
        Boolean permanentMandatoryPfcAfterClear,
        Boolean demDelayWarmUpCycleToDcyEnd,
        String inputAcceleratorPedalInformation,
        String inputAmbientPressure,
        String inputAmbientTemperature,
        String inputDistanceInformation,
        String inputEngineSpeed,
        String inputEngineTemperature,
        String inputProgrammingEvent,
        String inputVehicleSpeed,
        String timeSinceEngineStart,
        Double engineRuntimePolling,
        Boolean demOBDHideOccurrences,
        boolean demOBDPermanentEraseConditionDcy,
        boolean demOBDFreezeFrameInService19,
        boolean demOBDRestartDcyOnClearDTC,
        boolean demOBDSimilarConditionsSupport,
        ECslDemObdEngineType eEngineType,
        boolean demOBDPID41ComprehensiveComponentsAlwaysComplete,
        boolean demOBDSupportMajorMonitors,
        boolean demReportBlinkingMilAsActive) {
        StringBuilder sb= new StringBuilder();
        sb.append("[ obdCompliancy=").append(obdCompliancy);
        sb.append(", permanentDtcActivationDistance=").append(permanentDtcActivationDistance);
        sb.append(", eFreezeFrameBehavior=").append(eFreezeFrameBehavior);
        sb.append(", eClearPermanentDtcBehavior=").append(eClearPermanentDtcBehavior);
        sb.append(", permanentMandatoryPfcAfterClear=").append(permanentMandatoryPfcAfterClear);
        sb.append(", delayWarmUpCycleToDcyEnd=").append(demDelayWarmUpCycleToDcyEnd);
        sb.append(", inputAcceleratorPedalInformation=").append(inputAcceleratorPedalInformation);
        sb.append(", inputAmbientPressure=").append(inputAmbientPressure);
        sb.append(", inputAmbientTemperature=").append(inputAmbientTemperature);
        sb.append(", inputDistanceInformation=").append(inputDistanceInformation);
        sb.append(", inputEngineSpeed=").append(inputEngineSpeed);
        sb.append(", inputEngineTemperature=").append(inputEngineTemperature);
        sb.append(", inputProgrammingEvent=").append(inputProgrammingEvent);
        sb.append(", inputVehicleSpeed=").append(inputVehicleSpeed);
        sb.append(", timeSinceEngineStart=").append(timeSinceEngineStart);
        sb.append(", engineRunPollingTime=").append(engineRuntimePolling);
        sb.append(", hideOccurrences=").append(demOBDHideOccurrences);
        sb.append(", permanentEraseConditionDcy=").append(demOBDPermanentEraseConditionDcy);
        sb.append(", freezeFrameInService19=").append(demOBDFreezeFrameInService19);
        sb.append(", restartDcyOnClearDTC=").append(demOBDRestartDcyOnClearDTC);
        sb.append(", supportSimilarConditions=").append(demOBDSimilarConditionsSupport);
        sb.append(", eEngineType=").append(eEngineType);
        sb.append(", obdPID41ComprehensiveComponentsAlwaysComplete=").append(demOBDPID41ComprehensiveComponentsAlwaysComplete);
        sb.append(", supportMajorMonitors=").append(demOBDSupportMajorMonitors);
        sb.append(", reportBlinkingMilAsActive=").append(demReportBlinkingMilAsActive);
        sb.append("]");
        return sb.toString();
    }

    /**
     * Getter for parameter
     * bswmd.DemGeneral.DemGeneralOBD.DemOBDCompliancy
     */
    public final int getPid1cValue() {
        // Also read by generateCode for the GlobalObdRequirements constant.
        return this.obdCompliancy;
    }

    /**
     * Getter for parameter
     * bswmd.DemGeneral.DemGeneralOBD.DemOBDPermanentDtcActivationDistance
     */
    public final Long getPermanentDtcActivationDistance() {
        // Null when the parameter was absent or the container is missing.
        return this.permanentDtcActivationDistance;
    }

    /**
     * Getter for parameter
     * bswmd.DemGeneral.DemGeneralOBD.DemOBDFreezeFrameBehavior
     */
    public final ECslDemOBDFreezeFrameBehavior getFreezeFrameBehavior() {
        // IGNORE_VALUE when the container is missing, or when the parameter is absent and neither
        // OBD-II nor WWH-OBD is on.
        return this.eFreezeFrameBehavior;
    }

    /**
     * Getter for parameter
     * bswmd.DemGeneral.DemGeneralOBD.DemClearPermanentDtcBehavior
     */
    public ECslDemClearPermanentDtcBehavior getClearPermanentDtcBehavior() {
        return this.eClearPermanentDtcBehavior;
    }

    /**
     * Getter for parameter
     * bswmd.DemGeneral.DemGeneralOBD.DemOBDPermanentMandatoryPfcAfterClear
     */
    public final boolean getPermanentMandatoryPfcAfterClear() {
        return this.permanentMandatoryPfcAfterClear;
    }

    /**
     * Getter for parameter
     * bswmd.DemGeneral.DemGeneralOBD.DemDelayWarmUpCycleToDcyEnd
     */
    public final boolean getDemDelayWarmUpCycleToDcyEnd() {
        return this.delayWarmupCycleToDrivingCycleEnd;
    }

    /**
     * Getter for parameter
     * bswmd.DemGeneral.DemGeneralOBD.DemOBDHideOccurrences
     */
    public final boolean getHideOccurrences() {
        return hideOccurrences;
    }

    /**
     * Getter for parameter
     * bswmd.DemGeneral.DemGeneralOBD.DemOBDPermanentEraseConditionDcy
     */
    public final boolean getPermanentEraseConditionDcy() {
        return permanentEraseConditionDcy;
    }

    /**
     * Getter for parameter
     * bswmd.DemGeneral.DemGeneralOBD.DemOBDFreezeFrameInService19
     */
    public final boolean getFreezeFrameInService19() {
        return freezeFrameInService19;
    }

    /**
     * Getter for parameter
     * bswmd.DemGeneral.DemGeneralOBD.DemOBDRestartDcyOnClearDTC
     */
    public final boolean getRestartDcyOnClearDTC() {
        return restartDcyOnClearDTC;
    }

    /**
     * Getter for parameter
     * bswmd.DemGeneral.DemGeneralOBD.DemOBDSimilarConditionsSupport
     */
    public final boolean getSupportSimilarConditions() {
        return supportSimilarConditions;
    }

    /**
     * Getter for parameter
     * bswmd.DemGeneral.DemGeneralOBD.DemOBDSupportMajorMonitors
     */
    public final boolean getSupportMajorMonitors() {
        return supportMajorMonitors;
    }

    /**
     * Getter for parameter
     * bswmd.DemGeneral.DemGeneralOBD.DemOBDPID41ComprehensiveComponentsAlwaysComplete
     */
    public final boolean getObdPID41ComprehensiveComponentsAlwaysComplete() {
        return this.obdPID41ComprehensiveComponentsAlwaysComplete;
    }

    /**
     * Getter for parameter
     * bswmd.DemGeneral.DemGeneralOBD.DemReportBlinkingMilAsActive
     */
    public final boolean getReportBlinkingMilAsActive() {
        return this.reportBlinkingMilAsActive;
    }

    /**
     * Getter for parameter
     * bswmd.DemGeneral.DemGeneralOBD.DemOBDInputAcceleratorPedalInformation
     * Use DemDataElementTable with this shortname as key.
     */
    public final String getInputAcceleratorPedalInformation() {
        // Null when the reference is absent, has no target, or names no key of
        // PpmDataElementTable; the same holds for the other input getters.
        return this.inputAcceleratorPedalInformation;
    }

    /**
     * Getter for parameter
     * bswmd.DemGeneral.DemGeneralOBD.DemOBDInputAmbientPressure
     * Use DemDataElementTable with this shortname as key.
     */
    public final String getInputAmbientPressure() {
        return this.inputAmbientPressure;
    }

    /**
     * Getter for parameter
     * bswmd.DemGeneral.DemGeneralOBD.DemOBDInputAmbientTemperature
     * Use DemDataElementTable with this shortname as key.
     */
    public final String getInputAmbientTemperature() {
        return this.inputAmbientTemperature;
    }

    /**
     * Getter for parameter
     * bswmd.DemGeneral.DemGeneralOBD.DemOBDInputDistanceInformation
     * Use DemDataElementTable with this shortname as key.
     */
    public final String getInputDistanceInformation() {
        return this.inputDistanceInformation;
    }

    /**
     * Getter for parameter
     * bswmd.DemGeneral.DemGeneralOBD.DemOBDInputEngineSpeed
     * Use DemDataElementTable with this shortname as key.
     */
    public final String getInputEngineSpeed() {
        return this.inputEngineSpeed;
    }

    /**
     * Getter for parameter
     * bswmd.DemGeneral.DemGeneralOBD.DemOBDInputEngineTemperature
     * Use DemDataElementTable with this shortname as key.
     */
    public final String getInputEngineTemperature() {
        return this.inputEngineTemperature;
    }

    /**
     * Getter for parameter
     * bswmd.DemGeneral.DemGeneralOBD.DemOBDInputProgrammingEvent
     * Use DemDataElementTable with this shortname as key.
     */
    public final String getInputProgrammingEvent() {
        return this.inputProgrammingEvent;
    }

    /**
     * Getter for parameter
     * bswmd.DemGeneral.DemGeneralOBD.DemOBDInputVehicleSpeed
     * Use DemDataElementTable with this shortname as key.
     */
    public final String getInputVehicleSpeed() {
        return this.inputVehicleSpeed;
    }

    /**
     * Getter for parameter
     * bswmd.DemGeneral.DemGeneralOBD.DemOBDTimeSinceEngineStart
     * Use DemDataElementTable with this shortname as key.
     */
    public final String getTimeSinceEngineStart() {
        return this.timeSinceEngineStart;
    }

    /**
     * Getter for parameter
     * bswmd.DemGeneral.DemGeneralOBD.DemEngineRuntimePolling
     */
    public final Double getEngineRuntimePollingTime() {
        // Null when neither the parameter nor an engine-start time input is configured.
        return this.engineRunPollingTime;
    }

    /**
     * Getter for parameter
     * bswmd.DemGeneral.DemGeneralOBD.DemOBDEngineType
     */
    public final ECslDemObdEngineType getEngineType() {
        // Null when DemGeneralOBD is missing, since the constructor never assigns the field on
        // that path.
        return this.eEngineType;
    }

    /**
     * Adds one OBD input to the generated configuration and returns the next free row index. For a
     * configured input it appends a '#'-prefixed short-name row to the struct, registers
     * castFieldString as its key, and assigns nextId before incrementing it. For an unconfigured
     * input it adds no row and uses index 0. Either way it creates the index define and an access
     * function reading that define, so callers must pass the same struct, indirection, macros and
     * builder for every input.
     */
    private int createObdInputReference(String inputDocuShortName,
            final String castFieldString,
            final String accessName,
            int nextId,
            final IConfigRoot genCsl_PreCompile,
            final IDemConfigRoot genDem_PreCompileTem,
            final EComStackDataTypeRep datatypeDataElementIndex,
            final IConstStruct kv2,
            final IConstIndirection vInput,
            final FindCslAccessMacro csMacros,
            DefineBuilder definesGeneralObd) {

        // For example, Dem_Cfg_ObdVehicleSpeed gives DEM_CFG_OBDVEHICLESPEED_INDEX. Locale.ENGLISH
        // keeps the upper-casing independent of the default locale.
        final String defineName = accessName.toUpperCase(Locale.ENGLISH) + "_INDEX";
        final IntGenElement compuConst;
        final String compuConstComment;
        final String defineComment;

        if (inputDocuShortName != null) {
            // The row and its referrable key are added in the same step for each configured input.
            vInput.append("#" + inputDocuShortName);
            kv2.addReferrableKey(castFieldString);

            compuConstComment = "returns: dataElementIndex, here: " + castFieldString;
            defineComment = "returns dataElementIndex when used as: " + csMacros.get(defineName) +
                 ", here: " + castFieldString;

            // Post-increment: this input gets the current index and the caller receives the next
            // one. The value is emitted as a decimal uint8.
            compuConst = F.formatInt(nextId++).asDecimal().toUint8();
        } else {
            compuConstComment = "not defined";
            defineComment = compuConstComment;
            // Index 0 refers to the placeholder row that generateCode adds whenever any input is
            // null.
            compuConst = F.formatInt(0L).asDecimal().toUint8();
        }

        // The define is added on both paths, so each of the nine inputs always gets an index
        // define.
        definesGeneralObd.add(defineName, compuConst)
        .comment(defineComment);

        // The access function value is the CSL access macro for the define name, typed with the
        // data element index type from PpmDataElementTable.
        InvariantElement.of(true, genCsl_PreCompile, genDem_PreCompileTem)
        .addAccessFunction(
            AccessFunction.create(accessName, CParameter.of(datatypeDataElementIndex.getName(), csMacros.get(defineName)), "")
            .comment(compuConstComment));

        return nextId;
    }
}
