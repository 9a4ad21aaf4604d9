/*
 * Reads the extended data record, DID, PID and J1939 SPN classes of the Dem configuration in the
 * constructor. For each collection it records an ID, summed element sizes, a storage kind, an
 * update flag and the ordered list of referenced data class shortnames, in parallel maps keyed by
 * a type prefix plus the shortname. Sizes, storage kinds and data kinds are looked up in
 * PpmDataElementTable, so that table and PpmGlobalSettings must exist in the model before
 * construction. generateCode later writes one row per collection into the DataCollectionTable
 * struct, behind a leading placeholder row, links each row to its data element rows, and emits the
 * access functions and the iterator over them. CountDataElementTypes tallies element references
 * per data kind and collection type for getNumberOfDataElements.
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
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmDataElementTable.EContentStorageType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.feature.ConditionalDeactivate;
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
 * A class that collects the data collections (EDR, DID, PID and SPN) and their data elements.
 *
 */
public class PpmDataCollectionTable extends AbstractPpm {
    private static final ILogger logger = Logger.INSTANCE.createLogger(PpmDataCollectionTable.class);
    /**
     * Referrable key of the placeholder row that generateCode writes at index 0, ahead of every
     * configured collection.
     */
    private static final String NO_DATACOLLECTION_CONFIGURED = "#NoDataCollectionConfigured";

    /**
     * Sum of getDataElementSize over the resolved data elements of each collection, keyed by the
     * prefixed name from buildUniqueShortName, such as "Edr" plus the container shortname.
     */
    private final Map<String, Integer> mCollectionSize;
    /**
     * For EDRs and DIDs this is the sum of getDataElementSizeInGenericBuffer over their elements;
     * for PIDs and SPNs the constructor stores a copy of the plain collection size.
     */
    private final Map<String, Integer> mCollectionSizeInGenericBuffer;
    /**
     * Storage kind per collection: EDRs derive it from their elements and the global visibility
     * setting, while DID, PID and SPN entries are set to EREC_TYPE_USER.
     */
    private final Map<String, PpmDataElementTable.EContentStorageType> mCollectionStorageType;
    /**
     * Identifier after range limiting, or 0 when the parameter is missing; SPNs also get 0 when
     * true SPN ids are not stored.
     */
    private final Map<String, Integer> mIdNumber;
    /**
     * Ordered shortnames of the data classes that resolved; references that fail
     * checkAndGetDataClassShortname are dropped, so the list can be empty.
     */
    private final Map<String, List<String>> mDataElementLists;
    /**
     * Collection type per key; its key set is the one that getKeySetSorted, hasKey and the index
     * datatype calculation work from, so every collection must be put here as well as into the
     * other maps.
     */
    private final Map<String, ECollectionType> mType;
    /**
     * Record update flag; only the EDR branch can store true, the other three types store false.
     */
    private final Map<String, Boolean> mUpdate;
    /**
     * Datatype wide enough for the highest row index of the generated table; used as the index
     * parameter type of every generated access function.
     */
    private final EComStackDataTypeRep datatypeDataCollectionIndex;
    /**
     * Per-kind, per-type reference counter, filled while the constructor reads the collections.
     */
    private final CountDataElementTypes countDataElements;

    /**
     * Resolved from the annotations on this class; handed out by getDependsOnClasses.
     */
    public static final List<Class<? extends IPreprocessableData>> dependentClasses
            = AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();
    /**
     * Resolved from the annotations on generateCode; handed out by getDependsOnCslTables.
     */
    public static final List<Class<? extends IPreprocessableData>> dependentCslTables
            = AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();

