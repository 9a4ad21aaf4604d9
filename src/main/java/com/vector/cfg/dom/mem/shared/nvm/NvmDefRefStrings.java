/*
 * Holds fixed definition-reference paths for NvM configuration elements as shared constants. Each
 * constant wraps an array of one or more alternative spellings of the same path. Callers read a
 * constant's variants through getDefs, which hands out a fresh copy so the shared arrays cannot be
 * altered from outside. In every two-entry constant, the first element uses the "Nvm" spelling at
 * each level below the root and the second uses the "NvM" spelling. Single-entry constants carry
 * only the "NvM" spelling, and no state changes after class initialization.
 */
package com.vector.cfg.dom.mem.shared.nvm;

/**
 * Definition references for the NvM. This list is mainly useful to avoid using hard coded
 * reference strings in the code.
 *
 * We show both, the current definition reference pattern (p.e. NvM/NvMBlockDescriptor/NvMNvramBlockIdentifier) as well as
 * the pattern for the old type (p.e. NvM/NvmBlockDescriptor/NvmNvramBlockIdentifier), if necessary.
 * Some entries only know the current pattern.
 */
public final class NvmDefRefStrings {
  /**
   * Variant paths for one element, in the order given at construction. Index 0 is the Nvm-spelled
   * form whenever a second entry exists. The array itself is never handed out, so its contents
   * stay as written in the constant declarations.
   */
  private final String [] defs;

  /**
   * Private, so the set of instances is fixed to the constants declared here. The array is stored
   * without copying; each constant passes its own array literal, so no other reference to it
   * exists.
   */
  private NvmDefRefStrings (String [] defs) {
    this.defs = defs;
  }

  /**
   * Returns a shallow copy on every call, so a caller that sorts or overwrites the result leaves
   * the shared constant unchanged; a shallow copy is enough because Strings are immutable. Length
   * is 1 or 2: for example, NVM_BLOCK_CRC_TYPE yields two entries while NVM_BLOCK_USE_SYNC yields
   * one, so callers must not assume index 1 exists.
   */
  public String [] getDefs () {
    return this.defs.clone();
  }

  /**
   * Root segment of every other path here. It has a single entry because the root is spelled "NvM"
   * in both patterns.
   */
  public static final NvmDefRefStrings NVM = new NvmDefRefStrings(new String[]{"NvM"});

  /**
   * Container for general settings. The constants from here through NVM_COMPILED_CONFIG_ID are its
   * direct parameters, and each of their paths extends this one by a single segment.
   */
  public static final NvmDefRefStrings NVM_COMMON = new NvmDefRefStrings(new String[]{"NvM/NvmCommon", "NvM/NvMCommon"});

  public static final NvmDefRefStrings NVM_DATASET_SELECTION_BITS = new NvmDefRefStrings(new String[]{"NvM/NvmCommon/NvmDatasetSelectionBits", "NvM/NvMCommon/NvMDatasetSelectionBits"});

  public static final NvmDefRefStrings NVM_SIZE_IMMEDIATE_JOB_QUEUE = new NvmDefRefStrings(new String[]{"NvM/NvmCommon/NvmSizeImmediateJobQueue", "NvM/NvMCommon/NvMSizeImmediateJobQueue"});

  public static final NvmDefRefStrings NVM_API_CONFIG_CLASS = new NvmDefRefStrings(new String[]{"NvM/NvmCommon/NvmApiConfigClass", "NvM/NvMCommon/NvMApiConfigClass"});

  public static final NvmDefRefStrings NVM_JOB_PRIORITIZATION = new NvmDefRefStrings(new String[]{"NvM/NvmCommon/NvmJobPrioritization", "NvM/NvMCommon/NvMJobPrioritization"});

  public static final NvmDefRefStrings NVM_SIZE_STANDARD_JOB_QUEUE = new NvmDefRefStrings(new String[]{"NvM/NvmCommon/NvmSizeStandardJobQueue", "NvM/NvMCommon/NvMSizeStandardJobQueue"});

  public static final NvmDefRefStrings NVM_POLLING_MODE = new NvmDefRefStrings(new String[]{"NvM/NvmCommon/NvmPollingMode", "NvM/NvMCommon/NvMPollingMode"});

