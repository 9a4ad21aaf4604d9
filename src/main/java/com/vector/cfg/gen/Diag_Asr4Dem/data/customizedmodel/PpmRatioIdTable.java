/*
 * Collects the OBD ratio configuration from the DemRatioId containers into parallel maps keyed by
 * ratio short name. A ratio is kept only when its IUMPR group, ratio type, denominator group, a
 * known event and at least one FID are all present, and it is then linked back to its event in
 * PpmEventTable. Kept ratios are numbered 0..n-1 in the order of getKeySetSortedByIumprDenGroup(),
 * and that same order drives every array generateCode emits. generateCode writes the ratio and FID
 * tables, value defines, access functions and iterators when IUMPR is supported, and a per-event
 * index column when OBD is supported.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.CParameter;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IMandatoryIndirection;
import com.vector.cfg.gen.DiagLib.utils.FindCslAccessMacro;
import com.vector.cfg.gen.DiagLib.utils.UtilString;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.DefineBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.InvariantElement;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IteratorBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.TypedefBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.iterAccess.ContextIterAccessApiBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.iterAccess.IndexbasedIterAccessApiBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemIumprDenGroup;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemIumprGroup;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemRatioIdType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIgnitionCycleFunctionIdRef.IBswmdDemIgnitionCycleFunctionIdRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemDiagnosticEventRef.IBswmdDemDiagnosticEventRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemFunctionIdRef.IBswmdDemFunctionIdRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemIUMPRDenGroup.IBswmdDemIUMPRDenGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemSecondaryFunctionIdRef.IBswmdDemSecondaryFunctionIdRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.IBswmdDemRatioId;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.primitives.IntGenElement;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * This ppm reads the data from the {@link IBswmdDemRatioId} configuration containers and makes them available for the following Ppm's.
 * 
 *  It also generates:
 *  <ul>
 *  <li> Dem_RatioIdIndexType: the data type of the ratioIdIndex.
 *  <li> Code gen for {@link ECslDemIumprGroup}: Function Dem_Cfg_ObdIumprGroup.
 *  <li> Code gen for {@link ECslDemRatioIdType}: Function Dem_Cfg_ObdRatioIdType.
 *  <li> Code gen for {@link ECslDemIumprDenGroup}: Function Dem_Cfg_ObdIumprDenGroup.
 *  <li> Code gen for the start index of the {@link ECslDemIumprDenGroup#DEM_IUMPR_DEN_500MI} group.
 *  </ul>
 *  The RatioIdTable is the base for the following iterator interfaces<br>
 *  <ul>
 *  <li> ObdFimFid<br>
 *  <li> ObdRatioId<br>
 *  </ul>
 */
public class PpmRatioIdTable extends AbstractPpm {
	
	/**
	 * Shared logger; the info message for unknown events and the debug dump at the end of the
	 * constructor are gated by its level.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(PpmRatioIdTable.class);

	/**
	 * Name of the C symbol written for events without a ratio; the brief of the RatioIdIndex array
	 * states its value as getInvalidRatioIdIndex(), the maximum of the index data type.
	 */
	final static String defineInvalidRatioIdIndex = "DEM_CFG_RATIOINDEX_INVALID";
	
	final static String DEFINE_500MI_DEN_STARTIDX = "DEM_CFG_RATIOINDEX_500MI_DEN_START";

	/**
	 * mIumprGroup, mRatioIdType, mIumprDenGroup, mEventShortName and mFidSymbNameList always share
	 * one key set, because the constructor puts into all five only when every value is present.
	 */
	private final Map<String, ECslDemIumprGroup> mIumprGroup;
	private final Map<String, ECslDemRatioIdType> mRatioIdType;
	private final Map<String, ECslDemIumprDenGroup> mIumprDenGroup;
	private final Map<String, String> mEventShortName;
	/** the outer map has the ratioId as key, the inner list is the ordered list of DemFunctionIdRef and DemSecondaryFunctionIdRef */
	private final Map<String, List<GIContainer>> mFidSymbNameList;
	/**
	 * Position of each kept ratio in the sorted order, assigned once by calculateRatioIdIndex();
	 * it is the ratioIdIndex that every generated array and access function uses.
	 */
	private final Map<String, Integer> mIdx;
	/**
	 * CSL data type for ratio indices, computed at the end of the constructor; its maximum value
	 * also serves as the invalid index.
	 */
	private final EComStackDataTypeRep datatypeRatioIdIndex;
	/**
	 * Target of DemIgnitionCycleFunctionIdRef, or null when the reference is absent or unresolved.
	 */
	private final GIContainer ignitionCycleFidSymbName;
	
	/**
	 * Implementation variant flags read once in the constructor; getSupport500MIDen() picks its
	 * check from them.
	 */
	private final boolean usePostbuildLoadable;
	private final boolean usePostbuildSelectable;

    /**
     * Returned by getDependsOnClasses(); the second list is returned by getDependsOnCslTables().
     */
    public static final List<Class<? extends IPreprocessableData>> dependentClasses =
            AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();

    public static final List<Class<? extends IPreprocessableData>> dependentCslTables =
            AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();

