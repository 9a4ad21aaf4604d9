/*
 * Builds the details form for one general supervised entity. A labeled group shows name, ID, alive
 * port and mode port in a two-column layout. A "Miscellaneous" section below embeds a generic form
 * for the WdgMSupervisedEntity container. That form lists the container's other parameters but
 * hides its short name, the ID parameter and four references given by fully qualified paths.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm;

import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes.GeneralSupervisedEntityNode;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.gce.GCEForm;
import com.vector.cfg.gui.gce.customization.GCECustomization;

/**
 * The details part for general supervised entities.
 */
public class GeneralSupervisedEntityPart extends ModelRelationPart
{
   /**
    * All layout is fixed by the constructor arguments, and there are no overrides.
    */
   public GeneralSupervisedEntityPart()
   {
      // "supervisedEntityForm" identifies the form. The delegates are given in the order the
      // labeled group and then the Miscellaneous section appear. The embedded form's parameter
      // filter includes everything under the entity container and then excludes the entries
      // already shown above or not to be edited here.
      super("supervisedEntityForm", new ModelRelationWidgetDelegate[] { //$NON-NLS-1$
                                                                         // standard entries
                                                                         new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, GeneralSupervisedEntityNode.NAME,
                                                                                               GeneralSupervisedEntityNode.ID, GeneralSupervisedEntityNode.ALIVE_PORT, GeneralSupervisedEntityNode.MODE_PORT),
                                                                         new Section("Miscellaneous", true, true, TwoColumnFormGridLayout.DEFAULT_LAYOUT, //$NON-NLS-1$
      // other (additional <<optional>>) parameters
            ModelRelation.container("/*/WdgM/WdgMGeneral/WdgMSupervisedEntity").asControl(new GCEForm(GCECustomization.builder()
                  .nodeFilter().include("/*/WdgM/WdgMGeneral/WdgMSupervisedEntity").build().customizeNodes("/*/WdgM/WdgMGeneral/WdgMSupervisedEntity")
                  .hideContainerShortName().parameterFilter().include("/*/WdgM/WdgMGeneral/WdgMSupervisedEntity/*")
                  .exclude("/*/WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMSupervisedEntityId",
                        "/MICROSAR/WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMEcucPartitionRef",
                        "/MICROSAR/WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMInternalCheckpointInitialRef",
                        "/MICROSAR/WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMOsApplicationRef",
                        "/MICROSAR/WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMInternallCheckpointFinalRef")
                  .build().build().build()), null).build()) });
   }
}
