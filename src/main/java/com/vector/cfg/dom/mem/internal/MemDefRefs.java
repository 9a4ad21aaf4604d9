/*
 * Defines, as public static final constants, the configuration-model paths for the Ea, Eep, Fee
 * and Fls containers and parameters. Each constant is built once, during class initialization, by
 * DefRef.create or TypedDefRef.create. It comes either from a wildcard root plus a slash-separated
 * path, or from a constant declared above it plus one or more further segments, so the fields form
 * a tree of parents and children. Plain DefRef constants carry only the path. TypedDefRef
 * constants also fix the parameter-definition class, the value class and the Java type of the
 * value.
 */
package com.vector.cfg.dom.mem.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

/**
 * Bundles all {@link DefRef}s.
 * <p>
 * In this class all model elements (see {@link DefRef}) used by this module are referenced.
 */
public final class MemDefRefs {

    /**
     * Private, so the class only serves its static constants and no code can create an instance.
     */
    private MemDefRefs() { /* noop, pure static */ }

    /**
     * Default root for most module paths below; the constants rooted at EDefRefWildcard.MICROSAR
     * name that wildcard directly, so changing this field leaves them unchanged. Static fields
     * initialize in textual order, so this and every parent constant must be declared above the
     * fields built from it; a simple-name forward reference to a static field does not compile.
     */
    private static final EDefRefWildcard STD_WILDCARD = EDefRefWildcard.ANY;



//    [--------------------------------------------------------------------------------------------
//    | EA
//    ---------------------------------------------------------------------------------------------]

    public static final DefRef EA = DefRef.create(STD_WILDCARD, "Ea");
    /**
     * Container under EA; the nine parameters below are each created from this field, so changing
     * its segment moves all nine paths.
     */
    public static final DefRef EA_GENERAL = DefRef.create(EA, "EaGeneral");

    public static final DefRef EA_POLLING_MODE = DefRef.create(EA_GENERAL, "EaPollingMode");
    public static final DefRef EA_DEV_ERROR_DETECT = DefRef.create(EA_GENERAL, "EaDevErrorDetect");
    public static final DefRef EA_DEV_ERROR_REPORT = DefRef.create(EA_GENERAL, "EaDevErrorReport");
    public static final DefRef EA_DET_INCLUDE_FILE = DefRef.create(EA_GENERAL, "EaDetIncludeFile");
    public static final DefRef EA_DET_ERROR_HOOK = DefRef.create(EA_GENERAL, "EaDetErrorhook");
    public static final DefRef EA_NVM_JOB_ERROR_NOTIFICATION = DefRef.create(EA_GENERAL, "EaNvmJobErrorNotification");
    public static final DefRef EA_NVM_CBK_INCLUDE_FILE = DefRef.create(EA_GENERAL, "EaNvmCbkIncludeFile");
    public static final DefRef EA_NVM_JOB_END_NOTIFICATION = DefRef.create(EA_GENERAL, "EaNvmJobEndNotification");
    public static final DefRef EA_VIRTUAL_PAGE_SIZE = DefRef.create(EA_GENERAL, "EaVirtualPageSize");

    /**
     * Second container directly under EA, a sibling of EA_GENERAL; the nine block parameters below
     * are created from it.
     */
    public static final DefRef EA_BLOCK_CONFIGURATION = DefRef.create(EA, "EaBlockConfiguration");
    public static final DefRef EA_BLOCK_ADDRESS = DefRef.create(EA_BLOCK_CONFIGURATION, "EaBlockAddress");
    public static final DefRef EA_BLOCK_SIZE = DefRef.create(EA_BLOCK_CONFIGURATION, "EaBlockSize");
    public static final DefRef EA_BLOCK_NUMBER = DefRef.create(EA_BLOCK_CONFIGURATION, "EaBlockNumber");
    public static final DefRef EA_IMMEDIATE_DATA = DefRef.create(EA_BLOCK_CONFIGURATION, "EaImmediateData");
    public static final DefRef EA_NUMBER_OF_DATASETS = DefRef.create(EA_BLOCK_CONFIGURATION, "EaNumberOfDatasets");
    /**
     * The path segment is EaNumberOfWriteCycles even though the constant name is shorter; lookups
     * go by the segment text.
     */
    public static final DefRef EA_NUMBER_WRITE_CYCLES = DefRef.create(EA_BLOCK_CONFIGURATION, "EaNumberOfWriteCycles");
    public static final DefRef EA_NUMBER_OF_INSTANCES = DefRef.create(EA_BLOCK_CONFIGURATION, "EaNumberOfInstances");
    public static final DefRef EA_DEVICE_INDEX = DefRef.create(EA_BLOCK_CONFIGURATION, "EaDeviceIndex");
    /**
     * Holds only a path, like FEE_BLOCK_PARTITION_REF; no definition or value class is attached.
     */
    public static final DefRef EA_BLOCK_PARTITION_REF = DefRef.create(EA_BLOCK_CONFIGURATION, "EaPartition");

