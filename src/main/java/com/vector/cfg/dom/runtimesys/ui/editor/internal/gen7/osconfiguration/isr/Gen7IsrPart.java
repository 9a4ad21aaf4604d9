/*
 * Builds the ISR editor page by giving ModelRelationPart an ordered array of widget delegates made
 * from the relations in Gen7IsrModelRelations. The array order is the order on the page: the main
 * form, a super section for the cross-core receiver, a super section for timing protection, and
 * the references form. The timing protection section nests the timing protection form and a
 * Resource Locks section. Each super section receives its existence relation together with its
 * nested delegates.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.isr;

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

public class Gen7IsrPart extends ModelRelationPart
{
	private static final ILogger logger = Logger.INSTANCE.createLogger( Gen7IsrPart.class );

	public Gen7IsrPart()
	{
		// Both super section titles are read from the ILabelAspect of their existence relation, so
		// changing a withLabel text in Gen7IsrModelRelations renames the section. The Resource
		// Locks section uses a fixed title instead.
		super( null, new ModelRelationWidgetDelegate[] { //
						new LabeledCtrlsGroup( TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[] { //
										Gen7IsrModelRelations.MAIN //
						} ), //
						new SuperSection(
								Gen7IsrModelRelations.ISR_X_SIGNAL_RECEIVER.getAspectValueOrNull( ILabelAspect.class ),
								false, true, Gen7IsrModelRelations.ISR_X_SIGNAL_RECEIVER, new ModelRelationWidgetDelegate[] { //
										new LabeledCtrlsGroup( TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[] { //
												Gen7IsrModelRelations.ISR_X_SIGNAL_RECEIVER_INSIDE //
										} ) //
								} ), //
						new SuperSection(
								Gen7IsrModelRelations.TIMING_PROTECTION_ENABLED.getAspectValueOrNull( ILabelAspect.class ),
								false, true, Gen7IsrModelRelations.TIMING_PROTECTION_ENABLED,
								new ModelRelationWidgetDelegate[] { //
										new LabeledCtrlsGroup( TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[] { //
												Gen7IsrModelRelations.TIMING_PROTECTION_INSIDE //
										} ), //
										new Section( "Resource Locks", false, true,
												TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[] { //
														Gen7IsrModelRelations.RESOURCE_LOCKS //
										} ) //
								} ) //
						,
						new LabeledCtrlsGroup( TwoColumnFormGridLayout.DEFAULT_LAYOUT, new IModelRelation[] { //
										Gen7IsrModelRelations.OS_REFERENCES //
						} )//
				} );
	}
}
