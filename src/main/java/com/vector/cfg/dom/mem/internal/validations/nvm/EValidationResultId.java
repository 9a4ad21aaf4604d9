/*
 * Lists the validation result identifiers of the NvM checks, each pairing a numeric id with a
 * fixed English message. Checks pass a constant to their result builders, and some also use
 * getMessage as the report text. Every constant has the same origin string.
 */
package com.vector.cfg.dom.mem.internal.validations.nvm;

import com.vector.cfg.consistency.IValidationResultId;

/**
 * The numeric ids are not contiguous, so a constant's ordinal and its id always differ.
 */
public enum EValidationResultId implements IValidationResultId {
  NVM_DATA_SET_SEL_BIT(80004, "Value of 'Dataset Selection Bits' is too small to represent all NV Block indices."),
  
  NVM_SEL_BLOCK_READALL_DISABLED(80005, "Select Block For Readall must be disabled for Blocks with ManagementType Dataset or if no permanent RAM Block is configured."),
  
  NVM_BLOCK_JOBEND_CBK_READALL_ENABLED(80009, "Block Jobend Callback at Readall must be disabled when a Service Port is used."),
  
  NVM_DEVICE_BLOCK_INVALID(80010, "NvM block is not related to a memory abstraction block."),
  
  /**
   * Reported by DeviceBlockLengthCheck, which uses this constant's own message as the description.
   */
  NVM_HWA_BLOCK_LENGTH_DOESNT_MATCH(80011, "Block length in the memory abstraction does not match to the NvM Block length."),
  
  NVM_READ_ALL(80013, "Dataset Blocks will not be read at ReadAll."),
  
  /**
   * Reported by ImQueueSizeEmptyCheck, which builds identical text itself instead of calling
   * getMessage.
   */
  NVM_SIZE_IM_JOB_QUEUE_EMPTY(80019, "Size of Immediate Write Job Queue must not be empty."),
  
  NVM_STD_QUEUE_SIZE_GREATER(80021, "Standard Queue size is greater than the number of configured NVRAM Blocks."),
  
  /**
   * Reported by ImQueueSizeCheck with warning severity.
   */
  NVM_IM_QUEUE_SIZE_GREATER(80022, "Immediate Queue size is greater than the number of configured immediate NVRAM Blocks."),
  
  NVM_IMM_QUEUE_SIZE_MIN(80023, "You don't have any NVRAM blocks with immediate priority."),
  
  NVM_IMMEDIATE_DATA_ENABLED(80026, "Immediate Data of the memory abstraction block must be disabled when Block Job Priority is unequal to zero."),
  
  NVM_IMMEDIATE_DATA_DISABLED(80027, "Immediate Data of the memory abstraction block must be enabled when Block Job Priority is zero."),
  
  NVM_BLOCK_CRC_TYPE_MISSING(80028, "CRC Type must be set when CRC is enabled."),
  
  NVM_JOB_END_NOT_ENTERED(80029, "In the lower layer 'NvM_JobEndNotification' was not entered in Job End Notification."),
  
  NVM_JOB_ERROR_NOT_ENTERED(80030, "In the lower layer 'NvM_JobErrorNotification' was not entered in Job Error Notification"),
  
  NVM_BLOCK_M_TYPE_DATASET(80033, "With Management Type Dataset the Nv Block Number must be greater than 1."),
  
  NVM_MULTIPLE_REFERENCES_TO_SAME_HWA_BLOCK(80034, "A memory abstraction block is referenced by more than one Nvm Block."),
  
  NVM_SYNC_MECH_READ_WRITE_CALLBACKS_NOT_SET(80035, "Read- and Write Ram Block Callbacks must be set when UseSyncMechanism is enabled."),
  
  NVM_SYNC_MECH_RAM_BLOCK_SET(80036, "RAM Block is not used when Sync Mechanism is enabled."),
  
  NVM_SELBLOCK4READ_ALL_ENABLED_ON_DATASET_OR_SYNC_MECH(80037, "Select Block For Readall must be disabled if neither ManagementType is Dataset nor a permanent RAM Block and sync mechanism is configured."),
  
  NVM_MEM_BLOCK_NAME_VIOLATES_NAMING_CONVENTION(80039, "Memory block name is not aligned to referencing NvM block name"),
  
  NVM_MEM_AB_CONSECUTIVE_BLOCK_OUT_OF_SYNC(80040, "Memory abstraction block not in sync with Number of Datasets"),
  
  NVM_MEM_AB_BLOCK_NUMBER(80041, "Memory abstraction block number is not aligned to NvMDatasetSelectionBits."),
  
  /**
   * The only id outside the 80004 to 80041 range used by the other constants.
   */
  NVM_JOB_PRIORITY_VIOLATES_NV_BLOCK_NEEDS(80300, "NvM service needs not fulfilled");
  
  
  private int id;
  private String message;

  /**
   * The origin belongs to the enum, not to each constant, so every id reports NVM.
   */
  private static final String ORIGIN = "NVM";
  
  private EValidationResultId(final int id, final String message) {
    this.id = id;
    this.message = message;
  }
  
  @Override
  public int getId() {
    return id;
  }

  /**
   * Returns the default text; callers may still build their own text for the report.
   */
  public String getMessage() {
    return message;
  }

  public String getOrigin() {
    return ORIGIN;
  }
  

}
