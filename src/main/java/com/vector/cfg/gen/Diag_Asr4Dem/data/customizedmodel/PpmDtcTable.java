/*
 * Collects the settings of each Dem DTC class from the configuration and writes them out as
 * generated constant tables. The constructor reads every DemDTCClass once. It checks and defaults
 * each parameter, reports problems through DemUtil.reportGeneratorMessage, and stores the results
 * in parallel maps keyed by the class short name; a class without a UDS DTC is left out of all of
 * them. generateCode then combines those maps with the event table, global settings and combined
 * event groups taken from the PreprocessedModel. For pre-compile builds it fills a single
 * DtcTable; for post-build loadable builds it uses a split layout with tables sorted by DTC
 * number. Getters and sorted key lists expose the maps to other generators, and a nested record
 * type with its own ordering drives the sorted post-build tables.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.CParameter;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstBoolArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenNumericalBasedRootValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IMandatoryIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IZero2UnsortedNStartEndIdxIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.DiagLib.utils.FindCslAccessMacro;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.InvariantElement;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemDTCSeverity;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventDestination;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdOnUdsDtcClass;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemWwhobdDtcClass;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.IECslDemObdDtcClass;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackInitMonitorForFunction;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.DemMemoryDestinationRef.IBswmdDemMemoryDestinationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.IBswmdDemDTCAttributes;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemCallbackInitMForF.IBswmdDemCallbackInitMForF;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemDTCAttributesRef.IBswmdDemDTCAttributesRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemDTCSeverity.IBswmdDemDTCSeverity;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemMILGroupRef.IBswmdDemMILGroupRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemOBDONUDSDTCClass.IBswmdDemOBDONUDSDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemWWHOBDDTCClass.IBswmdDemWWHOBDDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

//SUPPRESS CHECKSTYLE HiddenField
//SUPPRESS CHECKSTYLE javadocpackage,javadocmethod
/**
 * Helps code generation of the /DtcTable.
 *
 * For post-build loadable configurations the DTC numbers are generated into the separate tables
 * /DtcNumberTable and /DtcJ1939Table.
 */
public class PpmDtcTable extends AbstractPpm {

    /**
     * Wrapped in a DemLoggerSink in the constructor, so generator messages and plain log lines go
     * to the same logger; the per-class debug dump is only built when this logger has debug
     * enabled.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(PpmDtcTable.class);

    /**
     * Key for the fake UDS DTC.
     * @see #NO_OBD_DTC_CONFIGURED
     */
    static final String NO_UDS_DTC_CONFIGURED = "#NoUdsDtcConfigured";
    /**
     * Placeholder names for the filler rows that come before the real DTC rows. In the post-build
     * layout each sorted table gets its own placeholder record that carries one of these names as
     * its short name.
     */
    static final String NO_OBD_DTC_CONFIGURED = "#NoObdDtcConfigured";
    static final String NO_OBD_DTC_3BYTE_CONFIGURED = "#NoObdDtc3ByteConfigured";
    static final String NO_J1939_DTC_CONFIGURED = "#NoJ1939DtcConfigured";

    /**
     * Filler values for placeholder rows and for columns whose feature is off in the current
     * variant. INVALID_UDS_DTC is one above the 0xFFFFFE bound used for configured UDS numbers,
     * INVALID_OBD_DTC (0) is below the 0x01 bound used for configured OBD numbers, and
     * INVALID_FUNCTIONAL_GROUP_ID equals the value stored when DemFunctionalGroupIdentifier is not
     * configured.
     */
    static final Integer INVALID_UDS_DTC = 0xFFFFFF;
    static final Integer INVALID_OBD_DTC = 0;
    static final Integer INVALID_OBD_DTC_3BYTE = 0x00;
    static final Integer INVALID_J1939_DTC = 0xFFFFFF;
    static final Integer INVALID_FUNCTIONAL_GROUP_ID = 0x00;

    /**
     * Parallel maps keyed by DemDTCClass short name. The constructor puts one entry for each
     * accepted class into all eleven maps from here down to mObdOnUdsDtcClass in the same step, so
     * a key found in one of them is found in all.
     */
    private final Map<String, Integer> mUdsDtc;
    private final Map<String, Integer> mObdDtc;
    private final Map<String, Integer> mJ1939Dtc;
    private final Map<String, Integer> mObdDtc3Byte;
    private final Map<String, Collection<CallbackInitMonitorForFunction>> mInitMonitorsForFunc;
    private final Map<String, Integer> mFunctionalUnit;
    private final Map<String, Integer> mFunctionalGroupIdentifier;
    private final Map<String, Boolean> mImmediateNvStorage;
    /**
     * The three enum maps may hold null values when the parameter is absent or has no value;
     * calculateSeverityMaskValue treats a null as 0.
     */
    private final Map<String, ECslDemDTCSeverity> mSeverity;
    private final Map<String, ECslDemWwhobdDtcClass> mWwhobdDtcClass;
    private final Map<String, ECslDemObdOnUdsDtcClass> mObdOnUdsDtcClass;

    /**
     * Unlike the maps above, this one holds only classes whose MIL group reference resolved to a
     * key known to PpmMilGroupTable, which is what hasMilGroupRef relies on.
     */
    private final Map<String, String> mMilGroupRef;
    /**
     * Has an entry for every accepted class; the value is null when the memory destination was
     * missing, unresolved or unknown to PpmEventMemory.
     */
    private final Map<String, String> mMemoryDestinationRef;
    /**
     * Pair of destination kind and identifier: DEM_CFG_MEMORYID_INVALID with 0x100 by default,
     * PRIMARY with 0x100, or USERDEFINED with the identifier PpmEventMemory gives for that memory.
     */
    private final Map<String, Pair<ECslDemEventDestination, Integer>> mMemoryDestinationInfoPair;

    /**
     * Read once from the generation processor in the constructor; only the SAE event combination
     * sort below uses it.
     */
    private final boolean isImplementaionVariantPrecompile;

    /** Dependent config classes which should be visited for preprocessing before this. */
    public static final List<Class<? extends IPreprocessableData>> dependentClasses = AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();

    /** Dependent config classes which should be visited for code generation before this. */
    public static final List<Class<? extends IPreprocessableData>> dependentCslTables = AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();

