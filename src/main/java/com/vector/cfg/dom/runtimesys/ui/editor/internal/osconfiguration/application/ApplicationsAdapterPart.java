/*
 * Connects the OS application grid editor to the OS configuration container model. It names the
 * OsApplication definition, no reference parameter, the ApplicationsPart grid class and its column
 * relations. The overrides supply the structure node and part model that the base adapter asks
 * for.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.application;

import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationGridAdapterModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationGridAdapterPart;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.ApplicationsNode;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public class ApplicationsAdapterPart extends OsConfigurationGridAdapterPart<ApplicationsNode>
{
   /**
    * Erzeugt eine neue Instanz der Klasse.
    *
    * @param containerModel Das Container-Modell der OS-Konfiguration
    */
   @Inject
   public ApplicationsAdapterPart(final OsConfigurationContainerModel containerModel)
   {
      // The reference argument is null, where the alarm adapter passes OsAppAlarmRef.
      super(containerModel, null,
            "OsApplication", null,
            ApplicationsPart.class, ApplicationModelRelations.GRID_RELATIONS);
   }


   /**
    * All three MIContainer arguments are ignored; the node is built from the service context and
    * the editor container alone.
    */
   @Override
   protected ApplicationsNode buildCorrespondingEditorStructureNode(
         OsConfigurationContainerModel editorContainer,
         MIContainer osContainer, MIContainer applicationContainer,
         MIContainer alarmContainer)
   {
      return new ApplicationsNode(getGUIServiceContext(), editorContainer);
   }


   /**
    * Unlike the alarm adapter, no OS application container is passed: both arguments after the
    * module configuration are null.
    */
   @Override
   protected IPartModel createPartModel(ApplicationsNode model)
   {
      return new OsConfigurationGridAdapterModel(getGUIServiceContext(),
            "OsApplication",
            model.getContainerModel().getModuleConfiguration(), null, null);
   }
}
