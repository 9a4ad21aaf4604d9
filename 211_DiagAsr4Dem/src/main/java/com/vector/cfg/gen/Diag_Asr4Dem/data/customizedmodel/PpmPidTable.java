/*
 * Preprocesses the OBD-II PID freeze-frame configuration and then emits its C configuration data.
 * The constructor does all the reading. It sums the sizes of the PID collections from
 * PpmDataCollectionTable into a raw record size and a UDS response size, reports a generator error
 * when OBD-II support is on but no PID collection exists, and captures the optional PID/VID
 * support parameters as nullable Booleans. generateCode later turns the two sizes into uint16
 * defines with access functions, links the PidTable struct to the data collection table and builds
 * an invariant iterator over the PIDs. PpmDataCollectionTable and PpmGlobalSettings must already
 * be in the model when this class is constructed.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.CParameter;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.Diag_Asr4Dem.DemConstants;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.DefineBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.InvariantElement;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IteratorBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.iterAccess.IndexbasedIterAccessApiBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.IBswmdDemPidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPidConfiguration.IBswmdDemPidConfiguration;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.List;

/**
 * All state is held in final fields set once in the constructor, so later calls to generateCode
 * and the getters only read it.
 */
public class PpmPidTable extends AbstractPpm {

	/**
	 * plant output name for global pure OBDII UDS response for positive response data
	 * (without UDS header)
	 */
	static final String DEFINE_GLOBAL_OBD_IIFFUDS_SIZE  = "DEM_CFG_GLOBAL_OBD_IIFFUDS_SIZE";

	/**
	 * plant output name for global pure OBDII Frozen Frame cummulated size
	 */
	static final String DEFINE_GLOBAL_OBD_IIFFRAW_SIZE  = "DEM_CFG_GLOBAL_OBD_IIFFRAW_SIZE";
	
	/** Logger */
	private static final ILogger logger = Logger.INSTANCE.createLogger(PpmPidTable.class);

	/**
	 * Each support field is tri-state: null when DemPidConfiguration is absent or the parameter is
	 * missing or has no value, otherwise the configured value; callers must check for null before
	 * unboxing.
	 */
	private final Boolean supportPid01;

	private final Boolean supportPid1C;

	private final Boolean supportPid21;

	private final Boolean supportPid30;

	private final Boolean supportPid31;

	private final Boolean supportPid41;

	private final Boolean supportPid4D;

	private final Boolean supportPid4E;

	private final Boolean supportPid91;

	private final Boolean supportVid08;

	private final Boolean supportVid0B;

	/** total data size of OBDII Freezeframe */
	private final int recordSize;
	
	/** total size of OBDII Freezeframe in UDS respones (incl. PIds/VIds) */
	private final int recordSizeUds;

	/**
	 * Computed once when the class loads and returned unchanged by getDependsOnClasses; the
	 * constructor relies on these classes being in the model.
	 */
	public static final List<Class<? extends IPreprocessableData>> dependentClasses = AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();

	public static final List<Class<? extends IPreprocessableData>> dependentCslTables = AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();