    /**
	 * Reads all DemRatioId containers and the ignition cycle FID of DemGeneral.
	 */
    @IPreprocessableData.DependentPpmEcucReadingClasses({
            PpmEventTable.class	})
	public PpmRatioIdTable(PreprocessedModel preprocessedModel) {
		super(preprocessedModel);
		final DemLoggerSink generatorLogger = new DemLoggerSink(logger, preprocessedModel.getGenerationProcessor());
		// PpmEventTable must already exist here: it is used to check event references and to store
		// the ratio-to-event back link.
		final PpmEventTable ppmEventTable = preprocessedModel.get(PpmEventTable.class);
		
		usePostbuildLoadable = preprocessedModel.getGenerationProcessor().isImplementationVariantPostbuildLoadable();
		usePostbuildSelectable = preprocessedModel.getGenerationProcessor().isImplementationVariantPostbuildSelectable();

		this.mIumprGroup = new HashMap<String, ECslDemIumprGroup>();
		this.mRatioIdType = new HashMap<String, ECslDemRatioIdType>();
		this.mIumprDenGroup = new HashMap<String, ECslDemIumprDenGroup>();
		this.mEventShortName = new HashMap<String, String>();
		this.mFidSymbNameList = new HashMap<String, List<GIContainer>>();
		this.mIdx = new HashMap<String, Integer>();
		// Without DemRatioId containers every map stays empty, no ratio is indexed and the index
		// type is computed for a count of zero.
		if (getBswmdDem().getDemGeneral().existsDemRatioId()) {
			for (IBswmdDemRatioId demRatioId : getBswmdDem().getDemGeneral().getDemRatioId()) {
				final String ratioId = demRatioId.getShortname();
				// Each value stays null when its parameter is missing, has no value or is
				// unresolved; any null below drops the whole ratio.
				ECslDemIumprGroup demIUMPRGroup = null;
				ECslDemRatioIdType demRatioIdType = null;
				ECslDemIumprDenGroup demIUMPRDenGroup = null;
				String ratioIdsEvent = null;
				List<GIContainer> ratioIdsFids = null;
				
				if (demRatioId.existsDemIUMPRGroup() && demRatioId.getDemIUMPRGroup().hasValue())
					demIUMPRGroup = demRatioId.getDemIUMPRGroup().getAsCustomEnum(ECslDemIumprGroup.class);
				if (demRatioId.existsDemRatioIdType() && demRatioId.getDemRatioIdType().hasValue())
					demRatioIdType = demRatioId.getDemRatioIdType().getAsCustomEnum(ECslDemRatioIdType.class);
				if (demRatioId.existsDemIUMPRDenGroup() && demRatioId.getDemIUMPRDenGroup().hasValue())
					demIUMPRDenGroup = demRatioId.getDemIUMPRDenGroup().getAsCustomEnum(ECslDemIumprDenGroup.class);
				
				if (demRatioId.existsDemDiagnosticEventRef()) {
					final IBswmdDemDiagnosticEventRef demDiagnosticEventRef = demRatioId.getDemDiagnosticEventRef();
					if (demDiagnosticEventRef.hasRefTarget()) {
						ratioIdsEvent = demDiagnosticEventRef.getRefTarget().getShortname();
						// A resolved event that PpmEventTable does not know is dropped with an
						// info log only, not a validation message, which also drops the ratio.
						if (!ppmEventTable.hasKey(ratioIdsEvent)) {
							if (logger.isInfoEnabled())
								logger.info("Ignore unknown diagnosticEventRef at DemRatioId " + ratioId + ": DemDiagnosticEventRef = " + ratioIdsEvent);
							ratioIdsEvent = null;
						}
					} else {
						// An unresolved event reference is reported as ignored data; ratioIdsEvent
						// stays null, so the ratio is skipped later.
						DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
								"Referenced target of DemDiagnosticEventRef not found in configuration: " +
										demDiagnosticEventRef.getParent().getShortname()+" -> "+ demDiagnosticEventRef.getPath(),
								generatorLogger, demDiagnosticEventRef, null, null, null);
					}
				} else {
					// A missing event reference is reported against the DemRatioId and the
					// parameter's DEFREF; the ratio is skipped later.
					DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_IGNORE_DATA, 
							"Mandatory parameter DemDiagnosticEventRef is missing - ignore DemRatioId '" + ratioId + "'", generatorLogger, demRatioId,
							IBswmdDemDiagnosticEventRef.DEFREF, null, null);
				}
				
				// ratioIdsFids is created only when the primary FID resolves, so the primary FID
				// is always the first list element and secondary FIDs are never kept without it.
				if (demRatioId.existsDemFunctionIdRef()) {
					final IBswmdDemFunctionIdRef demFunctionIdRef = demRatioId.getDemFunctionIdRef();
					if (demFunctionIdRef.hasRefTarget()) {
						ratioIdsFids = new ArrayList<GIContainer>();
						ratioIdsFids.add(demFunctionIdRef.getRefTarget());
					} else {
						DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
								"Referenced target of DemFunctionIdRef not found in configuration: " +
										demFunctionIdRef.getParent().getShortname()+" -> "+ demFunctionIdRef.getPath(),
                                generatorLogger, demFunctionIdRef, null, null, null);
					}
				} else {
					// Without a primary FID the list stays null, so the secondary FIDs below are
					// not read and the ratio is skipped.
					DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_IGNORE_DATA, 
							"Mandatory parameter DemFunctionIdRef is missing - ignore DemRatioId '" + ratioId + "'", 
							generatorLogger, demRatioId, IBswmdDemFunctionIdRef.DEFREF, null, null);
				}
				// Secondary FIDs are appended in configuration order after the primary; an
				// unresolved one is reported and left out, while the ratio itself is still kept.
				if (ratioIdsFids != null && demRatioId.existsDemSecondaryFunctionIdRef()) {
					for (IBswmdDemSecondaryFunctionIdRef secFID : demRatioId.getDemSecondaryFunctionIdRef()) {
						if (secFID.hasRefTarget()) {
							ratioIdsFids.add(secFID.getRefTarget());
						} else {
							DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
									"Referenced target of DemSecondaryFunctionIdRef not found in configuration: " +
											secFID.getParent().getShortname()+" -> "+ secFID.getPath(),
	                                generatorLogger, secFID, null, null, null);
						}
					}
				}
				
				// A ratio is stored only when all five values are present; otherwise it is skipped
				// here with only a debug log.
				if (demIUMPRGroup == null || demRatioIdType == null || demIUMPRDenGroup == null || ratioIdsEvent == null || (ratioIdsFids == null || ratioIdsFids.isEmpty())) {
					if (logger.isDebugEnabled())
						logger.debug("Mandatory parameter(s) missing, skip DemRatioId " + ratioId);
				} else {
					mIumprGroup.put(ratioId, demIUMPRGroup);
					mRatioIdType.put(ratioId, demRatioIdType);
					mIumprDenGroup.put(ratioId, demIUMPRDenGroup);
					mEventShortName.put(ratioId, ratioIdsEvent);
					mFidSymbNameList.put(ratioId, ratioIdsFids);
					
					// A false result is reported as the event already being referenced by another
					// ratio; the message names both ratios, and this ratio remains stored in all
					// maps.
					if (!ppmEventTable.setRatioIdShortName(ratioIdsEvent, ratioId)) {
						String msg = MessageFormat.format("Each /Dem/DemGeneral/DemRatioId/DemDiagnosticEventRef must address a different event, but DemEventParameter \"{0}\" is referenced by DemRatioId \"{1}\" and \"{2}\".", ratioIdsEvent, ppmEventTable.getRatioIdShortName(ratioIdsEvent), ratioId);
						DemUtil.reportGeneratorMessage(EDemValidationResultIds.NONUNIQUE_REFERENCE_FROM_RATIO_TO_EVENT, msg, generatorLogger, demRatioId, IBswmdDemDiagnosticEventRef.DEFREF, null, null);
					}
				}
			}
		}
		
		// Every branch assigns the final field, with null when the reference is missing or
		// unresolved; the Unsafe getter runs only after the exists check.
		if (getBswmdDem().getDemGeneral().existsDemIgnitionCycleFunctionIdRef()) {
			IBswmdDemIgnitionCycleFunctionIdRef DemIgnitionCycleFunctionIdRef = getBswmdDem().getDemGeneral().getDemIgnitionCycleFunctionIdRefUnsafe();
			if (DemIgnitionCycleFunctionIdRef.hasRefTarget()) {
				this.ignitionCycleFidSymbName = DemIgnitionCycleFunctionIdRef.getRefTarget();
			} else {
				DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
						"Referenced target of DemIgnitionCycleFunctionIdRef not found in configuration: " +
								DemIgnitionCycleFunctionIdRef.getParent().getShortname()+" -> "+ DemIgnitionCycleFunctionIdRef.getPath(),
                                generatorLogger, DemIgnitionCycleFunctionIdRef, null, null, null);
				this.ignitionCycleFidSymbName= null;
			}
		} else {
			this.ignitionCycleFidSymbName = null;
		}
		// The ignition cycle FID is required only once at least one ratio was kept; with no ratios
		// its absence is accepted silently.
		if (ignitionCycleFidSymbName == null && !mIumprGroup.isEmpty()) {
			DemUtil.reportGeneratorMessage(
					EDemValidationResultIds.MISSING_REFERENCE_FIM_FID,
					"With configured /Dem/DemGeneral/DemRatioId items, you need a FiM FID for the ignition cycle too.",
					generatorLogger,
					this.getBswmdDem().getDemGeneral(), IBswmdDemIgnitionCycleFunctionIdRef.DEFREF, null, null);
		}
		
		// Indices are assigned after all ratios are stored, because the sort order depends on the
		// complete mIumprDenGroup map.
		calculateRatioIdIndex();
		
		if (logger.isDebugEnabled()) {
			// Dumps the ratios in index order, one debug line each, built by dumpAllValues().
			for (String ratioId : getKeySetSortedByIumprDenGroup()) {
				final String listElem = dumpAllValues(ratioId, mIdx.get(ratioId), mIumprGroup.get(ratioId), mRatioIdType.get(ratioId), mIumprDenGroup.get(ratioId), mEventShortName.get(ratioId), mFidSymbNameList.get(ratioId), ignitionCycleFidSymbName);
				logger.debug("DemRatioId = " + listElem);
			}
		}
		// The upper bound passed is the ratio count plus one; with 3 kept ratios, which take
		// indices 0..2, the call is calcCslDatatype(0, 4).
		final int bitCount = (mIumprGroup.size() + 1);
		datatypeRatioIdIndex = DemUtil.calcCslDatatype(0, bitCount);

	}

	@Override
	public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses() {
		return dependentClasses;
	}

	@Override
	public void fillAllData(PreprocessedModel preprocessedModel) {
	    // empty method: no additonal data required at this point, nothing to do
	}

	@Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables() {
        return dependentCslTables;
    }

    @Override
    @IPreprocessableData.DependentPpmCodeGeneratingClasses({
            PpmEventTable.class
    })
	public void generateCode(PreprocessedModel preprocessedModel, final DemDataRep demDataRep) {
		// The ratio table goes into postbuild data, while the FID tables and access functions go
		// into precompile data.
		final IConfigRoot precompileData = demDataRep.getCslGenDataSet().getPrecompileData();
		final IConfigRoot postbuildData = demDataRep.getCslGenDataSet().getPostbuildData();
		// Most builders below are built into both DEM precompile roots; the iterator-off defines
		// pass null for the second.
		final IDemConfigRoot demdbUsPrecompileData = demDataRep.getDemGenDataSet().getPrecompileData();
		final IDemConfigRoot demdbPrecompileData = demDataRep.getDemGenDataSetSafeTemplate().getPrecompileData();

		final PpmGlobalSettings ppmGlobalSettings = preprocessedModel.get(PpmGlobalSettings.class);
		final PpmEventTable ppmEventTable = preprocessedModel.get(PpmEventTable.class);
		
        // OBD support covers OBD II, OBD on UDS and WWH-OBD in any variant and controls only the
        // per-event index functions at the end; IUMPR support controls the rest.
        final boolean cfgSupportObd = ppmGlobalSettings.cfgSupportObdiiOrObdonudsInAnyVariant() || ppmGlobalSettings.cfgSupportWwhObdInAnyVariant();
        final boolean cfgSupportIumpr = ppmGlobalSettings.cfgSupportIumpr(this);
        // The 500MI start index is generated only when IUMPR is supported and getSupport500MIDen()
        // reports the 500MI denominator group.
        final boolean cfgSupport500mi = this.getSupport500MIDen() && cfgSupportIumpr;
        
        final SymbolicNameUtil.Version symbolicNameVersion = ppmGlobalSettings.getDemBswApiVersionFiMSymbolicNameVersion();
		
        final IConstStruct constStructEventTable = demDataRep.getConstStructEventTable();
        
        // The table is registered on demDataRep in every case, and the condition deactivates it
        // when IUMPR is not supported.
        final IConstStruct constStructRatioIdTable = postbuildData.getConstStruct("RatioIdTable");
        demDataRep.setConstStructRatioIdTable(constStructRatioIdTable);
        constStructRatioIdTable.add(new IndirectableFeatureDeactivationCondition(! cfgSupportIumpr, "no OBD support or no DemRatioId container configured"));
        
        // Created and set to emit its size even without IUMPR; it gets content only in the 500MI
        // branch below.
        final IConstStruct constStruct500miRatioIdTable = postbuildData.getConstStruct("StartIdx500miDenRatioTable");
        constStruct500miRatioIdTable.setGenerateSizeOf(true);
        
        // Built unconditionally, because Dem_Cfg_EventRatioIdIdx at the end uses this typedef also
        // when IUMPR is off.
        final UserDataTypeRep ratioIdIndexType =  
                TypedefBuilder.create(demDataRep.getTypedefPool(), "Return type of Dem_Cfg_EventRatioIdIdx() and Dem_Cfg_ObdRatioIdIterGet() - returns: ratioIdIndex ")
                .add("Dem_RatioIdIndexType", getDatatypeRatioIdIndex()).build(demdbUsPrecompileData, demdbPrecompileData);
		
        // Without IUMPR only the two iterator existence defines are emitted as STD_OFF, and no
        // table content is written.
        if (!cfgSupportIumpr) {
            // deactivate iterator interface
            DefineBuilder.create("defineIteratorExists", demDataRep.getDefinePool(), "Existance of iterator interfaces").extend()
            .add("DEM_CFG_HAVEITER_"+"ObdFimFid".toUpperCase(Locale.ENGLISH), "STD_OFF")
            .comment("Deactivated due DEM_CFG_SUPPORT_IUMPR==STD_OFF")
            .buildSorted(demdbUsPrecompileData, null);

            DefineBuilder.create("defineIteratorExists", demDataRep.getDefinePool(), "Existance of iterator interfaces").extend()
            .add("DEM_CFG_HAVEITER_"+"ObdRatioId".toUpperCase(Locale.ENGLISH), "STD_OFF")
            .comment("Deactivated due DEM_CFG_SUPPORT_IUMPR==STD_OFF")
            .buildSorted(demdbUsPrecompileData, null);
		} else {
            //    Iterator FidTable : ObdFimFid
            UserDataTypeRep FidType = new UserDataTypeRep("FiM_FunctionIdType");
            // FimFid rows are grouped per ratio in sorted order: ratio A with FIDs f1, f2 followed
            // by ratio B with f3 gives rows f1, f2, f3 with referrable keys A, A, B.
            IConstStruct demFidTable = precompileData.getConstStruct("FimFid");
            IConstTextualArray demFidTableCslDefOrMacroBasedDemFidSortedOnE = demFidTable.getDefineBasedConstArray("FidSymbolicName", FidType);
            List<String> demFidTableKeys = getKeySetSortedByIumprDenGroup();
            for (String ratioId : demFidTableKeys) {
                for ( GIContainer fid : getFidSymbolicNameList(ratioId)) {
                    demFidTableCslDefOrMacroBasedDemFidSortedOnE.append(DemUtil.getSymbolicName(fid, symbolicNameVersion, null));
                    demFidTable.addReferrableKey(ratioId);
                }
            }

            // One-element array holding the ignition cycle FID; the access function reads it at
            // the constant index 0.
            IConstTextualArray demFidTableCslDefOrMacroBasedDemFidIgnitionCycle = precompileData.getDefineBasedConstArray("FimFidIgnCycle", FidType);
            demFidTableCslDefOrMacroBasedDemFidIgnitionCycle.append(DemUtil.getSymbolicName(getIgnitionCycleFidSymbolicName(), symbolicNameVersion, null));
            String strDemFidTableIgnitionCycle = FindCslAccessMacro.of(demFidTableCslDefOrMacroBasedDemFidIgnitionCycle).get("0");
            InvariantElement.of(true, precompileData, demdbPrecompileData).addAccessFunction(
                    AccessFunction.create("Dem_Cfg_ObdIgnitionCycleFimFid", CParameter.of(FidType.getName(), strDemFidTableIgnitionCycle), ""));
            
            //   #define for IUMPR group
            DefineBuilder builderDefineGroup = DefineBuilder.create("iumprGroupDefines", demDataRep.getDefinePool(), "IUMPR group, returned by Dem_Cfg_ObdIumprGroup()");
            // A define is emitted for every enum constant, not only configured ones, valued with
            // its id as a decimal uint8; the ratio table arrays below hold these define names.
            for (ECslDemIumprGroup e : ECslDemIumprGroup.values()) {
                builderDefineGroup.add(e.toString(), F.formatInt(e.getId()).asDecimal().toUint8()).isInvariant();
            }
            builderDefineGroup.build(demdbUsPrecompileData, demdbPrecompileData);

            //   #define for ratioIdType
            DefineBuilder builderDefineTypes = DefineBuilder.create("ratioIdTypeDefines", demDataRep.getDefinePool(), "RatioId type, returned by Dem_Cfg_ObdRatioIdType()");
            for (ECslDemRatioIdType e : ECslDemRatioIdType.values()) {
                builderDefineTypes.add(e.toString(), F.formatInt(e.getId()).asDecimal().toUint8()).isInvariant();
            }
            builderDefineTypes.build(demdbUsPrecompileData, demdbPrecompileData);

            //   #define for denominator groups
            DefineBuilder builderDefineIumprDenGroups = DefineBuilder.create("iumprDenGroupDefines", demDataRep.getDefinePool(), "IUMPR Den group, returned by Dem_Cfg_ObdIumprDenGroup()");
            for (ECslDemIumprDenGroup e : ECslDemIumprDenGroup.values()) {
                builderDefineIumprDenGroups.add(e.toString(), F.formatInt(e.getId()).asDecimal().toUint8()).isInvariant();
            }
            builderDefineIumprDenGroups.build(demdbUsPrecompileData, demdbPrecompileData);

            //     ratio id table arrays, sorted compatible with getKeySetSortedByIumprDenGroup()
            IConstTextualArray demRatioIdTableCslDefIumprGroup = constStructRatioIdTable.getDefineBasedConstArray("IumprGroup", EComStackDataTypeRep.UINT8);
            IConstTextualArray demRatioIdTableCslDefOrMacroBasedRatioIdType = constStructRatioIdTable.getDefineBasedConstArray("RatioIdType", EComStackDataTypeRep.UINT8);
            IConstTextualArray demRatioIdTableCslDefOrMacroBasedDenGroup = constStructRatioIdTable.getDefineBasedConstArray("IumprDenGroup", EComStackDataTypeRep.UINT8);
            // The FID indirection points into demFidTable, whose rows were appended in the same
            // ratio order with the ratio as key; the second indirection links each ratio row to
            // one event table row.
            IConstIndirection demRatioIdTableIndirectionBasedFidTable = constStructRatioIdTable
                    .getIndirectionBuilder().getZero2SortedNStartEndIdx(demFidTable, false);
            IMandatoryIndirection demRatioIdTableIndirectionBasedRatioIdTable = constStructRatioIdTable
                    .getIndirectionBuilder().getOne2One(constStructEventTable);
    
            
            demRatioIdTableCslDefIumprGroup.setBrief("DemIUMPRGroup of DemRatioId: " + Arrays.toString(ECslDemIumprGroup.values()));
            demRatioIdTableCslDefOrMacroBasedRatioIdType.setBrief("DemRatioIdType of DemRatioId: " + Arrays.toString(ECslDemRatioIdType.values()));
            demRatioIdTableCslDefOrMacroBasedDenGroup.setBrief("DemIUMPRDenGroup of DemRatioId: " + Arrays.toString(ECslDemIumprDenGroup.values()));
            for (String ratioId : demFidTableKeys) {
                demRatioIdTableCslDefIumprGroup.append(getIumprGroup(ratioId).toString());
                demRatioIdTableCslDefOrMacroBasedRatioIdType.append(getRatioIdType(ratioId).toString());
                demRatioIdTableIndirectionBasedFidTable.append(ratioId);
                demRatioIdTableCslDefOrMacroBasedDenGroup.append(getIumprDenGroup(ratioId).toString());
                String event = getEventShortName(ratioId);
                // The event short name is both the referrable key of the ratio row and the target
                // of the one-to-one link into the event table.
                constStructRatioIdTable.addReferrableKey(event);
                demRatioIdTableIndirectionBasedRatioIdTable.append(event);
            }
    
            //      AccessFunction : Dem_Cfg_ObdIumprGroup
            String strGroup = FindCslAccessMacro.of(constStructRatioIdTable, demRatioIdTableCslDefIumprGroup).get("ratioIdIndex");
            InvariantElement.of(true, precompileData, demdbPrecompileData).addAccessFunction(
                    AccessFunction.create("Dem_Cfg_ObdIumprGroup", CParameter.of("uint8", strGroup), "")
                    .addParam(CParameter.of(ratioIdIndexType.getName(), "ratioIdIndex")));
    
            //      AccessFunction : Dem_Cfg_ObdRatioIdType
            String strRatioIdType = FindCslAccessMacro.of(constStructRatioIdTable, demRatioIdTableCslDefOrMacroBasedRatioIdType).get("ratioIdIndex");
            InvariantElement.of(true, precompileData, demdbPrecompileData).addAccessFunction(
                    AccessFunction.create("Dem_Cfg_ObdRatioIdType", CParameter.of("uint8", strRatioIdType), "")
                    .addParam(CParameter.of(ratioIdIndexType.getName(), "ratioIdIndex")));
    
            //      AccessFunction : Dem_Cfg_ObdIumprDenGroup
            String strIumprDenGroup = FindCslAccessMacro.of(constStructRatioIdTable, demRatioIdTableCslDefOrMacroBasedDenGroup).get("ratioIdIndex");
            InvariantElement.of(true, precompileData, demdbPrecompileData).addAccessFunction(
                    AccessFunction.create("Dem_Cfg_ObdIumprDenGroup", CParameter.of("uint8", strIumprDenGroup), "")
                    .addParam(CParameter.of(ratioIdIndexType.getName(), "ratioIdIndex")));
    
            //      Iterator
            IteratorBuilder.create(new ContextIterAccessApiBuilder(), demDataRep)
                    .setName("ObdFimFid")
                    .setTarget(constStructRatioIdTable, demRatioIdTableIndirectionBasedFidTable, "ratioIdIndex",
                            demFidTable, demFidTableCslDefOrMacroBasedDemFidSortedOnE)
                    .commentReturnValueIterGet("FiM FID (symbolic Name value)")
                    .isInvariant()
                    .build(demdbUsPrecompileData, demdbPrecompileData);
            
            // ObdRatioId iterates over the ratio table rows themselves and returns each index
            // typed as Dem_RatioIdIndexType.
            IteratorBuilder.create(new IndexbasedIterAccessApiBuilder(), demDataRep)
                    .setName("ObdRatioId")
                    .setTarget(constStructRatioIdTable, null, null,
                            ratioIdIndexType)
                    .commentReturnValueIterGet("ratioIdIndex")
                    .isInvariant()
                    .build(demdbUsPrecompileData, demdbPrecompileData);

            //      AccessFunction : Dem_Cfg_ObdRatioIdCount
            InvariantElement.of(true, precompileData, demdbPrecompileData).addAccessFunction(
                    AccessFunction.create("Dem_Cfg_ObdRatioIdCount", CParameter.of("uint16", "DEM_G_NUMBER_OF_RATIO_IDS"), "")
                    .comment("Number of OBD RatioIds (incl. ID 0, internally used for global values)")
                    .comment("(DEM_CFG_SUPPORT_IUMPR == STD_ON)")
                    );

            // Ratios are sorted by denominator group, so all 500MI ratios are contiguous and the
            // first match is the start of that block; groups [X, X, 500MI, 500MI] give the single
            // entry 2. Without a 500MI ratio the array stays empty.
            if (cfgSupport500mi) {
                 IConstTextualArray demRatioIdTable500miDenStartIdxCslDef = constStruct500miRatioIdTable.getDefineBasedConstArray("StartIdxOf500miDenRatio", EComStackDataTypeRep.UINT8);
                 demRatioIdTable500miDenStartIdxCslDef.setBrief("Index of first ratio in of Dem_Cfg_RatioIdTable with denominator group DEM_IUMPR_DEN_500MI");
                 for (String ratioIdShortName : getKeySetSortedByIumprDenGroup()) {
                     if (getIumprDenGroup(ratioIdShortName) == ECslDemIumprDenGroup.DEM_IUMPR_DEN_500MI) {
                         String value = F.formatInt(getIndex(ratioIdShortName)).asDecimal().toUint8().generate();
                         demRatioIdTable500miDenStartIdxCslDef.append(value);
                         break;
                     }
                 }
            }
		} //  support iupmr

		// DemGeneral - DemRatioId - DemDiagnosticEventRef

		// access function for the ECU-unique ratioIdIndex of the UDS event, related to multiple OBD severity levels, if we have ObdII or ObdOnUDS:
		if (cfgSupportObd) {
			// With IUMPR both strings point at the per-event array; otherwise they describe a
			// constant result.
			String strRatioIdIndexParam;
			String strReturnValueComment;
			if (ppmGlobalSettings.cfgSupportIumpr(this)) {
				// The per-event column goes into the event table, typed with the ratio index type
				// and filled with one entry per event.
				final IConstTextualArray demRatioIdIdxCslDef = constStructEventTable.getDefineBasedConstArray("RatioIdIndex", getDatatypeRatioIdIndex());
				// The invalid value is the type maximum, cast to int for the brief text and for
				// the width calculation below.
				long longNonValidVal = getInvalidRatioIdIndex();
				int invalidVal1 =  (int)longNonValidVal;
				demRatioIdIdxCslDef.setBrief("Index in RatioIdTable. '"+defineInvalidRatioIdIndex+"' (={0}): no RatioId for this event", invalidVal1);
				//  Calculate the size based on available ratioIds.
				int invalidVal2 = 1 + DemUtil.logbin(invalidVal1);
				int validValNumberOfbits =  invalidVal2;
				int numBytesRatioIdIndex = DemUtil.asByteCount(validValNumberOfbits);
				// One entry per name from getSortedEventShortNames(); events without a ratio get
				// the invalid define name instead of a number.
				for (String alphabetEvent : ppmEventTable.getSortedEventShortNames()) {
			          final String ratioId =
			                  ppmEventTable.getRatioIdShortName(DemUtil.avoid0EventName(alphabetEvent, ppmEventTable.getSortedEventShortNames()));
			          final String strRatioId;
		              if (ratioId != null) {
		                  final int intIdx = getIndex(ratioId);
		                  final IntGenElement RatioId = F.formatInt(intIdx);
		                  strRatioId = RatioId.asDecimal().toUint(numBytesRatioIdIndex).generate();
		              } else {
		                  strRatioId = defineInvalidRatioIdIndex;
		              }
		              demRatioIdIdxCslDef.append(strRatioId);
				}
				// Access to the ratioIdIndex by using the event
				strRatioIdIndexParam = FindCslAccessMacro.of(constStructEventTable, demRatioIdIdxCslDef).get("eventId");
				strReturnValueComment =
						"returns: ratioIdIndex. " +
						defineInvalidRatioIdIndex +
						": no DemRatioId configured for this event - use Dem_Cfg_EventRatioIdIdxExists(...) to test";
			} else {
				// Without IUMPR both functions are constant: the index is 0U and the Exists check
				// becomes 0U != DEM_CFG_RATIOINDEX_INVALID.
				strRatioIdIndexParam = "0U";
				strReturnValueComment =
						"returns: ratioIdIndex. " +
						defineInvalidRatioIdIndex +
						": no DemRatioIds configured at all";
			}
			
			InvariantElement.of(true, precompileData, demdbPrecompileData).addAccessFunction(AccessFunction.create("Dem_Cfg_EventRatioIdIdx", CParameter.of(ratioIdIndexType.getName(), strRatioIdIndexParam), "")
					.addParam(CParameter.of("uint16", "eventId"))
					.comment(strReturnValueComment));
			
			// The Exists function compares the same expression that Dem_Cfg_EventRatioIdIdx
			// returns against the invalid define.
			InvariantElement.of(true, precompileData, demdbPrecompileData).addAccessFunction(AccessFunction.create("Dem_Cfg_EventRatioIdIdxExists", CParameter.of("boolean", strRatioIdIndexParam+ " != "+ defineInvalidRatioIdIndex), "")
					.addParam(CParameter.of("uint16", "eventId"))
					.comment("if true: Dem_Cfg_EventRatioIdIdx(...) will return a valid ratioIdIndex; if false: don't use ratioIdIndex from Dem_Cfg_EventRatioIdIdx()"));
		}
	}

	private String dumpAllValues(String ratioId, Integer idx, ECslDemIumprGroup iumprGroup, ECslDemRatioIdType ratioIdType, ECslDemIumprDenGroup denGroup, String nextEventName, List<GIContainer> fids, GIContainer ignitionCycleFidSymbName) {
		// Builds one debug line such as "R1" index=0 [iumprGroup=..., ..., fidSymbolicNameList=[a,
		// b], ...]; symbolic names always use the AR4 version, not the configured one.
		final StringBuilder listElem = new StringBuilder();
		listElem.append("\"").append(ratioId).append("\"");
		listElem.append(" index=").append(idx);
		listElem.append(" [iumprGroup=").append(iumprGroup);
		listElem.append(", ratioIdType=").append(ratioIdType);
		listElem.append(", iumprDenGroup=").append(denGroup);
		listElem.append(", eventShortName=").append(nextEventName);
		listElem.append(", fidSymbolicNameList=[");
		final List<String> fidSymbolicNameList = DemUtil.getSymbolicNameList(fids, SymbolicNameUtil.Version.AR4, null);
		UtilString.join(listElem, fidSymbolicNameList, ", ");
		listElem.append("]");
		listElem.append(", ignitionCycleFidSymbName(global)=").append(DemUtil.getSymbolicName(ignitionCycleFidSymbName, SymbolicNameUtil.Version.AR4, null));
		listElem.append("]");
		return listElem.toString();
	}

	private void calculateRatioIdIndex() {
		// Numbers ratios from 0 in sorted order, so a sorted list [A, B, C] gives A=0, B=1, C=2
		// and mIdx gets one entry per kept ratio.
		Integer idx = 0;
		for (String ratioIdShortName : getKeySetSortedByIumprDenGroup())
			mIdx.put(ratioIdShortName, idx++);
	}
	
	/**
	 * Orders RatioId short names by their {@link ECslDemIumprDenGroup}.
	 */
	private class IumprDenGroupComperator implements Comparator<String> {
		/**
		 * Compares by enum declaration order through compareTo, and treats a missing group on
		 * either side as equal; it is only used on keys of mIumprDenGroup, where both groups are
		 * present.
		 */
		@Override
		public int compare(String o1, String o2) {
			final ECslDemIumprDenGroup den1 = mIumprDenGroup.get(o1);
			final ECslDemIumprDenGroup den2 = mIumprDenGroup.get(o2);
			int value = 0;
			if (den1 != null && den2 != null)
				value = den1.compareTo(den2);
			return value;
		}
	}
	
	/**
	 * @return the List of RatioId short names sorted by their IUMPR denominator group.
	 */
	public final List<String> getKeySetSortedByIumprDenGroup() {
		// Returns a fresh list each call. Collections.sort is stable, so ratios of the same group
		// keep their key-set order, and since the map is never changed after construction, each
		// call gives the same order and mIdx stays valid.
		final List<String> list = new ArrayList<String>(this.mIumprDenGroup.keySet());
		Collections.sort(list, new IumprDenGroupComperator());
		return list;
	}
	/**
	 * @param ratioId is the RatioId short name
	 * @return true if the RatioId short name is known.
	 */
	public boolean hasKey(String ratioId) {
		// All five data maps share their keys, so this answers the same as checking any of them.
		return mIumprGroup.containsKey(ratioId);
	}
	public int getNumberOfRatioIds() {
		// Equals the number of kept ratios, because calculateRatioIdIndex() adds one entry per
		// key.
		return mIdx.size();
	}
	/**
	 * This getter and the ones below return null for unknown short names.
	 */
	public ECslDemIumprGroup getIumprGroup(String ratioId) {
		return mIumprGroup.get(ratioId);
	}
	public ECslDemRatioIdType getRatioIdType(String ratioId) {
		return mRatioIdType.get(ratioId);
	}
	public ECslDemIumprDenGroup getIumprDenGroup(String ratioId) {
		return mIumprDenGroup.get(ratioId);
	}
	/**
	 * @return the short name of the event referenced by the RatioId
	 */
	public String getEventShortName(String ratioId) {
		return mEventShortName.get(ratioId);
	}
	/** @return the ordered list of DemFunctionIdRef and DemSecondaryFunctionIdRef targets of the RatioId */
	public List<GIContainer> getFidSymbolicNameList(String ratioId) {
		return mFidSymbNameList.get(ratioId);
	}
	public Integer getIndex(String ratioId) {
		// Returns null for an unknown name; generateCode unboxes the result to int.
		return mIdx.get(ratioId);
	}
	public GIContainer getIgnitionCycleFidSymbolicName() {
		// May be null, see the constructor.
		return ignitionCycleFidSymbName;
	}

	public EComStackDataTypeRep getDatatypeRatioIdIndex() {
		return datatypeRatioIdIndex;
	}
	
	public long getInvalidRatioIdIndex(){
	    // The maximum of the index data type serves as the invalid index marker.
	    return DemUtil.maxValue(datatypeRatioIdIndex);
	}
	
	public final boolean getSupport500MIDen() {
		// With postbuild-loadable the 500MI group is always assumed; with postbuild-selectable all
		// DemIUMPRDenGroup instances of all variants are checked, including ones on ratios the
		// constructor skipped; otherwise only kept ratios count.
		boolean support500MIDen = false;
		final GIModelFactory genFactory = getDemGenerationProcessor().newModelFactory();
	  if (usePostbuildLoadable) {
	    support500MIDen =  true;
	  } else if (usePostbuildSelectable) {
	    // The loop stops at the first instance whose value is DEM_IUMPR_DEN_500MI.
	    final List<IBswmdDemIUMPRDenGroup> de500mis = genFactory.getAllInstancesForAllPostBuildVariants(IBswmdDemIUMPRDenGroup.class, IBswmdDemIUMPRDenGroup.DEFREF);
	    if (!de500mis.isEmpty()) {
  	    for(IBswmdDemIUMPRDenGroup denGroup:de500mis) {
  	      if (ECslDemIumprDenGroup.DEM_IUMPR_DEN_500MI.equals(denGroup.getAsCustomEnum(ECslDemIumprDenGroup.class))) {
  	        support500MIDen = true;
  	        break;
  	      }
  	    }
	    }
	  } else {
  		// Only ratios stored by the constructor are checked here.
  		if (mIumprDenGroup.containsValue(ECslDemIumprDenGroup.DEM_IUMPR_DEN_500MI)) {
  			support500MIDen = true;
  		}
	  }
		return support500MIDen;
	}
}
