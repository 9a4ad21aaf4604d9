/*
 * Builds the detail form for one OS application and filters which linked child inputs it creates.
 * The constructor hands the base part a fixed tree of groups bound to ApplicationModelRelations
 * constants. It includes a Trusted super-section headed by the TRUSTED relation, which holds
 * Generate Stub and the trusted functions. createLinkedChildInput checks
 * isRelationRelevantForOsApplication first and returns null instead of delegating when Resources
 * does not apply, so callers of this override must accept a null list.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.application;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.AbstractionOsConfigurationPart;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.part.SuperSection;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public class ApplicationPart extends AbstractionOsConfigurationPart
{
   /**
    * Erzeugt eine neue Instanz der Klasse .
    */
   public ApplicationPart()
   {
      // Unlike AlarmPart, the section titles here are literals or the hook column-group constant
      // rather than label aspects.
      super(null,
            ApplicationModelRelations.GCE, ApplicationModelRelations.ADDITIONAL_PARAMETERS,
            new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                  ApplicationModelRelations.APPLICATION,
                  ApplicationModelRelations.CORE_ASSIGNMENT,
                  ApplicationModelRelations.RESTART_TASK),
            new Section(ApplicationModelRelations.HOOK_ROUTINES_COLUMN_GROUP, false, true,
                  TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                  ApplicationModelRelations.STARTUP_HOOK,
                  ApplicationModelRelations.ERROR_HOOK,
                  ApplicationModelRelations.SHUTDOWN_HOOK
            ),
            new SuperSection("Trusted", false, true,
                  ApplicationModelRelations.TRUSTED,
                  new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                        ApplicationModelRelations.GENERATE_STUB
                  ),
                  new Section("Trusted Functions", TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                        ApplicationModelRelations.TRUSTED_FUNCTIONS
                  )
            ),
            new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                  ApplicationModelRelations.TASKS
            ),
            new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                  ApplicationModelRelations.ISRS
            ),
            new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                  ApplicationModelRelations.ALARMS
            ),
            new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                  ApplicationModelRelations.SCHEDULETABLES
            ),
            new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                  ApplicationModelRelations.COUNTERS
            ),
            new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                  ApplicationModelRelations.RESOURCES
            ),
            new Section("Additional Parameters", false, true,
                  TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                  ApplicationModelRelations.GCE
            )
      );
   }


   @Override
   public List<IModelRelation> createLinkedChildInput(
         IModelRelation linkModelRelation, IModelRelation valueOnlyModelRelation)
   {
      if (!this.isRelationRelevantForOsApplication(linkModelRelation, valueOnlyModelRelation))
      {
         return null;
      }

      return super.createLinkedChildInput(linkModelRelation, valueOnlyModelRelation);
   }

   /**
    * Resources are only shown for OsApplications with a MICROSAR definition.
    */
   boolean isRelationRelevantForOsApplication(IModelRelation linkModelRelation,
                                              IModelRelation valueOnlyModelRelation)
   {
      // RESOURCES, compared by identity, is the only relation ever filtered; every other relation
      // falls through to true.
      if (valueOnlyModelRelation == ApplicationModelRelations.RESOURCES)
      {
         // Takes the first MIContainer value of the link relation. If there is none, no check is
         // made, the method returns true, and Resources stays shown.
         MIContainer osApplication = ModelRelationUtil
               .getFirstValue(linkModelRelation, MIContainer.class);
         if(osApplication != null)
         {
            String path = ModelUtil.getDefinitionString(osApplication);
            // For example, a definition string beginning with /MICROSAR returns true and keeps the
            // list; a definition under any other root returns false.
            return path.startsWith("/MICROSAR");
         }
      }
      return true;
   }

}