    /**
     * Declares the two preprocessed classes that the constructor fetches with model.get; their
     * data must exist before this runs.
     */
    @IPreprocessableData.DependentPpmEcucReadingClasses({PpmDataCollectionTable.class, PpmGlobalSettings.class})
	public PpmPidTable(final PreprocessedModel model) {
		super(model);

		final DemLoggerSink demLoggerSink = new DemLoggerSink(logger, model.getGenerationProcessor());

		final PpmDataCollectionTable dataCollectionTable = model.get(PpmDataCollectionTable.class);
		final PpmGlobalSettings ppmGlobalSettings = model.get(PpmGlobalSettings.class);

		// The keys come back sorted, so the counts and sizes do not depend on map iteration order.
		final List<String> allPidCollections = dataCollectionTable.getKeySetSorted(PpmDataCollectionTable.ECollectionType.PID);
		int currentRecordSize = 0;
		int currentRecordSizeUds = 0;
		int numPid = 0;
		for (String collKey : allPidCollections) {
			// A collection without a size stops preprocessing with a NullPointerException instead
			// of being counted as zero.
			final Integer collSize = Preconditions.checkNotNull(dataCollectionTable.getCollectionSize(collKey));
			currentRecordSize += collSize;

			// PID header bytes are added below, per counted PID
			currentRecordSizeUds +=  collSize;
			// Each PID collection counts as one PID when the per-PID header bytes are added below.
			++numPid;
		}
		
		// recordSize is the plain sum of the collection sizes; the UDS size reuses the same sum
		// and adds header bytes.
		recordSize = currentRecordSize;
		
		
		// TOYOTA: each PID adds a 2B number and a 1B length; plus RecordNumber (1B) and RecordCount (1B)
		if (EDemConfig.INSTANCE.permitDiagnosticOem(DemConstants.GUID_DIAGNOSTIC_OEM_TOYOTA)) {
			// Example: three PIDs sized 4, 2 and 1 give a sum of 7, so this OEM branch yields 7 +
			// 3*3 + 2 = 18, while the other branch yields 7 + 2*3 + 2 = 15. With no PIDs both
			// branches give 2.
			recordSizeUds = currentRecordSizeUds + 3 * numPid + 2;
		} else { // ! Toyota
			// Add number of PIDs to calculation (each 2B number)
			recordSizeUds = currentRecordSizeUds + 2 * numPid + 2;
		}

		// The error is reported but construction goes on, leaving recordSize at 0 and
		// recordSizeUds at 2; without OBD-II support an empty PID list is accepted silently.
		if (allPidCollections.isEmpty() && ppmGlobalSettings.cfgSupportObdii()) {
			// tolerate if no PIDs configured, BUT report error
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.WRONG_PID_COUNT_FOR_OBD,
					"With activated OBD-2 support you must configure DemPidClass(es).", demLoggerSink,
					getBswmdDem().getDemConfigSet(), IBswmdDemPidClass.DEFREF, null, null);
		}

