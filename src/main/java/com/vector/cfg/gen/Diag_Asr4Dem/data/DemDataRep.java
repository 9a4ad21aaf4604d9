/*
 * Holds the state that the DEM generator's steps share. This state is the C-model datasets, the
 * constant tables built for DTCs, events, debouncing, indicators, data records and the other
 * sections, plus helper pools and an access-macro registry. The constructor wires three datasets:
 * demGenDataSet wraps the same cslGenDataSet that getCslGenDataSet hands out, while the
 * safe-template set gets a GenDataSet of its own. Each table field starts null and is filled
 * through its setter by whichever step builds that table, then read back through its getter. This
 * class enforces no order between these calls, so a getter called before its setter yields null.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenDataSet;
import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.DefinePool;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.DemGenDataSet;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemGenDataSet;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IteratorPool;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.TypedefPool;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.UserDataTypeRepX;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmGlobalFunctions;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmGlobalSettings;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmRatioIdTable;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmVectorAddOn;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractDataRep;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.HashMap;
import java.util.Map;

/**
 * Apart from the inherited getGeneratorPackage, which the constructor and getBswImplementation
 * use, the class is plain storage plus the macro lookup.
 */
public class DemDataRep extends AbstractDataRep {
  
  private static final ILogger logger = Logger.INSTANCE.createLogger(DemDataRep.class);
  
  // ********************************************************************************************************************
  // * VARIABLES
  // ********************************************************************************************************************  

  /** first GenDataSet - have to be passed the second GenDataSet */
  private final IDemGenDataSet demGenDataSet;
  
  /** The Secure Template GenDataSet. */
  private final IDemGenDataSet demGenDataSetSafeTemplate;
  
  /** second GenDataSet - will be passed to the first GenDataSet */
  private final GenDataSet cslGenDataSet;
  
  // ********************************************************************************************************************
  // * CONSTANTS
  // ********************************************************************************************************************  
  // # DtcTable #
  /** DTC array */
  private IConstStruct constStructDtcTable = null;
  /**
   * Indirection from the DTC table into the J1939 node-id array; it stays null until
   * setIndirectionDtc2J1939NodeIdArray is called.
   */
  private IConstIndirection indirectionDtc2J1939NodeIdArray = null;
  /** DTC Number-Array */
  private IConstStruct constStructDtcNumberTable = null;
  /** DTC J1939 Table */
  private IConstStruct constStructDtcJ1939Table = null;
  // # EventTable #
  /** EventTable */
  private IConstStruct constStructEventTable = null;
  /** EventTable of the pre-compile configuration */
  private IConstStruct constStructEventPrecompileTable = null;
  // # DebounceTable #
  /** DebounceTable HighResolution */
  private IConstNumericalArray constArrayDebounceHiResTable = null;
  /** DebounceTable LowResolution */
  private IConstNumericalArray constArrayDebounceLoResTable = null;
  /** DebounceTable Toplevel-Structure */
  private IConstStruct constStructDebounceTable = null;
  // # CycleIdTable #
  /** CycleIdTable Toplevel-Structure with Attributes */
  private IConstStruct constStructCycleIdTable = null;
  // # Indicator-Tables #
  /** Indicator Normal-Operation Table */
  private IConstStruct constStructNormalIndicatorTable = null;
  /** Indicator Special-Operation Table */
  private IConstStruct constStructSpecialIndicatorTable = null;
  /** Indicator Table */
  private IConstStruct constStructIndicatorTable = null;
  // # DataElementTable #
  /** DataElement some kind of Container Toplevel-Structure */
  private IConstStruct constStructDataElementTable = null;
  /** DataCollection Toplevel-Structure with Attributes */
  private IConstStruct constStructDataCollectionTable = null;
  // # ExtendedDataRecord #
  /** ExtendData Toplevel-Structure with Attributes */
  private IConstStruct constStructExtendedDataTable = null;
  /**
   * Indirection from each extended data record to its entries in the data collection table; null
   * until its setter runs.
   */
  private IConstIndirection indirectionExtendedData2DataCollectionTable = null;
  /** ExtendData RecordSize Table - NumberTable */
  private IConstNumericalArray constArrayExtendedDataRecordSize = null;
  // # FreezeFrameRecord #
  /** FreezeFrame Toplevel-Structure with Attributes */
  private IConstStruct constStructFreezeFrameTable = null;
  /**
   * Indirection from each freeze frame record to its entries in the data collection table; null
   * until its setter runs.
   */
  private IConstIndirection indirectionFreezeFrame2DataCollectionTable = null;
  /** FreezeFrame RecordSize NumberTable */
  private IConstNumericalArray constArrayFreezeFrameRecordSize = null;
  /** FreezeFrame RecordSize NumberTable (UDS) */
  private IConstNumericalArray constArrayFreezeFrameRecordSizeUds = null;
  // # J1939FreezeFrameRecord #
  /** J1939 General Toplevel-Structure with Attributes */
  private IConstStruct constStructGeneralJ1939Table = null;
  /** J1939 FreezeFrame RecordSize NumberTable */
  private IConstNumericalArray constArrayJ1939FreezeFrameRecordSize = null;
  /** J1939 SPNs of the expanded FreezeFrame */
  private IConstStruct constStructJ1939SpnForFreezeFrameTable = null;
  // # FreezeFrameNum #
  /** FreezeFrameNum Toplevel-Structure with Attributes */
  private IConstStruct constStructFreezeFrameNumTable = null;
  // # RatioIdTable #
  /** RatioIdTable Toplevel-Structure with Attributes */
  private IConstStruct constStructRatioIdTable = null;
  // # PidTable #
  /** PidTable Toplevel-Structure with Attributes */
  private IConstStruct constStructPidTable = null;
  // # NmNodeIdTable #
  /** NmNodeIdTable */
  private IConstTextualArray constArrayNmNodeId = null;
  
