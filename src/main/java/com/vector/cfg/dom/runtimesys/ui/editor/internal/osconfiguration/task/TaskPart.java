/*
 * Builds the editor form for one OsTask by passing relations from TaskModelRelations to the shared
 * OS configuration part. It passes the additional parameters relation and its filter first, then
 * the form's groups as widget delegates. The general parameters share one two-column group.
 * AUTOSTART and TIMING_PROTECTION_ENABLED each head a SuperSection that holds the relations
 * depending on them. Events, resources and accessing applications get one group each, and GCE ends
 * the form in an Additional Parameters section.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.task;

import static com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.task.TaskModelRelations.*;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.AbstractionOsConfigurationPart;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.part.SuperSection;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ILabelAspect;

/**
 * {@link IPart} implementation for the SystemObject 'OsTask'.
 */
public class TaskPart extends AbstractionOsConfigurationPart
{
   /**
    * Creates a new {@link TaskPart} instance.
    */
   public TaskPart()
   {
      // The first argument is null, followed by GCE and ADDITIONAL_PARAMETERS, then the delegates
      // in the order listed. Each SuperSection takes its title from its relation's ILabelAspect
      // through getAspectValueOrNull, which gives null if the relation has no such aspect. The
      // same relation is also passed as the section's own relation.
      super(
         null,

         TaskModelRelations.GCE,
         TaskModelRelations.ADDITIONAL_PARAMETERS,

         // general parameters
         new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[]
            {TASK, SCHEDULE, PRIORITY, ACTIVATION, TYPE, STACK_SIZE, NOT_USING_SCHEDULE}),

         // autostart parameters
         new SuperSection(AUTOSTART.getAspectValueOrNull(ILabelAspect.class), false, true, AUTOSTART,
               new ModelRelationWidgetDelegate[] {
                  new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[]
                  {
                     AUTOSTART_APPLICATION_MODES
                  })}),

         // Events
         new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[]
            {EVENTS}),

         // Resources
         new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[]
            {RESOURCES}),

         // Accessing OS-Applications
         new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[]
            {ACCESSING_OS_APPLICATIONS}),

         // timing protection
         new SuperSection(TIMING_PROTECTION_ENABLED.getAspectValueOrNull(ILabelAspect.class), false, true, TIMING_PROTECTION_ENABLED,
               new ModelRelationWidgetDelegate[]
               {
                  new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[]
                  {
                     EXECUTION_BUDGET,
                     TIME_FRAME,
                     OS_INTERRUPT_LOCK_BUDGET,
                     ALL_INTERRUPT_LOCK_BUDGET,
                     ONLY_MEASURE
                  }),
                  new Section("Resource Locks", false, true, TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[]
                  {
                     RESOURCE_LOCKS
                  })
            }),

         // additional parameters
         new Section("Additional Parameters", false, true, TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[]
         {
            GCE
         })
         );
   }
}