  public static final NvmDefRefStrings NVM_DEV_ERROR_DETECT = new NvmDefRefStrings(new String[]{"NvM/NvmCommon/NvmDevErrorDetect", "NvM/NvMCommon/NvMDevErrorDetect"});

  public static final NvmDefRefStrings NVM_DYNAMIC_CONFIGURATION = new NvmDefRefStrings(new String[]{"NvM/NvmCommon/NvmDynamicConfiguration", "NvM/NvMCommon/NvMDynamicConfiguration"});

  public static final NvmDefRefStrings NVM_COMPILED_CONFIG_ID = new NvmDefRefStrings(new String[]{"NvM/NvmCommon/NvmCompiledConfigId", "NvM/NvMCommon/NvMCompiledConfigId"});

  /**
   * Second top-level container. NvmDevErrorChecks beneath it is itself a container for the three
   * NVM_CFG_CHK_ constants, whose paths are one level deeper.
   */
  public static final NvmDefRefStrings NVM_COMMON_VENDOR_PARAMS = new NvmDefRefStrings(new String[]{"NvM/NvmCommonVendorParams", "NvM/NvMCommonVendorParams"});

  public static final NvmDefRefStrings NVM_MULTIBLOCK_ID = new NvmDefRefStrings(new String[]{"NvM/NvmCommonVendorParams/NvmMultiblockId", "NvM/NvMCommonVendorParams/NvMMultiblockId"});

  public static final NvmDefRefStrings NVM_CFG_CBK_INCLUDE_LIST = new NvmDefRefStrings(new String[]{"NvM/NvmCommonVendorParams/NvmCfgCbkIncludeList", "NvM/NvMCommonVendorParams/NvMCfgCbkIncludeList"});

  public static final NvmDefRefStrings NVM_DEV_ERROR_CHECKS = new NvmDefRefStrings(new String[]{"NvM/NvmCommonVendorParams/NvmDevErrorChecks", "NvM/NvMCommonVendorParams/NvMDevErrorChecks"});

  public static final NvmDefRefStrings NVM_CRC_INT_BUFFER = new NvmDefRefStrings(new String[]{"NvM/NvmCommonVendorParams/NvmCrcIntBuffer", "NvM/NvMCommonVendorParams/NvMCrcIntBuffer"});

  public static final NvmDefRefStrings NVM_CFG_CHK_ROM_BLOCK_LENGTHS = new NvmDefRefStrings(new String[]{"NvM/NvmCommonVendorParams/NvmDevErrorChecks/NvmCfgChkRomBlockLengths", "NvM/NvMCommonVendorParams/NvMDevErrorChecks/NvMCfgChkRomBlockLengths"});

  public static final NvmDefRefStrings NVM_CFG_CHK_BLOCK_LENGTH_STRICT = new NvmDefRefStrings(new String[]{"NvM/NvmCommonVendorParams/NvmDevErrorChecks/NvmCfgChkBlockLengthStrict", "NvM/NvMCommonVendorParams/NvMDevErrorChecks/NvMCfgChkBlockLengthStrict"});

  public static final NvmDefRefStrings NVM_CFG_CHK_RAM_BLOCK_LENGTHS = new NvmDefRefStrings(new String[]{"NvM/NvmCommonVendorParams/NvmDevErrorChecks/NvmCfgChkRamBlockLengths", "NvM/NvMCommonVendorParams/NvMDevErrorChecks/NvMCfgChkRamBlockLengths"});

  /**
   * Per-block container, and most constants below are its parameters. For most of them, the old
   * and current variants differ only in the casing of Nvm/NvM at each level below the root.
   */
  public static final NvmDefRefStrings NVM_BLOCK_DESCRIPTOR = new NvmDefRefStrings(new String[]{"NvM/NvmBlockDescriptor", "NvM/NvMBlockDescriptor"});

  public static final NvmDefRefStrings NVM_BLOCK_MANAGEMENT_TYPE = new NvmDefRefStrings(new String[]{"NvM/NvmBlockDescriptor/NvmBlockManagementType", "NvM/NvMBlockDescriptor/NvMBlockManagementType"});

  public static final NvmDefRefStrings NVM_NV_BLOCK_NUM = new NvmDefRefStrings(new String[]{"NvM/NvmBlockDescriptor/NvmNvBlockNum", "NvM/NvMBlockDescriptor/NvMNvBlockNum"});

