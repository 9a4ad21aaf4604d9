package com.vector.cfg.dom.modemgt.internal.validations.ecum;

import com.vector.cfg.consistency.IValidationResultId;

/**
 * Potential result Ids of all EcuM validations (all types).
 * 
 */
public enum EValidationResultId implements IValidationResultId
{
   /* EcuM Wakeup source validations - prefix = 50000 */
   /** EcuM Validation ID 50001 */
   ECUM_WAKEUP_SOURCE_ID_DEFAULT_EXISTS( //
      50001, "Default Wakeup Source Ids must exist."), //
   /** EcuM Validation ID 50002 */
   ECUM_WAKEUP_SOURCE_ID_EQUAL_IN_CONFIGSETS( //
      50002, "Wakeup Sources sharing the same name must have the same id."), //
   /** EcuM Validation ID 50003 */
   ECUM_WAKEUP_SOURCE_ID_SUCCESSION_PWR_TWO( //
      50003, "All EcuMWakeupSourceIds of an EcuMConfiguration must form a contiguous list starting at 0."), //
   /** EcuM Validation ID 50004 */
   ECUM_WAKEUP_SOURCE_MAX_NUM( //
      50004, "The maximum number of wakeup sources is 32."), //
   /** EcuM Validation ID 50005 */
   ECUM_WAKEUP_VALIDATION_TIMEOUT( //
      50005, "EcuMValidationTimeout must be set to 0 (no validation) if corresponding EcuMResetReason is set."), //

   /* EcuM User validations - prefix = 50010 */
   /** EcuM Validation ID 50010 */
   ECUM_USER( //
      50010, "The EcuMUser parameters of all EcuMUserConfigs of a configuration set must form an ascending " //
         + "succession of integer values starting at 1."), //

   /** EcuM Validation ID 50011 */
   ECUM_USER_4X( //
      50011, "The EcuMUser parameters of all EcuMUserConfigs of a configuration set must form an ascending " //
         + "succession of integer values starting at 0."), //

   /* Sleep mode validations - prefix = 50020 */
   /** EcuM Validation ID 50020 */
   ECUM_SLEEP_MODE_NAME( //
      50020, "Sleep mode names must be unique."), //
   /** EcuM Validation ID 50021 */
   ECUM_SLEEP_MODE_ID( //
      50021, "The EcuMSleepModeIds of all EcuMSleepModes of an EcuMConfiguration must form an ascending" //
         + " succession of integer values starting at the successor of the greatest EcuMResetModeId of that EcuMConfiguration."), //
   /** EcuM Validation ID 50022 */
   ECUM_RESET_MODE_ID( //
      50022, "All EcuMResetModeIds of all EcuMResetModes of an EcuMFlexConfiguration must form an ascending " //
         + "succession of integer values starting at 0."), //
   /** EcuM Validation ID 50023 */
   ECUM_SHUTDOWN_TARGET_ID( //
      50023, "All EcuMShutdownTargetIds inside a EcuMConfiguration must form an ascending " //
         + "succession of integer values starting at 0."), //

   /* EcuM Handler IDs OsIntList references */
   /** EcuM Validation ID 50030 */
   ECUM_IRQ_HANDLING( //
      50030, "If BoardUseSchm = false then EcuMIrqHandling must reference a valid interrupt function set."), //
   /** EcuM Validation ID 50031 */
   ECUM_WAKEUP_IRQ_HANDLING( //
      50031, "EcuMWkupIsrHandling must reference a valid interrupt function set."), //

   /* EcuM Rte validations - prefix = 50040 */
   /** EcuM Validation ID 50040 */
   ECUM_INCLUDE_RTE_RTE_INCL_FILE( //
      50040, "If EcuMIncludeRte is true EcuMRteIncludeFile must not be empty."), //
   /** EcuM Validation ID 50041 */
   ECUM_INCLUDE_RTE_SERV_COMP_NAME( //
      50041, "If EcuMIncludeRte is true EcuMServiceComponentName must not be empty."), //

   /* EcuM NvramMgr validation - prefix = 50050 */
   /** EcuM Validation ID 50050 */
   ECUM_INCLUDE_NVM_IF_DEM( //
      50050, "If EcuMIncludeDem is true, EcuMIncludeNvramMgr must be true as well."), //

   /* EcuM mode validations - prefix = 50060 */
   /** EcuM Validation ID 50060 */
   ECUM_DEFAULT_SLEEP_MODE_REF( //
      50060, "If EcuMDefaultState == 'EcuMStateSleep' then EcuMDefaultSleepModeRef must reference a valid EcuMSleepMode."), //
   /** EcuM Validation ID 50061 */
   ECUM_DEFAULT_APP_MODE( //
      50061, "EcuMDefaultAppMode must reference a valid target container."), //
   /** EcuM Validation ID 50062 */
   ECUM_FLEX_CONFIG_REF_DUPLICATE( //
      50062, "Several EcuMFlexModuleConfigurationRefs refer to a common target"), //
   /** EcuM Validation ID 50063 */
   ECUM_DEFAULT_APP_MODE_NO_VALUE( //
      50063, "EcuMDefaultAppMode has no value."), //

