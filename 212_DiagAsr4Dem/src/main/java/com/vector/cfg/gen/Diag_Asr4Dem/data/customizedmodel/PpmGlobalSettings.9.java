package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemAvailabilitySupport;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemClearDtcLimitation;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemExtendedDataVisibility;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdLegislation;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdSupport;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemRecordTrigger;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemTypeOfDTCSupported;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackDtcStatusChange;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordTrigger.IBswmdDemExtendedDataRecordTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.IBswmdDemExtendedDataRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordTrigger.IBswmdDemFreezeFrameRecordTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.IBswmdDemFreezeFrameRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOBDSupport.IBswmdDemOBDSupport;
import java.util.Collection;
import java.util.List;

/**
 * Global DEM settings and the OBD legislation and support checks.
 */
public class PpmGlobalSettings extends AbstractPpm {

  private final String configSetShortName;
  private final Collection<CallbackDtcStatusChange> callbackDtcStatusChange;
  private final ECslDemAvailabilitySupport eAvailabilitySupport;
  private final boolean availabilityStorage;
  private final ECslDemClearDtcLimitation eDemClearDtcLimitation;
  private final int dtcStatusAvailabilityMask;
  private final List<String> headerFileInclusion;
  /**
   * Both permanent entry counts are not final, unlike most settings here.
   */
  private int maxNumberEventEntryPermanentGlobal;
  private int maxNumberEventEntryPermanentVariant;
  private final int maxNumberPrestoredFF;
  private final double taskTime;
  private final ECslDemTypeOfDTCSupported eTypeOfDTCSupported;
  private final int compiledConfigId;
  private final long compiledPostbuildCrc;
  private boolean useNvm;
  private final boolean existsUseNvmOverwrite;
  private final Boolean triggerControlDtcSetting;
  private final ECslDemExtendedDataVisibility eDemExtendedDataVisibility;
  private final int maxNumberEventEntryOBDFreezeFrame;
  private final int maxNumberEventEntryOBDFreezeFrameInAllVariants;

  //<editor-fold defaultstate="collapsed" desc="+++++ Dem global configuration +++++">

  public String getShortNameConfigSet() { return configSetShortName; }

  public Collection<CallbackDtcStatusChange> getCbListDtcStatusChanged() { return callbackDtcStatusChange; }

  public ECslDemAvailabilitySupport getDemAvailabilitySupport() { return eAvailabilitySupport; }
  public boolean getDemAvailabilityStorage() { return availabilityStorage; }
  public ECslDemClearDtcLimitation getDemClearDtcLimitation() { return eDemClearDtcLimitation; }
  public int getDemDtcStatusAvailabilityMask() { return dtcStatusAvailabilityMask; }
  public List<String> getDemHeaderFileInclusion() { return headerFileInclusion; }
  public int getDemMaxNumberEventEntryPermanentGlobal() { return maxNumberEventEntryPermanentGlobal; }
  public int getDemMaxNumberEventEntryPermanentVariant() { return maxNumberEventEntryPermanentVariant; }
  /**
   * Not stored in this object. The value is computed on each call from the given event memory, as
   * a sum over all memories.
   */
  public int getDemMaxNumberTimeSeriesSnapshots(PpmEventMemory cfgEventMemory) { return cfgEventMemory.getSumOfMaxNumberTimeSeriesSnapshotsOverAllMemories(); }
  public int getDemMaxNumberPrestoredFF() { return maxNumberPrestoredFF; }