    /**
     * Rooted at the MICROSAR wildcard with the module segment written into the path, so it is not
     * built from EA and does not follow changes to EA or STD_WILDCARD. The five partition
     * parameters below are created from it.
     */
    public static final DefRef EA_PARTITION_CONFIGURATION = DefRef.create(EDefRefWildcard.MICROSAR, "Ea/EaPartitionConfiguration");
    public static final DefRef EA_PARTITION_START_ADDRESS = DefRef.create(EA_PARTITION_CONFIGURATION, "EaPartitionStartAddress");
    public static final DefRef EA_PARTITION_SIZE = DefRef.create(EA_PARTITION_CONFIGURATION, "EaPartitionSize");
    public static final DefRef EA_PARTITION_ADDRESS_ALIGNMENT = DefRef.create(EA_PARTITION_CONFIGURATION, "EaPartitionAddressAlignment");
    public static final DefRef EA_PARTITION_WRITE_ALIGNMENT = DefRef.create(EA_PARTITION_CONFIGURATION, "EaPartitionWriteAlignment");
    public static final DefRef EA_PARTITION_DEVICE = DefRef.create(EA_PARTITION_CONFIGURATION, "EaPartitionDevice");


//    [--------------------------------------------------------------------------------------------
//    | EEP
//    ---------------------------------------------------------------------------------------------]

    public static final DefRef EEP = DefRef.create(STD_WILDCARD, "Eep");
    /**
     * Container under EEP; the seven parameters below are created from it, and none of them
     * carries a value type.
     */
    public static final DefRef EEP_INIT_CONFIGURATION = DefRef.create(EEP, "EepInitConfiguration");
    public static final DefRef EEP_SIZE = DefRef.create(EEP_INIT_CONFIGURATION, "EepSize");
	public static final DefRef EEP_NORMAL_READ_BLOCK_SIZE = DefRef.create(EEP_INIT_CONFIGURATION, "EepNormalReadBlockSize");
	public static final DefRef EEP_NORMAL_WRITE_BLOCK_SIZE = DefRef.create(EEP_INIT_CONFIGURATION, "EepNormalWriteBlockSize");
	public static final DefRef EEP_FAST_READ_BLOCK_SIZE = DefRef.create(EEP_INIT_CONFIGURATION, "EepFastReadBlockSize");
	public static final DefRef EEP_FAST_WRITE_BLOCK_SIZE = DefRef.create(EEP_INIT_CONFIGURATION, "EepFastWriteBlockSize");
	public static final DefRef EEP_JOB_END_NOTIFICATION = DefRef.create(EEP_INIT_CONFIGURATION, "EepJobEndNotification");
	public static final DefRef EEP_JOB_ERROR_NOTIFICATION = DefRef.create(EEP_INIT_CONFIGURATION, "EepJobErrorNotification");

    /**
     * Built from the MICROSAR wildcard with a three-segment path rather than from EEP_GENERAL,
     * which is declared further down with STD_WILDCARD. The two share the Eep/EepGeneral segments
     * but start from different roots.
     */
    public static final DefRef EEP_CFG_INCLUDE_LIST = DefRef.create(EDefRefWildcard.MICROSAR, "Eep/EepGeneral/EepCfgIncludeList");
    /**
     * Starts again from STD_WILDCARD with a two-segment path instead of appending to EEP, so its
     * value does not depend on EEP.
     */
    public static final DefRef EEP_PUBLISHED_INFORMATION = DefRef.create(STD_WILDCARD, "Eep/EepPublishedInformation");
    public static final DefRef EEP_TOTAL_SIZE = DefRef.create(EEP_PUBLISHED_INFORMATION, "EepTotalSize");
    public static final DefRef EEP_WRITE_CYCLES = DefRef.create(EEP_PUBLISHED_INFORMATION, "EepAllowedWriteCycles");