    /**
     * The annotation lists the two tables that the constructor fetches with ppModel.get, which is
     * why they must be built before this one.
     */
    @IPreprocessableData.DependentPpmEcucReadingClasses({PpmDataElementTable.class, PpmGlobalSettings.class})
    public PpmDataCollectionTable(final PreprocessedModel ppModel) {
        super(ppModel);

        // Sink through which every missing-parameter and invalid-reference message below is
        // reported.
        DemLoggerSink sink = new DemLoggerSink(logger, ppModel.getGenerationProcessor());
        PpmDataElementTable dataElementTable = ppModel.get(PpmDataElementTable.class);
        PpmGlobalSettings globalSettings = ppModel.get(PpmGlobalSettings.class);

        /* #### initialize datastructures #### */

        mCollectionSize = new HashMap<>();
        mCollectionSizeInGenericBuffer = new HashMap<>();
        mIdNumber = new HashMap<>();
        mDataElementLists = new HashMap<>();
        mType = new HashMap<>();
        mUpdate = new HashMap<>();
        mCollectionStorageType = new HashMap<>();
        // Built before any collection is read, so doCount can look up the data kind of each
        // element name by the time the loops call it.
        countDataElements = new CountDataElementTypes(dataElementTable);

        // EDR section: each DemExtendedDataRecordClass becomes one entry whose storage kind is
        // derived from its elements.
        if (getBswmdDem().getDemGeneral().existsDemExtendedDataRecordClass()) {
            ECollectionType tag = ECollectionType.EXTENDED_DATA;
            for (final IBswmdDemExtendedDataRecordClass ibdedrc :
                    getBswmdDem().getDemGeneral().getDemExtendedDataRecordClass()) {
                // Stays true when DemExtendedDataRecordUpdate is absent or has no value; only an
                // explicit value can change it.
                boolean recordUpdate = true;
                String shortname = ibdedrc.getShortname();
                int collectionSize = 0;
                int collectionSizeInGenericBuffer = 0;
                // Starts at GLOBAL, the lowest rank; the element loop can only raise it to
                // INTERNAL or USER, never lower it.
                EContentStorageType collectionStorageType = EContentStorageType.EREC_TYPE_GLOBAL;
                List<String> elementList = new ArrayList<>();
                Integer idNumber;

                // Both the container and its value must exist; otherwise the else branch
                // substitutes 0 and reports the missing parameter.
                if (ibdedrc.existsDemExtendedDataRecordNumber() && ibdedrc.getDemExtendedDataRecordNumber().hasValue()) {
                    int id = ibdedrc.getDemExtendedDataRecordNumber().getValue().intValue();
                    // The configured number is passed through DemUtil.limitRange with bounds 0 and
                    // 253 before it is stored.
                    idNumber = DemUtil.limitRange(id, 0, 253);
                } else {
                    /* DemExtendedDataRecordNumber is a mandatory parameter. Use ID "0", if this parameter
                     * is missing. */
                    idNumber = 0;
                    // Checks the hard-coded default against the same bounds that limitRange uses
                    // for configured values.
                    DemUtil.assertRange(idNumber, 0, 253);
                    DemUtil.reportGeneratorMessage(
                            EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                            "Mandatory parameter DemExtendedDataRecordNumber " + "is missing - use hard coded "
                                    + "default value: " + idNumber,
                            sink,
                            ibdedrc,
                            IBswmdDemExtendedDataRecordClass.DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF,
                            null,
                            null);
                }

                // getDemExtendedDataRecordUpdateUnsafe is called only after the exists check
                // succeeded.
                if (ibdedrc.existsDemExtendedDataRecordUpdate()) {
                    IBswmdDemExtendedDataRecordUpdate recordUpdateRef = ibdedrc.getDemExtendedDataRecordUpdateUnsafe();
                    if (recordUpdateRef.hasValue()) {
                        ECslDemExtendedDataRecordUpdate csl = recordUpdateRef
                                .getAsCustomEnum(ECslDemExtendedDataRecordUpdate.class);
                        // Any enum value other than DEM_UPDATE_RECORD_YES sets the flag to false.
                        recordUpdate = ECslDemExtendedDataRecordUpdate.DEM_UPDATE_RECORD_YES == csl;
                    }
                }

                // The EDR is still registered below in this case, with size 0, an empty element
                // list and GLOBAL storage; the consistency check accepts it because its generic
                // buffer size is 0.
                if (!ibdedrc.existsDemDataClassRef() || ibdedrc.getDemDataClassRef().isEmpty()) {
                    /* DemDataClassRef is a mandatory parameter. Ignore this EDR, if this reference is missing. */
                    DemUtil.reportGeneratorMessage(
                            EDemValidationResultIds.MISSING_MANDATORY_PARAM_IGNORE_DATA,
                            "Mandatory parameter DemDataClassRef is missing - ignore DemExtendedDataRecordClass '"
                                    + shortname + "'",
                            sink,
                            ibdedrc,
                            IBswmdDemDataClassRef.DEFREF,
                            null,
                            null);
                } else {
                    // Element order follows the reference order, and that order is what
                    // generateCode later uses when it links elements to this collection.
                    for (final IBswmdDemDataClassRef ref : ibdedrc.getDemDataClassRef()) {
                        // Returns null for references without a target or with a target that is
                        // not a known DemDataClass; such references add nothing to sizes, lists or
                        // counts.
                        String dataClassRef = checkAndGetDataClassShortname(sink, dataElementTable, ref);
                        if ((dataClassRef != null) && !dataClassRef.isEmpty()) {
                            elementList.add(dataClassRef);
                            // Sizes accumulate over the resolved elements, for example elements of
                            // size 2 and 4 give a collection size of 6.
                            collectionSize += dataElementTable.getDataElementSize(dataClassRef);
                            collectionSizeInGenericBuffer += dataElementTable.getDataElementSizeInGenericBuffer(dataClassRef);
                            // count data element types
                            countDataElements.doCount(dataClassRef, tag);

                            // get the most important storage-type of all data elements in this edr
                            EContentStorageType dataElementCollectionStorageType = dataElementTable.getDataElementStorageType(dataClassRef);
                            // Ranking is USER over INTERNAL over GLOBAL: for element kinds
                            // INTERNAL, USER, INTERNAL the value goes GLOBAL to INTERNAL to USER
                            // and stays USER, because the INTERNAL branch fires only while the
                            // value is still GLOBAL.
                            if (dataElementCollectionStorageType == EContentStorageType.EREC_TYPE_USER) {
                                // in case of  EREC_TYPE_USER - a user must fill async the buffer from outside
                                collectionStorageType = EContentStorageType.EREC_TYPE_USER;
                            } else if ((dataElementCollectionStorageType == EContentStorageType.EREC_TYPE_INTERNAL) &&
                                       (collectionStorageType == EContentStorageType.EREC_TYPE_GLOBAL)) {
                                // global shall be supported solely as most important element
                                // internal is not as important as user
                                collectionStorageType = EContentStorageType.EREC_TYPE_INTERNAL;
                            }
                        }
                    }
                }
                // Consistency check on the ranked storage kind: a USER record needs a non-zero
                // size, and any other kind needs a generic buffer size of 0; a violation throws
                // and stops construction of the whole table.
                switch (collectionStorageType) {
                    case EREC_TYPE_USER :
                        // An EDR whose only elements are USER data of size 0 fails here.
                        if (collectionSize == 0) {
                            throw new IllegalStateException("DataCollection EDR \"" + shortname
                                    + "\": " + "EREC_TYPE_USER and (collectionSize == 0)");
                        }
                        break;
                    case EREC_TYPE_INTERNAL :
                    case EREC_TYPE_GLOBAL:
                    default :
                        // For example an INTERNAL record whose elements report 4 bytes in the
                        // generic buffer throws with collectionSize=4 in the message.
                        if (collectionSizeInGenericBuffer != 0) {
                            throw new IllegalStateException("DataCollection EDR \"" + shortname
                                    + "\": " + collectionStorageType.name() + " and collectionSize="
                                    + collectionSizeInGenericBuffer + " (!= 0)");
                        }
                        break;
                }

                // For a shortname "Odometer" this yields "EdrOdometer"; two EDR classes with the
                // same shortname would share one key, and the later one would overwrite every map
                // entry of the earlier one.
                String keyName = buildUniqueShortName(shortname, tag);

                mType.put(keyName, tag);
                mCollectionSize.put(keyName, collectionSize);
                mCollectionSizeInGenericBuffer.put(keyName, collectionSizeInGenericBuffer);
                // The visibility downgrade runs after the consistency check, so the check sees
                // GLOBAL while the stored value may become INTERNAL.
                if (collectionStorageType == EContentStorageType.EREC_TYPE_GLOBAL) {
                    // in case of an internally sync process (no user) overwrite the global purpose by internal,
                    // if no global visibility was allowed by configuration
                    if (!globalSettings.getDemExtendedDataVisibility().getGlobalVisibility()) {
                        // change if no global visibility allowed
                        collectionStorageType = EContentStorageType.EREC_TYPE_INTERNAL;
                    }
                }
                mCollectionStorageType.put(keyName, collectionStorageType);
                mIdNumber.put(keyName, idNumber);
                mUpdate.put(keyName, recordUpdate);
                mDataElementLists.put(keyName, elementList);
            }
            // The dump runs after all EDRs are stored and lists only the keys of this type, in
            // sorted order.
            if (logger.isDebugEnabled()) {
                for (String key : getKeySetSorted(tag)) {
                    String dump = dumpAllValues(
                            key,
                            getIdNumber(key),
                            getCollectionSize(key),
                            getCollectionSizeInGenericBuffer(key),
                            getRecordUpdate(key),
                            getDataElementList(key),
                            getCollectionStorageType(key));
                    logger.debug("DemExtendedDataRecordClass = " + dump);
                }
            }
        }

        // DID section: IDs up to 16 bits; storage kind and update flag are fixed rather than
        // derived.
        if (getBswmdDem().getDemGeneral().existsDemDidClass()) {
            ECollectionType tag = ECollectionType.DID;
            for (final IBswmdDemDidClass ibddc : getBswmdDem().getDemGeneral().getDemDidClass()) {
                String shortname = ibddc.getShortname();
                int collectionSize = 0;
                int collectionSizeInGenericBuffer = 0;
                List<String> elementList = new ArrayList<>();
                Integer idNumber;

                if (ibddc.existsDemDidIdentifier() && ibddc.getDemDidIdentifier().hasValue()) {
                    int id = ibddc.getDemDidIdentifier().getValue().intValue();
                    // The configured identifier is passed through DemUtil.limitRange with bounds 0
                    // and 65535.
                    idNumber = DemUtil.limitRange(id, 0, 65535);
                } else {
                    /* DemDidIdentifier is a mandatory parameter. Use DID "0", if this reference is missing. */
                    idNumber = 0;
                    // Same bounds check of the default 0 as for the configured value.
                    DemUtil.assertRange(idNumber, 0, 65535);
                    DemUtil.reportGeneratorMessage(
                            EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                            "Mandatory parameter DemDidIdentifier is missing - use hard coded default value: " + idNumber,
                            sink,
                            ibddc,
                            IBswmdDemDidClass.DEM_DID_IDENTIFIER_DEFREF,
                            null,
                            null);
                }

                // As with EDRs, a DID class without references is still registered, with size 0
                // and no elements.
                if (!ibddc.existsDemDidDataClassRef() || ibddc.getDemDidDataClassRef().isEmpty()) {
                    /* DemDidDataClassRef is a mandatory parameter. Ignore this DID class, if this reference is missing. */
                    DemUtil.reportGeneratorMessage(
                            EDemValidationResultIds.MISSING_MANDATORY_PARAM_IGNORE_DATA,
                            "Mandatory parameter DemDidDataClassRef is missing - ignore DemDidClass '" + shortname + "'",
                            sink,
                            ibddc,
                            IBswmdDemDidDataClassRef.DEFREF,
                            null,
                            null);
                } else {
                    // No storage-type ranking is done here; the per-element storage kinds are not
                    // consulted for DIDs.
                    for (final IBswmdDemDidDataClassRef ref : ibddc.getDemDidDataClassRef()) {
                        String dataClassRef = checkAndGetDataClassShortname(sink, dataElementTable, ref);
                        if ((dataClassRef != null) && !dataClassRef.isEmpty()) {
                            elementList.add(dataClassRef);
                            collectionSize += dataElementTable.getDataElementSize(dataClassRef);
                            collectionSizeInGenericBuffer += dataElementTable.getDataElementSizeInGenericBuffer(dataClassRef);
                            countDataElements.doCount(dataClassRef, tag);
                        }
                    }
                }

                String keyName = buildUniqueShortName(shortname, tag);

                mType.put(keyName, tag);
                mCollectionSize.put(keyName, collectionSize);
                mCollectionSizeInGenericBuffer.put(keyName, collectionSizeInGenericBuffer);
                mCollectionStorageType.put(keyName, EContentStorageType.EREC_TYPE_USER); // DIDs always user-given
                mIdNumber.put(keyName, idNumber);
                // DIDs never carry the record update flag.
                mUpdate.put(keyName, false);
                mDataElementLists.put(keyName, elementList);
            }
            // Debug dump of the DID entries only, sorted by key.
            if (logger.isDebugEnabled()) {
                for (String key : getKeySetSorted(tag)) {
                    String dump = dumpAllValues(
                            key,
                            getIdNumber(key),
                            getCollectionSize(key),
                            getCollectionSizeInGenericBuffer(key),
                            getRecordUpdate(key),
                            getDataElementList(key),
                            getCollectionStorageType(key));
                    logger.debug("DemDidClass = " + dump);
                }
            }
        }

        // PID section: read from DemConfigSet, unlike the other three types that come from
        // DemGeneral.
        if (getBswmdDem().getDemConfigSet().existsDemPidClass()) {
            ECollectionType tag = ECollectionType.PID;
            for (final IBswmdDemPidClass ibdpc : getBswmdDem().getDemConfigSet().getDemPidClass()) {
                String shortname = ibdpc.getShortname();
                // PIDs track only the plain size; the generic buffer size stored below is this
                // same value.
                int collectionSize = 0;
                List<String> elementList = new ArrayList<>();
                Integer idNumber;

                if (ibdpc.existsDemPidIdentifier() && ibdpc.getDemPidIdentifier().hasValue()) {
                    int id = ibdpc.getDemPidIdentifier().getValue().intValue();
                    // The configured identifier is passed through DemUtil.limitRange with bounds 0
                    // and 255.
                    idNumber = DemUtil.limitRange(id, 0, 255);
                } else {
                    /* DemPidIdentifier is a mandatory parameter. Use PID "0", if this reference is missing. */
                    idNumber = 0;
                    // Bounds check of the default 0 against the PID range.
                    DemUtil.assertRange(idNumber, 0, 255);
                    DemUtil.reportGeneratorMessage(
                            EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                            "Mandatory parameter DemPidIdentifier is missing - use hard coded default value: " + idNumber,
                            sink,
                            ibdpc,
                            IBswmdDemPidClass.DEM_PID_IDENTIFIER_DEFREF,
                            null,
                            null);
                }

                // The PID class is registered below even when it has no data elements, with size 0
                // and an empty list.
                if (!ibdpc.existsDemPidDataElement() || ibdpc.getDemPidDataElement().isEmpty()) {
                    /* DemPidDataClassRef is a mandatory parameter. Ignore this PID class, if this reference is missing. */
                    DemUtil.reportGeneratorMessage(
                            EDemValidationResultIds.MISSING_MANDATORY_PARAM_IGNORE_DATA,
                            "Mandatory parameter DemPidDataClassRef is missing - ignore DemPidDataElement '" + shortname + "'",
                            sink,
                            ibdpc,
                            IBswmdDemPidClass.DEM_PID_IDENTIFIER_DEFREF,
                            null,
                            null);
                } else {
                    for (final IBswmdDemPidDataElement element : ibdpc.getDemPidDataElement()) {
                        // A data element without DemPidDataClassRef is skipped without any
                        // message.
                        if (element.existsDemPidDataClassRef()) {
                            String dataClassRef = checkAndGetDataClassShortname(sink, dataElementTable, element.getDemPidDataClassRef());
                            if ((dataClassRef != null) && !dataClassRef.isEmpty()) {
                                elementList.add(dataClassRef);
                                collectionSize += dataElementTable.getDataElementSize(dataClassRef);
                                countDataElements.doCount(dataClassRef, tag);
                            }
                        }
                    }
                }

                String keyName = buildUniqueShortName(shortname, tag);

                mType.put(keyName, tag);
                mCollectionSize.put(keyName, collectionSize);
                mCollectionSizeInGenericBuffer.put(keyName, collectionSize); // only static - not dynamic
                mCollectionStorageType.put(keyName, EContentStorageType.EREC_TYPE_USER); // PIDs always user-given
                mIdNumber.put(keyName, idNumber);
                // PIDs never carry the record update flag.
                mUpdate.put(keyName, false);
                mDataElementLists.put(keyName, elementList);
            }
            // Debug dump of the PID entries only, sorted by key.
            if (logger.isDebugEnabled()) {
                for (String key : getKeySetSorted(tag)) {
                    String dump = dumpAllValues(
                            key,
                            getIdNumber(key),
                            getCollectionSize(key),
                            getCollectionSizeInGenericBuffer(key),
                            getRecordUpdate(key),
                            getDataElementList(key),
                            getCollectionStorageType(key));
                    logger.debug("DemPidClass = " + dump);
                }
            }
        }

        // SPN section, nested under DemGeneralJ1939; the unsafe getter is called only after the
        // exists check.
        if (getBswmdDem().getDemGeneral().existsDemGeneralJ1939()) {
            IBswmdDemGeneralJ1939 generalJ1939 = getBswmdDem().getDemGeneral().getDemGeneralJ1939Unsafe();
            if (generalJ1939.existsDemSPNClass()) {
                ECollectionType tag = ECollectionType.SPN;
                for (final IBswmdDemSPNClass ibdspnc : generalJ1939.getDemSPNClass()) {
                    String shortname = ibdspnc.getShortname();
                    int collectionSize = 0;
                    List<String> elementList = new ArrayList<>();
                    Integer idNumber;

                    // When true SPN ids are not stored, every SPN gets ID 0 and a missing DemSPNId
                    // is not reported.
                    if (!PpmGeneralJ1939Table.isStoreTrueSpnIds()) {
                        idNumber = 0;
                    } else {
                        if (ibdspnc.existsDemSPNId() && ibdspnc.getDemSPNId().hasValue()) {
                            int id = ibdspnc.getDemSPNId().getValue().intValue();
                            // The configured SPN id is passed through DemUtil.limitRange with
                            // bounds 0 and 524287.
                            idNumber = DemUtil.limitRange(id, 0, 524287);
                        } else {
                            /* DemSPNId is a mandatory parameter. Use SPN "0", if this reference is missing. */
                            idNumber = 0;
                            // Bounds check of the default 0 against the SPN range.
                            DemUtil.assertRange(idNumber, 0, 524287);
                            DemUtil.reportGeneratorMessage(
                                    EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                                    "Mandatory parameter DemSPNId is missing - use hard coded default value: " + idNumber,
                                    sink,
                                    ibdspnc,
                                    IBswmdDemSPNClass.DEM_SPNID_DEFREF,
                                    null,
                                    null);
                        }
                    }
                    // An SPN class has a single data class reference rather than a list; without
                    // it the class is still registered with size 0 and no elements.
                    if (!ibdspnc.existsDemSPNDataClassRef()) {
                        /* DemSPNDataClassRef is a mandatory parameter. Ignore this SPN class, if this reference is missing. */
                        DemUtil.reportGeneratorMessage(
                                EDemValidationResultIds.MISSING_MANDATORY_PARAM_IGNORE_DATA,
                                "Mandatory parameter DemSPNDataClassRef is missing - ignore DemSPNClass '" + shortname + "'",
                                sink,
                                ibdspnc,
                                IBswmdDemSPNDataClassRef.DEFREF,
                                null,
                                null);
                    } else {
                        // Resolved the same way as the list references of the other types, so an
                        // unknown target leaves the element list empty.
                        IBswmdDemSPNDataClassRef ref = ibdspnc.getDemSPNDataClassRef();
                        String dataClassRef = checkAndGetDataClassShortname(sink, dataElementTable, ref);
                        if ((dataClassRef != null) && !dataClassRef.isEmpty()) {
                            elementList.add(dataClassRef);
                            collectionSize += dataElementTable.getDataElementSize(dataClassRef);
                            countDataElements.doCount(dataClassRef, tag);
                        }
                    }

                    String keyName = buildUniqueShortName(shortname, tag);

                    mType.put(keyName, tag);
                    mCollectionSize.put(keyName, collectionSize);
                    mCollectionSizeInGenericBuffer.put(keyName, collectionSize); // only static - not dynamic
                    mCollectionStorageType.put(keyName, EContentStorageType.EREC_TYPE_USER); // SPNs always user-given
                    mIdNumber.put(keyName, idNumber);
                    // SPNs never carry the record update flag.
                    mUpdate.put(keyName, false);
                    mDataElementLists.put(keyName, elementList);
                }
                // Debug dump of the SPN entries only, sorted by key.
                if (logger.isDebugEnabled()) {
                    for (String key : getKeySetSorted(tag)) {
                        String dump = dumpAllValues(
                                key,
                                getIdNumber(key),
                                getCollectionSize(key),
                                getCollectionSizeInGenericBuffer(key),
                                getRecordUpdate(key),
                                getDataElementList(key),
                                getCollectionStorageType(key));
                        logger.debug("DemSPNClass = " + dump);
                    }
                }
            }
        }

        // Computed after all four sections so mType.size() counts every collection; with 5
        // collections the generated table has rows 0 to 5, and 5 is the highest index the type
        // must hold because row 0 is the placeholder.
        datatypeDataCollectionIndex = DemUtil.calcCslDatatype(0L, mType.size());
    }

