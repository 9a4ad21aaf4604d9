/*
 * Registers three migration rules that turn the time series settings found on the container
 * matched by DEM_TIME_SERIES_SNAPSHOT_DEFREF into freeze frame configuration. A before hook
 * rebuilds the data, and two further rules delete that container and the per-event time series
 * parameter. The hook reads fast and normal rate sample counts, sampling times and buffer sizes
 * into two TimeSeriesSnapshotRecord helpers, which create their DemTimeSeriesSnapshotClass and
 * DemFreezeFrameRecordClass containers lazily and at most once. It then walks the
 * DemEventParameter containers that carry a time series value and repoints each one's
 * DemFreezeFrameRecNumClass reference. With configured numeration the reference goes to an
 * extended copy of the event's existing class; otherwise it goes to a class shared by all such
 * events that holds only time series records. Extended copies are cached per original class, and
 * originals left without referrers are deleted at the end.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R29;

import static com.vector.cfg.gen.Diag_Asr4Dem.migration.R29.DemDefRefR29.DEM_EVENT_TIME_SERIES_DEFREF;
import static com.vector.cfg.gen.Diag_Asr4Dem.migration.R29.DemDefRefR29.DEM_TIME_SERIES_FAST_RATE_FUTURE_SAMPLES_DEFREF;
import static com.vector.cfg.gen.Diag_Asr4Dem.migration.R29.DemDefRefR29.DEM_TIME_SERIES_FAST_RATE_PAST_SAMPLES_DEFREF;
import static com.vector.cfg.gen.Diag_Asr4Dem.migration.R29.DemDefRefR29.DEM_TIME_SERIES_FAST_RATE_TIME_DEFREF;
import static com.vector.cfg.gen.Diag_Asr4Dem.migration.R29.DemDefRefR29.DEM_TIME_SERIES_FAST_SAMPLE_BUFFER_SIZE_DEFREF;
import static com.vector.cfg.gen.Diag_Asr4Dem.migration.R29.DemDefRefR29.DEM_TIME_SERIES_NORMAL_RATE_FUTURE_SAMPLES_DEFREF;
import static com.vector.cfg.gen.Diag_Asr4Dem.migration.R29.DemDefRefR29.DEM_TIME_SERIES_NORMAL_RATE_PAST_SAMPLES_DEFREF;
import static com.vector.cfg.gen.Diag_Asr4Dem.migration.R29.DemDefRefR29.DEM_TIME_SERIES_NORMAL_RATE_TIME_DEFREF;
import static com.vector.cfg.gen.Diag_Asr4Dem.migration.R29.DemDefRefR29.DEM_TIME_SERIES_NORMAL_SAMPLE_BUFFER_SIZE_DEFREF;
import static com.vector.cfg.gen.Diag_Asr4Dem.migration.R29.DemDefRefR29.DEM_TIME_SERIES_SNAPSHOT_DEFREF;

import com.google.common.collect.Iterables;
import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.vector.cfg.gen.Diag_Asr4Dem.DemConstants;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemRecordTrigger;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemRecordUpdate;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.IBswmdDemEventMemorySet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.IBswmdDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.IBswmdDemFreezeFrameRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshotClass.IBswmdDemTimeSeriesSnapshotClass;
import com.vector.cfg.gen.core.bswmdmigration.IBmModelOperationsPublished;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.builder.basebuilder.IBmBuilder;
import com.vector.cfg.gen.core.bswmdmigration.builder.container.IBmSourceContainer;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmBeforeHook;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.view.EVariantCommonMode;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.math.MBigDecimal;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Converts DemTimeSeries definition to DemFreezeFrames/DemTimeSeries definition.
 *
 */