    /**
     * Declared after EEP_CFG_INCLUDE_LIST but not its parent; within this class only
     * EEP_DRIVER_INDEX is built from it.
     */
    public static final DefRef EEP_GENERAL = DefRef.create(STD_WILDCARD, "Eep/EepGeneral");
    public static final DefRef EEP_DRIVER_INDEX = DefRef.create(EEP_GENERAL, "EepDriverIndex");


//    [--------------------------------------------------------------------------------------------
//    | FEE
//    ---------------------------------------------------------------------------------------------]

    public static final DefRef FEE = DefRef.create(STD_WILDCARD, "Fee");
    /**
     * Container for the four general Fee parameters below.
     */
    public static final DefRef FEE_GENERAL = DefRef.create(FEE, "FeeGeneral");

    public static final DefRef FEE_NVM_CBK_INCLUDE_FILE = DefRef.create(FEE_GENERAL, "FeeNvmCbkIncludeFile");
    public static final DefRef FEE_NVM_JOB_END_NOTIFICATION = DefRef.create(FEE_GENERAL, "FeeNvmJobEndNotification");
    public static final DefRef FEE_NVM_JOB_ERROR_NOTIFICATION = DefRef.create(FEE_GENERAL, "FeeNvmJobErrorNotification");
    public static final DefRef FEE_POLLING_MODE = DefRef.create(FEE_GENERAL, "FeePollingMode");