    /**
     * Resolves one data class reference to a shortname. It accepts the target only when its
     * definition is DemDataClass and PpmDataElementTable knows the name. A target of another kind
     * or an unknown name only gets an info log, written when info logging is enabled. A reference
     * with no target is reported as INVALID_REF_TARGET_IGNORE_DATA. In both failure cases null is
     * returned, and callers skip null and empty names alike.
     */
    private static String checkAndGetDataClassShortname(
            DemLoggerSink sink, PpmDataElementTable dataElementTable, GIReferenceToContainer dataClassRef) {
        String dataRefName = null; // dummy used in case of error
        if (dataClassRef.hasRefTarget()) {
            GIContainer refTarget = dataClassRef.getRefTarget();
            // The definition reference is compared so that a container of another kind with a
            // matching shortname is not taken as a data class.
            boolean hasRefType = IBswmdDemDataClass.DEFREF.equals(refTarget.getDefRef());
            String refName = refTarget.getShortname();
            if (hasRefType && dataElementTable.hasKey(refName)) {
                dataRefName = refName;
            } else {
                // The parent container is used only to name the place of the ignored reference in
                // the log text.
                GIContainer parent = dataClassRef.getParent();
                if (logger.isInfoEnabled()) {
                    String msg = "Ignore unknown dataClassRef " + "at " + parent.getDefRef().getLastShortname() + " "
                            + parent.getShortname() + ": " + dataClassRef.getDefRef().getLastShortname() + " = " + refName;
                    logger.info(msg);
                }
            }
        } else {
            // The message names the reference definition, the parent container and the reference
            // path so the bad entry can be found in the configuration.
            DemUtil.reportGeneratorMessage(
                    EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                    "Referenced target of " + dataClassRef.getDefRef().getLastShortname() + " not found in configuration: "
                            + dataClassRef.getParent().getShortname() + " -> " + dataClassRef.getPath(),
                    sink,
                    dataClassRef,
                    null,
                    null,
                    null);
        }

        return dataRefName;
    }

    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses() {
        // The list is resolved once from the class annotations and shared by all instances.
        return dependentClasses;
    }