    /**
     * constructor of {@link PpmDtcTable}
     * @param data preprocessed data in advance of this one we could make use of
     */
    @IPreprocessableData.DependentPpmEcucReadingClasses(PpmMilGroupTable.class)
    public PpmDtcTable(PreprocessedModel data) {
        super(data);

        // Sends the generator messages raised while reading the configuration to this class's
        // logger and to the generation processor.
        DemLoggerSink genDataSetLogger = new DemLoggerSink(logger, data.getGenerationProcessor());

        // Both tables must already have been preprocessed, because MIL group and memory
        // destination references are accepted only when these tables know the target short name.
        // The annotation on this constructor names PpmMilGroupTable as a dependency for that
        // reason.
        PpmMilGroupTable ppmMilGroupTable = data.get(PpmMilGroupTable.class);
        PpmEventMemory eventMemory = data.get(PpmEventMemory.class);

        mUdsDtc = new HashMap<String, Integer>();
        mObdDtc = new HashMap<String, Integer>();
        mObdDtc3Byte = new HashMap<String, Integer>();
        mJ1939Dtc = new HashMap<String, Integer>();
        mInitMonitorsForFunc = new HashMap<String, Collection<CallbackInitMonitorForFunction>>();
        mFunctionalUnit = new HashMap<String, Integer>();
        mFunctionalGroupIdentifier = new HashMap<String, Integer>();
        mImmediateNvStorage = new HashMap<String, Boolean>();
        mSeverity = new HashMap<String, ECslDemDTCSeverity>();
        mWwhobdDtcClass = new HashMap<String, ECslDemWwhobdDtcClass>();
        mObdOnUdsDtcClass = new HashMap<String, ECslDemObdOnUdsDtcClass>();
        mMilGroupRef = new HashMap<String, String>();
        mMemoryDestinationRef = new HashMap<String, String>();
        mMemoryDestinationInfoPair = new HashMap<>();

        // Kept so that the grouped SAE event combination order can be limited to pre-compile
        // configurations.
        isImplementaionVariantPrecompile = data.getGenerationProcessor().isImplementationVariantPrecompile();

        // With no DemDTCClass at all, every map stays empty, the getters return null and the
        // sorted key lists are empty.
        if (!getBswmdDem().getDemConfigSet().existsDemDTCClass()) {
            return;
        }
        // Each class is read on its own. Parameters are defaulted and reported one at a time, and
        // only the final UDS DTC check decides whether the class is stored.
        for (IBswmdDemDTCClass dtcClass : getBswmdDem().getDemConfigSet().getDemDTCClass()) {
            String dtcClassRef = dtcClass.getShortname();

            // Callbacks are collected in configuration order. An empty list is stored when the
            // class has no DemCallbackInitMForF.
            Collection<CallbackInitMonitorForFunction> initMonitorsForFunc = new ArrayList<CallbackInitMonitorForFunction>();
            if (dtcClass.existsDemCallbackInitMForF()) {
                // Numbering for callbacks that have no function name starts at 1 and advances only
                // for those entries. For the sequence named, unnamed, unnamed, the unnamed entries
                // get 1 and 2.
                Integer callbackInitMonitorForFunctionIdx = 1;
                for (IBswmdDemCallbackInitMForF initMfF : dtcClass.getDemCallbackInitMForF()) {
                    CallbackInitMonitorForFunction function;
                    GIOptional fnc = initMfF.getDemCallbackInitMForFFnc();
                    if (fnc.exists()) {
                        // A configured but empty name is still used as given; it only triggers a
                        // warning, not a generator message.
                        function = new CallbackInitMonitorForFunction(((GFunctionName) fnc.get()).getValue());
                        if (((GFunctionName) fnc.get()).getValue().isEmpty()) {
                            String msg = new StringBuilder().append("Empty parameter for C-Function name at ")
                                .append("DemCallbackInitMForF").append(" container \"").append(initMfF.getShortname()).append("\"")
                                .toString();
                            logger.warn(msg);
                        }
                    } else {
                        // Builds the callback from the DTC class and the running index, and passes
                        // on the RTE setting of the preprocessed model.
                        function = new CallbackInitMonitorForFunction(dtcClass, callbackInitMonitorForFunctionIdx, true, data.cfgUseRte());
                        ++callbackInitMonitorForFunctionIdx;
                    }

                    initMonitorsForFunc.add(function);
                }
            }

            // create data for current DTC class
            Integer obdDtc;
            // A configured OBD DTC goes through DemUtil.limitRange with bounds 0x01 and 0xFFFF.
            // Without one, the class gets INVALID_OBD_DTC, which is below that range.
            if (dtcClass.existsDemObdDTC() && dtcClass.getDemObdDTCUnsafe().hasValue()) {
                // DemObdDtc is configured
                obdDtc = DemUtil.limitRange(dtcClass.getDemObdDTCUnsafe().getValue().intValue(),
                            0x01, 0xFFFF);
            } else {
                // DemObdDtc is not configured
                obdDtc = INVALID_OBD_DTC;
            }
            Integer obdDtc3Byte;
            // Same handling as the 2-byte OBD DTC, but with a lower bound of 0x100 and an upper
            // bound of 0xFFFFFF.
            if (dtcClass.existsDemObdDTC3Byte() && dtcClass.getDemObdDTC3ByteUnsafe().hasValue() ) {
                obdDtc3Byte = DemUtil.limitRange(dtcClass.getDemObdDTC3ByteUnsafe().getValue().intValue(),
                            0x100, 0xFFFFFF);
            } else {
                // DemObdDtc3Byte is not configured
                obdDtc3Byte = INVALID_OBD_DTC_3BYTE;
            }

            Integer functionalGroupIdentifier;
            // 0x33 is the only value accepted. Any other configured value is replaced by 0x33 and
            // reported with an SASetInteger solving action that sets the parameter to 0x33. A
            // configured identifier therefore always ends up as 0x33 and an unconfigured one as
            // INVALID_FUNCTIONAL_GROUP_ID. The 3-byte OBD column and the SAE combination sort both
            // test for 0x33 and depend on this.
            if (dtcClass.existsDemFunctionalGroupIdentifier() && dtcClass.getDemFunctionalGroupIdentifierUnsafe().hasValue()) {
                // DemFunctionalGroupIdentifier is configured
                if (dtcClass.getDemFunctionalGroupIdentifierUnsafe().getValue().intValue() == 0x33) {
                    // Value is correct
                    functionalGroupIdentifier = dtcClass.getDemFunctionalGroupIdentifierUnsafe().getValue().intValue();

                } else {
                    // Value is incorrect. Use default value
                    functionalGroupIdentifier = 0x33;

                    GInteger gint2report = dtcClass.getDemFunctionalGroupIdentifierUnsafe();
                    // The solving action targets the same parameter that is reported, with 0x33L
                    // as the value to set.
                    SASetInteger sa2report = new SASetInteger(dtcClass.getDemFunctionalGroupIdentifierUnsafe().getMdfObject(), 0x33L);

                    String dmsg = "Wrong value for functional group identifier. Use the valid value is 0x33. ";

                    DemUtil.reportGeneratorMessage(  EDemValidationResultIds.INVALID_PARAMETER_VALUE_USE_DEFAULT, dmsg, genDataSetLogger, gint2report,
                                                  IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF, null, null, sa2report  );
                }
            } else {
                // DemFunctionalGroupIdentifier is not configured. set default value
                functionalGroupIdentifier = INVALID_FUNCTIONAL_GROUP_ID;
            }

            Integer j1939Dtc;
            // Bounds 0x01 to 0xFFFFFF. An unconfigured J1939 DTC becomes INVALID_J1939_DTC.
            if (dtcClass.existsDemJ1939DTC() && dtcClass.getDemJ1939DTCUnsafe().hasValue()) {
                // DemJ1939DTC is configured
                j1939Dtc = DemUtil.limitRange(dtcClass.getDemJ1939DTCUnsafe().getValue().intValue(), 0x01, 0xFFFFFF);
            } else {
                // DemJ1939DTC is not configured
                j1939Dtc = INVALID_J1939_DTC;
            }

            Integer functionalUnit;
            // Bounds 0x00 to 0xFF. An unconfigured unit defaults to 0x00 without a generator
            // message; the assertRange call checks that default against the same bounds.
            if (dtcClass.existsDemDTCFunctionalUnit() && dtcClass.getDemDTCFunctionalUnitUnsafe().hasValue()) {
                functionalUnit = DemUtil.limitRange(dtcClass.getDemDTCFunctionalUnitUnsafe().getValue().intValue(),
                                                    0x00,
                                                    0xFF);
            } else {
                // use default value - DemFunctionalUnit is not configured
                functionalUnit = 0x00;
                DemUtil.assertRange(functionalUnit, 0x00, 0xFF);
            }

            // Treated as mandatory. A missing value falls back to false and raises
            // MISSING_MANDATORY_PARAM_USE_DEFAULT, but the class is still kept.
            Boolean immediateNvStorage = Boolean.FALSE;
            GBoolean boolParam = dtcClass.getDemImmediateNvStorage();
            if (boolParam.hasValue()) {
                immediateNvStorage = boolParam.getValue();
            } else {
                // hard coded default value
                immediateNvStorage = Boolean.FALSE;
                // extended error handling
                String dmsg = new StringBuilder().append("Mandatory parameter DemImmediateNvStorage")
                    .append(" is missing - use hard coded default value: ").append(immediateNvStorage).toString();
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, dmsg, genDataSetLogger, dtcClass.getMdfObject(),
                        IBswmdDemDTCClass.DEM_IMMEDIATE_NV_STORAGE_DEFREF, null, null);
            }

            // This enumeration and the two after it stay null when the container is absent or
            // holds no value; otherwise getAsCustomEnum converts each one into the generator's own
            // enum type.
            ECslDemDTCSeverity eSeverity = null;
            GIOptional demDtcSeverityG = dtcClass.getDemDTCSeverity();
            if (demDtcSeverityG.exists()) {
                if (((IBswmdDemDTCSeverity)demDtcSeverityG.get()).hasValue()) {
                    eSeverity = ((IBswmdDemDTCSeverity)demDtcSeverityG.get()).getAsCustomEnum(ECslDemDTCSeverity.class);
                }
            }

            ECslDemWwhobdDtcClass eWwhobdDtcClass = null;
            GIOptional demDtcWwhbdDtcClassG = dtcClass.getDemWWHOBDDTCClass();
            if (demDtcWwhbdDtcClassG.exists()) {
                if (((IBswmdDemWWHOBDDTCClass)demDtcWwhbdDtcClassG.get()).hasValue()) {
                    eWwhobdDtcClass = ((IBswmdDemWWHOBDDTCClass)demDtcWwhbdDtcClassG.get()).getAsCustomEnum(ECslDemWwhobdDtcClass.class);
                }
            }

            ECslDemObdOnUdsDtcClass eObdOnUdsDtcClass = null;
            GIOptional demOBDONUDSDtcClassG = dtcClass.getDemOBDONUDSDTCClass();
            if (demOBDONUDSDtcClassG.exists()) {
                if (((IBswmdDemOBDONUDSDTCClass)demOBDONUDSDtcClassG.get()).hasValue()) {
                    eObdOnUdsDtcClass = ((IBswmdDemOBDONUDSDTCClass)demOBDONUDSDtcClassG.get()).getAsCustomEnum(ECslDemObdOnUdsDtcClass.class);
                }
            }

            // The reference is kept only if it has a target and that target's short name is a key
            // of PpmMilGroupTable. A dangling or unknown reference is reported with
            // INVALID_REF_TARGET_IGNORE_DATA and leaves milGroup null, so the class is stored
            // without a MIL group.
            String milGroup = null;
            if (dtcClass.existsDemMILGroupRef()) {
                IBswmdDemMILGroupRef demMILGroupRefTgtRef = dtcClass.getDemMILGroupRefUnsafe();
                if (demMILGroupRefTgtRef.hasRefTarget()) {
                    milGroup = demMILGroupRefTgtRef.getRefTarget().getShortname();
                    if (!ppmMilGroupTable.hasKey(milGroup)) {
                        String dmsg = "Referenced target of " + "DemMILGroupRef" + " is invalid: "
                                + demMILGroupRefTgtRef.getParent().getShortname() + " -> " + milGroup;
                        DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA, dmsg, genDataSetLogger,
                                demMILGroupRefTgtRef.getMdfObject(), null, null, null);
                        milGroup = null;
                    }
                } else {
                    String dmsg = "Referenced target of " + "DemMILGroupRef" + " not found in configuration: "
                        + demMILGroupRefTgtRef.getParent().getShortname() + " -> " + demMILGroupRefTgtRef.getPath();
                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA, dmsg, genDataSetLogger,
                        demMILGroupRefTgtRef.getMdfObject(), null, null, null);
                }
            }


            // The nested checks below set memoryDestinationRef only when all of these hold: the
            // DTC attributes reference resolves, the attributes contain a memory destination
            // reference, that reference resolves, and PpmEventMemory knows the target. Every other
            // path reports a message and leaves the reference null, so the pair keeps its invalid
            // default.
            String memoryDestinationRef = null;
            Pair<ECslDemEventDestination, Integer> memoryDestinationInfo = Pair.create(ECslDemEventDestination.DEM_CFG_MEMORYID_INVALID, 0x100);

            if (dtcClass.existsDemDTCAttributesRef()) {

                IBswmdDemDTCAttributesRef demDTCAttributesRef = dtcClass.getDemDTCAttributesRef();

                if (demDTCAttributesRef.hasRefTarget()) {
                    IBswmdDemDTCAttributes demDTCAttributes = demDTCAttributesRef.getRefTarget();

                    if (demDTCAttributes.existsDemMemoryDestinationRef()) {
                        IBswmdDemMemoryDestinationRef demMemoryDestinationRefTgtRef = demDTCAttributes.getDemMemoryDestinationRef();
                        if (demMemoryDestinationRefTgtRef.hasRefTarget()) {

                            memoryDestinationRef = demMemoryDestinationRefTgtRef.getRefTarget().getShortname();
                            // The target exists in the configuration but is not a key of
                            // PpmEventMemory, so it is reported and dropped.
                            if (!eventMemory.hasKey(memoryDestinationRef)) {

                                String dmsg = "Referenced target of " + "DemMemoryDestinationRef" + " is invalid: "
                                        + demMemoryDestinationRefTgtRef.getParent().getShortname() + " -> " + memoryDestinationRef;

                                DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA, dmsg, genDataSetLogger,
                                        demMemoryDestinationRefTgtRef.getMdfObject(), null, null, null);

                                memoryDestinationRef = null;
                            }
                        } else {
                            String dmsg = "Referenced target of " + "DemMemoryDestinationRef" + " not found in configuration: "
                                + demMemoryDestinationRefTgtRef.getParent().getShortname() + " -> " + demMemoryDestinationRefTgtRef.getPath();
                            DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA, dmsg, genDataSetLogger,
                                demDTCAttributesRef.getMdfObject(), null, null, null);
                        }
                    } else {
                        // hard coded default value
                        // extended error handling
                        String dmsg = new StringBuilder().append("Mandatory parameter DemMemoryDestinationRef")
                            .append(" is missing - use hard coded default value: ").append(memoryDestinationRef).toString();
                        DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, dmsg, genDataSetLogger, demDTCAttributes,
                                IBswmdDemMemoryDestinationRef.DEFREF, null, null);
                    }
                } else {
                    String dmsg = "Referenced target of " + "DemDTCAttributesRef" + " not found in configuration: "
                        + demDTCAttributesRef.getParent().getShortname() + " -> " + demDTCAttributesRef.getPath();
                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA, dmsg, genDataSetLogger,
                            demDTCAttributesRef.getMdfObject(), null, null, null);
                }
            } else {
                // hard coded default value
                // extended error handling
                String dmsg = new StringBuilder().append("Mandatory parameter DemDTCAttributesRef")
                    .append(" is missing - use hard coded default value: ").append(memoryDestinationRef).toString();
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, dmsg, genDataSetLogger, dtcClass,
                    IBswmdDemDTCAttributesRef.DEFREF, null, null);
            }
            // PpmEventMemory supplies the destination kind. Primary memory keeps identifier 0x100,
            // and user-defined memory takes its own identifier. Any other kind keeps the invalid
            // pair, even though the reference name is still stored.
            if(memoryDestinationRef != null ){
                if (eventMemory.getMemoryEventDestinationtypes(memoryDestinationRef)== ECslDemEventDestination.DEM_CFG_MEMORYID_PRIMARY) {
                    memoryDestinationInfo = Pair.create(ECslDemEventDestination.DEM_CFG_MEMORYID_PRIMARY,  0x100);
                }else
                if (eventMemory.getMemoryEventDestinationtypes(memoryDestinationRef) == ECslDemEventDestination.DEM_CFG_MEMORYID_USERDEFINED) {

                    memoryDestinationInfo = Pair.create(ECslDemEventDestination.DEM_CFG_MEMORYID_USERDEFINED,  eventMemory.getUserDefinedMemoryIdentifier(memoryDestinationRef));

                }
            }

            // The UDS DTC is the only parameter whose absence drops the whole class. The values
            // gathered so far are dumped to the error log, MISSING_MANDATORY_PARAM is raised, and
            // continue skips the map inserts, so hasKey returns false and every getter returns
            // null for that name. A configured value is bounded to 0x01..0xFFFFFE, which stays
            // below INVALID_UDS_DTC.
            Integer udsDtc = INVALID_UDS_DTC;
            GIOptional demDtcG = dtcClass.getDemUdsDTC();
            if (demDtcG.exists() && ((GInteger)demDtcG.get()).hasValue()) {
                udsDtc = DemUtil.limitRange(((GInteger)demDtcG.get()).getValue().intValue(), 0x01, 0xFFFFFE);
            } else {
                // DemUdsDTC is mandatory - skip this DTC class
                String dump = dumpAllValues(dtcClassRef, udsDtc, obdDtc, obdDtc3Byte, j1939Dtc, functionalUnit,
                                            immediateNvStorage, eSeverity, eWwhobdDtcClass, eObdOnUdsDtcClass,
                                            initMonitorsForFunc, milGroup, functionalGroupIdentifier);
                logger.error("Skip DTCClass due missing DemUdsDTC value. DemDTCClass = " + dump);
                String dmsg = new StringBuilder().append("Mandatory parameter DemUdsDTC")
                        .append(" is missing - ignore ").append("DemDTCClass")
                        .append(" '").append(dtcClassRef).append("'").toString();
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM, dmsg, genDataSetLogger, dtcClass.getMdfObject(),
                        IBswmdDemDTCClass.DEM_UDS_DTC_DEFREF, null, null);
                continue;
            }

            // insert data into maps
            mUdsDtc.put(dtcClassRef, udsDtc);
            // All per-class maps are filled together at this point, which keeps their key sets
            // identical. The MIL group map is the exception and gets an entry only when the group
            // resolved.
            mObdDtc.put(dtcClassRef, obdDtc);
            mObdDtc3Byte.put(dtcClassRef, obdDtc3Byte);
            mJ1939Dtc.put(dtcClassRef, j1939Dtc);
            mInitMonitorsForFunc.put(dtcClassRef, initMonitorsForFunc);
            mFunctionalUnit.put(dtcClassRef, functionalUnit);
            mFunctionalGroupIdentifier.put(dtcClassRef, functionalGroupIdentifier);
            mImmediateNvStorage.put(dtcClassRef, immediateNvStorage);
            mSeverity.put(dtcClassRef, eSeverity);
            mWwhobdDtcClass.put(dtcClassRef, eWwhobdDtcClass);
            mObdOnUdsDtcClass.put(dtcClassRef, eObdOnUdsDtcClass);
            if (milGroup != null) {
                mMilGroupRef.put(dtcClassRef, milGroup);
            }
            // Stored even when null; a null value marks a destination that was missing or could
            // not be resolved.
            mMemoryDestinationRef.put(dtcClassRef, memoryDestinationRef);
            mMemoryDestinationInfoPair.put(dtcClassRef, memoryDestinationInfo);

        }

        // Lists every stored class in ascending UDS order, built from the getters so the output
        // shows the stored values.
        if (logger.isDebugEnabled()) {
            // print DTC data list
            for (String dtc : getKeySetSortedByUdsNumber()) {
                String dmsg = dumpAllValues(dtc, getUdsDtc(dtc), getObdDtc(dtc), getObdDtc3Byte(dtc), getJ1939Dtc(dtc), getFunctionalUnit(dtc),
                                            getImmediateNvStorage(dtc), getSeverity(dtc), getWwhobdDtcClass(dtc), getObdOnUdsDtcClass(dtc),
                                            getInitMonitorsForFunc(dtc), getMilGroup(dtc), getFunctionalGroupIdentifier(dtc));
                logger.debug("DemDTCClass = " + dmsg);
            }
        }
    }

    /**{@inheritDoc} */
    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses() {
        // Returns the same shared list, built from the ECUC-reading dependency annotations, on
        // every call.
        return dependentClasses;
    }

    /**
     * All configuration data is already gathered in the constructor, so there is nothing left to
     * fill here.
     */
    @Override
    public void fillAllData(PreprocessedModel data) {
        // nothing to do here
    }

    /**{@inheritDoc} */
    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables() {
        // Returns the shared list built from the code-generating dependency annotations, such as
        // the PpmJ1939NodeTable dependency declared on generateCode.
        return dependentCslTables;
    }

    /**
     * Builds the DTC tables in one of two layouts. In both, each table starts with a placeholder
     * row, followed by one row per distinct DTC class in the order in which the sorted events
     * first reference it. This keeps DtcTable rows aligned with the J1939 node indirection built
     * alongside. Pre-compile builds keep the DTC numbers in DtcTable; post-build loadable builds
     * move them into DtcNumberTable and DtcJ1939Table, sorted by number. Both paths then OR the
     * severity masks of the available events into GlobalSeverityMask.
     */
    @Override
    @IPreprocessableData.DependentPpmCodeGeneratingClasses(PpmJ1939NodeTable.class)
    public void generateCode(PreprocessedModel data, DemDataRep dataRep) {
        IConfigRoot precompileData = dataRep.getCslGenDataSet().getPrecompileData();
        IConfigRoot postbuildData = dataRep.getCslGenDataSet().getPostbuildData();

        IDemConfigRoot demPrecompileData = dataRep.getDemGenDataSetSafeTemplate().getPrecompileData();

        PpmGlobalSettings ppmGlobalSettings = data.get(PpmGlobalSettings.class);
        PpmGeneralObdTable ppmGeneralObdTable = data.get(PpmGeneralObdTable.class);
        PpmEventTable ppmEventTable = data.get(PpmEventTable.class);
        PpmJ1939NodeTable ppmJ1939NodeTable = data.get(PpmJ1939NodeTable.class);
        PpmEventAvailableInVariantTable ppmEventAvailableInVariantTable = data.get(PpmEventAvailableInVariantTable.class);

        // Every loop below walks this sorted list, so the row order of each table depends on it.
        List<String> allEventsSorted = ppmEventTable.getSortedEventShortNames();

        // DtcTable is created in pre-compile data and registered with dataRep in both layouts;
        // only its set of columns differs.
        IConstStruct dtcTable = precompileData.getConstStruct("DtcTable");
        dataRep.setConstStructDtcTable(dtcTable);
        // Target array of the DTC-to-J1939-node indirection, taken from dataRep. The annotation on
        // this method names PpmJ1939NodeTable as a code-generating dependency.
        IConstTextualArray j1939NodeIdArray = dataRep.getConstArrayJ1939NodeId();

        // Each feature is checked twice. The any-variant flag decides whether a column exists at
        // all, and the current-variant flag decides whether it holds real values or the invalid
        // filler. Here "OBD" means OBD-II, OBD on UDS or WWH-OBD, and ZEV on UDS is tracked
        // separately next to it.
        boolean hasObdiiAtLeastOneVariant = ppmGlobalSettings.cfgSupportObdiiInAnyVariant();
        boolean hasObdiiInCurrentVariant = ppmGlobalSettings.cfgSupportObdiiInCurrentVariant();
        boolean hasObdOnUdsAtLeastOneVariant = ppmGlobalSettings.cfgSupportObdOnUdsInAnyVariant();
        boolean hasObdOnUdsInCurrentVariant = ppmGlobalSettings.cfgSupportObdOnUdsInCurrentVariant();
        boolean hasObdUdsDtcSeparationAtLeastOneVariant = ppmGlobalSettings.cfgSupportObdOnUdsDtcSeparationInAnyVariant(ppmGeneralObdTable);
        boolean hasObdUdsDtcSeparationInCurrentVariant = ppmGlobalSettings.cfgSupportObdOnUdsDtcSeparationInCurrentVariant(ppmGeneralObdTable);
        boolean hasWwhObdAtLeastOneVariant = ppmGlobalSettings.cfgSupportWwhObdInAnyVariant();
        boolean hasWwhObdInCurrentVariant = ppmGlobalSettings.cfgSupportWwhObdInCurrentVariant();
        boolean hasObdAtLeastOneVariant = hasObdiiAtLeastOneVariant || hasObdOnUdsAtLeastOneVariant || hasWwhObdAtLeastOneVariant;
        boolean hasObdInCurrentVariant = hasObdiiInCurrentVariant || hasObdOnUdsInCurrentVariant || hasWwhObdInCurrentVariant;
        boolean hasZevOnUdsAtLeastOneVariant = ppmGlobalSettings.cfgSupportZevOnUdsInAnyVariant();
        boolean hasZevOnUdsInCurrentVariant = ppmGlobalSettings.cfgSupportZevOnUdsInCurrentVariant();
        boolean hasJ1939AtLeastOneVariant = ppmGlobalSettings.cfgSupportJ1939();
        boolean cfgHasJ1939Node = ppmGlobalSettings.cfgHasJ1939Node(ppmJ1939NodeTable);

        // Non post-build loadable layout: every column lives in DtcTable and shares one row index
        // per DTC class.
        if (!data.getGenerationProcessor().isImplementationVariantPostbuildLoadable()) {
            // table in precompile with indirection to j1939 node id
            IConstNumericalArray udsDtc = dtcTable.getNumericalConstArray("UdsDtc", EComStackDataTypeRep.UINT32HEX);
            IConstNumericalArray obdDtc = dtcTable.getNumericalConstArray("ObdDtc", EComStackDataTypeRep.UINT16HEX);
            // Each deactivation condition uses the same any-variant flag that guards the appends
            // to its column further down. A column is therefore either switched off or given one
            // value for every row.
            obdDtc.add(new IndirectableFeatureDeactivationCondition(
                    hasObdiiAtLeastOneVariant == false,
                    "(DEM_CFG_HAS_OBDII_ENABLED == STD_OFF)"));
            IConstNumericalArray obdDtc3Byte = dtcTable.getNumericalConstArray("ObdDtc3Byte", EComStackDataTypeRep.UINT32HEX);
            obdDtc3Byte.add(new IndirectableFeatureDeactivationCondition(
                    hasObdUdsDtcSeparationAtLeastOneVariant == false,
                    "(DEM_CFG_SUPPORT_OBD_UDS_DTC_SEPARATION == STD_OFF)"));
            IConstNumericalArray j1939dtc = dtcTable.getNumericalConstArray("J1939Dtc", EComStackDataTypeRep.UINT32HEX);
            j1939dtc.add(new IndirectableFeatureDeactivationCondition(
                    hasJ1939AtLeastOneVariant == false,
                    "(DEM_CFG_SUPPORT_J1939 == STD_OFF)"));
            IConstNumericalArray functionalUnit = dtcTable.getNumericalConstArray("FunctionalUnit", EComStackDataTypeRep.UINT8);
            IConstBoolArray immediateNvStorage = dtcTable.getBoolConstArray("ImmediateNvStorage");

            IConstNumericalArray dtcSeverity = dtcTable.getNumericalConstArray("DtcSeverity", EComStackDataTypeRep.UINT8);
            IConstNumericalArray functionalGroupIdentifier = dtcTable.getNumericalConstArray("FunctionalGroupIdentifier", EComStackDataTypeRep.UINT8HEX);
            // The functional group identifier column exists when any OBD flavour or ZEV on UDS is
            // supported in some variant.
            functionalGroupIdentifier.add(new IndirectableFeatureDeactivationCondition(!hasObdAtLeastOneVariant && !hasZevOnUdsAtLeastOneVariant,
                                                                                       "((DEM_CFG_HAS_OBDII_ENABLED == STD_OFF) && "
                                                                                            + "(DEM_CFG_SUPPORT_WWHOBD == STD_OFF) && "
                                                                                            + "(DEM_CFG_SUPPORT_OBDONUDS == STD_OFF) && "
                                                                                            + "(DEM_CFG_SUPPORT_ZEVONUDS == STD_OFF))"));

            // Indirection from each DtcTable row into the J1939 node id array; it is switched off
            // when no J1939 node is configured and is also stored in dataRep.
            IZero2UnsortedNStartEndIdxIndirection dtc2j1939indir = dtcTable.getIndirectionBuilder().
                getZero2UnsortedNStartEndIdxWithoutLength(j1939NodeIdArray);
            ((IMandatoryIndirection)dtc2j1939indir).add(new IndirectableFeatureDeactivationCondition(
                cfgHasJ1939Node == false,
                "(DEM_CFG_HAS_J1939_NODE == STD_OFF)"));
            dataRep.setIndirectionDtc2J1939NodeIdArray(dtc2j1939indir);

            // append invalid values
            udsDtc.append(INVALID_UDS_DTC);
            // Row 0 of each present column is the placeholder: invalid DTC numbers and functional
            // group identifier, functional unit 0xFF, no immediate NV storage, and a no-severity
            // mask. Its indirection entry uses Key.create(-1).
            if (hasObdiiAtLeastOneVariant) {
                obdDtc.append(INVALID_OBD_DTC);
            }
            if (hasObdUdsDtcSeparationAtLeastOneVariant) {
                obdDtc3Byte.append(INVALID_OBD_DTC_3BYTE);
            }
            if (hasObdAtLeastOneVariant || hasZevOnUdsAtLeastOneVariant) {
                functionalGroupIdentifier.append(INVALID_FUNCTIONAL_GROUP_ID);
            }
            if (hasJ1939AtLeastOneVariant) {
                j1939dtc.append(INVALID_J1939_DTC);
            }
            // The placeholder uses 0xFF, not the 0x00 default that configured classes get without
            // a value.
            functionalUnit.append(0xFF);
            immediateNvStorage.append(Boolean.FALSE);
            // The placeholder severity combines DEM_DTC_SEV_NO_SEVERITY with the no-class value of
            // the active OBD flavour. The class id is included only when WWH-OBD, OBD on UDS or
            // ZEV on UDS is active in the current variant.
            dtcSeverity.append(
                    calculateSeverityMaskValue(
                            ECslDemDTCSeverity.DEM_DTC_SEV_NO_SEVERITY,
                            hasWwhObdInCurrentVariant ? ECslDemWwhobdDtcClass.DEM_DTC_WWHOBD_CLASS_NOCLASS : ECslDemObdOnUdsDtcClass.DEM_DTC_OBDONUDS_CLASS_0,
                            hasWwhObdInCurrentVariant || hasObdOnUdsInCurrentVariant || hasZevOnUdsInCurrentVariant
                            ));
            ((IMandatoryIndirection)dtc2j1939indir).append(Key.create(-1));
            // Registers the UDS, OBD and J1939 placeholder names as keys of DtcTable; each real
            // row below adds only its class short name.
            dtcTable.appendKeys(Arrays.asList(Key.create(NO_UDS_DTC_CONFIGURED), Key.create(NO_OBD_DTC_CONFIGURED),
                                              Key.create(NO_J1939_DTC_CONFIGURED)));

            // all unique DTC classes
            HashSet<String> uniqueDtcClasses = new HashSet<String>(allEventsSorted.size());
            // Several events may share a DTC class, and the set keeps only the first event for
            // each class. With events E1->A, E2->B and E3->A, the rows after the placeholder are A
            // then B. Events without a class reference get no row.
            for (String event : allEventsSorted) {
                // get reference DTC class for each event
                String dtcClass = ppmEventTable.getDtcClassRef(event);

                // safety check in case reference for dtc class is missing
                if (dtcClass == null) {
                    continue;
                }

                // add referenced dtc class once
                if (uniqueDtcClasses.contains(dtcClass)) {
                    continue;
                }
                uniqueDtcClasses.add(dtcClass);

                // const static values
                udsDtc.append(getUdsDtc(dtcClass));

                functionalUnit.append(getFunctionalUnit(dtcClass));
                immediateNvStorage.append(getImmediateNvStorage(dtcClass));
                // Where the OBD DTC class comes from, in priority order: WWH-OBD in the current
                // variant, then OBD on UDS or ZEV on UDS. If neither applies, no class bits are
                // added.
                IECslDemObdDtcClass eObdDtcClass;
                if(hasWwhObdInCurrentVariant){
                    eObdDtcClass = getWwhobdDtcClass(dtcClass);
                }
                else if(hasObdOnUdsInCurrentVariant || hasZevOnUdsInCurrentVariant){
                    eObdDtcClass = getObdOnUdsDtcClass(dtcClass);
                }
                else{
                    eObdDtcClass = null;
                }
                // The flag passed here matches the one used for the placeholder row, so every row
                // of the column is computed the same way.
                dtcSeverity.append(calculateSeverityMaskValue(
                        getSeverity(dtcClass),
                        eObdDtcClass,
                        hasWwhObdInCurrentVariant  || hasObdOnUdsInCurrentVariant || hasZevOnUdsInCurrentVariant));

                // Each optional column gets exactly one value per row when it exists, using the
                // invalid filler when the feature is off in the current variant. This keeps every
                // column aligned with the row index.
                if (hasObdiiAtLeastOneVariant) {
                    if (hasObdiiInCurrentVariant) {
                        obdDtc.append(getObdDtc(dtcClass));
                    } else {
                        obdDtc.append(INVALID_OBD_DTC);
                    }
                }
                if (hasObdUdsDtcSeparationAtLeastOneVariant) {
                    if (hasObdUdsDtcSeparationInCurrentVariant) {
                        // The 3-byte OBD DTC is written only for classes whose functional group
                        // identifier is 0x33, which the constructor assigns to every class that
                        // configures the identifier. All other classes get INVALID_OBD_DTC_3BYTE.
                        if (getFunctionalGroupIdentifier(dtcClass) == 0x33) {
                            obdDtc3Byte.append(getObdDtc3Byte(dtcClass));
                        } else {
                            obdDtc3Byte.append(INVALID_OBD_DTC_3BYTE);
                        }
                    } else {
                        obdDtc3Byte.append(INVALID_OBD_DTC_3BYTE);
                    }
                }

                if (hasObdAtLeastOneVariant || hasZevOnUdsAtLeastOneVariant) {
                    if (hasObdInCurrentVariant || hasZevOnUdsInCurrentVariant) {
                        functionalGroupIdentifier.append(getFunctionalGroupIdentifier(dtcClass));
                    } else {
                        functionalGroupIdentifier.append(INVALID_FUNCTIONAL_GROUP_ID);
                    }
                }
                // The J1939 column has no current-variant check: it takes the class's J1939 number
                // whenever the feature exists in any variant.
                if (hasJ1939AtLeastOneVariant) {
                    j1939dtc.append(getJ1939Dtc(dtcClass));
                }

                // indirect to dtc2j1939indir
                ((IMandatoryIndirection)dtc2j1939indir).append(dtcClass);

                // add name
                dtcTable.addReferrableKey(dtcClass);
            }
        } else {
            // for postbuild loadable use sorted DTC number and event number

            // get combined group data
            PpmCombinedEventGroup ppmCombinedEventGroup = data.get(PpmCombinedEventGroup.class);

            // create class DtcNumberTable
            IConstStruct dtcNumberTable = postbuildData.getConstStruct("DtcNumberTable");
            // Post-build loadable layout. The DTC number columns go into DtcNumberTable and
            // DtcJ1939Table in post-build data and are sorted by number. Functional unit, NV
            // storage, severity and the J1939 node indirection stay in the pre-compile DtcTable,
            // indexed by class row as in the other layout.
            dataRep.setConstStructDtcNumberTable(dtcNumberTable);

            // table in postbuild with indirection to j1939 node id
            IConstStruct dtcJ1939Table = postbuildData.getConstStruct("DtcJ1939Table");
            dataRep.setConstStructDtcJ1939Table(dtcJ1939Table);
            // When no variant supports J1939, the whole DtcJ1939Table is switched off rather than
            // single columns.
            dtcJ1939Table.add(new IndirectableFeatureDeactivationCondition(
                    hasJ1939AtLeastOneVariant == false,
                    "(DEM_CFG_SUPPORT_J1939 == STD_OFF)"));

            // table in postbuild
            IConstNumericalArray udsDtc = dtcNumberTable.getNumericalConstArray("UdsDtc", EComStackDataTypeRep.UINT32HEX);
            udsDtc.setBrief("Sorted values of {0}", IBswmdDemDTCClass.DEM_UDS_DTC_DEFREF);
            IConstNumericalArray obdDtc = dtcNumberTable.getNumericalConstArray("ObdDtc", EComStackDataTypeRep.UINT16HEX);
            obdDtc.add(new IndirectableFeatureDeactivationCondition(
                    hasObdiiAtLeastOneVariant == false,
                    "(DEM_CFG_HAS_OBDII_ENABLED == STD_OFF)"));
            obdDtc.setBrief("Associated values of {0}", IBswmdDemDTCClass.DEM_OBD_DTC_DEFREF);
            IConstNumericalArray obdDtc3Byte = dtcNumberTable.getNumericalConstArray("ObdDtc3Byte", EComStackDataTypeRep.UINT32HEX);
            obdDtc3Byte.setBrief("Associated values of {0}", IBswmdDemDTCClass.DEM_OBD_DTC3_BYTE_DEFREF);
            obdDtc3Byte.add(new IndirectableFeatureDeactivationCondition(
                    hasObdUdsDtcSeparationAtLeastOneVariant == false,
                    "(DEM_CFG_SUPPORT_OBD_UDS_DTC_SEPARATION == STD_OFF)"));
            IConstNumericalArray eventId = dtcNumberTable.getNumericalConstArray("EventId", EComStackDataTypeRep.UINT16);
            eventId.setBrief("EventId that references this Dtc, or with combination groups the 'representative EventId'");
            IConstNumericalArray functionalGroupIdentifier = dtcNumberTable.getNumericalConstArray("FunctionalGroupIdentifier", EComStackDataTypeRep.UINT8HEX);
            functionalGroupIdentifier.add(new IndirectableFeatureDeactivationCondition(!hasObdAtLeastOneVariant && !hasZevOnUdsAtLeastOneVariant,
                                                                                       "((DEM_CFG_HAS_OBDII_ENABLED == STD_OFF) && "
                                                                                            + "(DEM_CFG_SUPPORT_WWHOBD == STD_OFF) && "
                                                                                            + "(DEM_CFG_SUPPORT_OBDONUDS == STD_OFF) && "
                                                                                            + "(DEM_CFG_SUPPORT_ZEVONUDS == STD_OFF))"));
            functionalGroupIdentifier.setBrief("Associated values of {0}", IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF);
            IConstNumericalArray dtcJ1939 = dtcJ1939Table.getNumericalConstArray("J1939Dtc", EComStackDataTypeRep.UINT32HEX);
            dtcJ1939.setBrief("Sorted values of {0}", IBswmdDemDTCClass.DEM_J1939_DTC_DEFREF);
            IConstNumericalArray j1939EventId = dtcJ1939Table.getNumericalConstArray("EventId", EComStackDataTypeRep.UINT16);
            j1939EventId.setBrief("EventId that references this Dtc, or with combination groups the 'representative EventId'");

            // These three columns belong to DtcTable, not to the sorted number tables, so their
            // rows follow the deduplicated class order built in the loop below.
            IConstNumericalArray functionalUnit = dtcTable.getNumericalConstArray("FunctionalUnit", EComStackDataTypeRep.UINT8);
            functionalUnit.setBrief("FunctionalUnit for the report of severity information - used for UDS service 19 09 only.");
            IConstBoolArray immediateNvStorage = dtcTable.getBoolConstArray("ImmediateNvStorage");
            immediateNvStorage.setBrief("Write strategy for non-volatile storage of data. True: with each DTC data change, false: only at ECU shutdown.");
            IConstNumericalArray dtcSeverity = dtcTable.getNumericalConstArray("DtcSeverity", EComStackDataTypeRep.UINT8);
            dtcSeverity.setBrief("DTC severity and DTCClass information - used with UDS services 19 08 and 19 09.");

            IZero2UnsortedNStartEndIdxIndirection dtc2j1939indir = dtcTable.getIndirectionBuilder().
                getZero2UnsortedNStartEndIdxWithoutLength(j1939NodeIdArray);
            ((IMandatoryIndirection)dtc2j1939indir).add(new IndirectableFeatureDeactivationCondition(
                cfgHasJ1939Node == false,
                "(DEM_CFG_HAS_J1939_NODE == STD_OFF)"));
            dataRep.setIndirectionDtc2J1939NodeIdArray(dtc2j1939indir);

            // append invalid values
            functionalUnit.append(0xFF);
            immediateNvStorage.append(Boolean.FALSE);
            dtcSeverity.append(
                    calculateSeverityMaskValue(
                            ECslDemDTCSeverity.DEM_DTC_SEV_NO_SEVERITY,
                            hasWwhObdInCurrentVariant ? ECslDemWwhobdDtcClass.DEM_DTC_WWHOBD_CLASS_NOCLASS : ECslDemObdOnUdsDtcClass.DEM_DTC_OBDONUDS_CLASS_0,
                            hasWwhObdInCurrentVariant || hasObdOnUdsInCurrentVariant || hasZevOnUdsInCurrentVariant
                            ));
            ((IMandatoryIndirection)dtc2j1939indir).append(Key.create(-1));
            // Only the UDS placeholder name is registered as DtcTable's row 0 here; the number
            // tables get their own placeholder records further down.
            dtcTable.addReferrableKey(NO_UDS_DTC_CONFIGURED);

            // all unique DTC classes
            HashSet<String> uniqueDtcClasses = new HashSet<String>(allEventsSorted.size());
            // Same first-reference deduplication as in the pre-compile loop, so DtcTable rows line
            // up with the J1939 node indirection.
            for (String event : allEventsSorted) {
                // get reference of DTC class for each event
                String dtcClass = ppmEventTable.getDtcClassRef(event);

                // safety check in case reference for dtc class is missing
                if (dtcClass == null) {
                    continue;
                }

                // add referenced dtc class once
                if (uniqueDtcClasses.contains(dtcClass)) {
                    continue;
                }
                uniqueDtcClasses.add(dtcClass);

                // const static values
                functionalUnit.append(getFunctionalUnit(dtcClass));
                immediateNvStorage.append(getImmediateNvStorage(dtcClass));
                IECslDemObdDtcClass eObdDtcClass;
                if(hasWwhObdInCurrentVariant){
                    eObdDtcClass = getWwhobdDtcClass(dtcClass);
                }
                else if(hasObdOnUdsInCurrentVariant || hasZevOnUdsInCurrentVariant){
                    eObdDtcClass = getObdOnUdsDtcClass(dtcClass);
                }
                else{
                    eObdDtcClass = null;
                }
                dtcSeverity.append(calculateSeverityMaskValue(
                        getSeverity(dtcClass),
                        eObdDtcClass,
                        hasWwhObdInCurrentVariant  || hasObdOnUdsInCurrentVariant || hasZevOnUdsInCurrentVariant));

                // indirect to dtc2j1939indir
                ((IMandatoryIndirection)dtc2j1939indir).append(dtcClass);

                // add name
                dtcTable.addReferrableKey(dtcClass);
            }

            // handle DTC number accordingly - first get sorted DTC numbers
            TreeSet<DtcNumberRecord> udsDtcSorted = new TreeSet<>();
            TreeSet<DtcNumberRecord> obdDtcSorted = new TreeSet<>();
            TreeSet<DtcNumberRecord> obdDtc3ByteSorted = new TreeSet<DtcNumberRecord>();
            TreeSet<DtcNumberRecord> dtcJ1939Sorted = new TreeSet<>();

            // This second pass does not deduplicate by class. Every event contributes a record,
            // and each TreeSet merges records that compare equal. Events in one combined group
            // share the representative event id, so their records collapse into one. Events that
            // reference the same class under different own event ids produce separate rows with
            // the same number.
            for (String event : allEventsSorted) {
                // get reference of DTC class for each event
                String dtcClass = ppmEventTable.getDtcClassRef(event);

                // safety check in case reference for dtc class is missing
                if (dtcClass == null) {
                    continue;
                }

                // get event id of representative or own event id
                Integer eventIdOfRep = ppmCombinedEventGroup.getRepresentativeEventId(dtcClass);
                // A representative id of 0 falls back to the event's own id.
                Integer existingEventId = eventIdOfRep != 0 ? eventIdOfRep : ppmEventTable.getEventId(event);

                Integer existingUdsDtc = getUdsDtc(dtcClass);
                Integer existingFunctionalGroupIdentifier = getFunctionalGroupIdentifier(dtcClass);
                // add possible record - don't use indexing for UDS! duplicate UDS numbers are possible!
                udsDtcSorted.add(new DtcNumberRecord(existingUdsDtc, existingEventId, dtcClass, existingFunctionalGroupIdentifier));

                // OBD and 3-byte OBD records are collected only for the current variant, while
                // J1939 records depend only on J1939 being supported in some variant.
                if (hasObdiiInCurrentVariant) {
                    Integer existingObdDtc = getObdDtc(dtcClass);
                    // add possible record - don't use indexing for OBD! duplicate OBD numbers are possible!
                    obdDtcSorted.add(new DtcNumberRecord(existingObdDtc, existingEventId, dtcClass, existingFunctionalGroupIdentifier));
                }

                if (hasObdUdsDtcSeparationInCurrentVariant) {
                        Integer existingObdDtc3Byte = getObdDtc3Byte(dtcClass);
                        // add possible record - don't use indexing for OBD! duplicate OBD numbers are possible!
                        obdDtc3ByteSorted.add(new DtcNumberRecord(existingObdDtc3Byte, existingEventId, dtcClass, existingFunctionalGroupIdentifier));
                }

                if (hasJ1939AtLeastOneVariant) {
                    Integer existingJ1939Dtc = getJ1939Dtc(dtcClass);
                    // add possible record - don't use indexing for J1939! duplicate J1939 numbers are possible!
                    dtcJ1939Sorted.add(new DtcNumberRecord(existingJ1939Dtc, existingEventId, dtcClass, existingFunctionalGroupIdentifier));
                }
            }

            // generate DTC number and event id
            DtcNumberRecord emptyRec = new DtcNumberRecord(INVALID_UDS_DTC, 0, NO_UDS_DTC_CONFIGURED, INVALID_FUNCTIONAL_GROUP_ID);
            // Each placeholder record has event id 0, the matching invalid number and
            // INVALID_FUNCTIONAL_GROUP_ID.
            DtcNumberRecord emptyObdRec = new DtcNumberRecord(INVALID_OBD_DTC, 0, NO_OBD_DTC_CONFIGURED, INVALID_FUNCTIONAL_GROUP_ID);
            DtcNumberRecord emptyObdDTC3Byte = new DtcNumberRecord(INVALID_OBD_DTC_3BYTE, 0, NO_OBD_DTC_3BYTE_CONFIGURED, INVALID_FUNCTIONAL_GROUP_ID);
            DtcNumberRecord emptyJ1939Rec = new DtcNumberRecord(INVALID_J1939_DTC, 0, NO_J1939_DTC_CONFIGURED, INVALID_FUNCTIONAL_GROUP_ID);

            // The placeholder has event id 0, so compareTo skips the number comparison against it
            // and orders by event id; with positive event ids it becomes the first row. For
            // example, (0x000100, event 5), (0x000050, event 7) and the placeholder (0xFFFFFF,
            // event 0) come out as placeholder, 0x50, 0x100.
            udsDtcSorted.add(emptyRec);
            // Each UDS record produces one row in every DtcNumberTable column, so all columns have
            // one entry per UDS record.
            for (DtcNumberRecord rec : udsDtcSorted) {
                udsDtc.append(rec.getDtcNumber());
                eventId.append(rec.getEventId());
                dtcNumberTable.addReferrableKey(rec.getDtcShortName());

                if (hasObdiiAtLeastOneVariant) {
                    if (hasObdiiInCurrentVariant) {
                        // The OBD number is matched by event id rather than by position, because
                        // the OBD set is sorted by its own numbers. Without a match the row gets
                        // emptyObdRec's INVALID_OBD_DTC.
                        DtcNumberRecord obdRec = DtcNumberRecord.findEventIdInCollection(obdDtcSorted, rec.getEventId(), emptyObdRec);
                        obdDtc.append(obdRec.getDtcNumber());
                    } else {
                        obdDtc.append(INVALID_OBD_DTC);
                    }
                }
                if (hasObdUdsDtcSeparationAtLeastOneVariant) {
                    if (hasObdUdsDtcSeparationInCurrentVariant) {
                        DtcNumberRecord obdRec3Byte = DtcNumberRecord.findEventIdInCollection(obdDtc3ByteSorted, rec.getEventId(), emptyObdDTC3Byte);
                        // The check uses the functional group identifier of the matched 3-byte
                        // record. emptyObdDTC3Byte carries INVALID_FUNCTIONAL_GROUP_ID, so an
                        // unmatched row also gets INVALID_OBD_DTC_3BYTE.
                        if (obdRec3Byte.getFunctionalGroupIdentifier() == 0x33) {
                            obdDtc3Byte.append(obdRec3Byte.getDtcNumber());
                        } else {
                            obdDtc3Byte.append(INVALID_OBD_DTC_3BYTE);
                        }
                    } else {
                        obdDtc3Byte.append(INVALID_OBD_DTC_3BYTE);
                    }
                }
                if ((hasObdAtLeastOneVariant || hasZevOnUdsAtLeastOneVariant)) {
                    if (hasObdInCurrentVariant || hasZevOnUdsInCurrentVariant) {
                        // Taken from the UDS record itself, so the placeholder row gets
                        // INVALID_FUNCTIONAL_GROUP_ID.
                        functionalGroupIdentifier.append(rec.getFunctionalGroupIdentifier());
                    } else {
                        functionalGroupIdentifier.append(INVALID_FUNCTIONAL_GROUP_ID);
                    }
                }
            }

            // DtcJ1939Table is sorted on its own, with its own placeholder record and its own
            // event id column.
            if (hasJ1939AtLeastOneVariant) {
                dtcJ1939Sorted.add(emptyJ1939Rec);
                for (DtcNumberRecord rec : dtcJ1939Sorted) {
                    dtcJ1939.append(rec.getDtcNumber());
                    j1939EventId.append(rec.getEventId());
                    dtcJ1939Table.addReferrableKey(rec.getDtcShortName());
                }
            }
        }

        // OR the severity masks of all events available in the current variant
        int globalSeverityMask = 0;
        // Runs in both layouts. Events not available in the current variant are skipped, and each
        // remaining event ORs in the mask of its class. A class referenced by several events
        // therefore sets the same bits repeatedly without changing the result.
        for (String event : allEventsSorted) {
            if (!ppmEventAvailableInVariantTable.eventIsAvailableInVariant(event)) {
                continue;
            }
            // The class lookups go through HashMap getters, so a class name without an entry
            // yields null values, which calculateSeverityMaskValue turns into 0.
            final String dtcClass = ppmEventTable.getDtcClassRef(event);

            IECslDemObdDtcClass eObdDtcClass;
                if(hasWwhObdInCurrentVariant)
                {
                    eObdDtcClass = getWwhobdDtcClass(dtcClass);
                }
                else if (hasObdOnUdsInCurrentVariant || hasZevOnUdsInCurrentVariant)
                {
                    eObdDtcClass = getObdOnUdsDtcClass(dtcClass);
                }
                else
                {
                    eObdDtcClass = null;
                }

            globalSeverityMask |= calculateSeverityMaskValue(
                    getSeverity(dtcClass),
                    eObdDtcClass,
                    hasWwhObdInCurrentVariant  || hasObdOnUdsInCurrentVariant || hasZevOnUdsInCurrentVariant);
        }

        // A single post-build constant in both layouts, holding the OR of the per-event masks of
        // the current variant.
        IGenNumericalBasedRootValue dtcGlobalSeverityMask = postbuildData.getIntegerConstVar("GlobalSeverityMask", EComStackDataTypeRep.UINT8HEX, globalSeverityMask);

        // depending on whether WWHOBD and/or OBDonUds classes are available in any variant, adapt the documentation accordingly
        String documentationString = "Variant specific mask from OR'ed /Dem/DemConfigSet/DemDTCClass/DemDTCSeverity bits";
        // The brief names the DTC class parameters that can feed the mask, chosen from the
        // any-variant flags, so it covers every variant the build supports.
        if (hasWwhObdAtLeastOneVariant && (hasObdOnUdsAtLeastOneVariant || hasZevOnUdsAtLeastOneVariant)) {
            documentationString += " and (/Dem/DemConfigSet/DemDTCClass/DemWWHOBDDTCClass or /Dem/DemConfigSet/DemOBDONUDSDTCClass bits).";
        } else if (hasWwhObdAtLeastOneVariant) {
            documentationString += " and /Dem/DemConfigSet/DemDTCClass/DemWWHOBDDTCClass bits.";
        } else if (hasObdOnUdsAtLeastOneVariant || hasZevOnUdsAtLeastOneVariant) {
            documentationString += " and /Dem/DemConfigSet/DemOBDONUDSDTCClass bits.";
        } else {
            documentationString += ".";
        }
        dtcGlobalSeverityMask.setBrief(documentationString );
        // Adds a Dem_Cfg_GlobalSeverityMask access function that reads the post-build constant
        // through the access macro FindCslAccessMacro finds for it, documented with the same text
        // as the constant.
        InvariantElement.of(true, postbuildData, demPrecompileData)
        .addAccessFunction(AccessFunction.create("Dem_Cfg_GlobalSeverityMask",
                                                 CParameter.of("uint8", FindCslAccessMacro.of(dtcGlobalSeverityMask).get("")),
                                                 "").
                                                 comment(documentationString));

    }

    /**
     * Debug purpose
     */
    private static String dumpAllValues(String dtcClass, Integer udsDtc, Integer obdDtc, Integer obdDtc3Byte, Integer j1939Dtc, Integer functionalUnit,
                                        Boolean immediateNvStorage, ECslDemDTCSeverity eSeverity, ECslDemWwhobdDtcClass eWwhobdDtcClass,
                                        ECslDemObdOnUdsDtcClass eObdOnUdsDtcClass, Collection<CallbackInitMonitorForFunction> initMonitorsForFunc,
                                        String milGroup, Integer functionalGroupIdentifier) {
        // Builds one line with every value collected for a class, numbers in hex via
        // Integer.toHexString. It is used both for a class skipped for a missing UDS DTC and for
        // each stored class in the debug dump; in both cases the Integer arguments are set.
        StringBuilder builder = new StringBuilder();
        builder.append("\"").append(dtcClass).append("\"");
        builder.append(" [udsDtc=0x").append(Integer.toHexString(udsDtc));
        builder.append(", obdDtc=0x").append(Integer.toHexString(obdDtc));
        builder.append(", obdDtc3Byte=0x").append(Integer.toHexString(obdDtc3Byte));
        builder.append(", j1939Dtc=0x").append(Integer.toHexString(j1939Dtc));
        builder.append(", functionalUnit=0x").append(Integer.toHexString(functionalUnit));
        builder.append(", immediateNvStorage=").append(immediateNvStorage);
        builder.append(", eSeverity=").append(eSeverity);
        builder.append(", eWwhobdDtcClass=").append(eWwhobdDtcClass);
        builder.append(", eObdOnUdsDtcClass").append(eObdOnUdsDtcClass);
        builder.append(", initMonitorsForFunc=").append(initMonitorsForFunc);
        builder.append(", milGroup=").append(milGroup);
        builder.append(", functionalGroupIdentifier=").append(functionalGroupIdentifier);
        builder.append("]");
        return builder.toString();
    }

    /**
     * Returns a key set which is sorted by the associated UDS DTC.
     * @return a key set which is sorted by the associated UDS DTC
     */
    public final List<String> getKeySetSortedByUdsNumber() {
        // Works on a copy of the keys, so sorting leaves the map untouched. Collections.sort is
        // stable, so classes with equal UDS numbers keep the HashMap iteration order.
        List<String> result = new ArrayList<String>(this.mUdsDtc.keySet());
        Collections.sort(result, new UdsDtcComperator());
        return result;
    }

    /**
     * Returns a key set which is sorted by the associated DtcClass name.
     * @return a key set which is sorted by the associated DtcClass name
     */
    public final List<String> getKeySetSortedByDtcClassName() {
        // Natural String order of the class short names, independent of any DTC number.
        List<String> result = new ArrayList<String>(this.mUdsDtc.keySet());
        Collections.sort(result);
        return result;
    }

    /**
     * Returns a key set which is sorted by DtcClass name. For pre-compile variants with SAE event combination
     * the DTC classes with functional group identifier 0x33 are sorted to the front.
     * @param hasSaeEventCombination whether SAE event combination is used
     * @return sorted DTC keys
     */
    public final List<String> getKeySetSortedByDtcClassNameAndSaeEventCombination(boolean hasSaeEventCombination) {
        // Only a pre-compile configuration with SAE event combination uses the grouped order; in
        // every other case the result equals getKeySetSortedByDtcClassName.
        List<String> result = new ArrayList<String>(this.mUdsDtc.keySet());
        if (isImplementaionVariantPrecompile && hasSaeEventCombination) {
            Collections.sort(result, new UdsDtcCombinedForSaeEventCombinationComparator());
        } else {
            Collections.sort(result);
        }
        return result;
    }

    /**
     * Is there an associated data entry for the DTC class name?
     * @param dtc DTC class name
     * @return true, if there are associated data for the specified DTC class name
     */
    public boolean hasKey(String dtc) {
        // Any of the per-class maps other than the MIL group map would give the same answer, since
        // they are filled together. A class dropped for a missing UDS DTC is not a key.
        return this.mImmediateNvStorage.containsKey(dtc);
    }

    /**
     * Get associated UDS number for DTC class name.
     * @param dtc DTC class name
     * @return associated UDS number
     */
    public final Integer getUdsDtc(String dtc) {
        // This getter and the others below return null for a class name the constructor did not
        // store.
        return this.mUdsDtc.get(dtc);
    }

    /**
     * Get associated OBD number for DTC class name.
     * @param dtc DTC class name
     * @return associated OBD number
     */
    public final Integer getObdDtc(String dtc) {
        return this.mObdDtc.get(dtc);
    }

    /**
     * Get associated OBD number 3byte for DTC class name.
     * @param dtc DTC class name
     * @return associated OBD number
     */
    public final Integer getObdDtc3Byte(String dtc) {
        return this.mObdDtc3Byte.get(dtc);
    }

    /**
     * Get associated J1939 number for DTC class name.
     * @param dtc DTC class name
     * @return associated J1939 number
     */
    public final Integer getJ1939Dtc(String dtc) {
        return this.mJ1939Dtc.get(dtc);
    }

    /**
     * Get associated InitMForFunc list for DTC class name.
     * @param dtc DTC class name
     * @return associated InitMForFunc list
     */
    public final Collection<CallbackInitMonitorForFunction> getInitMonitorsForFunc(String dtc) {
        // The stored list is empty when the class has no DemCallbackInitMForF entries.
        return this.mInitMonitorsForFunc.get(dtc);
    }

    /**
     * Get associated functional unit number for DTC class name.
     * @param dtc DTC class name
     * @return associated functional unit number
     */
    public final Integer getFunctionalUnit(String dtc) {
        return this.mFunctionalUnit.get(dtc);
    }

    /**
     * Get associated functional group identifier number for DTC class name.
     * @param dtc DTC class name
     * @return associated functional group identifier number
     */
    public final Integer getFunctionalGroupIdentifier(String dtc) {
        // For a stored class this is either 0x33 or INVALID_FUNCTIONAL_GROUP_ID, as set by the
        // constructor.
        return this.mFunctionalGroupIdentifier.get(dtc);
    }

    /**
     * Get associated immediate NV storage value for DTC class name.
     * @param dtc DTC class name
     * @return associated immediate NV storage value
     */
    public final Boolean getImmediateNvStorage(String dtc) {
        return this.mImmediateNvStorage.get(dtc);
    }

    /**
     * Counts the number of elements with enabled (TRUE) 'immediate nv storage' property.
     * @return the number of elements with immediate NV storage activated
     */
    public Integer getImmediateNvStorageElementCount() {
        // Counts stored classes whose value is true. Each stored class has a non-null value
        // because the constructor defaults a missing one to false.
        int count = 0;
        for (String dtcClass : mImmediateNvStorage.keySet()) {
            if (getImmediateNvStorage(dtcClass)) {
                ++count;
            }
        }
        return count;
    }

    /**
     * Get associated severity for DTC class name.
     * @param dtc DTC class name
     * @return associated severity
     */
    public final ECslDemDTCSeverity getSeverity(String dtc) {
        // Can be null even for a stored class when no severity was configured.
        return this.mSeverity.get(dtc);
    }

    /**
     * Get associated WWHOBD DTC class flag for DTC class name.
     * @param dtc DTC class name
     * @return associated functional WWHOBD DTC class flag
     */
    public final ECslDemWwhobdDtcClass getWwhobdDtcClass(String dtc) {
        return this.mWwhobdDtcClass.get(dtc);
    }

    /**
     * Get associated OBDonUDS DTC class flag for DTC class name.
     * @param dtc DTC class name
     * @return associated OBDonUDS DTC class flag
     */
    public final ECslDemObdOnUdsDtcClass getObdOnUdsDtcClass(String dtc) {
        return this.mObdOnUdsDtcClass.get(dtc);
    }

    /**
     * Calculate the DTC severity mask value.
     * @param severity  the Dtc severity for which to calculate the mask.
     * @param objOrOdsForScaling the WWHOBD DTC class or OBDonUDS DTC class to take into account
     * @param needsObdOrOds whether the DTC class bits are added to the mask
     * @return calculated mask value.
     */
    public static final int calculateSeverityMaskValue(ECslDemDTCSeverity severity, IECslDemObdDtcClass objOrOdsForScaling, boolean needsObdOrOds) {
        // Starts from the severity id, or 0 for null, and ORs in the OBD class id only when
        // needsObdOrOds is set and the class is non-null. For example, ids 0x20 and 0x01 would
        // give 0x21 with the flag set and 0x20 without it.
        int retMask = (null != severity) ? severity.getId() : 0;
        if (needsObdOrOds) {
            retMask = retMask | ((null != objOrOdsForScaling) ? objOrOdsForScaling.getId() : 0);
        }
        return retMask;
    }

    /**
     * Get associated MIL group name for DTC class name.
     * @param dtc DTC class name
     * @return associated MIL group name
     */
    public final String getMilGroup(String dtc) {
        // Returns null both for unknown classes and for classes whose MIL group reference was
        // absent or unresolved.
        return this.mMilGroupRef.get(dtc);
    }

    /**
     * Get associated memory destination name for DTC class name.
     * @param dtc DTC class name
     * @return associated memory destination name
     */
    public final String getMemoryDestinationRef(String dtc) {
        return this.mMemoryDestinationRef.get(dtc);
    }

    /**
     * Get associated memory destination name with info for DTC class name.
     * @param dtc DTC class name
     * @return associated memory destination name with info
     */
    public final Pair<ECslDemEventDestination, Integer> getMemoryDestinationInfoPair(String dtc) {
        // Non-null for every stored class, because the constructor always stores a pair, at least
        // the invalid default.
        return this.mMemoryDestinationInfoPair.get(dtc);
    }

    /**
     * Are there any associations to MIL groups?
     * @return true, if there are any associations to MIL groups
     */
    public boolean hasMilGroupRef() {
        // True as soon as one stored class has a resolved MIL group.
        return !this.mMilGroupRef.isEmpty();
    }

    /**
     * Stores a DTC number with its (representative) event id, DTC class short name and functional group identifier.
     */
    private static final class DtcNumberRecord implements Comparable<DtcNumberRecord> {
        private final int dtcNumber;
        private final int eventId;
        private final String dtcShortName;
        private final int functionalGroupIdentifier;
        /**
         * Cached hash code computed on first use; 0 means it has not been computed yet.
         */
        private volatile int hashCode;

        /**
         * The short name must be non-null because compareTo and hashCode both use it;
         * Preconditions.checkNotNull throws a NullPointerException for null.
         */
        DtcNumberRecord(int dtcNumber, int eventId, String dtcShortName, int functionalGroupIdentifier) {
            this.dtcNumber = dtcNumber;
            this.eventId = eventId;
            this.dtcShortName = Preconditions.checkNotNull(dtcShortName);
            this.functionalGroupIdentifier = functionalGroupIdentifier;
        }

        public int getDtcNumber() {
            return this.dtcNumber;
        }

        public int getEventId() {
            return this.eventId;
        }

        public String getDtcShortName() {
            return this.dtcShortName;
        }

        public int getFunctionalGroupIdentifier() {
            return this.functionalGroupIdentifier;
        }

        /** {@inheritDoc} */
        @Override
        public int compareTo(DtcNumberRecord o) {

            // Numbers are compared only when both records have a non-zero event id. A record with
            // event id 0, such as a placeholder, is therefore ordered by event id alone and comes
            // before records with positive ids whatever its number. Otherwise records sort by
            // number, then event id, then class short name.
            if (this.eventId != 0 && o.eventId != 0) {
                if (this.dtcNumber < o.dtcNumber) {
                    return -1;
                }
                if (this.dtcNumber > o.dtcNumber) {
                    return 1;
                }
            }
            // finally when DTC numbers are equal, sort by event numbers
            if (this.eventId < o.eventId) {
                return -1;
            }
            if (this.eventId > o.eventId) {
                return 1;
            }

            // finally assume: multiple events can map on the same DTC class
            return this.dtcShortName.compareTo(o.dtcShortName);
        }

        @Override
        public int hashCode() {
            // Matches compareTo so that equal records hash alike. Equal records share their event
            // id, and the number is included only when that id is non-zero, which is the only case
            // where compareTo also compares numbers.
            int h = this.hashCode;
            if (0 == h) {
                h = 1;
                if (this.eventId != 0) {
                    h = 31 * h + this.dtcNumber;
                }
                h = 31 * h + this.dtcShortName.hashCode();
                h = 31 * h + this.eventId;
                this.hashCode = h;
            }

            return h;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DtcNumberRecord)) {
                return false;
            }
            // Equality is defined through compareTo, which keeps equals consistent with the
            // TreeSet ordering used in generateCode.
            if ((compareTo((DtcNumberRecord) obj) == 0)) {
                return true;
            }
            return false;
        }

        /**
         * Helper method to search a record by the associated event number.
         * @param searchedData record collection
         * @param searchedEventId searched event id
         * @param noValue record returned if no record matches
         * @return returns the element within the record list
         */
        public static DtcNumberRecord findEventIdInCollection(Collection<DtcNumberRecord> searchedData, int searchedEventId, DtcNumberRecord noValue) {
            // Linear scan in the collection's iteration order; returns the first record with the
            // event id, or noValue when none matches.
            for (DtcNumberRecord record : searchedData) {
                if (record.eventId == searchedEventId) {
                    return record;
                }
            }
            return noValue;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            // Used for log output; the number is shown in upper-case hex.
            builder.append("DtcNumber=0x").append(Integer.toHexString(this.dtcNumber).toUpperCase());
            builder.append(", EventId=").append(this.eventId);
            builder.append(", DtcShortName=\"").append(this.dtcShortName).append("\"");
            return builder.toString();
        }

    }

    /**
     * {@link Comparator} for short names of {@link IBswmdDemDTCClass}. The criteria are
     * ascended UDS numbers.
     */
    private class UdsDtcComperator implements Comparator<String> {
        /** {@inheritDoc} */
        @Override
        public int compare(String lObj, String rObj) {
            // Orders names by ascending UDS number and puts names without a UDS entry after all
            // others. Two names without an entry, or with equal numbers, compare as equal.
            int result = 0;

            final Integer lUdsNumber = mUdsDtc.get(lObj);
            final Integer rUdsNumber = mUdsDtc.get(rObj);

            if (lUdsNumber != null && rUdsNumber != null) {
                if (lUdsNumber < rUdsNumber) {
                    result = -1;
                } else if (lUdsNumber > rUdsNumber) {
                    result = 1;
                }
            } else if (lUdsNumber == null && rUdsNumber != null) {
                /* find invalid values at the end
                 * use greater to invert sort order */
                result = 1;
            } else if (lUdsNumber != null && rUdsNumber == null) {
                /* find invalid values at the end
                 * use greater to invert sort order */
                result = -1;
            }

            return result;
        }
    }

    /* Sorts DTC classes with functional group identifier 0x33 to the front,
     * each group sorted by DtcClass name.
     */
    private class UdsDtcCombinedForSaeEventCombinationComparator implements Comparator<String> {

        @Override
        public int compare(String lObj, String rObj) {
            int result = 0;

            // Classes with identifier 0x33 sort before all others, and each group is sorted by
            // name. For example, A with 0x00 and B and C with 0x33 give B, C, A.
            final Integer lGroupIdentifier = getFunctionalGroupIdentifier(lObj);
            final Integer rGroupIdentifier = getFunctionalGroupIdentifier(rObj);

            if (lGroupIdentifier == 0x33 && rGroupIdentifier == 0x33) {
                // sort by DtcClass name
                result = lObj.compareTo(rObj);
            } else if (lGroupIdentifier == 0x33 || rGroupIdentifier == 0x33) {
                if (lGroupIdentifier != 0x33 && rGroupIdentifier == 0x33) {
                    result = 1; // move right DTC class to front
                } else if (lGroupIdentifier == 0x33 && rGroupIdentifier != 0x33) {
                    result = -1; // move left DTC class to front
                }
            } else {
                // sort by DtcClass name
                result = lObj.compareTo(rObj);
            }

            return result;
        }
    }

}
