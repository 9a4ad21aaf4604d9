/*
 * Collects, for each DemExtendedDataClass in the BSWMD model, the extended data collections it
 * references, and emits the generated tables and defines for them. The constructor does all the
 * reading, using the already built PpmDataCollectionTable to look up sizes, storage types and id
 * numbers, and fills four maps keyed by class short name plus a sorted list of distinct record
 * numbers. generateCode then walks the classes in sorted short-name order to fill the
 * ExtendedDataTable and its links into the data collection table. It also emits DCM support
 * defines from the record number list and a one-row ExtendedDataRecordTable. The fillAllData step
 * does nothing because the constructor already holds the data.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.CParameter;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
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
 * Contains all relevant information to generate the ExtendedDataTable
 */
public class PpmExtendedDataTable extends AbstractPpm {
    private static final ILogger logger = Logger.INSTANCE.createLogger(PpmExtendedDataTable.class);
    /**
     * Key names used as referrable rows or link targets in the generated tables; the "#" prefix
     * matches the form used for other row keys in this class.
     */
    final static String EXTENDEDDATARECORD = "ExtendedDataRecord";
    final static String EXTENDEDDATARECORD_CONFIGURED = "#" + EXTENDEDDATARECORD;
    final static String NO_EXTENDEDDATARECORD_CONFIGURED = "#NoExtendedDataRecordConfigured";
    final static String NO_GLOBAL_EXTENDEDDATARECORD_CONFIGURED = "#NoGlobalExtendedDataRecordConfigured";
    /**
     * Bounds of the two record number ranges checked in generateCode: 0x01..0xEF feeds the
     * standard define list, 0x90..0xFD feeds the OBD one.
     */
    private static final int REC_NUM_01 = 0x01;
    private static final int REC_NUM_EF = 0xef;
    private static final int REC_NUM_90 = 0x90;
    private static final int REC_NUM_FD = 0xfd;

    /**
     * Containers holding the data extracted from the bswmd per DemExtendedDataClass
     */

    private final Map<String/*DemExtendedDataClassShortName*/, Integer> mRecordSize;
    /**
     * Largest generic-buffer size among the referenced collections of each class, 0 when none
     * qualify.
     */
    private final Map<String/*DemExtendedDataClassShortName*/, Integer> mRecordSizeInGenericBuffer;
    /**
     * Per class, how many referenced collections have storage type EREC_TYPE_USER.
     */
    private final Map<String/*DemExtendedDataClassShortName*/, Integer> mRecordCountInGenericBuffer;
    /**
     * Per class, unique data collection ids in the order of the BSWMD references; classes without
     * usable references map to an empty list, never to null.
     */
    private final Map<String/*DemExtendedDataClassShortName*/, List<String/*dataCollectionList::DidRef ~ DataCollectionShortName*/>> mDataCollectionLists;
    /**
     * Distinct id numbers of every collection referenced by any class, ascending; filled once at
     * the end of the constructor.
     */
    private final List<Integer> sortedExtendedDataRecordNumbers;


    /*
        dependent classes from which to read in this class
     */
    public final static List<Class<? extends IPreprocessableData>> dependentClasses = AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();

