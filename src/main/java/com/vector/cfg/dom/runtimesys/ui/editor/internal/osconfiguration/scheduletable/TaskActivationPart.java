/*
 * Form for one task activation: a group with the name and task, then a "Cyclic" checkbox section
 * bound to CYCLIC that contains the cycle time.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.scheduletable;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.AbstractionOsConfigurationPart;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.CheckboxSection;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

public class TaskActivationPart extends AbstractionOsConfigurationPart
{
  public TaskActivationPart()
  {
    // The three leading arguments are null, where ScheduleTablePart passes its GCE control and
    // additional-parameters customization in the second and third positions, so no
    // additional-parameters form is set up here.
    super( null,
           null,
           null,
           new LabeledCtrlsGroup( TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[]
           {
               TaskActivationModelRelations.TASK_ACTIVATION,
               TaskActivationModelRelations.TASK } ),
           new CheckboxSection( "Cyclic", TwoColumnFormGridLayout.DEFAULT_LAYOUT, TaskActivationModelRelations.CYCLIC, new IModelRelation[]
           { TaskActivationModelRelations.CYCLE_TIME } ) );
  }
}