  // # TestMode Table #
  /** Diagnostic Test Mode Table */
  private IConstStruct constStructTestTable = null;
  
  // ********************************************************************************************************************
  // * VARIABLES
  // ********************************************************************************************************************
  /** DTR status user data type */
  private UserDataTypeRepX userdatatypeDtrStatusType = null;
  
  /** The name of the master partition. */
  private String masterPartitionName = null;
    
  /** The bsw module description model. */
  private IBswmdDem demBswmdModel = null;
  
  /**
   * Maps a macro signature (no space characters allowed) to a definition template that uses "#1"
   * as its argument placeholder; filled by addAccessMacro and read by getAccessMacro.
   */
  private final Map<String, String> accessMacros;
  
  /**
   * Created once in the constructor with the OEM names fixed; the PPM-derived values inside it are
   * only present after setJetData has been called.
   */
  private final JetAdditionalData jetData;
  
  /**
   * The three pools are created once per repository and the getters return these same instances,
   * so every caller reads and adds to shared contents.
   */
  private final IteratorPool iteratorPool;
  private final TypedefPool typedefPool;
  private final DefinePool definePool;
  
  // ********************************************************************************************************************
  // * VARIABLES - Access Methods / Functions
  // ********************************************************************************************************************
  /** @return Returns the demGenDataSet. */
  public final IDemGenDataSet getDemGenDataSet() {
    return this.demGenDataSet;
  }

  /** @return Returns the cslGenDataSet. */
  public final GenDataSet getCslGenDataSet() {
    return this.cslGenDataSet;
  }

  /** @return Returns the demGenDataSetSafeTemplate. */
  public final IDemGenDataSet getDemGenDataSetSafeTemplate() {
    return this.demGenDataSetSafeTemplate;
  }

  /** @return Returns the demGenDataSetSafeTemplate csl-dataset. */
  public final IGenDataSet getDemGenDataSetSafeTemplateCsl() {
    // Asks the safe-template dataset for its CSL dataset; because the constructor gave the safe
    // template its own GenDataSet, this is a different object from the one getCslGenDataSet
    // returns.
    return this.demGenDataSetSafeTemplate.getCslGenDataSet();
  }
  
