/*
 * Holds string constants that name configuration definitions as slash-separated paths: a module
 * short name first, then each nested container or parameter short name. Some constants are built
 * by joining a parent constant with a suffix, so changing a parent such as DEM_GENERAL_DEF,
 * DEM_CONFIG_SET_DEF, DEM_EVENT_PARAMETER_DEF or DEM_EVENT_CLASS_DEF also changes every constant
 * derived from it. All fields are public static final and the constructor is private, so the class
 * acts only as a namespace.
 */
package com.vector.cfg.dom.diagnostics.ui.internal.types;

/**
 * Declared final with a private constructor, so it can be neither subclassed nor instantiated from
 * outside.
 */
public final class DemDefinitions {

  /**
   * Its value is the short name of the J1939 network-management module definition.
   */
  public static final String J1939NM_MODULE_DEF = "J1939Nm";
  
  /**
   * Module short names; each is the first segment of the matching paths below, for example
   * DEM_MODULE_DEF is the leading Dem of every Dem/... path.
   */
  public static final String DEM_MODULE_DEF = "Dem";
  public static final String NVM_MODULE_DEF = "NvM";
  public static final String FEE_MODULE_DEF = "Fee";
  public static final String EA_MODULE_DEF = "Ea";
  
  /**
   * Prefix reused by DEM_MAX_NUMBER_DTR_DEF and DEM_DATA_ID_DEF; the other DemGeneral paths spell
   * the same prefix as literal text, so editing this constant does not change them.
   */
  public static final String DEM_GENERAL_DEF = "Dem/DemGeneral";

  public static final String DEM_USE_NVM = "Dem/DemGeneral/DemUseNvm";
  
  /**
   * DemRatioId container followed by four of its child parameters, each formed from the container
   * path plus one more segment.
   */
  public static final String DEM_RATIO_ID = "Dem/DemGeneral/DemRatioId";
  public static final String DEM_RATIO_ID_IUMPR_GROUP = "Dem/DemGeneral/DemRatioId/DemIUMPRGroup";
  public static final String DEM_RATIO_ID_TYPE = "Dem/DemGeneral/DemRatioId/DemRatioIdType";
  public static final String DEM_RATIO_ID_IUMPR_DEN_GROUP = "Dem/DemGeneral/DemRatioId/DemIUMPRDenGroup";
  public static final String DEM_RATIO_ID_EVENT_REF = "Dem/DemGeneral/DemRatioId/DemDiagnosticEventRef";
  
  public static final String DEM_OBD_SUPPORT = "Dem/DemGeneral/DemOBDSupport";
  public static final String DEM_PID_DEF = "Dem/DemConfigSet/DemPidClass";
  public static final String DEM_AVAILABILITY_SUPPORT_DEF = "Dem/DemGeneral/DemAvailabilitySupport";
  public static final String DEM_AVAILABILITY_STORAGE_DEF = "Dem/DemGeneral/DemAvailabilityStorage";
  
  public static final String DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEF = "Dem/DemGeneral/DemMaxNumberEventEntryPrimary";
  public static final String DEM_MAX_NUMBER_EVENT_ENTRY_SECONDARY_DEF = "Dem/DemGeneral/DemMaxNumberEventEntrySecondary";
  public static final String DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEF = "Dem/DemGeneral/DemMaxNumberEventEntryPermanent";
  public static final String DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEF = "Dem/DemGeneral/DemMaxNumberTimeSeriesSnapshots";
  
  /**
   * Concatenation yields Dem/DemGeneral/DemPostbuild/DemMaxNumberDtr.
   */
  public static final String DEM_MAX_NUMBER_DTR_DEF = DEM_GENERAL_DEF + "/DemPostbuild/DemMaxNumberDtr";
  
  public static final String DEM_EXTENDED_DATA_RECORD_DEF = "Dem/DemGeneral/DemExtendedDataRecordClass";
  
  public static final String DEM_FREEZE_FRAME_DEF = "Dem/DemGeneral/DemFreezeFrameClass";
  public static final String DEM_FREEZE_FRAME_REF = "Dem/DemGeneral/DemFreezeFrameClass/DemDidClassRef";
  
