package com.vector.cfg.dom.mem.validations.nvm;

import com.vector.cfg.consistency.IValidationResultId;

/**
 * This is a list of all validation result IDs for NV-RAM Manager.
 *
 */
public enum EValidationResultId implements IValidationResultId {
   
  /**
   * Dataset selection bits are too small to represent all NV Block indices.
   */
  NVM_DATA_SET_SEL_BIT(80004, "Value of \u201cDataset Selection Bits\u201d is too small to represent all NV Block indices."),
  /**
   * Block-specific readall job is enabled but no RAM block is configured (permanent or sync mech).
   */
  NVM_SEL_BLOCK_READALL_DISABLED(80005, "Select Block For Readall must be disabled for Blocks with ManagementType Dataset or if no permanent RAM Block is configured."),
  /**
   * Block-specific JobEndNotification or JobErrorNotification is executed in service port at Readall Job.
   */
  NVM_BLOCK_JOBEND_CBK_READALL_ENABLED(80009, "Block Jobend Callback at Readall must be disabled when a Service Port is used."),
  /**
   * The NvM block is not related to a memory abstraction block.
   */
  NVM_DEVICE_BLOCK_INVALID(80010, "NvM block is not related to a memory abstraction block."),
  /**
   * One of the MemIf references reads a different size then the NVM block.
   */
  NVM_HWA_BLOCK_LENGTH_DOESNT_MATCH(80011, "Block length in the memory abstraction does not match to the NvM Block length."),
  /**
   * The user has explicit configured Management Type == DATASET for a block.
   *
   * This block will never be read during NvM_ReadAll()
   */
  NVM_READ_ALL(80013, "Dataset Blocks will not be read at ReadAll."),
  /**
   * This validation will check if the job queue is configured with zero size.
   */
  NVM_SIZE_IM_JOB_QUEUE_EMPTY(80019, "Size of Immediate Write Job Queue must not be empty."),
  /**
   * This validation will check if the standard queuesize is greater than the
   * number of configured NVRAM Blocks.
   */
  NVM_STD_QUEUE_SIZE_GREATER(80021, "Standard Queue size is greater than the number of configured NVRAM Blocks."),
  /**
   * This validation will check if the immediate queuesize is greater than the
   * number of configured Immediate NVRAM Blocks.
   */
  NVM_IM_QUEUE_SIZE_GREATER(80022, "Immediate Queue size is greater than the number of configured immediate NVRAM Blocks."),
  /**
   * This validation will check if the immediate queuesize is greater than one
   * but no immediate NVRAM block is configured
   */
  NVM_IMM_QUEUE_SIZE_MIN(80023, "You don't have any NVRAM blocks with immediate priority."),
  /**
   * Immediate Data of the memory abstraction block is enabled although Block Job Priority is unequal to zero.
   */
  NVM_IMMEDIATE_DATA_ENABLED(80026, "Immediate Data of the memory abstraction block must be disabled when Block Job Priority is unequal to zero."),
  /**
   * Immediate Data of the memory abstraction block is disabled although Block Job Priority is zero.
   */
  NVM_IMMEDIATE_DATA_DISABLED(80027, "Immediate Data of the memory abstraction block must be enabled when Block Job Priority is zero."),
  /**
   * NvM CRC Type must be set when CRC is enabled.
   */
  NVM_BLOCK_CRC_TYPE_MISSING(80028, "CRC Type must be set when CRC is enabled."),
  /**
   * In the Lower Layer 'NvMJobEndNotification' was not entered in Job End Notification
   */
  NVM_JOB_END_NOT_ENTERED(80029, "In the lower layer 'NvM_JobEndNotification' was not entered in Job End Notification."),
  /**
   * In the Lower Layer 'NvMJobErrorNotification' was not entered in Job Error Notification
   */
  NVM_JOB_ERROR_NOT_ENTERED(80030, "In the lower layer 'NvM_JobErrorNotification' was not entered in Job Error Notification"),
  /**
   * With Management Type Dataset the Nv Block Number must be greater then 1
   */
  NVM_BLOCK_M_TYPE_DATASET(80033, "With Management Type Dataset the Nv Block Number must be greater than 1."),
  /**
   * Multiple references to the same memory abstraction block.
   */
  NVM_MULTIPLE_REFERENCES_TO_SAME_HWA_BLOCK(80034, "A memory abstraction block is referenced by more than one Nvm Block."),   
  /**
   * Read- and Write Ram Block Callbacks must be set when UseSyncMechanism is enabled.
   */
  NVM_SYNC_MECH_READ_WRITE_CALLBACKS_NOT_SET(80035, "Read- and Write Ram Block Callbacks must be set when UseSyncMechanism is enabled."),
  /**
   * A RAM Block is configured although the Sync Mechanism is enabled.
   */
  NVM_SYNC_MECH_RAM_BLOCK_SET(80036, "RAM Block is not used when Sync Mechanism is enabled."),
  /**
   * SelectBlockForReadall must be disabled for neither ManagementType == DATASET 
   * nor any permanent RAM Block but sync mechanism configured
   */
  NVM_SELBLOCK4READ_ALL_ENABLED_ON_DATASET_OR_SYNC_MECH(80037, "Select Block For Readall must be disabled if neither ManagementType is Dataset nor a permanent RAM Block and sync mechanism is configured."),
  /**
   * The Memory Block Name is not aligned to the referencing NvM Block name
   */
  NVM_MEM_BLOCK_NAME_VIOLATES_NAMING_CONVENTION(80039, "Memory block name is not aligned to referencing NvM block name");
  
  
  
  /**
   * Each constant fixes its own numeric id in its declaration, and the ids are not consecutive.
   * Nothing in the enum checks that two constants use different numbers.
   */
  private int id;
  private String message;
  /**
   * Every constant reports the same origin, "NVM", whichever check raises it.
   */
  private static final String ORIGIN = "NVM";
  
  
  /**
   * The message text is what the checks append as the result description. ImQueueSizeMinCheck
   * writes its own longer text for NVM_IMM_QUEUE_SIZE_MIN instead.
   */
  private  EValidationResultId(int id, String message) {
    this.id = id;
    this.message = message;
  }

  /**
   * Returns the number from the constant's declaration; for example, NVM_IM_QUEUE_SIZE_GREATER
   * returns 80022.
   */
  @Override
  public  int getId() {
    return this.id;
  }

  /**
   * This is the fixed text from the declaration. It has no placeholders, so no block names or
   * counts are filled in.
   */
  public String getMessage() {
    return this.message;
  }

  /**
   * This is the same value for all constants, so the origin does not tell one result from another.
   */
  public String getOrigin() {
    return ORIGIN;
  }

}
