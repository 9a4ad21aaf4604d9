/*
 * Reads the DemClient containers of the Dem configuration once, in the constructor, and turns them
 * into lookup tables; generateCode later turns those tables into C defines, access functions and
 * the ClientTable const struct. While reading, the constructor reports a missing or empty
 * DemClientId and flags a DemClient that more than one J1939DcmNode refers to. A client is kept
 * only if its id is below 255, and that id also serves as its selector, filter, freeze frame
 * iterator, extended data record iterator, ClearDTC and readout buffer index. The NmNode table
 * maps client names to symbolic J1939NmNode names, so the C column holds define names rather than
 * numbers. The constructor writes the maps, the getters and generateCode only read them, and
 * generateCode emits the rows in ascending client id order.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.CParameter;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.DefineBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.InvariantElement;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.StructBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClient.IBswmdDemClient;
import com.vector.cfg.gen.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.IJ1939DcmNode;
import com.vector.cfg.gen.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDemClientRef.IJ1939DcmDemClientRef;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.stream.Collectors;

/**
 * Preprocessing step for DemClient data. Every map field is final and is filled only in the
 * constructor, so all later calls see the same tables.
 */
public final class PpmClient
  extends AbstractPpm
{
  /** Name of the define holding the total number of configured DemClient containers */
  public static final String DEFINE_GLOBAL_CLIENT_COUNT = "DEM_CFG_GLOBAL_CLIENT_COUNT";

  /** value used as invalid ClientIndex: max(uint8) */
  private static final long invalidClientIdValue = 0xFF;

  /**
   * Name of a define that generateCode emits with the value of invalidSelectorIndex (255). The
   * SelectorIndex column brief also quotes this name.
   */
  public static final String DEFINE_DTCSELECTOR_INVALID = "DEM_CFG_DTCSELECTOR_INVALID";

  public static final String DEFINE_FILTER_INVALID = "DEM_CFG_FILTER_INVALID";

  public static final String DEFINE_FREEZEFRAMEITERATOR_INVALID = "DEM_CFG_FREEZEFRAMEITERATOR_INVALID";

  public static final String DEFINE_CLEARDTC_INVALID = "DEM_CFG_CLEARDTC_INVALID";

  public static final String DEFINE_READOUTBUFFER_INVALID = "DEM_CFG_READOUTBUFFER_INVALID";

  /**
   * Besides being a define whose value is invalidNmNodeId (65535), this string is what getNmNode
   * returns for a client without a J1939NmNode, so it is written as is into the NmNodeId column.
   */
  public static final String DEFINE_NMNODEID_INVALID = "DEM_CFG_NMNODEID_INVALID";

  /** value used as invalid SelectorIndex in ClientTable */
  private static final int invalidSelectorIndex = 0xFF;

  /** value used as invalid FilterIndex in ClientTable */
  private static final int invalidFilterIndex = 0xFF;

  /** value used as invalid FreezeFrameIteratorIndex in ClientTable */
  private static final int invalidFreezeFrameIteratorIndex = 0xFF;

  /** value used as invalid ExtendedDataRecordNumberEventIteratorIndex in ClientTable */
  private static final int invalidExtendedDataRecordNumberEventIteratorIndex = 0xFF;

  /** value used as invalid ClearDTCIndex in ClientTable */
  private static final int invalidClearDTCIndex = 0xFF;

  /** value used as invalid ReadoutBufferIndex in ClientTable */
  private static final int invalidReadoutBufferIndex = 0xFF;

  /** value used as invalid NmNodeId */
  private static final int invalidNmNodeId = 0xFFFF;


  /**
   * Shared by the DemLoggerSink built in the constructor and by the debug dump at the end of the
   * constructor.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(PpmClient.class);

  /** Map: key is ClientId */
  private final Map<Integer, IBswmdDemClient> mClientId;

  /** Map: key is ClientName */
  private final Map<String, Integer> mClient2Selector;

  /** Map: key is ClientName */
  private final Map<String, Integer> mClient2Filter;

  /** Map: key is ClientName */
  private final Map<String, Integer> mClient2FreezeFrameIterator;

  /** Map: key is ClientName */
  private final Map<String, Integer> mClient2ExtendedDataRecordNumberEvenIterator;

  /** Map: key is ClientName */
  private final Map<String, Integer> mClient2ClearDTC;

  /** Map: key is ClientName */
  private final Map<String, Integer> mClient2ReadoutBuffer;

  /** Map: key is ClientName */
  private final Map<String, String> mClient2NmNode;

  /** List of the classes this PPM implementation depends on for reading ECUC model information */
  public static final List<Class<? extends IPreprocessableData>> dependentClasses =
    AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();

  /** List of the classes this PPM implementation depends on for code generation */
  public static final List<Class<? extends IPreprocessableData>> dependentCslTables =
    AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();


  /**
   * Builds every lookup map from the DemClient list. A client whose id is missing or empty gets a
   * report and a solving action that would set the id to 255. Its id then resolves to 255, which
   * excludes it from the id map and therefore from every index map.
   */
  @IPreprocessableData.DependentPpmEcucReadingClasses({
  })
  public PpmClient(final PreprocessedModel preprocessedModel)
  {
    super(preprocessedModel);

    // Passed as the output target to every DemUtil.reportGeneratorMessage call in this
    // constructor.
    DemLoggerSink demLoggerSink = new DemLoggerSink(logger, preprocessedModel.getGenerationProcessor());

    // With no DemClient container at all, the else branch installs immutable empty maps. Every
    // count is then 0 and every index getter returns its invalid default.
    if (this.getBswmdDem().getDemGeneral().existsDemClient()) {
      final List<? extends IBswmdDemClient> lDemClient = this.getBswmdDem().getDemGeneral().getDemClient();

      // Sized so that n entries fit without a rehash under HashMap's default load factor of 0.75.
      // For example, 6 clients give 6*4/3 + 1 = 9.
      final int initialSize = (lDemClient.size() * 4 / 3) + 1;
      mClientId                         = new HashMap<Integer, IBswmdDemClient>(initialSize);
      mClient2Selector                  = new HashMap<String, Integer>(initialSize);
      mClient2Filter                    = new HashMap<String, Integer>(initialSize);
      mClient2FreezeFrameIterator       = new HashMap<String, Integer>(initialSize);
      mClient2ExtendedDataRecordNumberEvenIterator = new HashMap<String, Integer>(initialSize);
      mClient2ClearDTC                  = new HashMap<String, Integer>(initialSize);
      mClient2ReadoutBuffer             = new HashMap<String, Integer>(initialSize);
      mClient2NmNode                    = new HashMap<String, String>(initialSize);

      for (final IBswmdDemClient client : lDemClient) {
        // Two distinct cases are handled here. If the parameter container itself is absent, the
        // solving action creates it with value 255. If it exists but holds no value, the else
        // branch sets the existing parameter to 255. Both cases report MISSING_MANDATORY_PARAM,
        // and the loop goes on with the same client.
        if (!client.existsDemClientId()) {
          SACreateAndSetParam solvingAction = new SACreateAndSetParam(client.getMdfObject(),
            IBswmdDemClient.DEM_CLIENT_ID_DEFREF,
            BigInteger.valueOf(invalidClientIdValue));

          DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM,
            "Mandatory parameter DemClientId is missing",
            demLoggerSink,
            client,
            IBswmdDemClient.DEM_CLIENT_ID_DEFREF,
            null,
            null,
            solvingAction);
        }
        else {
          if (!client.getDemClientId().hasValue()) {
            // Unlike the branch above, this solving action targets the existing DemClientId
            // object, not the client container.
            SASetInteger solvingAction = new SASetInteger(client.getDemClientId().getMdfObject(), invalidClientIdValue);
            DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM,
              "Mandatory parameter DemClientId is missing",
              demLoggerSink,
              client,
              IBswmdDemClient.DEM_CLIENT_ID_DEFREF,
              null,
              null,
              solvingAction);
          }
        }

        // Falls back to 255 when there is no value, and the long is narrowed to int. The check
        // before the put below then keeps such a client out of mClientId.
        Integer clientId = (int) client.getDemClientId().getValueOrDefault(invalidClientIdValue);

        // map the client name to the symbolic name of the J1939NmNode of the referring J1939DcmNode
        final List<IJ1939DcmDemClientRef> refs = client.getReferencesPointingToMe(IJ1939DcmDemClientRef.DEFREF);
        // A client that no J1939DcmNode refers to gets no NmNode entry, so getNmNode later yields
        // DEFINE_NMNODEID_INVALID for it.
        if (!refs.isEmpty()) {
          // check for multiple J1939DcmNodes referring to the same Client

          if (refs.size() > 1) {
            // get a list of all J1939DcmNode names pointing to "client"
            String j1939DcmNodeList = refs.stream()
              .map(r -> r.getParent().getShortname())
              .collect(Collectors.joining("\", \""));

            // The joiner closes and reopens the quotes. For nodes A and B and client C, the
            // message reads: Multiple J1939DcmNodes ("A", "B") refer to the same DemClient ("C").
            String msg = "Multiple J1939DcmNodes (\"" + j1939DcmNodeList + "\") refer to the same DemClient (\"" + client.getShortname() + "\")";

            // flag all references with an error
            for (IJ1939DcmDemClientRef ref : refs) {
              // The error is attached to each referring reference, not to the client. Processing
              // does not stop, and the first reference below still fills the NmNode map.
              DemUtil.reportGeneratorMessage(EDemValidationResultIds.NONUNIQUE_J1939DCMNODE_REF_TO_CLIENT,
                                             msg,
                                             demLoggerSink,
                                             ref,
                                             null,
                                             null,
                                             null);
            }
          }

          // fill the Map "client name -> J1939NmNode symbolic name", using the first referring J1939DcmNode
          final IJ1939DcmNode j1939DcmNode = refs.get(0).getParent();
          // Both conditions are needed before getRefTargetAsSymbolicName is called. Without a
          // target parameter, no NmNode entry is made and the invalid define is used later.
          if (j1939DcmNode.existsJ1939DcmNmNodeRef() &&
            j1939DcmNode.getJ1939DcmNmNodeRef().hasRefTargetParameter()) {
            // The generated text is a symbolic name and goes straight into the textual NmNodeId
            // array as a C identifier.
            final String nodeName = j1939DcmNode.getJ1939DcmNmNodeRef().getRefTargetAsSymbolicName().generate();
            // This put runs before the id check below. A client whose id is 255 can therefore
            // still have an NmNode entry, and getNmNodeCount includes it.
            mClient2NmNode.put(client.getShortname(), nodeName);
          }
        }

        // ignore the invalid ClientId value = max(uint8)
        if (clientId < invalidClientIdValue) {
          // Only ids 0 to 254 are stored. Because this is a HashMap put, a later client in list
          // order that has the same id replaces the earlier one, and the earlier one then appears
          // in none of the index maps.
          mClientId.put(clientId, client);
        }
      }

      // use the "clientId" as the selector index (and the other indexes) for this client

      for (Map.Entry<Integer, IBswmdDemClient> entry : mClientId.entrySet()) {
        // The index is the client id itself. For example, client "X" with id 3 gets 3 in this map
        // and in each map filled by the loops below. All six loops walk the same entries, so these
        // maps stay equal in size unless two kept clients share a short name.
        mClient2Selector.put(entry.getValue().getShortname(), entry.getKey());
      }

      for (Map.Entry<Integer, IBswmdDemClient> entry : mClientId.entrySet()) {
        mClient2Filter.put(entry.getValue().getShortname(), entry.getKey());
      }

      for (Map.Entry<Integer, IBswmdDemClient> entry : mClientId.entrySet()) {
        mClient2FreezeFrameIterator.put(entry.getValue().getShortname(), entry.getKey());
      }

      for (Map.Entry<Integer, IBswmdDemClient> entry : mClientId.entrySet()) {
        mClient2ExtendedDataRecordNumberEvenIterator.put(entry.getValue().getShortname(), entry.getKey());
      }

      for (Map.Entry<Integer, IBswmdDemClient> entry : mClientId.entrySet()) {
        mClient2ClearDTC.put(entry.getValue().getShortname(), entry.getKey());
      }

      for (Map.Entry<Integer, IBswmdDemClient> entry : mClientId.entrySet()) {
        mClient2ReadoutBuffer.put(entry.getValue().getShortname(), entry.getKey());
      }
    }
    else {
      // Immutable empty maps. Lookups work and return the invalid defaults, but nothing can be
      // added.
      mClientId = Collections.emptyMap();
      mClient2Selector = Collections.emptyMap();
      mClient2Filter = Collections.emptyMap();
      mClient2FreezeFrameIterator = Collections.emptyMap();
      mClient2ExtendedDataRecordNumberEvenIterator = Collections.emptyMap();
      mClient2ClearDTC = Collections.emptyMap();
      mClient2ReadoutBuffer = Collections.emptyMap();
      mClient2NmNode = Collections.emptyMap();
    }

    // The dump string is built only when debug output is on, so normal runs pay nothing for it.
    if (logger.isDebugEnabled()) {
      final String values = dumpAllValues(mClientId, mClient2NmNode);
      logger.debug("OsApplications = " + values);
    }
  }

  /**
   * Counts the clients with a distinct id below 255. generateCode emits this as
   * DEM_CFG_GLOBAL_CLIENT_COUNT, formatted as uint8.
   */
  public int getClientCount()
  {
    return this.mClientId.size();
  }

  /**
   * Each of these resource counts is taken from entries copied out of mClientId, so it equals
   * getClientCount unless short names repeat.
   */
  public int getSelectorCount()
  {
    return this.mClient2Selector.size();
  }

  public int getFilterCount()
  {
    return this.mClient2Filter.size();
  }

  public int getFreezeFrameIteratorCount()
  {
    return this.mClient2FreezeFrameIterator.size();
  }

  public int getExtendedDataRecordNumberEventIteratorCount()
  {
    return this.mClient2ExtendedDataRecordNumberEvenIterator.size();
  }

  public int getClearDTCCount()
  {
    return this.mClient2ClearDTC.size();
  }

  public int getReadoutBufferCount()
  {
    return mClient2ReadoutBuffer.size();
  }

  /**
   * Unlike the other counts, this one also includes clients excluded from mClientId because their
   * id is 255.
   */
  public int getNmNodeCount()
  {
    return this.mClient2NmNode.size();
  }

  /**
   * @return A list of the Client names, ordered by their Ids
   */
  private List<String> getOrderedClientNames()
  {
    // create an ordered SortedMap from the unordered Map "mClientId"
    final SortedMap<Integer, IBswmdDemClient> orderedMap = new TreeMap<Integer, IBswmdDemClient>(
      (key1, key2) -> key1 - key2);

    // The TreeMap sorts the ids in ascending order. The comparator subtracts the keys, which
    // cannot overflow because the keys lie in 0 to 254. For ids {5, 0, 2}, the returned names are
    // in the order of ids 0, 2, 5.
    for (Map.Entry<Integer, IBswmdDemClient> demClient : mClientId.entrySet()) {
      orderedMap.put(demClient.getKey(), demClient.getValue());
    }

    // create the (ordered) list of Client names, using the "orderedMap"
    return orderedMap.entrySet()
      .stream()
      .map(entry -> entry.getValue().getShortname())
      .collect(Collectors.toList());
  }

  /**
   * @return the index of the related DTCSelector element, using the client name
   */
  public int getSelectorIndex(String clientName)
  {
    // Any name that is not a kept client gets 255, the same value emitted as
    // DEM_CFG_DTCSELECTOR_INVALID. The other index getters below follow the same rule with their
    // own 255 constant.
    return mClient2Selector.getOrDefault(clientName, invalidSelectorIndex);
  }

  /**
   * @return the index of the related Filter element, using the client name
   */
  public int getFilterIndex(String clientName)
  {
    return mClient2Filter.getOrDefault(clientName, invalidFilterIndex);
  }

  /**
   * @return the index of the related FreezeFrameIterator element, using the client name
   */
  public int getFreezeFrameIteratorIndex(String clientName)
  {
    return mClient2FreezeFrameIterator.getOrDefault(clientName, invalidFreezeFrameIteratorIndex);
  }

  /**
   * @return the index of the related ExtendedDataRecordNumberEventIterator element, using the client name
   */
  public int getExtendedDataRecordNumberEventIteratorIndex(String clientName)
  {
    return mClient2ExtendedDataRecordNumberEvenIterator.getOrDefault(clientName, invalidExtendedDataRecordNumberEventIteratorIndex);
  }

  /**
   * @return the index of the related ClearDTC element, using the client name
   */
  public int getClearDTCIndex(String clientName)
  {
    return mClient2ClearDTC.getOrDefault(clientName, invalidClearDTCIndex);
  }

  /**
   * @return the index of the related ReadoutBuffer element, using the client name
   */
  public int getReadoutBufferIndex(String clientName)
  {
    return mClient2ReadoutBuffer.getOrDefault(clientName, invalidReadoutBufferIndex);
  }

  /**
   * @return the nm node name of the related NmNodeId_XXX define, using the client name
   */
  public String getNmNode(String clientName)
  {
    // Returns a define name, not a number. For a client without a node, the C array cell reads
    // DEM_CFG_NMNODEID_INVALID, which the defines built in generateCode resolve to 65535.
    return mClient2NmNode.getOrDefault(clientName, PpmClient.DEFINE_NMNODEID_INVALID);
  }


  /**
   * Formats only clients present in the id map. A client without an NmNode entry prints as "Name":
   * ID=0/NmNode=null, because Map.get returns null and string concatenation renders it as "null".
   */
  private String dumpAllValues(final Map<Integer, IBswmdDemClient> clientIdMap,
                               final Map<String, String> nmNodeNames)
  {
    StringBuilder sb = new StringBuilder();

    // Dump the DemClient names plus their related Id
    sb.append("DemClient=[");
    sb.append(clientIdMap.entrySet().stream()
      .map(c -> "\"" + c.getValue().getShortname() + "\"" + ": ID=" + c.getKey() + "/" +
        "NmNode=" + nmNodeNames.get(c.getValue().getShortname()))
      .collect(Collectors.joining(", ")));
    sb.append("]");

    return sb.toString();
  }


  /**
   * Returns the static list collected by the annotation reader, so every instance reports the same
   * dependencies.
   */
  @Override
  public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses()
  {
    return dependentClasses;
  }


  /**
   * All client data is already prepared in the constructor, so this step has nothing more to fill.
   */
  @Override
  public void fillAllData(final PreprocessedModel preprocessedModel)
  {
  }

  @Override
  public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables()
  {
    return dependentCslTables;
  }


  /**
   * Writes into three targets: the CSL precompile data (the const struct and access functions) and
   * the two Dem precompile models (the defines). The global defines are collected first and
   * written only at the end, after the struct rows are added.
   */
  @IPreprocessableData.DependentPpmCodeGeneratingClasses({
  })
  @Override
  public void generateCode(PreprocessedModel pp, DemDataRep demDataRep)
  {
    IConfigRoot cslPrecompileData = demDataRep.getCslGenDataSet().getPrecompileData();
    IDemConfigRoot cfgCModel = demDataRep.getDemGenDataSet().getPrecompileData();
    // The safe template model gets every define built here, and it is also the model passed to
    // each InvariantElement for the access functions.
    IDemConfigRoot cfgCModel2 =
      demDataRep.getDemGenDataSetSafeTemplate().getPrecompileData();

    // Supplies the versions that select symbolic names and the J1939 support flag that controls
    // the NmNodeId column.
    PpmGlobalSettings ppmGlobal = pp.get(PpmGlobalSettings.class);

    //----------------------------------------------------------------------------------
    //
    //  SECTION: Global Constants: Attribute values that hold for the whole IFA c-model
    //
    //----------------------------------------------------------------------------------

    final DefineBuilder clientGlobalDefinesBuilder =
      DefineBuilder.create("clientGlobalDefines",
        demDataRep.getDefinePool(),
        "Client global definitions");

    final DefineBuilder clientBufferMappingBuilder =
      DefineBuilder.create("dataTableMappingClientBuffer",
        demDataRep.getDefinePool(),
        "Name mapping of Dem internal RAM data tables of the clients (generated name -> external name)");

    // Never changed, so every InvariantElement call below is made with true.
    boolean isSafeTemplate = true;

    // add according ...Count define
    clientGlobalDefinesBuilder.add(
      DEFINE_GLOBAL_CLIENT_COUNT,
      F.formatInt(this.getClientCount()).asDecimal().toUint8().generate())
      .comment("Total number of configured /Dem/DemGeneral/DemClient containers.");

    // Registers the access function Dem_Cfg_GlobalClientCount, which yields the define above as a
    // uint8. The same pattern repeats below for each per-resource count.
    InvariantElement.of(isSafeTemplate, cslPrecompileData, cfgCModel2)
      .addAccessFunction(AccessFunction.create("Dem_Cfg_GlobalClientCount",
        CParameter.of("uint8", DEFINE_GLOBAL_CLIENT_COUNT), ""));

    //--------------------------------------------------------------------------
    //
    //  defines for ClientId symbolic name values
    //
    //--------------------------------------------------------------------------

    // Symbolic name value defines for Client IDs (DemClientId)
    // Format: e.g. "#define <name> (10U)"

    final DefineBuilder defineClientId =
      DefineBuilder.create("defineBuilderClientSymbolicNames",
        demDataRep.getDefinePool(),
        "Client IDs [symbolic name value]");

    // Passed to DemUtil.getSymbolicName to decide which symbolic names each client yields.
    List validVersions = ppmGlobal.getDemBswApiVersionSymbolicNameVersions();
    // Walks the id map in its own iteration order. One define is made per symbolic name. For
    // example, a client with id 10 and two symbolic names gets two defines, both with the value
    // 10.
    for (Map.Entry<Integer, IBswmdDemClient> eachMapEntry : this.mClientId.entrySet()) {
      Integer symbolicNameValue = eachMapEntry.getKey();

      List<String> symbolicNames =
        DemUtil.getSymbolicName(eachMapEntry.getValue(), validVersions, null);
      for (String eachSymbolicName : symbolicNames) {
        defineClientId.add(eachSymbolicName,
          F.formatInt(symbolicNameValue).asDecimal().toUint8());
      }
    }

    // Writes the symbolic name defines into both Dem models. Unlike the global defines, they are
    // built here, before the struct is filled.
    defineClientId.build(cfgCModel, cfgCModel2);
    //-----------------------------------------------------------------------------------------
    //
    //  CONST STRUCT Dem_Cfg_ClientTable: maps each Client (Id) to the related DTCSelector index
    //
    //  This is a model element of the c-model that holds for the whole IFA c-model
    //
    //  Adding to the struct: Use the (ordered) list of Client names
    //
    //-----------------------------------------------------------------------------------------

    // "minCommentIndent": the minimum number of spaces between the code and a comment
    StructBuilder csb = new StructBuilder().minCommentIndent(80);

    // Add the total amount of different DTCSelectors
    clientGlobalDefinesBuilder.add(
      "DEM_CFG_NUMBER_OF_DTCSELECTORS",
      F.formatInt(this.getSelectorCount()).asDecimal().toUint8().generate())
      .comment("Currently equal to the total number of configured /Dem/DemGeneral/DemClient containers.");

    // Each resource gets three outputs: a count define, an access function returning that count as
    // uint8, and an invalid-index define. All three are added to the same builder, which is
    // written only at the end of this method.
    InvariantElement.of(isSafeTemplate, cslPrecompileData, cfgCModel2)
      .addAccessFunction(AccessFunction.create("Dem_Cfg_GlobalDTCSelectorCount",
        CParameter.of("uint8", "DEM_CFG_NUMBER_OF_DTCSELECTORS"), ""));

    // Emits 255 as uint8, the same value getSelectorIndex returns for an unknown client name.
    clientGlobalDefinesBuilder.add(
      DEFINE_DTCSELECTOR_INVALID,
      F.formatInt(invalidSelectorIndex).asDecimal().toUint8().generate())
      .comment("Value used as invalid index in Dem_Cfg_ClientTable[] for the SelectorIndex" +
        " - the Client has no selector.");

    // Add the total amount of different Filters
    clientGlobalDefinesBuilder.add(
      "DEM_CFG_NUMBER_OF_FILTER",
      F.formatInt(this.getFilterCount()).asDecimal().toUint8().generate())
      .comment("Currently equal to the total number of configured /Dem/DemGeneral/DemClient containers.");

    InvariantElement.of(isSafeTemplate, cslPrecompileData, cfgCModel2)
      .addAccessFunction(AccessFunction.create("Dem_Cfg_GlobalFilterCount",
        CParameter.of("uint8", "DEM_CFG_NUMBER_OF_FILTER"), ""));

    clientGlobalDefinesBuilder.add(
      DEFINE_FILTER_INVALID,
      F.formatInt(invalidFilterIndex).asDecimal().toUint8().generate())
      .comment("Value used as invalid index in Dem_Cfg_ClientTable[] for the FilterIndex" +
        " - the Client has no filter.");

    // Add the total amount of different FreezeFrameIterators
    clientGlobalDefinesBuilder.add(
      "DEM_CFG_NUMBER_OF_FREEZEFRAMEITERATORS",
      F.formatInt(this.getFreezeFrameIteratorCount()).asDecimal().toUint8().generate())
      .comment("Currently equal to the total number of configured /Dem/DemGeneral/DemClient containers.");

    InvariantElement.of(isSafeTemplate, cslPrecompileData, cfgCModel2)
      .addAccessFunction(AccessFunction.create("Dem_Cfg_GlobalFreezeFrameIteratorCount",
        CParameter.of("uint8", "DEM_CFG_NUMBER_OF_FREEZEFRAMEITERATORS"), ""));

    clientGlobalDefinesBuilder.add(
      DEFINE_FREEZEFRAMEITERATOR_INVALID,
      F.formatInt(invalidFreezeFrameIteratorIndex).asDecimal().toUint8().generate())
      .comment("Value used as invalid index in Dem_Cfg_ClientTable[] for the" +
        " FreezeFrameIteratorIndex - the Client has no FreezeFrameIterator.");

    // Add the total amount of different ClearDTCs
    clientGlobalDefinesBuilder.add(
      "DEM_CFG_NUMBER_OF_CLEARDTCS",
      F.formatInt(this.getClearDTCCount()).asDecimal().toUint8().generate())
      .comment("Currently equal to the total number of configured /Dem/DemGeneral/DemClient containers.");

    InvariantElement.of(isSafeTemplate, cslPrecompileData, cfgCModel2)
      .addAccessFunction(AccessFunction.create("Dem_Cfg_GlobalClearDTCCount",
        CParameter.of("uint8", "DEM_CFG_NUMBER_OF_CLEARDTCS"), ""));

    clientGlobalDefinesBuilder.add(
      DEFINE_CLEARDTC_INVALID,
      F.formatInt(invalidClearDTCIndex).asDecimal().toUint8().generate())
      .comment("Value used as invalid index in Dem_Cfg_ClientTable[] for the ClearDTCIndex" +
        " - the Client has no ClearDTC filter.");

    // Add the total amount of different ReadoutBuffers
    clientGlobalDefinesBuilder.add(
      "DEM_CFG_NUMBER_OF_READOUTBUFFERS",
      F.formatInt(this.getReadoutBufferCount()).asDecimal().toUint8().generate())
      .comment("Currently equal to the total number of configured /Dem/DemGeneral/DemClient containers.");

    InvariantElement.of(isSafeTemplate, cslPrecompileData, cfgCModel2)
      .addAccessFunction(AccessFunction.create("Dem_Cfg_GlobalReadoutBufferCount",
        CParameter.of("uint8", "DEM_CFG_NUMBER_OF_READOUTBUFFERS"), ""));

    clientGlobalDefinesBuilder.add(
      DEFINE_READOUTBUFFER_INVALID,
      F.formatInt(invalidReadoutBufferIndex).asDecimal().toUint8().generate())
      .comment("Value used as invalid index in Dem_Cfg_ClientTable[] for the ReadoutBufferIndex - the" +
        " Client has no ReadoutBuffer.");

    // The only uint16 define here: 65535 matches the width of the NmNodeId column.
    clientGlobalDefinesBuilder.add(
      DEFINE_NMNODEID_INVALID,
      F.formatInt(invalidNmNodeId).asDecimal().toUint16().generate())
      .comment("Value used in Dem_Cfg_ClientTable[] for a Client, that has no J1939NmNode configured" +
        " in the J1939Dcm.");

    // get reference of the const struct to fill
    IConstStruct cs = cslPrecompileData.getConstStruct("ClientTable");
    // The "ordered by DemClientId" wording rests on getOrderedClientNames below. Rows are packed,
    // so for ids 0, 2 and 5, the row at position 1 belongs to client id 2.
    cs.setBrief("Map each DemClient(Id) to the related index in the DTCSelectorTable (RAM buffer)"
      + " and to the J1939NmNode(Id) - this table is ordered by the DemClientId.");
    // Requests a sizeof for the generated struct alongside its data.
    cs.setGenerateSizeOf(true);

    // create data elements for the "ClientTable"
    IConstNumericalArray clientTable_SelectorIndex =
      cs.getNumericalConstArray("SelectorIndex", EComStackDataTypeRep.UINT8);
    // The literal 255 in this brief matches invalidSelectorIndex. The briefs for the other columns
    // below repeat this for their own constants.
    clientTable_SelectorIndex.setBrief(
      "'" + DEFINE_DTCSELECTOR_INVALID + "'(=255):" +
        " no selector for the Client," +
        " else: index in Dem_Cfg_DTCSelectorTable[]");

    IConstNumericalArray clientTable_FilterIndex =
      cs.getNumericalConstArray("FilterIndex", EComStackDataTypeRep.UINT8);
    clientTable_FilterIndex.setBrief(
      "'" + DEFINE_FILTER_INVALID + "'(=255):" +
        " no filter for the Client," +
        " else: index in Dem_Cfg_FilterInfoTable[]");

    IConstNumericalArray clientTable_FreezeFrameIteratorIndex =
      cs.getNumericalConstArray("FreezeFrameIteratorIndex", EComStackDataTypeRep.UINT8);
    clientTable_FreezeFrameIteratorIndex.setBrief(
      "'" + DEFINE_FREEZEFRAMEITERATOR_INVALID + "'(=255):" +
        " no FreezeFrameIterator for the Client," +
        " else: index in Dem_Cfg_FreezeFrameIteratorTable[]");

    IConstNumericalArray clientTable_ClearDTCIndex =
      cs.getNumericalConstArray("ClearDTCIndex", EComStackDataTypeRep.UINT8);
    clientTable_ClearDTCIndex.setBrief(
      "'" + DEFINE_CLEARDTC_INVALID + "'(=255):" +
        " no ClearDTC for the Client," +
        " else: index in Dem_Cfg_ClearDTCTable[]");

    IConstNumericalArray clientTable_ReadoutBufferIndex =
      cs.getNumericalConstArray("ReadoutBufferIndex", EComStackDataTypeRep.UINT8);
    clientTable_ReadoutBufferIndex.setBrief(
      "'" + DEFINE_READOUTBUFFER_INVALID + "'(=255):" +
        " no ReadoutBuffer for the Client," +
        " else: index in Dem_Cfg_ReadoutBuffer[]");

    // A define-based array, because its cells are C identifiers (node symbolic names or
    // DEFINE_NMNODEID_INVALID), not numbers.
    IConstTextualArray clientTable_NmNodeId =
      cs.getDefineBasedConstArray("NmNodeId", EComStackDataTypeRep.UINT16);
    clientTable_NmNodeId.setBrief(
      "'" + DEFINE_NMNODEID_INVALID + "'(=65535):" +
        " no NmNodeId configured for the Client," +
        " else: symbolic name value of the J1939Nm/J1939NmConfigSet/J1939NmNode container, that" +
        " is configured in the J1939Dcm for the Client.");
    // add the condition
    IndirectableFeatureDeactivationCondition conditionNmNodeId =
      new IndirectableFeatureDeactivationCondition(!ppmGlobal.cfgSupportJ1939(),
        "(DEM_CFG_SUPPORT_J1939 == STD_OFF)");
    // The deactivation condition's flag is true when J1939 is not supported, and it carries the
    // preprocessor text (DEM_CFG_SUPPORT_J1939 == STD_OFF) for this column.
    clientTable_NmNodeId.add(conditionNmNodeId);

    // add rows to the arrays
    final List<String> clientNames = getOrderedClientNames();

    // Every column gets exactly one append per client, in the same order, so a row index selects
    // the same client in every array. Appending to only some columns would misalign them.
    for (String client : clientNames) {
      // Labels each struct row with the client name. The SelectorIndex column gets its own label
      // just below.
      cs.addComment(client);

      clientTable_SelectorIndex.append(this.getSelectorIndex(client));
      clientTable_SelectorIndex.addComment(client);

      clientTable_FilterIndex.append(this.getFilterIndex(client));

      clientTable_FreezeFrameIteratorIndex.append(this.getFreezeFrameIteratorIndex(client));

      clientTable_ClearDTCIndex.append(this.getClearDTCIndex(client));

      clientTable_ReadoutBufferIndex.append(this.getReadoutBufferIndex(client));

      // get the symbolic name of the related J1939NmNode
      String nmNode_XYZ = this.getNmNode(client);
      // Appended as text, so a node name or the invalid define name ends up verbatim in the
      // generated C table.
      clientTable_NmNodeId.append(nmNode_XYZ);
    }

    // Runs last because all the global defines are added earlier in this method. It writes them
    // sorted and skips creating the block if it holds no defines.
    clientGlobalDefinesBuilder.dontCreateIfEmpty().buildSorted(cfgCModel, cfgCModel2);
    clientBufferMappingBuilder.buildSorted(cfgCModel, cfgCModel2);
  }
}
