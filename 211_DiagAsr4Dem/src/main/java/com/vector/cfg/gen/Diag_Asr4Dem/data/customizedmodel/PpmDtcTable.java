/*
 * Reads every DemDTCClass container of the Dem configuration into per-class maps keyed by the
 * container short name, then emits the DTC tables and two DTC lookup C functions for the generated
 * configuration. The constructor does all reading and checking: a class without a UDS DTC value is
 * reported and left out of every map, and missing optional values get an invalid marker, a default
 * or null. generateCode later walks the sorted event names and appends one table row for each DTC
 * class the first time an event references it, after a fallback row. For postbuild-loadable builds
 * the DTC numbers instead go into separate tables ordered through a TreeSet of DtcNumberRecord.
 * The public getters let other preprocessed-model classes look up per-class values by DTC class
 * short name.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.google.common.base.Preconditions;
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
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.DiagLib.utils.FindCslAccessMacro;
import com.vector.cfg.gen.Diag_Asr4Dem.DemConstants;
import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.CommentAndMisra;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.FunctionHeaderComment;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.InvariantElement;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.SimpleFunctionBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemDTCSeverity;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemWwhobdDtcClass;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackInitMonitorForFunction;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemCallbackInitMForF.IBswmdDemCallbackInitMForF;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemDTCSeverity.IBswmdDemDTCSeverity;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemMILGroupRef.IBswmdDemMILGroupRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemWWHOBDDTCClass.IBswmdDemWWHOBDDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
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

/**
 * Holds one row of DTC class data per valid DemDTCClass; all maps except mMilGroupRef are written
 * together in the constructor, so they share one key set and a lookup of an unknown name returns
 * null from each of them.
 */
public class PpmDtcTable extends AbstractPpm {
    /**
     * Used for the skip error, the debug dump of all classes and, through DemLoggerSink, for
     * generator messages.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(PpmDtcTable.class);

    /**
     * Short names of the fallback rows; they start with '#', so they are kept apart from the
     * DemDTCClass short names stored in the maps.
     */
    static final String NO_UDS_DTC_CONFIGURED  = "#NoUdsDtcConfigured";
    static final String NO_OBD_DTC_CONFIGURED  = "#NoObdDtcConfigured";
    static final String NO_J1939_DTC_CONFIGURED  = "#NoJ1939DtcConfigured";

    /**
     * Markers for "no DTC of this kind": a missing OBD DTC is stored as 0 and a missing J1939 DTC
     * as 0x00FFFFFF; the UDS marker is also the first row of the generated UDS array.
     */
    final static Integer INVALID_UDS_DTC  = 0x00FFFFFF;
    final static Integer INVALID_OBD_DTC = 0;
    final static Integer INVALID_J1939_DTC = 0x00FFFFFF;

    /**
     * DTC numbers per DTC class short name; a class only gets entries here if it has a UDS DTC
     * value.
     */
    private final Map<String, Integer> mUdsDtc;
    private final Map<String, Integer> mObdDtc;
    private final Map<String, Integer> mJ1939Dtc;
    /**
     * Generated or configured init-monitor callbacks per DTC class, in container order; the
     * collection may be empty but is never null for a stored class.
     */
    private final Map<String, Collection<CallbackInitMonitorForFunction>> mInitMonitorsForFunc;
    /**
     * Values range 0..0xFF as given to limitRange; 0 when the parameter is absent.
     */
    private final Map<String, Integer> mFunctionalUnit;
    private final Map<String, Boolean> mImmediateNvStorage;
    private final Map<String, ECslDemDTCSeverity> mSeverity;
    private final Map<String, ECslDemWwhobdDtcClass> mWwhobdDtcClass;
    /**
     * Only classes whose MIL group reference points to a key of PpmMilGroupTable get an entry, so
     * this key set can be smaller than the others and getMilGroup returns null for the rest.
     */
    private final Map<String, String> mMilGroupRef;

    /**
     * Dependency lists read through the annotation readers; the constructor's annotation names
     * PpmMilGroupTable, which it fetches from the model, and generateCode's annotation names
     * PpmJ1939NodeTable.
     */
    public static final List<Class<? extends IPreprocessableData>> dependentClasses = AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();
    public static final List<Class<? extends IPreprocessableData>> dependentCslTables = AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();

