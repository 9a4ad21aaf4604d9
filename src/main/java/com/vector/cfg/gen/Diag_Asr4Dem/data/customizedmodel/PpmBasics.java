/*
 * Announces a fixed set of external Dem typedefs and builds a user data type for each one during
 * code generation. The constructor records thirty planned entries, each pairing an identifier with
 * a CSL data type. generateCode turns each entry into a UserDataTypeRepX through TypedefBuilder,
 * using both the regular and the safe-template precompile roots, and caches the results by
 * identifier. getUserDataType reads that cache, so it can only succeed after generateCode has run.
 * ECUC filling is a no-op here.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.TypedefBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.UserDataTypeRepX;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * PpmBasics - Static announcement of the necessary external typedefs.
 */
public final class PpmBasics extends AbstractPpm {
	/** Creates a logger for this class. */
	private final static ILogger logger = Logger.INSTANCE.createLogger(PpmBasics.class);

	/**
	 * Immutable plan entry for one typedef; it carries no behaviour and is read only by
	 * dumpAllValues and generateCode.
	 */
	private static final class Typedef {

		private final String  identifier;
		private final EComStackDataTypeRep cslType;
		private final Optional<String>     createComment; /* Comment: non empty => create typedef || Comment: is empty => typedef has been already created somewhere else => do not create typedef. */

		/**
		 * Leaves createComment empty, so generateCode passes suppressCreateTypedef(true) and an
		 * empty pre-comment for this entry.
		 */
		Typedef(String aIdentifier, EComStackDataTypeRep aCslType) {
			identifier = aIdentifier;
			cslType = aCslType;
			createComment = Optional.empty();
		}

		/**
		 * A null comment becomes an empty Optional, so it behaves exactly like the two-argument
		 * constructor.
		 */
		Typedef(String aIdentifier, EComStackDataTypeRep aCslType, String aCreateComment) {
			identifier = aIdentifier;
			cslType = aCslType;
			createComment = Optional.ofNullable(aCreateComment);
		}
	}

	/**
	 * Filled once in the constructor; its order is the order in which generateCode builds the
	 * types and dumpAllValues lists them.
	 */
	private final List<Typedef> plannedTypedefs  = new ArrayList<>();


	/**
	 * Identifier-to-type cache; it stays empty until generateCode fills it.
	 */
	private final Map<String, UserDataTypeRepX> mInternalRepresentation;

	public final static List<Class<? extends IPreprocessableData>> dependentClasses     = AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();
	public final static List<Class<? extends IPreprocessableData>> dependentCslTables   = AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();

	@IPreprocessableData.DependentPpmEcucReadingClasses({})
	public PpmBasics(final PreprocessedModel aPreprocessedModel) {
		super(aPreprocessedModel);

		// Every entry here uses the two-argument constructor, so none of them requests its own
		// typedef output.
		plannedTypedefs.add(new Typedef("Dem_EventIdType", EComStackDataTypeRep.UINT16));
		plannedTypedefs.add(new Typedef("Dem_DTCSelector_DataType", EComStackDataTypeRep.P2VAR));
		plannedTypedefs.add(new Typedef("Dem_DTCSeverityType", EComStackDataTypeRep.UINT8));
		plannedTypedefs.add(new Typedef("Dem_FilterData_DTCFilteringStrategyType", EComStackDataTypeRep.P2VAR));
		plannedTypedefs.add(new Typedef("Dem_FilterData_FilterType", EComStackDataTypeRep.UINT8));
		plannedTypedefs.add(new Typedef("Dem_J1939DcmDTCStatusFilterType", EComStackDataTypeRep.UINT8));
		plannedTypedefs.add(new Typedef("Dem_FreezeFrameIterator_DTCFormatType", EComStackDataTypeRep.UINT8));
		plannedTypedefs.add(new Typedef("Dem_SnapshotEntry_IterType", EComStackDataTypeRep.P2VAR));
		plannedTypedefs.add(new Typedef("Dem_J1939DcmSetFreezeFrameFilterType", EComStackDataTypeRep.UINT8));
		plannedTypedefs.add(new Typedef("Dem_ClearDTC_DataType", EComStackDataTypeRep.P2VAR));
		plannedTypedefs.add(new Typedef("Dem_Com_ProcessorWordType", EComStackDataTypeRep.UINT32));
		plannedTypedefs.add(new Typedef("Dem_SatelliteData_DataType", EComStackDataTypeRep.UINT32));
		plannedTypedefs.add(new Typedef("Dem_SatelliteData_ExtendedDataType", EComStackDataTypeRep.UINT32));
		plannedTypedefs.add(new Typedef("Dem_ExtendedEntry_IterType", EComStackDataTypeRep.P2VAR));
		plannedTypedefs.add(new Typedef("Dem_Cfg_SRecIndexType", EComStackDataTypeRep.UINT8));
		plannedTypedefs.add(new Typedef("Dem_ExtendedEntry_IterType", EComStackDataTypeRep.P2VAR));
		plannedTypedefs.add(new Typedef("Dem_DTCReadoutBuffer_SnapshotSourceType", EComStackDataTypeRep.P2VAR));
		plannedTypedefs.add(new Typedef("Dem_Cfg_ComplexIterType", EComStackDataTypeRep.P2VAR));
		plannedTypedefs.add(new Typedef("Dem_Cfg_DTCFreezeFrameIterType", EComStackDataTypeRep.P2VAR));
		plannedTypedefs.add(new Typedef("Dem_DTCReadoutBuffer_EventIteratorType", EComStackDataTypeRep.P2VAR));
		plannedTypedefs.add(new Typedef("Dem_DTCReadoutBuffer_RecordNumberIteratorType", EComStackDataTypeRep.P2VAR));
		plannedTypedefs.add(new Typedef("ApplicationType", EComStackDataTypeRep.UINT32));
		plannedTypedefs.add(new Typedef("Dem_SharedDataPtrType", EComStackDataTypeRep.P2VAR));
		plannedTypedefs.add(new Typedef("Dem_MemoryEntry_EntryPtrType", EComStackDataTypeRep.P2VAR));
		plannedTypedefs.add(new Typedef("Dem_DTCOriginType", EComStackDataTypeRep.UINT16));
		plannedTypedefs.add(new Typedef("Dem_DTCFormatType", EComStackDataTypeRep.UINT8));
		plannedTypedefs.add(new Typedef("Dem_Cfg_ERecIndexType", EComStackDataTypeRep.UINT16));
		plannedTypedefs.add(new Typedef("Dem_Dcm_ERec_ERecNumberIterType", EComStackDataTypeRep.P2VAR));
		plannedTypedefs.add(new Typedef("Dem_FilterData_0x1956_ReadinessGroupIterType", EComStackDataTypeRep.P2VAR));
		plannedTypedefs.add(new Typedef("Dem_TimeSeriesIdType", EComStackDataTypeRep.UINT8));

		// The dump string is built only when debug logging is enabled, so the stream work costs
		// nothing otherwise.
		if (logger.isDebugEnabled()) {
			final String dump = dumpAllValues(plannedTypedefs);
			logger.debug("DemBasic-TYPEDEFS = " + dump);
		}

		// Sized for the planned entries at the default load factor of 0.75: 30 entries give 30 * 4
		// / 3 + 1 = 41, enough to avoid a rehash while the entries are inserted.
		mInternalRepresentation = new HashMap<>((plannedTypedefs.size() * 4 / 3) + 1) ;
	}