    /**
     * Has no work to do: the constructor has already filled every map and counter that the getters
     * and generateCode read.
     */
    @Override
    public void fillAllData(PreprocessedModel ppModel) {
        // nothing to do, because the constructor collects all necessary information
    }

    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables() {
        // The list is resolved once from the class annotations and shared by all instances.
        return dependentCslTables;
    }

    /**
     * Emits the DataCollectionTable struct, in which every array gets one value per row, with the
     * placeholder row first and then the collections in getKeySetSorted(ALL) order. It also links
     * each row to its data element rows, generates the storage-kind defines, and adds access
     * functions plus a DidData iterator, each indexed by didIndex. It reads the data element
     * struct from demDataRep and the ring buffer offsets from PpmTimeSeriesSnapshotTable, so both
     * must be available.
     */
    @Override
    @IPreprocessableData.DependentPpmCodeGeneratingClasses(PpmDataElementTable.class)
    public void generateCode(PreprocessedModel ppModel, DemDataRep demDataRep) {
        IConfigRoot precompileData = demDataRep.getCslGenDataSet().getPrecompileData();
        IConfigRoot postbuildData = demDataRep.getCslGenDataSet().getPostbuildData();
        IDemConfigRoot demPrecompileData = demDataRep.getDemGenDataSet().getPrecompileData();
        IDemConfigRoot demSafePrecompileData = demDataRep.getDemGenDataSetSafeTemplate().getPrecompileData();
        PpmDataElementTable dataElementTable = ppModel.get(PpmDataElementTable.class);
        PpmTimeSeriesSnapshotTable ppmTimeSeriesSnapshotTable = ppModel.get(PpmTimeSeriesSnapshotTable.class);

        // sorted keys
        List<String> dataCollectionJ1939List = getKeySetSorted(ECollectionType.SPN);
        // ALL concatenates the EDR, DID, PID and SPN keys, each group sorted, so the collection at
        // position i of this list lands in row i + 1 of every array.
        List<String> dataRecords = getKeySetSorted(ECollectionType.ALL);

        /* declare NERD array for CollectionSize, DataIndex ConstIndirectedData and set sizes */
        IConstStruct constStructDataCollectionTable = postbuildData
                .getConstStruct("DataCollectionTable");
        demDataRep.setConstStructDataCollectionTable(constStructDataCollectionTable);
        // Size-of generation for the struct is switched on only for the VCC OEM variant.
        if (ppModel.getGenerationProcessor().isOEM(EOemFactory.VCC)) {
            constStructDataCollectionTable.setGenerateSizeOf(true);
        }
        IConstStruct constStructDataElementTable = demDataRep.getConstStructDataElementTable();
        // Element index parameters of the generated functions use the collection index type
        // computed in the constructor.
        EComStackDataTypeRep datatypeDataElementIndex = datatypeDataCollectionIndex;
        EComStackDataTypeRep datatypeCollectionIdNumber = EComStackDataTypeRep.UINT16HEX;
        // SPN ids reach 524287, more than the 65535 a 16-bit value holds, so the ID array widens
        // to 32 bits when SPNs exist and true ids are stored.
        if (!dataCollectionJ1939List.isEmpty() && PpmGeneralJ1939Table.isStoreTrueSpnIds()) { // feature SPNs (J1939)
            datatypeCollectionIdNumber = EComStackDataTypeRep.UINT32HEX; // use true IDNs (SPNs) instead of position-IDNs
        }

        IConstNumericalArray idNumberArrayConstData = constStructDataCollectionTable
                .getNumericalConstArray("IdNumber", datatypeCollectionIdNumber);
        IConstNumericalArray collectionSizeArrayConstData = constStructDataCollectionTable
                .getNumericalConstArray("CollectionSize", EComStackDataTypeRep.UINT16);
        IConstBoolArray recordUpdateArrayConstData = constStructDataCollectionTable
                .getBoolConstArray("Update");
        IConstTextualArray collectionStorageTypeArrayConstData = constStructDataCollectionTable
                .getDefineBasedConstArray("StorageKind", EComStackDataTypeRep.UINT8);
        // Start/end index indirection from each collection row into the data element table, named
        // Col2Elmt; its rows are appended in step with the arrays below.
        IConstIndirection constIndirectionDataCollectionToDataElement = constStructDataCollectionTable
                .getIndirectionBuilder()
                .getZero2UnsortedNStartEndIdxWithoutLength(constStructDataElementTable, "Col2Elmt");
        IConstNumericalArray timeSeriesDidOffsetFastArray = constStructDataCollectionTable
                .getNumericalConstArray("DidOffsetFast", EComStackDataTypeRep.UINT16);
        IConstNumericalArray timeSeriesDidOffsetNormalArray = constStructDataCollectionTable
                .getNumericalConstArray("DidOffsetNormal", EComStackDataTypeRep.UINT16);
        // These briefs describe the arrays in the generated configuration.
        timeSeriesDidOffsetFastArray.setBrief("Absolute offset of 'fast' sampled DID in Dem_Cfg_RingBufferFastRate.Buffer[][offset]");
        timeSeriesDidOffsetNormalArray.setBrief("Absolute offset of 'normal' sampled DID in Dem_Cfg_RingBufferNormalRate.Buffer[][offset]");

        // deactivate Timeseries DID offset for FAST Ringbuffers, if past and future fast samples are not supported
        boolean deactivateTimeSeriesFastDidOffset = ConditionalDeactivate.deactivate(
                ConditionalDeactivate.EChangeability.NOT_VARIANT,
                !ppmTimeSeriesSnapshotTable.isSupportFastRateFutureSamples() && !ppmTimeSeriesSnapshotTable.isSupportFastRatePastSamples(),
                "(DEM_CFG_SUPPORT_TIME_SERIES_FUTURE_FAST == STD_OFF)"
                		+ " && (DEM_CFG_SUPPORT_TIME_SERIES_PAST_FAST == STD_OFF)",
                timeSeriesDidOffsetFastArray);

        // deactivate Timeseries DID offset for NORMAL Ringbuffers, if past and future normal samples are not supported
        boolean deactivateTimeSeriesNormalDidOffset = ConditionalDeactivate.deactivate(
                ConditionalDeactivate.EChangeability.NOT_VARIANT,
                !ppmTimeSeriesSnapshotTable.isSupportNormalRateFutureSamples() && !ppmTimeSeriesSnapshotTable.isSupportNormalRatePastSamples(),
                "(DEM_CFG_SUPPORT_TIME_SERIES_FUTURE_NORMAL == STD_OFF)"
                		+ " && (DEM_CFG_SUPPORT_TIME_SERIES_PAST_NORMAL == STD_OFF)",
                timeSeriesDidOffsetNormalArray);

        {
            // set properties, data and sizes
            constStructDataElementTable.setDeduplicateZero2NIndirectedData(false);

            // Write local NoDataCollection - value
            //  1st entry is always "no collection" element
            idNumberArrayConstData.append(0);
            // Every array gets a value for the placeholder row, so all arrays stay aligned with
            // row 0 being NO_DATACOLLECTION_CONFIGURED.
            collectionSizeArrayConstData.append(0);
            recordUpdateArrayConstData.append(false);
            // The placeholder row is stored as GLOBAL with size 0 and no update.
            collectionStorageTypeArrayConstData.append(EContentStorageType.EREC_TYPE_GLOBAL.getNameOfDefine());
            // An empty key gives the placeholder row no data elements in the indirection.
            constIndirectionDataCollectionToDataElement.append("");
            // Makes row 0 referable by name from other tables.
            constStructDataCollectionTable.addReferrableKey(NO_DATACOLLECTION_CONFIGURED);
            timeSeriesDidOffsetFastArray.append(0);
            timeSeriesDidOffsetNormalArray.append(0);

            // write data collections
            for (String key : dataRecords) {
                // Each collection appends exactly one value to every array in the same order,
                // which keeps row indices identical across arrays.
                idNumberArrayConstData.append(getIdNumber(key));
                collectionSizeArrayConstData.append(getCollectionSize(key));
                recordUpdateArrayConstData.append(getRecordUpdate(key));
                collectionStorageTypeArrayConstData.append(getCollectionStorageType(key).getNameOfDefine());
                List<String> dataIndexList = getDataElementList(key);
                if (!dataIndexList.isEmpty()) {
                    // The collection key is appended to the indirection once, however many
                    // elements it has.
                    constIndirectionDataCollectionToDataElement.append(key);
                    for (String dataIndex : dataIndexList) {
                        // Each element row "#" plus the data class shortname is extended with this
                        // collection's key; a data class used by two collections therefore carries
                        // both keys.
                        Key elementKey = Key.create("#" + dataIndex);
                        Key ediKey = Key.create(key);
                        constStructDataElementTable.extendKey(elementKey, ediKey);
                    }
                } else {
                    // A collection without elements is tied to the "#NoDataElementConfigured"
                    // element row instead, so its indirection entry still has a target.
                    constStructDataElementTable.extendKey(Key.create("#NoDataElementConfigured"), Key.create(key));
                    constIndirectionDataCollectionToDataElement.append(key);
                }
                // Offsets come from the time series table per collection key; both arrays get a
                // value for every row, even when they are deactivated.
                timeSeriesDidOffsetFastArray.append(ppmTimeSeriesSnapshotTable.getFastRateDataCollectionOffset(key));
                timeSeriesDidOffsetNormalArray.append(ppmTimeSeriesSnapshotTable.getNormalRateDataCollectionOffset(key));

                // Makes the row referable as "#" plus the key, for example "#EdrOdometer".
                constStructDataCollectionTable.addReferrableKey("#" + key);
            }
        }

        /* gen the defines for DataCollection Storage Type */
        DefineBuilder dataCollection = DefineBuilder.create(
                "edrStorageTypeDefines",
                demDataRep.getDefinePool(),
                "Extended Data Record storage type definition, returned by Dem_Cfg_ERecType()");
        // One define per storage kind, valued with its id as an unsigned 8-bit decimal; these are
        // the names written into the StorageKind array.
        for (EContentStorageType item : PpmDataElementTable.EContentStorageType.values()) {
            dataCollection.add(item.getNameOfDefine(), F.formatInt(item.getId()).asDecimal().toUint8()).isInvariant();
        }
        dataCollection.build(demPrecompileData, demSafePrecompileData);

        {
            /* gen access function for DataCollection ID */
            String selectorName = "didIndex";
            // FindCslAccessMacro yields the array access expression indexed by the selector name,
            // which becomes the body of Dem_Cfg_DidNumber; the return type follows the 16- or
            // 32-bit ID width chosen above.
            String collectionIdNumberAccess = FindCslAccessMacro.of(constStructDataCollectionTable, idNumberArrayConstData).get(selectorName);
            InvariantElement
                    .of(true, precompileData, demSafePrecompileData)
                    .addAccessFunction(AccessFunction
                            .create("Dem_Cfg_DidNumber", CParameter.of(datatypeCollectionIdNumber.getName(), collectionIdNumberAccess), "")
                            .addParam(CParameter.of(datatypeDataElementIndex, selectorName)));
        }
        {
            /* gen access function for DataCollection Size */
            String selectorName = "didIndex";
            // Dem_Cfg_DidSize returns the summed element size from the CollectionSize array as
            // uint16.
            String collectionSizeAccess = FindCslAccessMacro.of(constStructDataCollectionTable, collectionSizeArrayConstData).get(selectorName);
            InvariantElement
                    .of(true, precompileData, demSafePrecompileData)
                    .addAccessFunction(AccessFunction
                            .create("Dem_Cfg_DidSize", CParameter.of("uint16", collectionSizeAccess), "")
                            .addParam(CParameter.of(datatypeDataElementIndex, selectorName)));
        }
        {
            /* gen access function for record DataCollection record update */
            String selectorName = "didIndex";
            // Reads the Update array; Dem_Cfg_ERecUpdate returns it as boolean.
            String collectionStorageTypeAccess = FindCslAccessMacro.of(constStructDataCollectionTable, recordUpdateArrayConstData).get(selectorName);
            InvariantElement
                    .of(true, precompileData, demSafePrecompileData)
                    .addAccessFunction(AccessFunction
                            .create("Dem_Cfg_ERecUpdate", CParameter.of("boolean", collectionStorageTypeAccess), "")
                            .addParam(CParameter.of(datatypeDataElementIndex, selectorName)));
        }
        {
            /* gen access function for record DataCollection storage type */
            String selectorName = "didIndex";
            // Reads the StorageKind array; Dem_Cfg_ERecType returns one of the storage-type
            // defines as uint8.
            String collectionStorageTypeAccess = FindCslAccessMacro.of(constStructDataCollectionTable, collectionStorageTypeArrayConstData).get(selectorName);
            InvariantElement
                    .of(true, precompileData, demSafePrecompileData)
                    .addAccessFunction(AccessFunction
                            .create("Dem_Cfg_ERecType", CParameter.of("uint8", collectionStorageTypeAccess), "")
                            .addParam(CParameter.of(datatypeDataElementIndex, selectorName)));
        }

        {
            /* gen access function for data indices of every DataCollection element */
        	boolean noDataElement = constStructDataElementTable.getNumberOfDataElements().equals(0);

            // The DidData iterator walks the Col2Elmt indirection from a collection row to its
            // data element rows and returns each element index as Dem_Cfg_DataIndexType.
            IteratorBuilder
                    .create(
                            new ContextIterAccessApiBuilder(),
                            demDataRep,
                            !noDataElement,
                            FindCslAccessMacro.exists(constStructDataElementTable) + "==STD_OFF")
                    .setName("DidData")
                    .setTarget(
                            constStructDataCollectionTable,
                            constIndirectionDataCollectionToDataElement,
                            "didIndex",
                            constStructDataElementTable,
                            null)
                    .generateTypedefForIterGet("Dem_Cfg_DataIndexType")
                    .commentReturnValueIterGet("dataElementIndex")
                    .isInvariant()
                    .build(demPrecompileData, demSafePrecompileData);
        }
        {
            /* DataCollection FAST ring buffer offset */
            String selectorName = "didIndex";
            // When fast time series sampling is deactivated, the access function returns the
            // literal 0 rather than reading the array.
            String fastBufferIndexAccessExpr = deactivateTimeSeriesFastDidOffset
            		? "0"
            		: FindCslAccessMacro.of(constStructDataCollectionTable, timeSeriesDidOffsetFastArray).get(selectorName);
            InvariantElement
                    .of(true, precompileData, demSafePrecompileData)
                    .addAccessFunction(AccessFunction
                            .create(
                                    "Dem_Cfg_DidBufferIndexFast",
                                    CParameter.of("uint16", fastBufferIndexAccessExpr),
                                    "")
                            .addParam(CParameter.of(datatypeDataElementIndex, selectorName)));
        }
        {
            /* DataCollection NORMAL ring buffer offset */
            String selectorName = "didIndex";
            // Same substitution of 0 for the normal-rate offsets.
            String normalBufferIndexAccessExpr = deactivateTimeSeriesNormalDidOffset
            		? "0"
            		: FindCslAccessMacro.of(constStructDataCollectionTable, timeSeriesDidOffsetNormalArray).get(selectorName);
            InvariantElement
                    .of(true, precompileData, demSafePrecompileData)
                    .addAccessFunction(AccessFunction
                            .create(
                                    "Dem_Cfg_DidBufferIndexNormal",
                                    CParameter.of("uint16", normalBufferIndexAccessExpr),
                                    "")
                            .addParam(CParameter.of(datatypeDataElementIndex, selectorName)));
        }
    }