  // # DtcTable #
  public IConstStruct getConstStructDtcTable() {
    // Like all table getters here, returns the stored reference as is, null if the setter has not
    // run yet; nothing is built lazily.
    return constStructDtcTable;
  }

  /**
   * Like all table setters here, stores the value without checks, so null is accepted and any
   * earlier table is replaced.
   */
  public void setConstStructDtcTable(IConstStruct constStructDtcTable) {
    this.constStructDtcTable = constStructDtcTable;
  }
  
  public IConstIndirection getIndirectionDtc2J1939NodeIdArray() {
  	return indirectionDtc2J1939NodeIdArray;
  }

  public void setIndirectionDtc2J1939NodeIdArray(IConstIndirection indirectionDtc2J1939NodeIdArray) {
  	this.indirectionDtc2J1939NodeIdArray = indirectionDtc2J1939NodeIdArray;
  }

  public IConstStruct getConstStructDtcNumberTable() {
    return constStructDtcNumberTable;
  }

  public void setConstStructDtcNumberTable(IConstStruct constStructDtcNumberTable) {
    this.constStructDtcNumberTable = constStructDtcNumberTable;
  }

  public IConstStruct getConstStructDtcJ1939Table() {
    return constStructDtcJ1939Table;
  }

  public void setConstStructDtcJ1939Table(IConstStruct constStructDtcJ1939Table) {
    this.constStructDtcJ1939Table = constStructDtcJ1939Table;
  }

  // # EventTable #
  public IConstStruct getConstStructEventTable() {
    return constStructEventTable;
  }

  public void setConstStructEventTable(IConstStruct constStructEventTable) {
    this.constStructEventTable = constStructEventTable;
  }

  public IConstStruct getConstStructEventPrecompileTable() {
    return constStructEventPrecompileTable;
  }

  public void setConstStructEventPrecompileTable(IConstStruct constStructEventPrecompileTable) {
    this.constStructEventPrecompileTable = constStructEventPrecompileTable;
  }

  // # DebounceTable #
  public IConstNumericalArray getConstArrayDebounceHiResTable() {
    return constArrayDebounceHiResTable;
  }

  public void setConstArrayDebounceHiResTable(IConstNumericalArray constArrayDebounceHiResTable) {
    this.constArrayDebounceHiResTable = constArrayDebounceHiResTable;
  }

  public IConstNumericalArray getConstArrayDebounceLoResTable() {
    return constArrayDebounceLoResTable;
  }

  public void setConstArrayDebounceLoResTable(IConstNumericalArray constArrayDebounceLoResTable) {
    this.constArrayDebounceLoResTable = constArrayDebounceLoResTable;
  }

  public IConstStruct getConstStructDebounceTable() {
    return constStructDebounceTable;
  }

  public void setConstStructDebounceTable(IConstStruct constStructDebounceTable) {
    this.constStructDebounceTable = constStructDebounceTable;
  }

  // # CycleIdTable #
  public IConstStruct getConstStructCycleIdTable() {
    return constStructCycleIdTable;
  }

  public void setConstStructCycleIdTable(IConstStruct constStructCycleIdTable) {
    this.constStructCycleIdTable = constStructCycleIdTable;
  }

  // # Indicator-Tables #
  public IConstStruct getConstStructIndicatorTable() {
    return constStructIndicatorTable;
  }

  public void setConstStructIndicatorTable(IConstStruct constStructIndicatorTable) {
    this.constStructIndicatorTable = constStructIndicatorTable;
  }

  public IConstStruct getConstStructNormalIndicatorTable() {
    return constStructNormalIndicatorTable;
  }

  public void setConstStructNormalIndicatorTable(
      IConstStruct constStructNormalIndicatorTable) {
    this.constStructNormalIndicatorTable = constStructNormalIndicatorTable;
  }

  public IConstStruct getConstStructSpecialIndicatorTable() {
    return constStructSpecialIndicatorTable;
  }

  public void setConstStructSpecialIndicatorTable(
      IConstStruct constStructSpecialIndicatorTable) {
    this.constStructSpecialIndicatorTable = constStructSpecialIndicatorTable;
  }