		// all support values are null if DemPidConfiguration is missing
		if (!getBswmdDem().getDemGeneral().existsDemPidConfiguration()) {
			// Every final field must be assigned on each path, so all eleven flags are set to null
			// explicitly here.
			supportPid01 = null;
			supportPid1C = null;
			supportPid21 = null;
			supportPid30 = null;
			supportPid31 = null;
			supportPid41 = null;
			supportPid4D = null;
			supportPid4E = null;
			supportPid91 = null;
			supportVid08 = null;
			supportVid0B = null;
		} else {

			// The Unsafe getter is reached only after existsDemPidConfiguration returned true.
			final IBswmdDemPidConfiguration pidConfig = getBswmdDem().getDemGeneral().getDemPidConfigurationUnsafe();

			// each Boolean field is set to null if the parameter is missing or has no value,
			// otherwise to the configured value
			if (pidConfig.existsDemSupportPid01() && pidConfig.getDemSupportPid01Unsafe().hasValue()) {
				// The && short-circuits, so the Unsafe getter is called only when the parameter
				// exists; the same pattern repeats for every flag below.
				supportPid01 = pidConfig.getDemSupportPid01Unsafe().getValue();
			} else {
				supportPid01 = null;
			}

			if (pidConfig.existsDemSupportPid1C() && pidConfig.getDemSupportPid1CUnsafe().hasValue()) {
				supportPid1C = pidConfig.getDemSupportPid1CUnsafe().getValue();
			} else {
				supportPid1C = null;
			}

			if (pidConfig.existsDemSupportPid21() && pidConfig.getDemSupportPid21Unsafe().hasValue()) {
				supportPid21 = pidConfig.getDemSupportPid21Unsafe().getValue();
			} else {
				supportPid21 = null;
			}

			if (pidConfig.existsDemSupportPid30() && pidConfig.getDemSupportPid30Unsafe().hasValue()) {
				supportPid30 = pidConfig.getDemSupportPid30Unsafe().getValue();
			} else {
				supportPid30 = null;
			}

			if (pidConfig.existsDemSupportPid31() && pidConfig.getDemSupportPid31Unsafe().hasValue()) {
				supportPid31 = pidConfig.getDemSupportPid31Unsafe().getValue();
			} else {
				supportPid31 = null;
			}

			if (pidConfig.existsDemSupportPid41() && pidConfig.getDemSupportPid41Unsafe().hasValue()) {
				supportPid41 = pidConfig.getDemSupportPid41Unsafe().getValue();
			} else {
				supportPid41 = null;
			}

			if (pidConfig.existsDemSupportPid4D() && pidConfig.getDemSupportPid4DUnsafe().hasValue()) {
				supportPid4D = pidConfig.getDemSupportPid4DUnsafe().getValue();
			} else {
				supportPid4D = null;
			}

			if (pidConfig.existsDemSupportPid4E() && pidConfig.getDemSupportPid4EUnsafe().hasValue()) {
				supportPid4E = pidConfig.getDemSupportPid4EUnsafe().getValue();
			} else {
				supportPid4E = null;
			}

			if (pidConfig.existsDemSupportPid91() && pidConfig.getDemSupportPid91Unsafe().hasValue()) {
				supportPid91 = pidConfig.getDemSupportPid91Unsafe().getValue();
			} else {
				supportPid91 = null;
			}

			if (pidConfig.existsDemSupportVid08() && pidConfig.getDemSupportVid08Unsafe().hasValue()) {
				supportVid08 = pidConfig.getDemSupportVid08Unsafe().getValue();
			} else {
				supportVid08 = null;
			}

			if (pidConfig.existsDemSupportVid0B() && pidConfig.getDemSupportVid0BUnsafe().hasValue()) {
				supportVid0B = pidConfig.getDemSupportVid0BUnsafe().getValue();
			} else {
				supportVid0B = null;
			}

		}