    /**
     * Builds all per-class maps from the Dem configuration set; PpmMilGroupTable must already
     * exist in the preprocessed model because MIL group references are checked against it. A class
     * is stored only when its UDS DTC has a value; otherwise all values read for it are dumped to
     * the error log, a MISSING_MANDATORY_PARAM message is reported and the class is dropped from
     * every map.
     */
    @IPreprocessableData.DependentPpmEcucReadingClasses(value = {PpmMilGroupTable.class})
    public PpmDtcTable(final PreprocessedModel preprocessedModel) {
        super(preprocessedModel);

        // Routes generator messages through the logger and the generation processor so problems
        // show up as validation results.
        final DemLoggerSink sink = new DemLoggerSink(logger, preprocessedModel.getGenerationProcessor());

        // Needed before the loop, since each MIL group reference is kept only if this table knows
        // the referenced short name.
        final PpmMilGroupTable milGroupTable = preprocessedModel.get(PpmMilGroupTable.class);

        // HashMaps give no ordering; callers that need a stable order use
        // getKeySetSortedByUdsNumber or getKeySetSortedByDtcClassName.
        mUdsDtc = new HashMap<String, Integer>();
        mObdDtc = new HashMap<String, Integer>();
        mJ1939Dtc = new HashMap<String, Integer>();
        mInitMonitorsForFunc = new HashMap<String, Collection<CallbackInitMonitorForFunction>>();
        mFunctionalUnit = new HashMap<String, Integer>();
        mImmediateNvStorage = new HashMap<String, Boolean>();
        mSeverity = new HashMap<String, ECslDemDTCSeverity>();
        mWwhobdDtcClass = new HashMap<String, ECslDemWwhobdDtcClass>();
        mMilGroupRef = new HashMap<String, String>();

        // With no DemDTCClass container at all, every map stays empty and every getter returns
        // null.
        if (getBswmdDem().getDemConfigSet().existsDemDTCClass())
        {
            for (final IBswmdDemDTCClass container : getBswmdDem().getDemConfigSet().getDemDTCClass())
            {
                final String containerName = container.getShortname();

                // A fresh list per class, so classes never share callback entries even when both
                // have none.
                final Collection<CallbackInitMonitorForFunction> initMonitorsForFunc = new ArrayList<CallbackInitMonitorForFunction>();
                if (container.existsDemCallbackInitMForF())
                {
                    // Counts only the callbacks without a configured function name, so generated
                    // names are numbered 1, 2, 3 per class; e.g. entries "fnA", none, none get
                    // indices 1 and 2 for the two unnamed ones.
                    Integer genNameIndex = 1;
                    for (final IBswmdDemCallbackInitMForF initMonitorForFunc : container.getDemCallbackInitMForF())
                    {
                        CallbackInitMonitorForFunction foo;
                        final GIOptional demCallbackInitMForFFnc = initMonitorForFunc.getDemCallbackInitMForFFnc();
                        // A configured function name wins; an empty name is still used but logged
                        // as a warning.
                        if (demCallbackInitMForFFnc.exists()) {
                            foo = new CallbackInitMonitorForFunction(((GFunctionName)demCallbackInitMForFFnc.get()).getValue());
                            // Only a warning: the entry with the empty name is still added to the
                            // list below.
                            if (((GFunctionName)demCallbackInitMForFFnc.get()).getValue().isEmpty()) {
                                logger.warn("Empty parameter for C-Function name at DemCallbackInitMForF container \"" + initMonitorForFunc.getShortname() + "\"");
                            }
                        }
                        else
                        {
                            // No function name configured: the callback is built from the
                            // container and the running index, with the RTE setting of the model
                            // passed in.
                            foo = new CallbackInitMonitorForFunction(container, genNameIndex, true, preprocessedModel.cfgUseRte());
                            ++genNameIndex;
                        }
                        initMonitorsForFunc.add(foo);
                    }
                }

                // The OBD DTC is read only when the parameter exists and has a value; otherwise
                // INVALID_OBD_DTC (0) is stored, which isObdRelevant treats as "no OBD DTC".
                final Integer obdDtc;
                // Range 1..0xFFFF is passed to limitRange, so a configured value is kept apart
                // from the 0 marker used when no value is present.
                if (container.existsDemObdDTC() && container.getDemObdDTCUnsafe().hasValue()) {
                    obdDtc = DemUtil.limitRange(container.getDemObdDTCUnsafe().getValue(), 1, 0xFFFF);
                }
                else
                {
                    obdDtc = INVALID_OBD_DTC;
                }

                // Same pattern as the OBD DTC, with range 1..0xFFFFFF and INVALID_J1939_DTC when
                // the parameter is absent.
                final Integer j1939Dtc;
                if (container.existsDemJ1939DTC() && container.getDemJ1939DTCUnsafe().hasValue()) {
                    j1939Dtc = DemUtil.limitRange(container.getDemJ1939DTCUnsafe().getValue(), 0x01, 0xFFFFFF);
                }
                else
                {
                    j1939Dtc = INVALID_J1939_DTC;
                }

                // The functional unit falls back to 0 when absent; the generated table uses 0xFF
                // only for its fallback row.
                final Integer functionalUnit;
                if (container.existsDemDTCFunctionalUnit() && container.getDemDTCFunctionalUnitUnsafe().hasValue()) {
                    functionalUnit = DemUtil.limitRange(container.getDemDTCFunctionalUnitUnsafe().getValue(), 0, 0xFF);
                }
                else
                {
                    functionalUnit = 0;
                    // Checks the hard-coded default against the same 0..0xFF range used for
                    // configured values.
                    DemUtil.assertRange(functionalUnit, 0, 0xFF);
                }

                // DemImmediateNvStorage is mandatory; a missing value does not drop the class but
                // is replaced by false and reported with MISSING_MANDATORY_PARAM_USE_DEFAULT.
                final GBoolean demImmediateNvStorage = container.getDemImmediateNvStorage();
                final Boolean immediateNvStorage;
                if (demImmediateNvStorage.hasValue()) {
                    immediateNvStorage = demImmediateNvStorage.getValue();
                } else {
                    immediateNvStorage = false;
                    // The message names the default actually used, so it reads "... default value:
                    // false".
                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                            "Mandatory parameter DemImmediateNvStorage is missing - use hard coded default value: " + immediateNvStorage,
                            sink, container.getMdfObject(), IBswmdDemDTCClass.DEM_IMMEDIATE_NV_STORAGE_DEFREF, null, null);
                }

                // Severity and WWH-OBD class stay null when unset; calculateSeverityMaskValue maps
                // null to 0, so such a class adds no bits to any mask.
                final GIOptional demDTCSeverity = container.getDemDTCSeverity();
                final ECslDemDTCSeverity severity;
                if (demDTCSeverity.exists() && ((IBswmdDemDTCSeverity)demDTCSeverity.get()).hasValue()) {
                    severity = ((IBswmdDemDTCSeverity)demDTCSeverity.get()).getAsCustomEnum(ECslDemDTCSeverity.class);
                }
                else {
                    // Null is stored as map value, so getSeverity cannot tell "class unknown" from
                    // "no severity configured".
                    severity = null;
                }

                final GIOptional demWWHOBDDTCClass = container.getDemWWHOBDDTCClass();
                final ECslDemWwhobdDtcClass wwhobdDtcClass;
                if (demWWHOBDDTCClass.exists() && ((IBswmdDemWWHOBDDTCClass)demWWHOBDDTCClass.get()).hasValue()) {
                    wwhobdDtcClass = ((IBswmdDemWWHOBDDTCClass)demWWHOBDDTCClass.get()).getAsCustomEnum(ECslDemWwhobdDtcClass.class);
                }
                else {
                    wwhobdDtcClass = null;
                }

                // Stays null unless the reference resolves to a known MIL group; both failure
                // paths report INVALID_REF_TARGET_IGNORE_DATA and keep the class.
                String milGroupRef = null;
                if (container.existsDemMILGroupRef()) {
                    final IBswmdDemMILGroupRef config = container.getDemMILGroupRefUnsafe();
                    if (config.hasRefTarget()) {
                        final String ref = config.getRefTarget().getShortname();
                        // The target exists in the configuration but PpmMilGroupTable has no entry
                        // for its short name, so the reference is ignored.
                        if (!milGroupTable.hasKey(ref)) {
                            DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                                    "Referenced target of DemMILGroupRef is invalid: " + config.getParent().getShortname() + " -> " + ref,
                                    sink, config.getMdfObject(), null, null, null);
                        }
                        else {
                            // Only this path sets a MIL group; the class itself is accepted even
                            // when the reference is dropped.
                            milGroupRef = ref;
                        }
                    }
                    else {
                        DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                                "Referenced target of DemMILGroupRef not found in configuration: " + config.getParent().getShortname() + " -> " + config.getPath(),
                                sink, config.getMdfObject(), null, null, null);
                    }
                }

                // Starts at the invalid marker so the dump below shows 0xffffff for a class whose
                // UDS DTC is missing.
                Integer udsDtc = INVALID_UDS_DTC;
                {
                    final GIOptional demUdsDTC = container.getDemUdsDTC();

                    // The UDS DTC is the gate for the whole class: only here are the values read
                    // above written into the maps.
                    if (demUdsDTC.exists() && ((GInteger)demUdsDTC.get()).hasValue())
                    {
                        // Upper bound INVALID_UDS_DTC - 1 (0xFFFFFE) is passed to limitRange, so a
                        // configured UDS DTC is kept below the 0xFFFFFF fallback marker.
                        udsDtc = DemUtil.limitRange(((GInteger)demUdsDTC.get()).getValue(), 1, INVALID_UDS_DTC - 1);

                        // All maps receive the same key here, which is what lets hasKey check only
                        // mImmediateNvStorage.
                        mUdsDtc.put(containerName, udsDtc);
                        mObdDtc.put(containerName, obdDtc);
                        mJ1939Dtc.put(containerName, j1939Dtc);
                        mInitMonitorsForFunc.put(containerName, initMonitorsForFunc);
                        mFunctionalUnit.put(containerName, functionalUnit);
                        mImmediateNvStorage.put(containerName, immediateNvStorage);
                        mSeverity.put(containerName, severity);
                        mWwhobdDtcClass.put(containerName, wwhobdDtcClass);
                        // mMilGroupRef gets no null values; its emptiness is what
                        // hasMilGroupSupport tests.
                        if (milGroupRef != null) {
                            mMilGroupRef.put(containerName, milGroupRef);
                        }
                        // Skips the error reporting below, which runs only for classes without a
                        // UDS DTC value.
                        continue;
                    }
                }

                // Dumps every value read for the rejected class, including the invalid UDS marker,
                // so the log shows what was dropped.
                final String dump = dumpAllValues(containerName,
                        udsDtc, obdDtc, j1939Dtc, functionalUnit, immediateNvStorage, severity, wwhobdDtcClass, initMonitorsForFunc, milGroupRef);