  public int getDemMaxNumberEventEntryOBDFreezeFrame() { return maxNumberEventEntryOBDFreezeFrame; }
  public int getDemMaxNumberEventEntryOBDFreezeFrameInAllVariants() { return maxNumberEventEntryOBDFreezeFrameInAllVariants; }
  /**
   * Takes the largest OBD freeze frame entry count over all postbuild variants, each value first
   * clamped to 0..255. Variants without DemGeneralOBD, without the count, or not OBD-II / OBD on
   * UDS in a licensed setup are skipped. If none qualifies, the result is 0. Example: variants
   * with 300 and 12 give 255.
   */
  private int calculateMaxNumberEventEntryOBDFreezeFrameInAllVariants() {
    int maxNumberEventEntryOBDFreezeFrameInAllVariants = 0;
    List<IBswmdDemOBDSupport> dems = getModelFactoryOfGenerating().getAllInstancesForAllPostBuildVariants(IBswmdDemOBDSupport.class, IBswmdDemOBDSupport.DEFREF);
    for (IBswmdDemOBDSupport dem : dems) {
      if (dem.getParent().existsDemGeneralOBD()) {
        ECslDemObdSupport cslDemObdSupport = dem.getAsCustomEnum(ECslDemObdSupport.class);
        // get() is only reached after existsDemGeneralOBD() was checked, so the optional is
        // present here.
        ECslDemObdLegislation cslDemOBDLegislation = dem.getParent().getDemGeneralOBD().get().getDemOBDLegislation().getAsCustomEnum(ECslDemObdLegislation.class);

        // The legislation check also needs the matching license and a support value other than "No
        // OBD", so a configured count alone does not raise the maximum.
        if (dem.getParent().existsDemMaxNumberEventEntryOBDFreezeFrame() && cfgSupportObdiiOrObdOnUdsLegislation(cslDemOBDLegislation, cslDemObdSupport) ) {
          maxNumberEventEntryOBDFreezeFrameInAllVariants = Math.max(
              maxNumberEventEntryOBDFreezeFrameInAllVariants,
              DemUtil.limitRange(dem.getParent().getDemMaxNumberEventEntryOBDFreezeFrame().getValue().intValue(), 0, 255));
        }
      }
    }
    return maxNumberEventEntryOBDFreezeFrameInAllVariants;
  }
  public double getDemTaskTime() { return taskTime; }
  public ECslDemTypeOfDTCSupported getDemTypeOfDTCSupported() { return eTypeOfDTCSupported; }
  public int getDemCompiledConfigId() { return compiledConfigId; }
  public long getDemCompiledPostbuildCrc() { return compiledPostbuildCrc; }
  /**
   * useNvm is not final, so it can change after construction, unlike the settings read once.
   */
  public void setUseNvm(boolean useNvm) { this.useNvm = useNvm; }
  /**
   * Autodetection applies only when no explicit overwrite of the NvM usage exists.
   */
  public boolean getUseNvmIsAutodetected() { return !existsUseNvmOverwrite; }
  public Boolean getDemTriggerControlDtcSetting() { return triggerControlDtcSetting; }
  public ECslDemExtendedDataVisibility getDemExtendedDataVisibility() { return eDemExtendedDataVisibility; }

  //</editor-fold>

  //<editor-fold defaultstate="collapsed" desc="+++++ record triggers +++++">
  /**
   * Counts the freeze frame and extended data record triggers that have the given value.
   */
  public final int countTriggers(ECslDemRecordTrigger cslTrigger) {
    // Freeze frame and extended data triggers are added into one total. A configuration with both
    // kinds set to the same value counts each occurrence.
    int candidates = 0;

    for (IBswmdDemFreezeFrameRecordTrigger i :
         getBswmdDem().<IBswmdDemFreezeFrameRecordTrigger>getParameters(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF)) {
      // Triggers without a value are skipped, so they never match any requested value.
      if (i.hasValue()) {
        ECslDemRecordTrigger cslDemRecordTrigger = i.getAsCustomEnum(ECslDemRecordTrigger.class);
        if (cslDemRecordTrigger.equals(cslTrigger)) {
          candidates ++;
        }
      }
    }
    // Same rule as for freeze frame triggers, applied to the extended data record triggers.
    for (IBswmdDemExtendedDataRecordTrigger i :
         getBswmdDem().<IBswmdDemExtendedDataRecordTrigger>getParameters(IBswmdDemExtendedDataRecordClass.DEM_EXTENDED_DATA_RECORD_TRIGGER_DEFREF)) {
      if (i.hasValue()) {
        ECslDemRecordTrigger cslDemRecordTrigger = i.getAsCustomEnum(ECslDemRecordTrigger.class);
        if (cslDemRecordTrigger.equals(cslTrigger)) {
          candidates ++;
        }
      }
    }
    return candidates;
  }
  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="+++++ internal configuration+++++">
  /**
   * Returns true, if at least one OBD Emissions of the licensed protocols is available in the current variant
   * and the legislation is not ZEV on UDS.
   */
  protected final boolean cfgSupportEmissionObdInCurrentVariant(ECslDemObdSupport eDemObdSupport, ECslDemObdLegislation eDemObdLegislation) {
    // The license part passes if any one of the three protocols is licensed, whatever legislation
    // is configured. ZEV on UDS is always excluded, even when OBD is supported.
    return  (EDemConfig.INSTANCE.isObdiiSupportLicensed() ||
             EDemConfig.INSTANCE.isObdOnUdsSupportLicensed() ||
             EDemConfig.INSTANCE.isWwhObdSupportLicensed()) &&
            eDemObdSupport != ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT &&
            eDemObdLegislation != ECslDemObdLegislation.DEM_OBD_LEGISLATION_ZEV_ON_UDS;
  }

