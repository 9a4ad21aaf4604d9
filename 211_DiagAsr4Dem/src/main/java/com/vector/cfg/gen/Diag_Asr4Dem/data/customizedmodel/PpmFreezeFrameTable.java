package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.Diag_Asr4Dem.DemConstants;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.IBswmdDemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.DemDidClassRef.IBswmdDemDidClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.IBswmdDemFreezeFrameClass;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Class containing information from every DemFreezeFrameClass (no EcuC specific items).<br>
 *
 */
public class PpmFreezeFrameTable extends AbstractPpm
{
  /**
   * Logger shared by the constructor's info and debug output; generator messages go through a sink
   * built on it.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(PpmFreezeFrameTable.class);

  /**
   * Dependency to the {@link PpmDataCollectionTable} class is needed to fill all 3 maps
   * {@link #mRecordSize}, {@link #mRecordSizeUds} and {@link #mDataCollectionLists}.
   */
  @IPreprocessableData.DependentPpmEcucReadingClasses(PpmDataCollectionTable.class)
  public PpmFreezeFrameTable(PreprocessedModel model)
  {
    super(model);
    DemLoggerSink sink = new DemLoggerSink(logger, model.getGenerationProcessor());
    // Relies on the data collection table being built before this constructor runs, as declared in
    // the annotation above; DID lookups and sizes all come from it.
    PpmDataCollectionTable dataCollectionRefs = model.get(PpmDataCollectionTable.class);

    // All three maps are keyed by freeze frame class shortname and filled together, so a class is
    // in all three or in none. hasKey and getKeySetSorted therefore consult mDataCollectionLists
    // only.
    mRecordSize = new HashMap<>();
    mRecordSizeUds = new HashMap<>();
    mDataCollectionLists = new HashMap<>();

    // get EcuC data from EcucModel
    if (getBswmdDem().getDemGeneral().existsDemFreezeFrameClass())
    {
      // Map puts overwrite, so of two classes with the same shortname only the later one is kept.
      for (IBswmdDemFreezeFrameClass ffItem : getBswmdDem().getDemGeneral().getDemFreezeFrameClass())
      {
        // resolve references and compute results
        // - record size
        // - size(UDS) = size + 2 for '2 byte DID number' per DID + 2 for number of DIDs per freeze frame
        final String key = ffItem.getShortname();
        // Sizes start at zero: a class with no usable DID still gets an entry, with recordSize 0
        // and sizeUds of just the 2-byte snapshot header.
        Integer recordSize = 0;
        Integer sizeUds = 0;
        Integer numDids = 0;
        List<String> dataCollectionList = new ArrayList<>();

        // After this report the class still reaches the maps below, with an empty collection list
        // and header-only size.
        if (!ffItem.existsDemDidClassRef() || ffItem.getDemDidClassRef().isEmpty())
        {
          DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_IGNORE_DATA,
              "Mandatory parameter " + //
                  "DemDidClassRef" + //
                  " is missing - ignore DemFreezeFrameClass '" + ffItem.getShortname() + "'", //
              sink, ffItem, IBswmdDemDidClassRef.DEFREF, null, null);
        }
        else
        {
          for (IBswmdDemDidClassRef dataItem : ffItem.getDemDidClassRef())
          {
            // resolve the refs: check (dataCollection|DID) and get size of refed data from dataCollectionRefs
            String shortname = null;
            // A reference without a target is reported and leaves shortname null, so it adds
            // nothing to the sizes or the list.
            if (dataItem.hasRefTarget())
            {
              IBswmdDemDidClass didItem = dataItem.getRefTarget();
              // Check the defRef which indicates that it must be of any DID class.
              // Check if the node with that name can be found in table.
              boolean defRefMatched = IBswmdDemDidClass.DEFREF.equals(didItem.getDefRef());
              shortname = didItem.getShortname();
              boolean shortnameDefined = dataCollectionRefs.hasKey(PpmDataCollectionTable.ECollectionType.DID, shortname);
              // A target of another definition, or one the data collection table does not know, is
              // only logged at info level and skipped; no generator message is raised.
              if (!defRefMatched || !shortnameDefined)
              {
                if (logger.isInfoEnabled())
                {
                  logger.info("Ignore unknown dataCollectionRef at DemFreezeFrameClass " + key + ": DemDidClassRef = "
                      + shortname);
                }
                // skip this reference
                shortname = null;
              }
            }
            else
            {
              DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                  "Referenced target of " + "DemDidClassRef" + " not found in configuration: " + //
                      dataItem.getParent().getShortname() + " -> " + dataItem.getPath(),
                  sink, dataItem, null, null, null);
            }

            // Only resolved DIDs are counted, so the per-DID number bytes added below match the
            // DIDs actually listed.
            if ((null != shortname) && !shortname.isEmpty())
            {
              // build unique ShortName from DID shortname
              final String uniqueName =
                  PpmDataCollectionTable.buildUniqueShortName(shortname, PpmDataCollectionTable.ECollectionType.DID);
              // update output data - count number of DIDs used for Sid22[size(FreezeFrameRecords)+size(DID number)*#DIDs+Size(snapshot header)] response
              dataCollectionList.add(uniqueName);
              // use RecordSize in case of freeze frames, because only the data part is stored in Dem_Cfg_PrimaryEntryType.SnapshotData
              recordSize += dataCollectionRefs.getCollectionSizeInGenericBuffer(uniqueName);
              // use all DIDs also if size is reduced to 'size=0 record'!
              sizeUds += dataCollectionRefs.getCollectionSize(uniqueName);
              // numDids feeds the per-DID number bytes in sizeUds only; recordSize gets no such
              // share.
              numDids++;
            }
          }
        }
        // Toyota: 3 bytes per DID number, otherwise 2 bytes; plus 2 bytes snapshot header
        if (EDemConfig.INSTANCE.permitDiagnosticOem(DemConstants.GUID_DIAGNOSTIC_OEM_TOYOTA))
          sizeUds += 3 * numDids + 2;
        else
          sizeUds += 2 * numDids + 2;

        // The limit is 65535, the largest unsigned 16-bit value, because RecordSizeUds is
        // generated as a UINT16 array. Example: DIDs of 4 and 6 bytes give 10 + 2*2 + 2 = 16, or
        // 10 + 3*2 + 2 = 18 with 3-byte DID numbers.
        if (sizeUds > Short.MAX_VALUE * 2 + 1)
        {
          DemUtil.reportGeneratorMessage(EDemValidationResultIds.LIMITED_FREEZEFRAME_SIZE,
              "The total data size of all DemDidClassRefs of the freezeframe \"" + ffItem.getShortname() + "\" " +
                  "(incl. UDS structural elements) is beyond " +
                  "the internal limit of " + (Short.MAX_VALUE * 2 + 1) + "Byte. " +
                  "Actually required " + sizeUds + "Byte - " +
                  "this freezeframe configuration is ignored. " +
                  "Either reduce the number of DemDidClassRefs or the size of the DIDs.",
              sink, ffItem, null, null, null);
          // An oversized class is left out of all three maps, so hasKey is false for it and
          // generateCode emits no row for it.
          continue;
        }

        // add values to maps
        mRecordSize.put(key, recordSize);
        mRecordSizeUds.put(key, sizeUds);
        mDataCollectionLists.put(key, dataCollectionList);
      }

