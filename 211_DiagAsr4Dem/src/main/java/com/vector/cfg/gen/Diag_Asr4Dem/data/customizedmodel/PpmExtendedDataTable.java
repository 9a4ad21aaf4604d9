/*
 * Builds a table with one entry per DemExtendedDataClass in the raw configuration, keyed by short
 * name. Each entry holds the data collections the class references, the largest collection size,
 * the largest generic-buffer size and the number of user-stored collections. The constructor does
 * all of this work and reads sizes, storage types and IDs from a PpmDataCollectionTable that must
 * already be in the model. generateCode then turns the sorted entries into a MaxRecordSize array,
 * an Edr2Coll indirection into the data collection table, an access macro and defines listing the
 * record IDs. Row 0 of the generated tables is a zero-sized placeholder, so the row of each class
 * is its sorted position plus one.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.CParameter;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.DiagLib.utils.UtilString;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.DefineBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.InvariantElement;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.DemExtendedDataRecordClassRef.IBswmdDemExtendedDataRecordClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.IBswmdDemExtendedDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.IBswmdDemExtendedDataRecordClass;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Contains the extended data map (DemExtendedDataClass to used data collection table).
 *
 * For each collection the size and the total count is pre-calculated
 * when going through all records in the mRecordSize table.
 *
 */
public class PpmExtendedDataTable extends AbstractPpm {

    /**
     * Used for info messages about dropped references and for the debug dump; the constructor also
     * wraps it in a DemLoggerSink for generator messages.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(PpmExtendedDataTable.class);

    /**
     * Special name for main data collection to be used if no other is configured.
     */
    static final String NO_EXTENDEDDATARECORD_CONFIGURED = "#NoExtendedDataRecordConfigured";


    // Ranges of extended data record IDs
    private static final int REC_NUM_01 = 1;
    /**
     * Inclusive bounds 1 and 239 (0x01..0xEF), compared against collection ID numbers to fill
     * DEM_DCM_LST_EXTDATA_RECID.
     */
    private static final int REC_NUM_EF = 239;

    // Range of OBD extended data record IDs
    private static final int REC_NUM_90 = 144;
    /**
     * Inclusive bounds 144 and 253 (0x90..0xFD); IDs from 144 to 239 lie in both ranges and so
     * appear in both define lists.
     */
    private static final int REC_NUM_FD = 253;

    // DemExtendedDataClass.shortName -> worst case record size
    private final Map<String, Integer> mRecordSize;

    /**
     * DemExtendedDataClass short name -> largest generic-buffer size among its accepted
     * collections, or 0 if it has none.
     */
    private final Map<String, Integer> mRecordSizeInGenericBuffer;

    /**
     * DemExtendedDataClass short name -> count of accepted collections whose storage type is
     * EREC_TYPE_USER.
     */
    private final Map<String, Integer> mRecordCountInGenericBuffer;

    // DemExtendedDataClass.shortName -> List of collection keys
    private final Map<String, List<String>> mDataCollectionLists;

    /**
     * Distinct ID numbers of every collection referenced by any class, in ascending order; filled
     * only at the end of the constructor.
     */
    private final List<Integer> sortedExtendedDataRecordNumbers;

    /** @see AnnotationReaderDependentPpmEcucReadingClasses */
    public static final List<Class<? extends IPreprocessableData>> dependentClasses =
            AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();
    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses() {
        // Returns the shared static list, so every instance reports the same dependencies.
        return dependentClasses;
    }

    /**
     * All values are computed in the constructor, so this step has nothing left to fill.
     */
    @Override
    public void fillAllData(PreprocessedModel model) {
        // Nothing to do here
    }

    /** @see AnnotationReaderDependentPpmCodeGeneratingClasses  */
    public static final List<Class<? extends IPreprocessableData>> dependentCslTables =
            AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();

    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables() {
        // Returns the shared static list of code-generating dependencies read from the annotation.
        return dependentCslTables;
    }