                logger.error("Skip DTCClass due missing DemUdsDTC value. DemDTCClass = " + dump);
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM,
                        "Mandatory parameter DemUdsDTC is missing - ignore DemDTCClass '" + containerName + "'",
                        sink, container.getMdfObject(), IBswmdDemDTCClass.DEM_UDS_DTC_DEFREF, null, null);
            } // for

            // The debug dump lists classes in ascending UDS DTC order; every value passed is
            // non-null for a stored key except severity, WWH-OBD class and MIL group, which
            // dumpAllValues prints as "null".
            if (logger.isDebugEnabled()) {
                for (final String containerName : getKeySetSortedByUdsNumber()) {
                    final String dump = dumpAllValues(containerName,
                            getUdsDtc(containerName), getObdDtc(containerName), getJ1939Dtc(containerName), getFunctionalUnit(containerName), getImmediateNvStorage(containerName), getSeverity(containerName), getWwhobdDtcClass(containerName), getInitMonitorsForFunc(containerName), getMilGroup(containerName));
                    logger.debug("DemDTCClass = " + dump);
                }
            }
        }
    }

    //================================================================================================================
    // Interface IPreprocessableData
    //================================================================================================================
    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses() {
        // Returns the static list read from the annotations, shared by all instances.
        return dependentClasses;
    }

    /**
     * Does nothing; all data is read in the constructor.
     */
    @Override
    public void fillAllData(PreprocessedModel preprocessedModel) {
    }

    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables() {
        return dependentCslTables;
    }

    /**
     * Emits the DTC table data into the CSL precompile and postbuild models, then the global
     * severity mask, its access function and the C functions Dem_Cfg_FindEventFromUdsDtc and
     * Dem_Cfg_FindEventFromJ1939Dtc. Table rows follow the sorted event names: each DTC class
     * appears once, at the position of the first event that references it, after a fallback row;
     * classes that no event references produce no row.
     */
    @IPreprocessableData.DependentPpmCodeGeneratingClasses(value = PpmJ1939NodeTable.class)
    @Override
    public void generateCode(final PreprocessedModel preprocessedModel, final DemDataRep demDataRep) {
        // Postbuild data goes to cslPbModel; the safe template receives the invariant access
        // function and the generated C functions alongside demCpModel.
        final IConfigRoot cslCpModel = demDataRep.getCslGenDataSet().getPrecompileData();
        final IConfigRoot cslPbModel = demDataRep.getCslGenDataSet().getPostbuildData();
        final IDemConfigRoot demCpModel = demDataRep.getDemGenDataSet().getPrecompileData();
        final IDemConfigRoot demCpModelSafeTemplate = demDataRep.getDemGenDataSetSafeTemplate().getPrecompileData();

        // Feature switches read here decide which arrays get values, which deactivation conditions
        // are attached and which C code is generated.
        final PpmGlobalSettings global = preprocessedModel.get(PpmGlobalSettings.class);

        final PpmEventTable ppmEventTable = preprocessedModel.get(PpmEventTable.class );
        final PpmJ1939NodeTable ppmJ1939NodeTable = preprocessedModel.get(PpmJ1939NodeTable.class );
        final PpmEventAvailableInVariantTable eventAvailableInVariantTable = preprocessedModel.get( PpmEventAvailableInVariantTable.class );
        final List<String> eventNames = ppmEventTable.getSortedEventShortNames();

        // The DtcTable struct is registered with demDataRep so other classes can refer to it; it
        // is filled in both branches below.
        final IConstStruct cDtcTable = cslCpModel.getConstStruct("DtcTable");
        demDataRep.setConstStructDtcTable(cDtcTable);

        // Target array of the DTC-to-J1939-node indirection; its contents come from the J1939 node
        // handling, not from this class.
        final IConstTextualArray cJ1939NodeIdArray = demDataRep.getConstArrayJ1939NodeId();

        final boolean cfgSupportObdii = global.cfgSupportObdii();
        final boolean cfgSupportWwhObd = global.cfgSupportWwhObd();
        final boolean cfgSupportJ1939 = global.cfgSupportJ1939();
        // cfgUsesJ1939 depends on at least one J1939 node existing and controls the indirection,
        // while cfgSupportJ1939 controls the J1939 DTC arrays.
        final boolean cfgUsesJ1939 = global.cfgHasJ1939Node( ppmJ1939NodeTable );

        // ------------------------------------------------------------------------------------------------------------
        if( !preprocessedModel.getGenerationProcessor().isImplementationVariantPostbuildLoadable() )
        {
            // Non-postbuild-loadable variant: all DTC numbers live as parallel arrays inside
            // DtcTable, so row n of each array belongs to the same DTC class.
            final IConstNumericalArray cUdsDtcArray = cDtcTable.getNumericalConstArray("UdsDtc", EComStackDataTypeRep.UINT32HEX);
            final IConstNumericalArray cObdDtcArray = cDtcTable.getNumericalConstArray("ObdDtc", EComStackDataTypeRep.UINT16HEX);
            // An array with a deactivation condition gets no values appended when its feature is
            // off, so the appends below are guarded by the same flag to keep the arrays
            // consistent.
            cObdDtcArray.add(new IndirectableFeatureDeactivationCondition(!cfgSupportObdii, "(DEM_CFG_SUPPORT_OBDII == STD_OFF)"));
            final IConstNumericalArray cJ1939DtcArray = cDtcTable.getNumericalConstArray("J1939Dtc", EComStackDataTypeRep.UINT32HEX);
            cJ1939DtcArray.add(new IndirectableFeatureDeactivationCondition(!cfgSupportJ1939, "(DEM_CFG_SUPPORT_J1939 == STD_OFF)"));
            final IConstNumericalArray cFunctionalUnitArray = cDtcTable.getNumericalConstArray("FunctionalUnit", EComStackDataTypeRep.UINT8);
            final IConstBoolArray cImmediateNvStorageArray = cDtcTable.getBoolConstArray("ImmediateNvStorage");
            final IConstNumericalArray cDtcSeverityArray = cDtcTable.getNumericalConstArray("DtcSeverity", EComStackDataTypeRep.UINT8);
            // Indirection from each DTC row into the J1939 node id array; it is stored in
            // demDataRep for use outside this class.
            final IMandatoryIndirection cDtcToJ1939NodeId =  cDtcTable.getIndirectionBuilder().getZero2UnsortedNStartEndIdxWithoutLength( cJ1939NodeIdArray );
            cDtcToJ1939NodeId.add( new IndirectableFeatureDeactivationCondition( !cfgUsesJ1939, "(DEM_CFG_HAS_J1939_NODE == STD_OFF)" ) );
            demDataRep.setIndirectionDtc2J1939NodeIdArray( cDtcToJ1939NodeId );

            // Write the fallback values
            cUdsDtcArray.append(INVALID_UDS_DTC);
            // Row 0 is the fallback entry: invalid DTC numbers, functional unit 0xFF, immediate
            // storage off and the severity mask of "no severity, no class".
            if (cfgSupportObdii) {
                cObdDtcArray.append(INVALID_OBD_DTC);
            }
            if (cfgSupportJ1939) {
                cJ1939DtcArray.append(INVALID_J1939_DTC);
            }
            // 0xFF lies outside the 0..0xFF values stored from configuration only by convention;
            // configured values can also reach 0xFF.
            cFunctionalUnitArray.append(0xFF); // $FF = invalid
            cImmediateNvStorageArray.append(false); // disabled
            // With WWH-OBD off, only the NO_SEVERITY id is used; with it on, the NOCLASS id is
            // OR-ed in.
            cDtcSeverityArray.append(calculateSeverityMaskValue(ECslDemDTCSeverity.DEM_DTC_SEV_NO_SEVERITY,
                    ECslDemWwhobdDtcClass.DEM_DTC_WWHOBD_CLASS_NOCLASS, cfgSupportWwhObd));

            // Indirection to fallback entry
            if ( cfgSupportJ1939 )
                cDtcToJ1939NodeId.append( Key.create(-1) );

            // Set the ShortName-String for the fallback entries
            cDtcTable.appendKeys(Arrays.asList(
                    Key.create(NO_UDS_DTC_CONFIGURED),
                    Key.create(NO_OBD_DTC_CONFIGURED),
                    Key.create(NO_J1939_DTC_CONFIGURED)));

            // Remembers which DTC classes already got a row so that several events sharing one
            // class produce one row only; e.g. events E1 and E2 both pointing to class C yield a
            // single row for C at E1's position.
            final HashSet<String> uniqueDtcClassRefs = new HashSet<String>(eventNames.size());

            // Event order from getSortedEventShortNames defines the row order of DtcTable.
            for (final String eventName : eventNames) {
                final String dtcClassRef = ppmEventTable.getDtcClassRef(eventName);
                // Events without a DTC class reference are skipped entirely.
                if (dtcClassRef != null && !uniqueDtcClassRefs.contains(dtcClassRef)) {
                    uniqueDtcClassRefs.add(dtcClassRef);
                    // getUdsDtc returns null if the event references a class that was dropped for
                    // a missing UDS DTC, and that null is appended as is.
                    cUdsDtcArray.append(getUdsDtc(dtcClassRef));
                    cFunctionalUnitArray.append(getFunctionalUnit(dtcClassRef));
                    cImmediateNvStorageArray.append(getImmediateNvStorage(dtcClassRef));
                    cDtcSeverityArray.append(calculateSeverityMaskValue(getSeverity(dtcClassRef), getWwhobdDtcClass(dtcClassRef), cfgSupportWwhObd));

                    // Same guards as for the fallback row, so the OBD and J1939 arrays stay
                    // aligned with the other arrays whenever they are active.
                    if (cfgSupportObdii) {
                        cObdDtcArray.append(getObdDtc(dtcClassRef));
                    }

                    if (cfgSupportJ1939) {
                        cJ1939DtcArray.append(getJ1939Dtc(dtcClassRef));
                    }

                    // "Indirection" to DTC Class ReferrableKey
                    if ( cfgUsesJ1939 )
                        cDtcToJ1939NodeId.append( dtcClassRef );

                    // The class short name becomes the key of this row, matching the keys used by
                    // the indirection append above.
                    cDtcTable.addReferrableKey(dtcClassRef);
                }
            }
        }
        else // @else##  DEM_CFG_USES_POSTBUILD_LOADABLE_IMPLEMENTATION
        {
            // Postbuild-loadable variant: the DTC numbers move into the postbuild tables
            // DtcNumberTable and DtcJ1939Table, sorted by DTC number, while per-class attributes
            // stay in DtcTable indexed by class.
            final PpmCombinedEventGroup ppmCombinedEventGroup = preprocessedModel.get(PpmCombinedEventGroup.class );
            // Both postbuild structs are registered with demDataRep before being filled, as in the
            // other branch.
            final IConstStruct cDtcNumberTablePB = cslPbModel.getConstStruct("DtcNumberTable");
            demDataRep.setConstStructDtcNumberTable(cDtcNumberTablePB);
            final IConstStruct cDtcJ1939TablePB = cslPbModel.getConstStruct("DtcJ1939Table");
            demDataRep.setConstStructDtcJ1939Table(cDtcJ1939TablePB);
            final IConstNumericalArray cJ1939DtcArrayPB = cDtcJ1939TablePB.getNumericalConstArray("J1939Dtc", EComStackDataTypeRep.UINT32HEX);
            cJ1939DtcArrayPB.setBrief("Sorted values of {0}", IBswmdDemDTCClass.DEM_J1939_DTC_DEFREF);
            cDtcJ1939TablePB.add( new IndirectableFeatureDeactivationCondition( !cfgSupportJ1939, "(DEM_CFG_SUPPORT_J1939 == STD_OFF)" ) );
            final IConstNumericalArray cJ1939DtcEventIdArray = cDtcJ1939TablePB.getNumericalConstArray("EventId", EComStackDataTypeRep.UINT16);
            cJ1939DtcEventIdArray.setBrief("EventId that references this Dtc, or with combination groups the 'representative EventId'");

            // Each UDS DTC row carries the event id that owns it, so DtcNumberTable maps a DTC
            // number to an event.
            final IConstNumericalArray cUdsDtcArrayPB = cDtcNumberTablePB.getNumericalConstArray("UdsDtc", EComStackDataTypeRep.UINT32HEX);
            cUdsDtcArrayPB.setBrief("Sorted values of {0}", IBswmdDemDTCClass.DEM_UDS_DTC_DEFREF);
            final IConstNumericalArray cObdDtcArrayPB = cDtcNumberTablePB.getNumericalConstArray("ObdDtc", EComStackDataTypeRep.UINT16HEX);
            cObdDtcArrayPB.add(new IndirectableFeatureDeactivationCondition(!cfgSupportObdii, "(DEM_CFG_SUPPORT_OBDII == STD_OFF)"));
            cObdDtcArrayPB.setBrief("Associated values of {0}", IBswmdDemDTCClass.DEM_OBD_DTC_DEFREF);

            // With combination groups this column holds the representative event id, filled from
            // PpmCombinedEventGroup below.
            final IConstNumericalArray cUdsDtcEventIdArray = cDtcNumberTablePB.getNumericalConstArray("EventId", EComStackDataTypeRep.UINT16);
            cUdsDtcEventIdArray.setBrief("EventId that references this Dtc, or with combination groups the 'representative EventId'");

            // These DtcTable arrays are filled exactly as in the non-loadable branch: fallback row
            // first, then one row per first-referenced DTC class.
            final IConstNumericalArray cFunctionalUnitArray = cDtcTable.getNumericalConstArray("FunctionalUnit", EComStackDataTypeRep.UINT8);
            cFunctionalUnitArray.setBrief("FunctionalUnit for the report of severity information - used for UDS service 19 09 only.");
            final IConstBoolArray cImmediateNvStorageArray = cDtcTable.getBoolConstArray("ImmediateNvStorage");
            cImmediateNvStorageArray.setBrief("Write strategy for non-volatile storage of data. True: with each DTC data change, false: only at ECU shutdown.");
            final IConstNumericalArray cDtcSeverityArray = cDtcTable.getNumericalConstArray("DtcSeverity", EComStackDataTypeRep.UINT8);
            cDtcSeverityArray.setBrief("DTC severity and DTCClass information - used with UDS services 19 08 and 19 09.");

            // Same indirection as in the other branch, again stored in demDataRep.
            final IMandatoryIndirection cDtcToJ1939NodeId =  cDtcTable.getIndirectionBuilder().getZero2UnsortedNStartEndIdxWithoutLength( cJ1939NodeIdArray );
            cDtcToJ1939NodeId.add( new IndirectableFeatureDeactivationCondition( !cfgUsesJ1939, "(DEM_CFG_HAS_J1939_NODE == STD_OFF)" ) );
            demDataRep.setIndirectionDtc2J1939NodeIdArray( cDtcToJ1939NodeId );

            // Write the fallback values
            cFunctionalUnitArray.append( 0xFF ); // $FF = invalid
            // DtcTable gets only a single fallback key here, since the per-kind fallback keys
            // belong to the postbuild number tables.
            cImmediateNvStorageArray.append( false ); // disabled
            cDtcSeverityArray.append( calculateSeverityMaskValue( ECslDemDTCSeverity.DEM_DTC_SEV_NO_SEVERITY,
                    ECslDemWwhobdDtcClass.DEM_DTC_WWHOBD_CLASS_NOCLASS, cfgSupportWwhObd ) );

            // Indirection to fallback entry
            if ( cfgSupportJ1939 )
                cDtcToJ1939NodeId.append( Key.create(-1) );

            // Set the ShortName-String for the fallback entries
            cDtcTable.addReferrableKey(NO_UDS_DTC_CONFIGURED);

            // Deduplicates classes the same way as in the other branch, so DtcTable rows match
            // class order by first referencing event.
            final HashSet<String> uniqueDtcClassRefs = new HashSet<String>(eventNames.size());

            for (final String eventName : eventNames) {
                final String dtcClassRef = ppmEventTable.getDtcClassRef(eventName);
                if (dtcClassRef != null && !uniqueDtcClassRefs.contains(dtcClassRef)) {
                    uniqueDtcClassRefs.add(dtcClassRef);
                    // Unlike the other branch, no DTC numbers are appended here; they are written
                    // after sorting below.
                    cFunctionalUnitArray.append(getFunctionalUnit(dtcClassRef));
                    cImmediateNvStorageArray.append(getImmediateNvStorage(dtcClassRef));
                    cDtcSeverityArray.append(calculateSeverityMaskValue( getSeverity(dtcClassRef), getWwhobdDtcClass(dtcClassRef), cfgSupportWwhObd) );
                    // "Indirection" to DTC Class ReferrableKey

                    if ( cfgUsesJ1939 )
                        cDtcToJ1939NodeId.append( dtcClassRef );

                    // Key for the class row in DtcTable; DtcNumberTable gets its own keys later.
                    cDtcTable.addReferrableKey(dtcClassRef);
                }
            }

            // ---------------------------------------------------------------------------------
            // Prepare UDS, OBD and J1939 DTC Table
            // ---------------------------------------------------------------------------------
            final TreeSet<DtcNumberRecord> udsDtcTable = new TreeSet<DtcNumberRecord>();
            // TreeSets order the records through DtcNumberRecord.compareTo and drop records that
            // compare equal, such as two events of one combination group mapping to the same DTC,
            // event id and class.
            final TreeSet<DtcNumberRecord> obdDtcTable = new TreeSet<DtcNumberRecord>();
            final TreeSet<DtcNumberRecord> j1939DtcTable = new TreeSet<DtcNumberRecord>();

            // Unlike the DtcTable loop, this one is not deduplicated by class: each event
            // contributes a record, and the TreeSet merges the duplicates.
            for (final String eventName : eventNames) {
                final String dtcClassRef = ppmEventTable.getDtcClassRef(eventName);
                if (dtcClassRef != null) {
                    // A representative event id of 0 means the class has no combination group, so
                    // the event's own id is used; e.g. two events 5 and 6 in a group represented
                    // by 5 both produce (dtc, 5, class).
                    Integer eventId = ppmCombinedEventGroup.getRepresentativeEventId(dtcClassRef);
                    // Compares an Integer with 0 by unboxing, so a null return would throw here.
                    if (eventId == 0) {
                        eventId = ppmEventTable.getEventId(eventName);
                    }

                    // A class dropped in the constructor would give a null UDS DTC here and fail
                    // when unboxed into the int record field.
                    final Integer udsDtc = getUdsDtc(dtcClassRef);
                    udsDtcTable.add(new DtcNumberRecord(udsDtc, eventId, dtcClassRef));
                    if (cfgSupportObdii){
                        final Integer obdDtc = getObdDtc(dtcClassRef);
                        obdDtcTable.add(new DtcNumberRecord(obdDtc, eventId, dtcClassRef));
                    }
                    if (cfgSupportJ1939){
                        final Integer j1939Dtc = getJ1939Dtc(dtcClassRef);
                        j1939DtcTable.add(new DtcNumberRecord(j1939Dtc, eventId, dtcClassRef));
                    }
                }
            }
            // Fallback values
            final DtcNumberRecord noUdsDtcRecord = new DtcNumberRecord(INVALID_UDS_DTC, 0, NO_UDS_DTC_CONFIGURED);
            // The OBD and J1939 fallback records use event id 0; the OBD one is returned when no
            // OBD record shares the event id of a UDS row.
            final DtcNumberRecord noObdDtcRecord = new DtcNumberRecord(INVALID_OBD_DTC, 0, NO_OBD_DTC_CONFIGURED);
            // With event id 0 each fallback record sorts before every record with a non-zero event
            // id, because the DTC number is not compared then; it ends up as row 0.
            final DtcNumberRecord noJ1939DtcRecord = new DtcNumberRecord(INVALID_J1939_DTC, 0, NO_J1939_DTC_CONFIGURED);
            // Added after the real records; its position is decided by compareTo, not by insertion
            // order.
            udsDtcTable.add(noUdsDtcRecord);
            // Iterates in sorted order: records with non-zero event ids are ordered by DTC number,
            // e.g. (0x123456, 5, A), (0x000100, 9, B) and the fallback give rows fallback, B, A.
            for ( final DtcNumberRecord dtcNumberRecord : udsDtcTable) {
                cUdsDtcArrayPB.append(dtcNumberRecord.getDtcNumber());
                cUdsDtcEventIdArray.append(dtcNumberRecord.getEventId());

                // Keys DtcNumberTable rows by class short name, so one class can own several rows
                // when its events are not combined.
                cDtcNumberTablePB.addReferrableKey(dtcNumberRecord.getDtcShortName());
                // The OBD column is not sorted on its own; it is aligned to the UDS rows by event
                // id.
                if (cfgSupportObdii){
                    // Search the OBD-Dtc with the same DemEventid. If the search is not found, add the "invalid" OBD.
                    final DtcNumberRecord obdNrRecord = DtcNumberRecord.findEventIdInCollection(obdDtcTable,
                                                                                          dtcNumberRecord.getEventId(),
                                                                                          noObdDtcRecord);
                    // If several OBD records share the event id, the first in TreeSet order is
                    // used.
                    cObdDtcArrayPB.append(obdNrRecord.getDtcNumber());
                }
            }
            // The J1939 table is built only with J1939 support; its own fallback record is added
            // just before writing.
            if (cfgSupportJ1939){
                // Same ordering rule as for UDS, so the fallback row comes first and the rest
                // follow by J1939 DTC number.
                j1939DtcTable.add(noJ1939DtcRecord);
                for (final DtcNumberRecord j1939DtcRecord : j1939DtcTable) {
                    cJ1939DtcArrayPB.append(j1939DtcRecord.getDtcNumber());
                    cJ1939DtcEventIdArray.append(j1939DtcRecord.getEventId());

                    cDtcJ1939TablePB.addReferrableKey(j1939DtcRecord.getDtcShortName());
                }
            }
        }

        // Computed in both variants, as the OR of the severity masks of all events available in
        // the current variant.
        int globalSeverityMask = 0;

        // Iterates per event, not per class, but OR-ing the same class twice changes nothing.
        for (final String eventName : eventNames) {
            // Events not available in this variant add no bits, which makes the mask variant
            // specific.
            if( eventAvailableInVariantTable.eventIsAvailableInVariant( eventName ) ) {
                final String dtcClassRef = ppmEventTable.getDtcClassRef(eventName);
                // An event without a DTC class finds no severity or WWH-OBD class and so adds 0
                // through calculateSeverityMaskValue.
                globalSeverityMask |= calculateSeverityMaskValue(getSeverity(dtcClassRef), getWwhobdDtcClass(dtcClassRef), cfgSupportWwhObd);
            }
        }

        // Written as a UINT8HEX constant into the postbuild model, regardless of which branch was
        // taken above.
        final IGenNumericalBasedRootValue globalSeverityMaskVar = cslPbModel.getIntegerConstVar("GlobalSeverityMask", EComStackDataTypeRep.UINT8HEX, globalSeverityMask);
        final String brief = cfgSupportWwhObd
                ? "Variant specific mask from OR'ed /Dem/DemConfigSet/DemDTCClass/DemDTCSeverity and /Dem/DemConfigSet/DemDTCClass/DemWWHOBDDTCClass bits."
                : "Variant specific mask from OR'ed /Dem/DemConfigSet/DemDTCClass/DemDTCSeverity bits.";
        globalSeverityMaskVar.setBrief(brief);
        // The access function Dem_Cfg_GlobalSeverityMask returns the constant through its CSL
        // access macro and is added as invariant to the postbuild model and the safe template.
        InvariantElement.of(true, cslPbModel, demCpModelSafeTemplate)
            .addAccessFunction( AccessFunction.create("Dem_Cfg_GlobalSeverityMask",
                CParameter.of("uint8", FindCslAccessMacro.of(globalSeverityMaskVar).get("")),
                "" ).comment(brief));

        // Generates the C function that maps a UDS DTC and memory id to an event id; its body is
        // assembled line by line below and finished by build().
        final SimpleFunctionBuilder findEventFromUdsDtc = SimpleFunctionBuilder.create( demCpModel, demCpModelSafeTemplate, "uint16", "Dem_Cfg_FindEventFromUdsDtc",
                FunctionHeaderComment.create()
                    .addBrief("Map UDS DTC number to EventId.")
                    .addDetails(
                        "Search (a range) of the event table for the requested DTC number. Return the event ID.\n" +
                        "With combined events, the returned ID is the proxy of the combination group.")
                    .addParamIn("DTC", "the dtc number")
                    .addParamIn("MemoryId", "the memory area, for example DEM_CFG_MEMORYID_PRIMARY, DEM_CFG_MEMORYID_SECONDARY...")
                    .addReturn("DEM_EVENT_INVALID", "Function not successful. No event in the current variant has this DTC number.")
                    .addReturn("x = {x > 0 && x < Dem_Cfg_GlobalEventCount()}", "Function successful."))
            .addParam(CParameter.of("uint32", "DTC"))
            .addParam(CParameter.of("uint8", "MemoryId"))
            .isInvariant();
        // lEventId doubles as loop counter and result, which is why the range is scanned from the
        // last event downwards.
        findEventFromUdsDtc.addBody("  Dem_EventIdType lLowerLimit;");
        findEventFromUdsDtc.addBody("  Dem_EventIdType lEventId;");
        // Each memory id selects a contiguous event id range; an unknown memory id sets both
        // bounds to DEM_EVENT_INVALID so the search is skipped.
        findEventFromUdsDtc.addBody("  switch (MemoryId)");
        findEventFromUdsDtc.addBody("  {");
        findEventFromUdsDtc.addBody("  case DEM_CFG_MEMORYID_PRIMARY:");
        findEventFromUdsDtc.addBody("    lLowerLimit = Dem_Cfg_GlobalPrimaryFirst();");
        findEventFromUdsDtc.addBody("    lEventId    = Dem_Cfg_GlobalPrimaryLast();");
        findEventFromUdsDtc.addBody("    break;");
        // The secondary memory case is emitted only when secondary memory is supported; otherwise
        // DEM_CFG_MEMORYID_SECONDARY falls into the default case.
        if ( global.cfgSupportSecondary() ) {
            findEventFromUdsDtc.addBody("  case DEM_CFG_MEMORYID_SECONDARY:");
            findEventFromUdsDtc.addBody("    lLowerLimit = Dem_Cfg_GlobalSecondaryFirst();");
            findEventFromUdsDtc.addBody("    lEventId    = Dem_Cfg_GlobalSecondaryLast();");
            findEventFromUdsDtc.addBody("    break;");
        }
        findEventFromUdsDtc.addBody("  default:");
        findEventFromUdsDtc.addBody("    lLowerLimit = DEM_EVENT_INVALID;");
        findEventFromUdsDtc.addBody("    lEventId    = DEM_EVENT_INVALID;");
        findEventFromUdsDtc.addBody("    break;");
        findEventFromUdsDtc.addBody("  }");
        findEventFromUdsDtc.addBody("  ");
        // Skipping the loop keeps lEventId at DEM_EVENT_INVALID for the default case.
        findEventFromUdsDtc.addBody("  if (lLowerLimit != DEM_EVENT_INVALID)");
        findEventFromUdsDtc.addBody("  {");
        // Scanning downwards means that when several events share one DTC, the one with the
        // highest id in the range is returned.
        findEventFromUdsDtc.addBody("    for (; lEventId >= lLowerLimit; --lEventId)");
        findEventFromUdsDtc.addBody("    {");
        // The availability check is left out when availability in variant is configured as
        // constant; otherwise an event not available in the current variant never matches.
        if ( global.cfgSupportIsconstAvailableinvariant( eventAvailableInVariantTable ) ) {
            findEventFromUdsDtc.addBody("      if (DTC == Dem_Cfg_EventUdsDtc(lEventId))");
        } else {
            findEventFromUdsDtc.addBody("      if ((DTC == Dem_Cfg_EventUdsDtc(lEventId)) && (FALSE != Dem_Cfg_EventAvailableInVariant(lEventId)))");
        }
        findEventFromUdsDtc.addBody("      {");
        findEventFromUdsDtc.addBody("        break;");
        findEventFromUdsDtc.addBody("      }");
        findEventFromUdsDtc.addBody("    }");
        // Without a match the loop ends with lEventId one below lLowerLimit, which this check
        // turns into DEM_EVENT_INVALID; e.g. range 3..7 without a hit leaves lEventId at 2.
        findEventFromUdsDtc.addBody("    if (lEventId < lLowerLimit)");
        findEventFromUdsDtc.addBody("    {");
        findEventFromUdsDtc.addBody("      lEventId = DEM_EVENT_INVALID;");
        findEventFromUdsDtc.addBody("    }");
        findEventFromUdsDtc.addBody("  }");
        findEventFromUdsDtc.addBody("  ");
        findEventFromUdsDtc.addBody("  return lEventId;");
        // Adds the finished function to the models given to create().
        findEventFromUdsDtc.build();

        // Generates the C function that maps a J1939 DTC to an event id, searching only the
        // primary memory event range.
        final SimpleFunctionBuilder findEventFromJ1939Dtc = SimpleFunctionBuilder.create( demCpModel, demCpModelSafeTemplate, "uint16", "Dem_Cfg_FindEventFromJ1939Dtc",
                FunctionHeaderComment.create()
                    .addBrief("Map J1939 DTC number to EventId.")
                    .addDetails("Search (a range) of the event table for the requested J1939DTC number. Return the event ID.")
                    .addParamIn("DTC", "the J1939 dtc number")
                    .addReturn("DEM_EVENT_INVALID", "Function not successful. No event in the current variant has this J1939DTC number.")
                    .addReturn("x = {x > 0 && x < Dem_Cfg_GlobalEventCount()}", "Function successful."))
            .addParam(CParameter.of("uint32", "DTC"))
            .isInvariant();
        // A real search is generated only with J1939 support and at least one primary memory
        // event; every other case gets a stub that returns DEM_EVENT_INVALID.
        if ( cfgSupportJ1939 ) {
            // An id of 0 from getFirstPrimaryMemEventId is taken as "no primary memory event", so
            // no range can be searched.
            if ( ppmEventTable.getFirstPrimaryMemEventId() > 0 ) {
                findEventFromJ1939Dtc.addBody("  Dem_EventIdType result;");
                findEventFromJ1939Dtc.addBody("  Dem_EventIdType lFirst;");
                findEventFromJ1939Dtc.addBody("  Dem_EventIdType lLast;");
                findEventFromJ1939Dtc.addBody("  ");
                findEventFromJ1939Dtc.addBody("  result = DEM_EVENT_INVALID;");
                findEventFromJ1939Dtc.addBody("  lFirst = Dem_Cfg_GlobalPrimaryFirst();");
                findEventFromJ1939Dtc.addBody("  lLast  = Dem_Cfg_GlobalPrimaryLast();");
                findEventFromJ1939Dtc.addBody("  ");
                // Scans upwards, so with several events sharing a J1939 DTC the lowest event id in
                // primary memory wins, unlike the UDS search.
                findEventFromJ1939Dtc.addBody("  while (lFirst <= lLast)");
                findEventFromJ1939Dtc.addBody("  {");
                // Same availability switch as in the UDS search.
                if ( global.cfgSupportIsconstAvailableinvariant( eventAvailableInVariantTable ) ) {
                    findEventFromJ1939Dtc.addBody("    if (DTC == Dem_Cfg_EventJ1939Dtc(lFirst))");
                } else {
                    findEventFromJ1939Dtc.addBody("      if ((DTC == Dem_Cfg_EventJ1939Dtc(lFirst)) && (FALSE != Dem_Cfg_EventAvailableInVariant(lFirst)))");
                }
                findEventFromJ1939Dtc.addBody("    {");
                findEventFromJ1939Dtc.addBody("      result = lFirst;");
                findEventFromJ1939Dtc.addBody("      break;                         /* return lFirst;  would be faster, but violates MISRA Rule 14.7 */");
                findEventFromJ1939Dtc.addBody("    }");
                findEventFromJ1939Dtc.addBody("    ++lFirst;");
                findEventFromJ1939Dtc.addBody("  }");
                findEventFromJ1939Dtc.addBody("  ");
                findEventFromJ1939Dtc.addBody("  return result;");
            } else {
                // Stub bodies still reference the parameter through DEM_IGNORE_UNUSED_ARGUMENT,
                // with the MISRA comment attached.
                findEventFromJ1939Dtc.addBody("  /* no event with DemEventDestination==DEM_DTC_ORIGIN_PRIMARY_MEMORY */");
                findEventFromJ1939Dtc.addBody("  DEM_IGNORE_UNUSED_ARGUMENT(DTC)", CommentAndMisra.create(DemConstants.misra3112));
                findEventFromJ1939Dtc.addBody("  return DEM_EVENT_INVALID;");
            }
        } else {
            // Stub for J1939 support switched off, with the same unused-argument handling.
            findEventFromJ1939Dtc.addBody("  /* DEM_CFG_SUPPORT_J1939 == STD_OFF */");
            findEventFromJ1939Dtc.addBody("  DEM_IGNORE_UNUSED_ARGUMENT(DTC)", CommentAndMisra.create(DemConstants.misra3112));
            findEventFromJ1939Dtc.addBody("  return DEM_EVENT_INVALID;");
        }
        // Both lookup functions are built in every configuration, so callers can rely on their
        // existence.
        findEventFromJ1939Dtc.build();

    }

    /**
     * Formats all values of one DTC class on one line for the logs; the three DTC numbers and the
     * functional unit are unboxed for Integer.toHexString and must not be null.
     */
    private static String dumpAllValues(
            final String shortName,
            final Integer udsDtc,
            final Integer obdDtc,
            final Integer j1939Dtc,
            final Integer functionalUnit,
            final Boolean immediateNvStorage,
            final ECslDemDTCSeverity severity,
            final ECslDemWwhobdDtcClass wwhobdDtcClass,
            final Collection<CallbackInitMonitorForFunction> initMonitorsForFunc,
            final String milRef)
    {
        // Numbers print as lower-case hex without padding, e.g. udsDtc=0x123456, obdDtc=0x0;
        // enums, the callback collection and the MIL group print through their string forms.
        final StringBuilder sb = new StringBuilder();
        sb.append("\"").append(shortName).append("\"");
        sb.append(" [udsDtc=0x").append(Integer.toHexString(udsDtc));
        sb.append(", obdDtc=0x").append(Integer.toHexString(obdDtc));
        sb.append(", j1939Dtc=0x").append(Integer.toHexString(j1939Dtc));
        sb.append(", functionalUnit=0x").append(Integer.toHexString(functionalUnit));
        sb.append(", immediateNvStorage=").append(immediateNvStorage);
        sb.append(", eSeverity=").append(severity);
        sb.append(", eWwhobdDtcClass=").append(wwhobdDtcClass);
        sb.append(", initMonitorsForFunc=").append(initMonitorsForFunc);
        sb.append(", milGroup=").append(milRef);
        sb.append("]");
        return sb.toString();
    }

    //================================================================================================================
    // Getter
    //================================================================================================================
    public final List<String> getKeySetSortedByUdsNumber() {
        // Copies the keys of mUdsDtc, i.e. every accepted DTC class, and sorts them ascending by
        // UDS DTC; ties keep the HashMap iteration order because the sort is stable.
        final List<String> result = new ArrayList<String>(mUdsDtc.keySet());
        Collections.sort(result, new UdsDtcComperator());
        return result;
    }

    /**
     * Same key set in plain String order of the short names.
     */
    public final List<String> getKeySetSortedByDtcClassName() {
        final List<String> result = new ArrayList<String>(mUdsDtc.keySet());
        Collections.sort(result);
        return result;
    }

    /**
     * Any of the jointly written maps would do; mImmediateNvStorage holds exactly the accepted DTC
     * classes.
     */
    public boolean hasKey( final String dtcClassName ) {
        return mImmediateNvStorage.containsKey( dtcClassName );
    }

    /**
     * The single-value getters return null for names of unknown or rejected classes.
     */
    public final Integer getUdsDtc(final String dtcClassName) {
        return mUdsDtc.get(dtcClassName);
    }

    /**
     * Returns INVALID_OBD_DTC (0) for an accepted class without an OBD DTC, and null for an
     * unknown name.
     */
    public final Integer getObdDtc(final String dtcClassName) {
        return mObdDtc.get(dtcClassName);
    }

    /**
     * Returns INVALID_J1939_DTC for an accepted class without a J1939 DTC.
     */
    public final Integer getJ1939Dtc(final String dtcClassName) {
        return mJ1939Dtc.get(dtcClassName);
    }

    /**
     * The returned collection is the map's own list, not a copy.
     */
    public final Collection<CallbackInitMonitorForFunction> getInitMonitorsForFunc(final String dtcClassName) {
        return mInitMonitorsForFunc.get(dtcClassName);
    }

    /**
     * 0 for an accepted class without a configured functional unit.
     */
    public final Integer getFunctionalUnit(final String dtcClassName) {
        return mFunctionalUnit.get(dtcClassName);
    }

    /**
     * Never null for an accepted class, since a missing value was replaced by false.
     */
    public final Boolean getImmediateNvStorage(final String dtcClassName) {
        return mImmediateNvStorage.get(dtcClassName);
    }

    /**
     * Counts accepted classes whose immediate NV storage is true; unboxing is safe because every
     * stored value is non-null.
     */
    public Integer getImmediateNvStorageElementCount() {
        int result = 0;
        for(final String s : mImmediateNvStorage.keySet()) {
            if(getImmediateNvStorage(s)) {++result;}
        }
        return result;
    }

    /**
     * Null either for an unknown name or for a class without configured severity.
     */
    public final ECslDemDTCSeverity getSeverity(final String dtcClassName) {
        return mSeverity.get(dtcClassName);
    }

    /**
     * Null either for an unknown name or for a class without a WWH-OBD class.
     */
    public final ECslDemWwhobdDtcClass getWwhobdDtcClass(final String dtcClassName) {
        return mWwhobdDtcClass.get(dtcClassName);
    }

    /**
     * True if OBD-II is supported and the class has an OBD DTC other than 0, or if WWH-OBD is
     * supported and the class has a WWH-OBD class other than NOCLASS; a null name or unknown class
     * gives false.
     */
    public final boolean isObdRelevant(final String dtcClassName, final PpmGlobalSettings global) {
        if (dtcClassName != null) {
            // Each feature is checked only when it is enabled, so an OBD DTC alone does not count
            // when OBD-II support is off.
            if (global.cfgSupportObdii()) {
                final Integer dtc = getObdDtc(dtcClassName);
                if (dtc != null && !dtc.equals(INVALID_OBD_DTC)) {
                    return true;
                }
            }
            // Reached when OBD-II gave no result; a WWH-OBD class set to NOCLASS counts as not
            // relevant.
            if (global.cfgSupportWwhObd()) {
                final ECslDemWwhobdDtcClass wwhobdClass = getWwhobdDtcClass(dtcClassName);
                if (wwhobdClass != null && wwhobdClass != ECslDemWwhobdDtcClass.DEM_DTC_WWHOBD_CLASS_NOCLASS) {
                    return true;
                }
            }
        }
        // Also the result for a null class name.
        return false;
    }

    /**
     * Calculate combined severity value.
     *
     * <p>If WWH-OBD is supported the severity value is a combination of {@link ECslDemDTCSeverity} and
     * {@link ECslDemWwhobdDtcClass}.
     *
     * <p>If WWH-OBD is <b>NOT</b> supported the severity value is a simple mapping of the {@link ECslDemDTCSeverity}
     * enum value. the wwhobd class is ignored in this case
     */
    public static final int calculateSeverityMaskValue(
            final ECslDemDTCSeverity severity, final ECslDemWwhobdDtcClass eWwhobdDtcClass, final boolean cfgSupportWwhObd) {
        // Null severity counts as 0; e.g. WWH-OBD on with severity ids S and class id C gives S |
        // C, while WWH-OBD off gives S alone.
        int severityMask = severity != null ? severity.getId() : 0;

        // The WWH-OBD bits are added only with WWH-OBD support, so the same class can give
        // different masks per configuration.
        if (cfgSupportWwhObd) {
            severityMask |= eWwhobdDtcClass != null ? eWwhobdDtcClass.getId() : 0;
        }

        return severityMask;
    }

    /**
     * Null when the class has no valid MIL group reference or is unknown.
     */
    public final String getMilGroup(final String dtcClassName) {
        return mMilGroupRef.get(dtcClassName);
    }

    /**
     * True only when PpmMilGroupTable has at least one index and either some DTC class references
     * a MIL group or the implementation is postbuild loadable or postbuild selectable.
     */
    public boolean hasMilGroupSupport(final PpmMilGroupTable milGroupTable) {
        DemGenerationProcessor p = (DemGenerationProcessor)milGroupTable.getGeneratorPackage().getGenerationProcessor();
        boolean variantPostbuildLoadable = p.isImplementationVariantPostbuildLoadable();
        boolean variantPostbuildSelectable = p.isImplementationVariantPostbuildSelectable();
        // Variant-capable builds keep MIL group support even without a reference here, since
        // another variant may use one.
        return milGroupTable.getNumberOfIndexes() > 0 && (!mMilGroupRef.isEmpty() || variantPostbuildLoadable || variantPostbuildSelectable);
    }

    /**
     * One more than the number of MIL group indexes when supported, e.g. 3 indexes give 4; 0
     * otherwise.
     */
    public int getMilGroupCount(final PpmMilGroupTable milGroupTable) {
        return hasMilGroupSupport(milGroupTable) ? milGroupTable.getNumberOfIndexes() + 1 : 0;
    }

    //================================================================================================================
    // C O M P E R A T O R
    //================================================================================================================

    private class UdsDtcComperator implements Comparator<String> {
        /**
         * Orders class names by their UDS DTC, ascending; names without an entry sort after all
         * names that have one, and two such names compare as equal.
         */
        @Override
        public int compare(final String o1, final String o2) {
            int resultValue = 0;
            // As a non-static inner class the comparator reads the enclosing instance's mUdsDtc
            // directly.
            final Integer compareValueO1 = mUdsDtc.get(o1);
            final Integer compareValueO2 = mUdsDtc.get(o2);

            // Compares with < and > on unboxed values, so equal numbers give 0 and keep the stable
            // order of the sort.
            if (compareValueO1 != null && compareValueO2 != null)
            {
                if (compareValueO1 < compareValueO2)
                {
                    resultValue = -1;
                }
                else if (compareValueO1 > compareValueO2)
                {
                    resultValue = 1;
                }
            }
            else
            {
                // Missing values sort last, e.g. values (5, null, 3) order as 3, 5, null.
                if (compareValueO1 == null && compareValueO2 != null)
                {
                    resultValue = 1;
                }
                else if (compareValueO1 != null && compareValueO2 == null)
                {
                    resultValue = -1;
                }
            }
            return resultValue;
        }
    }

    //================================================================================================================
    // P R I V A T E   C L A S S E S
    //================================================================================================================
    private static final class DtcNumberRecord implements Comparable<DtcNumberRecord> {
        /**
         * One (DTC number, event id, class short name) triple used for the sorted postbuild DTC
         * tables; records with event id 0 serve as fallback entries and sort first.
         */
        private final int dtcNumber;
        private final int eventId;
        private final String dtcShortName;
        /**
         * Lazily cached hash; 0 means "not yet computed", so a hash that really is 0 is simply
         * recomputed on each call.
         */
        private volatile int hashCode;

        /**
         * Plain values; the ordering rules live in compareTo.
         */
        DtcNumberRecord(final int dtcNumber, final int eventId, final String dtcShortName) {
            super();
            this.dtcNumber = dtcNumber;
            this.eventId = eventId;
            // A null name is rejected here, so compareTo and hashCode can use the name without
            // null checks.
            this.dtcShortName = Preconditions.checkNotNull(dtcShortName);
        }

        public int getDtcNumber() {
            return dtcNumber;
        }

        public int getEventId() {
            return eventId;
        }

        public String getDtcShortName() {
            return dtcShortName;
        }

        /**
         * Orders by DTC number only when both event ids are non-zero, then by event id, then by
         * short name; a record with event id 0 therefore always sorts before records with a
         * non-zero id, whatever its DTC number.
         */
        @Override
        public int compareTo(final DtcNumberRecord other) {

            // #1 Sort criterion -----------------------
            if ( eventId != 0 && other.eventId != 0 ) {
                // For two real records, e.g. (0x000100, 9) and (0x123456, 5), the smaller DTC
                // number comes first although its event id is larger.
                if (dtcNumber < other.dtcNumber) {
                    return -1;
                } else if (dtcNumber > other.dtcNumber) {
                    return 1;
                }
            }

            // #2 Sort criterion -----------------------
            if (eventId < other.eventId) {
                return -1;
            } else if (eventId > other.eventId) {
                return 1;
            }

            // #3 Sort criterion -----------------------
            return dtcShortName.compareTo(other.dtcShortName);
        }

        /**
         * Mixes short name and event id, and the DTC number only for non-zero event ids, so
         * records that compareTo treats as equal get equal hashes.
         */
        @Override
        public int hashCode() {
            int result = hashCode;
            // Computes once and stores the result in the volatile field; concurrent callers may
            // both compute, but they produce the same value.
            if (result == 0) {
                final int prime = 31;
                result = 1;

                // the DTC number only counts for records with an event id, as in compareTo()
                if (eventId != 0) {
                    result = prime * result + dtcNumber;
                }
                result = prime * result + dtcShortName.hashCode();
                result = prime * result + eventId;

                hashCode = result;
            }

            return result;
        }

        /**
         * Equality follows compareTo, so two records are equal exactly when the TreeSet would
         * treat them as duplicates.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            // Also returns false for null, since instanceof fails on null.
            if (!(obj instanceof DtcNumberRecord)) {
                return false;
            }

            // delegate to compareTo()
            if (compareTo((DtcNumberRecord) obj) == 0) {
                return true;
            }

            return false;
        }

        /**
         * Linear search returning the first record with the given event id in the collection's
         * iteration order, or the given default; used to line up OBD DTCs with UDS rows.
         */
        public static DtcNumberRecord findEventIdInCollection(
                final Collection<DtcNumberRecord> dtcNumberRecord,
                final int eventId,
                final DtcNumberRecord defaultDtcRecord)
        {
            // For a TreeSet the iteration order is the compareTo order, so among several matches
            // the one sorting first is returned.
            for( final DtcNumberRecord tmpDtcNumberRecorde : dtcNumberRecord) {
                if( tmpDtcNumberRecorde.eventId == eventId) {
                    return tmpDtcNumberRecorde;
                }
            }

            // Event not found - return default record -------------------
            return defaultDtcRecord;
        }

        /**
         * Prints the DTC number as upper-case hex, e.g. "DtcNumber=0x123456, EventId=5,
         * DtcShortName=\"A\"".
         */
        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("DtcNumber=0x").append(Integer.toHexString(dtcNumber).toUpperCase());
            sb.append(", EventId=").append(eventId);
            sb.append(", DtcShortName=\"").append(dtcShortName).append("\"");
            return sb.toString();
        }
    }
}