  // # DataElementTable #
  public IConstStruct getConstStructDataElementTable() {
    return constStructDataElementTable;
  }

  public void setConstStructDataElementTable(IConstStruct constStructDataElementTable) {
    this.constStructDataElementTable = constStructDataElementTable;
  }

  public IConstStruct getConstStructDataCollectionTable() {
    return constStructDataCollectionTable;
  }

  public void setConstStructDataCollectionTable(
      IConstStruct constStructDataCollectionTable) {
    this.constStructDataCollectionTable = constStructDataCollectionTable;
  }

  // # ExtendedDataRecord #
  public IConstStruct getConstStructExtendedDataTable() {
    return constStructExtendedDataTable;
  }

  public void setConstStructExtendedDataTable(IConstStruct constStructExtendedDataTable) {
    this.constStructExtendedDataTable = constStructExtendedDataTable;
  }
  
  public IConstIndirection getIndirectionExtendedData2DataCollectionTable() {
		return indirectionExtendedData2DataCollectionTable;
	}

	public void setIndirectionExtendedData2DataCollectionTable(
			IConstIndirection indirectionExtendedData2DataCollectionTable) {
		this.indirectionExtendedData2DataCollectionTable = indirectionExtendedData2DataCollectionTable;
	}

  public IConstNumericalArray getConstArrayExtendedDataRecordSize() {
    return constArrayExtendedDataRecordSize;
  }

  public void setConstArrayExtendedDataRecordSize(IConstNumericalArray constArrayExtendedDataRecordSize) {
    this.constArrayExtendedDataRecordSize = constArrayExtendedDataRecordSize;
  }

  // # FreezeFrameRecord #
  public IConstStruct getConstStructFreezeFrameTable() {
    return constStructFreezeFrameTable;
  }

  public void setConstStructFreezeFrameTable(IConstStruct constStructFreezeFrameTable) {
    this.constStructFreezeFrameTable = constStructFreezeFrameTable;
  }
  
  public IConstIndirection getIndirectionFreezeFrame2DataCollectionTable() {
  	return indirectionFreezeFrame2DataCollectionTable;
  }

  public void setIndirectionFreezeFrame2DataCollectionTable(
  		IConstIndirection indirectionFreezeFrame2DataCollectionTable) {
  	this.indirectionFreezeFrame2DataCollectionTable = indirectionFreezeFrame2DataCollectionTable;
  }

  public IConstNumericalArray getConstArrayFreezeFrameRecordSize() {
    return constArrayFreezeFrameRecordSize;
  }

  public void setConstArrayFreezeFrameRecordSize(
      IConstNumericalArray constArrayFreezeFrameRecordSize) {
    this.constArrayFreezeFrameRecordSize = constArrayFreezeFrameRecordSize;
  }

  public IConstNumericalArray getConstArrayFreezeFrameRecordSizeUds() {
    return constArrayFreezeFrameRecordSizeUds;
  }

  public void setConstArrayFreezeFrameRecordSizeUds(
      IConstNumericalArray constArrayFreezeFrameRecordSizeUds) {
    this.constArrayFreezeFrameRecordSizeUds = constArrayFreezeFrameRecordSizeUds;
  }

  // # J1939FreezeFrameRecord #
  public IConstNumericalArray getConstArrayJ1939FreezeFrameRecordSize() {
    return constArrayJ1939FreezeFrameRecordSize;
  }

  public void setConstArrayJ1939FreezeFrameRecordSize(
      IConstNumericalArray constArrayJ1939FreezeFrameRecordSize) {
    this.constArrayJ1939FreezeFrameRecordSize = constArrayJ1939FreezeFrameRecordSize;
  }

  public void setConstStructJ1939SpnForFreezeFrameTable(IConstStruct constStructJ1939SpnForFreezeFrameTable) {
    this.constStructJ1939SpnForFreezeFrameTable = constStructJ1939SpnForFreezeFrameTable;
  }

