/*
 * Holds definition path strings for Dem, NvM and related module parameters and containers, plus
 * two DefRef objects built from them. Each path runs from a module name down through its
 * containers to a container or parameter, so related constants share prefixes such as
 * Dem/DemGeneral. The class has no state and is never instantiated.
 */
package com.vector.cfg.dom.diagnostics.internal.types;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;

/**
 * Simple definition
 * 
 */
public final class DemDefinitions {

	/**
	 * The private constructor leaves only the static constants usable.
	 */
	private DemDefinitions() {
		
	}

	/**
	 * Bare module names; Dem and NvM also begin the paths below.
	 */
	public static final String J1939NM_MODULE_DEF = "J1939Nm";
	public static final String DEM_MODULE_DEF = "Dem";
	public static final String NVM_MODULE_DEF = "NvM";
	public static final String FEE_MODULE_DEF = "Fee";
	public static final String EA_MODULE_DEF = "Ea";
	
	/**
	 * The general parameters and containers below are nested in this container.
	 */
	public static final String DEM_GENERAL_DEF = "Dem/DemGeneral";
	
	public static final String DEM_USE_NVM = "Dem/DemGeneral/DemUseNvm";
	
	// general
	public static final String DEM_RATIO_ID = "Dem/DemGeneral/DemRatioId";
	/**
	 * Children of DemRatioId; each path extends DEM_RATIO_ID by one segment.
	 */
	public static final String DEM_RATIO_ID_IUMPR_GROUP = "Dem/DemGeneral/DemRatioId/DemIUMPRGroup";
	public static final String DEM_RATIO_ID_TYPE = "Dem/DemGeneral/DemRatioId/DemRatioIdType";
	public static final String DEM_RATIO_ID_IUMPR_DEN_GROUP = "Dem/DemGeneral/DemRatioId/DemIUMPRDenGroup";
	public static final String DEM_RATIO_ID_EVENT_REF = "Dem/DemGeneral/DemRatioId/DemDiagnosticEventRef";
	
	public static final String DEM_OBD_SUPPORT = "Dem/DemGeneral/DemOBDSupport";
	
	/**
	 * DemPidClass lives under DemConfigSet, unlike the DemGeneral constants around it.
	 */
	public static final String DEM_PID_DEF = "Dem/DemConfigSet/DemPidClass";
	
	public static final String DEM_AVAILABILITY_SUPPORT_DEF = "Dem/DemGeneral/DemAvailabilitySupport";
	public static final String DEM_AVAILABILITY_STORAGE_DEF = "Dem/DemGeneral/DemAvailabilityStorage";
	
	/**
	 * Four of these five parameters sit directly in DemGeneral; DEM_MAX_NUMBER_DTR_DEF is one
	 * level deeper, inside DemPostbuild.
	 */
	public static final String DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEF = "Dem/DemGeneral/DemMaxNumberEventEntryPrimary";
	public static final String DEM_MAX_NUMBER_EVENT_ENTRY_SECONDARY_DEF = "Dem/DemGeneral/DemMaxNumberEventEntrySecondary";
	public static final String DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEF = "Dem/DemGeneral/DemMaxNumberEventEntryPermanent";
	public static final String DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEF = "Dem/DemGeneral/DemMaxNumberTimeSeriesSnapshots";
	public static final String DEM_MAX_NUMBER_DTR_DEF = "Dem/DemGeneral/DemPostbuild/DemMaxNumberDtr";

	
	/**
	 * DemGeneral containers for extended data records, freeze frames and DIDs, each with related
	 * child paths.
	 */
	public static final String DEM_EXTENDED_DATA_RECORD_DEF = "Dem/DemGeneral/DemExtendedDataRecordClass";
	
	public static final String DEM_FREEZE_FRAME_DEF = "Dem/DemGeneral/DemFreezeFrameClass";
	/**
	 * Created with EDefRefWildcard.ANY from the string path above, giving a DefRef form of the
	 * same definition.
	 */
	public static final DefRef DEM_FREEZE_FRAME_DEFREF = DefRef.create(EDefRefWildcard.ANY, DEM_FREEZE_FRAME_DEF);
	public static final String DEM_FREEZE_FRAME_REF = "Dem/DemGeneral/DemFreezeFrameClass/DemDidClassRef";
	
	public static final String DEM_DATA_ID_DEF = "Dem/DemGeneral/DemDidClass";
	public static final String DEM_DATA_ID_ID_DEF = "Dem/DemGeneral/DemDidClass/DemDidIdentifier";
	
	/**
	 * Root container for the configuration-set paths that follow.
	 */
	public static final String DEM_CONFIG_SET_DEF = "Dem/DemConfigSet";
	
	public static final String DEM_DTR_DEF = "Dem/DemConfigSet/DemDtrs/DemDtr";
	
	/**
	 * Split over two lines only for length; the path is a single string seven segments deep.
	 */
	public static final String DEM_DEBOUNCE_COUNTER_STORAGE =
		"Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterStorage";
	
