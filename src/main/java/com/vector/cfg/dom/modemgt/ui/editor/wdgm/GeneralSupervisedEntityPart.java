/*
 * Builds the detail form for one supervised entity under WdgMGeneral. A labeled control group
 * shows the name, ID, alive port and mode port relations of GeneralSupervisedEntityNode, and a
 * section titled "Miscellaneous" below it embeds a generic GCE form bound to the supervised entity
 * container. All wiring happens in the constructor; the class has no fields or other methods.
 */
package com.vector.cfg.dom.modemgt.ui.editor.wdgm;

import com.vector.cfg.dom.modemgt.ui.editor.wdgm.nodes.GeneralSupervisedEntityNode;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.gce.GCEForm;
import com.vector.cfg.gui.gce.customization.GCECustomization;

/**
 * Part for details of Watchdog Manager Supervised Entities.
 */
public class GeneralSupervisedEntityPart extends ModelRelationPart {

    public GeneralSupervisedEntityPart() {
        super("supervisedEntityForm",
                new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[] {
                    GeneralSupervisedEntityNode.NAME,
                    GeneralSupervisedEntityNode.ID,
                    GeneralSupervisedEntityNode.ALIVE_PORT,
                    GeneralSupervisedEntityNode.MODE_PORT }),

                new Section("Miscellaneous", true, true, TwoColumnFormGridLayout.DEFAULT_LAYOUT,
                    ModelRelation.container("/*/WdgM/WdgMGeneral/WdgMSupervisedEntity")
                    .asControl(new GCEForm(
                        GCECustomization.builder()
                        .nodeFilter().include("/*/WdgM/WdgMGeneral/WdgMSupervisedEntity").build()

                        /*
                         * hide the short name of the supervised entity container.
                         */
                        .customizeNodes("/*/WdgM/WdgMGeneral/WdgMSupervisedEntity")
                        .hideContainerShortName()

                        .parameterFilter()
                            .include("/*/WdgM/WdgMGeneral/WdgMSupervisedEntity/*")
                            .exclude("/*/WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMSupervisedEntityId",
                                /*
                                 * The ID is already shown above; these references are not shown in this form.
                                 */
                                "/MICROSAR/WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMEcucPartitionRef",
                                "/MICROSAR/WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMInternalCheckpointInitialRef",
                                "/MICROSAR/WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMOsApplicationRef",
                                "/MICROSAR/WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMInternallCheckpointFinalRef"
                            )
                            .build()

                        .build()
                        .build()), null)
                    .build()
            ));
    }
}