  /**
   * DEM_DATA_ID_DEF expands to Dem/DemGeneral/DemDidClass, and DEM_DATA_ID_ID_DEF to
   * Dem/DemGeneral/DemDidClass/DemDidIdentifier.
   */
  public static final String DEM_DATA_ID_DEF = DEM_GENERAL_DEF + "/DemDidClass";
  public static final String DEM_DATA_ID_ID_DEF = DEM_DATA_ID_DEF + "/DemDidIdentifier";
  /**
   * Prefix for several config-set paths, so DEM_DTR_DEF becomes Dem/DemConfigSet/DemDtrs/DemDtr;
   * DEM_PID_DEF and DEM_DTC_OBD_DEF write the same prefix out literally instead.
   */
  public static final String DEM_CONFIG_SET_DEF = "Dem/DemConfigSet";
  public static final String DEM_DTR_DEF = DEM_CONFIG_SET_DEF + "/DemDtrs/DemDtr";
  public static final String DEM_DEBOUNCE_COUNTER_STORAGE = DEM_CONFIG_SET_DEF + "/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterStorage";
  /**
   * Prefix for the event kind, variant, reference and event class constants; those must stay below
   * this line, since Java rejects a simple-name forward reference inside a field initializer.
   */
  public static final String DEM_EVENT_PARAMETER_DEF = DEM_CONFIG_SET_DEF + "/DemEventParameter";
  public static final String DEM_DTC_DEF = DEM_CONFIG_SET_DEF + "/DemDTCClass";
  public static final String DEM_DTC_OBD_DEF = "Dem/DemConfigSet/DemDTCClass/DemObdDTC";
  public static final String DEM_EVENT_KIND_DEF = DEM_EVENT_PARAMETER_DEF + "/DemEventKind";
  public static final String DEM_EVENT_AVAILABLE_IN_VARIANT_DEF = DEM_EVENT_PARAMETER_DEF + "/DemEventAvailableInVariant";
  public static final String DEM_EVENT_PARAMETER_DTC_CLASS_REF = DEM_EVENT_PARAMETER_DEF + "/DemDTCClassRef";
  public static final String DEM_EVENT_PARAMETER_FREEZE_FRAME_REF = DEM_EVENT_PARAMETER_DEF + "/DemFreezeFrameClassRef";
  public static final String DEM_EVENT_PARAMETER_WWH_OBD_FREEZE_FRAME_REF = DEM_EVENT_PARAMETER_DEF + "/DemWWHOBDFreezeFrameClassRef";
  /**
   * Expands to Dem/DemConfigSet/DemEventParameter/DemEventClass and in turn prefixes the
   * destination, indicator attribute and debounce algorithm class paths.
   */
  public static final String DEM_EVENT_CLASS_DEF = DEM_EVENT_PARAMETER_DEF + "/DemEventClass";
  public static final String DEM_EVENT_DESTINATION_DEF = DEM_EVENT_CLASS_DEF + "/DemEventDestination";
  public static final String DEM_EVENT_INDICATOR_ATRIBUTE_DEF = DEM_EVENT_CLASS_DEF + "/DemIndicatorAttribute";
  public static final String DEM_EVENT_INDICATOR_ALGORITHM_CLASS_DEF = DEM_EVENT_CLASS_DEF + "/DemDebounceAlgorithmClass";
  /**
   * NvM common vendor parameters container; NVM_CFG_CBK_INCLUDE_LIST_DEF appends
   * /NvMCfgCbkIncludeList to it.
   */
  public static final String NVM_COMMON_VENDOR_PAREMS_DEF = "NvM/NvMCommonVendorParams";
  public static final String NVM_CFG_CBK_INCLUDE_LIST_DEF = NVM_COMMON_VENDOR_PAREMS_DEF + "/NvMCfgCbkIncludeList";

  /**
   * DemNvRamBlockId container, followed by its type, index and reference parameters.
   */
  public static final String DEM_MEMORY_BLOCK_DEF = "Dem/DemGeneral/DemNvRamBlockId";
  public static final String DEM_MEMORY_BLOCK_TYPE_DEF = "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdType";
  public static final String DEM_MEMORY_BLOCK_INDEX_DEF = "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdIndex";
  public static final String DEM_MEMORY_BLOCK_NVRAM_REF = "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdRef";
  
  /**
   * NvMBlockDescriptor container, followed by parameter paths of that container, each written out
   * in full.
   */
  public static final String NVM_MEMORY_BLOCK_DEF = "NvM/NvMBlockDescriptor";
  public static final String NVM_MEMORY_BLOCK_WRITE_PROT_DEF = "NvM/NvMBlockDescriptor/NvMBlockWriteProt";
  public static final String NVM_MEMORY_BLOCK_WRITE_ONCE_DEF = "NvM/NvMBlockDescriptor/NvMWriteBlockOnce";
  public static final String NVM_MEMORY_BLOCK_RAM_ADDRESS_DEF = "NvM/NvMBlockDescriptor/NvMRamBlockDataAddress";
  public static final String NVM_MEMORY_BLOCK_ROM_ADDRESS_DEF = "NvM/NvMBlockDescriptor/NvMRomBlockDataAddress";
  public static final String NVM_MEMORY_BLOCK_INIT_CALLBACK_DEF = "NvM/NvMBlockDescriptor/NvMInitBlockCallback";
  public static final String NVM_MEMORY_BLOCK_SELECT_FOR_READ_ALL_DEF = "NvM/NvMBlockDescriptor/NvMSelectBlockForReadAll";
  public static final String NVM_MEMORY_BLOCK_SELECT_FOR_WRITE_ALL_DEF = "NvM/NvMBlockDescriptor/NvMSelectBlockForWriteAll";
  public static final String NVM_MEMORY_BLOCK_USE_SERVICE_PORTS_DEF = "NvM/NvMBlockDescriptor/NvMUseServicePorts";
  public static final String NVM_MEMORY_BLOCK_USE_INIT_CALLBACK_DEF = "NvM/NvMBlockDescriptor/NvMUseInitCallback";
  public static final String NVM_MEMORY_BLOCK_USE_JOBEND_CALLBACK_DEF = "NvM/NvMBlockDescriptor/NvMUseJobendCallback";
  public static final String NVM_MEMORY_BLOCK_SINGLE_CALLBACK_DEF = "NvM/NvMBlockDescriptor/NvMSingleBlockCallback";

  private DemDefinitions() {
    // nothing to do
  }
}