public final class DemTimeSeriesSnapshotClass
{
   /**
    * Compared with the event's time series text value to decide which snapshot records an event
    * receives; any other value matches neither constant.
    */
   private static final String EVENT_TIMESERIES_FAST_RATE = "DEM_TIMESERIES_SNAPSHOT_FAST_RATE";
   private static final String EVENT_TIMESERIES_NORMAL_RATE = "DEM_TIMESERIES_SNAPSHOT_NORMAL_RATE";
   /**
    * Evaluated once at class load; it selects the record numbers, the record trigger, and whether
    * fast rate classes also carry the normal rate record.
    */
   private static final boolean OEM_VCCASR = EDemConfig.INSTANCE.permitDiagnosticOem(DemConstants.GUID_DIAGNOSTIC_OEM_VOLVOCAR_AUTOSAR);
   public static final int VECTOR_TS_RECORD_NUMBER_0X10 = 0x10;
   public static final int VCCASR_TS_RECORD_NUMBER = 0x30;
   /**
    * Example: with OEM_VCCASR set, fast and normal rate records both get number 0x30; otherwise
    * fast gets 0x10 and normal gets 0x30.
    */
   private static final BigInteger REC_NR_FAST_RATE = BigInteger.valueOf(OEM_VCCASR ? VCCASR_TS_RECORD_NUMBER : VECTOR_TS_RECORD_NUMBER_0X10);
   private static final BigInteger REC_NR_NORMAL_RATE = BigInteger.valueOf(VCCASR_TS_RECORD_NUMBER);
   /**
    * Stored as the enum constant name, because the trigger parameter is written as a text value in
    * checkAndCreateFFRecClass.
    */
   private static final String REC_TRIGGER = OEM_VCCASR ? ECslDemRecordTrigger.DEM_TRIGGER_ON_FDC_THRESHOLD.name() : ECslDemRecordTrigger.DEM_TRIGGER_ON_CONFIRMED.name();
   /**
    * Static, so the counter keeps growing across hook instances and calls, giving names such as
    * DemFreezeFrameRecNumClass_TSSR0, then _TSSR1; it is never reset.
    */
   private static int recNumClassIndex = 0;

   private static final ILogger logger = Logger.INSTANCE.createLogger(DemTimeSeriesSnapshotClass.class);

   /**
    * Private constructor.
    *
    */
   private DemTimeSeriesSnapshotClass()
   {
   }

