/*
 * Builds the editor part for a single OS alarm from the relations in Gen7AlarmModelRelations. It
 * stacks four widget delegates in a fixed order: the main parameters, the alarm action section,
 * the autostart super section, and the accessing applications group. Section titles are taken from
 * the label aspects of the relations, so renaming a label there changes the title here.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.alarm;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.part.SuperSection;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ILabelAspect;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Holds no state of its own, and all of its layout is fixed by the constructor.
 */
public class Gen7AlarmPart
		extends ModelRelationPart {
	
	/**
	 * The logger for this class.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(Gen7AlarmPart.class);
	
	public Gen7AlarmPart() {
		// The section titles read the label aspects: ALARM_ACTION and AUTOSTART are built
		// withLabel("Alarm Action") and withLabel("Autostart"), so a relation without a label
		// would give a null title. AUTOSTART heads the super section and controls whether the
		// autostart container exists, and the embedded autostart form sits inside it.
		super(null,
			  new ModelRelationWidgetDelegate[] {
			  		new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[] {
																										Gen7AlarmModelRelations.MAIN,
																								}),
			  		new Section(Gen7AlarmModelRelations.ALARM_ACTION.getAspectValueOrNull(ILabelAspect.class),
			  					TwoColumnFormGridLayout.DEFAULT_LAYOUT,
			  					new IModelRelation[] {
			  												Gen7AlarmModelRelations.ALARM_ACTION,
			  												Gen7AlarmModelRelations.TASK,
			  												Gen7AlarmModelRelations.CALLBACK_NAME,
			  												Gen7AlarmModelRelations.ALARM_INCREMENT_COUNTER,
			  												Gen7AlarmModelRelations.EVENT }),
			  		new SuperSection(Gen7AlarmModelRelations.AUTOSTART.getAspectValueOrNull(ILabelAspect.class),
									   false, true, Gen7AlarmModelRelations.AUTOSTART,
									   new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT,
											 		           new IModelRelation[] {
											 		           							Gen7AlarmModelRelations.AUTOSTART_INSIDE,
											 		           					})),
					new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[] {
																										 Gen7AlarmModelRelations.OS_ACCESSING_APPLICATIONS
																								  }),
					});
	}
}