      // Dumps in the same sorted order that generateCode uses for row indices.
      if (logger.isDebugEnabled())
      {
        for (String key : getKeySetSorted())
        {
          String infos = dumpAllValues(key, getRecordSize(key), getRecordSizeUds(key), getDataCollectionList(key));
          logger.debug("DemFreezeFrameClass = " + infos);
        }
      }
    }
  }

  @Override
  public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses()
  {
    return dependentClasses;
  }

  /**
   * Nothing to do here; all data is computed in the constructor.
   */
  @Override
  public void fillAllData(PreprocessedModel model)
  {
  }

  @Override
  public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables()
  {
    return dependentCslTables;
  }

  /**
   * Generate code for declaration of csl tables
   *
   * @param model - preprocessed model
   * @param rep   - DemDataRep
   */
  @IPreprocessableData.DependentPpmCodeGeneratingClasses(PpmDataCollectionTable.class)
  @Override
  public void generateCode(PreprocessedModel model, DemDataRep rep)
  {
    IConfigRoot postbModel = rep.getCslGenDataSet().getPostbuildData();

    // Sorted keys give deterministic row indices. Row 0 is a dummy, so the class at sorted
    // position i gets row i + 1.
    final List<String> sortedKeys = getKeySetSorted();

    IConstStruct ctStructFFTable = postbModel.getConstStruct("FreezeFrameTable");
    rep.setConstStructFreezeFrameTable(ctStructFFTable);

    IConstStruct ctStructDataCollectionTable = rep.getConstStructDataCollectionTable();
    // Both arrays are UINT16; the constructor's 65535 check keeps sizeUds in range.
    IConstNumericalArray ctFFRecordSize = ctStructFFTable.getNumericalConstArray("RecordSize", EComStackDataTypeRep.UINT16);
    IConstNumericalArray ctFFRecordSizeUds = ctStructFFTable.getNumericalConstArray("RecordSizeUds", EComStackDataTypeRep.UINT16);
    rep.setConstArrayFreezeFrameRecordSize(ctFFRecordSize);
    rep.setConstArrayFreezeFrameRecordSizeUds(ctFFRecordSizeUds);

    ctFFRecordSize.setBrief(
        "Summarized size of did data that is " +
            "stored in Dem_Cfg_PrimaryEntryType.SnapshotData[][] (i.e. typically without " +
            "size of dids containing internal data elements).");
    ctFFRecordSizeUds.setBrief(
        "Summarized size of did data, did numbers and snapshot header (i.e. dynamical payload size of the uds response message).");

    // Every row of RecordSize, RecordSizeUds and Ffm2Coll must be appended in lockstep, one entry
    // per row in each, or the indices drift apart.
    IConstIndirection arrayFFRecordIdx = ctStructFFTable.getIndirectionBuilder()
        .getZero2UnsortedNStartEndIdxWithoutLength(ctStructDataCollectionTable, "Ffm2Coll");
    rep.setIndirectionFreezeFrame2DataCollectionTable(arrayFFRecordIdx);

    // put dummy element as first element
    ctFFRecordSize.append(0);
    ctFFRecordSizeUds.append(0);
    arrayFFRecordIdx.append("");
    // Row 0 is referable as NO_FREEZEFRAME_CONFIGURED; real rows are referable as "#" plus the
    // shortname.
    ctStructFFTable.addReferrableKey(NO_FREEZEFRAME_CONFIGURED);
    // store each freezeframe and corresponding entry into the csl table
    for (String key : sortedKeys)
    {
      ctFFRecordSize.append(getRecordSize(key));
      ctFFRecordSizeUds.append(getRecordSizeUds(key));

      // add collection list of each FreezeFrameClass into DataCollectionTable.Ffm2coll
      List<String> dataCollectionList = getDataCollectionList(key);
      // Add freezeframe into Ffm2Coll
      String freezeframeFullShortname = PpmDataCollectionTable.EDataRecordType.FREEZEFRAME_RECORD.getFullName(key);
      // An empty list appends "" to Ffm2Coll, like the dummy row, so the indices stay aligned.
      if (!dataCollectionList.isEmpty())
      {
        // copy all data collections from indirection list to EcuC structure
        arrayFFRecordIdx.append(freezeframeFullShortname);
        for (final String dataCollectionShortname : dataCollectionList)
        {
          // Tags each referenced data collection entry with the same full freeze frame name that
          // was appended to Ffm2Coll above.
          ctStructDataCollectionTable.extendKey(Key.create("#" + dataCollectionShortname),
              Key.create(freezeframeFullShortname));
        }
      }
      else
      {
        arrayFFRecordIdx.append("");
      }

      String referableFFKey = "#" + key;
      ctStructFFTable.addReferrableKey(referableFFKey);
    }
  }

  private static String dumpAllValues(String key, Integer recordSize, Integer recordSizeUds,
      List<String> dataCollectionList)
  {
    StringBuilder strBuf = new StringBuilder();
    strBuf.append("\"");
    strBuf.append(key);
    strBuf.append("\"");
    strBuf.append(" recordSize=");
    strBuf.append(recordSize);
    strBuf.append(", recordSizeUds=");
    strBuf.append(recordSizeUds);
    strBuf.append(", dataCollectionList=");
    strBuf.append(dataCollectionList);
    strBuf.append("]");
    return strBuf.toString();
  }

  /* ************************************************************************************************
   * Postprocessing external data access
   * ***********************************************************************************************/

  public final List<String> getKeySetSorted()
  {
    // Returns a new sorted list each call, in natural String order; changing it does not touch the
    // maps.
    List<String> keys = new ArrayList<>(mDataCollectionLists.size());
    keys.addAll(mDataCollectionLists.keySet());
    Collections.sort(keys);
    return keys;
  }

  public boolean hasKey(String name)
  {
    return mDataCollectionLists.containsKey(name);
  }

  public final Integer getRecordSize(String key)
  {
    // Returns null for a shortname that was never stored or was dropped as oversized.
    return mRecordSize.get(key);
  }

  public final Integer getRecordSizeUds(String key)
  {
    return mRecordSizeUds.get(key);
  }

  public final List<String> getDataCollectionList(String key)
  {
    return mDataCollectionLists.get(key);
  }

  /**
   * Referable key of the dummy row 0 in the freeze frame table.
   */
  static final String NO_FREEZEFRAME_CONFIGURED = "#NoFreezeFrameConfigured";

  // map to preliminary store intermediate values ( commonList-of-all-FreezeFrameClasses.recordSizeUds)
  private final Map<String, Integer> mRecordSize;
  private final Map<String, Integer> mRecordSizeUds;
  private final Map<String, List<String>> mDataCollectionLists;

  /**
   * List of dependent classes, which the class {@link PpmFreezeFrameTable} needs to compute all of its maps.
   */
  @SuppressWarnings("unchecked")
  public static final List<Class<? extends IPreprocessableData>> dependentClasses = //
      AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();

  /**
   * List of dependent csl tables, which the class {@link PpmFreezeFrameTable} needs to generate its code.
   */
  @SuppressWarnings("unchecked")
  public static final List<Class<? extends IPreprocessableData>> dependentCslTables = //
      AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();
}