  // # FreezeFrameNum #
  public IConstStruct getConstStructFreezeFrameNumTable() {
    return constStructFreezeFrameNumTable;
  }

  public void setConstStructFreezeFrameNumTable(
      IConstStruct constStructFreezeFrameNumTable) {
    this.constStructFreezeFrameNumTable = constStructFreezeFrameNumTable;
  }

  // # J1939GeneralTable #
  public IConstStruct getConstStructGeneralJ1939Table() {
    return constStructGeneralJ1939Table;
  }

  public void setConstStructGeneralJ1939Table(
      IConstStruct constStructGeneralJ1939Table) {
    this.constStructGeneralJ1939Table = constStructGeneralJ1939Table;
  }

  // # RatioIdTable #
  public IConstStruct getConstStructRatioIdTable() {
    return constStructRatioIdTable;
  }

  public void setConstStructRatioIdTable(IConstStruct constStructRatioIdTable) {
    this.constStructRatioIdTable = constStructRatioIdTable;
  }

  // # PidTable #
  public IConstStruct getConstStructPidTable() {
    return constStructPidTable;
  }

  public void setConstStructPidTable(IConstStruct constStructPidTable) {
    this.constStructPidTable = constStructPidTable;
  }

  // # NmNodeIdTable #
  public IConstTextualArray getConstArrayJ1939NodeId() {
    // Returns the field constArrayNmNodeId (the NmNodeIdTable section) under the J1939NodeId
    // accessor name; the setter below writes the same field.
    return constArrayNmNodeId;
  }

  /**
   * Stores the array in constArrayNmNodeId without checks, replacing any earlier value.
   */
  public void setConstArrayJ1939NodeId(IConstTextualArray constArrayNmNodeId) {
    this.constArrayNmNodeId = constArrayNmNodeId;
  }

  // # TestMode Table #
  /** Diagnostic Test Mode Table */
  public IConstStruct getConstStructTestTable() {
    return constStructTestTable;
  }

  public void setConstStructTestTable(IConstStruct constStructTestTable) {
    this.constStructTestTable = constStructTestTable;
  }
  
  // ********************************************************************************************************************
  // * VARIABLES - SET METHODS
  // ********************************************************************************************************************
  /** DTR status user data type */
  public UserDataTypeRepX getUserdatatypeDtrStatusType() {
    return userdatatypeDtrStatusType;
  }

  /** DTR status user data type */
  public void setUserdatatypeDtrStatusType(UserDataTypeRepX userdatatypeDtrStatusType) {
    this.userdatatypeDtrStatusType = userdatatypeDtrStatusType;
  }
  
  /**
   * Returns the name of the master partition.
   * @return the name of the master partition
   */
  public String getMasterPartitionName() {
  	return this.masterPartitionName;
  }
  
  
  /**
   * Stored without checks; the field stays null until this is called.
   */
  public void setMasterPartitionName(String masterPartitionName) {
    this.masterPartitionName = masterPartitionName;
  }
  
  /**
   * Registers a macro template for later expansion by getAccessMacro; registering a signature
   * again silently replaces the earlier definition.
   */
  public void addAccessMacro(String signature, String definition) {
  
  	// Only the space character is tested, so tabs or other whitespace pass; a null signature fails
  	// here with a NullPointerException before anything is stored.
  	if (signature.contains(" ")) {
  		throw new IllegalArgumentException("No space in macro signature permitted.");
  	}
  	
  	accessMacros.put(signature, definition);
  }

  /** Returns the registered macro definition with the placeholder "#1" replaced by the argument. */
  public String getAccessMacro(String signature, String argument) {
  	
  	// An unknown signature is reported with UnsupportedOperationException rather than returning
  	// null, so every macro must be registered before any template expands it.
  	if (!accessMacros.containsKey(signature)) {
  		throw new UnsupportedOperationException("Missing definition for " + signature);
  	}
		
  	// String.replace substitutes every occurrence, e.g. definition "Get(#1, #1)" with argument
  	// "idx" gives "Get(idx, idx)"; a definition without "#1" comes back unchanged.
  	return accessMacros.get(signature).replace("#1", argument);
  }
  