    /**
     * Formats all values of one data collection entry.
     *
     * @param keyName of data collection
     * @param idNumber of data collection
     * @param collectionSize of data collection
     * @param collectionSizeInGenericBuffer of data collection
     * @param recordUpdate of data collection
     * @param dataElementList of data collection
     * @param collectionStorageType of data collection
     * @return the formatted values
     */
    private static String dumpAllValues(
            String keyName,
            final Integer idNumber,
            final Integer collectionSize,
            final Integer collectionSizeInGenericBuffer,
            final Boolean recordUpdate,
            final List<String> dataElementList,
            final EContentStorageType collectionStorageType) {

        // Builds one debug line per collection, for example "EdrOdometer" with idNumber=0xff for
        // an ID of 255.
        StringBuilder sb = new StringBuilder();
        sb.append("\"").append(keyName);
        // The ID is written in lowercase hex without leading zeros.
        sb.append("\" [idNumber=0x").append(Integer.toHexString(idNumber));
        sb.append(", collectionSize=").append(collectionSize);
        sb.append(", collectionSize(inGenericBuffer)=").append(collectionSizeInGenericBuffer);
        sb.append(", recordUpdate=").append(recordUpdate);
        // The element list prints in List.toString form, for example "[DcA, DcB]".
        sb.append(", dataElementList=").append(dataElementList);
        sb.append(", collectionStorageType=").append(collectionStorageType);
        sb.append("]");
        return sb.toString();
    }

