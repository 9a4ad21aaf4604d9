/*
 * Builds the detail form for one schedule table by passing widget groups to the base part in
 * display order: general parameters, an autostart super-section, accessing OS applications, then
 * an "Additional Parameters" section that holds the GCE control. The GCE relation and the
 * ADDITIONAL_PARAMETERS customization are also handed to the base part directly, so both refer to
 * the same generic form. Every relation comes from ScheduleTableModelRelations, and adding a field
 * here without adding it to FORM_RELATIONS leaves it in the additional-parameters form as well.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.scheduletable;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.AbstractionOsConfigurationPart;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.part.SuperSection;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ILabelAspect;

public class ScheduleTablePart extends AbstractionOsConfigurationPart
{
  public ScheduleTablePart()
  {
    // The SuperSection takes its title from AUTOSTART's label aspect, or null if none is set, and
    // takes AUTOSTART as its controlling relation. Its two groups, type with start value and
    // application modes, therefore belong to the autostart subcontainer.
    super( null,
           ScheduleTableModelRelations.GCE,
           ScheduleTableModelRelations.ADDITIONAL_PARAMETERS,
           new LabeledCtrlsGroup( TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[]
           {
               ScheduleTableModelRelations.SCHEDULETABLE,
               ScheduleTableModelRelations.COUNTER,
               ScheduleTableModelRelations.DURATION,
               ScheduleTableModelRelations.REPEATING,
               ScheduleTableModelRelations.SYNCHRONIZATION_STRATEGY,
               ScheduleTableModelRelations.EXPLICIT_PRECISION } ),
           new SuperSection( ScheduleTableModelRelations.AUTOSTART.getAspectValueOrNull( ILabelAspect.class ), false, true, ScheduleTableModelRelations.AUTOSTART, new ModelRelationWidgetDelegate[]
           {
               new LabeledCtrlsGroup( TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[]
               {
                   ScheduleTableModelRelations.AUTOSTART_TYPE,
                   ScheduleTableModelRelations.AUTOSTART_START_VALUE } ),
               new LabeledCtrlsGroup( TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[]
               {
                   ScheduleTableModelRelations.AUTOSTART_APPLICATION_MODES } ) } ),

           new LabeledCtrlsGroup( TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[]
           {
               ScheduleTableModelRelations.ACCESSING_OS_APPLICATIONS } ),
           new Section( "Additional Parameters", false, true, TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[]
           { ScheduleTableModelRelations.GCE } ) );
  }
}
