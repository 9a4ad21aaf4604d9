package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemAgingAfterHealing;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemAgingBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemOperationCycleType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemPendingDtcProcessing;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemUserControlledWirBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemWarningIndicatorRequestedProcessing;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackDtcStatusChange;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.DemMemoryDestinationRef.IBswmdDemMemoryDestinationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameClassRef.IBswmdDemFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordClassRef.IBswmdDemFreezeFrameRecordClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.IBswmdDemFreezeFrameRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.IBswmdDemOperationCycle;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class PpmGlobalSettings extends AbstractPpm
{
  
  private final boolean triggerMonitorInitBeforeClearOk;

  private final boolean versionInfoApi;

  private final int clearDtcRuntimeLimit;

  private final Boolean triggerGlobalEventDataChangedCallback;

  private final Boolean triggerGlobalEventStatusChangedCallback;


  private final Boolean multipleTripSupport;

  private final boolean safeBswChecks;

  private boolean useNvm;

  private final Boolean triggerEventStatusChangedCallback;
  private final Boolean triggerEventDataChangedCallback;
  private final Boolean triggerDtcStatusChangedCallback;
  private final Boolean triggerControlDtcSetting;

  private final Boolean evMemOverflowIndicationSupport;

  private final Optional<String> generalCallbackMonitorStatusChangedFnc;

  private final Boolean userControlledWirSupport;

  private final ECslDemPendingDtcProcessing eDemPendingDtcProcessing;
  private final ECslDemUserControlledWirBehavior eDemUserControlledWirBehavior;
  private final ECslDemWarningIndicatorRequestedProcessing eDemWarningIndicatorRequestedProcessing;
  private final ECslDemAgingAfterHealing eDemAgingAfterHealing;
  private final ECslDemAgingBehavior eDemAgingBehavior;
  private final boolean agingRetainEnvironmentalData;
  private final boolean resetConfirmedBitOnOverflow;
  private final boolean useMemcopyMacros;
  private final boolean userDefinedCompareAndSwap;
  private final boolean dcmSupport;
  private final boolean service1916Supported;
  private final boolean service1956Supported;
  private final boolean service191ASupported;
  private final Boolean useOHDS;
  private final Collection<CallbackDtcStatusChange> callbackDtcStatusChange;
  private final boolean triggerMonitorInitForEnableConditions;

  public final boolean cfgUseOhds()
  {
    return DemUtil.valueOrFalse(useOHDS);
  }

  public final boolean cfgSupportDcm()
  {
    return dcmSupport;
  }

  public final boolean cfgSupportSvc1916()
  {
    return service1916Supported;
  }

  public final boolean cfgSupportSvc1956()
  {
    return service1956Supported;
  }

  public final boolean cfgSupportSvc191A()
  {
    return service191ASupported;
  }

  public final boolean cfgUseMemcopyMacros()
  {
    return useMemcopyMacros;
  }

  public final boolean cfgUserDefinedCompareAndSwap()
  {
    return userDefinedCompareAndSwap;
  }

  /**
   * These two are always complementary, so exactly one confirmed DTC processing mode is active.
   */
  public final boolean cfgProcessCdtcAllDtc()
  {
    return !resetConfirmedBitOnOverflow;
  }

  public final boolean cfgProcessCdtcStoredonly()
  {
    return resetConfirmedBitOnOverflow;
  }

  public final boolean cfgAgingRetainMemoryEntry()
  {
    return agingRetainEnvironmentalData;
  }

  /**
   * The aging after healing and aging behaviour getters delegate to the configured enum, so the
   * settings cannot be combined independently.
   */
  public final boolean cfgAgingAfterHealing()
  {
    return eDemAgingAfterHealing.getAgingAfterHealing();
  }

  public final boolean cfgAgingAfterHealingAllDtc()
  {
    return eDemAgingAfterHealing.getAgingAfterHealingAllDtc();
  }

  public final boolean cfgAgingStartTriggerPassed()
  {

    return eDemAgingBehavior.getStartTriggerPassed();
  }

  public final boolean cfgAgingStartTestsTftoc()
  {

    return eDemAgingBehavior.getStartTestsTftoc();
  }

  public final boolean cfgAgingNextTestsTnctoc()
  {

    return eDemAgingBehavior.getNextTestsTnctoc();
  }

  public final boolean cfgAgingNextTestsTftoc()
  {

    return eDemAgingBehavior.getNextTestsTftoc();
  }


  public final boolean cfgAgingZeroStartTriggerPassed()
  {

    return eDemAgingBehavior.getZeroStartTriggerPassed();
  }

  public final boolean cfgAgingZeroStartTestsTftoc()
  {

    return eDemAgingBehavior.getZeroStartTestsTftoc();
  }

  public final boolean cfgProcessWirAllDtc()
  {
    // Each WIR and pending DTC processing getter is true only for its own enum constant.
    return eDemWarningIndicatorRequestedProcessing == ECslDemWarningIndicatorRequestedProcessing.DEM_PROCESS_WIR_ALL_DTC;
  }

  public final boolean cfgProcessWirStoredonly()
  {
    return eDemWarningIndicatorRequestedProcessing == ECslDemWarningIndicatorRequestedProcessing.DEM_PROCESS_WIR_STOREDONLY;
  }

  public final boolean cfgProcessPdtcAllDtc()
  {
    return eDemPendingDtcProcessing == ECslDemPendingDtcProcessing.DEM_PROCESS_PDTC_ALL_DTC;
  }

  public final boolean cfgProcessPdtcStoredonly()
  {
    return eDemPendingDtcProcessing == ECslDemPendingDtcProcessing.DEM_PROCESS_PDTC_STOREDONLY;
  }

  public final boolean cfgSupportUserControlledWirDuringCdtcs()
  {
    return eDemUserControlledWirBehavior == ECslDemUserControlledWirBehavior.DEM_ENABLED_DURING_CONTROLDTCSETTING;
  }

  public final boolean cfgSupportUserControlledWir()
  {
    return DemUtil.valueOrFalse(userControlledWirSupport);
  }

  public final boolean cfgSupportMilGroup(PpmMilGroupTable milGroupTable, PpmDtcTable dtcTable, PpmCommonTable commonTable)
  {
    return milGroupTable.hasMilGroupSupport(dtcTable, commonTable);
  }

  /**
   * A null restart init cycle id means no restart cycle is configured.
   */
  public final boolean cfgSupportRestartCycle(PpmCycleTable cycleTable)
  {
    return cycleTable.getRestartInitCycleId() != null;
  }

  public final boolean cfgSafeBswChecks()
  {
    return safeBswChecks;
  }

  /**
   * An explicit CSL value always wins. If it is unset, a post-build loadable variant forces
   * support, because it cannot be switched off after generation.
   */
  public final boolean cfgSupportMultitrip(PpmEventTable eventTable, PpmEventIndicatorTable eventIndicatorTable)
  {
     /* Multiple trip support can be configured via CSL but if not, it cannot be deactivated in PostBuild */
    if (multipleTripSupport != null)
    {
      return multipleTripSupport;
    }
    else
    {
      if (((DemGenerationProcessor)eventTable.getGeneratorPackage().getGenerationProcessor()).isImplementationVariantPostbuildLoadable())
      {
        return true;
      }
      /* Multiple trip support - EventFailureCycles > 1 or multiple healing */
      else
      {
        // Support is needed as soon as either threshold exceeds 1. For example, a failure cycle
        // threshold of 1 and a healing threshold of 3 give true, while 1 and 1 give false.
        return (eventTable.getMaximumEventFailureCycleCounterThreshold() <= 1 && eventIndicatorTable.getMaxHealingCycleCounterThreshold() <= 1) ? false  : true;
      }
    }
  }

  
  public final boolean cfgNotifyInitFunc(PpmEventInitMonitorTable initMonitorTable)
  {
    return !initMonitorTable.getTableInitMonForFuncIsEmpty();
  }

  public final boolean cfgNotifyInitMonitor(PpmEventTable eventTable)
  {
    return !eventTable.isEmptyInitMonitorForEventTable();
  }

  public final boolean cfgNotifyClearAllowed(PpmEventTable eventTable)
  {
    return !eventTable.isEmptyClearEventAllowedTable();
  }


  public final boolean cfgSupportOvflindApi()
  {
    return DemUtil.valueOrTrue(evMemOverflowIndicationSupport);
  }

  public final boolean cfgNotifyControlDtcSetting()
  {
    return DemUtil.valueOrFalse(triggerControlDtcSetting);
  }

  /**
   * An explicitly configured flag overrides the derivation. If it is null, the general callback is
   * used only when at least one data changed port interface exists.
   */
  public final boolean cfgNotifyGeneralData(PpmEventCallbackTable callbackTable)
  {
    return triggerGlobalEventDataChangedCallback != null ? triggerGlobalEventDataChangedCallback
        : callbackTable.getNumberOfEventDataChangedPortInterfaces() > 0;
  }

  public final boolean cfgNotifyEventData(PpmEventTable eventTable)
  {
    // The per-event callback is generated only if the flag allows it and at least one event
    // actually has a data changed callback.
    return DemUtil.valueOrTrue(triggerEventDataChangedCallback) && !eventTable.isEmptyEventDataChangedTable();
  }
  
  public final boolean cfgNotifyJ1939dtcStatus(PpmGeneralJ1939Table j1939Table)
  {
    // Shares the DTC status flag with cfgNotifyDtcStatus, but requires a non-empty J1939 callback
    // list instead.
    return DemUtil.valueOrTrue(triggerDtcStatusChangedCallback) && !j1939Table.getCbListJ1939DtcStatusChanged().isEmpty();
  }
  
  public final boolean cfgNotifyDtcStatus()
  {
    return DemUtil.valueOrTrue(triggerDtcStatusChangedCallback) && !this.callbackDtcStatusChange.isEmpty();
  }

  /**
   * Same rule as the general data callback: the explicit flag wins, otherwise at least one status
   * changed port interface must exist.
   */
  public final boolean cfgNotifyGeneralStatus(PpmEventCallbackTable callbackTable)
  {
    return triggerGlobalEventStatusChangedCallback != null ? triggerGlobalEventStatusChangedCallback
        : callbackTable.getNumberOfEventStatusChangedPortInterfaces() > 0;
  }

  public final boolean cfgNotifyEventStatus(PpmEventTable eventTable)
  {
    return DemUtil.valueOrTrue(triggerEventStatusChangedCallback) && !eventTable.isEmptyEventStatusChangedTable();
  }


  public final boolean cfgNotifyGeneralCallbackMonitorStatusChanged()
  {
    // The monitor status changed callback is generated only when a function name is configured.
    return generalCallbackMonitorStatusChangedFnc.isPresent();
  }



  public final boolean cfgUseNvm()
  {
    return useNvm;
  }

  public final boolean cfgSupportClearDtcRuntimeLimit()
  {
    // Zero or a negative limit disables the clear DTC runtime limit.
    return clearDtcRuntimeLimit > 0;
  }


  public final boolean cfgSupportIumpr(PpmRatioIdTable ratioIdTable)
  {
    // IUMPR requires OBD in at least one variant and at least one ratio id.
    return (cfgSupportObdiiOrObdonudsInAnyVariant() || cfgSupportWwhObdInAnyVariant())
        && ratioIdTable.getNumberOfRatioIds() > 0;
  }

  public final boolean cfgSupportOpcycleAutomaticEnd(PpmCycleTable cycleTable)
  {
    return cycleTable.getSupportOfCycleAutomaticEnd();
  }

  /**
   * The hybrid ignition type is counted from the operation cycles of all post-build variants, not
   * from the cycle type table. Every other type uses the table count.
   */
  public final boolean cfgSupportCycleX(final PpmCycleTable.CountCycleTypes cycleTypeTable, final ECslDemOperationCycleType operationCycleType)
  {
    if (operationCycleType == ECslDemOperationCycleType.DEM_OPCYC_IGNITION_HYBRID)
    {
      GIModelFactory modelFactory = getModelFactoryOfGenerating();
      Collection<IBswmdDemOperationCycle> operationCycles =
          modelFactory.getAllInstancesForAllPostBuildVariants(IBswmdDemOperationCycle.class,IBswmdDemOperationCycle.DEFREF);
      int count = 0;
      for (IBswmdDemOperationCycle cycle : operationCycles)
      {
        ECslDemOperationCycleType operationCycleTypeTmp =
            cycle.getDemOperationCycleType().getAsCustomEnum(ECslDemOperationCycleType.class);
        if (operationCycleTypeTmp == ECslDemOperationCycleType.DEM_OPCYC_IGNITION_HYBRID)
        {
          count++;
        }
      }
      // Any one hybrid ignition cycle in any variant is enough.
      return count > 0;
    }
    else
    {
      return cycleTypeTable.getCount(operationCycleType) > 0;
    }
  }

  public final boolean cfgSupportIndicators(PpmIndicatorTable indicatorTable)
  {
    return indicatorTable.hasNormalIndicators() || indicatorTable.hasSpecialIndicators();
  }


  /**
   * A negative indicator id counts as not configured. RSL, PL and AWL additionally require J1939
   * support.
   */
  public final boolean cfgSupportRsl(PpmIndicatorTable indicatorTable)
  {
    return cfgSupportJ1939() && indicatorTable.getRslIndicatorId() >= 0;
  }

  public final boolean cfgSupportPl(PpmIndicatorTable indicatorTable)
  {
    return cfgSupportJ1939() && indicatorTable.getPlIndicatorId() >= 0;
  }

  public final boolean cfgSupportAwl(PpmIndicatorTable indicatorTable)
  {
    return cfgSupportJ1939() && indicatorTable.getAwlIndicatorId() >= 0;
  }

  public final boolean cfgSupportMil(PpmIndicatorTable indicatorTable)
  {
    // The MIL requires OBD II, OBD on UDS or WWH-OBD in at least one variant, plus a configured
    // MIL indicator id.
    return (cfgSupportObdiiOrObdonudsInAnyVariant() || cfgSupportWwhObdInAnyVariant())
        && indicatorTable.getMilIndicatorId() >= 0;
  }

  public final boolean cfgSupportVersionInfo()
  {
    return versionInfoApi;
  }

  /**
   * True when at least one event that is available in some post-build variant can store a snapshot
   * record. With configured numbering, its record number class must reference a record class that
   * is not a time series. With calculated or FIFO numbering, its maximum number of freeze frame
   * records must be above zero.
   */
  public final boolean cfgSupportSrecs()
  {

    boolean isDemFreezeFrameRecNumClassRefValid = false;
    boolean isDemFreezeFrameRecordClassRefValid = false;

    GIModelFactory modelFactory = getModelFactoryOfGenerating();
    Collection<IBswmdDemFreezeFrameClassRef> demFreezeFrameClassRefList =
        modelFactory.getAllInstancesForAllPostBuildVariants(IBswmdDemFreezeFrameClassRef.class,
            IBswmdDemFreezeFrameClassRef.DEFREF);
    // Guava's Collections2.filter returns a lazy view, so the predicate runs while the loop below
    // iterates. Events whose availability parameter is unset count as unavailable and are skipped.
    demFreezeFrameClassRefList = Collections2.filter(demFreezeFrameClassRefList, new Predicate<IBswmdDemFreezeFrameClassRef>()
    {

      @Override
      public boolean apply(IBswmdDemFreezeFrameClassRef demFreezeFrameClassRef)
      {
        return demFreezeFrameClassRef
                          .getParent()
                          .getDemEventAvailableInVariant()
                          .getValueOrDefault(Boolean.FALSE);
      }
    });

    for (IBswmdDemFreezeFrameClassRef demFreezeFrameClassRef : demFreezeFrameClassRefList)
    {

      // Freeze frame classes on events without a DTC class never make the result true.
      GIOptional<IBswmdDemDTCClassRef> demDTCClassRef = demFreezeFrameClassRef.getParent().getDemDTCClassRef();
      if (demDTCClassRef.isPresent())
      {
        IBswmdDemMemoryDestinationRef demMemoryDestinationRef =
            demDTCClassRef.get()
                          .getRefTarget()
                          .getDemDTCAttributesRef()
                          .getRefTarget()
                          .getDemMemoryDestinationRef();
        ECslDemTypeOfFreezeFrameRecordNumeration demFFRecNumberingScheme;
        // A primary memory destination takes precedence over a user-defined one when both are
        // present.
        if (demMemoryDestinationRef.getDemPrimaryMemoryTarget().isPresent())
        {
          demFFRecNumberingScheme = demMemoryDestinationRef.getDemPrimaryMemoryTarget().get()
              .getDemTypeOfFreezeFrameRecordNumeration().getAsCustomEnum(ECslDemTypeOfFreezeFrameRecordNumeration.class);
        }
        else if (demMemoryDestinationRef.getDemUserDefinedMemoryTarget().isPresent())
        {
          demFFRecNumberingScheme = demMemoryDestinationRef.getDemUserDefinedMemoryTarget().get()
              .getDemTypeOfFreezeFrameRecordNumeration().getAsCustomEnum(ECslDemTypeOfFreezeFrameRecordNumeration.class);
        }
        else
        {
          // A DTC whose memory destination is neither primary nor user-defined falls through to
          // the exception below.
          demFFRecNumberingScheme = ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_INVALID;
        }
        if (ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CONFIGURED.equals(demFFRecNumberingScheme))
        {
          if (demFreezeFrameClassRef.getParent().existsDemFreezeFrameRecNumClassRef())
          {
            List<IBswmdDemFreezeFrameRecordClassRef> demFreezeFrameRecordClassRefList=  demFreezeFrameClassRef.getParent().getDemFreezeFrameRecNumClassRefUnsafe().getRefTarget().getDemFreezeFrameRecordClassRef();
            for(IBswmdDemFreezeFrameRecordClassRef demFreezeFrameRecordClassRef : demFreezeFrameRecordClassRefList)
            {
              IBswmdDemFreezeFrameRecordClass demFreezeFrameRecordClass= demFreezeFrameRecordClassRef.getRefTarget();
              // Only a record class that is not a time series counts as snapshot record
              if(!(demFreezeFrameRecordClass.existsDemFreezeFrameRecordIsTimeSeries() && demFreezeFrameRecordClass.getDemFreezeFrameRecordIsTimeSeriesUnsafe().getValue()))
              {
                  isDemFreezeFrameRecordClassRefValid = true;
                  // This leaves only the record class loop. The outer loop keeps going, so later
                  // events can still throw.
                  break;
              }
            }
          }

        }
        else if (ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED
            .equals(demFFRecNumberingScheme)
            || ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED_FIFO.equals(demFFRecNumberingScheme))
        {
          GIOptional<GInteger> demMaxNumberFreezeFrameRecords = demFreezeFrameClassRef
              .getParent()
              .getDemMaxNumberFreezeFrameRecords();
          if (demMaxNumberFreezeFrameRecords.exists() && demMaxNumberFreezeFrameRecords.get().getValue() > 0)
          {
            isDemFreezeFrameRecNumClassRefValid = true;
            isDemFreezeFrameRecordClassRefValid = true;
            // This leaves the outer loop, so events after this one are not checked.
            break;
          }
        }
        else
        {
          // Reached for the invalid scheme and for any numbering value other than configured,
          // calculated or calculated FIFO.
          throw new IllegalStateException("Undefined DemTypeOfFreezeFrameRecordNumeration");
        }
      }
    }
    // The first flag is only set together with the second, so in effect the second flag alone
    // decides.
    return (isDemFreezeFrameRecNumClassRefValid || isDemFreezeFrameRecordClassRefValid);
  }
  
  public final boolean cfgSupportUserErecs(final PpmCommonTable table)
  {
    return table.hasExtendedDataRecordsUserDefined();
  }

  public final boolean cfgSupportErecs(final PpmCommonTable table)
  {
    return table.hasExtendedDataRecords();
  }

  public final boolean cfgClearReinitBeforeResponse()
  {
    return triggerMonitorInitBeforeClearOk;
  }

  public final boolean cfgNotifyEnablecondition()
  {
    return triggerMonitorInitForEnableConditions;
  }
}