  public static final NvmDefRefStrings NVM_NV_BLOCK_LENGTH = new NvmDefRefStrings(new String[]{"NvM/NvmBlockDescriptor/NvmNvBlockLength", "NvM/NvMBlockDescriptor/NvMNvBlockLength"});

  public static final NvmDefRefStrings NVM_WRITE_BLOCK_ONCE = new NvmDefRefStrings(new String[]{"NvM/NvmBlockDescriptor/NvmWriteBlockOnce", "NvM/NvMBlockDescriptor/NvMWriteBlockOnce"});

  /**
   * Besides the Nvm/NvM prefix, the two variants also differ in the casing of the final word
   * ("Readall" versus "ReadAll"), so a case-sensitive comparison matches only the exact variant.
   */
  public static final NvmDefRefStrings NVM_SELECT_BLOCK_FOR_READALL = new NvmDefRefStrings(new String[]{"NvM/NvmBlockDescriptor/NvmSelectBlockForReadall", "NvM/NvMBlockDescriptor/NvMSelectBlockForReadAll"});

  public static final NvmDefRefStrings NVM_BLOCK_JOB_PRIORITY = new NvmDefRefStrings(new String[]{"NvM/NvmBlockDescriptor/NvmBlockJobPriority", "NvM/NvMBlockDescriptor/NvMBlockJobPriority"});

  /**
   * These variants also differ beyond the prefix: "CRC" in the old form and "Crc" in the current
   * one.
   */
  public static final NvmDefRefStrings NVM_BLOCK_CRC_TYPE = new NvmDefRefStrings(new String[]{"NvM/NvmBlockDescriptor/NvmBlockCRCType", "NvM/NvMBlockDescriptor/NvMBlockCrcType"});

  public static final NvmDefRefStrings NVM_BLOCK_USE_CRC = new NvmDefRefStrings(new String[]{"NvM/NvmBlockDescriptor/NvmBlockUseCrc", "NvM/NvMBlockDescriptor/NvMBlockUseCrc"});

  public static final NvmDefRefStrings NVM_USE_SERVICE_PORTS = new NvmDefRefStrings(new String[]{"NvM/NvmBlockDescriptor/NvmUseServicePorts", "NvM/NvMBlockDescriptor/NvMUseServicePorts"});

  public static final NvmDefRefStrings NVM_USE_INIT_CALLBACK = new NvmDefRefStrings(new String[]{"NvM/NvmBlockDescriptor/NvmUseInitCallback", "NvM/NvMBlockDescriptor/NvMUseInitCallback"});

  public static final NvmDefRefStrings NVM_INIT_BLOCK_CALLBACK = new NvmDefRefStrings(new String[]{"NvM/NvmBlockDescriptor/NvmInitBlockCallback", "NvM/NvMBlockDescriptor/NvMInitBlockCallback"});

  public static final NvmDefRefStrings NVM_RAM_BLOCK_DATA_ADDRESS = new NvmDefRefStrings(new String[]{"NvM/NvmBlockDescriptor/NvmRamBlockDataAddress", "NvM/NvMBlockDescriptor/NvMRamBlockDataAddress"});

  public static final NvmDefRefStrings NVM_ROM_BLOCK_DATA_ADDRESS = new NvmDefRefStrings(new String[]{"NvM/NvmBlockDescriptor/NvmRomBlockDataAddress", "NvM/NvMBlockDescriptor/NvMRomBlockDataAddress"});

  public static final NvmDefRefStrings NVM_NVRAM_BLOCK_IDENTIFIER = new NvmDefRefStrings(new String[]{"NvM/NvmBlockDescriptor/NvmNvramBlockIdentifier", "NvM/NvMBlockDescriptor/NvMNvramBlockIdentifier"});

  public static final NvmDefRefStrings NVM_NVRAM_DEVICE_ID = new NvmDefRefStrings(new String[]{"NvM/NvmBlockDescriptor/NvmNvramDeviceId", "NvM/NvMBlockDescriptor/NvMNvramDeviceId"});

  public static final NvmDefRefStrings NVM_USE_JOB_END_CALLBACK = new NvmDefRefStrings(new String[]{"NvM/NvmBlockDescriptor/NvmUseJobendCallback", "NvM/NvMBlockDescriptor/NvMUseJobendCallback"});

