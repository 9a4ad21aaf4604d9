/*
 * Holds the job-list-only communication action relation that the grid and the editing form both
 * use.
 */
package com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.parts;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;

public abstract class JobListFrameTriggeringRelations {
    /**
     * Read-only, so FrIfCommunicationAction is shown but cannot be edited.
     */
    public static final IModelRelation COMMUNICALTION_ACTION = 
            ModelRelation.container("/*/FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob/FrIfCommunicationOperation")
            .parameter("FrIfCommunicationAction").withLabel("Communication Action").setReadOnly().build();
}