  //<editor-fold defaultstate="collapsed" desc="++++++ legislations (configured in the current variant)+++++">
  /**
   * <br>Returns true if OBD-II is licensed, OBD is supported and the legislation is OBD-II.
   */
  protected final boolean cfgSupportObdiiLegislation(ECslDemObdLegislation eDemObdLegislation, ECslDemObdSupport eDemObdSupport) {
    // All three conditions must hold. Licensing OBD-II alone does not make a variant with another
    // legislation or with "No OBD" count.
    return  EDemConfig.INSTANCE.isObdiiSupportLicensed() &&
            eDemObdSupport != ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT &&
            eDemObdLegislation == ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBDII;
  }
  /**
   * <br>Returns true if WWH-OBD is licensed, OBD is supported and the legislation is WWH-OBD.
   */
  protected final boolean cfgSupportWwhObdLegislation(ECslDemObdLegislation eDemObdLegislation, ECslDemObdSupport eDemObdSupport) {
    return  EDemConfig.INSTANCE.isWwhObdSupportLicensed() &&
            eDemObdSupport != ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT &&
            eDemObdLegislation == ECslDemObdLegislation.DEM_OBD_LEGISLATION_WWHOBD;
  }
  /**
   * <br>Returns true if OBD on UDS is licensed, OBD is supported and the legislation is OBD on UDS.
   */
  protected final boolean cfgSupportObdOnUdsLegislation(ECslDemObdLegislation eDemObdLegislation, ECslDemObdSupport eDemObdSupport) {
    return  EDemConfig.INSTANCE.isObdOnUdsSupportLicensed() &&
            eDemObdSupport != ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT &&
            eDemObdLegislation == ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBD_ON_UDS;
  }
  /**
   * <br>Returns true if ZEV on UDS is licensed, OBD is supported and the legislation is ZEV on UDS.
   */
  protected final boolean cfgSupportZevOnUdsLegislation(ECslDemObdLegislation eDemObdLegislation, ECslDemObdSupport eDemObdSupport) {
    return  EDemConfig.INSTANCE.isZevOnUdsSupportLicensed() &&
            eDemObdSupport != ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT &&
            eDemObdLegislation == ECslDemObdLegislation.DEM_OBD_LEGISLATION_ZEV_ON_UDS;
  }
  /**
   * <br>Returns true if the OBD-II or the OBD on UDS legislation is supported.
   */
  protected final boolean cfgSupportObdiiOrObdOnUdsLegislation(ECslDemObdLegislation eDemObdLegislation, ECslDemObdSupport eDemObdSupport){
    // Same as asking both single checks, so licensing and "No OBD" are handled by them and not
    // repeated here.
    return cfgSupportObdiiLegislation(eDemObdLegislation, eDemObdSupport) || cfgSupportObdOnUdsLegislation(eDemObdLegislation, eDemObdSupport);
  }
  //</editor-fold>

