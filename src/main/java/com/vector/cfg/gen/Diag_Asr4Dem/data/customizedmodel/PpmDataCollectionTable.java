/*
 * Builds a table of data collections from the Dem configuration when it is constructed. It reads
 * extended data record classes, DID classes, PID classes and SPN classes, and stores each one
 * under its short name prefixed by its collection type. For each collection the constructor
 * resolves the referenced data classes against PpmDataElementTable and sums their sizes. It then
 * picks an id number, update flag, trigger and storage kind, and fills a set of parallel maps that
 * share the prefixed name as key. generateCode later reads these maps in a fixed type-then-name
 * order and emits the DataCollectionTable structure, its links into the data element table, the
 * storage-kind defines, four access functions and a data iterator. The public getters answer other
 * generators by prefixed name, and a nested counter tallies how often each data element kind
 * occurs per collection type.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.CParameter;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstBoolArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.DiagLib.utils.FindCslAccessMacro;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.DefineBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.InvariantElement;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IteratorBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.iterAccess.ContextIterAccessApiBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemExtendedDataRecordUpdate;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemRecordTrigger;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.DemPidDataElement.IBswmdDemPidDataElement;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.IBswmdDemPidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.DemDidDataClassRef.IBswmdDemDidDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.IBswmdDemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemDataClassRef.IBswmdDemDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordTrigger.IBswmdDemExtendedDataRecordTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordUpdate.IBswmdDemExtendedDataRecordUpdate;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.IBswmdDemExtendedDataRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.DemSPNDataClassRef.IBswmdDemSPNDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.IBswmdDemSPNClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.IBswmdDemGeneralJ1939;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Class holds basic data for extended data record which are needed for more than one generator.
 */
public class PpmDataCollectionTable extends AbstractPpm
{
    /**
     * Pairs each record kind with a text prefix. getFullName prepends the prefix to a short name,
     * so EXTDATA_RECORD and "Rec1" give "Ext:Rec1". matchName compares a string by content against
     * that same concatenation.
     */
    enum EDataRecordType
    {
        EXTDATA_RECORD("Ext:"),
        FREEZEFRAME_RECORD("Ffm:"),
        FREEZEFRAME_0_RECORD("FreezeFrame0:"),
        J1939_FREEZEFRAME_RECORD("J1939ff:"),
        J1939_EVENT_FF_RECORDS("J1939evt:"),
        TIMESERIES("TimeSeries");

        private final String namePrefix;

        EDataRecordType(String prefix)
        {
            namePrefix = prefix;
        }

        String getPrefix()
        {
            return namePrefix;
        }

        String getFullName(final String shortname)
        {
            return namePrefix + shortname;
        }

        boolean matchName(String ident, String shortname)
        {
            return ident.contentEquals(namePrefix + shortname);
        }
    }

    /**
     * Kinds of data collections, each with the prefix that keeps their names distinct in the
     * shared maps. For example, DID with "Speed" gives "DidSpeed", so an extended record and a DID
     * class may share a short name without clashing. ALL has an empty prefix and is only a query
     * selector; the constructor stores no collection under it. The declaration order fixes the
     * order in which getKeySetSorted(ALL), and so generateCode, lists the collections.
     */
    enum ECollectionType
    {
        EXTENDED_DATA("Edr"),
        DID("Did"),
        PID("Pid"),
        SPN("Spn"),
        ALL("");

        private final String namePrefix;

        ECollectionType(String prefix)
        {
            namePrefix = prefix;
        }

        String getPrefix()
        {
            return namePrefix;
        }

        String getFullName(final String shortname)
        {
            return namePrefix + shortname;
        }

        boolean matchName(String ident, String shortname)
        {
            return ident.contentEquals(namePrefix + shortname);
        }
    }

    /**
     * Referrable key given to the dummy row at index 0 of the generated DataCollectionTable, which
     * stands for records without a configured collection.
     */
    private static final String NO_DATACOLLECTION_CONFIGURED = "#NoDataCollectionConfigured";

    /**
     * C type used to index the collection table. It is computed at the end of the constructor from
     * 0 and the number of collections read, and it types the didIndex parameter of every access
     * function that generateCode emits.
     */
    private final EComStackDataTypeRep datatypeDataCollectionIndex;

    /**
     * Tallies how often each data element kind is referenced per collection type; doCount fills it
     * while the constructor reads the references.
     */
    private final CountDataElementTypes countDataElements;

    /**
     * The maps below are parallel. Each collection read by the constructor gets one entry in every
     * one of them under the same prefixed name from buildUniqueShortName, so a name found in mType
     * can be looked up in all the others. A repeated prefixed name overwrites the earlier entries.
     */
    private final Map<String, Integer> mCollectionSize;
    /**
     * Sum of the elements' generic-buffer sizes for extended data records and DIDs; for PID and
     * SPN collections the plain size is stored here instead.
     */
    private final Map<String, Integer> mCollectionSizeInGenericBuffer;
    private final Map<String, Integer> mIdNumber;
    private final Map<String, Boolean> mUpdate;
    /**
     * Only extended data records stored as USER get a trigger other than INTERNAL_NONE.
     */
    private final Map<String, ECslDemRecordTrigger> mTrigger;
    /**
     * Storage kind of the whole collection. For extended data records it is derived from the
     * elements, with USER taking precedence over INTERNAL and INTERNAL over GLOBAL; DID, PID and
     * SPN collections are always USER.
     */
    private final Map<String, PpmDataElementTable.EContentStorageType> mCollectionStorageType;
    /**
     * Data element names in reference order; a data class referenced twice appears twice.
     */
    private final Map<String, List<String>> mDataElementLists;

    /**
     * Collection type per name; its key set decides which collections exist for getKeySetSorted
     * and hasKey.
     */
    private final Map<String, ECollectionType> mType;

    public final static List<Class<? extends IPreprocessableData>> dependentClasses = AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();
    public final static List<Class<? extends IPreprocessableData>> dependentCslTables = AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();

