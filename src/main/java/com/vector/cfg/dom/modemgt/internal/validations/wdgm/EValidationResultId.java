/*
 * Defines the validation result identifiers for the WdgM checks, along with MCU and
 * callback-related checks in the same domain. Each constant carries a numeric id and a default
 * message. All of them share the origin WDGM, so an id is only unique together with that origin.
 * Checks pass a constant to their result tuple, and that tuple supplies the id and, where the
 * check does not build its own text, the message.
 */
package com.vector.cfg.dom.modemgt.internal.validations.wdgm;

import com.vector.cfg.consistency.IValidationResultId;

public enum EValidationResultId
      implements IValidationResultId {

   /**
    * The id 50002 is also used in the WdgIf result enum. The differing origin value is what
    * separates the two.
    */
   WDGM_SUPERVISED_ENTITY_NOT_A_SUCCESSIVE_LIST( 50002, "All WdgMSupervisedEntityIds must form an ascending succession of integer values starting at 0" ), //$NON-NLS-1$
   WDGM_SUPERVISED_ENTITY_ID_TYPE( 50003,
         "If the number of WdgMSupervisedEntity containers exceedes 256 WdgMSupervisedEntityIdType must be set to uint16" ), //$NON-NLS-1$
   WDGM_NUMBER_OF_WATCHDOGS( 50004, "WdgMNumberOfWatchdogs must be equal to the number of WdgMWatchdog containers" ), //$NON-NLS-1$
   WDGM_NUMBER_OF_SUPERVISED_ENTITIES( 50005,
         "WdgMNumberOfSupervisedEntities must be equal to the number of WdgMSupervisedEntity containers" ), //$NON-NLS-1$
   WDGM_MIN_MARGIN( 50006, "WdgMMinMargin must not be greater than WdgMExpectedAliveIndications" ), //$NON-NLS-1$
   WDGM_SUPERVISED_ENTITY_ID_UNIQUE( 50007, "WdgMSupervisedEntityIds must be unique" ), //$NON-NLS-1$
   WDGM_MAIN_SUPERVISION_CYCLE( 50008,
         "If WdgMUseRte is set to true, WdgMMainSupervisionCycle and WdgMMainTriggerCycle have to be set to the same value." ), //$NON-NLS-1$
   MCU_FILE_NAMES_MUST_NOT_BE_EMPTY( 50009, "The file name must not be empty" ), //$NON-NLS-1$
   /**
    * The ids do not follow declaration order. This constant uses 50001 although it is declared
    * after 50009, so code must not rely on ordinal() matching the ids.
    */
   MCU_FUNCTION_NAMES_MUST_NOT_BE_EMPTY( 50001, "The function name must not be empty" ), //$NON-NLS-1$
   WDGM_ACTIVATION_ACTIVATED( 50010,
         "WdgMActivationActivated must not be set to false if the referenced WdgMSupervisedEntity\u2019s WdgMDeactivationAccessEnabled parameter is set to false." ), //$NON-NLS-1$
   WDGM_WATCHDOG_NAME_MUST_NOT_BE_EMPTY( 50011, "Watchdog names must not be empty" ), //$NON-NLS-1$
   /**
    * Some messages describe dependencies on other modules, such as the MCU reset API here, and not
    * just on WdgM parameters.
    */
   WDGM_IMMEDIATE_RESET_MCU_PERFORM_RESET( 50012,
         "If WdgMImmediateReset is true McuPerformResetApi must be set to true" ), //$NON-NLS-1$
   WDGM_OS_APPL_REF_MUST_NOT_POINT_TO_TRUSTED( 50013, "WdgMOsApplicationRef must not point to a trusted OsApplication" ), //$NON-NLS-1$
   UNIQUE_WDGMMODEIDS( 50014, "WdgMModeIds must be unique" ), //$NON-NLS-1$
   OFF_MODE_MUST_BE_GLOBALLY_ENABLED( 50015,
         "WdgMOffModeEnabled must be set, if a WdgMWatchdogMode is WDGIF_OFF_MODE" ), //$NON-NLS-1$
   UNIQUE_WDGMCHECKPOINTIDS( 50016, "WdgMCheckpointIds must be unique" ), //$NON-NLS-1$
   UNIQUE_WDGMCALLERID( 50017, "WdgMCallerIds must be unique" ), //$NON-NLS-1$
   MISSING_WDGM_LOCAL_STATUS_PARAMS( 50018, "Missing WdgMLocalStatusParams" ), //$NON-NLS-1$
   DANGLING_WDGM_LOCAL_STATUS_PARAMS( 50019,
         "Each WdgMLocalStatusParams must have a corresponding WdgMAliveSupervision" ), //$NON-NLS-1$
   /**
    * The message is joined from three literals at compile time. Each literal needs its trailing
    * space so the words do not run together.
    */
   WDGM_DEM_EVENT_PARAMETER_REFS_MUST_BE_SET( 50020,
         "If WdgMDemErrorReporting is true, the production errors WDGM_E_IMPROPER_CALLER, WDGM_E_MONITORING and WDGM_E_SET_MODE "
         + "must be associated with a proper diagnostic event. " //$NON-NLS-1$
         + "Disable WdgMDemErrorReporting or use the Production Error Handling editor of the Diagnostics domain to fix this problem." ), //$NON-NLS-1$
   WDGM_LSS_CHANGE_CALLBACK_CHECK( 50021, "WdgMLssChangeCallback is not set to its proper default" ), //$NON-NLS-1$
   WDGM_MULTI_WDG_INST_MUSTBE_TRUE( 50022, "WdgMSupportMultipleWdgInst must be set to true" ), //$NON-NLS-1$
   CBK_INCLUDE_FILE_LIST_MUST_NOT_BE_EMPTY( 50023, "The include file must not be empty" ), //$NON-NLS-1$
   RTE_MODE_SWITCH_NOTIFICATION_SHOULD_BE_FALSE( 50024,
         "The Rte mode switch notification should be set to false" ), //$NON-NLS-1$
   WATCHDOG_DEVICE_REFERENCES_MUST_BE_UNIQUE( 50025,
         "The watchdog device reference is not unique" ), //$NON-NLS-1$
   SUPERVISED_ENTITY_REFERENCES_MUST_BE_UNIQUE( 50026,
         "The supervised entity reference is not unique" ), //$NON-NLS-1$
   TRIGGERED_WATCHDOG_REFERENCES_MUST_BE_UNIQUE( 50027,
         "The triggered watchdog reference is not unique" ), //$NON-NLS-1$
   /**
    * Both this constant and WDGIF_NOT_PRESENT carry only a short default message. A reporting
    * check may pass a longer, specific text with the id, as the WdgIf presence check does.
    */
   WRONG_TYPE( 50028,
         "Wrong type" ), //$NON-NLS-1$
   WDGIF_NOT_PRESENT( 50029,
         "WdgIf is not present" ), //$NON-NLS-1$
   /**
    * The file name appears in quotes inside the message, and the text is split over two source
    * lines only for layout.
    */
   WDGM_CBK_INLUDE_FILE_LIST_MUST_CONTAIN_RTE_HEADER( 50030, "'Rte_WdgM.h' should be included (and "
   	   + "only be included) if mode switch notification via Rte is enabled." ); //$NON-NLS-1$

   private int id;
   private String message;

   /**
    * One origin serves every constant, so results from this enum group under WDGM.
    */
   private static final String ORIGIN = "WDGM"; //$NON-NLS-1$

   /**
    * Initializes a new instance of this class.
    */
   private EValidationResultId( final int id, final String message ) {
      // The id and message are fixed for each constant when it is created and are only read
      // through the getters below.
      this.id = id;
      this.message = message;
   }

   @Override
   public int getId() {
      return id;
   }

   @Override
   public String getMessage() {
      return message;
   }

   @Override
   public String getOrigin() {
      return ORIGIN;
   }

}