    // ---------------------------------------------------------------------------------
    // ENUMs for Type of Collection and Data Record
    // ---------------------------------------------------------------------------------

    /**
     * Type of the data collection for internal usage and const naming.
     */
    enum ECollectionType {
        /**
         * Each prefix is prepended to a container shortname to form the map keys of this table.
         */
        EXTENDED_DATA ("Edr"),
        DID ("Did"),
        PID ("Pid"),
        SPN ("Spn"),
        /**
         * ALL serves only as a query selector in getKeySetSorted, doCount and getCount; the
         * constructor stores no entry under it.
         */
        ALL (""); // not for instance usage

        private final String namePrefix;

        ECollectionType(final String namePrefix) {
            // The prefix is fixed per constant and has no separator, so "Did" plus "Speed" gives
            // "DidSpeed".
            this.namePrefix = namePrefix;
        }

        /** @return the short prefix used within generated configuration items */
        String getPrefix() {
            // Returns the prefix alone, which is empty for ALL.
            return namePrefix;
        }

        /**
         * @param shortname of the container on which we want to determine the unique shortname
         * @return the unique shortname that combines some specific TAG prefix (depending on the container) with the REAL
         *         shortname of the container
         */
        String getFullName(String shortname) {
            // Concatenates prefix and shortname, for example PID plus "Rpm" gives "PidRpm".
            StringBuilder sb = new StringBuilder();
            sb.append(namePrefix).append(shortname);
            return sb.toString();
        }

