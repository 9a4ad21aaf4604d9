package com.vector.cfg.dom.base.ui.editors.det.parts;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;

public final class DetAdvancedModel
{
  /**
   * Private so the holder cannot be instantiated from outside; the class has no instance members,
   * only static fields.
   */
  private DetAdvancedModel()
  {
    // private c'tore
  }

  /**
   * A value relation carrying fixed text instead of a parameter path; the part lets it through
   * only when the module definition has neither the DetGlobalConfig nor the DetGeneral container.
   */
  public static final IModelRelation NO_ADVANCED_SETTINGS_AVAILABLE = ModelRelation
      .value("No advanced settings available.")
      .setDefinitions("Det/DetGlobalConfig/DetNoAdvancedSettings")
      .build();

  public static final IModelRelation ENTRY_CALLOUT_ASR3 = ModelRelation
      .container("/*/Det")
      .container("DetGlobalConfig")
      .parameter("DetEntryCallout")
      .withLabel("Entry Callout")
      .build();

  public static final IModelRelation EXT_DEBUG_SUPPORT_ASR3 = ModelRelation
      .container("/*/Det")
      .container("DetGlobalConfig")
      .parameter("DetExtDebugSupport")
      .withLabel("Extended Debug Support")
      .build();

  /**
   * The changeable provider points at the extended debug support switch, so this size, like the
   * break filter and log buffer sizes, is editable depending on that relation; the switch must be
   * declared above, because a simple-name reference to a later static field would not compile.
   */
  public static final IModelRelation GLOBAL_FILTER_SIZE_ASR3 = ModelRelation
      .container("/*/Det")
      .container("DetGlobalConfig")
      .parameter("DetGlobalFilterSize")
      .withLabel("Global Filter Size")
      .withChangeableProvider(EXT_DEBUG_SUPPORT_ASR3)
      .build();

  public static final IModelRelation BREAK_FILTER_SIZE_ASR3 = ModelRelation
      .container("/*/Det")
      .container("DetGlobalConfig")
      .parameter("DetBreakFilterSize")
      .withLabel("Break Filter Size")
      .withChangeableProvider(EXT_DEBUG_SUPPORT_ASR3)
      .build();

  public static final IModelRelation LOG_BUFFER_SIZE_ASR3 = ModelRelation
      .container("/*/Det")
      .container("DetGlobalConfig")
      .parameter("DetLogBufferSize")
      .withLabel("Log Buffer Size")
      .withChangeableProvider(EXT_DEBUG_SUPPORT_ASR3)
      .build();

  public static final IModelRelation VERSION_INFO_API_ASR3 = ModelRelation
      .container("/*/Det")
      .container("DetGlobalConfig")
      .parameter("DetVersionInfoApi")
      .withLabel("Enable Version Info Api")
      .build();

  /**
   * Marked read-only, so the variant can be shown but not edited through this relation.
   */
  public static final IModelRelation CONFIG_VARIANT_ASR3 = ModelRelation
      .container("/*/Det")
      .container("DetGlobalConfig")
      .parameter("DetConfigurationVariant")
      .withLabel("Configuration Variant")
      .setReadOnly()
      .build();

  public static final IModelRelation ENTRY_CALLOUT_ASR4 = ModelRelation
      .container("/*/Det")
      .container("DetGeneral")
      .parameter("DetEntryCallout")
      .withLabel("Entry Callout")
      .build();

  public static final IModelRelation EXT_DEBUG_SUPPORT_ASR4 = ModelRelation
      .container("/*/Det")
      .container("DetGeneral")
      .parameter("DetExtDebugSupport")
      .withLabel("Extended Debug Support")
      .build();

  /**
   * Mirrors the ASR 3 relation of the same name, differing only in the container (DetGeneral
   * instead of DetGlobalConfig) and in depending on the ASR 4 switch.
   */
  public static final IModelRelation GLOBAL_FILTER_SIZE_ASR4 = ModelRelation
      .container("/*/Det")
      .container("DetGeneral")
      .parameter("DetGlobalFilterSize")
      .withLabel("Global Filter Size")
      .withChangeableProvider(EXT_DEBUG_SUPPORT_ASR4)
      .build();

  public static final IModelRelation BREAK_FILTER_SIZE_ASR4 = ModelRelation
      .container("/*/Det")
      .container("DetGeneral")
      .parameter("DetBreakFilterSize")
      .withLabel("Break Filter Size")
      .withChangeableProvider(EXT_DEBUG_SUPPORT_ASR4)
      .build();

  public static final IModelRelation LOG_BUFFER_SIZE_ASR4 = ModelRelation
      .container("/*/Det")
      .container("DetGeneral")
      .parameter("DetLogBufferSize")
      .withLabel("Log Buffer Size")
      .withChangeableProvider(EXT_DEBUG_SUPPORT_ASR4)
      .build();

  public static final IModelRelation CONFIG_VARIANT_ASR4 = ModelRelation
      .container("/*/Det")
      .container("DetGeneral")
      .parameter("DetConfigurationVariant")
      .withLabel("Configuration Variant")
      .setReadOnly()
      .build();

  public static final IModelRelation FORWARD_TO_DLT_ASR4 = ModelRelation
      .container("/*/Det")
      .container("DetGeneral")
      .parameter("DetForwardToDlt")
      .withLabel("Forward to Dlt")
      .build();

  public static final IModelRelation VERSION_INFO_API_ASR4 = ModelRelation
      .container("/*/Det")
      .container("DetGeneral")
      .parameter("DetVersionInfoApi")
      .withLabel("Enable Version Info Api")
      .build();

  /**
   * Controls whether the DetNotification container itself exists instead of naming a parameter;
   * the part uses it as the checkbox of the notification section, with the error hook relation
   * grouped beneath it.
   */
  public static final IModelRelation NOTIFICATIONS_ASR4 = ModelRelation
      .container("/*/Det")
      .container("DetNotification")
      .controlExistence()
      .withLabel("Enable Notifications")
      .build();

  public static final IModelRelation ERROR_HOOK_ASR4 = ModelRelation
      .container("/*/Det")
      .container("DetNotification")
      .parameter("DetErrorHook")
      .withLabel("Error Hooks")
      .build();

  /**
   * Lists fifteen of the eighteen relations above, leaving out the two extended debug support
   * switches and the notification switch, which the part uses as section checkboxes.
   */
  public static final IModelRelation[] DET_ADVANCED =
      {
          // ASR 4
          ENTRY_CALLOUT_ASR4,
          GLOBAL_FILTER_SIZE_ASR4,
          BREAK_FILTER_SIZE_ASR4,
          LOG_BUFFER_SIZE_ASR4,
          ERROR_HOOK_ASR4,
          // ASR 3
          ENTRY_CALLOUT_ASR3,
          GLOBAL_FILTER_SIZE_ASR3,
          BREAK_FILTER_SIZE_ASR3,
          LOG_BUFFER_SIZE_ASR3,
          // misc
          FORWARD_TO_DLT_ASR4,
          VERSION_INFO_API_ASR4,
          NO_ADVANCED_SETTINGS_AVAILABLE,
          CONFIG_VARIANT_ASR4,
          VERSION_INFO_API_ASR3,
          CONFIG_VARIANT_ASR3
      };

}
