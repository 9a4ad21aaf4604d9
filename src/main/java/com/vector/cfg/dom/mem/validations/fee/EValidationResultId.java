/*
 * Enumerates the FEE validation result IDs, each pairing a numeric ID with a short message, and
 * reports the same origin, "FEE", for all of them. Rules pass a constant when building a result.
 * Some rules also use getMessage as the description text, while others, such as the dataset check,
 * build their own wording. The IDs are all in the 80000 range.
 */
package com.vector.cfg.dom.mem.validations.fee;

import com.vector.cfg.consistency.IValidationResultId;

public enum EValidationResultId implements IValidationResultId
{
  /**
   * The IDs are not declared in numeric order, and every value in this list is distinct, so a new
   * constant must be checked against all existing ones.
   */
  NOTIFICATION_INVALID(80050, "Invalid notifications"),

  FEE_POLLING_MODE_DEVICE_NOTIFICATIONS_NOT_SET(80051, "Invalid Fls notifications"),
  FEE_APPL_ERROR_CALLBACK_INCLUDE_FILE_OR_FCT_NAME_MISSING(80053, "Invalid Error Callback notifications"),

  FEE_POLLING_INVALID(80052, "Invalid polling mode"),

  /**
   * Used by the dataset-count rule, which supplies its own description instead of this message.
   */
  NR_OF_CONFIGURED_DATASETS_INVALID(80056, "The number of configured datasets is invalid"),

  LOWER_SEC_ADDR_ALIGNMENT_INVALID(80068, "Invalid lower sector address alignment"),
  LOWER_SEC_SIZE_INVALID(80071, "Invalid lower sector size"),
  PAGE_SIZE_INVALID(80064, "Invalid page size"),
  UPPER_SEC_SIZE_INVALID(80079, "Invalid upper sector size"),
  UPPER_SEC_ADDR_ALIGNMENT_INVALID(80077, "Invalid upper sector address alignment"),
  LOWER_SEC_START_ADDRESS_INVALID(80067, "Invalid lower sector start address"),
  LOWER_SEC_END_ADDRESS_INVALID(80069, "Invalid lower sector end address"),
  UPPER_SEC_START_ADDRESS_INVALID(80076, "Invalid upper sector start address"),
  UPPER_SEC_END_ADDRESS_INVALID(80078, "Invalid upper sector end address"),
  LOWER_SECS_INVALID(80070, "Invalid Fls sector list in lower Fee sector"),
  UPPER_SECS_INVALID(80080, "Invalid Fls sector list in upper Fee sector"),

  CANCEL_API_DISABLED(80038, "Cancel-API of the Fls must be activated"),
  FEE_POLLING_DISABLED(80086, "Polling mode disabled"),
  /**
   * This constant shares its message text with UPPER_SEC_START_ADDRESS_INVALID, so only the
   * numeric ID tells the two apart.
   */
  UPPER_SEC_START_ADDRESS_TOO_LOW(80074, "Invalid upper sector start address"),
  SEC_SWITCH_RESERVES_INVALID(80044, "Invalid sector switch reserves"),
  BLOCK_CONFIGURATION_SIZE_TOO_LARGE(80054, "Block configuration size too large"),
  FEE_SIZE_OF_CONFIGURATION_QUITE_LARGE(80055, "Block configuration size quite large"),
  
  LOWER_SEC_START_ADDR_PHYSICAL_ALIGNMENT_INVALID(80072, "Lower sector start address is not aligned to a physical flash sector"),
  LOWER_SEC_END_ADDR_PHYSICAL_ALIGNMENT_INVALID(80073, "Lower sector end address is not aligned to a physical flash sector"),
  UPPER_SEC_START_ADDR_PHYSICAL_ALIGNMENT_INVALID(80081, "Upper sector start address is not aligned to a physical flash sector"),
  UPPER_SEC_END_ADDR_PHYSICAL_ALIGNMENT_INVALID(80082, "Upper sector end address is not aligned to a physical flash sector"),

  SEC_SIZES_NOT_EQUAL(80039, "The sizes of lower sector and upper sector are not equal"),
  
  DIFFERENCE_OF_THRESHOLDS_SMALLER_THAN_CHUNK_AL_SIZE(80049, "Difference between Sector Switch Thresholds to small"),
  
  FEE_WRITE_ALIGNMENT_PWR2_CHECK(80065, "Write alignment must be an integer power of 2"),
  /**
   * Used by the address-alignment multiple rule, whose error text is exactly this message.
   */
  FEE_ADDRESS_ALIGNMENT_MULTIPLE_OF_WRITE_ALIGNMENT(80066, "Address alignment must be an multiple of the write alignment"),

  FEE_NOT_LOCATED_IN_DISTINCTIVE_FLS_SECTORS(80075, "Lower Sector and Upper Sector must be located in distinctive physical Sectors"),

  FEE_BLOCK_NOT_CONTINUOUS (80084, "There is a gap in the link table, if the BlockIDs are not continuous"),
  FEE_BLOCK_IDS_UNUSED (80085, "More than 25 percent of the BlockIDs are not used"),
  FEE_LINKTABLE_TO_BIG (80092, "Link-Table consumes more than 25% of smaller logical sector"),

  FEE_FBL_ENABLED (80093, "Fbl usage enabled"),
  FEE_LINKTABLE_SIZE_IS_NULL (80094, "Link Table Size was limited to 0, i.e. no Link Table will be used"),
  FEE_BLOCK_ID_EXCEED_LINKTABLE (80095, "Block IDs exceeds maximum Link Table Size"),
  FEE_BLOCK_IMMEDIATE_AND_CRITICAL(80096, "It is not recommended to mark immediate Blocks also as critical"),

  FEE_BLOCK_NUMBER_UNIQUE_AND_CONTINUOUS(80097, "Fee BlockNumbers are not unique or not continuous"),

  /**
   * The last constant ends with a semicolon, which closes the constant list before the fields.
   */
  FEE_ADDRESS_ALIGNMENT_PWR2(80098, "Address Alignment must be an integer power of 2");

  /**
   * Not final, but assigned only in the constructor and read through getId.
   */
  private int id;

  private String message;

  /**
   * One shared origin value returned for every constant, in contrast to the per-constant ID and
   * message.
   */
  private static final String ORIGIN = "FEE";

  private EValidationResultId(int id, String message)
  {
    this.id = id;
    this.message = message;
  }

  public int getId()
  {
    return id;
  }

  public String getMessage()
  {
    return message;
  }

  @Override
  public String getOrigin()
  {
    return ORIGIN;
  }

}