        /**
         * @param fullUniqueName with a TAG prefix and the real shortName of the container
         * @param shortname of the container
         * @return true/false whether name matches for this container type
         */
        boolean matchName(String fullUniqueName, String shortname) {
            // True only when fullUniqueName equals the prefix plus shortname exactly;
            // contentEquals compares the characters against the builder.
            StringBuilder sb = new StringBuilder();
            sb.append(namePrefix).append(shortname);
            return fullUniqueName.contentEquals(sb);
        }
    }

    /**
     * Data record type for internal usage and const naming of all used buffers in cyclic sampling.
     */
    enum EDataRecordType {
        /**
         * Prefixes of this enum end with a colon, so its names differ from the ECollectionType
         * keys.
         */
        EXTDATA_RECORD ("Ext:"),
        FREEZEFRAME_RECORD ("Ffm:"),
        FREEZEFRAME_0_RECORD ("FreezeFrame0:"),
        J1939_FREEZEFRAME_RECORD ("J1939ff:"),
        J1939_EVENT_FF_RECORDS ("J1939evt:"),
        TIMESERIES_FAST_RATE("TsFast:"),
        TIMESERIES_NORMAL_RATE("TsNormal:");

        private final String namePrefix;

        EDataRecordType(final String namePrefix) {
            // The prefix is fixed per constant.
            this.namePrefix = namePrefix;
        }

        /** @return the short prefix used within generated configuration items */
        String getPrefix() {
            // Returns the prefix with its trailing colon.
            return namePrefix;
        }

        /**
         * @param shortname of the container on which we want to determine the unique shortname
         * @return the unique shortname that combines some specific TAG prefix (depending on the container) with the REAL
         *         shortname of the container
         */
        String getFullName(String shortname) {
            // For example TIMESERIES_FAST_RATE with "Rec1" gives "TsFast:Rec1".
            StringBuilder sb = new StringBuilder();
            sb.append(namePrefix).append(shortname);
            return sb.toString();
        }

        /**
         * @param fullUniqueName with a TAG prefix and the real shortName of the container
         * @param shortname of the container
         * @return true/false whether name matches for this container type
         */
        boolean matchName(String fullUniqueName, String shortname) {
            // Same exact comparison of fullUniqueName against the prefix plus shortname as in
            // ECollectionType.
            StringBuilder sb = new StringBuilder();
            sb.append(namePrefix).append(shortname);
            return fullUniqueName.contentEquals(sb);
        }
    }