    /**
     * The annotation declares PpmDataCollectionTable as a prerequisite because the constructor
     * calls model.get on it for sizes, storage types and IDs.
     */
    @IPreprocessableData.DependentPpmEcucReadingClasses ({PpmDataCollectionTable.class})
    public PpmExtendedDataTable(PreprocessedModel model) {
        super(model);
        // Routes validation messages from DemUtil.reportGeneratorMessage to both the logger and
        // the generation processor.
        final DemLoggerSink demLoggerSink = new DemLoggerSink(logger, model.getGenerationProcessor());
        final PpmDataCollectionTable collections = model.get(PpmDataCollectionTable.class);

        // The maps are created before the existence check, so with no DemExtendedDataClass
        // configured the accessors still work and the record ID list stays empty.
        mRecordSize = new HashMap<>();
        mRecordSizeInGenericBuffer = new HashMap<>();
        mRecordCountInGenericBuffer = new HashMap<>();
        mDataCollectionLists = new HashMap<>();
        sortedExtendedDataRecordNumbers = new ArrayList<>();

        // Work on raw data
        if (getBswmdDem().getDemGeneral().existsDemExtendedDataClass()) {

            for (IBswmdDemExtendedDataClass dataClass : getBswmdDem().getDemGeneral().getDemExtendedDataClass()) {

                final String dataClassName = dataClass.getShortname();
                // Starting at 0 means a class whose references are all missing or dropped is still
                // stored, with sizes 0, count 0 and an empty list.
                int nvSize = 0;
                int nvSizeInGenericBuffer = 0;
                int nvRecordCountInGenericBuffer = 0;
                final List<String> dataCollections = new ArrayList<>();

                // A class without any DemExtendedDataRecordClassRef is reported and skips the
                // loop, but it is still stored below with zero values.
                if (!dataClass.existsDemExtendedDataRecordClassRef() || dataClass.getDemExtendedDataRecordClassRef().isEmpty()) {
                    DemUtil.reportGeneratorMessage(
                            EDemValidationResultIds.MISSING_MANDATORY_PARAM_IGNORE_DATA,
                            "Mandatory parameter DemExtendedDataRecordClassRef is missing - ignore DemExtendedDataClass '" + dataClassName + "'",
                            demLoggerSink, dataClass, IBswmdDemExtendedDataRecordClassRef.DEFREF, null, null);
                } else {

                    for (IBswmdDemExtendedDataRecordClassRef ref : dataClass.getDemExtendedDataRecordClassRef()) {

                        String referencedDataCollection = null;

                        // An unresolved reference is reported; referencedDataCollection stays
                        // null, so the entry is skipped further down.
                        if (!ref.hasRefTarget()) {

                            DemUtil.reportGeneratorMessage(
                                    EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                                    "Referenced target of DemExtendedDataRecordClassRef not found in configuration: " +
                                            ref.getParent().getShortname() + " -> " + ref.getPath(),
                                    demLoggerSink, ref, null, null, null);

                        } else {

                            // the reference target must be a DemExtendedDataRecordClass
                            boolean usageOfDeprecatedIdentifierReference = IBswmdDemExtendedDataRecordClass.DEFREF.equals(ref.getRefTarget().getDefRef());

                            // The name is read before validation and reset to null afterwards if
                            // the target does not qualify.
                            referencedDataCollection = ref.getRefTarget().getShortname();

                            // Ignore references to unknown data collections
                            if (!usageOfDeprecatedIdentifierReference ||
                                !collections.hasKey(PpmDataCollectionTable.ECollectionType.EXTENDED_DATA, referencedDataCollection)) {

                                // A target of another definition, or one absent from the
                                // EXTENDED_DATA collections, is dropped with an info message
                                // rather than a validation error.
                                if (logger.isInfoEnabled()) {
                                    logger.info("Ignore unknown dataCollectionRef at DemExtendedDataClass " + dataClassName +
                                            ": DemExtendedDataRecordClassRef = " + referencedDataCollection);
                                }

                                // do not consider this entry
                                referencedDataCollection = null;
                            }
                        }

                        // Only references that passed the checks above reach here; the empty-name
                        // check also guards against a blank short name.
                        if (null != referencedDataCollection && !referencedDataCollection.isEmpty()) {
                            // Consider number of bytes in report (including the reference itself)
                            final String mergedName = PpmDataCollectionTable.buildUniqueShortName(referencedDataCollection,
                                    PpmDataCollectionTable.ECollectionType.EXTENDED_DATA);
                            // A list, not a set, is used: a collection referenced twice appears
                            // twice here and is counted twice in the user-storage count.
                            dataCollections.add(mergedName);

                            // Keeps the maximum instead of the sum; for collections of 3, 7 and 5
                            // bytes, nvSize ends as 7.
                            int collectionSize = collections.getCollectionSize(mergedName);
                            if (collectionSize > nvSize) {
                                nvSize = collectionSize;
                            }
                            int sizeInGeneric = collections.getCollectionSizeInGenericBuffer(mergedName);
                            if (sizeInGeneric > nvSizeInGenericBuffer) {
                                nvSizeInGenericBuffer = sizeInGeneric;
                            }
                            // Only collections stored as EREC_TYPE_USER add to the generic-buffer
                            // record count.
                            if (collections.getCollectionStorageType(mergedName) == PpmDataElementTable.EContentStorageType.EREC_TYPE_USER) {
                                nvRecordCountInGenericBuffer++;
                            }
                        }
                    }
                }

                // Store the data
                mRecordSize.put(dataClassName, nvSize);
                // Every class gets an entry in all four maps, so the getters return non-null
                // values for any key from getKeySetSorted.
                mRecordSizeInGenericBuffer.put(dataClassName, nvSizeInGenericBuffer);
                mRecordCountInGenericBuffer.put(dataClassName, nvRecordCountInGenericBuffer);
                mDataCollectionLists.put(dataClassName, dataCollections);
            }

            // The dump walks the keys in sorted order; getNumberOfRecords reports the list length,
            // duplicates included.
            if (logger.isDebugEnabled()) {
                for (String key : getKeySetSorted()) {
                    String info = dumpAllValues(key,
                            getRecordSize(key),
                            getRecordSizeInGenericBuffer(key),
                            getNumberOfRecords(key),
                            getNumberOfRecordsInGenericBuffer(key),
                            getDataCollectionList(key));
                    logger.debug("DemExtendedDataClass = " + info );
                }

            }
        }

        // Create a sorted list of record IDs contained in this extended data table.
        Set<String> mergedNamesOfAllDataCollectionLists = new HashSet<>(255);
        // Merging into a set removes collections shared by several classes.
        for (List<String> dataCollectionList: mDataCollectionLists.values()) {
            mergedNamesOfAllDataCollectionLists.addAll(dataCollectionList);
        }
        // IDs go into a second set, so two collections with the same ID number produce only one
        // entry.
        Set<Integer> uniqueRecordIds = new HashSet<>(mergedNamesOfAllDataCollectionLists.size());
        for (String dataCollectionName: mergedNamesOfAllDataCollectionLists) {
            uniqueRecordIds.add(collections.getIdNumber(dataCollectionName));
        }
        sortedExtendedDataRecordNumbers.addAll(uniqueRecordIds);
        // Sorted ascending; for example IDs {32, 1, 144} become [1, 32, 144].
        Collections.sort(sortedExtendedDataRecordNumbers);
    }