    private static final ILogger logger = Logger.INSTANCE.createLogger(PpmDataCollectionTable.class);

    @IPreprocessableData.DependentPpmEcucReadingClasses({PpmDataElementTable.class, PpmGlobalSettings.class})
    public PpmDataCollectionTable(PreprocessedModel pModel)
    {
        // All reading happens in this constructor; fillAllData does nothing. Each of the four
        // sections below runs only if its configuration container exists, so a missing container
        // leaves no entries of that type.
        super(pModel);

        // Sink passed to every reportGeneratorMessage call below, built from this class's logger
        // and the generation processor.
        final DemLoggerSink demLoggerSink = new DemLoggerSink(logger, pModel.getGenerationProcessor());

        final PpmDataElementTable dataElementTable = pModel.get(PpmDataElementTable.class);
        final PpmGlobalSettings globalSettings = pModel.get(PpmGlobalSettings.class);
        mCollectionSize = new HashMap<>();
        mCollectionSizeInGenericBuffer = new HashMap<>();
        mIdNumber = new HashMap<>();
        mDataElementLists = new HashMap<>();
        mType = new HashMap<>();
        mUpdate = new HashMap<>();
        mTrigger = new HashMap<>();
        mCollectionStorageType = new HashMap<>();

        // Built before any collection is read, so its name-to-kind map already holds every element
        // of the data element table when doCount runs.
        this.countDataElements = new CountDataElementTypes(dataElementTable);

        /* **************************
         * Read ExtendedDataRecords *
         ****************************/
        if (getBswmdDem().getDemGeneral().existsDemExtendedDataRecordClass()) {
            final ECollectionType type = ECollectionType.EXTENDED_DATA;

            // Defaults used when the configuration leaves a parameter out: id 0, updating on, no
            // trigger and GLOBAL storage.
            for (IBswmdDemExtendedDataRecordClass ext: getBswmdDem().getDemGeneral().getDemExtendedDataRecordClass()) {
                final String shortname = ext.getShortname();
                int collectionSize = 0;
                int collectionSizeInGenericBuffer = 0;
                int idNumber = 0;
                boolean recordUpdate = true;
                ECslDemRecordTrigger recordTrigger = ECslDemRecordTrigger.INTERNAL_NONE;
                PpmDataElementTable.EContentStorageType collectionStorageType = PpmDataElementTable.EContentStorageType.EREC_TYPE_GLOBAL;
                List<String> dataElementList = new ArrayList<String>();

                if (ext.existsDemExtendedDataRecordNumber() && ext.getDemExtendedDataRecordNumber().hasValue()) {
                    // The configured number is passed through DemUtil.limitRange with bounds 0 and
                    // 0xFD before it is stored.
                    idNumber = DemUtil.limitRange(ext.getDemExtendedDataRecordNumber().getValue().intValue(), 0x0, 0xFD);
                } else {
                    // Without a configured number the default 0 is kept and reported as a
                    // substituted default; assertRange is called on that default with the same
                    // bounds 0..0xFD.
                    DemUtil.assertRange(idNumber, 0x0, 0xFD);

                    String errorMsg = "Mandatory parameter DemExtendedDataRecordNumber is missing - use hard coded default value: " + idNumber;
                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                            errorMsg,
                            demLoggerSink, ext, IBswmdDemExtendedDataRecordClass.DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF, null, null);
                }

                if (ext.existsDemExtendedDataRecordUpdate()) {
                    IBswmdDemExtendedDataRecordUpdate recordUpdateUnsafe = ext.getDemExtendedDataRecordUpdateUnsafe();
                    if (recordUpdateUnsafe.hasValue()) {
                        // Only an explicit value other than DEM_UPDATE_RECORD_YES turns updating
                        // off; a missing parameter or missing value keeps the default true.
                        recordUpdate = recordUpdateUnsafe.getAsCustomEnum(ECslDemExtendedDataRecordUpdate.class) == ECslDemExtendedDataRecordUpdate.DEM_UPDATE_RECORD_YES;
                    }
                }

                if (ext.existsDemDataClassRef() && !ext.getDemDataClassRef().isEmpty()) {
                    for (final IBswmdDemDataClassRef dataClassRef : ext.getDemDataClassRef()) {
                        // A null or empty result means the reference did not resolve to a known
                        // data class, and the helper has already reported or logged it; such
                        // references add nothing to the list, sizes or counts.
                        final String id = checkAndGetDataClassShortname(demLoggerSink, dataElementTable, dataClassRef);
                        if (id != null && !id.isEmpty()) {
                            dataElementList.add(id);
                            // Both sizes are summed per reference, so elements of 2 and 3 bytes
                            // give collectionSize 5.
                            collectionSize += dataElementTable.getDataElementSize(id);
                            collectionSizeInGenericBuffer += dataElementTable.getDataElementSizeInGenericBuffer(id);
                            countDataElements.doCount(id, type);

                            PpmDataElementTable.EContentStorageType contentStorageType = dataElementTable.getDataElementStorageType(id);
                            // Aging counters, cycle counters and max-FDC-since-last-clear values
                            // count as collection-internal only when the matching global setting
                            // is off.
                            boolean isDidAging = (contentStorageType == PpmDataElementTable.EContentStorageType.EREC_TYPE_AGINGCOUNTER) && !globalSettings.cfgSupportAgingForAllDTCs();
                            boolean isPidCycleCounter = (contentStorageType == PpmDataElementTable.EContentStorageType.EREC_TYPE_CYCLECOUNTER) && !globalSettings.cfgSupportMemIndependentCycleCounters(this);
                            boolean isPidMaxFdcSlc = (contentStorageType == PpmDataElementTable.EContentStorageType.EREC_TYPE_MAX_FDC_SLC) && !globalSettings.cfgSupportMemIndependentMaxFDCSinceLastClear(this);

                            /* Set collection storage type to 'USER', if at lease one data element is of this type. */
                            if (contentStorageType == PpmDataElementTable.EContentStorageType.EREC_TYPE_USER) {
                                // Once the collection is USER it stays USER, because later
                                // elements reach the else branch only while the type is still
                                // GLOBAL. For example, elements [INTERNAL, GLOBAL, USER] make it
                                // INTERNAL after the first element, leave it INTERNAL after the
                                // second and make it USER after the third.
                                collectionStorageType = PpmDataElementTable.EContentStorageType.EREC_TYPE_USER;
                            } else if (collectionStorageType == PpmDataElementTable.EContentStorageType.EREC_TYPE_GLOBAL) {
                                /* Set collection storage type to 'INTERNAL', if at lease one data element is of this type. */
                                if (contentStorageType == PpmDataElementTable.EContentStorageType.EREC_TYPE_INTERNAL) {
                                    collectionStorageType = PpmDataElementTable.EContentStorageType.EREC_TYPE_INTERNAL;
                                }/* Set collection storage type to 'INTERNAL', if data element is an aging counter, cycle counter or max FDC counter that is not supported globally. */
                                else if ((isDidAging != false) || (isPidCycleCounter != false) || (isPidMaxFdcSlc != false)) {
                                    collectionStorageType = PpmDataElementTable.EContentStorageType.EREC_TYPE_INTERNAL;
                                }
                            }
                        }
                    }
                } else {
                    // After this message the class is still stored below, with an empty element
                    // list and both sizes 0.
                    String errorMsg = "Mandatory parameter DemDataClassRef is missing - ignore DemExtendedDataRecordClass '" + shortname + "'";
                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_IGNORE_DATA,
                            errorMsg,
                            demLoggerSink, ext, IBswmdDemDataClassRef.DEFREF, null, null);
                }

                if (collectionStorageType == PpmDataElementTable.EContentStorageType.EREC_TYPE_USER) {
                    // USER collections default to triggering on test failed; a configured trigger
                    // value replaces that default.
                    recordTrigger = ECslDemRecordTrigger.DEM_TRIGGER_ON_TEST_FAILED;

                    if (ext.existsDemExtendedDataRecordTrigger()) {
                        IBswmdDemExtendedDataRecordTrigger recordTriggerUnsafe = ext.getDemExtendedDataRecordTriggerUnsafe();
                        if (recordTriggerUnsafe.hasValue()) {
                            recordTrigger = recordTriggerUnsafe.getAsCustomEnum(ECslDemRecordTrigger.class);
                        }
                    }
                }

                // Checks storage kind against sizes. A USER record must have a non-zero size, and
                // any other kind must occupy nothing in the generic buffer. A violation aborts
                // construction with IllegalStateException; for example, an INTERNAL record whose
                // elements sum to 4 bytes in the generic buffer throws.
                if (collectionStorageType == PpmDataElementTable.EContentStorageType.EREC_TYPE_USER) {
                    if (collectionSize == 0) {
                        throw new IllegalStateException("DataCollection EDR \"" + shortname + "\": EREC_TYPE_USER and (collectionSize == 0)");
                    }
                } else {
                    if (collectionSizeInGenericBuffer != 0) {
                        throw new IllegalStateException(
                                "DataCollection EDR \"" + shortname + "\": " + collectionStorageType.name() + " and collectionSize=" + collectionSizeInGenericBuffer + " (!= 0)");
                    }
                }

                // Gives a name such as "EdrRec1" for short name "Rec1"; this name keys all the
                // parallel maps.
                final String name = buildUniqueShortName(shortname, type);
                mType.put(name, type);
                mCollectionSize.put(name, collectionSize);
                mCollectionSizeInGenericBuffer.put(name, collectionSizeInGenericBuffer);
                // This visibility override runs after the size check, so the check saw GLOBAL and
                // required a generic-buffer size of zero.
                if ((collectionStorageType == PpmDataElementTable.EContentStorageType.EREC_TYPE_GLOBAL) && !globalSettings.getDemExtendedDataVisibility().getGlobalVisibility()) {
                    /* set storage type 'INTERNAL' for Extended Data Records, if visibility is limited: */
                    collectionStorageType = PpmDataElementTable.EContentStorageType.EREC_TYPE_INTERNAL;
                }
                mCollectionStorageType.put(name, collectionStorageType);
                mIdNumber.put(name, idNumber);
                mUpdate.put(name, recordUpdate);
                mTrigger.put(name, recordTrigger);
                mDataElementLists.put(name, dataElementList);
            }

