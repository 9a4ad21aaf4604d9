/*
 * Reads the optional DemGeneralJ1939 container of the Dem configuration once, at construction, and
 * turns it into preprocessed data for code generation. Each J1939 freeze frame class becomes a
 * sorted entry with a byte size and a list of SPN data-collection keys. Each SPN class reference
 * is checked against the already built PpmDataCollectionTable, so that table must be filled first.
 * Ten J1939 feature flags and the J1939 DTC status callbacks are read or defaulted to false, with
 * a generator message per missing value. generateCode then writes the RecordSize array, the
 * freeze-frame-to-collection indirection and the callback function pointer array into the
 * generated data sets, in the same sorted order.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.DiagLib.utils.FindCslAccessMacro;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IteratorBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.TypedefBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.iterAccess.IndexbasedIterAccessApiBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackDtcStatusChange;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.util.CBDtcStatusChangePortsEnumerator;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.DemSPNClassRef.IBswmdDemSPNClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.IBswmdDemJ1939FreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.IBswmdDemSPNClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.IBswmdDemGeneralJ1939;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Holds only constructor-read state; fillAllData does nothing, so every getter is valid as soon as
 * the object exists.
 */
public class PpmGeneralJ1939Table
  extends AbstractPpm
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(PpmGeneralJ1939Table.class);
  
  /**
   * Same text as the literal passed to addReferrableKey for row 0 of the generated table in
   * generateCode.
   */
  static final String NO_J1939_FREEZEFRAME_CONFIGURED = "#NoJ1939FreezeFrameConfigured";
  
  private static final boolean dontStoreSpnIdValues = true;
  
  /**
   * Stays empty when DemGeneralJ1939 is absent, which makes generateCode emit an empty callback
   * array.
   */
  private final Collection<CallbackDtcStatusChange> callbackDtcStatusChange;
  
  /**
   * Each of the ten flags below is false unless the container exists and the matching parameter
   * has a value.
   */
  private boolean j1939ClearDtcSupport;
  
  private boolean j1939Dm31Support;
  
  private boolean j1939ExpandedFreezeFrameSupport;
  
  private boolean j1939FreezeFrameSupport;
  
  private boolean j1939RatioSupport;
  
  private boolean j1939Readiness1Support;
  
  private boolean j1939Readiness2Support;
  
  private boolean j1939Readiness3Support;
  
  private boolean j1939ReadingDtcSupport;
  
  private boolean triggerJ1939DcmReports;
  
  /**
   * Maps freeze frame shortname to the summed size of its accepted SPN collections; a class with
   * no accepted reference maps to 0.
   */
  private final Map<String, Integer> mRecordSize;
  
  /**
   * Same key set as mRecordSize; getKeySetSorted, hasKey and generateCode use these keys as the
   * list of freeze frame classes.
   */
  private final Map<String, List<String>> mDataCollectionLists;
  
  /**
   * Returns the constant false.
   */
  public static final boolean isStoreTrueSpnIds()
  {
    return !true;
  }
  
  /**
   * Both lists come from the annotation reader helpers and are returned unchanged by
   * getDependsOnClasses and getDependsOnCslTables.
   */
  public static final List<Class<? extends IPreprocessableData>> dependentClasses = AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();
  public static final List<Class<? extends IPreprocessableData>> dependentCslTables = AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();
  
  /**
   * Does all reading and checking here, so the data collection table and global settings named in
   * the annotation must already be in the model.
   */
  @IPreprocessableData.DependentPpmEcucReadingClasses({PpmDataCollectionTable.class, PpmGlobalSettings.class})
  public PpmGeneralJ1939Table(PreprocessedModel model)
  {
    super(model);
    DemLoggerSink sink = new DemLoggerSink(logger, model.getGenerationProcessor());
    
    // Consulted below through hasKey and getCollectionSize, so SPN references can only be accepted
    // if that table already holds them.
    PpmDataCollectionTable ppmDataCollectionList = (PpmDataCollectionTable)model.get(PpmDataCollectionTable.class);
    
    // Used only to report the missing container; when the container exists this flag is not
    // consulted.
    boolean cfgSupportJ1939 = ((PpmGlobalSettings)model.get(PpmGlobalSettings.class)).cfgSupportJ1939();
    boolean cfgUseRte = model.cfgUseRte();
    

    // Created before the branch so the getters never return null, even without the J1939
    // container.
    this.callbackDtcStatusChange = new ArrayList();
    this.mRecordSize = new HashMap();
    this.mDataCollectionLists = new HashMap();
    if (getBswmdDem().getDemGeneral().existsDemGeneralJ1939())
    {
      IBswmdDemGeneralJ1939 demGeneralJ1939 = getBswmdDem().getDemGeneral().getDemGeneralJ1939Unsafe();
      

      CBDtcStatusChangePortsEnumerator enumerator = new CBDtcStatusChangePortsEnumerator(getGeneratorPackage().getProjectContext());
      
      // Callback ports are only collected when the J1939 container exists; otherwise the list
      // stays empty.
      this.callbackDtcStatusChange.addAll(enumerator.createCBJ1939DtcStatusChangePorts(true, cfgUseRte, Optional.of(model.getModelFactory())));
      if (demGeneralJ1939.existsDemJ1939FreezeFrameClass())
      {
        // Each freeze frame class is recorded in both maps, including classes whose references are
        // all missing or rejected.
        for (IBswmdDemJ1939FreezeFrameClass cfgJ1939FreezeFrameClasses : (List<IBswmdDemJ1939FreezeFrameClass>) (List) demGeneralJ1939.getDemJ1939FreezeFrameClass())
        {
          String shortName = cfgJ1939FreezeFrameClasses.getShortname();
          int size = 0;
          
          List<String> cfgDataCollectionList = new ArrayList();
          

          // A class without references is reported but still stored below with size 0 and an empty
          // list.
          if ((!cfgJ1939FreezeFrameClasses.existsDemSPNClassRef()) || (cfgJ1939FreezeFrameClasses.getDemSPNClassRef().isEmpty()))
          {
            DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_IGNORE_DATA, "Mandatory parameter DemSPNClassRef is missing - ignore DemJ1939FreezeFrameClass '" + shortName + "'", sink, cfgJ1939FreezeFrameClasses, IBswmdDemSPNClassRef.DEFREF, null, null);
          }
          else
          {
            for (IBswmdDemSPNClassRef demCollectDataRef : (List<IBswmdDemSPNClassRef>) (List) cfgJ1939FreezeFrameClasses.getDemSPNClassRef())
            {
              String dataCollectionRef = null;
              // An unresolved reference leaves dataCollectionRef null, so it adds nothing to the
              // list or the size.
              if (demCollectDataRef.hasRefTarget())
              {
                IBswmdDemSPNClass cfgDemRefDataCollection = (IBswmdDemSPNClass)demCollectDataRef.getRefTarget();
                
                // Guards against a reference whose target is of another container type, which the
                // cast alone does not check.
                boolean isDataRefParsable = IBswmdDemSPNClass.DEFREF.equals(cfgDemRefDataCollection.getDefRef());
                dataCollectionRef = cfgDemRefDataCollection.getShortname();
                
                // Only SPN classes already present in the data collection table are accepted;
                // others are dropped with an info log and no generator message.
                boolean refIsAlreadyActive = ppmDataCollectionList.hasKey(PpmDataCollectionTable.ECollectionType.SPN, dataCollectionRef);
                if ((!isDataRefParsable) || (!refIsAlreadyActive))
                {
                  if (logger.isInfoEnabled()) {
                    logger.info("Ignore unknown dataCollectionRef at DemJ1939FreezeFrameClass " + shortName + ": DemSPNClassRef = " + dataCollectionRef);
                  }
                  dataCollectionRef = null;
                }
              }
              else
              {
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA, "Referenced target of DemSPNClassRef not found in configuration: " + demCollectDataRef.getParent().getShortname() + " -> " + demCollectDataRef.getPath(), sink, demCollectDataRef, null, null, null);
              }
              // Also skips an empty shortname, which could not form a usable collection key.
              if ((dataCollectionRef != null) && (!dataCollectionRef.isEmpty()))
              {
                // The stored key is the unique form built by the data collection table, not the
                // plain shortname, so later lookups and extendKey use that form.
                String key = PpmDataCollectionTable.buildUniqueShortName(dataCollectionRef, PpmDataCollectionTable.ECollectionType.SPN);
                cfgDataCollectionList.add(key);
                
                // Sizes add up per reference: two SPN classes of sizes 3 and 4 give 7, and the
                // same class referenced twice is counted twice and listed twice.
                size += ppmDataCollectionList.getCollectionSize(key).intValue();
              }
            }
          }
          // A repeated shortname overwrites the earlier entry in both maps.
          this.mRecordSize.put(shortName, Integer.valueOf(size));
          this.mDataCollectionLists.put(shortName, cfgDataCollectionList);
          // An oversize class is reported but still stored with its full size, so generateCode
          // writes the value unchanged.
          if (size > 251) {
            DemUtil.reportGeneratorMessage(EDemValidationResultIds.TOO_LARGE_J1939_FREEZEFRAME, "J1939 FreezeFrames are reported inside SAE DMx messages, so their size is limited to 251. '" + shortName + "' is too large (size=" + size + ") when adding up its contained DemSPNClassRefs.", sink, cfgJ1939FreezeFrameClasses, null, null, null);
          }
        }
        // Logs in sorted order, matching the row order used by generateCode.
        if (logger.isDebugEnabled()) {
          for (String freezeFrameShortname : getKeySetSorted())
          {
            String dataCollectionListString = dumpAllFreezeframeValues(freezeFrameShortname, getRecordSize(freezeFrameShortname), getDataCollectionList(freezeFrameShortname));
            
            logger.debug("DemJ1939FreezeFrameClass = " + dataCollectionListString);
          }
        }
      }
      // Every flag below follows this pattern: value taken when present and set, otherwise false
      // plus a MISSING_MANDATORY_PARAM_USE_DEFAULT message naming that parameter.
      if ((demGeneralJ1939.existsDemJ1939ClearDtcSupport()) && (demGeneralJ1939.getDemJ1939ClearDtcSupport().hasValue()))
      {
        this.j1939ClearDtcSupport = demGeneralJ1939.getDemJ1939ClearDtcSupport().getValue().booleanValue();
      }
      else
      {
        this.j1939ClearDtcSupport = false;
        String message = "Mandatory parameter DemJ1939ClearDtcSupport is missing - use hard coded default value: " + this.j1939ClearDtcSupport;
        
        DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, message, sink, demGeneralJ1939, IBswmdDemGeneralJ1939.DEM_J1939_CLEAR_DTC_SUPPORT_DEFREF, null, null);
      }
      if ((demGeneralJ1939.existsDemJ1939Dm31Support()) && (demGeneralJ1939.getDemJ1939Dm31Support().hasValue()))
      {
        this.j1939Dm31Support = demGeneralJ1939.getDemJ1939Dm31Support().getValue().booleanValue();
      }
      else
      {
        this.j1939Dm31Support = false;
        String message = "Mandatory parameter DemJ1939Dm31Support is missing - use hard coded default value: " + this.j1939Dm31Support;
        
        DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, message, sink, demGeneralJ1939, IBswmdDemGeneralJ1939.DEM_J1939_DM31_SUPPORT_DEFREF, null, null);
      }
      if ((demGeneralJ1939.existsDemJ1939ExpandedFreezeFrameSupport()) && (demGeneralJ1939.getDemJ1939ExpandedFreezeFrameSupport().hasValue()))
      {
        this.j1939ExpandedFreezeFrameSupport = demGeneralJ1939.getDemJ1939ExpandedFreezeFrameSupport().getValue().booleanValue();
      }
      else
      {
        this.j1939ExpandedFreezeFrameSupport = false;
        String message = "Mandatory parameter DemJ1939ExpandedFreezeFrameSupport is missing - use hard coded default value: " + this.j1939ExpandedFreezeFrameSupport;
        
        DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, message, sink, demGeneralJ1939, IBswmdDemGeneralJ1939.DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF, null, null);
      }
      if ((demGeneralJ1939.existsDemJ1939FreezeFrameSupport()) && (demGeneralJ1939.getDemJ1939FreezeFrameSupport().hasValue()))
      {
        this.j1939FreezeFrameSupport = demGeneralJ1939.getDemJ1939FreezeFrameSupport().getValue().booleanValue();
      }
      else
      {
        this.j1939FreezeFrameSupport = false;
        String message = "Mandatory parameter DemJ1939FreezeFrameSupport is missing - use hard coded default value: " + this.j1939FreezeFrameSupport;
        
        DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, message, sink, demGeneralJ1939, IBswmdDemGeneralJ1939.DEM_J1939_FREEZE_FRAME_SUPPORT_DEFREF, null, null);
      }
      if ((demGeneralJ1939.existsDemJ1939RatioSupport()) && (demGeneralJ1939.getDemJ1939RatioSupport().hasValue()))
      {
        this.j1939RatioSupport = demGeneralJ1939.getDemJ1939RatioSupport().getValue().booleanValue();
      }
      else
      {
        this.j1939RatioSupport = false;
        String message = "Mandatory parameter DemJ1939RatioSupport is missing - use hard coded default value: " + this.j1939RatioSupport;
        
        DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, message, sink, demGeneralJ1939, IBswmdDemGeneralJ1939.DEM_J1939_RATIO_SUPPORT_DEFREF, null, null);
      }
      if ((demGeneralJ1939.existsDemJ1939Readiness1Support()) && (demGeneralJ1939.getDemJ1939Readiness1Support().hasValue()))
      {
        this.j1939Readiness1Support = demGeneralJ1939.getDemJ1939Readiness1Support().getValue().booleanValue();
      }
      else
      {
        this.j1939Readiness1Support = false;
        String message = "Mandatory parameter DemJ1939Readiness1Support is missing - use hard coded default value: " + this.j1939Readiness1Support;
        
        DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, message, sink, demGeneralJ1939, IBswmdDemGeneralJ1939.DEM_J1939_READINESS1_SUPPORT_DEFREF, null, null);
      }
      if ((demGeneralJ1939.existsDemJ1939Readiness2Support()) && (demGeneralJ1939.getDemJ1939Readiness2Support().hasValue()))
      {
        this.j1939Readiness2Support = demGeneralJ1939.getDemJ1939Readiness2Support().getValue().booleanValue();
      }
      else
      {
        this.j1939Readiness2Support = false;
        String message = "Mandatory parameter DemJ1939Readiness2Support is missing - use hard coded default value: " + this.j1939Readiness2Support;
        
        DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, message, sink, demGeneralJ1939, IBswmdDemGeneralJ1939.DEM_J1939_READINESS2_SUPPORT_DEFREF, null, null);
      }
      if ((demGeneralJ1939.existsDemJ1939Readiness3Support()) && (demGeneralJ1939.getDemJ1939Readiness3Support().hasValue()))
      {
        this.j1939Readiness3Support = demGeneralJ1939.getDemJ1939Readiness3Support().getValue().booleanValue();
      }
      else
      {
        this.j1939Readiness3Support = false;
        String message = "Mandatory parameter DemJ1939Readiness3Support is missing - use hard coded default value: " + this.j1939Readiness3Support;
        
        DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, message, sink, demGeneralJ1939, IBswmdDemGeneralJ1939.DEM_J1939_READINESS3_SUPPORT_DEFREF, null, null);
      }
      if ((demGeneralJ1939.existsDemJ1939ReadingDtcSupport()) && (demGeneralJ1939.getDemJ1939ReadingDtcSupport().hasValue()))
      {
        this.j1939ReadingDtcSupport = demGeneralJ1939.getDemJ1939ReadingDtcSupport().getValue().booleanValue();
      }
      else
      {
        this.j1939ReadingDtcSupport = false;
        String message = "Mandatory parameter DemJ1939ReadingDtcSupport is missing - use hard coded default value: " + this.j1939ReadingDtcSupport;
        
        DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, message, sink, demGeneralJ1939, IBswmdDemGeneralJ1939.DEM_J1939_READING_DTC_SUPPORT_DEFREF, null, null);
      }
      if ((demGeneralJ1939.existsDemTriggerJ1939DcmReports()) && (demGeneralJ1939.getDemTriggerJ1939DcmReports().hasValue()))
      {
        this.triggerJ1939DcmReports = demGeneralJ1939.getDemTriggerJ1939DcmReports().getValue().booleanValue();
      }
      else
      {
        this.triggerJ1939DcmReports = false;
        String message = "Mandatory parameter DemTriggerJ1939DcmReports is missing - use hard coded default value: " + this.triggerJ1939DcmReports;
        
        DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, message, sink, demGeneralJ1939, IBswmdDemGeneralJ1939.DEM_TRIGGER_J1939_DCM_REPORTS_DEFREF, null, null);
      }
    }
    else
    {
      // The container is only required when J1939 support is switched on globally; without it no
      // message is reported and all flags fall back to false.
      if (cfgSupportJ1939)
      {
        String message = "Container DemGeneralJ1939 is mandatory here, as J1939 support is switched ON in /Dem/DemGeneral/DemJ1939Support - please create the sub-container.";
        
        DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_CONDITIONAL_CONTAINER, message, sink, getBswmdDem().getDemGeneral(), IBswmdDemGeneralJ1939.DEFREF, null, null);
      }
      // Explicit false assignments duplicate the field defaults, keeping both branches set alike.
      this.j1939ClearDtcSupport = false;
      this.j1939Dm31Support = false;
      this.j1939ExpandedFreezeFrameSupport = false;
      this.j1939FreezeFrameSupport = false;
      this.j1939RatioSupport = false;
      this.j1939Readiness1Support = false;
      this.j1939Readiness2Support = false;
      this.j1939Readiness3Support = false;
      this.j1939ReadingDtcSupport = false;
      this.triggerJ1939DcmReports = false;
    }
    // Boxing the flags is only for the string dump and only when debug logging is on.
    if (logger.isDebugEnabled())
    {
      String allValues = dumpAllValues(Boolean.valueOf(this.j1939ClearDtcSupport), Boolean.valueOf(this.j1939Dm31Support), Boolean.valueOf(this.j1939ExpandedFreezeFrameSupport), Boolean.valueOf(this.j1939FreezeFrameSupport), Boolean.valueOf(this.j1939RatioSupport), Boolean.valueOf(this.j1939Readiness1Support), Boolean.valueOf(this.j1939Readiness2Support), Boolean.valueOf(this.j1939Readiness3Support), Boolean.valueOf(this.j1939ReadingDtcSupport), Boolean.valueOf(this.triggerJ1939DcmReports), this.callbackDtcStatusChange);
      
      logger.debug("DemGeneralJ1939 = " + allValues);
    }
  }
  
  @Override
  public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses()
  {
    return dependentClasses;
  }
  
  /**
   * Empty because the constructor already read all data.
   */
  @Override
  public void fillAllData(PreprocessedModel model) {}
  
  @Override
  public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables()
  {
    return dependentCslTables;
  }
  
  /**
   * Needs the data collection table's struct in rep, since collection keys are extended below.
   */
  @Override
  @IPreprocessableData.DependentPpmCodeGeneratingClasses(PpmDataCollectionTable.class)
  public void generateCode(PreprocessedModel model, DemDataRep rep)
  {
    DemLoggerSink sink = new DemLoggerSink(logger, model.getGenerationProcessor());
    
    IConfigRoot cslConfig = rep.getCslGenDataSet().getPrecompileData();
    IDemConfigRoot demConfig = rep.getDemGenDataSet().getPrecompileData();
    IDemConfigRoot demSafeTemplateConfig = rep.getDemGenDataSetSafeTemplate().getPrecompileData();
    

    // Sorted order fixes the row index of each freeze frame: with classes B and A, A is row 1 and
    // B row 2, row 0 being the placeholder.
    List<String> freezeFrameShortnamesList = getKeySetSorted();
    
    IConstStruct structGeneralJ1939Table = cslConfig.getConstStruct("GeneralJ1939Table");
    rep.setConstStructGeneralJ1939Table(structGeneralJ1939Table);
    
    // The struct is deactivated only when no freeze frame class exists at all; classes with size 0
    // or no references still keep it active.
    boolean isDeactivated = freezeFrameShortnamesList.isEmpty();
    IndirectableFeatureDeactivationCondition featureDeactivationCondition = new IndirectableFeatureDeactivationCondition(isDeactivated, "no DemJ1939FreezeFrameClass (FreezeFrames)");
    


    structGeneralJ1939Table.add(featureDeactivationCondition);
    
    IConstStruct structDataCollectionTable = rep.getConstStructDataCollectionTable();
    
    Collection<CallbackDtcStatusChange> cbJ1939DtcStatusChangedCallbacks = getCbListJ1939DtcStatusChanged();
    
    // Drives the iterator below; the array itself is always created, even when empty.
    boolean hasCallbacks = (cbJ1939DtcStatusChangedCallbacks != null) && (!cbJ1939DtcStatusChangedCallbacks.isEmpty());
    

    // The typedef is described for the element type but suppressCreateTypedef stops a new typedef
    // being emitted.
    IConstTextualArray cbListJ1939DtcStatusChanged = cslConfig.getFctPtrConstArray("CallbackJ1939DtcStatusChanged", TypedefBuilder.create(rep.getTypedefPool()).addP2Func("Dem_DtcStatusChangedFPtrType", "Std_ReturnType", "APPL_CODE", "uint32 /*DTC*/, uint8 /*DTCStatusOld*/, uint8 /*DTCStatusNew*/").suppressCreateTypedef(true).build(demConfig, demSafeTemplateConfig));
    

    // Marks the array as accessed through its address.
    cbListJ1939DtcStatusChanged.setAccessedByAddressOperator(true);
    if ((cbJ1939DtcStatusChangedCallbacks != null) && (!cbJ1939DtcStatusChangedCallbacks.isEmpty())) {
      for (CallbackDtcStatusChange callbackDtcStatusChange : cbJ1939DtcStatusChangedCallbacks) {
        cbListJ1939DtcStatusChanged.append(callbackDtcStatusChange.getCFunction(sink));
      }
    }
    // The iterator is built over the callback array with an existence condition written as the
    // array's exists macro compared to STD_OFF.
    IteratorBuilder.create(new IndexbasedIterAccessApiBuilder(), rep, hasCallbacks, FindCslAccessMacro.exists(cbListJ1939DtcStatusChanged) + "==STD_OFF").setName("GlobalCbkJ1939Dtc").setTarget(cbListJ1939DtcStatusChanged).isInvariant().build(demConfig, demSafeTemplateConfig);
    
    // Registered on rep so other generators can reach the record sizes; values are written as
    // 16-bit unsigned numbers.
    IConstNumericalArray recordSizeArray = structGeneralJ1939Table.getNumericalConstArray("RecordSize", EComStackDataTypeRep.UINT16);
    rep.setConstArrayJ1939FreezeFrameRecordSize(recordSizeArray);
    
    // Links each freeze frame row to a range of rows in the data collection table via the
    // J19392Coll indirection.
    IConstIndirection dataCollectionListArray = structGeneralJ1939Table.getIndirectionBuilder().getZero2UnsortedNStartEndIdxWithoutLength(structDataCollectionTable, "J19392Coll");
    

    // Row 0 is a placeholder with size 0 and no collection link, keyed by the no-freeze-frame key,
    // so real freeze frames start at row 1.
    recordSizeArray.append(Integer.valueOf(0));
    dataCollectionListArray.append("");
    structGeneralJ1939Table.addReferrableKey("#NoJ1939FreezeFrameConfigured");
    // Record size, indirection entry and referrable key are appended in the same loop so their row
    // indices stay aligned.
    for (String freezeFrameShortname : freezeFrameShortnamesList)
    {
      recordSizeArray.append(getRecordSize(freezeFrameShortname));
      
      List<String> dataRefList = getDataCollectionList(freezeFrameShortname);
      String freezeFrameDataRecordName = PpmDataCollectionTable.EDataRecordType.J1939_FREEZEFRAME_RECORD.getFullName(freezeFrameShortname);
      

      // An empty string leaves the row without a collection range.
      if (dataRefList.isEmpty())
      {
        dataCollectionListArray.append("");
      }
      else
      {
        dataCollectionListArray.append(freezeFrameDataRecordName);
        for (String dataCollRef : dataRefList) {
          // Tags each referenced collection row with this freeze frame's record name, which is
          // what the indirection entry above points at.
          structDataCollectionTable.extendKey(Key.create("#" + dataCollRef), Key.create(freezeFrameDataRecordName));
        }
      }
      // Keys are the shortname prefixed with '#', the same prefix used for collection keys.
      structGeneralJ1939Table.addReferrableKey("#" + freezeFrameShortname);
    }
  }
  
  /**
   * Builds the debug text for one freeze frame from its shortname, record size and collection key
   * list.
   */
  private static String dumpAllFreezeframeValues(String freezeFrameShortname, Integer recordSize, List<String> dataCollectionList)
  {
    StringBuilder valuesAsString = new StringBuilder();
    valuesAsString.append("\"" + freezeFrameShortname);
    valuesAsString.append("\" recordSize=" + recordSize);
    valuesAsString.append(", dataCollectionList=" + dataCollectionList);
    valuesAsString.append("]");
    return valuesAsString.toString();
  }
  
  /**
   * Builds the debug text for all flags and the callback list; the parameters shadow the fields of
   * the same name.
   */
  private String dumpAllValues(Boolean j1939ClearDtcSupport, Boolean j1939Dm31Support, Boolean j1939ExpandedFreezeFrameSupport, Boolean j1939FreezeFrameSupport, Boolean j1939RatioSupport, Boolean j1939Readiness1Support, Boolean j1939Readiness2Support, Boolean j1939Readiness3Support, Boolean j1939ReadingDtcSupport, Boolean triggerJ1939DcmReports, Collection<CallbackDtcStatusChange> cbListJ1939DtcStatusChanged)
  {
    StringBuilder valuesAsString = new StringBuilder();
    valuesAsString.append("[ j1939ClearDtcSupport=" + j1939ClearDtcSupport);
    valuesAsString.append(", j1939Dm31Support=" + j1939Dm31Support);
    valuesAsString.append(", j1939ExpandedFreezeFrameSupport=" + j1939ExpandedFreezeFrameSupport);
    valuesAsString.append(", j1939FreezeFrameSupport=" + j1939FreezeFrameSupport);
    valuesAsString.append(", j1939RatioSupport=" + j1939RatioSupport);
    valuesAsString.append(", j1939Readiness1Support=" + j1939Readiness1Support);
    valuesAsString.append(", j1939Readiness2Support=" + j1939Readiness2Support);
    valuesAsString.append(", j1939Readiness3Support=" + j1939Readiness3Support);
    valuesAsString.append(", j1939ReadingDtcSupport=" + j1939ReadingDtcSupport);
    valuesAsString.append(", triggerJ1939DcmReports=" + triggerJ1939DcmReports);
    valuesAsString.append(", callbackJ1939DtcStatusChange=" + cbListJ1939DtcStatusChanged);
    valuesAsString.append("]");
    return valuesAsString.toString();
  }
  
  /**
   * Returns a new list each call, sorted by natural String order, which is case sensitive.
   */
  public final List<String> getKeySetSorted()
  {
    List<String> freezeframeshortnamesList = new ArrayList(this.mDataCollectionLists.size());
    freezeframeshortnamesList.addAll(this.mDataCollectionLists.keySet());
    Collections.sort(freezeframeshortnamesList);
    return freezeframeshortnamesList;
  }
  
  /**
   * Tests the freeze frame shortname, not a data collection key.
   */
  public boolean hasKey(String key)
  {
    return this.mDataCollectionLists.containsKey(key);
  }
  
  /**
   * Returns null for an unknown shortname, so callers unboxing the result must check it first.
   */
  public final Integer getRecordSize(String freezeFrameShortname)
  {
    return (Integer)this.mRecordSize.get(freezeFrameShortname);
  }
  
  /**
   * True only if some freeze frame class has a nonzero size; classes that exist but hold no
   * accepted SPN data do not count.
   */
  public final boolean hasFreezeFrameConfigured()
  {
    for (Iterator localIterator = this.mRecordSize.values().iterator(); localIterator.hasNext();)
    {
      Integer recordSize = (Integer)localIterator.next();
      if (recordSize.intValue() > 0) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Counts accepted SPN references, not bytes; returns null for an unknown shortname and 0 for a
   * class with none.
   */
  public Integer getNumberOfRecords(String parentShortName)
  {
    return this.mDataCollectionLists.get(parentShortName) == null ? null : Integer.valueOf(((List)this.mDataCollectionLists.get(parentShortName)).size());
  }
  
  /**
   * Returns the stored list itself, so changes by callers alter this table's data; null for an
   * unknown shortname.
   */
  public final List<String> getDataCollectionList(String freezeFrameShortname)
  {
    return (List)this.mDataCollectionLists.get(freezeFrameShortname);
  }
  
  /**
   * Returns the internal collection, which generateCode reads to fill the callback array.
   */
  public final Collection<CallbackDtcStatusChange> getCbListJ1939DtcStatusChanged()
  {
    return this.callbackDtcStatusChange;
  }
  
  /**
   * Each flag getter returns the value fixed in the constructor, false when the parameter or
   * container was missing.
   */
  public final boolean getJ1939ClearDtcSupport()
  {
    return this.j1939ClearDtcSupport;
  }
  
  public final boolean getJ1939Dm31Support()
  {
    return this.j1939Dm31Support;
  }
  
  public final boolean getJ1939ExpandedFreezeFrameSupport()
  {
    return this.j1939ExpandedFreezeFrameSupport;
  }
  
  public final boolean getJ1939FreezeFrameSupport()
  {
    return this.j1939FreezeFrameSupport;
  }
  
  public final boolean getJ1939RatioSupport()
  {
    return this.j1939RatioSupport;
  }
  
  public final boolean getJ1939Readiness1Support()
  {
    return this.j1939Readiness1Support;
  }
  
  public final boolean getJ1939Readiness2Support()
  {
    return this.j1939Readiness2Support;
  }
  
  public final boolean getJ1939Readiness3Support()
  {
    return this.j1939Readiness3Support;
  }
  
  public final boolean getJ1939ReadingDtcSupport()
  {
    return this.j1939ReadingDtcSupport;
  }
  
  public final boolean getTriggerJ1939DcmReports()
  {
    return this.triggerJ1939DcmReports;
  }
}