    /**
     * MICROSAR-rooted, like EA_PARTITION_CONFIGURATION. From here on many Fee constants are
     * TypedDefRef, giving the parameter-definition class, the value class and the Java type a read
     * returns.
     */
    public static final DefRef FEE_PARTITION_CONFIGURATION = DefRef.create(EDefRefWildcard.MICROSAR, "Fee/FeePartitionConfiguration");
    /**
     * A reference parameter whose third type argument is MIContainer, so its declared value type
     * is a container rather than a number or a string.
     */
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> FEE_PARTITION_DEVICE = DefRef.create(FEE_PARTITION_CONFIGURATION, "FeePartitionDevice", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class);
    /**
     * Integer parameters map to MINumericalValue and BigInteger, so addresses and sizes read
     * through these constants are unbounded integers. Adding a size to an address cannot wrap:
     * 0xFFFFFFFF plus 1 stays 0x100000000 as a BigInteger, whereas the same sum in int gives 0.
     */
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_LOWER_SECTOR_ADDRESS = DefRef.create(FEE_PARTITION_CONFIGURATION, "FeeLowerSectorAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_LOWER_SECTOR_SIZE = DefRef.create(FEE_PARTITION_CONFIGURATION, "FeeLowerSectorSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_UPPER_SECTOR_ADDRESS = DefRef.create(FEE_PARTITION_CONFIGURATION, "FeeUpperSectorAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_UPPER_SECTOR_SIZE = DefRef.create(FEE_PARTITION_CONFIGURATION, "FeeUpperSectorSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_ADDRESS_ALIGNMENT = DefRef.create(FEE_PARTITION_CONFIGURATION, "FeeAddressAlignment", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_WRITE_ALIGNMENT = DefRef.create(FEE_PARTITION_CONFIGURATION, "FeeWriteAlignment", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_FSS_THRESHOLD_RESERVED = DefRef.create(FEE_PARTITION_CONFIGURATION, "FeeFssThresholdReserved", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_BSS_THRESHOLD_RESERVED = DefRef.create(FEE_PARTITION_CONFIGURATION, "FeeBssThresholdReserved", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

    /**
     * Built from STD_WILDCARD with the Fee segment in the path, not from FEE, so this container
     * and its children keep the ANY root even though the partition container above uses MICROSAR.
     */
    public static final DefRef FEE_BLOCK_CONFIGURATION = DefRef.create(STD_WILDCARD, "Fee/FeeBlockConfiguration");
    /**
     * Typed and plain constants share this parent. FEE_BLOCK_ID_FIXED,
     * FEE_NUMBER_OF_CHUNK_INSTANCES, FEE_BLOCK_SIZE, FEE_BLOCK_PARTITION_REF and FEE_DEVICE_INDEX
     * hold only the path.
     */
    public static final DefRef FEE_BLOCK_ID_FIXED = DefRef.create(FEE_BLOCK_CONFIGURATION, "FeeBlockIdFixed");
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_NUMBER_OF_DATASETS = DefRef.create(FEE_BLOCK_CONFIGURATION, "FeeNumberOfDatasets", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
    public static final DefRef FEE_NUMBER_OF_CHUNK_INSTANCES = DefRef.create(FEE_BLOCK_CONFIGURATION, "FeeNumberOfChunkInstances");
    public static final DefRef FEE_BLOCK_SIZE = DefRef.create(FEE_BLOCK_CONFIGURATION, "FeeBlockSize");
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_BLOCK_ID = DefRef.create(FEE_BLOCK_CONFIGURATION, "FeeBlockId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_BLOCK_NUMBER = DefRef.create(FEE_BLOCK_CONFIGURATION, "FeeBlockNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
    /**
     * Boolean parameters also use MINumericalValue as their value class, with Boolean as the Java
     * type, so they share the value class of the integer parameters and differ only in definition
     * class and result type.
     */
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_IMMEDIATE_DATA = DefRef.create(FEE_BLOCK_CONFIGURATION, "FeeImmediateData", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
    /**
     * Created with TypedDefRef.create instead of DefRef.create; both forms take the same five
     * arguments in this class and yield fields of the same declared type.
     */
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_BLOCK_IS_CRITICAL = TypedDefRef.create(FEE_BLOCK_CONFIGURATION, "FeeBlockIsCritical", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_NUMBER_OF_WRITECYCLES = TypedDefRef.create(FEE_BLOCK_CONFIGURATION, "FeeNumberOfWriteCycles", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
    public static final DefRef FEE_BLOCK_PARTITION_REF = DefRef.create(FEE_BLOCK_CONFIGURATION, "FeePartition");
    public static final DefRef FEE_DEVICE_INDEX = DefRef.create(FEE_BLOCK_CONFIGURATION, "FeeDeviceIndex");

    /**
     * STD_WILDCARD root for the four BigInteger-typed parameters below. Their path segments differ
     * from the constant names; for example, FEE_CHUNK_HEADER_SIZE points at FeeChunkHeader.
     */
    public static final DefRef FEE_PUBLISHED_INFORMATION = DefRef.create(STD_WILDCARD, "Fee/FeePublishedInformation");
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_CHUNK_HEADER_SIZE = DefRef.create(FEE_PUBLISHED_INFORMATION, "FeeChunkHeader", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_CHUNK_LINK_SIZE = DefRef.create(FEE_PUBLISHED_INFORMATION, "FeeChunkLink", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_SECTOR_HEADER_SIZE = DefRef.create(FEE_PUBLISHED_INFORMATION, "FeeSectorHeader", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_BLOCK_OVERHEAD = DefRef.create(FEE_PUBLISHED_INFORMATION, "FeeBlockOverhead", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

    /**
     * MICROSAR-rooted container for the five typed settings below: two Booleans, two Strings and
     * one BigInteger.
     */
    public static final DefRef FEE_SPECIFIC_FEATURES = DefRef.create(EDefRefWildcard.MICROSAR, "Fee/FeeSpecificFeatures");
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_FBL_CONFIG = TypedDefRef.create(FEE_SPECIFIC_FEATURES, "FeeFblConfig", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_USE_APPL_ERROR_CBK = TypedDefRef.create(FEE_SPECIFIC_FEATURES, "FeeUseApplErrorCallback", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class);
    /**
     * Text parameters use MITextualValue and String. The include file is an MIStringParamDef while
     * the callback function below is an MIFunctionNameDef, so each expects its own definition
     * class.
     */
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> FEE_USE_APPL_ERROR_CBK_INCLUDE_FILE = DefRef.create(FEE_SPECIFIC_FEATURES, "FeeApplErrorCallbackIncludeFile", MIStringParamDef.class, MITextualValue.class, String.class);
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> FEE_USE_APPL_ERROR_CBK_FUNCTION = DefRef.create(FEE_SPECIFIC_FEATURES, "FeeApplErrorCallbackFunction", MIFunctionNameDef.class, MITextualValue.class, String.class);
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_MAX_LINKTABLE_SIZE = DefRef.create(FEE_SPECIFIC_FEATURES, "FeeMaxLinkTableSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);


//    [--------------------------------------------------------------------------------------------
//    | FLS
//    ---------------------------------------------------------------------------------------------]

    public static final DefRef FLS_CONFIG_SET = DefRef.create(STD_WILDCARD, "Fls/FlsConfigSet");
    /**
     * FlsSector sits below an intermediate FlsSectorList segment that is appended in the same
     * call, so the class has no separate constant for the list container.
     */
    public static final DefRef FLS_SECTOR = DefRef.create(FLS_CONFIG_SET, "FlsSectorList/FlsSector");
    public static final DefRef FLS_SECTOR_SIZE = DefRef.create(FLS_SECTOR, "FlsSectorSize");
    /**
     * Page size, start address and sector count are typed as BigInteger, while FLS_SECTOR_SIZE
     * above holds only the path.
     */
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FLS_PAGE_SIZE = DefRef.create(FLS_SECTOR, "FlsPageSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FLS_SECTOR_STARTADDRESS = DefRef.create(FLS_SECTOR, "FlsSectorStartaddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FLS_NUMBER_OF_SECTORS = DefRef.create(FLS_SECTOR, "FlsNumberOfSectors", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);

	/**
	 * These four hang directly from FLS_CONFIG_SET, not from FLS_SECTOR.
	 */
	public static final DefRef FLS_MAX_READ_NORMAL_MODE = DefRef.create(FLS_CONFIG_SET, "FlsMaxReadNormalMode");
	public static final DefRef FLS_MAX_READ_FAST_MODE = DefRef.create(FLS_CONFIG_SET, "FlsMaxReadFastMode");
	public static final DefRef FLS_JOB_END_NOTIFICATION = DefRef.create(FLS_CONFIG_SET, "FlsJobEndNotification");
	public static final DefRef FLS_JOB_ERROR_NOTIFICATION = DefRef.create(FLS_CONFIG_SET, "FlsJobErrorNotification");

	/**
	 * FLS is declared after FLS_CONFIG_SET. That works only because FLS_CONFIG_SET is built from
	 * STD_WILDCARD with the full Fls/FlsConfigSet path. Deriving it from FLS would require moving
	 * FLS above it.
	 */
	public static final DefRef FLS = DefRef.create(STD_WILDCARD, "Fls");
	/**
	 * Parent of the ten general Fls parameters below, which are all plain DefRef paths.
	 */
	public static final DefRef FLS_GENERAL = DefRef.create(FLS, "FlsGeneral");
	public static final DefRef FLS_DRIVER_INDEX = DefRef.create(FLS_GENERAL, "FlsDriverIndex");
	public static final DefRef FLS_CFG_REPORT_DET = DefRef.create(FLS_GENERAL, "FlsCfgReportDet");
	public static final DefRef FLS_CFG_CALL_DET = DefRef.create(FLS_GENERAL, "FlsCfgCallDet");
	public static final DefRef FLS_CFG_INCLUDE_DET = DefRef.create(FLS_GENERAL, "FlsCfgIncludeDet");
	public static final DefRef FLS_CFG_REPORT_DEM = DefRef.create(FLS_GENERAL, "FlsCfgReportDem");
	public static final DefRef FLS_CFG_CALL_DEM = DefRef.create(FLS_GENERAL, "FlsCfgCallDem");
	public static final DefRef FLS_CFG_INCLUDE_DEM = DefRef.create(FLS_GENERAL, "FlsCfgIncludeDem");
	public static final DefRef FLS_GET_JOB_RESULT_API = DefRef.create(FLS_GENERAL, "FlsGetJobResultApi");
	public static final DefRef FLS_GET_STATUS_API = DefRef.create(FLS_GENERAL, "FlsGetStatusApi");
	public static final DefRef FLS_TOTAL_SIZE = DefRef.create(FLS_GENERAL, "FlsTotalSize");
}
