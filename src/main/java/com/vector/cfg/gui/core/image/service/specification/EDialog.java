package com.vector.cfg.gui.core.image.service.specification;

import com.vector.cfg.gui.core.util.IImageSpecification;

/**
 * Images of the GUI core (Dialog). Each constant's file is "icons/" and its name with ".png"; a file that is not
 * there shows as a blank image.
 */
public enum EDialog implements IImageSpecification<EDialog> {
   APPLICATION_COMPONENT_NEW,
   ASSISTANT_COMPONENT_CONNECTOR_BIG,
   ASSISTANT_CREATE_DELEGETION_PORT,
   ASSISTANT_CREATION_CONNECTION_BIG,
   ASSISTANT_DATA_MAPPING_BIG,
   ASSISTANT_DATA_PROTOTYPE_MAPPING,
   ASSISTANT_EVENT_BSWBIG,
   ASSISTANT_MEM_MAPPING_BIG,
   ASSISTANT_PARTITION_OPTIMIZING_BIG,
   ASSISTANT_PORT_MAPPING,
   ASSISTANT_SUB_ELEMENT_MAPPING_BIG,
   ASSISTANT_TASK_MAPPING_BIG,
   ASSISTANT_TEXT_TABLE_MAPPING,
   ASSISTANT_VFB_TRACE_FUNCS_BIG,
   BACKGROUND_DIALOG_CONTROLLER,
   BASE_SETTINGS_EDITOR,
   EDITOR_BSW_MDIALOG,
   EDITOR_INITIALIZATION_DIALOG,
   EDITOR_INTERNAL_BEHAVIOR_DIALOG,
   EDITOR_OSCONFIGURATION_DIALOG,
   EDITOR_SLEEP_WAKEUP_DIALOG,
   EDITOR_TRANSPORT_PROTOCOL_DIALOG,
   EXECUTION_ORDER_CONSTRAINT_ASSISTANT,
   NEW_DIALOG,
   SELECT_ECU_INSTANCE;

   @Override
   public String getPluginID() {
      return "com.vector.cfg.gui.core";
   }

   @Override
   public String getFilePath() {
      return "icons/" + name() + ".png";
   }
}