		// The guard skips building the debug strings when debug logging is off.
		if (logger.isDebugEnabled()) {

			final StringBuilder dbgBuf0 = new StringBuilder();
			dbgBuf0.append("DemPidClass (FreezeFrame0) = totalDataSize=")
			.append(recordSize)
			.append(", responseSize = ")
			.append(recordSizeUds);
			logger.debug(dbgBuf0.toString());

			// all supported PID support (optional) configuration items
			final String allValues = dumpAllValues(supportPid01, supportPid1C, supportPid21, supportPid30, supportPid31,
					supportPid41, supportPid4D, supportPid4E, supportPid91, supportVid08, supportVid0B);

			final StringBuilder dbgBuf1 = new StringBuilder();
			dbgBuf1.append("DemPidConfiguration = ")
			.append(allValues);
			logger.debug(dbgBuf1.toString());
		}		
	}

	@Override
	public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses() {
		// Shared static list; the same instance is returned on every call.
		return dependentClasses;
	}

	@Override
	public void fillAllData(final PreprocessedModel model) {
		// currently nothing to do
	}

	@Override
	public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables() {
		return dependentCslTables;
	}

	/**
	 * Declares that PpmDataCollectionTable must have generated its code first, because its const
	 * struct is read from demDataRep below.
	 */
	@IPreprocessableData.DependentPpmCodeGeneratingClasses({
	    PpmDataCollectionTable.class
	})
	@Override
	public void generateCode(final PreprocessedModel model, final DemDataRep demDataRep) {

		// The CSL precompile root plus two Dem roots: invariant access functions go to the CSL and
		// safe-template roots, while defines and the iterator go to both Dem roots.
		final IConfigRoot precompileCslData = demDataRep.getCslGenDataSet().getPrecompileData();

		final IDemConfigRoot precompileDemDataLocVisu = demDataRep.getDemGenDataSet().getPrecompileData();
		final IDemConfigRoot precompileDemDataSafeTemplate = demDataRep.getDemGenDataSetSafeTemplate().getPrecompileData();

		final PpmDataCollectionTable dataCollectionTable = model.get(PpmDataCollectionTable.class);
		final List<String> allPidCollections = dataCollectionTable.getKeySetSorted(PpmDataCollectionTable.ECollectionType.PID);

		final String constStructNamePidTable = "PidTable";
		// Stored on demDataRep so that other code can later retrieve the same PidTable struct.
		final IConstStruct constStructPidTable  = precompileCslData.getConstStruct(constStructNamePidTable);
		demDataRep.setConstStructPidTable(constStructPidTable);

		// Set on demDataRep by the data collection table's code generation; the dependency
		// annotation above ensures it exists here.
		final IConstStruct constStructDataCollectionTable = demDataRep.getConstStructDataCollectionTable();

		final DefineBuilder defineBuilderGeneric =
				DefineBuilder.create("pidGlobalDefines", demDataRep.getDefinePool(), "PID global definitions");

		// OBD IIFFRaw size
		final String etorGlobalIFFRawString = F.formatInt(recordSize).asDecimal().toUint16().generate();
		defineBuilderGeneric.add(DEFINE_GLOBAL_OBD_IIFFRAW_SIZE, etorGlobalIFFRawString).comment("Pure data size of OBD-II record.");


		// Adds an access function Dem_Cfg_GlobalObdIIFFRawSize that returns the define, marked
		// invariant for the CSL and safe-template data.
		InvariantElement.of(true, precompileCslData, precompileDemDataSafeTemplate)
		.addAccessFunction(
				AccessFunction.create(
						"Dem_Cfg_GlobalObdIIFFRawSize",
						CParameter.of("uint16", DEFINE_GLOBAL_OBD_IIFFRAW_SIZE), "")
				.comment("Pure data size of OBD-II record."));

		// OBD IIFFUds size
		final String comment;
		// Uses the same OEM check as the constructor, so the comment describes the formula that
		// actually produced recordSizeUds; change both together.
		if (EDemConfig.INSTANCE.permitDiagnosticOem(DemConstants.GUID_DIAGNOSTIC_OEM_TOYOTA)) {
			comment = "Data size of OBD-II record incl PID numbers "
					+ "(each 2B number and 1B length) plus RecordNumber (1B) plus RecordCount (1B).";
		} else {
			comment = "Data size of OBD-II record incl PID numbers (each 2B) plus RecordNumber (1B) plus RecordCount (1B).";
		}
		final String defUds = F.formatInt(recordSizeUds).asDecimal().toUint16().generate();
		defineBuilderGeneric.add(DEFINE_GLOBAL_OBD_IIFFUDS_SIZE, defUds).comment(comment);

		InvariantElement.of(true, precompileCslData, precompileDemDataSafeTemplate)
		.addAccessFunction(
				AccessFunction.create(
						"Dem_Cfg_GlobalObdIIFFUdsSize",
						CParameter.of("uint16", DEFINE_GLOBAL_OBD_IIFFUDS_SIZE), "")
				.comment(comment));

		// Builds the Pid2Coll indirection from each PidTable row to a start/end index range in the
		// data collection table, without a length column.
		final IConstIndirection linkPidBuffAssignment =
				constStructPidTable.getIndirectionBuilder().getZero2UnsortedNStartEndIdxWithoutLength(constStructDataCollectionTable, "Pid2Coll");

		final String freezeFrameRecordTypeLinkKey = PpmDataCollectionTable.EDataRecordType.FREEZEFRAME_0_RECORD.getPrefix();

		// The freeze-frame record prefix acts as the link key that selects which data collection
		// rows this indirection refers to.
		linkPidBuffAssignment.append(freezeFrameRecordTypeLinkKey);

		// Each PID collection row, addressed by "#" plus its key, is extended with the
		// freeze-frame link key so that the Pid2Coll indirection can resolve it.
		for (String pidReference : allPidCollections) {
			constStructDataCollectionTable.extendKey(
					Key.create("#"+pidReference),
					Key.create(freezeFrameRecordTypeLinkKey));
		}

		// Generates the GlobalPid iterator over PidTable through the Pid2Coll indirection,
		// starting at index "0", with its own index typedef Dem_Cfg_PidIndexType.
		IteratorBuilder.create(new IndexbasedIterAccessApiBuilder(), demDataRep)
		.setName("GlobalPid")
		.setTarget(constStructPidTable, linkPidBuffAssignment, "0", constStructDataCollectionTable, null)
		.generateTypedefForIterGet("Dem_Cfg_PidIndexType")
		.commentReturnValueIterGet("didIndex")
		.isInvariant()
		.build(precompileDemDataLocVisu, precompileDemDataSafeTemplate);

		// The defines are written sorted to both Dem roots and are skipped only if the builder is
		// empty; here it always holds the two size defines.
		defineBuilderGeneric.dontCreateIfEmpty().buildSorted(precompileDemDataLocVisu, precompileDemDataSafeTemplate);

	}

	/**
	 * Get ALL supported DemPidSupportXX values as String for debugging
	 */
	private static String dumpAllValues(final Boolean supportPid01, final Boolean supportPid1C, final Boolean supportPid21,
			final Boolean supportPid30, final Boolean supportPid31, final Boolean supportPid41, final Boolean supportPid4D,
			final Boolean supportPid4E, final Boolean supportPid91, final Boolean supportVid08, final Boolean supportVid0B) {

		// StringBuilder.append writes "null" for a null flag, so missing configuration shows up as
		// null in the log.
		final StringBuilder dbgBuf = new StringBuilder();
		dbgBuf.append("[supportPid01=")
		.append(supportPid01)
		.append(", supportPid1C=")
		.append(supportPid1C)
		.append(", supportPid21=")
		.append(supportPid21)
		.append(", supportPid30=")
		.append(supportPid30)
		.append(", supportPid31=")
		.append(supportPid31)
		.append(", supportPid41=")
		.append(supportPid41)
		.append(", supportPid4D=")
		.append(supportPid4D)
		.append(", supportPid4E=")
		.append(supportPid4E)
		.append(", supportPid91=")
		.append(supportPid91)
		.append(", supportVid08=")
		.append(supportVid08)
		.append(", supportVid0B=")
		.append(supportVid0B)
		.append("]");

		return dbgBuf.toString();
	}

	/** @return the recordSize */
	public int getRecordSize() {
		// Pure data size summed in the constructor; 0 when no PID collections exist.
		return recordSize;
	}
	
	/** @return recordSizeUds */
	public int getRecordSizeUds() {
		// UDS response size including PID headers plus the two record bytes; at least 2.
		return recordSizeUds;
	}

	/**
	 * May return null when the parameter or DemPidConfiguration is absent; the other support
	 * getters below behave the same way.
	 */
	public final Boolean getSupportPid01() {
		return supportPid01;
	}

	public final Boolean getSupportPid1C() {
		return supportPid1C;
	}

	public final Boolean getSupportPid21() {
		return supportPid21;
	}

	public final Boolean getSupportPid30() {
		return supportPid30;
	}

	public final Boolean getSupportPid31() {
		return supportPid31;
	}

	public final Boolean getSupportPid41() {
		return supportPid41;
	}

	public final Boolean getSupportPid4D() {
		return supportPid4D;
	}

	public final Boolean getSupportPid4E() {
		return supportPid4E;
	}

	public final Boolean getSupportPid91() {
		return supportPid91;
	}

	public final Boolean getSupportVid08() {
		return supportVid08;
	}

	public final Boolean getSupportVid0B() {
		return supportVid0B;
	}
}
