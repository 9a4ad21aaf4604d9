/*
 * Collects the worst-case counts and sizes of Dem diagnostic records into one read-only table that
 * later generation steps read through its getters. All the work happens in the constructor. It
 * reads the extended-data, freeze-frame-number, event and global-settings tables already built in
 * the preprocessed model and takes the maximum over every memory group. It then enters each
 * post-build variant view in turn and keeps the largest value the validation rules report for that
 * variant. fillAllData and generateCode do nothing, so the declared dependency tables must be
 * built before this one is constructed, and the fields never change afterwards.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.gen.Diag_Asr4Dem.DemConstants;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.PostBuildMaxSizeOfMilGroups;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.PostbuildMaxGlobalFreezeFrameSizeValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.PostbuildMaxNumberEventsPtoTimerValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.PostbuildMaxNumberOBDonUDSEventsWithMARValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.PostbuildMaxSizeFreezeFrameValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.PostbuildMaxSizeOBDonUDSFreezeFrameValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.PostbuildMaxSizeTimeSeriesFreezeFrameValidationVccAsr;
import com.vector.cfg.gen.core.moduleinterface.variants.IGenPostBuildSelectableVariantsService;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("restriction")
public class PpmCommonTable extends AbstractPpm
{

	/**
	 * Shared by the DemLoggerSink created in the constructor and by the debug dump of all computed
	 * values.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(PpmCommonTable.class);

	/* Class members */
	private final int maxCountExtendedRecords;
	/**
	 * Largest count of extended data records held in the generic buffer over all memory groups;
	 * hasExtendedDataRecordsUserDefined reads it together with the matching size field.
	 */
	private final int maxCountExtendedRecordsInGenericBuffer;
	private final int maxSizeExtendedRecords;
	private final int maxSizeExtendedRecordsInGenericBuffer;
	private final int maxCountFreezeFrameRecords;
	/**
	 * Largest standard freeze frame size found in any post-build variant;
	 * getMaxSizeTimeSeriesFreezeFrameRecordsCalculated also returns it when the OEM permission is
	 * not granted.
	 */
	private final int maxSizeFreezeFrameRecordsCalc;
	/**
	 * Maps each event memory name to its largest time-series freeze frame size over all variants;
	 * entries are added only when the OEM permission is not granted, otherwise the map stays
	 * empty.
	 */
	private final HashMap<String, Long> maxSizeFreezeFrameRecordsCalcMemorySpecific;

	private final int maxSizeGlobalFreezeFrame;
	private final int maxSizeWwhObdFreezeFrameCalc;
	private final int maxSizeObdOnUdsFreezeFrameCalc;
	/**
	 * Counterpart of maxSizeFreezeFrameRecordsCalc that is returned for time-series queries when
	 * the OEM permission is granted; it stays 0 otherwise.
	 */
	private final int maxSizeDevBFreezeFrameRecordCalc;
	/**
	 * Per-memory counterpart of maxSizeFreezeFrameRecordsCalcMemorySpecific, filled only when the
	 * OEM permission is granted.
	 */
	private final HashMap<String, Long> maxSizeDevBFreezeFrameRecordCalcMemorySpecific;

	private final int maxNumerOfEventsWithMARCalc;
	/**
	 * Largest DTC count with MAR extended records over all variants, as reported by the OBD-on-UDS
	 * MAR validation rule.
	 */
	private final int maxNumerOfDTCsWithMARCalc;
	private final int maxNumerOfEventsWithPtoTimerCalc;
	private final int maxNumberOfCombinedSAERelevantDTCs;
	/**
	 * Holds the largest combined DTC count from the second MilGroups query, not a bit count;
	 * getNumberOfNeccessaryBitsForSharedHealingCounterBitsforSAECombination turns it into a number
	 * of 32-bit words.
	 */
	private final int maxNumberOfBitsNeededForSaeSharedHealingCounter;
	private final int maxSizeCustomTriggeredSnapshotRecords;

	/**
	 * Returned unchanged by getDependsOnClasses, so every instance reports the same list.
	 */
	public final static List<Class<? extends IPreprocessableData>> dependentClasses = AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();
	public final static List<Class<? extends IPreprocessableData>> dependentCslTables = AnnotationReaderDependentPpmCodeGeneratingClasses
			.dependentCslTables();

	@SuppressWarnings("deprecation")
	@DependentPpmEcucReadingClasses(
		{ PpmGlobalSettings.class, PpmEventTable.class, PpmExtendedDataTable.class, PpmFreezeFrameNumTable.class, PpmGlobalFreezeFrame.class })
	public PpmCommonTable(PreprocessedModel model)
	{
		// The base class must be set up first, because getBswmdDem and getGeneratorPackage are
		// used further down.
		super(model);

		new DemLoggerSink(logger, model.getGenerationProcessor());

		/* Get all needed subobjects of shared object store */
		PpmEventTable eventTable = model.get(PpmEventTable.class);
		PpmGlobalSettings globalSettings = model.get(PpmGlobalSettings.class);
		PpmExtendedDataTable pMdExtendedData = model.get(PpmExtendedDataTable.class);
		PpmFreezeFrameNumTable pMdFFNumTable = model.get(PpmFreezeFrameNumTable.class);
		// Both maps are created before the variant loop, because the loop fills them entry by
		// entry.
		maxSizeFreezeFrameRecordsCalcMemorySpecific = new HashMap<>();
		maxSizeDevBFreezeFrameRecordCalcMemorySpecific = new HashMap<>();

		/* initialize the variables used in getters */
		int maxCountExtendedRecords = 0;
		int maxCountExtendedRecordsInGenericBuffer = 0;
		int maxSizeExtendedRecords = 0;
		int maxSizeExtendedRecordsInGenericBuffer = 0;

		// Each of the four maxima is tracked on its own, so they can come from different groups.
		// Example: group A has 3 records of size 10 and group B has 1 record of size 20, giving
		// count 3 and size 20. With no groups, all four stay 0.
		for (String memGrp : pMdExtendedData.getKeySetSorted())
		{
			int currNumOfRecords = pMdExtendedData.getNumberOfRecords(memGrp);
			if (currNumOfRecords > maxCountExtendedRecords)
			{
				maxCountExtendedRecords = currNumOfRecords;
			}

			int currNumOfRecordsInBuffer = pMdExtendedData.getNumberOfRecordsInGenericBuffer(memGrp);
			if (currNumOfRecordsInBuffer > maxCountExtendedRecordsInGenericBuffer)
			{
				maxCountExtendedRecordsInGenericBuffer = currNumOfRecordsInBuffer;
			}

			int currMaxSize = pMdExtendedData.getRecordSize(memGrp);
			if (currMaxSize > maxSizeExtendedRecords)
			{
				maxSizeExtendedRecords = currMaxSize;
			}
			int currMaxSizeInBuffer = pMdExtendedData.getRecordSizeInGenericBuffer(memGrp);
			if (currMaxSizeInBuffer > maxSizeExtendedRecordsInGenericBuffer)
			{
				maxSizeExtendedRecordsInGenericBuffer = currMaxSizeInBuffer;
			}
		}
		/* Set all values in class members */
		this.maxCountExtendedRecords = maxCountExtendedRecords;
		this.maxCountExtendedRecordsInGenericBuffer = maxCountExtendedRecordsInGenericBuffer;
		this.maxSizeExtendedRecords = maxSizeExtendedRecords;
		this.maxSizeExtendedRecordsInGenericBuffer = maxSizeExtendedRecordsInGenericBuffer;

		/* Services needed to evaluate all post-build variants */
		MIModuleConfiguration mdfObject = getBswmdDem().getModuleConfiguration().getMdfObject();
		IGenPostBuildSelectableVariantsService services = getGeneratorPackage().getProjectContext()
				.getService(IGenPostBuildSelectableVariantsService.class);
		IModelViewManager modelViewManager = getGeneratorPackage().getProjectContext().getService(IModelViewManager.class);
		IModelAccess modelAccess = getGeneratorPackage().getProjectContext().getService(IModelAccess.class);

		/*
		 * Save here the values from service variant model and stored data, initialize with 0 to ensure that Dem is
		 * generated correctly if there are no post build types configured
		 */
		long maxSizeFreezeFrameRecord = 0;
		long maxSizeWwhObdFreezeFrameRecord = 0;
		long maxSizeObdOnUdsFreezeFrameRecord = 0;
		long maxNumberEventsWithMAR = 0;
		long maxNumberDTCsWithMAR = 0;
		long maxNumberEventsWithPto = 0;
		/* Maximum number of SAE relevant DTCs to calculate SAEUdsShared counter */
		long saeRelevantDTCs = 0;
		long saeSharedHealingCounter = 0;
		long maxSizeDevAFreezeFrameRecord = 0;
		long maxSizeGlobalFreezeFrame = 0;
		long maxSizeCustomTriggeredSnapshotRecord = 0;

		// If no views are returned, the loop body never runs and every variant-dependent result
		// below stays at its initial 0.
		Collection<IModelView> apbviews = services.getAllPostBuildVariantViews(mdfObject);
		for (IModelView modelView : apbviews)
		{
			// The queries in this block run inside the execution context that the view manager
			// opens for this variant. try-with-resources closes that context before the next view
			// is entered.
			try (IModelViewExecutionContext ctx = modelViewManager.executeWithModelView(modelView))
			{
				// These flags are read inside the view because WWH-OBD and OBD-on-UDS support can
				// differ between variants; they decide whether the matching sizes below are
				// queried or left at 0.
				boolean cfgSupportWwhObdInCurrentVariant = globalSettings.cfgSupportWwhObdInCurrentVariant();
				boolean cfgSupportObdOnUdsInCurrentVariant = globalSettings.cfgSupportObdOnUdsInCurrentVariant();
				/*
				 * Test for freeze frame record maximal size SID 19 excluded
				 */
				PostbuildMaxSizeFreezeFrameValidation postbuildMaxSizeFreezeFrameValidation = new PostbuildMaxSizeFreezeFrameValidation(
						(GeneratorPackage) getGeneratorPackage());

				/*
				 * Test for global freeze frame record date
				 */
				PostbuildMaxGlobalFreezeFrameSizeValidation postbuildMaxSizeGlobalFreezeFrameValidation = new PostbuildMaxGlobalFreezeFrameSizeValidation(
						(GeneratorPackage) getGeneratorPackage());

				/*
				 * Test for freeze frame record maximal size for Developer B ASR
				 */
				PostbuildMaxSizeTimeSeriesFreezeFrameValidationVccAsr postbuildMaxSizeDeveloperBFreezeFrameValidation = null;
				// This validator exists only when the OEM permission is granted and stays null
				// otherwise. It is dereferenced only under the same check further down.
				if (EDemConfig.INSTANCE.permitDiagnosticOem(DemConstants.GUID_DIAGNOSTIC_OEM_VOLVOCAR_AUTOSAR))
				{
					postbuildMaxSizeDeveloperBFreezeFrameValidation = new PostbuildMaxSizeTimeSeriesFreezeFrameValidationVccAsr(
							(GeneratorPackage) getGeneratorPackage());
				}

				/*
				 * Test for obd on uds record maximal size
				 */
				PostbuildMaxSizeOBDonUDSFreezeFrameValidation postbuildMaxSizeOBDonUDSFreezeFrameValidation = new PostbuildMaxSizeOBDonUDSFreezeFrameValidation(
						(GeneratorPackage) getGeneratorPackage());

				/*
				 * Test for obd on uds records with MAR
				 */
				PostbuildMaxNumberOBDonUDSEventsWithMARValidation postbuildMaxNumberOBDonUDSEventsWithMARValidation = new PostbuildMaxNumberOBDonUDSEventsWithMARValidation(
						(GeneratorPackage) getGeneratorPackage());

				/*
				 * Test for obd on uds records with PTO Timer
				 */
				PostbuildMaxNumberEventsPtoTimerValidation postbuildMaxNumberEventsPtoTimerValidation = new PostbuildMaxNumberEventsPtoTimerValidation(
						(GeneratorPackage) getGeneratorPackage());

				/*
				 * Calculate required heap memory for MilGroup
				 */
				long maxSaeRelevantDTCsPostbuild;
				long maxSaeRelevantDTCsPrecompile;

				PostBuildMaxSizeOfMilGroups postbuildMaxSizeOfMilGroupsValidation = new PostBuildMaxSizeOfMilGroups(
						(GeneratorPackage) getGeneratorPackage());

				/* SaeSharedCounter Postbuild */
				if (!model.getGenerationProcessor().isImplementationVariantPostbuildLoadable())
				{
					maxSaeRelevantDTCsPostbuild = postbuildMaxSizeOfMilGroupsValidation
							.getOnDemandMaxNumberOfCombinedObdOnUdsDTCsOverAllVariants(modelAccess);
				}
				else
				{
					maxSaeRelevantDTCsPostbuild = postbuildMaxSizeOfMilGroupsValidation.getOnDemandMaxNumberOfCombinedDTCsOverAllVariants(modelAccess);
				}

				/* SaeSharedCounter Precompile or selected Variant */
				if (model.getGenerationProcessor().isImplementationVariantPrecompile())
				{
					maxSaeRelevantDTCsPrecompile = postbuildMaxSizeOfMilGroupsValidation.getOnDemandMaxNumberOfCombinedObdOnUdsDTCsOverAllVariants(modelAccess);
				}
				else
				{
					maxSaeRelevantDTCsPrecompile = postbuildMaxSizeOfMilGroupsValidation.getOnDemandMaxNumberOfCombinedDTCsOverAllVariants(modelAccess);
				}

				/* MilGroup END */

				/*
				 * StandardFreezeFrame SID 0x19
				 */
				long maxSizeStandardFreezeFrame = postbuildMaxSizeFreezeFrameValidation.getOnDemandMaxFreezeFrame(modelAccess, model.getModelFactory());

				/*
				 * Timeseries Freezeframe, maximum per event memory
				 */
				for (Map.Entry evMem : model
						.get(PpmEventMemory.class).getSortedEventMemoriesWithTimeSeriesSnapshotsEntriesSupported().entrySet())
				{
					// For every event memory that supports time-series snapshots, the same
					// validator query is stored in one of two maps, chosen by the OEM permission.
					// Memory names come from the entry key and are cast to String.
					if (!EDemConfig.INSTANCE.permitDiagnosticOem(DemConstants.GUID_DIAGNOSTIC_OEM_VOLVOCAR_AUTOSAR))
					{
						long maxSizeFreezeFrameRecordsMemorySpecific = postbuildMaxSizeFreezeFrameValidation
								.getOnDemandMaxTimeSeriesFreezeFrameOfMemory(modelAccess, model.getModelFactory(), evMem);
						// An entry is added the first time a memory is seen and replaced only by a
						// larger value. Example: variant 1 gives 40 and variant 2 gives 30, so the
						// map keeps 40.
						if (!maxSizeFreezeFrameRecordsCalcMemorySpecific.containsKey(evMem.getKey())
								|| maxSizeFreezeFrameRecordsMemorySpecific > maxSizeFreezeFrameRecordsCalcMemorySpecific.get(evMem.getKey()))
						{
							maxSizeFreezeFrameRecordsCalcMemorySpecific.put((String) evMem.getKey(), maxSizeFreezeFrameRecordsMemorySpecific);
						}
					}
					else
					{
						long maxSizeDeveloperBFreezeFrameRecordsMemorySpecific = postbuildMaxSizeFreezeFrameValidation
								.getOnDemandMaxTimeSeriesFreezeFrameOfMemory(modelAccess, model.getModelFactory(), evMem);
						// Same keep-the-larger rule as above, applied to the map that is read when
						// the OEM permission is granted.
						if (!maxSizeDevBFreezeFrameRecordCalcMemorySpecific.containsKey(evMem.getKey())
								|| maxSizeDeveloperBFreezeFrameRecordsMemorySpecific > maxSizeDevBFreezeFrameRecordCalcMemorySpecific.get(evMem.getKey()))
						{
							maxSizeDevBFreezeFrameRecordCalcMemorySpecific.put((String) evMem.getKey(), maxSizeDeveloperBFreezeFrameRecordsMemorySpecific);
						}
					}
				}

				/*
				 * Developer B ASR
				 */
				long maxSizeDeveloperBFreezeFrameRecordEvent = 0;
				// Stays 0 without the OEM permission, so the running maximum that reads it also
				// stays 0.
				if (EDemConfig.INSTANCE.permitDiagnosticOem(DemConstants.GUID_DIAGNOSTIC_OEM_VOLVOCAR_AUTOSAR))
				{
					maxSizeDeveloperBFreezeFrameRecordEvent = postbuildMaxSizeDeveloperBFreezeFrameValidation
							.getOnDemandMaxDevelopmetFreezeFrameB(modelAccess, model.getModelFactory());
				}
				/*
				 * WWH OBD
				 */
				long maxSizeWwhObdFreezeFrameRecordEvent = 0;
				// A variant without WWH-OBD support contributes 0, so it can never raise the
				// maximum over all variants.
				if (cfgSupportWwhObdInCurrentVariant)
				{
					maxSizeWwhObdFreezeFrameRecordEvent = postbuildMaxSizeFreezeFrameValidation.getOnDemandMaxWwhObdFreezeFrame(modelAccess,
							model.getModelFactory());

				}

				/*
				 * OBD on UDS
				 */
				long maxSizeObdOnUdsFreezeFrameRecordEvent = 0;

				// As with WWH-OBD, a variant without OBD-on-UDS support contributes 0.
				if (cfgSupportObdOnUdsInCurrentVariant)
				{
					maxSizeObdOnUdsFreezeFrameRecordEvent = postbuildMaxSizeOBDonUDSFreezeFrameValidation.getOnDemandMaxOBDonUDSFreezeFrame(modelAccess,
							model.getModelFactory());
				}

				/*
				 * OBD on UDS with MAR
				 */
				int maxNumberOfEvetnsWithMar = postbuildMaxNumberOBDonUDSEventsWithMARValidation.getOnDemandMaxNumberOfEventsWithERecMAR(modelAccess);
				int maxNumberOfDTCsWithMar = postbuildMaxNumberOBDonUDSEventsWithMARValidation.getOnDemandMaxNumberOfDTCsWithERecMAR(modelAccess);

				/*
				 * PTO Timer
				 */
				int onDemandMaxNumberOfEventsWithPtoTimer = postbuildMaxNumberEventsPtoTimerValidation.getOnDemandMaxNumberOfEventsWithPtoTimer(modelAccess);

				// The global freeze frame size is queried in every variant, with no feature flag.
				long maxSizeGlobalFreezeFrameEvent = postbuildMaxSizeGlobalFreezeFrameValidation.getMaxSizeGlobalFreezeFrame(modelAccess,
						model.getModelFactory());

				long maxSizeCustomTriggeredFreezeFrames = postbuildMaxSizeFreezeFrameValidation.getOnDemandMaxCustomTriggeredSnapshotRecord(modelAccess,
						model.getModelFactory());

				// Each running maximum absorbs this variant's value. Example: standard freeze
				// frame sizes of 12 and 18 in two variants leave 18.
				maxSizeFreezeFrameRecord = Math.max(maxSizeFreezeFrameRecord, maxSizeStandardFreezeFrame);
				maxSizeWwhObdFreezeFrameRecord = Math.max(maxSizeWwhObdFreezeFrameRecord, maxSizeWwhObdFreezeFrameRecordEvent);
				maxSizeObdOnUdsFreezeFrameRecord = Math.max(maxSizeObdOnUdsFreezeFrameRecord, maxSizeObdOnUdsFreezeFrameRecordEvent);
				maxNumberEventsWithMAR = Math.max(maxNumberEventsWithMAR, maxNumberOfEvetnsWithMar);
				maxNumberDTCsWithMAR = Math.max(maxNumberDTCsWithMAR, maxNumberOfDTCsWithMar);
				maxNumberEventsWithPto = Math.max(maxNumberEventsWithPto, onDemandMaxNumberOfEventsWithPtoTimer);
				// maxSizeDevAFreezeFrameRecord takes the Developer B event value computed above
				// and is later stored in maxSizeDevBFreezeFrameRecordCalc.
				maxSizeDevAFreezeFrameRecord = Math.max(maxSizeDevAFreezeFrameRecord, maxSizeDeveloperBFreezeFrameRecordEvent);
				maxSizeGlobalFreezeFrame = Math.max(maxSizeGlobalFreezeFrame, maxSizeGlobalFreezeFrameEvent);
				maxSizeCustomTriggeredSnapshotRecord = Math.max(maxSizeCustomTriggeredSnapshotRecord, maxSizeCustomTriggeredFreezeFrames);
				// The post-build-or-loadable count goes to the SAE relevant DTC total, and the
				// precompile-or-selected count goes to the healing counter value.
				saeRelevantDTCs = Math.max(saeRelevantDTCs, maxSaeRelevantDTCsPostbuild);
				saeSharedHealingCounter = Math.max(saeSharedHealingCounter, maxSaeRelevantDTCsPrecompile);
			}

		}
		/* Set all service variants user defined freezeframe values */
		this.maxSizeFreezeFrameRecordsCalc = (int) maxSizeFreezeFrameRecord;
		// The narrowing casts keep the low 32 bits, so the stored results are meaningful only
		// while each maximum fits in an int.
		this.maxSizeWwhObdFreezeFrameCalc = (int) maxSizeWwhObdFreezeFrameRecord;
		this.maxSizeObdOnUdsFreezeFrameCalc = (int) maxSizeObdOnUdsFreezeFrameRecord;
		this.maxNumerOfEventsWithMARCalc = (int) maxNumberEventsWithMAR;
		this.maxNumerOfDTCsWithMARCalc = (int) maxNumberDTCsWithMAR;
		this.maxNumerOfEventsWithPtoTimerCalc = (int) maxNumberEventsWithPto;
		this.maxSizeDevBFreezeFrameRecordCalc = (int) maxSizeDevAFreezeFrameRecord;
		this.maxSizeGlobalFreezeFrame = (int) maxSizeGlobalFreezeFrame;
		this.maxSizeCustomTriggeredSnapshotRecords = (int) maxSizeCustomTriggeredSnapshotRecord;
		this.maxNumberOfCombinedSAERelevantDTCs = (int) saeRelevantDTCs;
		this.maxNumberOfBitsNeededForSaeSharedHealingCounter = (int) saeSharedHealingCounter;

		// The freeze frame record count is the larger of the number table's maximum and the
		// highest record number used by any event.
		int maxFreezeFramesFromNumTable = pMdFFNumTable.getMaxNumberOfRecords();
		// Collections.max throws NoSuchElementException on an empty collection, so an empty map
		// gives 0 instead. Example: keys {1, 3, 5} with a number-table maximum of 4 give 5.
		int maxFreezeFramesFromEventTable = eventTable.getCalculatedRecordNumbers().isEmpty() ? 0
				: Collections.max(eventTable.getCalculatedRecordNumbers().keySet());
		maxCountFreezeFrameRecords = Math.max(maxFreezeFramesFromEventTable, maxFreezeFramesFromNumTable);

		// The dump string is built only when debug logging is enabled, which avoids the
		// concatenation cost otherwise.
		if (logger.isDebugEnabled())
		{
			// The arguments must keep the parameter order of dumpAllValues, because every
			// parameter is a plain int and a swap would still compile.
			String valuesAsString = dumpAllValues(maxCountExtendedRecords, maxCountExtendedRecordsInGenericBuffer, maxSizeExtendedRecords,
					maxSizeExtendedRecordsInGenericBuffer, maxCountFreezeFrameRecords, maxSizeFreezeFrameRecordsCalc, this.maxSizeGlobalFreezeFrame,
					maxSizeWwhObdFreezeFrameCalc, maxSizeObdOnUdsFreezeFrameCalc, maxSizeDevBFreezeFrameRecordCalc,
					this.maxSizeCustomTriggeredSnapshotRecords);
			logger.debug("Dem common data = " + valuesAsString);
		}

	}

	/**
	 * Reports the ECUC-reading tables that must be preprocessed before this one, because the
	 * constructor reads them.
	 */
	@Override
	public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses()
	{
		return dependentClasses;
	}

	/**
	 * All data is computed in the constructor, so there is nothing left to fill here.
	 */
	@Override
	public void fillAllData(PreprocessedModel model)
	{
		// does nothing
	}

	/**
	 * Returns the shared static list; no code-generating tables are added per instance.
	 */
	@Override
	public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables()
	{
		return dependentCslTables;
	}

	/**
	 * Dependend classes that will not get an generated output, but will be directely used in template file.
	 */
	@DependentPpmCodeGeneratingClasses({})
	@Override
	public void generateCode(PreprocessedModel model, DemDataRep rep)
	{
		// does nothing
	}

	/**
	 * Build simple String with all values in this object for debugging.
	 *
	 * @return String
	 */
	private String dumpAllValues(int maxCountExtendedRecordsVal, int maxCountExtendedRecordsValInGenericBufferVal, int maxSizeExtendedRecordsVal,
			int maxSizeExtendedRecordsInGenericBufferVal, int maxCountFreezeFrameRecordsVal, int maxSizeFreezeFrameRecordsCalcVal, int maxSizeGlobalFreezeFrameVal,
			int maxSizeWwhObdFreezeFrameCalcVal, int maxSizeObdOnUdsFreezeFrameCalcVal, int maxSizeDevBFreezeFrameRecordCalcVal,
			int maxSizeCustomTriggeredSnapshotRecordsVal)
	{
		// Produces text such as "[ maxCountExtendedRecords=2,
		// maxCountExtendedRecords(inGenericBuffer)=1, ...]", with the labels in the same order as
		// the parameters.
		StringBuilder sb = new StringBuilder();

		sb.append("[");
		sb.append(" maxCountExtendedRecords=").append(maxCountExtendedRecordsVal);
		sb.append(", maxCountExtendedRecords(inGenericBuffer)=").append(maxCountExtendedRecordsValInGenericBufferVal);
		sb.append(", maxSizeExtendedRecords=").append(maxSizeExtendedRecordsVal);
		sb.append(", maxSizeExtendedRecords(inGenericBuffer)=").append(maxSizeExtendedRecordsInGenericBufferVal);
		sb.append(", maxCountFreezeFrameRecords=").append(maxCountFreezeFrameRecordsVal);
		sb.append(", maxSizeFreezeFrameRecordsCalc=").append(maxSizeFreezeFrameRecordsCalcVal);
		sb.append(", maxSizeGlobalFreezeFrame=").append(maxSizeGlobalFreezeFrameVal);
		sb.append(", maxSizeWwhObdFreezeFrameCalc=").append(maxSizeWwhObdFreezeFrameCalcVal);
		sb.append(", maxSizeObdOnUdsFreezeFrameCalc=").append(maxSizeObdOnUdsFreezeFrameCalcVal);
		sb.append(", maxSizeDevBFreezeFrameRecordCalc=").append(maxSizeDevBFreezeFrameRecordCalcVal);
		sb.append(", maxSizeCustomTriggeredSnapshotRecord=").append(maxSizeCustomTriggeredSnapshotRecordsVal);
		sb.append("]");
		return sb.toString();
	}

	/**
	 * Largest generic-buffer record count over all memory groups; 0 when no group exists.
	 */
	public int getMaxCountExtendedRecordsInGenericBuffer()
	{
		return maxCountExtendedRecordsInGenericBuffer;
	}

	public int getMaxSizeExtendedRecordsInGenericBuffer()
	{
		return maxSizeExtendedRecordsInGenericBuffer;
	}

	/**
	 * The larger of the freeze frame number table maximum and the highest event record number.
	 */
	public int getMaxCountFreezeFrameRecords()
	{
		return maxCountFreezeFrameRecords;
	}

	public int getMaxSizeFreezeFrameRecordsCalculated()
	{
		return maxSizeFreezeFrameRecordsCalc;
	}

	public int getMaxSizeWwhObdFreezeFrameRecordsCalculated()
	{
		return maxSizeWwhObdFreezeFrameCalc;
	}

	public int getMaxSizeObdOnUdsFreezeFrameRecordsCalculated()
	{
		return maxSizeObdOnUdsFreezeFrameCalc;
	}
	
	public int getMaxSizeCustomTriggeredSnapshotRecords()
	{
		return maxSizeCustomTriggeredSnapshotRecords;
	}

	/**
	 * Maximum over all variants, as computed in the constructor; 0 when no post-build view exists.
	 */
	public int getMaxNumerOfEventsWithMARCalculated()
	{
		return maxNumerOfEventsWithMARCalc;
	}

	public int getMaxNumberOfDTCsWithMARCalculated()
	{
		return maxNumerOfDTCsWithMARCalc;
	}

	public int getMaxNumberOfEventsWithPtoTimerRequired()
	{
		return maxNumerOfEventsWithPtoTimerCalc;
	}

	/**
	 * Comes from the post-build-or-loadable branch of the MilGroups query, whichever of its two
	 * counts was selected.
	 */
	public int getMaxNumberOfSAERelevantCombinedDTCsForOBDonUDS()
	{
		return maxNumberOfCombinedSAERelevantDTCs;
	}

	/**
	 *
	 * @return true if we need to enable event PTO timer, false otherwise
	 */
	public boolean hasEventPtoTimerInAnyVariant()
	{
		// True once any variant reported at least one event with a PTO timer, because the field is
		// a maximum over all variants.
		if (maxNumerOfEventsWithPtoTimerCalc > 0)
		{
			return true;
		}
		return false;
	}

	/**
	 * Function to calculated additional variables needed for SAE Events with MAR
	 *
	 * @param maxNumerOfEventsWithMARCalculated
	 * @return number of 32 bit entries needed for the given number of events
	 */
	public int getNumberOfEventsMANIncrementedEntries(int maxNumerOfEventsWithMARCalculated)
	{
		// Ceiling division into 32-bit words. Example with a divisor of 32: 33 events give 33 / 32
		// = 1 plus 1 for the remainder, so 2; 64 give exactly 2; 0 gives 0.
		return ((maxNumerOfEventsWithMARCalculated / DemConstants.BITCOUNT_32) + ((maxNumerOfEventsWithMARCalculated % DemConstants.BITCOUNT_32) == 0 ? 0 : 1));
	}

	public int getNumberOfNeccessaryBitsForSharedHealingCounterBitsforSAECombination()
	{

		// Same ceiling division applied to the stored healing-counter value. Example: 40 gives 1
		// plus 1 for the remainder 8, so 2 words.
		return ((maxNumberOfBitsNeededForSaeSharedHealingCounter / DemConstants.BITCOUNT_32) + ((maxNumberOfBitsNeededForSaeSharedHealingCounter % DemConstants.BITCOUNT_32) == 0 ? 0 : 1));

	}

	/**
	 * Get size of timeseries freezeframe
	 *
	 * @return worst case size of timeseries freezeframe
	 */
	public int getMaxSizeTimeSeriesFreezeFrameRecordsCalculated()
	{
		// The permission is checked again at call time and picks between the two maxima that the
		// constructor filled under the same check.
		if (EDemConfig.INSTANCE.permitDiagnosticOem(DemConstants.GUID_DIAGNOSTIC_OEM_VOLVOCAR_AUTOSAR))
		{
			return maxSizeDevBFreezeFrameRecordCalc;
		}
		else
		{
			return maxSizeFreezeFrameRecordsCalc;
		}

	}

	/**
	 * Get size of timeseries freezeframe
	 *
	 * @return worst case size of timeseries freezeframe
	 */
	public int getMaxSizeTimeSeriesFreezeFrameRecordsCalculatedSpecificMemory(String memoryName)
	{
		if (EDemConfig.INSTANCE.permitDiagnosticOem(DemConstants.GUID_DIAGNOSTIC_OEM_VOLVOCAR_AUTOSAR))
		{
			// memoryName must be a key the constructor added for the active branch. Otherwise get
			// returns null and intValue throws NullPointerException.
			return maxSizeDevBFreezeFrameRecordCalcMemorySpecific.get(memoryName).intValue();
		}
		else
		{
			return maxSizeFreezeFrameRecordsCalcMemorySpecific.get(memoryName).intValue();
		}

	}

	/**
	 * Get maximum size of global freeze frame
	 *
	 * @return maximum size of global freeze frame
	 */

	public int getMaxSizeGlobalFreezeFrame()
	{
		return maxSizeGlobalFreezeFrame;
	}

	/**
	 *
	 * @return true if generic extended data records are configured and the size is bigger than zero, false otherwise
	 */
	public boolean hasExtendedDataRecords()
	{
		// Both values must be positive. Records configured with a maximum size of 0 still give
		// false.
		if (this.maxCountExtendedRecords > 0 && this.maxSizeExtendedRecords > 0)
		{
			return true;
		}
		return false;
	}
	
	/**
	 *
	 * @return true if generic extended data records are configured for user defined and the size is bigger than zero, false otherwise
	 */
	public boolean hasExtendedDataRecordsUserDefined()
	{
		// Same two-part test as hasExtendedDataRecords, applied to the generic-buffer count and
		// size.
		if (this.maxCountExtendedRecordsInGenericBuffer > 0 && this.maxSizeExtendedRecordsInGenericBuffer > 0)
		{
			return true;
		}
		return false;
	}
}