            // Dumps the entries of this type only, sorted by name; the strings are built only when
            // debug logging is on.
            if (logger.isDebugEnabled()) {
                for (final String name : getKeySetSorted(type)) {
                    final String msg = dumpAllValues(name, getIdNumber(name), getCollectionSize(name), getCollectionSizeInGenericBuffer(name), getRecordUpdate(name), getRecordTrigger(name), getDataElementList(name), getCollectionStorageType(name));
                    logger.debug("DemExtendedDataRecordClass = " + msg);
                }
            }
        }

        /**********************
         * Read DemDidClasses *
         **********************/
        if (getBswmdDem().getDemGeneral().existsDemDidClass()) {
            final ECollectionType type = ECollectionType.DID;

            for (IBswmdDemDidClass didClass: getBswmdDem().getDemGeneral().getDemDidClass()) {
                final String shortname = didClass.getShortname();
                // DID collections carry no update flag or trigger of their own; fixed values are
                // stored for them below.
                int collectionSize = 0;
                int collectionSizeInGenericBuffer = 0;
                int idNumber = 0;
                final List<String> dataElementList = new ArrayList<String>();

                if (didClass.existsDemDidIdentifier() && didClass.getDemDidIdentifier().hasValue()) {
                    // The DID identifier is passed through DemUtil.limitRange with bounds 0 and
                    // 0xFFFF; a missing identifier becomes 0 and is reported as a default.
                    idNumber = DemUtil.limitRange(didClass.getDemDidIdentifier().getValue().intValue(), 0x0, 0xFFFF);
                } else {
                    DemUtil.assertRange(idNumber, 0x0, 0xFFFF);

                    String errorMsg = "Mandatory parameter DemDidIdentifier is missing - use hard coded default value: " + idNumber;
                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                            errorMsg,
                            demLoggerSink, didClass, IBswmdDemDidClass.DEM_DID_IDENTIFIER_DEFREF, null, null);
                }

                if (didClass.existsDemDidDataClassRef() && !didClass.getDemDidDataClassRef().isEmpty()) {
                    for (final IBswmdDemDidDataClassRef dataClassRef : didClass.getDemDidDataClassRef()) {
                        final String id = checkAndGetDataClassShortname(demLoggerSink, dataElementTable, dataClassRef);
                        if (id != null && !id.isEmpty()) {
                            dataElementList.add(id);
                            collectionSize += dataElementTable.getDataElementSize(id);
                            collectionSizeInGenericBuffer += dataElementTable.getDataElementSizeInGenericBuffer(id);
                            countDataElements.doCount(id, type);
                        }
                    }
                } else {
                    String errorMsg = "Mandatory parameter DemDidDataClassRef is missing - ignore DemDidClass '" + shortname + "'";
                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_IGNORE_DATA,
                            errorMsg,
                            demLoggerSink, didClass, IBswmdDemDidDataClassRef.DEFREF, null, null);
                }

                // All DID entries are USER-stored, never updated and have no trigger; unlike
                // extended data records, their sizes are not checked.
                final String name = buildUniqueShortName(shortname, type);
                mType.put(name, type);
                mCollectionSize.put(name, collectionSize);
                mCollectionSizeInGenericBuffer.put(name, collectionSizeInGenericBuffer);
                mCollectionStorageType.put(name, PpmDataElementTable.EContentStorageType.EREC_TYPE_USER);
                mIdNumber.put(name, idNumber);
                mUpdate.put(name, false);
                mTrigger.put(name, ECslDemRecordTrigger.INTERNAL_NONE);
                mDataElementLists.put(name, dataElementList);
            }

            if (logger.isDebugEnabled()) {
                for (final String name : getKeySetSorted(type)) {
                    final String msg = dumpAllValues(name, getIdNumber(name), getCollectionSize(name), getCollectionSizeInGenericBuffer(name), getRecordUpdate(name), getRecordTrigger(name), getDataElementList(name), getCollectionStorageType(name));
                    logger.debug("DemDidClass = " + msg);
                }
            }
        }

        /**********************
         * Read DemPidClasses *
         **********************/
        if (getBswmdDem().getDemConfigSet().existsDemPidClass()) {
            final ECollectionType type = ECollectionType.PID;

            for (IBswmdDemPidClass pidClass: getBswmdDem().getDemConfigSet().getDemPidClass()) {
                final String shortname = pidClass.getShortname();
                int collectionSize = 0;
                int idNumber = 0;
                final List<String> dataElementList = new ArrayList<String>();

                if (pidClass.existsDemPidIdentifier() && pidClass.getDemPidIdentifier().hasValue()) {
                    // The PID identifier is passed through DemUtil.limitRange with bounds 0 and
                    // 0xFF.
                    idNumber = DemUtil.limitRange(pidClass.getDemPidIdentifier().getValue().intValue(), 0x0, 0xFF);
                } else {
                    DemUtil.assertRange(idNumber, 0x0, 0xFF);

                    String errorMsg = "Mandatory parameter DemPidIdentifier is missing - use hard coded default value: " + idNumber;
                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                            errorMsg,
                            demLoggerSink, pidClass, IBswmdDemPidClass.DEM_PID_IDENTIFIER_DEFREF, null, null);
                }

                if (pidClass.existsDemPidDataElement() && !pidClass.getDemPidDataElement().isEmpty()) {
                    for (final IBswmdDemPidDataElement pidDataElement: pidClass.getDemPidDataElement()) {
                        // PID data elements without a data class reference are skipped with no
                        // message; the else branch below covers only a PID class with no data
                        // elements at all.
                        if (pidDataElement.existsDemPidDataClassRef()) {
                            final String id = checkAndGetDataClassShortname(demLoggerSink, dataElementTable, pidDataElement.getDemPidDataClassRef());
                            if (id != null && !id.isEmpty()) {
                                dataElementList.add(id);
                                collectionSize += dataElementTable.getDataElementSize(id);
                                countDataElements.doCount(id, type);
                            }
                        }
                    }
                } else {
                    String errorMsg = "Mandatory parameter DemPidDataClassRef is missing - ignore DemPidDataElement '" + shortname + "'";
                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_IGNORE_DATA,
                            errorMsg,
                            demLoggerSink, pidClass, IBswmdDemPidClass.DEM_PID_IDENTIFIER_DEFREF, null, null);
                }

                final String name = buildUniqueShortName(shortname, type);
                mType.put(name, type);
                mCollectionSize.put(name, collectionSize);
                // No generic-buffer size is summed for PID collections, so their plain size is
                // stored as the generic-buffer size as well.
                mCollectionSizeInGenericBuffer.put(name, collectionSize);
                mCollectionStorageType.put(name, PpmDataElementTable.EContentStorageType.EREC_TYPE_USER);
                mIdNumber.put(name, idNumber);
                mUpdate.put(name, false);
                mTrigger.put(name, ECslDemRecordTrigger.INTERNAL_NONE);
                mDataElementLists.put(name, dataElementList);
            }

            if (logger.isDebugEnabled()) {
                for (final String name : getKeySetSorted(type)) {
                    final String msg = dumpAllValues(name, getIdNumber(name), getCollectionSize(name), getCollectionSizeInGenericBuffer(name), getRecordUpdate(name), getRecordTrigger(name), getDataElementList(name), getCollectionStorageType(name));
                    logger.debug("DemPidClass = " + msg);
                }
            }
        }

        /***********************
         * Read DemSPNClasses *
         ***********************/
        if (getBswmdDem().getDemGeneral().existsDemGeneralJ1939()) {
            // getDemGeneralJ1939Unsafe is called only after existsDemGeneralJ1939 has confirmed
            // the container exists.
            IBswmdDemGeneralJ1939 demGeneralJ1939 = getBswmdDem().getDemGeneral().getDemGeneralJ1939Unsafe();
            if (demGeneralJ1939.existsDemSPNClass()) {
                final ECollectionType type = ECollectionType.SPN;

                for (IBswmdDemSPNClass spnClass: demGeneralJ1939.getDemSPNClass()) {
                    final String shortname = spnClass.getShortname();
                    int collectionSize = 0;
                    int idNumber = 0;
                    List<String> dataElementList = new ArrayList<String>();

                    // When true SPN ids are not stored, every SPN collection gets id 0 and no
                    // message. Otherwise the configured id is passed through DemUtil.limitRange
                    // with bounds 0 and 0x7FFFF, a 19-bit range.
                    if (!PpmGeneralJ1939Table.isStoreTrueSpnIds()) {
                        idNumber = 0x0;
                    } else if (spnClass.existsDemSPNId() && spnClass.getDemSPNId().hasValue()) {
                        idNumber = DemUtil.limitRange(spnClass.getDemSPNId().getValue().intValue(), 0x0, 0x7FFFF);
                    } else {
                        DemUtil.assertRange(idNumber, 0x0, 0x7FFFF);

                        String errorMsg = "Mandatory parameter DemSPNId is missing - use hard coded default value: " + idNumber;
                        DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                                errorMsg,
                                demLoggerSink, spnClass, IBswmdDemSPNClass.DEM_SPNID_DEFREF, null, null);
                    }

                    // An SPN class has a single data class reference, so its list holds zero or
                    // one element.
                    if (spnClass.existsDemSPNDataClassRef()) {
                        final String id = checkAndGetDataClassShortname(demLoggerSink, dataElementTable, spnClass.getDemSPNDataClassRef());
                        if (id != null && !id.isEmpty()) {
                            dataElementList.add(id);
                            collectionSize += dataElementTable.getDataElementSize(id);
                            countDataElements.doCount(id, type);
                        }
                    } else {
                        String errorMsg = "Mandatory parameter DemSPNDataClassRef is missing - ignore DemSPNClass '" + shortname + "'";
                        DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_IGNORE_DATA,
                                errorMsg,
                                demLoggerSink, spnClass, IBswmdDemSPNDataClassRef.DEFREF, null, null);
                    }

                    final String name = buildUniqueShortName(shortname, type);
                    mType.put(name, type);
                    mCollectionSize.put(name, collectionSize);
                    // As for PID collections, the plain size also serves as the generic-buffer
                    // size.
                    mCollectionSizeInGenericBuffer.put(name, collectionSize);
                    mCollectionStorageType.put(name, PpmDataElementTable.EContentStorageType.EREC_TYPE_USER);
                    mIdNumber.put(name, idNumber);
                    mUpdate.put(name, false);
                    mTrigger.put(name, ECslDemRecordTrigger.INTERNAL_NONE);
                    mDataElementLists.put(name, dataElementList);
                }

                if (logger.isDebugEnabled()) {
                    for (final String name : getKeySetSorted(type)) {
                        final String msg = dumpAllValues(name, getIdNumber(name), getCollectionSize(name), getCollectionSizeInGenericBuffer(name), getRecordUpdate(name), getRecordTrigger(name),
                                getDataElementList(name), getCollectionStorageType(name));
                        logger.debug("DemSPNClass = " + msg);
                    }
                }
            }
        }

        // Computed after all four sections so it covers every collection; mType.size() is the
        // number of distinct prefixed names read.
        datatypeDataCollectionIndex = DemUtil.calcCslDatatype(0L, mType.size());
    }

    /**
     * Resolves a data class reference to the short name of its target. It returns that name only
     * when the target is a DemDataClass container and the name is a key of the data element table;
     * every other case returns null. An unresolved reference is reported as an invalid target
     * whose data is ignored. A resolved target of another definition, or one unknown to the table,
     * is only logged at info level.
     */
    private static String checkAndGetDataClassShortname(DemLoggerSink loggerSink, PpmDataElementTable table, GIReferenceToContainer dataClassRef)
    {
        if (!dataClassRef.hasRefTarget()) {
            String errorMsg = "Referenced target of " + dataClassRef.getDefRef().getLastShortname() + " not found in configuration: " + dataClassRef.getParent().getShortname() + " -> "
                    + dataClassRef.getPath();
            DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                    errorMsg,
                    loggerSink, dataClassRef, null, null, null);
        } else {
            final GIContainer container = dataClassRef.getRefTarget();
            final String refName = container.getShortname();

            if (IBswmdDemDataClass.DEFREF.equals(container.getDefRef()) && table.hasKey(refName)) {
                return refName;
            } else {
                final GIContainer parent = dataClassRef.getParent();
                // The info message is built only when info logging is enabled.
                if (logger.isInfoEnabled()) {
                    logger.info("Ignore unknown dataClassRef at "
                            + parent.getDefRef().getLastShortname() + " " + parent.getShortname()
                            + ": "
                            + dataClassRef.getDefRef().getLastShortname() + " = " + refName);
                }
            }
        }
        return null;
    }

    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses()
    {
        // Both dependency lists come from the static fields filled by the annotation readers.
        return dependentClasses;
    }

    @Override
    public void fillAllData(PreprocessedModel pModel)
    {
        /* Is empty */
    }

    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables()
    {
        return dependentCslTables;
    }

    @IPreprocessableData.DependentPpmCodeGeneratingClasses(PpmDataElementTable.class)
    @Override
    public void generateCode(PreprocessedModel pModel, DemDataRep rep)
    {
        // Emits a dummy row 0, then one row per collection in getKeySetSorted(ALL) order, each
        // linked to its data elements in the data element table. It then emits the storage-kind
        // defines, four access functions indexed by didIndex and the DidData iterator. The data
        // element table structure is taken from rep and used directly, so it must already be set
        // there.
        final IConfigRoot cslPrecompile = rep.getCslGenDataSet().getPrecompileData();
        final IConfigRoot cslPostbuild = rep.getCslGenDataSet().getPostbuildData();
        final IDemConfigRoot demPrecompile = rep.getDemGenDataSet().getPrecompileData();
        final IDemConfigRoot demSafePrecompile = rep.getDemGenDataSetSafeTemplate().getPrecompileData();
        final PpmDataElementTable dataElementTableRef = pModel.get(PpmDataElementTable.class);

        final List<String> spnList = getKeySetSorted(ECollectionType.SPN);
        // Row order is all Edr names sorted, then Did, Pid and Spn names, each sorted. A
        // collection's row index is its position here plus one because of the dummy row; for EdrA,
        // EdrB and DidX the rows are 1, 2 and 3.
        final List<String> dataCollectionList = getKeySetSorted(ECollectionType.ALL);

        final IConstStruct conststruct_DataCollectionTable = cslPostbuild.getConstStruct("DataCollectionTable");
        rep.setConstStructDataCollectionTable(conststruct_DataCollectionTable);
        if (pModel.getGenerationProcessor().isOEM(EOemFactory.VCC)) {
            conststruct_DataCollectionTable.setGenerateSizeOf(true);
        }

        final IConstStruct constStructDataElementTable = rep.getConstStructDataElementTable();

        final EComStackDataTypeRep didIdentifierDatatype;
        // SPN ids reach up to 0x7FFFF, beyond 16 bits. The id column therefore widens to 32-bit
        // hex only when SPN collections exist and store true ids; otherwise ids stay within
        // 0..0xFFFF.
        if (!spnList.isEmpty() && PpmGeneralJ1939Table.isStoreTrueSpnIds()) {
            didIdentifierDatatype = EComStackDataTypeRep.UINT32HEX;
        } else {
            didIdentifierDatatype = EComStackDataTypeRep.UINT16HEX;
        }
        final IConstNumericalArray constarray_IdNumber = conststruct_DataCollectionTable.getNumericalConstArray("IdNumber", didIdentifierDatatype);
        final IConstNumericalArray constarray_CollectionSize = conststruct_DataCollectionTable.getNumericalConstArray("CollectionSize", EComStackDataTypeRep.UINT16);
        final IConstBoolArray constarray_Update = conststruct_DataCollectionTable.getBoolConstArray("Update");
        // Trigger and StorageKind hold define names rather than numbers; the define builder
        // further down defines the StorageKind names.
        final IConstTextualArray constarray_Trigger = conststruct_DataCollectionTable.getDefineBasedConstArray("Trigger", EComStackDataTypeRep.UINT16);
        final IConstTextualArray constarray_Type = conststruct_DataCollectionTable.getDefineBasedConstArray("StorageKind", EComStackDataTypeRep.UINT8);
        // Indirection from collection rows into the data element table. One entry is appended per
        // row so that it stays aligned with the arrays.
        final IConstIndirection indirection_Col2Elmet = conststruct_DataCollectionTable.getIndirectionBuilder().getZero2UnsortedNStartEndIdxWithoutLength(constStructDataElementTable,
                "Col2Elmt");

        constarray_Trigger.setBrief("Trigger for storage and update of extended data records");

        constStructDataElementTable.setDeduplicateZero2NIndirectedData(false);

        /* Add a first dummy entry for "not configured" records. */
        constarray_IdNumber.append(0);
        constarray_CollectionSize.append(0);
        constarray_Update.append(false);
        constarray_Trigger.append(ECslDemRecordTrigger.INTERNAL_NONE.getNameOfDefine());
        constarray_Type.append(PpmDataElementTable.EContentStorageType.EREC_TYPE_GLOBAL.getNameOfDefine());
        // Each column, including the indirection, gets exactly one value for this row, which keeps
        // all of them index-aligned.
        indirection_Col2Elmet.append("");

        // Added right after row 0's values, so this key belongs to the dummy row.
        conststruct_DataCollectionTable.addReferrableKey(NO_DATACOLLECTION_CONFIGURED);

        for (String did: dataCollectionList) {
            // Values are read from the parallel maps. The names come from mType, so every map
            // holds an entry for them.
            constarray_IdNumber.append(getIdNumber(did));
            constarray_CollectionSize.append(getCollectionSize(did));
            constarray_Update.append(getRecordUpdate(did));
            constarray_Trigger.append(getRecordTrigger(did).getNameOfDefine());
            constarray_Type.append(getCollectionStorageType(did).getNameOfDefine());

            List<String> dataElementList = getDataElementList(did);
            if (!dataElementList.isEmpty()) {
                indirection_Col2Elmet.append(did);
                for (String dataElementKey: dataElementList) {
                    // The element's key "#<element>" in the data element table is extended with
                    // the collection name, which the Col2Elmt entry appended just above refers to.
                    constStructDataElementTable.extendKey(Key.create("#" + dataElementKey), Key.create(did));
                }
            } else {
                /* Each datacollection gets at least one entry in the data element table.
                 * If a datacollection contains no data element, map it to the
                 * "no data element configured" entry.
                 */
                constStructDataElementTable.extendKey(Key.create("#NoDataElementConfigured"), Key.create(did));
                indirection_Col2Elmet.append(did);
            }

            // Referrable key "#<prefixed name>", for example "#EdrRec1", added after the row's
            // values so that keys follow row order.
            conststruct_DataCollectionTable.addReferrableKey("#" + did);

        }

        /* ***************************
         * Store/update definitions *
         ****************************/
        DefineBuilder defineBuilder = DefineBuilder.create("edrStorageTypeDefines", rep.getDefinePool(),
                "Extended Data Record storage type definition, returned by Dem_Cfg_ERecType()");
        // One define per storage kind, with the kind's id as a decimal uint8 value; these are the
        // names written into the StorageKind column.
        for (PpmDataElementTable.EContentStorageType storageType: PpmDataElementTable.EContentStorageType.values()) {
            defineBuilder.add(storageType.getNameOfDefine(), F.formatInt(storageType.getId()).asDecimal().toUint8()).isInvariant();
        }
        defineBuilder.build(demPrecompile, demSafePrecompile);

        // Build access function for invariant access functions
        String didIndexCslMacro = FindCslAccessMacro.of(conststruct_DataCollectionTable, constarray_IdNumber).get("didIndex");
        InvariantElement.of(true, cslPrecompile, demSafePrecompile)
                .addAccessFunction(AccessFunction.create("Dem_Cfg_DidNumber",
                                                         CParameter.of(didIdentifierDatatype.getName(), didIndexCslMacro),
                                                         "")
                        .addParam(CParameter.of(datatypeDataCollectionIndex, "didIndex")));

        didIndexCslMacro = FindCslAccessMacro.of(conststruct_DataCollectionTable, constarray_CollectionSize).get("didIndex");
        InvariantElement.of(true, cslPrecompile, demSafePrecompile)
                .addAccessFunction(AccessFunction.create("Dem_Cfg_DidSize",
                                                         CParameter.of("uint16", didIndexCslMacro),
                                                         "")
                        .addParam(CParameter.of(datatypeDataCollectionIndex, "didIndex")));

        didIndexCslMacro = FindCslAccessMacro.of(conststruct_DataCollectionTable, constarray_Update).get("didIndex");
        InvariantElement.of(true, cslPrecompile, demSafePrecompile)
                .addAccessFunction(AccessFunction.create("Dem_Cfg_ERecUpdate",
                                                         CParameter.of("boolean", didIndexCslMacro),
                                                         "")
                        .addParam(CParameter.of(datatypeDataCollectionIndex, "didIndex")));

        didIndexCslMacro = FindCslAccessMacro.of(conststruct_DataCollectionTable, constarray_Type).get("didIndex");
        InvariantElement.of(true, cslPrecompile, demSafePrecompile)
                .addAccessFunction(AccessFunction.create("Dem_Cfg_ERecType",
                                                         CParameter.of("uint8", didIndexCslMacro),
                                                         "")
                        .addParam(CParameter.of(datatypeDataCollectionIndex, "didIndex")));

        // Whether the data element table has no rows decides below whether the DidData iterator is
        // generated.
        boolean isDataElementTableEmpty = constStructDataElementTable.getNumberOfDataElements().equals(0);

        // DidData iterates from a collection index didIndex over its data element indices through
        // Col2Elmt, typed as Dem_Cfg_DataIndexType. The string argument is the condition built
        // from the data element table's CSL existence macro being STD_OFF.
        IteratorBuilder.create(new ContextIterAccessApiBuilder(), rep, !isDataElementTableEmpty, FindCslAccessMacro.exists(constStructDataElementTable) + "==STD_OFF")
                .setName("DidData")
                .setTarget(conststruct_DataCollectionTable, indirection_Col2Elmet, "didIndex", constStructDataElementTable, null)
                .generateTypedefForIterGet("Dem_Cfg_DataIndexType")
                .commentReturnValueIterGet("dataElementIndex")
                .isInvariant()
                .build(demPrecompile, demSafePrecompile);
    }

    /**
     * Formats one collection for the debug dumps, for example "EdrRec1" [idNumber=0x3,
     * collectionSize=5, ...]. The id is printed in lowercase hex, so 0xFD appears as 0xfd.
     */
    private static String dumpAllValues(String named, Integer idNumber, Integer collectionSize, Integer collectionSizeInGenericBuffer, Boolean update, ECslDemRecordTrigger trigger, List<String> dataElementList, PpmDataElementTable.EContentStorageType type)
    {
        StringBuilder sBuilder = new StringBuilder();
        sBuilder.append("\"").append(named);
        sBuilder.append("\" [idNumber=0x").append(Integer.toHexString(idNumber));
        sBuilder.append(", collectionSize=").append(collectionSize);
        sBuilder.append(", collectionSize(inGenericBuffer)=").append(collectionSizeInGenericBuffer);
        sBuilder.append(", recordUpdate=").append(update);
        sBuilder.append(", recordTrigger=").append(trigger);
        sBuilder.append(", dataElementList=").append(dataElementList);
        sBuilder.append(", collectionStorageType=").append(type);
        sBuilder.append("]");

        return sBuilder.toString();
    }

    /**
     * Returns the sorted names of the data collections of the given type.
     * For ECollectionType.ALL, the sorted names of each type are concatenated in type order.
     * @return List of data collection names
     */
    public final List<String> getKeySetSorted(final ECollectionType type)
    {
        if (type != ECollectionType.ALL) {
            // Names sort by String natural order, meaning by character code, so "EdrB" comes
            // before "Edra".
            return mType.entrySet().stream().filter(a -> (type == a.getValue())).map(Map.Entry::getKey).sorted().collect(Collectors.toList());
        } else {
            // For example, the names {DidX, EdrB, EdrA} give EdrA, EdrB, DidX.
            List<String> result = new ArrayList<String>(mType.size());
            /* Iterate over all collection types (ECollectionTypes is sorted by definition). */
            for (ECollectionType validType: ECollectionType.values()) {
                if (validType != ECollectionType.ALL) {
                    result.addAll(getKeySetSorted(validType));
                }
            }
            return result;
        }
    }

    public static String buildUniqueShortName(final String shortname, final ECollectionType type)
    {
        // Public so that callers can build the same key the maps use: ("Rec1", EXTENDED_DATA)
        // gives "EdrRec1", and ALL returns the short name unchanged.
        return type.getFullName(shortname);
    }

    public boolean hasKey(final ECollectionType type, final String shortname)
    {
        // The type prefix is prepended before the lookup; with ALL, the short name must already be
        // a full prefixed name.
        return hasKey(type.getFullName(shortname));
    }

    private boolean hasKey(final String collectionName)
    {
        return mType.containsKey(collectionName);
    }

    public Integer getCollectionSize(final ECollectionType type, final String shortname)
    {
        return getCollectionSize(type.getFullName(shortname));
    }

    public final Integer getCollectionSize(final String collectionName)
    {
        // Like the other getters, this returns null for a name not in the table, because Map.get
        // does.
        return mCollectionSize.get(collectionName);
    }

    public final Integer getCollectionSizeInGenericBuffer(final String did)
    {
        return mCollectionSizeInGenericBuffer.get(did);
    }

    public final PpmDataElementTable.EContentStorageType getCollectionStorageType(final String did)
    {
        return mCollectionStorageType.get(did);
    }

    private Boolean getRecordUpdate(final String collectionName)
    {
        return mUpdate.get(collectionName);
    }

    private ECslDemRecordTrigger getRecordTrigger(final String collectionName)
    {
        return mTrigger.get(collectionName);
    }

    public final Integer getIdNumber(final String collectionName)
    {
        return mIdNumber.get(collectionName);
    }

    private List<String> getDataElementList(final String collectionName)
    {
        return mDataElementLists.get(collectionName);
    }

    public ECollectionType getType(final String collectionName)
    {
        return mType.get(collectionName);
    }

    public EComStackDataTypeRep getDatatypeDataCollectionIndex()
    {
        return datatypeDataCollectionIndex;
    }

    /**
     * Returns the number of occurrences a predefined data element (DET_FREEZEFRAME....)
     * in each/a special collection type.
     *
     * @param dataelementtype Predefined data element (DET_FREEZEFRAME....)
     * @param type Collection type or ECollectionType.ALL
     *
     * @return the number of occurrences
     */
    public int getNumberOfDataElements(final EDemData dataelementtype, final ECollectionType type)
    {
        // Delegates to the counter, so the result reflects only references that resolved during
        // construction.
        return countDataElements.getCount(dataelementtype, type);
    }

    /**
     * Returns the id numbers of the given data collections, sorted ascending.
     * @param collectionNames names (dids) to query ids for
     *
     * @return List of sorted id numbers
     */
    public List<Integer> getSortedListOfIdNumbers(final List<String> collectionNames)
    {
        // Every name must be in the table: Map.get yields null for any other name, and unboxing
        // null in the comparator below throws NullPointerException.
        List<Integer> idNumberList = new ArrayList<>();

        for (String collectionShortname: collectionNames) {
            idNumberList.add(mIdNumber.get(collectionShortname));
        }

        // Sorts ascending and keeps duplicates, so [0x20, 0x05, 0x20] becomes [0x05, 0x20, 0x20].
        idNumberList.sort((i1,
                           i2) -> (i1 - i2));
        return idNumberList;
    }

    /**
     * Helper class to count data elements of specific types in data collection.
     */
    private static class CountDataElementTypes
    {
        /**
         * Kind of every data element in the data element table, captured once when the counter is
         * built.
         */
        private final Map<String, EDemData> mDataelementName2DataelementType;
        /**
         * Count per pair of element kind and collection type; a pair that was never counted has no
         * entry and reads as 0 in getCount.
         */
        private final Map<Pair<EDemData, ECollectionType>, Integer> mCounter;

        CountDataElementTypes(final PpmDataElementTable dataElementTable)
        {
            mDataelementName2DataelementType = new HashMap<>();
            for (String dataElementName: dataElementTable.getKeySetSorted()) {
                mDataelementName2DataelementType.put(dataElementName, dataElementTable.getDataElementKind(dataElementName));
            }

            mCounter = new HashMap<>();
        }

        void doCount(final String dataElementName, final ECollectionType dataCollectionType)
        {
            // Names not in the data element table are ignored. Each call counts one reference, so
            // an element referenced twice in one collection counts twice.
            if (mDataelementName2DataelementType.containsKey(dataElementName)) {
                final EDemData dataelementType = mDataelementName2DataelementType.get(dataElementName);
                // ALL increments every concrete type once; the constructor passes only concrete
                // types.
                if (dataCollectionType == ECollectionType.ALL) {
                    /* Iterate over all collection types (ECollectionTypes is sorted by definition). */
                    for (ECollectionType validCollectionType: ECollectionType.values()) {
                        if (validCollectionType != ECollectionType.ALL) {
                            incrementCounter(dataelementType, validCollectionType);
                        }
                    }
                } else {
                    incrementCounter(dataelementType, dataCollectionType);
                }
            }
        }

        private void incrementCounter(final EDemData dataelementType, final ECollectionType dataCollectionType)
        {
            Pair<EDemData, ECollectionType> pair = Pair.create(dataelementType, dataCollectionType);
            if (mCounter.containsKey(pair)) {
                Integer counter = mCounter.get(pair);
                mCounter.put(pair, counter + 1);
            } else {
                // The first occurrence of a pair starts its count at 1.
                mCounter.put(pair, 1);
            }
        }

        int getCount(final EDemData dataelementType, final ECollectionType type)
        {
            int counter = 0;
            // ALL sums over every enum value; a kind counted once for EXTENDED_DATA and twice for
            // DID gives 3. doCount never increments the ALL pair itself, so that pair adds
            // nothing.
            if (type == ECollectionType.ALL) {
                /* Make an overall search for data elements of all data record type. */
                for (final ECollectionType t: ECollectionType.values()) {
                    final Pair<EDemData, ECollectionType> lookup_t = Pair.create(dataelementType, t);
                    if (mCounter.containsKey(lookup_t)) {
                        counter += mCounter.get(lookup_t);
                    }
                }
            } else {
                Pair<EDemData, ECollectionType> lookup = Pair.create(dataelementType, type);
                if (mCounter.containsKey(lookup)) {
                    counter += mCounter.get(lookup);
                }
            }
            return counter;
        }
    }

}