	/**
	 * Generates a summary of the planned typedefs in the right order.
	 *
	 * @param aPlannedTypedefs  typedef planned to generate
	 * @return summary
	 */
	private String dumpAllValues(final List<Typedef> aPlannedTypedefs) {
		final StringBuilder plannedTypedefList = new StringBuilder();
		plannedTypedefList.append("[");
		// Each entry renders as "typedef", the identifier and the cslType text, plus " CREATED"
		// when a comment is present; entries are joined with ", " inside square brackets.
		plannedTypedefList.append(aPlannedTypedefs.stream()
				.map(typdef -> new StringBuilder().append("typedef ").append(typdef.identifier).append(" ").append(typdef.cslType).append((typdef.createComment.isPresent())?" CREATED":"").toString())
				.collect(Collectors.joining(", ")));
		plannedTypedefList.append("]");
		return plannedTypedefList.toString();
	}


	@Override
	public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses() {
		return dependentClasses;
	}


	/**
	 * Reads nothing from the ECUC model; all of this class's data comes from the constructor.
	 */
	@Override
	public void fillAllData(final PreprocessedModel aEcucFillData) {
	}

	@Override
	public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables() {
		return dependentCslTables;
	}

	@Override
	@IPreprocessableData.DependentPpmCodeGeneratingClasses({ })
	public void generateCode(final PreprocessedModel aEcucFillData, final DemDataRep aDemDataRep)  {
		// Both roots are handed to each build, so every typedef is registered in the regular data
		// set and in the safe-template data set alike.
		final IDemConfigRoot demConfigRoot = aDemDataRep.getDemGenDataSet().getPrecompileData();
		final IDemConfigRoot demConfigRootSafeTemplate = aDemDataRep.getDemGenDataSetSafeTemplate().getPrecompileData();

		for (Typedef entry : plannedTypedefs) {
			// An absent comment becomes an empty pre-comment and a suppressed typedef, so the type
			// is referenced but not emitted. A present comment becomes the pre-comment and enables
			// creation.
			final UserDataTypeRepX userDataTypeX = TypedefBuilder.create(aDemDataRep.getTypedefPool())
					.add(entry.identifier, entry.cslType)
					.preComment((entry.createComment.isPresent()?entry.createComment.get():""))
					.suppressCreateTypedef(!entry.createComment.isPresent())
					.build(demConfigRoot, demConfigRootSafeTemplate);

			// Keyed by identifier; if an identifier appears more than once, the value built last
			// is kept.
			mInternalRepresentation.put(entry.identifier, userDataTypeX);
		}
	}

	/**
	 * Must be called after generateCode. Before that, the cache is empty and every lookup throws.
	 */
	public UserDataTypeRepX getUserDataType(final String aIdentifier) {

		// containsKey is used instead of a null check on get, so a stored null value would still
		// be returned rather than rejected.
		if (!mInternalRepresentation.containsKey(aIdentifier)) {
			throw new IllegalStateException("Missing preconfiguration for the external declared typedef '" + aIdentifier + "'.");
		} else {
			return mInternalRepresentation.get(aIdentifier);
		}
	}
}