   /* EcuM MCU validations - prefix = 50070 */
   /** EcuM Validation ID 50070 */
   ECUM_MCU_EXISTING( //
      50070, "EcuM requires Mcu for correct operation."), //
   /** EcuM Validation ID 50071 */
   ECUM_INCLUDE_MCU_REF_VALID( //
      50071, "Each EcuMConfiguration should reference a valid Mcu configuration."), //
   /** EcuM Validation ID 50072 */
   ECUM_MCU_PERFORM_RESET_API( //
      50072, "If EcuM and Mcu modules are active McuPerformResetApi must be set to true."), //
   /** EcuM Validation ID 50073 */
   ECUM_INCLUDE_MCU_REFERENCES( //
      50073, "References to Mcu are not set correctly."), //

   /* EcuM WDGM validations - prefix = 50080 */
   /** EcuM Validation ID 50080 */
   ECUM_WDGM_EXISTING( //
      50080, "If EcuMIncludeWdgM is true, EcuM requires WdgM for correct operation."), //
   /** EcuM Validation ID 50081 */
   ECUM_INCLUDE_WDGM_REF_VALID( //
      50081, "If EcuMIncludeWdgM is true each EcuMConfiguration should reference a valid WdgM configuration."), //
   /** EcuM Validation ID 50082 */
   ECUM_INCLUDE_WDGM_CONTAINER_EXIST( //
      50082, "If EcuMIncludeWdgM is true there must be an EcuMWdgM container in each EcuMConfiguration."), //
   /** EcuM Validation ID 50083 */
   ECUM_INCLUDE_WDGM_REFERENCES( //
      50083, "References to WdgM are not set correctly."), //
   /** EcuM Validation ID 50084 */
   ECUM_INCLUDE_WDGM_FILE( //
      50084, "If EcuMIncludeWdgM is true EcuMWdgMIncludeFile must not be empty."), //

   /* EcuM Driver Initialization validations - prefix = 50090 */
   /** EcuM Validation ID 50090 */
   ECUM_DRIVER_INIT_LIST_MODULE_ID( //
      50090, "EcuMModuleId must either contain a valid module name or 'Code'."), //

   /** EcuM Validation ID 50091 */
   ECUM_DRIVER_INIT_LIST_MODULE_SERVICE_OK( //
      50091, "EcuMModuleId restricts possible values of EcuMModuleService."), //

   /** EcuM Validation ID 50092 */
   ECUM_DRIVER_INIT_LIST_MODULE_SERVICE_NOK( //
      50092, "If EcuMModuleId == 'Code', EcuMModuleService will be ignored."), //

   /** EcuM Validation ID 50093 */
   ECUM_DRIVER_INIT_LIST_ADDITIONAL_CODE_OK( //
      50093, "If EcuMModuleId == 'Code', EcuMAdditionalInitCode must not be empty."), //

   /** EcuM Validation ID 50094 */
   ECUM_DRIVER_INIT_LIST_ADDITIONAL_CODE_NOK( //
      50094, "If EcuMModuleId contains a module name EcuMAdditionalInitCode will be ignored."), //

   /** EcuM Validation ID 50095 */
   ECUM_DRIVER_INIT_LIST_ITEM_DUPLICATED_ID( //
      50095, "Duplicated EcuMDriverInitItem IDs"), //

   /** EcuM Validation ID 50096 */
   ECUM_DRIVER_RESTART_LIST_NO_VALID_SUBSET( //
      50096, "RestartListInitItems are no ordered subset of InitListOneInitItems"), //

   /* EcuM Default validations - prefix = 50100 */
   /** EcuM Validation ID 50100 */
   ONLY_ECUM_FLEX_SUPPORTED( //
      50100, //
      "Each EcuMConfiguration container must contain one EcuMFlexConfiguration container and no EcuMFixedConfiguration container."), //

   /** EcuM Validation ID 50101 */
   ONLY_ECUM_FLEX_GENERAL_SUPPORTED( //
      50101, //
      "Each EcuM module configuration must contain one EcuMFlexGeneral container and no EcuMFixedGeneral container."), //

   /** EcuM Validation ID 50102 */
   ECUM_DEFAULT_STATE( //
   50102, //
   "EcuMDefaultState requires valid reference to reset or sleep mode."), //

   /** EcuM Validation ID 50110 */
   ECUM_MULTIPLE_CONFIG_PRE_COMPILE( //
      50110, //
      "For VARIANT_PRE_COMPILE only the first EcuMConfiguration is regarded in generation."); //

   /** The ID. */
   private int id;

   /** The message. */
   private String message;

   /** The origin. */
   private static final String ORIGIN = "ECUM";

   /**
    * Constructor
    * 
    * @param id
    *           the validation result ID
    * @param message
    *           the validation message
    */
   private EValidationResultId(int id, String message)
   {
      // Each constant fixes its ID and message in its declaration. The IDs are grouped by area:
      // 5000x wake up sources, 5001x users, 5002x modes, 5003x interrupt handling, 5004x Rte,
      // 5005x NvramMgr, 5006x default modes, 5007x Mcu, 5008x WdgM, 5009x driver init lists and
      // 501xx defaults. Nothing here checks that two constants keep different IDs, so a new entry
      // must pick a free number itself.
      this.id = id;
      this.message = message;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public int getId()
   {
      // This returns the number given in the constant's declaration. Changing that number changes
      // the ID under which the result is reported for that check.
      return id;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getMessage()
   {
      // The message is the fixed text from the declaration and contains no model values. Checks
      // that need concrete names or values build their own text when they report a result.
      return message;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getOrigin()
   {
      // Every constant shares the origin "ECUM". A result is therefore told apart from those of
      // other modules by this origin together with its numeric ID.
      return ORIGIN;
   }
}