    /**
     * Reads everything during construction, so PpmDataCollectionTable must already be in the
     * preprocessed model, as the annotation declares.
     */
    @IPreprocessableData.DependentPpmEcucReadingClasses(PpmDataCollectionTable.class)
    public PpmExtendedDataTable(PreprocessedModel preprocessedModel) {
        super(preprocessedModel);

        DemLoggerSink demLoggerSink = new DemLoggerSink(logger, preprocessedModel.getGenerationProcessor());
        PpmDataCollectionTable ppmDataCollectionTable = preprocessedModel.get(PpmDataCollectionTable.class);

        mRecordSize = new HashMap<>();
        mRecordSizeInGenericBuffer = new HashMap<>();
        mRecordCountInGenericBuffer = new HashMap<>();
        mDataCollectionLists = new HashMap<>();
        sortedExtendedDataRecordNumbers = new ArrayList<>();

        // Without any DemExtendedDataClass all maps and the number list stay empty, so the getters
        // return null for any name and generateCode emits only the placeholder rows.
        if (!getBswmdDem().getDemGeneral().existsDemExtendedDataClass()) {
            return;
        }

        for (IBswmdDemExtendedDataClass demExtendedDataClass : getBswmdDem().getDemGeneral().getDemExtendedDataClass()) {
            String erecShortName = demExtendedDataClass.getShortname();
            int maxNumberOfBytes = 0;
            int maxNumberOfBytesInGenericBuffer = 0;
            int countForGenericBuffer = 0;
            List<String> erecDcList = new ArrayList<>();

            // A class with no references still gets map entries below (sizes 0, empty list) after
            // the missing-parameter message is reported.
            if ((demExtendedDataClass.existsDemExtendedDataRecordClassRef()) && (!demExtendedDataClass.getDemExtendedDataRecordClassRef().isEmpty())) {
                for (IBswmdDemExtendedDataRecordClassRef demExtendedDataRecordClassRef : demExtendedDataClass.getDemExtendedDataRecordClassRef()) {

                    String erecRefShortName = null;
                    boolean relevantDataCollection = false;
                    if (demExtendedDataRecordClassRef.hasRefTarget()) {
                        IBswmdDemExtendedDataRecordClass refItem = demExtendedDataRecordClassRef.getRefTarget();
                        relevantDataCollection = true;
                        // A reference counts only if its target has the expected definition path
                        // and the data collection table knows its short name as extended data;
                        // either failing clears the name so the reference is skipped.
                        relevantDataCollection &= IBswmdDemExtendedDataRecordClass.DEFREF.equals(refItem.getDefRef());
                        erecRefShortName = refItem.getShortname();
                        relevantDataCollection &= ppmDataCollectionTable.hasKey(PpmDataCollectionTable.ECollectionType.EXTENDED_DATA, erecRefShortName);

                        if (!relevantDataCollection && logger.isInfoEnabled()) {
                            logger.info("Ignore unknown dataCollectionRef at DemExtendedDataClass " + erecShortName + ": DemExtendedDataRecordClassRef = " + erecRefShortName);
                        }
                        if (!relevantDataCollection) {
                            erecRefShortName = null;
                        }
                    } else {
                        // The reference stays unresolved: erecRefShortName remains null, so the
                        // block below adds nothing for it.
                        DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                                "Referenced target of DemExtendedDataRecordClassRef not found in configuration: " + demExtendedDataRecordClassRef.getParent().getShortname() + " -> " + demExtendedDataRecordClassRef.getPath(),
                                demLoggerSink, demExtendedDataRecordClassRef, null, null, null);
                    }


                    // Converts the short name into the unique id under which the data collection
                    // table stores extended data collections.
                    if (erecRefShortName != null && !erecRefShortName.isEmpty()) {
                        // the list contains all referenced extended data collections
                        final String unixId = PpmDataCollectionTable.buildUniqueShortName(erecRefShortName, PpmDataCollectionTable.ECollectionType.EXTENDED_DATA);
                        erecDcList.add(unixId);

                        // Keeps the maximum over all references, not a sum: sizes 4, 7 and 2 give
                        // a record size of 7.
                        int byteSize = ppmDataCollectionTable.getCollectionSize(unixId);
                        if (byteSize > maxNumberOfBytes) {
                            maxNumberOfBytes = byteSize;
                        }

                        int byteSizeGB = ppmDataCollectionTable.getCollectionSizeInGenericBuffer(unixId);
                        if (byteSizeGB > maxNumberOfBytesInGenericBuffer) {
                            maxNumberOfBytesInGenericBuffer = byteSizeGB;
                        }

                        // Only user-stored collections are counted for the generic buffer, so this
                        // count can be below the list size.
                        if (ppmDataCollectionTable.getCollectionStorageType(unixId) == PpmDataElementTable.EContentStorageType.EREC_TYPE_USER) {
                            ++countForGenericBuffer;
                        }
                    }
                }
            } else {
                // missing mandatory parameter DemExtendedDataRecordClassRef
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_IGNORE_DATA,
                        "Mandatory parameter DemExtendedDataRecordClassRef is missing - ignore DemExtendedDataClass '" + erecShortName + "'",
                        demLoggerSink, demExtendedDataClass, IBswmdDemExtendedDataRecordClassRef.DEFREF, null, null);
            }