    // ---------------------------------------------------------------------------------
    // non-ConstData
    // ---------------------------------------------------------------------------------

    public final List<String> getKeySetSorted(ECollectionType tag) {
        List<String> keyList;
        // For ALL the per-type lists are concatenated in declaration order, so the result is
        // sorted only within each type, and "PidA" follows "EdrZ".
        if (tag == ECollectionType.ALL) {
            keyList = new ArrayList<>(mType.size());
            for (final ECollectionType item : ECollectionType.values()) {
                if (item != ECollectionType.ALL) {
                    keyList.addAll(getKeySetSorted(item));
                }
            }
        } else {
            // Natural String order is case-sensitive: "EdrB" sorts before "Edra" because 'B'
            // precedes 'a'.
            keyList = mType.entrySet().stream().filter(e -> tag == e.getValue())
                    .map(Map.Entry::getKey)
                    .sorted()
                    .collect(Collectors.toList());
        }
        return keyList;
    }

    public static String buildUniqueShortName(String shortName, ECollectionType type) {
        // Static and free of instance state, so callers can build keys without an instance.
        return type.getFullName(shortName);
    }

    public boolean hasKey(ECollectionType type, String shortName) {
        // Builds the prefixed key first, so the same shortname can exist once per collection type.
        String fullUniqueName = buildUniqueShortName(shortName, type);
        return hasKey(fullUniqueName);
    }

    private boolean hasKey(String fullUniqueName) {
        // Only mType is consulted, since every collection is put into all maps together.
        return mType.containsKey(fullUniqueName);
    }

    public Integer getCollectionSize(ECollectionType tag, String shortname) {
        // An unknown type and shortname pair yields null.
        String fullUniqueName = buildUniqueShortName(shortname, tag);
        return getCollectionSize(fullUniqueName);
    }

    public final Integer getCollectionSize(String fullUniqueName) {
        // Returns null for a key that was never stored.
        return mCollectionSize.get(fullUniqueName);
    }

    public final Integer getCollectionSizeInGenericBuffer(String fullUniqueName) {
        // Returns null for a key that was never stored.
        return mCollectionSizeInGenericBuffer.get(fullUniqueName);
    }

    public final EContentStorageType getCollectionStorageType(String fullUniqueName) {
        // May differ from the ranked EDR kind when global visibility downgraded GLOBAL to
        // INTERNAL.
        return mCollectionStorageType.get(fullUniqueName);
    }

    private Boolean getRecordUpdate(String fullUniqueName) {
        // True only for EDRs that resolved to DEM_UPDATE_RECORD_YES or had no update value; false
        // for the other types.
        return mUpdate.get(fullUniqueName);
    }

    public final Integer getIdNumber(String fullUniqueName) {
        // The stored ID is the range-limited value or the default 0.
        return mIdNumber.get(fullUniqueName);
    }

    private List<String> getDataElementList(String fullUniqueName) {
        // Returns the stored list itself, in reference order.
        return mDataElementLists.get(fullUniqueName);
    }

    @SuppressWarnings("unused")
    private ECollectionType getType(String fullUniqueName) {
        // Returns the collection type stored for the key, or null.
        return mType.get(fullUniqueName);
    }

    public EComStackDataTypeRep getDatatypeDataCollectionIndex() {
        // Fixed once the constructor has stored all collections.
        return datatypeDataCollectionIndex;
    }

    public int getNumberOfDataElements(EDemData dataElementKind, ECollectionType type) {
        // Delegates to the counter; with ALL it returns the sum over all collection types.
        return countDataElements.getCount(dataElementKind, type);
    }

    /**
     * Counts data element references by data kind and collection type. Kinds are looked up in a
     * name-to-kind map that is filled once from PpmDataElementTable.
     */
    private static class CountDataElementTypes {
        /**
         * Snapshot of every data element shortname and its kind, taken at construction.
         */
        private final Map<String, EDemData> mDataelementName2DataelementType = new HashMap<>();
        /**
         * Count per pair of data kind and collection type; pairs that were never counted are
         * absent and read as 0.
         */
        private final Map<Pair<EDemData, ECollectionType>, Integer> mCounter;

        /**
         * Later changes to the element table are not reflected here because the kinds are copied
         * now.
         */
        CountDataElementTypes(PpmDataElementTable demPpmDataElementTable) {
            for (String demDidDataClassRef : demPpmDataElementTable.getKeySetSorted()) {
                mDataelementName2DataelementType.put(demDidDataClassRef, demPpmDataElementTable.getDataElementKind(demDidDataClassRef));
            }
            mCounter = new HashMap<>();
        }

        void doCount(String dataClassRefShortname, ECollectionType collectionType) {
            // Names missing from the snapshot are skipped silently; the constructor passes only
            // names that checkAndGetDataClassShortname already matched against the element table.
            if (mDataelementName2DataelementType.containsKey(dataClassRefShortname)) {
                EDemData demDataElementType = mDataelementName2DataelementType.get(dataClassRefShortname);
                // ALL adds one to each of the four real types; the constructor always passes a
                // concrete type.
                if (collectionType == ECollectionType.ALL) {
                    for (ECollectionType tag : ECollectionType.values()) {
                        if (tag != ECollectionType.ALL) {
                            incrementCounter(demDataElementType, tag);
                        }
                    }
                } else {
                    incrementCounter(demDataElementType, collectionType);
                }
            }
        }

        private void incrementCounter(EDemData demDataElementType, ECollectionType collectionType) {
            // The pair of kind and type is the map key, so it relies on Pair equality and hashing
            // for lookups.
            Pair<EDemData, ECollectionType> counterId = Pair.create(demDataElementType, collectionType);
            // The first reference of a pair stores 1 and each further one adds 1; a data class
            // referenced twice in one collection counts twice.
            if (mCounter.containsKey(counterId)) {
                Integer counterValue = mCounter.get(counterId);
                mCounter.put(counterId, counterValue + 1);
            } else {
                mCounter.put(counterId, 1);
            }
        }

        int getCount(EDemData dataElementKind, ECollectionType collectionType) {
            int result = 0;
            // For ALL the counts of every type are summed, for example 2 in EDRs and 3 in DIDs
            // give 5; ALL itself is also probed but never holds a count.
            if (collectionType == ECollectionType.ALL) {
                for (ECollectionType value : ECollectionType.values()) {
                    Pair<EDemData, ECollectionType> counterId = Pair.create(dataElementKind, value);
                    if (mCounter.containsKey(counterId)) {
                        result += mCounter.get(counterId);
                    }
                }
            } else {
                Pair<EDemData, ECollectionType> counterId = Pair.create(dataElementKind, collectionType);
                if (mCounter.containsKey(counterId)) {
                    // A single type returns its stored count, or 0 when that pair was never
                    // counted.
                    result = mCounter.get(counterId);
                }
            }
            return result;
        }
    }

}