  /**
   * Sets the additional JET data from the PPM modules.
   * @param ppmVectorAddOn The VectorAddOn PPM-Module.
   * @param ppmGlobalSettings The GlobalSettings PPM-Module.
   * @param ppmRatioIdTable The RatioIdTable PPM-Module.
   * @param ppmGlobalFunctions The GlobalFunctions PPM-Module.
   */
  public void setJetData(PpmVectorAddOn ppmVectorAddOn, PpmGlobalSettings ppmGlobalSettings, PpmRatioIdTable ppmRatioIdTable, PpmGlobalFunctions ppmGlobalFunctions) {
  	// Hands all four PPM modules to the JetAdditionalData created in the constructor; its flags
  	// are computed at this call, so calling again recomputes and overwrites them.
  	jetData.set(ppmVectorAddOn,
	  	ppmGlobalSettings, ppmRatioIdTable, ppmGlobalFunctions);
  }
  
  public final JetAdditionalData getJetData() {
  	return jetData;
  }
  
  public final IteratorPool getIteratorPool() {
  	return iteratorPool;
  }
  
  public final TypedefPool getTypedefPool() {
  	return typedefPool;
  }
  
  public final DefinePool getDefinePool() {
  	return definePool;
  }
  
  /** @return The bsw module description model. */
  public final IBswmdDem getDemBswmdModel() {
    return this.demBswmdModel;
  }
  
  /** @param demBswmdModel The bsw module description model to set. */
  public final void setDemBswmdModel(IBswmdDem demBswmdModel) {
    this.demBswmdModel = demBswmdModel;
  }
  
  /**
   * Returns the bsw implementation model.
   * @return the bsw implementation model.
   */
  public MIBswImplementation getBswImplementation() {
  	// Walks generator package, then generation processor, then module configuration, then module
  	// description, then resolves the reference target; the cast throws ClassCastException if the
  	// processor is not a DemGenerationProcessor.
  	return ((DemGenerationProcessor) getGeneratorPackage().getGenerationProcessor()).getMiModuleConfiguration().getModuleDescription().getRefTarget();
  }

  /** Creates an instance of DEM DataRepository. */
	public DemDataRep(
			final IGeneratorPackageReferable referable) {
    
	  // Must run first, as Java requires; every later step here calls the inherited
	  // getGeneratorPackage.
	  super(referable);
		
		// Assigned before demGenDataSet because it is passed into that dataset below; each dataset
		// receives its own DemCslGenerationBase instance.
		this.cslGenDataSet = new GenDataSet(
				new DemCslGenerationBase(getGeneratorPackage()));
		
	  // Shares cslGenDataSet with the field above, so data added through getCslGenDataSet is
	  // visible to the pair formed by this DEM dataset and its CSL dataset.
	  this.demGenDataSet = new DemGenDataSet(
	  		new DemCslGenerationBase(getGeneratorPackage()),
	  		this.cslGenDataSet);
	  
	  // Builds a second, independent GenDataSet that no other field holds, so it is reachable only
	  // through the safe-template dataset (see getDemGenDataSetSafeTemplateCsl).
	  this.demGenDataSetSafeTemplate = new DemGenDataSet(
	  		new DemCslGenerationBase(getGeneratorPackage()),
	  		new GenDataSet(new DemCslGenerationBase(getGeneratorPackage())));
	  
	  // A plain HashMap, unsynchronized and unordered; lookups go by exact signature string.
	  this.accessMacros = new HashMap<String, String>();
	  		
	  // Casts the package to GeneratorPackage to get the OEM factory, which throws
	  // ClassCastException for any other package type; the OEM names are fixed from this point.
	  jetData = new JetAdditionalData(((GeneratorPackage) getGeneratorPackage()).getOemFactory());
	  
	  // A new pool per repository instance, shared by all users of this repository through
	  // getIteratorPool.
	  this.iteratorPool = new IteratorPool();
	  this.typedefPool = new TypedefPool();
	  this.definePool = new DefinePool();
  }
}