            // final settings for the map entries
            mRecordSize.put(erecShortName, maxNumberOfBytes);
            // Each class overwrites any earlier entry with the same short name.
            mRecordSizeInGenericBuffer.put(erecShortName, maxNumberOfBytesInGenericBuffer);
            mRecordCountInGenericBuffer.put(erecShortName, countForGenericBuffer);
            mDataCollectionLists.put(erecShortName, erecDcList);
        }

        // Diagnostic dump only; it reads the maps through the public getters and changes nothing.
        if (logger.isDebugEnabled()) {
            for (String collection : getKeySetSorted()) {
                String value = dumpAllValues(collection,
                        getRecordSize(collection),
                        getRecordSizeInGenericBuffer(collection),
                        getNumberOfRecords(collection),
                        getNumberOfRecordsInGenericBuffer(collection),
                        getDataCollectionList(collection));
                logger.debug("DemExtendedDataClass = " + value);
            }
        }

        //derive static list out of the configured dataCollectionList
        Set<String> setUnixId = new HashSet<>(255);
        // Collecting into a set first means a collection referenced by several classes adds its
        // number once.
        for (List<String> strings : mDataCollectionLists.values()) {
            setUnixId.addAll(strings);
        }
        // A second set also collapses different collections that carry the same id number, so the
        // list holds each number once.
        Set<Integer> setRecordNumber = new HashSet<>(setUnixId.size());
        for (String edDataCollection : setUnixId) {
            setRecordNumber.add(ppmDataCollectionTable.getIdNumber(edDataCollection));
        }
        sortedExtendedDataRecordNumbers.addAll(setRecordNumber);
        // Ascending order is relied on by the define lists in generateCode, which are emitted in
        // this order.
        Collections.sort(sortedExtendedDataRecordNumbers);
    }

    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses() {
        return dependentClasses;
    }

    /**
     * Intentionally empty: all data is computed in the constructor.
     */
    @Override
    public void fillAllData(PreprocessedModel preprocessedModel) {
    }

    /*
        access of dependent data to generate
      */
    public final static List<Class<? extends IPreprocessableData>> dependentCslTables = AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();

    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables() {
        return dependentCslTables;
    }

    /**
     * Builds the generated structures in a fixed order: the ExtendedDataTable with its size array
     * and links, the DID access macro, the DCM defines, and finally the ExtendedDataRecordTable.
     */
    @IPreprocessableData.DependentPpmCodeGeneratingClasses(PpmDataCollectionTable.class)
    @Override
    public void generateCode(PreprocessedModel preprocessedModel, DemDataRep demDataRep) {
        final IConfigRoot cslConfigPrecompile = demDataRep.getCslGenDataSet().getPrecompileData();
        final IConfigRoot cslConfigPostbuild = demDataRep.getCslGenDataSet().getPostbuildData();
        final IDemConfigRoot demConfigPrecompile = demDataRep.getDemGenDataSet().getPrecompileData();
        final IDemConfigRoot demConfigPrecompileSAFE = demDataRep.getDemGenDataSetSafeTemplate().getPrecompileData();
        final PpmDataCollectionTable ppmDataCollectionTable = preprocessedModel.get(PpmDataCollectionTable.class);

        // Deactivates the attached structures when the global settings report that extended data
        // records are not supported.
        IndirectableFeatureDeactivationCondition cfgSupportErecs = new IndirectableFeatureDeactivationCondition(  //
                !preprocessedModel.get(PpmGlobalSettings.class).cfgSupportErecs(preprocessedModel.get(PpmCommonTable.class)), //
                "DEM_CFG_SUPPORT_ERECSSTD_OFF: no DTC has ExtendedDataRecords");

        // Row order of the generated table: index 0 is the placeholder, then one row per class in
        // sorted short-name order, so a class at sorted position 2 lands at index 3.
        List<String> sortedUnixIds = getKeySetSorted();

        // The struct is stored in demDataRep so other generators can refer to it.
        IConstStruct constStructDataElementTable = cslConfigPostbuild.getConstStruct("ExtendedDataTable");
        demDataRep.setConstStructExtendedDataTable(constStructDataElementTable);
        IConstStruct constStructDataCollectionTable = demDataRep.getConstStructDataCollectionTable();

        // largest record size per extended data class
        IConstNumericalArray constArrayErecSize = constStructDataElementTable
                .getNumericalConstArray("MaxRecordSize", EComStackDataTypeRep.UINT16);
        demDataRep.setConstArrayExtendedDataRecordSize(constArrayErecSize);


        // Links each ExtendedDataTable row to a start/end range of rows in the data collection
        // table; rows are paired through the key strings appended here and the keys set with
        // extendKey below.
        IConstIndirection indirectionRecordToDcTable = constStructDataElementTable.getIndirectionBuilder()
                .getZero2UnsortedNStartEndIdxWithoutLength(constStructDataCollectionTable, "Edr2Coll");
        demDataRep.setIndirectionExtendedData2DataCollectionTable(indirectionRecordToDcTable);

        // first entry: no extended data record configured
        constArrayErecSize.append(0);
        // Row 0 has size 0, no link and its own referrable key, so index 0 can stand for "no
        // record configured".
        indirectionRecordToDcTable.append("");
        constStructDataElementTable.addReferrableKey(NO_EXTENDEDDATARECORD_CONFIGURED);

        for (String unixId : sortedUnixIds) {
            // Appending the size, the link entry and the referrable key once per class keeps the
            // three columns aligned row by row.
            constArrayErecSize.append(getRecordSize(unixId));
            // sort the data collections by their id number
            List<String> DidDataCollectionList = getDataCollectionList(unixId);
            // Orders the class's collections by ascending id number so the linked range follows
            // record number order.
            List<String> DidDataCollectionListSorted = DidDataCollectionList.stream().sorted((a, b) -> {
                int valA = ppmDataCollectionTable.getIdNumber(a);
                int valB = ppmDataCollectionTable.getIdNumber(b);
                return valA - valB;//neg - a first | pos b first | zero the same
            }).collect(Collectors.toList());

            // Link key naming this class's record; each referenced collection row is tagged with
            // it so the indirection can find the range.
            String recordUnixId = PpmDataCollectionTable.EDataRecordType.EXTDATA_RECORD.getFullName(unixId);

            //add links from the record to the data collection table
            if (!DidDataCollectionListSorted.isEmpty()) {
                indirectionRecordToDcTable.append(recordUnixId);

                //marks which DC is referenced by this record
                for (String unixDcId : DidDataCollectionListSorted) {
                    // Tags the data collection row keyed "#" plus the collection id with this
                    // record's key.
                    constStructDataCollectionTable.extendKey(Key.create("#" + unixDcId), Key.create(recordUnixId));
                }
            } else {
                // An empty link keeps the row count aligned for classes without collections.
                indirectionRecordToDcTable.append(""); //placeholder
            }
            // Lets other tables refer to this row by "#" plus the class short name.
            constStructDataElementTable.addReferrableKey("#" + unixId);
        }

        // access macro for the DID of an extended data record
        InvariantElement
                .of(true, cslConfigPrecompile, demConfigPrecompileSAFE)
                .addAccessFunction(AccessFunction.create(
                        "Dem_Cfg_ERecDid",
                        CParameter.of("Dem_Cfg_DidIndexType", "didIndex"),
                        "")
                        .addParam(CParameter.of("Dem_Cfg_DidIndexType", "didIndex"))
                        .asMacro()
                        .comment("Extended Data uses generic DataCollection access"));

        // create support defines for more efficient code inside DCM
        List<Integer> extendedDataRecordNumberList = getExtendedDataRecordNumberList();
        // Emitted into both precompile configurations; the two blocks below each add a count and a
        // comma-separated list of hex record numbers.
        DefineBuilder defineSupport
                = DefineBuilder.create("dcmEdrRecordNumberSupportDefines", demDataRep.getDefinePool(),
                "Support for optimized routines of Vector DCM - Extended Data records");
        {
            Collection<String> columnStdCondensed = new ArrayList<>(extendedDataRecordNumberList.size());
            // Numbers in 0x90..0xEF fall in both ranges and so appear in both lists: [0x01, 0x92,
            // 0xFE] gives the standard list 0x01, 0x92 with count 2 and the OBD list 0x92 with
            // count 1, while 0xFE is in neither.
            for (Integer erecNum : extendedDataRecordNumberList) {
                if ((erecNum >= REC_NUM_01)
                        && (erecNum <= REC_NUM_EF)) {
                    columnStdCondensed.add(F.formatInt(erecNum).asHex().toUint8().generate());
                }
            }
            // The defines exist only when at least one number is in range.
            if (!columnStdCondensed.isEmpty()) {
                defineSupport.add("DEM_DCM_NUM_EXTDATA_RECID", F.formatInt(columnStdCondensed.size()).asDecimal().toUint16().generate());
                defineSupport.add("DEM_DCM_LST_EXTDATA_RECID", UtilString.join(columnStdCondensed, ", "));

            }
        }
        {
            Collection<String> columnObdCondensed = new ArrayList<>(extendedDataRecordNumberList.size());
            for (Integer erecNum : extendedDataRecordNumberList) {
                if ((erecNum >= REC_NUM_90)
                        && (erecNum <= REC_NUM_FD)) {
                    columnObdCondensed.add(F.formatInt(erecNum).asHex().toUint8().generate());
                }
            }
            if (!columnObdCondensed.isEmpty()) {
                defineSupport.add("DEM_DCM_NUM_OBD_EXTDATA_RECID", F.formatInt(columnObdCondensed.size()).asDecimal().toUint16().generate());
                defineSupport.add("DEM_DCM_LST_OBD_EXTDATA_RECID", UtilString.join(columnObdCondensed, ", "));
            }
        }
        // If neither block added a define, no define group is generated.
        defineSupport.dontCreateIfEmpty().build(demConfigPrecompile, demConfigPrecompileSAFE);

        // create ExtendedDataRecord table
        IConstStruct constStructErecTable = cslConfigPostbuild.getConstStruct("ExtendedDataRecordTable");
        // This table gets a single row keyed EXTENDEDDATARECORD_CONFIGURED whose link range covers
        // every extended data collection.
        IConstIndirection indirectionErec2DataCollection = constStructErecTable.getIndirectionBuilder()
                .getZero2UnsortedNStartEndIdxWithoutLength(constStructDataCollectionTable, "Erec2Coll");
        constStructErecTable.add(cfgSupportErecs);
        // Tags every extended data collection, referenced by a class or not, with the shared
        // record key so all of them fall into the one range.
        for (String dataCollectionShortName : ppmDataCollectionTable.getKeySetSorted(PpmDataCollectionTable.ECollectionType.EXTENDED_DATA)) {
            constStructDataCollectionTable.extendKey(Key.create("#" + dataCollectionShortName), Key.create(EXTENDEDDATARECORD_CONFIGURED));
        }
        indirectionErec2DataCollection.append(EXTENDEDDATARECORD_CONFIGURED);

        // The same deactivation condition applies to the per-class links, so both link structures
        // drop out together when extended data records are not supported.
        indirectionRecordToDcTable.add(cfgSupportErecs);

    }

    /**
     * debug helper function
     */
    private static String dumpAllValues(final String edsClassShortName, final Integer maxRecordSize, final Integer maxRecordSizeForGenericBuffer,
                                        final Integer numberOfRecords, final Integer numberOfRecordsForGenericBuffer, final List<String> dataCollectionList) {
        StringBuilder sb = new StringBuilder();
        sb.append("\"").append(edsClassShortName);
        sb.append("\" largestContainedRecordSize=").append(maxRecordSize);
        sb.append("\" largestContainedRecordSize(genericArray)=").append(maxRecordSizeForGenericBuffer);
        sb.append("\" recordCount=").append(numberOfRecords);
        sb.append("\" recordCount(genericArray)=").append(numberOfRecordsForGenericBuffer);
        sb.append(", dataCollectionList=").append(dataCollectionList).append("]");
        return sb.toString();
    }

    /**
     * Returns a new list on each call in natural String order; generateCode uses this order for
     * table rows, so changing it shifts row indices.
     */
    public final List<String> getKeySetSorted() {
        List<String> keys = new ArrayList<>(mDataCollectionLists.size());
        keys.addAll(mDataCollectionLists.keySet());
        Collections.sort(keys);

        return keys;
    }

    /**
     * True for every class read in the constructor, even one with no usable references.
     */
    public boolean hasKey(final String shortName) {
        return mDataCollectionLists.containsKey(shortName);
    }

    /**
     * Null when the class is unknown; known classes without usable references give 0.
     */
    public final Integer getRecordSize(String edsClassShortName) {
        return mRecordSize.get(edsClassShortName);
    }

    public final Integer getRecordSizeInGenericBuffer(String edsClassShortName) {
        return mRecordSizeInGenericBuffer.get(edsClassShortName);
    }

    /**
     * Counts every accepted reference, not only the generic-buffer ones; null for an unknown
     * class.
     */
    public final Integer getNumberOfRecords(String edsClassShortName) {
        return (null == mDataCollectionLists.get(edsClassShortName)) ? null : mDataCollectionLists.get(edsClassShortName).size();
    }

    /**
     * The class must be known: for an unknown name the map lookup yields null and the loop throws
     * a NullPointerException. The result is true as soon as one referenced collection has the
     * given id number.
     */
    public final boolean hasDataCollectionWithId(final PreprocessedModel preprocessedModel, final String edsClassShortName, final Integer idNumber) {
        final PpmDataCollectionTable ppmDataCollectionTable = preprocessedModel.get(PpmDataCollectionTable.class);
        for (String dataCollection : mDataCollectionLists.get(edsClassShortName)) {
            Integer id = ppmDataCollectionTable.getIdNumber(dataCollection);
            if (id.equals(idNumber)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Null for an unknown class; otherwise the count of user-stored collections.
     */
    public final Integer getNumberOfRecordsInGenericBuffer(String edsClassShortName) {
        return mRecordCountInGenericBuffer.get(edsClassShortName);
    }

    /**
     * Returns the stored list itself in reference order, not sorted by id number.
     */
    public final List<String/* object short name */> getDataCollectionList(String edsClassShortName) {
        return mDataCollectionLists.get(edsClassShortName);
    }

    /**
     * Returns the internal list, so changes by a caller alter the data used by later define
     * generation.
     */
    public List<Integer> getExtendedDataRecordNumberList() {
        return sortedExtendedDataRecordNumbers;
    }
}