    /** @see AnnotationReaderDependentPpmCodeGeneratingClasses */
    @Override
    @IPreprocessableData.DependentPpmCodeGeneratingClasses({PpmDataCollectionTable.class})
    public void generateCode(PreprocessedModel model, DemDataRep dataRep) {
        // Access macros go into the precompile root, while the record tables are built in the
        // postbuild root.
        IConfigRoot configRoot = dataRep.getCslGenDataSet().getPrecompileData();
        IConfigRoot configRootLink = dataRep.getCslGenDataSet().getPostbuildData();

        IDemConfigRoot demConfigRoot = dataRep.getDemGenDataSet().getPrecompileData();
        // The safe template root receives the same invariant element and defines as the regular
        // precompile root.
        IDemConfigRoot demConfigRootSafeTemplate = dataRep.getDemGenDataSetSafeTemplate().getPrecompileData();

        final PpmDataCollectionTable collections = model.get(PpmDataCollectionTable.class);

        // Uses the same sorted order as the debug dump, and this order fixes the row of each class
        // in the generated arrays.
        final List<String> keys = getKeySetSorted();

        // The data collection information are part of structure of ExtendedDataRecord
        final IConstStruct extendedDataRecordStructPb = configRootLink.getConstStruct("ExtendedDataTable");
        // The struct is published on dataRep so other generators can reach the ExtendedDataTable.
        dataRep.setConstStructExtendedDataTable(extendedDataRecordStructPb);

        // This struct is read from dataRep; the annotation above lists PpmDataCollectionTable as
        // the code-generating prerequisite that provides it.
        final IConstStruct dataCollectionTablePb = dataRep.getConstStructDataCollectionTable();

        // Create an array of maximum sizes of all possible EDRecords
        final IConstNumericalArray recordSizes = extendedDataRecordStructPb.getNumericalConstArray("MaxRecordSize", EComStackDataTypeRep.UINT16);
        // One UINT16 entry per row, holding the largest collection size of that class.
        dataRep.setConstArrayExtendedDataRecordSize(recordSizes);

        // Create an array of references to all collections for EDR:
        final IConstIndirection extendedDataRecord2DataCollIdxs = extendedDataRecordStructPb.getIndirectionBuilder()
                .getZero2UnsortedNStartEndIdxWithoutLength(dataCollectionTablePb, "Edr2Coll");
        // Edr2Coll gives each row a start and end index into the data collection table, without a
        // stored length.
        dataRep.setIndirectionExtendedData2DataCollectionTable(extendedDataRecord2DataCollIdxs);

        // add a zero data record
        recordSizes.append(0);
        // Row 0 is a placeholder with size 0 and an empty indirection key, under the referrable
        // key NO_EXTENDEDDATARECORD_CONFIGURED.
        extendedDataRecord2DataCollIdxs.append("");
        extendedDataRecordStructPb.addReferrableKey(NO_EXTENDEDDATARECORD_CONFIGURED);

        // Each iteration appends exactly one size, one indirection entry and one referrable key,
        // which keeps the three aligned row by row.
        for (String key : keys)
        {
            Integer recordSize = getRecordSize(key);
            recordSizes.append(recordSize);
            // collections need to be sorted by their idents
            List<String> collectionList = getDataCollectionList(key).stream().sorted((collectionlName1, collectionName2) -> {
                Integer collectionId1 = collections.getIdNumber(collectionlName1);
                Integer collectionId2 = collections.getIdNumber(collectionName2);
                // Subtracting orders by ascending ID; for IDs 16 and 3 the result is 13, so the
                // collection with ID 3 comes first.
                return collectionId1 - collectionId2;
            }).collect(Collectors.toList());

            // One link key per class, used both as the indirection entry and as the key extended
            // onto its collection rows.
            String extData2DataCollLinkKey = PpmDataCollectionTable.EDataRecordType.EXTDATA_RECORD.getFullName(key);

            // data collections are part of this record - store elements into table
            if (!collectionList.isEmpty()) {
                // Add indirection
                extendedDataRecord2DataCollIdxs.append(extData2DataCollLinkKey);
                // Link from EDR to the DataElements


                for (String collectionName : collectionList) {
                    // Tags each collection row "#name" with this record's link key, so the
                    // Edr2Coll start and end indices cover those rows.
                    dataCollectionTablePb.extendKey(Key.create("#" + collectionName), Key.create(extData2DataCollLinkKey));
                }
            }
            else
            {
                // An empty entry keeps the indirection aligned with the sizes when the class has
                // no accepted collections.
                extendedDataRecord2DataCollIdxs.append("");
            }

            // Store finally the name of the key as well
            extendedDataRecordStructPb.addReferrableKey("#" + key);
        }

        // Dem_Cfg_ERecDid is emitted as a macro taking didIndex and is added to both precompile
        // root and safe template.
        InvariantElement.of(true, configRoot, demConfigRootSafeTemplate)
                // Access function for accessing a data per record ID
                .addAccessFunction(AccessFunction.create("Dem_Cfg_ERecDid", CParameter.of("Dem_Cfg_DidIndexType", "didIndex"), "")
                        .addParam(CParameter.of("Dem_Cfg_DidIndexType", "didIndex"))
                    .asMacro().comment("Extended Data uses generic DataCollection access"));


        // store available extended data record IDs as defines
        List<Integer> recordIdNumbers = getExtendedDataRecordNumberList();
        // The define group collects the record ID counts and lists used by the DCM routines.
        DefineBuilder defBuilder = DefineBuilder.create("dcmEdrRecordNumberSupportDefines",
                dataRep.getDefinePool(),
                "Support for optimized routines of Vector DCM - Extended Data records");

        Collection<String> recordIdHexList = new ArrayList<>(recordIdNumbers.size());
        for (Integer recordId: recordIdNumbers) {
            // Only IDs from 1 to 239 count here, each formatted as a hex uint8 literal.
            if (recordId >= REC_NUM_01 && recordId <= REC_NUM_EF) {
                recordIdHexList.add(F.formatInt(recordId).asHex().toUint8().generate());
            }
        }
        if (!recordIdHexList.isEmpty()) {
            // For IDs [1, 32, 144, 250], this pass keeps 1, 32 and 144, so the count is 3 and the
            // list joins three hex values.
            defBuilder.add("DEM_DCM_NUM_EXTDATA_RECID", F.formatInt(recordIdHexList.size()).asDecimal().toUint16().generate());
            defBuilder.add("DEM_DCM_LST_EXTDATA_RECID", UtilString.join(recordIdHexList, ", "));
        }

        // A fresh list is needed because the first pass has already filled the old one.
        recordIdHexList = new ArrayList<>(recordIdNumbers.size());
        for (Integer recordId: recordIdNumbers) {
            // With the same input, this pass keeps 144 and 250, giving an OBD count of 2.
            if (recordId >= REC_NUM_90 && recordId <= REC_NUM_FD) {
                recordIdHexList.add(F.formatInt(recordId).asHex().toUint8().generate());
            }
        }
        if (!recordIdHexList.isEmpty()) {
            defBuilder.add("DEM_DCM_NUM_OBD_EXTDATA_RECID", F.formatInt(recordIdHexList.size()).asDecimal().toUint16().generate());
            defBuilder.add("DEM_DCM_LST_OBD_EXTDATA_RECID", UtilString.join(recordIdHexList, ", "));
        }
        // If neither range matched, dontCreateIfEmpty suppresses the empty define group.
        defBuilder.dontCreateIfEmpty().build(demConfigRoot, demConfigRootSafeTemplate);
    }