  public static final NvmDefRefStrings NVM_SINGLE_BLOCK_CALLBACK = new NvmDefRefStrings(new String[]{"NvM/NvmBlockDescriptor/NvmSingleBlockCallback", "NvM/NvMBlockDescriptor/NvMSingleBlockCallback"});

  public static final NvmDefRefStrings NVM_RESISTANT_TO_CHANGED_SW = new NvmDefRefStrings(new String[]{"NvM/NvmBlockDescriptor/NvmResistantToChangedSw", "NvM/NvMBlockDescriptor/NvMResistantToChangedSw"});

  public static final NvmDefRefStrings NVM_BLOCK_WRITE_PROT = new NvmDefRefStrings(new String[]{"NvM/NvmBlockDescriptor/NvmBlockWriteProt", "NvM/NvMBlockDescriptor/NvMBlockWriteProt"});

  /**
   * Only the current pattern is listed, so getDefs() returns a single element and no old-pattern
   * path exists for this element. The same holds for the next two constants.
   */
  public static final NvmDefRefStrings NVM_READ_RAM_BLOCK_FROM_NV_CBK = new NvmDefRefStrings(new String[]{"NvM/NvMBlockDescriptor/NvMReadRamBlockFromNvCallback"});

  public static final NvmDefRefStrings NVM_WRITE_RAM_BLOCK_TO_NV = new NvmDefRefStrings(new String[]{"NvM/NvMBlockDescriptor/NvMWriteRamBlockToNvCallback"});

  public static final NvmDefRefStrings NVM_BLOCK_USE_SYNC = new NvmDefRefStrings(new String[]{"NvM/NvMBlockDescriptor/NvMBlockUseSyncMechanism"});

  /**
   * Sub-container for the block's target reference. The FEE and EA references below are its
   * children, and each name-of-block parameter sits one level under its own reference.
   */
  public static final NvmDefRefStrings NVM_TARGET_BLOCK_REFERENCE = new NvmDefRefStrings(new String[]{"NvM/NvmBlockDescriptor/NvmTargetBlockReference", "NvM/NvMBlockDescriptor/NvMTargetBlockReference"});

  public static final NvmDefRefStrings NVM_FEE_REF = new NvmDefRefStrings(new String[]{"NvM/NvmBlockDescriptor/NvmTargetBlockReference/NvmFeeRef", "NvM/NvMBlockDescriptor/NvMTargetBlockReference/NvMFeeRef"});

  public static final NvmDefRefStrings NVM_EA_REF = new NvmDefRefStrings(new String[]{"NvM/NvmBlockDescriptor/NvmTargetBlockReference/NvmEaRef", "NvM/NvMBlockDescriptor/NvMTargetBlockReference/NvMEaRef"});

  /**
   * Note the nesting: this path runs through the EA reference, while the next constant runs
   * through the FEE reference. Both share the TargetBlockReference prefix.
   */
  public static final NvmDefRefStrings NVM_NAME_OF_EA_BLOCK = new NvmDefRefStrings(new String[]{"NvM/NvmBlockDescriptor/NvmTargetBlockReference/NvmEaRef/NvmNameOfEaBlock", "NvM/NvMBlockDescriptor/NvMTargetBlockReference/NvMEaRef/NvMNameOfEaBlock"});

  public static final NvmDefRefStrings NVM_NAME_OF_FEE_BLOCK = new NvmDefRefStrings(new String[]{"NvM/NvmBlockDescriptor/NvmTargetBlockReference/NvmFeeRef/NvmNameOfFeeBlock", "NvM/NvMBlockDescriptor/NvMTargetBlockReference/NvMFeeRef/NvMNameOfFeeBlock"});

  /**
   * Although declared last, this path belongs under the common container, alongside
   * NVM_POLLING_MODE and the other common parameters, rather than under the block descriptor.
   */
  public static final NvmDefRefStrings NVM_SET_RAM_BLOCK_STATUS_API = new NvmDefRefStrings(new String[]{"NvM/NvmCommon/NvmSetRamBlockStatusApi", "NvM/NvMCommon/NvMSetRamBlockStatusApi"});
}