   /**
    * Registers model operations.
    *
    * @param pMigrationSpec Spec to add operations to (not {@code null})
    */
   @SuppressWarnings("nls")
   public static void createMigrationRules(final IBmMigrationSpec pMigrationSpec)
   {
      // Anonymous hook whose state (the executed flag and both caches) lives as long as this
      // single rule instance; ma, mvm and mo are injected by field injection before beforeHook
      // runs.
      IBmSourceContainer saveTimeSeriesAsFreezeFrameRule = BmElements.container(DEM_TIME_SERIES_SNAPSHOT_DEFREF).before(new IBmBeforeHook<MIContainer, Void>()
      {

         // Guards beforeHook so the whole conversion runs only on the first call, even if the hook
         // fires for several matching containers.
         private boolean executed = false;

         @Inject
         private IModelAccess ma;

         @Inject
         private IModelViewManager mvm;

         @Inject
         private IBmModelOperationsPublished mo;

         // Maps an original DemFreezeFrameRecNumClass to the extended copy built for fast rate
         // events, so events that share an original also share one copy.
         private final Map<MIContainer, MIContainer> mFFRecNumClassExtendedWithTSSRFastRate = new HashMap<>();
         // Same caching for normal rate events; kept separate because a normal rate copy holds
         // different records than a fast rate copy of the same original.
         private final Map<MIContainer, MIContainer> mFFRecNumClassExtendedWithTSSRNormalRate = new HashMap<>();

         /**
          * Creates a new DemFreezeFrameRecNumClass that uses all FF from list recordClasses
          *
          * @param parent Container to create RecNumClass in
          * @param recordClasses Records to be used within the new RecNumClass
          * @return Added RecNumClass
          */
         private MIContainer createFFRecNumClassWithRecordRefList(final MIContainer parent, final List<MIContainer> recordClasses)
         {
            // Created empty under the given parent; the loop below adds one record class reference
            // per list entry, keeping the list order.
            MIContainer recNumClass =
               mo.createContainerByDefinitionWithoutChildren(
                  parent, IBswmdDemFreezeFrameRecNumClass.DEFREF, "DemFreezeFrameRecNumClass_TSSR" + recNumClassIndex);

            // An empty list yields a rec num class with no record references; duplicates in the
            // list would produce duplicate references.
            for (MIContainer recordClass : recordClasses)
            {
               MIReferenceValue ref =
                  (MIReferenceValue)mo.createParameterByDefinition(recNumClass, IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF);

               ma.setReferenceValue(ref, recordClass);
            }

            // keeps the names of the created containers unique
            ++recNumClassIndex;

            return recNumClass;
         }

         /**
          * Sets the reference DEM_FREEZE_FRAME_REC_NUM_CLASS_REF to recNumClass in event container
          *
          * @param event Event to set reference in
          * @param recNumClass DemFreezeFrameRecNumClass to be referenced by event
          */
         private void setEventFreezeFrameRecNumClassRefOnlyTSSR(final MIContainer event, final MIContainer recNumClass)
         {
            // Reuses an existing reference parameter when the event has one, so the event keeps a
            // single rec num class reference instead of gaining a second.
            MIReferenceValue ref =
               (MIReferenceValue)ma.getParameterByDefinition(event, IBswmdDemEventParameter.DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF);

            if (ref == null)
            {
               ref = (MIReferenceValue)mo.createParameterByDefinition(event, IBswmdDemEventParameter.DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF);
            }

            ma.setReferenceValue(ref, recNumClass);
         }

         /**
          * Creates a new DemFreezeFrameRecNumClass that extends another DemFreezeFrameRecNumClass with possible TSSR records (fast rate,
          * plus normal rate unless VCCASR) previously created. Of course if the original DemFreezeFrameRecNumClass doesn't have any Frame Refs defined
          * the new one will only have TSSR records.
          *
          * @param parent Container to create extended RecNumClass in
          * @param refValue Reference to the original RecNumClass
          * @param fastRate FF for fast rate TSSR to be added to new RecNumClass
          * @param normalRate FF for normal rate TSSR to be added to new RecNumClass
          */
         private void extendEventFreezeFrameRecNumClassRefWithFastRateTSSR(final MIContainer parent,
            final MIReferenceValue refValue, final TimeSeriesSnapshotRecord fastRate, final TimeSeriesSnapshotRecord normalRate)
         {
            // A reference parameter that exists but has no value leaves the event unchanged;
            // nothing is created and nothing is cached.
            MIReferrableARRef value = refValue.getValue();

            if (null == value)
            {
               return;
            }

            // The cast assumes the reference target is a container; this target is the cache key
            // and later a candidate for deletion.
            MIContainer recNumClass = (MIContainer)value.getRefTarget();

            // On the first event that refers to this original, the copy is built; later events
            // only have their reference repointed at the cached copy.
            if (!mFFRecNumClassExtendedWithTSSRFastRate.containsKey(recNumClass))
            {
               List<MIContainer> recordClasses = new ArrayList<>();

               // The original record references that are set are copied in order, and the
               // time series records are appended after them.
               for (MIParameterValue par : ma.getParametersByDefinition(recNumClass,
                  IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF))
               {
                  MIReferenceValue ref = (MIReferenceValue)par;
                  if (ref.getValue() != null)
                  {
                     recordClasses.add((MIContainer)ref.getValue().getRefTarget());
                  }
               }

               // checkAndCreateFFRecClass returns the same container on every call, so all
               // extended copies point at one fast rate record class.
               recordClasses.add(fastRate.checkAndCreateFFRecClass());

               // With OEM_VCCASR set, fast rate copies carry only the fast rate record; otherwise
               // the normal rate record follows it, giving for example [original records..., fast,
               // normal].
               if (!OEM_VCCASR)
               {
                  recordClasses.add(normalRate.checkAndCreateFFRecClass());
               }

               MIContainer extRecNumClass = createFFRecNumClassWithRecordRefList(parent, recordClasses);

               mFFRecNumClassExtendedWithTSSRFastRate.put(recNumClass, extRecNumClass);
            }

            // Repoints the event's existing reference parameter in place, so the original class
            // may lose its last referrer and be deleted at the end of beforeHook.
            ma.setReferenceValue(refValue, mFFRecNumClassExtendedWithTSSRFastRate.get(recNumClass));
         }

         /**
          * Creates a new DemFreezeFrameRecNumClass that extends another DemFreezeFrameRecNumClass with possible TSSR records (only normalRate)
          * previously created. Of course if the original DemFreezeFrameRecNumClass doesn't have any Frame Refs defined
          * the new one will only have TSSR records (only normalRate).
          *
          * @param parent Container to create extended RecNumClass in
          * @param refValue Reference to the original RecNumClass
          * @param normalRate FF for normal rate TSSR to be added to new RecNumClass
          */
         private void extendEventFreezeFrameRecNumClassRefWithNormalRateTSSR(final MIContainer parent,
            final MIReferenceValue refValue, final TimeSeriesSnapshotRecord normalRate)
         {
            // Mirrors the fast rate variant but appends only the normal rate record and uses the
            // normal rate cache.
            MIReferrableARRef value = refValue.getValue();

            if (null == value)
            {
               return;
            }

            MIContainer recNumClass = (MIContainer)value.getRefTarget();

            if (!mFFRecNumClassExtendedWithTSSRNormalRate.containsKey(recNumClass))
            {
               List<MIContainer> recordClasses = new ArrayList<>();

               for (MIParameterValue par : ma.getParametersByDefinition(recNumClass,
                  IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF))
               {
                  MIReferenceValue ref = (MIReferenceValue)par;
                  if (ref.getValue() != null)
                  {
                     recordClasses.add((MIContainer)ref.getValue().getRefTarget());
                  }
               }

               recordClasses.add(normalRate.checkAndCreateFFRecClass());

               MIContainer extRecNumClass = createFFRecNumClassWithRecordRefList(parent, recordClasses);

               mFFRecNumClassExtendedWithTSSRNormalRate.put(recNumClass, extRecNumClass);
            }

            // Every event whose original is the same class ends up referencing the same normal
            // rate copy.
            ma.setReferenceValue(refValue, mFFRecNumClassExtendedWithTSSRNormalRate.get(recNumClass));
         }

         @SuppressWarnings("HardCodedStringLiteral")
         @Override
         public Object beforeHook(final MIContainer pDemEventMemorySet, final Void pV)
         {
            // All model reads and changes below run inside this execution context, which
            // try-with-resources closes on every exit, including the early return.
            try (IModelViewExecutionContext ctx = mvm.<Void> executeWithVariantCommonModelChanges(EVariantCommonMode.ALL))
            {
               // The flag is set before any work, so a later call skips the conversion even if
               // this one returned early or threw.
               if (!executed)
               {
                  executed = true;

                  // The containing container is treated as DemGeneral; every new record, snapshot
                  // and rec num class is created under it.
                  MIContainer demGeneral = (MIContainer)pDemEventMemorySet.getParent();

                  // Each value is read with a cast to MINumericalValue; the eight reads feed the
                  // two helper records below.
                  final MIParameterValue fastRateFutureSamplesPV =
                     ma.getParameterByDefinition(pDemEventMemorySet, DEM_TIME_SERIES_FAST_RATE_FUTURE_SAMPLES_DEFREF);
                  final BigInteger fastRateFutureSamples =
                     ma.getAsInteger((MINumericalValue)fastRateFutureSamplesPV);

                  final MIParameterValue fastRatePastSamplesPV =
                     ma.getParameterByDefinition(pDemEventMemorySet, DEM_TIME_SERIES_FAST_RATE_PAST_SAMPLES_DEFREF);
                  final BigInteger fastRatePastSamples =
                     ma.getAsInteger((MINumericalValue)fastRatePastSamplesPV);

                  final MIParameterValue fastRateTimePV =
                     ma.getParameterByDefinition(pDemEventMemorySet, DEM_TIME_SERIES_FAST_RATE_TIME_DEFREF);
                  final BigDecimal fastRateTime = ma.getAsFloat((MINumericalValue)fastRateTimePV);

                  final MIParameterValue fastRateBufferSizePV =
                     ma.getParameterByDefinition(pDemEventMemorySet, DEM_TIME_SERIES_FAST_SAMPLE_BUFFER_SIZE_DEFREF);
                  final BigInteger fastRateBufferSize = ma.getAsInteger((MINumericalValue)fastRateBufferSizePV);
                  // Fast rate record: record number from REC_NR_FAST_RATE and name suffix "0",
                  // giving DemTimeSeriesSnapshotClass_0 and DemFreezeFrameRecordClass_TSSR_0.
                  TimeSeriesSnapshotRecord fastRate =
                     new TimeSeriesSnapshotRecord(demGeneral, fastRateFutureSamples, fastRatePastSamples, fastRateTime, fastRateBufferSize,
                        REC_NR_FAST_RATE, BigInteger.ZERO.toString());

                  final MIParameterValue normalRateFutureSamplesPV =
                     ma.getParameterByDefinition(pDemEventMemorySet, DEM_TIME_SERIES_NORMAL_RATE_FUTURE_SAMPLES_DEFREF);
                  final BigInteger normalRateFutureSamples =
                     ma.getAsInteger((MINumericalValue)normalRateFutureSamplesPV);

                  final MIParameterValue normalRatePastSamplesPV =
                     ma.getParameterByDefinition(pDemEventMemorySet, DEM_TIME_SERIES_NORMAL_RATE_PAST_SAMPLES_DEFREF);
                  final BigInteger normalRatePastSamples =
                     ma.getAsInteger((MINumericalValue)normalRatePastSamplesPV);

                  final MIParameterValue normalRateTimePV =
                     ma.getParameterByDefinition(pDemEventMemorySet, DEM_TIME_SERIES_NORMAL_RATE_TIME_DEFREF);
                  final BigDecimal normalRateTime = ma.getAsFloat((MINumericalValue)normalRateTimePV);

                  final MIParameterValue normalRateBufferSizePV =
                     ma.getParameterByDefinition(pDemEventMemorySet, DEM_TIME_SERIES_NORMAL_SAMPLE_BUFFER_SIZE_DEFREF);
                  final BigInteger normalRateBufferSize = ma.getAsInteger((MINumericalValue)normalRateBufferSizePV);
                  // Normal rate record: always record number 0x30 and suffix "1".
                  TimeSeriesSnapshotRecord normalRate =
                     new TimeSeriesSnapshotRecord(demGeneral, normalRateFutureSamples, normalRatePastSamples, normalRateTime, normalRateBufferSize,
                        REC_NR_NORMAL_RATE, BigInteger.ONE.toString());

                  // Snapshot classes are created up front for each rate with samples, even if no
                  // event ends up using them; a rate with zero samples gets one only if its record
                  // class is needed later.
                  if (normalRate.hasPastOrFutureSamples())
                  {
                     normalRate.checkAndCreateTSSRClass();
                  }

                  if (fastRate.hasPastOrFutureSamples())
                  {
                     fastRate.checkAndCreateTSSRClass();
                  }

                  // Looks up the primary memory through DemGeneral's DemEventMemorySet, and the
                  // DemConfigSet through DemGeneral's parent, to reach the numeration setting and
                  // the events.
                  MIContainer demEventMemorySet = ma.getContainerByDefinition(demGeneral, IBswmdDemEventMemorySet.DEFREF);
                  MIContainer demPrimaryMemory = ma.getContainerByDefinition(demEventMemorySet, IBswmdDemPrimaryMemory.DEFREF);
                  MIHasContainer resolver = demGeneral.getParent();
                  MIContainer demConfigSet = ma.getContainerByDefinition(resolver, IBswmdDemConfigSet.DEFREF);
                  List<MIContainer> demEvents = ma.getContainersByDefinition(demConfigSet, IBswmdDemEventParameter.DEFREF);

                  MIParameterValue recNumNumerationPV =
                     ma.getParameterByDefinition(demPrimaryMemory, IBswmdDemPrimaryMemory.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF);

                  // nothing to do if the type of record numeration is not set
                  if (null == recNumNumerationPV)
                  {
                     // Returning here leaves every event unchanged, although snapshot classes may
                     // already have been created above.
                     return null;
                  }

                  // Shared classes are created on the first event that needs one and then reused
                  // by all later events of that kind.
                  MIContainer sharedFFRecNumFastRate = null;
                  MIContainer sharedFFRecNumNormalRate = null;

                  for (MIContainer demEvent : demEvents)
                  {
                     // Events without a time series value are skipped; they keep their current rec
                     // num class reference.
                     MIParameterValue demEventTimeSeries = ma.getParameterByDefinition(demEvent, DEM_EVENT_TIME_SERIES_DEFREF);

                     if (null == demEventTimeSeries)
                     {
                        // no timeseries defined
                        continue;
                     }

                     // May be null when the event has no rec num class reference parameter; such
                     // events fall through to the shared class path even under configured
                     // numeration.
                     MIReferenceValue ref = (MIReferenceValue)
                        ma.getParameterByDefinition(demEvent, IBswmdDemEventParameter.DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF);

                     // Configured numeration with a reference parameter keeps the event's own
                     // records and only adds the time series records, through the cached extended
                     // copies.
                     if (ma.getAsString((MITextualValue)recNumNumerationPV).equals(ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CONFIGURED.name())
                        && ref != null)
                     {
                        if (EVENT_TIMESERIES_FAST_RATE.equals(ma.getAsString((MITextualValue)demEventTimeSeries)))
                        {
                           extendEventFreezeFrameRecNumClassRefWithFastRateTSSR(demGeneral, ref, fastRate, normalRate);
                        }
                        else if (EVENT_TIMESERIES_NORMAL_RATE.equals(ma.getAsString((MITextualValue)demEventTimeSeries)))
                        {
                           extendEventFreezeFrameRecNumClassRefWithNormalRateTSSR(demGeneral, ref, normalRate);
                        }

                        // Under configured numeration, events whose value matches neither rate
                        // constant are left untouched.
                        continue;
                     }

                     // normal rate events, and (unless VCCASR) fast rate events without fast samples, get the normal rate class
                     if (!EVENT_TIMESERIES_NORMAL_RATE.equals(ma.getAsString((MITextualValue)demEventTimeSeries))
                        && (OEM_VCCASR || !EVENT_TIMESERIES_FAST_RATE.equals(ma.getAsString((MITextualValue)demEventTimeSeries))
                           || fastRate.hasPastOrFutureSamples()))
                     {
                        // Reached for fast rate events that get the shared fast class, and for
                        // events with an unmatched value, which are skipped without change.
                        if (EVENT_TIMESERIES_FAST_RATE.equals(ma.getAsString((MITextualValue)demEventTimeSeries)))
                        {
                           // Example without OEM_VCCASR: the shared fast class references [fast
                           // record, normal record]; with OEM_VCCASR it references only the fast
                           // record.
                           if (sharedFFRecNumFastRate == null)
                           {
                              sharedFFRecNumFastRate =
                                 createFFRecNumClassWithRecordRefList(demGeneral, OEM_VCCASR
                                    ? Arrays.asList(fastRate.checkAndCreateFFRecClass())
                                    : Arrays.asList(fastRate.checkAndCreateFFRecClass(), normalRate.checkAndCreateFFRecClass()));
                           }

                           setEventFreezeFrameRecNumClassRefOnlyTSSR(demEvent, sharedFFRecNumFastRate);
                        }

                        continue;
                     }

                     // Reached for normal rate events and, without OEM_VCCASR, for fast rate
                     // events whose fast rate has zero past and future samples; all of them share
                     // a class holding only the normal rate record.
                     if (sharedFFRecNumNormalRate == null)
                     {
                        sharedFFRecNumNormalRate =
                           createFFRecNumClassWithRecordRefList(demGeneral, Arrays.asList(normalRate.checkAndCreateFFRecClass()));
                     }

                     setEventFreezeFrameRecNumClassRefOnlyTSSR(demEvent, sharedFFRecNumNormalRate);
                  }

                  // check for possible DemFreezeFrameRecNumClass that are no longer used by anyone and delete them
                  final HashSet<MIContainer> deAsrRecNumClasses =
                     Sets.newHashSet(Iterables.concat(mFFRecNumClassExtendedWithTSSRFastRate.keySet(), mFFRecNumClassExtendedWithTSSRNormalRate.keySet()));

                  // Only originals that were extended are candidates; the set merges both caches,
                  // so an original copied for both rates is checked once.
                  for (MIContainer deAsrRecNumClass : deAsrRecNumClasses)
                  {
                     // An original is deleted only when nothing references it any more; an
                     // original still referenced elsewhere is kept.
                     if (deAsrRecNumClass.getReferrableARRefRefTargetsOwner().isEmpty())
                     {
                        mo.deleteFromModel(deAsrRecNumClass);
                     }
                  }
               }
            }

            // The hook always returns null.
            return null;
         }

         /**
          * Helper struct to store time series snapshot attributes and to keep track of already created FreezeFrameRecord container
          * as well as the TimeSeriesSnapshotClass container to avoid creating those container twice.
          *
          */
         final class TimeSeriesSnapshotRecord
         {
            /**
             * Snapshot settings copied from the migrated container; they are written unchanged
             * into the new DemTimeSeriesSnapshotClass.
             */
            private final BigInteger pastSamplesValue;
            private final BigInteger futureSamplesValue;
            private final BigDecimal rateTimeValue;
            private final BigInteger bufferSizeValue;
            private final BigInteger recordNr;
            private final MIContainer miDemGeneral;

            /**
             * Both containers start null and are filled once by the check-and-create methods, so
             * repeated calls return the same containers.
             */
            private MIContainer miDemTSSRClass;
            private MIContainer miDemFFRecClass;

            /**
             * Distinguishes the two rates in container names, for example
             * DemTimeSeriesSnapshotClass_1 for normal rate.
             */
            private final String suffix;

            TimeSeriesSnapshotRecord(final MIContainer pmiDemGeneral, final BigInteger pFutureSamplesValue, final BigInteger pPastSamplesValue,
               final BigDecimal pRateTimeValue, final BigInteger pBufferSizeValue, final BigInteger pRecordNr, final String pSuffix)
            {
               futureSamplesValue = pFutureSamplesValue;
               pastSamplesValue = pPastSamplesValue;
               rateTimeValue = pRateTimeValue;
               bufferSizeValue = pBufferSizeValue;
               recordNr = pRecordNr;
               miDemGeneral = pmiDemGeneral;
               miDemTSSRClass = null;
               miDemFFRecClass = null;
               suffix = pSuffix;
            }

            @SuppressWarnings("HardCodedStringLiteral")
            private MIContainer checkAndCreateFFRecClass()
            {
               // Later calls return the cached container, so several rec num classes can reference
               // one record class.
               if (miDemFFRecClass == null)
               {
                  // The snapshot class must exist first, because the new record class's time
                  // series snapshot reference below points at it.
                  checkAndCreateTSSRClass();

                  miDemFFRecClass =
                     mo.createContainerByDefinitionWithoutChildren(
                        miDemGeneral, IBswmdDemFreezeFrameRecordClass.DEFREF, "DemFreezeFrameRecordClass_TSSR_" + suffix);

                  MINumericalValue fastFFRecordNr =
                     (MINumericalValue)mo.createParameterByDefinition(miDemFFRecClass,
                        IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF);
                  // The record number is fixed per rate by the constants, so each rate's record
                  // class carries the same number wherever it is referenced.
                  ma.setAsInteger(fastFFRecordNr, recordNr);

                  MITextualValue fastFFRecTrigger =
                     (MITextualValue)mo.createParameterByDefinition(miDemFFRecClass,
                        IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF);
                  // The trigger depends on OEM_VCCASR: FDC threshold when set, otherwise
                  // confirmed.
                  ma.setAsString(fastFFRecTrigger, REC_TRIGGER);

                  MINumericalValue fastFFRecIsTimeSeries =
                     (MINumericalValue)mo.createParameterByDefinition(miDemFFRecClass,
                        IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF);
                  // The record is marked as a time series record, and the update parameter below
                  // is set to no update.
                  ma.setAsBoolean(fastFFRecIsTimeSeries, Boolean.TRUE);

                  MITextualValue fastFFRecUpdate =
                     (MITextualValue)mo.createParameterByDefinition(miDemFFRecClass,
                        IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF);
                  ma.setAsString(fastFFRecUpdate, ECslDemRecordUpdate.DEM_UPDATE_RECORD_NO.name());

                  MIParameterValue fastFFRecTSSRRef =
                     mo.createParameterByDefinition(miDemFFRecClass, IBswmdDemFreezeFrameRecordClass.DEM_TIME_SERIES_SNAPSHOT_CLASS_REF_DEFREF);
                  ma.setReferenceValue((MIReferenceValue)fastFFRecTSSRRef, miDemTSSRClass);
               }

               return miDemFFRecClass;
            }

            @SuppressWarnings("HardCodedStringLiteral")
            private void checkAndCreateTSSRClass()
            {
               // Lazy creation mirrors checkAndCreateFFRecClass; beforeHook may call this directly
               // and again through checkAndCreateFFRecClass without creating a second container.
               if (miDemTSSRClass == null)
               {
                  // Four parameters are created and filled from the stored values: future samples,
                  // past samples, buffer size and sampling time.
                  miDemTSSRClass =
                     mo.createContainerByDefinitionWithoutChildren(
                        miDemGeneral, IBswmdDemTimeSeriesSnapshotClass.DEFREF, "DemTimeSeriesSnapshotClass_" + suffix);

                  MINumericalValue fastRateFutureSamplesPV =
                     (MINumericalValue)mo.createParameterByDefinition(miDemTSSRClass,
                        IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_MAX_NUMBER_FUTURE_SAMPLES_DEFREF);
                  ma.setAsInteger(fastRateFutureSamplesPV, futureSamplesValue);
                  MINumericalValue fastRatePastSamplesPV =
                     (MINumericalValue)mo.createParameterByDefinition(miDemTSSRClass,
                        IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_MAX_NUMBER_PAST_SAMPLES_DEFREF);
                  ma.setAsInteger(fastRatePastSamplesPV, pastSamplesValue);
                  MINumericalValue fastRateBufferSizePV =
                     (MINumericalValue)mo.createParameterByDefinition(miDemTSSRClass,
                        IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_SAMPLE_BUFFER_SIZE_DEFREF);
                  ma.setAsInteger(fastRateBufferSizePV, bufferSizeValue);
                  MINumericalValue fastRateTimePV =
                     (MINumericalValue)mo.createParameterByDefinition(miDemTSSRClass,
                        IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_SAMPLING_TIME_DEFREF);
                  ma.setAsFloat(fastRateTimePV, rateTimeValue);
               }
            }

            private boolean hasPastOrFutureSamples()
            {
               // Sums the int values of both counts; for example past 3 and future 0 give 3, which
               // is above 0, while 0 and 0 give false.
               return pastSamplesValue.intValue() + futureSamplesValue.intValue() > 0;
            }
         }
      });

      // Removes the containers the hook read its settings from, matched by the same definition
      // reference.
      IBmBuilder deleteTimeSeriesRule = BmElements.container(DEM_TIME_SERIES_SNAPSHOT_DEFREF).delete();

      // Removes the per-event time series parameter that the hook used to choose each event's
      // records.
      IBmBuilder deleteTimeSeriesConfig = BmElements.parameter(DEM_EVENT_TIME_SERIES_DEFREF).delete();

      // The three rules are added in this order: the converting hook first, then the two delete
      // rules.
      pMigrationSpec.add(saveTimeSeriesAsFreezeFrameRule);
      pMigrationSpec.add(deleteTimeSeriesRule);
      pMigrationSpec.add(deleteTimeSeriesConfig);
   }

}