    /**
     * Builds the debug text for one class, with values that may be null for unknown keys.
     */
    private static String dumpAllValues(String key,
            Integer recordSize,
            Integer recordSizeInGen,
            Integer recordCont,
            Integer recordCountInGen,
            List<String> collectionList)
    {
        StringBuilder sbuild = new StringBuilder();
        sbuild.append("\"").append(key);
        sbuild.append("\" largestContainedRecordSize=").append(recordSize);
        sbuild.append("\" largestContainedRecordSize(genericArray)=").append(recordSizeInGen);
        sbuild.append("\" recordCount=").append(recordCont);
        sbuild.append("\" recordCount(genericArray)=").append(recordCountInGen);
        sbuild.append(", dataCollectionList=").append(collectionList);
        sbuild.append("]");
        return sbuild.toString();

    }

    /**
     * Returns a new sorted copy of the keys, so callers may change it without affecting the table.
     */
    public final List<String> getKeySetSorted() {
        List<String> keys = new ArrayList<>(mDataCollectionLists.size());
        keys.addAll(mDataCollectionLists.keySet());
        Collections.sort(keys);
        return keys;
    }

    /** Returns whether the given DemExtendedDataClass is contained in this table */
    public boolean hasKey(String key) {
        return mDataCollectionLists.containsKey(key);
    }

    /**
     * Returns null for a name that is not in the table, so unboxing the result needs hasKey first.
     */
    public final Integer getRecordSize(String key) {
        return mRecordSize.get(key);
    }

    public final Integer getRecordSizeInGenericBuffer(String key) {
        return mRecordSizeInGenericBuffer.get(key);
    }

    public final Integer getNumberOfRecords(String key) {
        // Derived from the list length instead of a separate map; returns null for unknown keys.
        return mDataCollectionLists.get(key) == null ? null : mDataCollectionLists.get(key).size();
    }

    public final Integer getNumberOfRecordsInGenericBuffer(String key) {
        // Counts only the accepted collections stored as EREC_TYPE_USER.
        return mRecordCountInGenericBuffer.get(key);
    }

    public final List<String> getDataCollectionList(String key) {
        // Returns the stored list in reference order; generateCode sorts a copy by ID.
        return mDataCollectionLists.get(key);
    }

    public List<Integer> getExtendedDataRecordNumberList() {
        // Returns the same list instance the constructor filled, already sorted ascending and free
        // of duplicates.
        return sortedExtendedDataRecordNumbers;
    }
}