	public static final String DEM_EVENT_PARAMETER_DEF = "Dem/DemConfigSet/DemEventParameter";
	/**
	 * Same pattern as the freeze frame DefRef: the ANY wildcard over the event parameter path.
	 */
	public static final DefRef DEM_EVENT_PARAMETER_DEFREF = DefRef.create(EDefRefWildcard.ANY ,DEM_EVENT_PARAMETER_DEF);
	
	public static final String DEM_DTC_DEF = "Dem/DemConfigSet/DemDTCClass";
	public static final String DEM_DTC_OBD_DEF = "Dem/DemConfigSet/DemDTCClass/DemObdDTC";

	/**
	 * Children of the event parameter container, followed by DemEventClass and paths nested inside
	 * it.
	 */
	public static final String DEM_EVENT_KIND_DEF = "Dem/DemConfigSet/DemEventParameter/DemEventKind";
	public static final String DEM_EVENT_AVAILABLE_IN_VARIANT_DEF = "Dem/DemConfigSet/DemEventParameter/DemEventAvailableInVariant";
	public static final String DEM_EVENT_PARAMETER_DTC_CLASS_REF = "Dem/DemConfigSet/DemEventParameter/DemDTCClassRef";
	public static final String DEM_EVENT_PARAMETER_FREEZE_FRAME_REF = "Dem/DemConfigSet/DemEventParameter/DemFreezeFrameClassRef";
	public static final String DEM_EVENT_PARAMETER_WWH_OBD_FREEZE_FRAME_REF = "Dem/DemConfigSet/DemEventParameter/DemWWHOBDFreezeFrameClassRef";
	public static final String DEM_EVENT_CLASS_DEF = "Dem/DemConfigSet/DemEventParameter/DemEventClass";
	public static final String DEM_EVENT_DESTINATION_DEF = "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventDestination";
	public static final String DEM_EVENT_INDICATOR_ATRIBUTE_DEF = "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute";
	
	/**
	 * Path of the DemDebounceAlgorithmClass container, an ancestor of the
	 * DEM_DEBOUNCE_COUNTER_STORAGE path.
	 */
	public static final String DEM_EVENT_INDICATOR_ALGORITHM_CLASS_DEF = "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass";
	
	/**
	 * The NvM vendor parameter container and its include list parameter.
	 */
	public static final String NVM_COMMON_VENDOR_PAREMS_DEF = "NvM/NvMCommonVendorParams";
	public static final String NVM_CFG_CBK_INCLUDE_LIST_DEF = "NvM/NvMCommonVendorParams/NvMCfgCbkIncludeList";

	/**
	 * The DemNvRamBlockId container and its type, index and reference parameters.
	 */
	public static final String DEM_MEMORY_BLOCK_DEF = "Dem/DemGeneral/DemNvRamBlockId";
	public static final String DEM_MEMORY_BLOCK_TYPE_DEF = "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdType";
	public static final String DEM_MEMORY_BLOCK_INDEX_DEF = "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdIndex";
	public static final String DEM_MEMORY_BLOCK_NVRAM_REF = "Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdRef";

	/**
	 * The NvMBlockDescriptor container followed by its parameters, each one segment below it.
	 */
	public static final String NVM_MEMORY_BLOCK_DEF = "NvM/NvMBlockDescriptor";
	public static final String NVM_MEMORY_BLOCK_WRITE_PROT_DEF = "NvM/NvMBlockDescriptor/NvMBlockWriteProt";
	public static final String NVM_MEMORY_BLOCK_WRITE_ONCE_DEF = "NvM/NvMBlockDescriptor/NvMWriteBlockOnce";
	public static final String NVM_MEMORY_BLOCK_RAM_ADDRESS_DEF = "NvM/NvMBlockDescriptor/NvMRamBlockDataAddress";
	public static final String NVM_MEMORY_BLOCK_ROM_ADDRESS_DEF= "NvM/NvMBlockDescriptor/NvMRomBlockDataAddress";
	public static final String NVM_MEMORY_BLOCK_INIT_CALLBACK_DEF = "NvM/NvMBlockDescriptor/NvMInitBlockCallback";
	public static final String NVM_MEMORY_BLOCK_SELECT_FOR_READ_ALL_DEF = "NvM/NvMBlockDescriptor/NvMSelectBlockForReadAll";
	public static final String NVM_MEMORY_BLOCK_SELECT_FOR_WRITE_ALL_DEF = "NvM/NvMBlockDescriptor/NvMSelectBlockForWriteAll";
	public static final String NVM_MEMORY_BLOCK_USE_SERVICE_PORTS_DEF = "NvM/NvMBlockDescriptor/NvMUseServicePorts";
	public static final String NVM_MEMORY_BLOCK_USE_INIT_CALLBACK_DEF = "NvM/NvMBlockDescriptor/NvMUseInitCallback";
	public static final String NVM_MEMORY_BLOCK_SINGLE_CALLBACK_DEF = "NvM/NvMBlockDescriptor/NvMSingleBlockCallback";

}