  //<editor-fold defaultstate="collapsed" desc="++++++ legislations (configured in one of the variants of a postbuild configuration)+++++">
  /**
   * <br>Returns true if any variant has support for this Emission Legislation/Support.
   */
  private boolean isObdLegislationSupportedInAnyVariant(ECslDemObdLegislation cslDemObdLegislation) {
    List<IBswmdDemOBDSupport> dems = getModelFactoryOfGenerating().getAllInstancesForAllPostBuildVariants(IBswmdDemOBDSupport.class, IBswmdDemOBDSupport.DEFREF);
    for (IBswmdDemOBDSupport dem : dems) {
      // The support value is read for every variant, but only variants that have DemGeneralOBD are
      // looked at further.
      ECslDemObdSupport cslDemObdSupport = dem.getAsCustomEnum(ECslDemObdSupport.class);
      if (dem.getParent().existsDemGeneralOBD()) {
        ECslDemObdLegislation cslDemOBDLegislation = dem.getParent().getDemGeneralOBD().get().getDemOBDLegislation().getAsCustomEnum(ECslDemObdLegislation.class);
        // Each legislation goes to its own check, which also tests the license and that OBD is
        // supported. The first variant that passes ends the search. Legislations without a case
        // never count as supported.
        switch(cslDemObdLegislation) {
          case DEM_OBD_LEGISLATION_OBDII:           if (cfgSupportObdiiLegislation(          cslDemOBDLegislation, cslDemObdSupport)) { return true; } break;
          case DEM_OBD_LEGISLATION_OBD_ON_UDS:      if (cfgSupportObdOnUdsLegislation(       cslDemOBDLegislation, cslDemObdSupport)) { return true; } break;
          case DEM_OBD_LEGISLATION_WWHOBD:          if (cfgSupportWwhObdLegislation(         cslDemOBDLegislation, cslDemObdSupport)) { return true; } break;
          case DEM_OBD_LEGISLATION_ZEV_ON_UDS:      if (cfgSupportZevOnUdsLegislation(       cslDemOBDLegislation, cslDemObdSupport)) { return true; } break;
          default: break;
        }
      }
    }
    return false;
  }
  /**
   * <br>Returns true if at least one variant has "No OBD" support.
   */
  private boolean isObdNotSupportedInAnyVariant() {
    List<IBswmdDemOBDSupport> dems = getModelFactoryOfGenerating().getAllInstancesForAllPostBuildVariants(IBswmdDemOBDSupport.class, IBswmdDemOBDSupport.DEFREF);
    for (IBswmdDemOBDSupport dem : dems) {
      ECslDemObdSupport cslDemObdSupport = dem.getAsCustomEnum(ECslDemObdSupport.class);
      // One variant with "No OBD" is enough to return true, even if other variants support OBD.
      if (cslDemObdSupport == ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT) {
        return true;
      }
    }
    return false;
  }
  //</editor-fold>

  //</editor-fold>

  //<editor-fold defaultstate="collapsed" desc="+++++ internalParameter +++++">

  /**
   * Returns true, if OBD on UDS and DTC Separation are activated in any variant.
   */
  public final boolean cfgSupportObdOnUdsDtcSeparationInAnyVariant(PpmGeneralObdTable provider) {
    // The variant check is evaluated first, and the provider is only asked when OBD on UDS is
    // present in some variant.
    return cfgSupportObdOnUdsInAnyVariant() && provider.getSupportObdOnUdsDtcSeparation();
  }

  /**
   * Returns true, if a custom triggered normal snapshot is configured for the respective event.
   */
  public final boolean cfgSupportCustomTriggeredNormalSnapshots(PpmEventTable provider) {
    return provider.eventHasNormalCustomTriggeredSnapshotsConfigured();
  }

  /**
   * Returns true, if a custom triggered time series snapshot is configured for the respective event.
   */
  public final boolean cfgSupportCustomTriggeredTimeSeriesSnapshots(PpmEventTable provider) {
    return provider.eventHasTimeSeriesCustomTriggeredSnapshotsConfigured();
  }

  /**
   * Returns true, if OBD support is available in any variant and the respective OBD parameter is supported.
   */
  public final boolean cfgSupportEngineTypeIgnitionCompression(PpmGeneralObdTable provider) {
    // OBD-II, OBD on UDS or WWH-OBD in any variant enables this. The provider setting is consulted
    // only after that check passes.
    return (this.cfgSupportObdiiOrObdonudsInAnyVariant() || this.cfgSupportWwhObdInAnyVariant()) && provider.getSupportEngineTypeIgnitionCompression();
  }

  /**
   * Returns true, if OBD support is available in any variant and the respective OBD parameter is supported.
   */
  public final boolean cfgSupportEngineTypeIgnitionSpark(PpmGeneralObdTable provider) {
    // Same gating as the compression ignition check, with the spark ignition setting of the
    // provider.
    return (this.cfgSupportObdiiOrObdonudsInAnyVariant() || this.cfgSupportWwhObdInAnyVariant()) && provider.getSupportEngineTypeIgnitionSpark();
  }

  //</editor-fold>
}
