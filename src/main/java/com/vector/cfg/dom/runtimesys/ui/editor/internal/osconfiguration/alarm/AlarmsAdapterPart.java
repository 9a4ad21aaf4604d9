/*
 * Connects the alarm grid editor to the OS configuration container model. The constructor names
 * the OsAlarm definition, the OsAppAlarmRef reference, the AlarmsPart grid class and its column
 * relations. The two overrides supply the structure node and the part model that the base adapter
 * asks for.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.alarm;

import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationGridAdapterModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationGridAdapterPart;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.AlarmsNode;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public class AlarmsAdapterPart extends OsConfigurationGridAdapterPart<AlarmsNode>
{
   /**
    * Erzeugt eine neue Instanz der Klasse.
    *
    * @param containerModel Das Container-Modell der OS-Konfiguration
    */
   @Inject
   public AlarmsAdapterPart(final OsConfigurationContainerModel containerModel)
   {
      super(containerModel, null,
            "OsAlarm", "OsAppAlarmRef",
            AlarmsPart.class, AlarmModelRelations.GRID_RELATIONS);
   }


   /**
    * Of the three MIContainer arguments, only the alarm container reaches the node; the OS
    * container and the OS application container are ignored here.
    */
   @Override
   protected AlarmsNode buildCorrespondingEditorStructureNode(
         OsConfigurationContainerModel editorContainer,
         MIContainer osContainer, MIContainer alarmContainer,
         MIContainer osApplicationContainer)
   {
      return new AlarmsNode(getGUIServiceContext(), editorContainer, alarmContainer);
   }


   /**
    * Scopes the model to OsAlarm within the node's module configuration and passes the node's OS
    * application container. The last argument stays null.
    */
   @Override
   protected IPartModel createPartModel(AlarmsNode model)
   {
      return new OsConfigurationGridAdapterModel(getGUIServiceContext(),
            "OsAlarm",
            model.getContainerModel().getModuleConfiguration(), model.getOsApplicationContainer(), null);
   }
}
